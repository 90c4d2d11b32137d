/*
 * Supplies the Japanese-locale strings and icons for the OS/2 profile objects command's GUI: the
 * container and profile item types, tooltips and dialog titles, and the labels for file, section,
 * key, value, position and data type fields. ListResourceBundle reads the static table once
 * through getContents and serves key lookups from it. Building the table at class initialization
 * is what loads the icons through SPETool.loadImageIcon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources used by the command. Japanese locale.
 */
public class CmAddOS2ProfileObjectsContainerResources_ja extends ListResourceBundle {
    /**
     * Returns the shared static array itself. ListResourceBundle loads it into its lookup map on
     * first use and throws NullPointerException if any key or value in it is null.
     */
    public Object[][] getContents() { return contents; }
    
    /**
     * Both ProfileItem icons load from the cmAddWinProfileObjectsContainer icons folder rather
     * than this package's own folder, so moving or renaming those files changes this bundle too.
     * The container's IconSmall and OpenIcon rows load the same _t file. "Value" appears twice
     * with equal text, so the later row leaves the same result. PositionItem_0 to PositionItem_2
     * form a numbered set of three position labels.
     */
    final static Object[][] contents = {
	{"CmAddOS2ProfileObjectsContainerType",                "OS/2 \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
	{"CmAddOS2ProfileObjectsContainerToolTip",             "OS/2 \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb"},
	{"CmAddOS2ProfileItemType",                            "\u9805\u76ee"},
	{"CmAddOS2ProfileItemToolTip",                         "\u9805\u76ee"},
	{"CmAddOS2ProfileObjectsContainerIcon",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
	{"CmAddOS2ProfileItemIcon",                            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
	{"CmAddOS2ProfileObjectsContainerIconSmall",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
	{"CmAddOS2ProfileObjectsContainerOpenIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
	{"CmAddOS2ProfileItemIconSmall",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
	{"CmAddOS2ProfileObjectsContainerTitle",               "OS/2 \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
	{"CmAddOS2ProfileItemTitle",                           "OS/2 \u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u9805\u76ee\u306e\u8ffd\u52a0\u306e\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
	{"FileName",                                           "\u30d5\u30a1\u30a4\u30eb\u540d"},
	{"Replace if exists",                                  "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"},
	{"Remove if modified",                                 "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"},
	{"Is shared",                                          "\u5171\u7528"},
	{"Section",                                            "\u30bb\u30af\u30b7\u30e7\u30f3"},
	{"Key",                                                "\u30ad\u30fc"},
	{"Value",                                              "\u5024"},
	{"Position",                                           "\u914d\u7f6e"},
	{"PositionItem_0",                                     "\u6700\u521d"},
	{"PositionItem_1",                                     "\u6700\u5f8c"},
	{"PositionItem_2",                                     "\u7f6e\u63db"},
	{"Type",                                               "\u30bf\u30a4\u30d7"},
	{"Binary",                                             "\u30d0\u30a4\u30ca\u30ea\u30fc"},
	{"String",                                             "\u30b9\u30c8\u30ea\u30f3\u30b0"},
	{"Value",                                              "\u5024"},
	{"Edit",                                               "\u7de8\u96c6"},
	{"Data editor",                                        "\u30c7\u30fc\u30bf\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc"}
};
}
