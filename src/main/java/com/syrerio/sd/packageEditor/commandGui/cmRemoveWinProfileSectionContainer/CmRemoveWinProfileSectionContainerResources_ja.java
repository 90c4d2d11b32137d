/*
 * Supplies the Japanese type names, tooltips, dialog titles, field labels and tree icons for the
 * section and item nodes of the profile-removal command editor. ResourceBundle.getBundle picks
 * this class for a Japanese locale by its _ja suffix, then resolves each key through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

public class CmRemoveWinProfileSectionContainerResources_ja extends java.util.ListResourceBundle
{

	/**
	* Overrides ListResourceBundle
	*/
    public Object[][] getContents() { return contents; }

    /**
     * Key and value pairs, where a value is a String or an icon, so icon keys need getObject,
     * since getString throws ClassCastException on them. All icons load once, when this static
     * array initializes with the class.
     */
    static final Object[][] contents = {

	{"CmRemoveWinProfileSectionContainerType",        "セクション"},
	{"CmRemoveWinProfileSectionContainerToolTip",     "セクション"},
	{"CmRemoveWinProfileItemType",        "項目"},
	{"CmRemoveWinProfileItemToolTip",     "項目"},
	{"CmRemoveWinProfileSectionContainerIcon", 		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
	{"CmRemoveWinProfileSectionContainerOpenIcon", 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
	{"CmRemoveWinProfileItemIcon",             		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
	{"CmRemoveWinProfileSectionContainerIconSmall", 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
	{"CmRemoveWinProfileItemIconSmall", 				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
	{"CmRemoveWinProfileSectionContainerTitle", "Windows プロファイル・セクションの除去のプロパティー"},
    {"CmRemoveWinProfileItemTitle", "Windows プロファイル項目の除去のプロパティー"},
	{"Create related command", "除去"},

	{"File name", "ファイル名"},
	{"Section name", "セクション名"},
	{"Section", "セクション"},
	{"Key", "キー"},
	{"Value", "値"},

	};
}
