/*
 * Provides the Traditional Chinese (zh_TW) captions, tooltips, icons and mnemonic for adding
 * Windows Program Manager groups and their items. A ResourceBundle.getBundle call for the zh_TW
 * locale resolves to this class by name. Lookups then run against the pairs returned from
 * getContents, and absent keys are sent on to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p>Bundle of GUI Strings for
 *    Add Windows Program Manager Objects Container</p>
 */
public class CmAddWinProgManObjectsContainerResources_zh_TW
extends ListResourceBundle {

    /**
     * Each key must be a non-null String with a non-null value, because ListResourceBundle rejects
     * null in either place when it builds its lookup. Icon values are created by
     * SPETool.loadImageIcon during static initialization; the large item icon uses progitem_s.gif
     * and the small one progitem_t.gif. For example, getString("Common") returns "一般", and the
     * Integer under AdvancedButtonShortcut equals KeyEvent.VK_A. Some strings keep a trailing
     * space, as in "新增 ".
     */
    static final Object[][] contents = {
        {"CmAddWinProgManObjectsContainerType", "Windows 程式管理員群組"},
        {"CmAddWinProgManObjectsContainerToolTip", "Windows 程式管理員群組"},
        {"CmAddWinProgManItemType", "項目"},
        {"CmAddWinProgManItemToolTip", "項目"},

        {"CmAddWinProgManObjectsContainerOpenIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_t.gif")},

        {"CmAddWinProgManObjectsContainerIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_s.gif")},

        {"CmAddWinProgManItemIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui"
                + "/cmAddWinProgManObjectsContainer"
                + "/icons/progitem_s.gif")},

        {"CmAddWinProgManObjectsContainerIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/add_win_program_manager_cont_t.gif")},

        {"CmAddWinProgManItemIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor"
                + "/commandGui/cmAddWinProgManObjectsContainer"
                + "/icons/progitem_t.gif")},

        {"CmAddWinProgManObjectsContainerTitle", "新增 Windows 程式管理員群組內容"},
        {"CmAddWinProgManItemTitle", "新增 Windows 程式管理員項目內容"},
        {"CmAddWinProgManAdvancedTitle", "進階"},
        {"Location", "位置"},
        {"Display name", "顯示名稱"},
        {"Command name", "指令"},
        {"Create related command", "新增 "},
        {"Replace if exists", "若存在，則取代"},
        {"Remove if modified", "若修改，則移除"},
        {"Group type", "群組類型"},
        {"Common", "一般"},
        {"Personal", "個人"},
        {"ArgumentsLabel", "引數"},
        {"WorkDirLabel", "工作目錄"},
        {"HotkeyLabel", "快速鍵"},
        {"IconLocationLabel", "圖示位置"},
        {"IconIndexLabel", "圖示索引"},
        {"ShowLabel", "顯示"},
        {"NormalAttrBox", "正常"},
        {"MinimizedAttrBox", "最小化"},
        {"AdvancedButtonCaption", "進階(A)"},
        {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

    };

    /**
     * Gives back the same shared static array on every call.
     */
    public Object[][] getContents() {
        return contents;
    }

}
