package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German resource bundle for the Windows profile section and item editors; ResourceBundle picks it
 * by the "_de" suffix for German locales, and keys missing here fall back to the base bundle.
 */
public class CmAddWinProfileSectionContainerResources_de extends ListResourceBundle {
	/**
	 * Hands back the shared static table itself; ListResourceBundle reads it once to build its
	 * lookup, so callers must not change the array.
	 */
	public Object[][] getContents() {
		return contents;
	} // getContents()

	/**
	 * Each entry is a {key, value} pair; keys must stay identical to the base bundle, and a key
	 * listed twice makes ListResourceBundle keep the later entry. Icon values are loaded by
	 * SPETool.loadImageIcon when this class is initialised, not on lookup.
	 */
	static final Object[][] contents = {
		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerType", "Merkmale - Windows-Profilabschnitt"},

		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerToolTip", "Merkmale - Windows-Profilabschnitt"},

		//LOCALIZE THIS
		{"CmAddWinProfileItemType", "Merkmale - Windows-Profilelement"},

		//LOCALIZE THIS
		{"CmAddWinProfileItemToolTip", "Merkmale - Windows-Profilelement"},

		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},

		//LOCALIZE THIS
		{"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},

		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},

		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},

		//LOCALIZE THIS
		{"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},

		//LOCALIZE THIS
		{"CmAddWinProfileSectionContainerTitle", "Merkmale - Windows-Profilabschnitt hinzuf\u00fcgen"},

		////LOCALIZE THIS
		{"CmAddWinProfileItemTitle", "Merkmale - Windows-Profilelement hinzuf\u00fcgen"},

		//LOCALIZE THIS
		{"Replace if exists", "Ersetzen, falls vorhanden"},

		//LOCALIZE THIS
		{"Replace if newer", "Ersetzen, falls Ziel neuer"},

		//LOCALIZE THIS
		{"Remove if modified", "Entfernen, falls ge\u00e4ndert"},
                
                //LOCALIZE THIS
		{"Is shared", "Gemeinsam genutzt"},

		//LOCALIZE THIS
		{"Create related command", "Erstellen, falls nicht vorhanden"},

		//LOCALIZE THIS
		{"File name", "Dateiname"},

		//LOCALIZE THIS
		{"Section name", "Abschnittsname"},

		//LOCALIZE THIS
		{"Section", "Merkmale - Windows-Profilabschnitt"},

		//LOCALIZE THIS
		{"Key", "Schl\u00fcssel"},

		//LOCALIZE THIS
		{"Value", "Wert"},

		//LOCALIZE THIS
		{"Duplicate", "Duplizieren"},

	}; // contents
} // class CmAddWinProfileSectionContainerResources_de
