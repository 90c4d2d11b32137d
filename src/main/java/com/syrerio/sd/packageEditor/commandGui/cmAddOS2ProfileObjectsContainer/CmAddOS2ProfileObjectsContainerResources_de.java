/*
 * Holds the German type names, tooltips, dialog titles, labels and icons for the OS/2 profile
 * container and its profile item entries. getContents returns them as key–value pairs, which
 * ResourceBundle looks up under a German locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys that are absent here fall back to a parent bundle, if one exists. Icon values must be read
 * with getObject, not getString.
 */
public class CmAddOS2ProfileObjectsContainerResources_de extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this once to build its cached lookup map.
	 */
	public Object[][] getContents(){
  	 	return contents;
 	}

  	/**
  	 * The icons are loaded once, at class initialization. Both item icons are read from the
  	 * cmAddWinProfileObjectsContainer icons folder, so they depend on files in that package. The
  	 * container's OpenIcon and IconSmall share one GIF. PositionItem_0 to PositionItem_2 form a
  	 * numbered series. Value appears twice with the same text, and the later pair is the one kept
  	 * in the lookup map.
  	 */
  	static final Object[][] contents={ 
   		{"CmAddOS2ProfileObjectsContainerType",			"OS/2-Profil"},
		{"CmAddOS2ProfileObjectsContainerToolTip",		"OS/2-Profil"},


		{"CmAddOS2ProfileItemType",						"Artikel"},
		{"CmAddOS2ProfileItemToolTip",					"Artikel"},

		// Definizione icone------------------------------------------------------------------------------
		{"CmAddOS2ProfileObjectsContainerIcon",		 	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},

		{"CmAddOS2ProfileItemIcon",		 				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},

		// Definizione icone piccole------------------------------------------------------------------------------
		{"CmAddOS2ProfileObjectsContainerIconSmall",	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},

		{"CmAddOS2ProfileObjectsContainerOpenIcon",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},

		{"CmAddOS2ProfileItemIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},


		// Labels------------------------------------------------------------------------------------------------
  		{"CmAddOS2ProfileObjectsContainerTitle",		"Merkmale - OS/2-Profil hinzuf\u00fcgen"},
		{"CmAddOS2ProfileItemTitle",					"Merkmale - OS/2-Profilelement hinzuf\u00fcgen"},

		{"FileName",									"Dateiname"},
		{"Replace if exists",							"Ersetzen, falls vorhanden"},
		{"Remove if modified",							"Entfernen, falls ge\u00e4ndert"},
		{"Is shared",									"Gemeinsam genutzt"},

		// Section
		{"Section",										"Merkmale - Windows-Profilabschnitt"},
		{"Key",											"Schl\u00fcssel"},
		{"Value",										"Wert"},
		{"Position",									"Position"},
		{"PositionItem_0",								"Beginn"},
		{"PositionItem_1",								"Ende"},
		{"PositionItem_2",								"Ersetzen"},
		{"Type",										"Art"},
		{"Binary",										"Bin\u00e4r"},
		{"String",										"Zeichenfolge"},
		{"Value",										"Wert"},
		{"Edit",										"Bearbeiten"},
		{"Data editor",									"Dateneditor"}
	};
}
