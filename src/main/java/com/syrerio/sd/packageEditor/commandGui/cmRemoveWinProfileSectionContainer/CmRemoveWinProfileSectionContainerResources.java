/*
 * Supplies texts and icons for two kinds of tree entries, the profile section container and the
 * single item, each under its own key prefix, returned through getContents for the resource bundle
 * lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) resources of the Windows profile section remove container; the key set is that
 * of the translations.
 */
public class CmRemoveWinProfileSectionContainerResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }

	/**
	 * The image paths point into the cmRemoveWinProfileObjectsContainer package, not this one, so
	 * moving those icons breaks these entries; the section's open icon and small icon share
	 * section_t.gif, and "Create related command" is shown as "Remove" in this container.
	 */
	static final Object[][] contents = {
		{"CmRemoveWinProfileSectionContainerType", "Section"},
		{"CmRemoveWinProfileSectionContainerToolTip", "Section"},
		{"CmRemoveWinProfileItemType", "Item"},
		{"CmRemoveWinProfileItemToolTip", "Item"},
		{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
		{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
		{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
		{"CmRemoveWinProfileSectionContainerTitle","Remove Windows Profile Section Properties"},
		{"CmRemoveWinProfileItemTitle","Remove Windows Profile Item Properties"},
		
		{"Create related command","Remove"},
		{"File name","File name"},
		{"Section name","Section name"},
		{"Section","Section"},
		{"Key","Key"},
		{"Value","Value"}
	};
}
