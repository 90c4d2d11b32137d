/*
 * Supplies the Traditional Chinese labels, titles, tooltips, choice items and icons for the
 * package editor's Windows registry key and value commands as a ListResourceBundle. All of its
 * data sits in the static contents table. getContents hands that table to the ListResourceBundle
 * machinery, which turns the pairs into a lookup map the first time a key is requested.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Defines resources class.
 *
 * This class returns the Traditional Chinese strings and icons of the Windows registry command
 */

public class CmAddWinRegistryObjectsContainerResources_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs its lookup map; it returns the shared
     * static array itself rather than a copy, so every call sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. The text values are String literals written with
     * Unicode escapes so the source stays ASCII. The icon rows hold whatever SPETool.loadImageIcon
     * returned when this class was initialized; if those values are not Strings, getString throws
     * ClassCastException, so read them with getObject. The OpenIcon and IconSmall rows pass the
     * same path, each with its own call. TypeItem_0 to TypeItem_4 and PositionItem_0 to
     * PositionItem_2 run from 0 with no gaps, and Hive keeps its English text as the value.
     */
    static final Object[][] contents =
    {
        { "CmAddWinRegistryObjectsContainerType",     "Windows \u767b\u9304\u6a5f\u78bc" },
        { "CmAddWinRegistryObjectsContainerToolTip",  "Windows \u767b\u9304\u6a5f\u78bc" },
        { "CmAddWinRegistryValueType",                "\u503c" },
        { "CmAddWinRegistryValueToolTip",             "\u503c" },
        { "Replace if exists",                        "\u82e5\u5b58\u5728\uff0c\u5247\u53d6\u4ee3" },
        { "Remove if modified",                       "\u82e5\u4fee\u6539\uff0c\u5247\u79fb\u9664" },
        { "Is shared",                                "\u5171\u7528" },
        { "CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
        { "CmAddWinRegistryObjectsContainerIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif") },
        { "CmAddWinRegistryValueIcon",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif") },
        { "CmAddWinRegistryObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
        { "CmAddWinRegistryValueIconSmall",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif") },
        { "CmAddWinRegistryObjectsContainerTitle",    "\u65b0\u589e Windows \u767b\u9304\u6a5f\u78bc\u5167\u5bb9" },
        { "CmAddWinRegistryValueTitle",               "\u65b0\u589e Windows \u767b\u9304\u503c\u5167\u5bb9" },
        { "Create related command",                   "\u82e5\u4e0d\u5b58\u5728\uff0c\u5247\u5efa\u7acb" },
        { "Hive",                                     "Hive" },
        { "Parent key",                               "\u7236\u7cfb\u6a5f\u78bc" },
        { "Key",                                      "\u6a5f\u78bc" },
        { "Class",                                    "\u985e\u5225" },
        { "Override Permissions",                     "\u7f6e\u63db\u8a31\u53ef\u6b0a" },
        { "Name",                                     "\u540d\u7a31" },
        { "Type",                                     "\u985e\u578b" },
        { "TypeItem_0",                               "\u5b57\u4e32" },
        { "TypeItem_1",                               "\u5c55\u958b\u5b57\u4e32" },
        { "TypeItem_2",                               "\u4e8c\u9032\u4f4d" },
        { "TypeItem_3",                               "\u96d9\u5b57\u7d44" },
        { "TypeItem_4",                               "\u591a\u5b57\u4e32" },
        { "Data",                                     "\u8cc7\u6599" },
        { "Position",                                 "\u4f4d\u7f6e" },
        { "PositionItem_0",                           "\u958b\u982d" },
        { "PositionItem_1",                           "\u7d50\u5c3e" },
        { "PositionItem_2",                           "\u53d6\u4ee3" },
        { "Edit",                                     "\u7de8\u8f2f" },
        { "Data editor",                              "\u8cc7\u6599\u7de8\u8f2f\u5668" }
    };
}
