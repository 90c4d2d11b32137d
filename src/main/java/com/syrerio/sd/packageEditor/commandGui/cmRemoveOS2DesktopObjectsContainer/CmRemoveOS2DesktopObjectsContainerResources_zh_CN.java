/*
 * Supplies the zh_CN resources for the editor that removes OS/2 desktop objects: type names,
 * tooltips, dialog titles and field labels as strings, plus large and small icons for each object
 * kind. ResourceBundle.getBundle selects this class for the zh_CN locale and reads its entries
 * through the static table. The "OpenIcon" and "IconSmall" entries of the container load the same
 * image. Keys such as "Location" or "ContainerName" also appear in the file-system editor's table,
 * but each bundle class keeps its own map, so the two never clash.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class defines the resources for the CmRemoveOS2DesktopObjectsContainer bean
 *
 */
public class CmRemoveOS2DesktopObjectsContainerResources_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and builds its key map from these rows in
     * order. Keys not listed here go on to any parent bundle, and if none has the key the lookup
     * throws MissingResourceException. Every key and value must be non-null, because
     * ListResourceBundle rejects a null while it builds its map.
     */
    public Object[][] getContents()
            		{
        			// Hands back the shared static array without copying it. The icons in it were
        			// loaded through SPETool.loadImageIcon when the class initialized, before this
        			// method first runs. The comma after the last row is allowed in a Java array
        			// initializer, so it adds no empty entry.
        			return contents;
	    }

    //  This array maps the resource keys to strings and icons, within a ListResourceBundle.
	static final Object[][] contents = {
		{"CmRemoveOS2DesktopObjectsContainerType",              "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
		{"CmRemoveOS2DesktopObjectsContainerToolTip",           "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
		{"CmRemoveOS2DesktopObjectType",                        "\u5bf9\u8c61"},
		{"CmRemoveOS2DesktopObjectToolTip",                     "\u5bf9\u8c61"},
		{"CmRemoveOS2DesktopFolderType",               		"\u6587\u4ef6\u5939"},
		{"CmRemoveOS2DesktopFolderToolTip",                     "\u6587\u4ef6\u5939"},
		{"CmRemoveOS2DesktopProgramType",                   	"\u7a0b\u5e8f"},
		{"CmRemoveOS2DesktopProgramToolTip",                 	"\u7a0b\u5e8f"},
		{"CmRemoveOS2DesktopShadowType",                 	"\u5f71\u5b50"},
		{"CmRemoveOS2DesktopShadowToolTip",                 	"\u5f71\u5b50"},
		{"CmRemoveOS2DesktopObjectsContainerIcon",          	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerOpenIcon",          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIcon",         		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
		{"CmRemoveOS2DesktopProgramIcon",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
	    	{"CmRemoveOS2DesktopShadowIcon",                      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
	    	{"CmRemoveOS2DesktopFolderIcon",                      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerIconSmall",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
		{"CmRemoveOS2DesktopObjectIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
		{"CmRemoveOS2DesktopProgramIconSmall",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
	    	{"CmRemoveOS2DesktopShadowIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
	    	{"CmRemoveOS2DesktopFolderIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
		{"CmRemoveOS2DesktopObjectsContainerTitle",             "\u9664\u53bb OS/2 \u684c\u9762\u6587\u4ef6\u5939\u5c5e\u6027"},
		{"CmRemoveOS2DesktopObjectTitle",                   	"\u9664\u53bb OS/2 \u684c\u9762\u5bf9\u8c61\u5c5e\u6027"},
		{"CmRemoveOS2DesktopFolderTitle",                   	"\u9664\u53bb OS/2 \u684c\u9762\u6587\u4ef6\u5939\u5c5e\u6027"},
		{"CmRemoveOS2DesktopProgramTitle",                  	"\u9664\u53bb OS/2 \u684c\u9762\u7a0b\u5e8f\u5c5e\u6027"},
		{"CmRemoveOS2DesktopShadowTitle",                  	"\u9664\u53bb OS/2 \u684c\u9762\u5f71\u5b50\u5c5e\u6027"},

		{"ReflectDefault?",				"\u53cd\u6620\u7f3a\u7701\u503c\uff1f"},
		{"Create related command",		        "\u82e5\u5b58\u5728\u5219\u9664\u53bb"},
		{"ContainerName",				"\u5bb9\u5668\u540d"},
		{"Title",				        "\u6807\u9898"},
		{"Location",				        "\u4f4d\u7f6e"},
		{"OID",				                "OID"},
		{"Command",				        "\u547d\u4ee4"},
		{"Shadowed object",				"\u5f71\u5b50\u5bf9\u8c61"},

		};
}
