/*
 * Supplies French text and icons for the OS/2 profile container and profile item commands, keyed
 * by string and read by the ResourceBundle machinery through getContents, with icon values holding
 * SPETool.loadImageIcon results created once when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_fr extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * The item icons are read from the cmAddWinProfileObjectsContainer icons directory, and the
	 * container OpenIcon and IconSmall share one file. PositionItem_0 to PositionItem_2 give the
	 * position choices by index: start, end, replace. Value appears twice with the same text, so
	 * either row gives the same lookup.
	 */
	static final Object[][] contents = {
		{"CmAddOS2ProfileObjectsContainerType","Profil OS/2"},
		{"CmAddOS2ProfileObjectsContainerToolTip", "Profil OS/2"},
		{"CmAddOS2ProfileItemType","Elément"},
		{"CmAddOS2ProfileItemToolTip", "Elément"},

		{"CmAddOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
		{"CmAddOS2ProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
		{"CmAddOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
		{"CmAddOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
		{"CmAddOS2ProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},


		{"CmAddOS2ProfileObjectsContainerTitle", "Propriétés d'ajout du profil OS2"},
		{"CmAddOS2ProfileItemTitle", "Propriétés d'ajout de l'élément de profil OS/2"},
		{"FileName", "Nom de fichier"},
		{"Replace if exists", "Remplacer si existant"},
		{"Remove if modified", "Supprimer si modifié"},
		{"Is shared", "Partagé"},
		{"Section", "Section"},
		{"Key", "Clé"},
		{"Value", "Valeur"},
		{"Position", "Position"},
		{"PositionItem_0", "Début"},
		{"PositionItem_1", "Fin"},
		{"PositionItem_2", "Remplacer"},		
		{"Type","Type"},
	    {"Binary","Binaire"},
		{"String","Chaîne"},
		{"Value","Valeur"},
		{"Edit","Editer"},
		{"Data editor","Editeur de données"}
		
		};
}
