/*
 * Supplies the Traditional Chinese strings, icons and one shortcut key for the package editor's
 * Windows shell folder and shell link commands, including the labels of the link's advanced dialog
 * and its window-state choices. The values come from the static contents table, which getContents
 * exposes to ListResourceBundle. The lookup map is built from that table on first use, and a key
 * absent here is passed on to the parent bundle, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Defines resources class.
 *
 * This class returns the Traditional Chinese strings and icons of the Windows shell command
 */

public class CmAddWinShellObjectsContainerResources_zh_TW extends ListResourceBundle {
    /**
     * Returns the static array directly rather than a copy; ListResourceBundle reads it to build
     * its key map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a String key with a value. Because the table is static final, the
     * SPETool.loadImageIcon calls run during class initialization, not on each lookup, and the
     * OpenIcon and IconSmall rows load the same path. AdvancedButtonShortcut is an Integer, not a
     * String: the cast (int)'A' gives 65, the character code of A, which is then boxed, so read it
     * through getObject and cast it to Integer. Keys mix identifier styles such as ArgumentsLabel
     * with plain phrases such as Replace if newer; both must match the caller's key exactly,
     * including spaces and case.
     */
    static final Object[][] contents =
    {
        { "CmAddWinShellObjectsContainerType",         "Windows Shell \u8cc7\u6599\u593e" },
        { "CmAddWinShellObjectsContainerToolTip",      "Windows Shell \u8cc7\u6599\u593e" },
        { "CmAddWinShellLinkType", 					   "\u93c8\u7d50" },
        { "CmAddWinShellLinkToolTip", 				   "\u93c8\u7d50" },
        { "CmAddWinShellObjectsContainerTitle",	       "\u65b0\u589e Windows Shell \u8cc7\u6599\u593e\u5167\u5bb9" },
        { "CmAddWinShellLinkTitle",		     	       "\u65b0\u589e Windows Shell \u93c8\u7d50\u5167\u5bb9" },
        { "CmAddWinShellLinkAdvancedTitle", 		   "\u9032\u968e" },
        { "CmAddWinShellObjectsContainerIcon",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif") },
        { "CmAddWinShellObjectsContainerOpenIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
        { "CmAddWinShellObjectsContainerIconSmall",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
        { "CmAddWinShellLinkIcon",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif") },
        { "CmAddWinShellLinkIconSmall",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif") },
        { "Create related command",                    "\u82e5\u4e0d\u5b58\u5728\uff0c\u5247\u5efa\u7acb" },
        { "Folder name",                               "\u8cc7\u6599\u593e" },
        { "Location",                                  "\u4f4d\u7f6e" },
        { "Display name",                              "\u986f\u793a\u540d\u7a31" },
        { "Command name",                              "\u6307\u4ee4" },
        { "Replace if exists",                         "\u82e5\u5b58\u5728\uff0c\u5247\u53d6\u4ee3" },
        { "Remove if modified",                        "\u82e5\u4fee\u6539\uff0c\u5247\u79fb\u9664" },
        { "Is shared",                                 "\u5171\u7528" },
        { "Replace if newer",                         "\u82e5\u8f03\u65b0\uff0c\u5247\u53d6\u4ee3" },
        { "ArgumentsLabel",                            "\u5f15\u6578" },
        { "WorkDirLabel",                              "\u5de5\u4f5c\u76ee\u9304" },
        { "HotkeyLabel",                               "\u5feb\u901f\u9375" },
        { "IconLocationLabel",                         "\u5716\u793a\u4f4d\u7f6e" },
        { "IconIndexLabel",                            "\u5716\u793a\u7d22\u5f15" },
        { "ShowLabel",                                 "\u986f\u793a" },
        { "NormalAttrBox",                             "\u6b63\u5e38" },
        { "MinimizedAttrBox",                          "\u6700\u5c0f\u5316" },
        { "MaximizedAttrBox",                          "\u6700\u5927\u5316" },
        { "AdvancedButtonCaption",                     "\u9032\u968e" },
        { "AdvancedButtonShortcut",                    (new Integer((int)'A')) },
        { "Folder type",                               "\u8cc7\u6599\u593e\u985e\u578b" },
        { "Common",                                    "\u4e00\u822c" },
        { "Personal",                                  "\u500b\u4eba" }
    };
}
