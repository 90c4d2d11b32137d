/*
 * Supplies the Simplified Chinese labels, tooltips, titles, icons and one keyboard shortcut for
 * the ProgMan container and item dialogs. It also holds the captions for their advanced panel:
 * arguments, working directory, hotkey, icon location and index, and the normal or minimized show
 * choices. Lookup works as for any ListResourceBundle: the class is chosen for the zh_CN locale by
 * its name suffix, and values are fetched by exact key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Displayable texts for the CmAddWinProgManObjectsContainerGui class.
 * <p>
 *
 */
public class CmAddWinProgManObjectsContainerResources_zh_CN extends ListResourceBundle {

/**
 * Returns the static array directly. ListResourceBundle copies it into its own table on the first
 * lookup, so later changes to the array are not seen by that bundle instance. Any null entry
 * throws NullPointerException at that point.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * All five icon loads run during class initialization, and the container's OpenIcon and IconSmall
 * name the same add_win_program_manager_cont_t.gif path. AdvancedButtonShortcut is the Integer key
 * code VK_A, matching the (A) at the end of AdvancedButtonCaption. It is the only entry that is
 * neither text nor an icon.
 */
static final Object contents[][] = {

        { "CmAddWinProgManObjectsContainerType" ,                "Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4"},
        { "CmAddWinProgManObjectsContainerToolTip" ,             "Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4"},
        { "CmAddWinProgManItemType", 														 "\u9879"},
        { "CmAddWinProgManItemToolTip", 														 "\u9879"},

    { "CmAddWinProgManObjectsContainerOpenIcon" ,            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
    { "CmAddWinProgManObjectsContainerIcon" ,                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
		{ "CmAddWinProgManItemIcon" , 		 							 		 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},
    { "CmAddWinProgManObjectsContainerIconSmall" ,           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{ "CmAddWinProgManItemIconSmall" , 		 							 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},

		{ "CmAddWinProgManObjectsContainerTitle" ,               "\u6dfb\u52a0 Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u7ec4\u5c5e\u6027"},
		{ "CmAddWinProgManItemTitle" , 													 "\u6dfb\u52a0 Windows \u7a0b\u5e8f\u7ba1\u7406\u5668\u9879\u5c5e\u6027"},
		{ "CmAddWinProgManAdvancedTitle" ,                       "\u9ad8\u7ea7"},

		{ "Location" ,                                "\u4f4d\u7f6e"},
		{ "Display name" ,                                "\u663e\u793a\u540d\u79f0"},
		{ "Command name" ,                                "\u547d\u4ee4"},
		{ "Create related command" ,                                "\u6dfb\u52a0"},
		{ "Replace if exists" ,                                "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
		{ "Remove if modified" ,                                "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
		{ "Group type" ,                                "\u7ec4\u7c7b\u578b"},
		{ "Common" ,                                "\u516c\u5171"},
		{ "Personal" ,                                "\u4e2a\u4eba"},
		{ "ArgumentsLabel",                            "\u53c2\u6570"},
		{ "WorkDirLabel",                              "\u5de5\u4f5c\u76ee\u5f55"},
		{ "HotkeyLabel",                               "\u70ed\u952e"},
		{ "IconLocationLabel",                         "\u56fe\u6807\u4f4d\u7f6e"},
		{ "IconIndexLabel",                            "\u56fe\u6807\u7d22\u5f15"},
		{ "ShowLabel",                                 "\u663e\u793a"},
		{ "NormalAttrBox",                             "\u6b63\u5e38"},
		{ "MinimizedAttrBox",                          "\u6700\u5c0f\u5316"},
		{ "AdvancedButtonCaption",                     "\u9ad8\u7ea7(A)"},
		{ "AdvancedButtonShortcut",                    new Integer(KeyEvent.VK_A)},

};

}    // CmAddWinProgManObjectsContainerResources
