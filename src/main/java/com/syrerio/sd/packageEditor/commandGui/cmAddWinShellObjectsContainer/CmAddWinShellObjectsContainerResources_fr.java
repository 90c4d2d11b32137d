/*
 * Supplies the French texts and icons for the Windows shell folder and shell link commands, with
 * labels for the advanced link properties dialog. ResourceBundle.getBundle loads it for French
 * locales because of the _fr suffix, reads getContents once and then serves lookups from its own
 * map. The values are Strings, icon objects from SPETool.loadImageIcon, or the Integer shortcut
 * for the advanced button.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources_fr extends ListResourceBundle {
	/**
	 * Exposes the static table without copying it; ListResourceBundle only reads it when it first
	 * builds its lookup map.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * The show-state labels here run to three, Normal, Minimized and Maximized, while the program
	 * manager bundle has only the first two. "Replace if newer" reads "Remplacer si plus récent"
	 * here but differs in the profile bundle, since each package's bundle is looked up on its own.
	 * AdvancedButtonShortcut holds an Integer made from 'A', which is 65, and so must be read with
	 * getObject rather than getString. The OpenIcon and IconSmall keys both load
	 * add_win_shell_cont_t.gif.
	 */
	static final Object[][] contents = {
	    { "CmAddWinShellObjectsContainerType",        "Dossier shell Windows" },
	    { "CmAddWinShellObjectsContainerToolTip",     "Dossier shell Windows" },
	    { "CmAddWinShellLinkType",                    "Lien" },
	    { "CmAddWinShellLinkToolTip",                 "Lien" },
	    { "CmAddWinShellObjectsContainerTitle",       "Propriétés d'ajout de dossier shell Windows" },
	    { "CmAddWinShellLinkTitle",                   "Propriétés d'ajout de lien shell Windows" },
	    { "CmAddWinShellLinkAdvancedTitle",           "Propriétés avancées" },
		{ "CmAddWinShellObjectsContainerIcon",        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif") },
		{ "CmAddWinShellObjectsContainerOpenIcon",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
		{ "CmAddWinShellObjectsContainerIconSmall",   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
		{ "CmAddWinShellLinkIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif") },
		{ "CmAddWinShellLinkIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif") },
		{ "Create related command",                   "Créer si inexistant" },
		{ "Folder name",                              "Dossier" },
		{ "Location",                                 "Emplacement" },
		{ "Display name",                             "Nom affiché" },
		{ "Command name",                             "Commande" },
		{ "Replace if exists",                        "Remplacer si existant" },
		{ "Remove if modified",                       "Supprimer si modifié" },
		{ "Is shared",                                "Partagé" },
		{ "Replace if newer",                         "Remplacer si plus récent" },
		{ "ArgumentsLabel",							  "Arguments" },
		{ "WorkDirLabel",							  "Répertoire de travail" },
		{ "HotkeyLabel",							  "Raccourci clavier" },
		{ "IconLocationLabel",						  "Emplacement des icônes" },
		{ "IconIndexLabel",							  "Index des icônes" },
		{ "ShowLabel",								  "Afficher" },
		{ "NormalAttrBox",							  "Normal" },
		{ "MinimizedAttrBox",						  "Abrégé" },
		{ "MaximizedAttrBox",						  "Développé" },
	    { "AdvancedButtonCaption",					  "Propriétés avancées" },
		{ "AdvancedButtonShortcut",					  new Integer('A') },
		{ "Folder type",							  "Type de dossier" },
		{ "Common",									  "Commun" },
		{ "Personal",								  "Personnel" }
	};
}
