/*
 * Supplies the Simplified Chinese labels, tooltips, titles and icons for three nested levels: the
 * profile objects container, its section containers and their items. Each level has Type, ToolTip,
 * Icon, IconSmall and Title keys, and the two container levels also have OpenIcon. The shared
 * option keys such as "Replace if exists" and the field captions such as "Key" and "Value" are
 * looked up by their exact English text. A key the dialog asks for that is absent here makes
 * getString or getObject throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Displayable texts for the CmAddWinProfileObjectsContainerGui class.
 * <p>
 *
 */
public class CmAddWinProfileObjectsContainerResources_zh_CN extends ListResourceBundle {

/**
 * Returns the static array itself, not a copy. ListResourceBundle reads it on the first lookup and
 * rejects any null key or value with NullPointerException, so every icon load below must yield an
 * object.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * The eight icons are loaded once, when this class is initialized. Two pairs of keys name the same
 * image path: the container's OpenIcon and IconSmall both use add_win_profile_cont_t.gif, and the
 * section's Icon and OpenIcon both use profilesec_s.gif. The item and section keys also appear in
 * the section container bundle, which loads its icons from its own package folder.
 */
static final Object contents[][] = {

        { "CmAddWinProfileObjectsContainerType" ,                "Windows \u6982\u8981\u6587\u4ef6"},
        { "CmAddWinProfileObjectsContainerToolTip" ,             "Windows \u6982\u8981\u6587\u4ef6"},
        { "CmAddWinProfileSectionContainerType" ,                "\u8282"},
        { "CmAddWinProfileSectionContainerToolTip" ,             "\u8282"},
        { "CmAddWinProfileItemType" ,                          	 "\u9879"},
        { "CmAddWinProfileItemToolTip" , 												 "\u9879"},

    { "CmAddWinProfileObjectsContainerIcon" ,                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
    { "CmAddWinProfileObjectsContainerOpenIcon" ,            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
    { "CmAddWinProfileSectionContainerIcon" ,                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
    { "CmAddWinProfileSectionContainerOpenIcon" ,            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{ "CmAddWinProfileItemIcon" ,                         	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
    { "CmAddWinProfileObjectsContainerIconSmall" ,           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
    { "CmAddWinProfileSectionContainerIconSmall" ,           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
		{ "CmAddWinProfileItemIconSmall" ,                    	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

        { "CmAddWinProfileObjectsContainerTitle" ,               "\u6dfb\u52a0 Windows \u6982\u8981\u6587\u4ef6\u5c5e\u6027"},
        { "CmAddWinProfileSectionContainerTitle" ,               "\u6dfb\u52a0 Windows \u6982\u8981\u6587\u4ef6\u8282\u5c5e\u6027"},
        { "CmAddWinProfileItemTitle" , 															 "\u6dfb\u52a0 Windows \u6982\u8981\u6587\u4ef6\u9879\u5c5e\u6027"},

				{ "Replace if exists" ,                                "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
				{ "Replace if newer" ,                                 "\u82e5\u65e5\u671f\u66f4\u65b0\u5219\u66ff\u6362"},
				{ "Remove if modified" ,                               "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
				{ "Is shared" ,                                        "\u5171\u4eab"},
        { "File name" ,                                       "\u6587\u4ef6\u540d"},
        { "Section" ,                                        "\u8282"},
        { "Key" ,                                               "\u952e"},
        { "Value" ,                                           "\u503c"},
        { "Duplicate" ,                                             "\u91cd\u590d"},

};

}    // CmAddWinProfileObjectsContainerResources
