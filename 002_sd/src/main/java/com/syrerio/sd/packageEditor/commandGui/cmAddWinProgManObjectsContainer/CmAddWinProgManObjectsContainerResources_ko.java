/*
 * Supplies the Korean labels, dialog titles, tooltips, icons and a shortcut key code for adding
 * Windows Program Manager groups and items. ResourceBundle.getBundle selects this class by its _ko
 * suffix, reads getContents and builds its own lookup from the pairs. Any key not found here falls
 * through to the parent bundle, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * <p>Bundle of GUI Strings for
 *    Add Windows Program Manager Objects Container</p>
 */
public class CmAddWinProgManObjectsContainerResources_ko
extends ListResourceBundle {

    /**
     * Each row pairs a String key with a non-null value of mixed type: text, an icon from
     * SPETool.loadImageIcon (run once at class initialization), or an Integer key code. Read icons
     * and the shortcut with getObject and a cast, since getString on a non-String value throws
     * ClassCastException. For example getString("Location") gives "위치", and
     * getObject("AdvancedButtonShortcut") gives KeyEvent.VK_A. The open icon and the small
     * container icon load the same _t.gif file.
     */
    static final Object[][] contents = {
        {"CmAddWinProgManObjectsContainerType", "Windows 프로그램 관리자 그룹"},
        {"CmAddWinProgManObjectsContainerToolTip", "Windows 프로그램 관리자 그룹"},
        {"CmAddWinProgManItemType", "항목"},
        {"CmAddWinProgManItemToolTip", "항목"},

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

        {"CmAddWinProgManObjectsContainerTitle", "Windows 프로그램 관리자 그룹 특성 추가"},
        {"CmAddWinProgManItemTitle", "Windows 프로그램 관리자 그룹 항목 특성 추가"},
        {"CmAddWinProgManAdvancedTitle", "고급"},
        {"Location", "위치"},
        {"Display name", "표시 이름"},
        {"Command name", "명령"},
        {"Create related command", "추가"},
        {"Replace if exists", "기존 항목이 있는 경우 바꾸기"},
        {"Remove if modified", "수정된 경우 제거"},
        {"Group type", "그룹 유형"},
        {"Common", "공통"},
        {"Personal", "개인용"},

        {"ArgumentsLabel", "인수"},
        {"WorkDirLabel", "작업 디렉토리"},
        {"HotkeyLabel", "단축키"},
        {"IconLocationLabel", "아이콘 위치"},
        {"IconIndexLabel", "아이콘 색인"},
        {"ShowLabel", "표시"},
        {"NormalAttrBox", "일반"},
        {"MinimizedAttrBox", "최소화"},

        {"AdvancedButtonCaption", "고급(A)"},
        {"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

    };

    /**
     * Returns the shared static array itself, so every call yields the same instance rather than a
     * copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
