/*
 * Supplies the Simplified Chinese labels, tooltips, titles and icons for a profile section dialog
 * and the items inside it. Its keys match the corresponding entries in the objects-container
 * bundle, but its icons are loaded from this package's own icons folder. Option and field captions
 * are keyed by their English text, and a key the dialog asks for that is absent here makes the
 * lookup throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Displayable texts for the CmAddWinProfileSectionContainerGui class.
 * <p>
 *
 */
public class CmAddWinProfileSectionContainerResources_zh_CN extends ListResourceBundle {

/**
 * Hands back the shared static array. ListResourceBundle indexes it on first use, where a repeated
 * key keeps its last value and a null value throws NullPointerException.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * The section's OpenIcon and IconSmall both load profilesec_t.gif. "Replace if newer" here carries
 * a different string from the same key in the objects-container bundle, so the two dialogs show
 * different text for it. "Create related command" and "Section name" exist only in this bundle.
 */
static final Object contents[][] = {

        { "CmAddWinProfileSectionContainerType" ,                "\u8282"},
        { "CmAddWinProfileSectionContainerToolTip" ,             "\u8282"},
        { "CmAddWinProfileItemType" ,                          	 "\u9879"},
        { "CmAddWinProfileItemToolTip" , 												 "\u9879"},

    { "CmAddWinProfileSectionContainerIcon" ,                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},
		{ "CmAddWinProfileItemIcon" ,                         	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},
    { "CmAddWinProfileSectionContainerOpenIcon" ,            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
    { "CmAddWinProfileSectionContainerIconSmall" ,           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{ "CmAddWinProfileItemIconSmall" ,                    	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},

        { "CmAddWinProfileSectionContainerTitle" ,               "\u6dfb\u52a0 Windows \u6982\u8981\u6587\u4ef6\u8282\u5c5e\u6027"},
        { "CmAddWinProfileItemTitle" , 															 "\u6dfb\u52a0 Windows \u6982\u8981\u6587\u4ef6\u9879\u5c5e\u6027"},

        { "Replace if exists" ,                                "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
        { "Replace if newer" ,                                 "\u82e5\u76ee\u6807\u66f4\u65b0\u5219\u66ff\u6362"},
        { "Remove if modified" ,                               "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
        { "Is shared" ,                                        "\u5171\u4eab"},
        { "Create related command" ,                           "\u82e5\u4e0d\u5b58\u5728\u5219\u521b\u5efa"},
        { "File name" ,                                       "\u6587\u4ef6\u540d"},
        { "Section name" ,                                       "\u8282\u540d"},
        { "Section" ,                                        "\u8282"},
        { "Key" ,                                               "\u952e"},
        { "Value" ,                                           "\u503c"},
        { "Duplicate" ,                                             "\u91cd\u590d"},

};

}    // CmAddWinProfileSectionContainerResources
