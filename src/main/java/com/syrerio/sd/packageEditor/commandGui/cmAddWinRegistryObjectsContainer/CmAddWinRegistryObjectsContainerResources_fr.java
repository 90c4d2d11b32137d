/*
 * Provides the French texts and icons for the Windows registry key and registry value commands:
 * type names, tooltips, titles, field labels and the choices for value type and insert position.
 * ResourceBundle.getBundle chooses it for French locales by its _fr suffix and loads its table
 * once through getContents. Icons come from SPETool.loadImageIcon at class initialization, and any
 * key missing here is looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinRegistryObjectsContainerResources_fr extends ListResourceBundle {
	/**
	 * Returns the same static array on every call; ListResourceBundle copies its entries into a
	 * map on first lookup, so the array is not read again.
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * The TypeItem and PositionItem keys are numbered from 0 with no gaps, TypeItem_0 to
	 * TypeItem_4 and PositionItem_0 to PositionItem_2. Adding a choice means adding the next
	 * number in that series, and a skipped number would leave a lookup with nothing to find.
	 * "Hive" and the registry type names are labels only; this table holds no registry data. A
	 * null value anywhere, including a failed icon load, makes ListResourceBundle throw
	 * NullPointerException while it builds its map. Icon keys must be read with getObject, since
	 * getString casts to String.
	 */
	static final Object[][] contents = {
	    { "CmAddWinRegistryObjectsContainerType",         "Clé de registre Windows" },
	    { "CmAddWinRegistryObjectsContainerToolTip",      "Clé de registre Windows" },
	    { "CmAddWinRegistryValueType",                    "Valeur" },
	    { "CmAddWinRegistryValueToolTip",       			 	      "Valeur" },
	    { "Replace if exists",                            "Remplacer si existant" },
	    { "Remove if modified",                           "Supprimer si modifié" },
	    { "Is shared",                                    "Partagé" },
	    { "CmAddWinRegistryObjectsContainerOpenIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
	    { "CmAddWinRegistryObjectsContainerIcon",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif") },
	    { "CmAddWinRegistryValueIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif") },
		{ "CmAddWinRegistryObjectsContainerIconSmall",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
		{ "CmAddWinRegistryValueIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif") },
		{ "CmAddWinRegistryObjectsContainerTitle",        "Propriétés d'ajout de clé de registre Windows" },
		{ "CmAddWinRegistryValueTitle",        			  "Propriétés d'ajout de valeur de registre Windows" },
		{ "Create related command",                       "Créer si inexistant" },
		{ "Hive",                                         "Ensemble" },
		{ "Parent key",                                   "Clé parente" },
		{ "Key",                                          "Clé" },
		{ "Class",                                        "Classe" },
		{ "Override Permissions",                         "Remplacer les autorisations" },
		{ "Name",                                         "Nom" },
		{ "Type",                                         "Type" },
		{ "TypeItem_0",									  "Chaîne" },
		{ "TypeItem_1",									  "Chaîne extensible" },
		{ "TypeItem_2",									  "Binaire" },
		{ "TypeItem_3",									  "DWORD" },
		{ "TypeItem_4",									  "Chaînes multiples" },
		{ "Data",                                         "Données" },
		{ "Position",                                     "Position" },
		{ "PositionItem_0",                               "Début" },
		{ "PositionItem_1",                               "Fin" },
		{ "PositionItem_2",                               "Remplacer" },
		{ "Edit",                                         "Editer" },
		{ "Data editor",                                  "Editeur de données" }
	};
}
