/*
 * Supplies the French texts and icons for the Windows profile section and profile item commands:
 * type names, tooltips, dialog titles, field labels and tree icons. ResourceBundle.getBundle picks
 * this class for French locales because of the _fr suffix on its name, reads the table once
 * through getContents and answers later lookups from that copy. Keys not found here fall through
 * to the parent bundle in the lookup chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileSectionContainerResources_fr extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it once to build its
	 * lookup map, so later edits to the array are not seen.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * The SPETool.loadImageIcon calls run when the class is initialized, so every image is loaded
	 * as soon as the bundle is loaded. ListResourceBundle throws NullPointerException if any key
	 * or value in this table is null, so each icon entry must yield a non-null object. Icon values
	 * are not Strings, so read them with getObject; getString casts and would throw
	 * ClassCastException.
	 */
	static final Object[][] contents = {
		{ "CmAddWinProfileSectionContainerType",      "Section" },
		{ "CmAddWinProfileSectionContainerToolTip",   "Section" },
		{ "CmAddWinProfileItemType",                  "Elément" },
		{ "CmAddWinProfileItemToolTip",               "Elément" },
		{ "CmAddWinProfileSectionContainerIcon",	  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif") },
		{ "CmAddWinProfileItemIcon",	              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif") },
		{ "CmAddWinProfileSectionContainerOpenIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif") },
		{ "CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif") },
		{ "CmAddWinProfileItemIconSmall",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif") },
		{ "CmAddWinProfileSectionContainerTitle",     "Ajout de propriétés de section de profil Windows" },
		{ "CmAddWinProfileItemTitle",                 "Ajout de propriétés d'élément de profil Windows" },
		{ "Replace if exists",                        "Remplacer si existant" },
		{ "Replace if newer",                         "Remplacer si cible plus récente" },
		{ "Remove if modified",                       "Supprimer si modifié" },
		{ "Is shared",                                "Partagé" },
		{ "Create related command",                   "Créer si inexistant" },
		{ "File name",                                "Nom de fichier" },
		{ "Section name",                             "Nom de la section" },
		{ "Section",                                  "Section" },
		{ "Key",                                      "Clé" },
		{ "Value",                                    "Valeur" },
		{ "Duplicate",                                "Dupliquer" }
	};
}
