/*
 * Holds the French texts and icons for the Windows program manager group and item commands,
 * including an advanced-properties dialog and its button. ResourceBundle.getBundle selects it for
 * French locales from the _fr suffix and builds its lookup map from getContents on first use.
 * Values are Strings, icon objects from SPETool.loadImageIcon, or one Integer, so each caller must
 * read a key with the accessor that matches its value type.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProgManObjectsContainerResources_fr extends ListResourceBundle {
	/**
	 * Hands the shared static table to ListResourceBundle, which only reads it while building its
	 * map and then ignores it.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * AdvancedButtonShortcut stores an Integer, not a character or String: new Integer('A') widens
	 * the char to the int 65, so readers must call getObject and cast, and getString on that key
	 * throws ClassCastException. "Create related command" maps to "Ajouter" here but to "Créer si
	 * inexistant" in the shell and registry bundles, because each command package has its own
	 * bundle. Changing one translation therefore leaves the other dialogs as they are. The
	 * OpenIcon and IconSmall keys both load add_win_program_manager_cont_t.gif.
	 */
	static final Object[][] contents = {
	    { "CmAddWinProgManObjectsContainerType",          "Groupe du gestionnaire de programme Windows" },
	    { "CmAddWinProgManObjectsContainerToolTip",       "Groupe du gestionnaire de programme Windows" },
	    { "CmAddWinProgManItemType",                      "Elément" },
	    { "CmAddWinProgManItemToolTip",                   "Elément" },
		{ "CmAddWinProgManObjectsContainerOpenIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
		{ "CmAddWinProgManObjectsContainerIcon",          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif") },
		{ "CmAddWinProgManItemIcon",                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif") },
		{ "CmAddWinProgManObjectsContainerIconSmall",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif") },
		{ "CmAddWinProgManItemIconSmall",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif") },
		{ "CmAddWinProgManObjectsContainerTitle",         "Propriétés d'ajout de groupe de gestionnaire de programmes Windows" },
		{ "CmAddWinProgManItemTitle",                     "Propriétés d'ajout d'élément de gestionnaire de programmes Windows" },
		{ "CmAddWinProgManAdvancedTitle",                 "Propriétés avancées" },
		{ "Location",                                     "Emplacement" },
		{ "Display name",                                 "Nom affiché" },
		{ "Command name",                                 "Commande" },
		{ "Create related command",                       "Ajouter" },
		{ "Replace if exists",                            "Remplacer si existant" },
		{ "Remove if modified",                           "Supprimer si modifié" },
		{ "Group type",                                   "Type de groupe" },
		{ "Common",                                       "Commun" },
		{ "Personal",                                     "Personnel" },
		{ "ArgumentsLabel",								  "Arguments" },
		{ "WorkDirLabel",								  "Répertoire de travail" },
		{ "HotkeyLabel",								  "Raccourci clavier" },
		{ "IconLocationLabel",							  "Emplacement des icônes" },
		{ "IconIndexLabel",								  "Index des icônes" },
		{ "ShowLabel",									  "Afficher" },
		{ "NormalAttrBox",								  "Normal" },
		{ "MinimizedAttrBox",							  "Abrégé" },
	    { "AdvancedButtonCaption",						  "Propriétés avancées" },
		{ "AdvancedButtonShortcut",						  new Integer('A') }
	};
}
