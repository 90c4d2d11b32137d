/*
 * Supplies the German texts and icons shown for profile-section removal commands and their item
 * entries: type names, tooltips, dialog titles, field labels and tree icons.
 * ResourceBundle.getBundle picks this class for a German locale through the _de suffix and reads
 * every entry through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileSectionContainerResources_de extends ListResourceBundle {

	/**
	 * Hands back the static array itself, not a copy; ListResourceBundle loads the pairs into its
	 * own lookup map on the first key request.
	 */
	public Object[][] getContents() {  
		return contents;  
	}

	/**
	 * Keys are matched exactly, spaces and case included, so "Section name" is a different key
	 * from "SectionName". The icon rows call SPETool once, when this class is initialized.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinProfileSectionContainerType", "Merkmale - Windows-Profilabschnitt"},
		{"CmRemoveWinProfileSectionContainerToolTip", "Merkmale - Windows-Profilabschnitt"},
		{"CmRemoveWinProfileItemType", "Artikel"},
		{"CmRemoveWinProfileItemToolTip", "Artikel"},
		{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
		{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
		{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
		{"CmRemoveWinProfileSectionContainerTitle", "Merkmale - Windows-Profilabschnitt entfernen"},
		{"CmRemoveWinProfileItemTitle", "Merkmale - Windows-Profilelement entfernen"},
		{"Create related command", "Entfernen"},
		{"File name", "Dateiname"},
		{"Section name", "Abschnittsname"},
		{"Section", "Merkmale - Windows-Profilabschnitt"},
		{"Key", "Schlüssel"},
		{"Value","Wert"}
	};   
}
