/*
 * Holds the Simplified Chinese (zh_CN) strings, icons and shortcut key for the add-group and
 * add-item dialogs of the Windows Program Manager command. The ResourceBundle machinery loads it
 * by its _zh_CN suffix and fetches the key/value pairs once through getContents. It consults a
 * parent bundle for any key this class lacks.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p>Bundle of GUI Strings for
 *    Add Windows Program Manager Objects Container</p>
 */
public class CmAddWinProgManObjectsContainerResources_zh_CN
extends ListResourceBundle {

    /**
     * Rows are read as key then value, and the value's runtime type decides how to fetch it:
     * getString works only for the String rows, while the icon rows and the Integer shortcut need
     * getObject. The icons come from SPETool.loadImageIcon when the class is initialized, not at
     * lookup time. As a trace, getString("Create related command") returns "添加", and
     * getObject("AdvancedButtonShortcut") returns an Integer holding KeyEvent.VK_A, matching the
     * (A) in the button caption.
     */
    static final Object[][] contents = {
        {"CmAddWinProgManObjectsContainerType", "Windows 程序管理器组"},
        {"CmAddWinProgManObjectsContainerToolTip", "Windows 程序管理器组"},
        {"CmAddWinProgManItemType", "项"},
        {"CmAddWinProgManItemToolTip", "项"},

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

        {"CmAddWinProgManObjectsContainerTitle", "添加 Windows 程序管理器组属性"},
        {"CmAddWinProgManItemTitle", "添加 Windows 程序管理器项属性"},
        {"CmAddWinProgManAdvancedTitle", "高级"},
        {"Location", "位置"},
        {"Display name", "显示名称"},
        {"Command name", "命令"},
        {"Create related command", "添加"},
        {"Replace if exists", "若存在则替换"},
        {"Remove if modified", "若已修改则除去"},
        {"Group type", "组类型"},
        {"Common", "公共"},
        {"Personal", "个人"},

        {"ArgumentsLabel", "参数"},
        {"WorkDirLabel", "工作目录"},
        {"HotkeyLabel", "热键"},
        {"IconLocationLabel", "图标位置"},
        {"IconIndexLabel", "图标索引"},
        {"ShowLabel", "显示"},
        {"NormalAttrBox", "正常"},
        {"MinimizedAttrBox", "最小化"},

        {"AdvancedButtonCaption", "高级(A)"},
        {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

    };

    /**
     * Returns the single static array, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
