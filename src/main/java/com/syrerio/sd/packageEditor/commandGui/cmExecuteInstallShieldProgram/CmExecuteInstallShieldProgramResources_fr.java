/*
 * Supplies French labels and icons for the InstallShield program command GUI in this package
 * through ResourceBundle lookups by key. It includes an error message carrying a message code and
 * a {0} placeholder.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class  CmExecuteInstallShieldProgramResources_fr extends ListResourceBundle {

	/**
	 * Widens ListResourceBundle's protected method to public; the base class reads this array on
	 * the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * FileNotFound holds a MessageFormat-style {0} that is filled only when a caller formats it
	 * with an argument; read with getString alone, the placeholder stays literal.
	 */
	static final Object[][] contents =
		{
      				{"CmExecuteInstallShieldProgramType", "Programme InstallShield"},
		      		{"CmExecuteInstallShieldProgramToolTip", "Programme InstallShield"},
		    		{"CmExecuteInstallShieldProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
		      		{"CmExecuteInstallShieldProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif" )},
		     		{"CmExecuteInstallShieldProgramTitle", "Propriétés du programme InstallShield"},
			  		{"CmExecuteInstallShieldProgramAdvancedTitle", "Propriétés avancées"},
			  		{"AutomaticUninstall", "Désinstallation automatique"},
			  		{"Path", "Chemin"},
			  		{"Name", "Libellé"},
			  		{"Advanced", "Propriétés avancées"},
			  		{"CorequisiteFiles", "Fichiers associés"},
			  		{"Add", "Ajouter"},
			  		{"Remove", "Supprimer"},
			  		{"Edit", "Editer"},
			  		{"FileNotFound", "DISSP6001E  {0} \nFichier introuvable.\nVérifiez que le nom de fichier indiqué est correct"},
			  		{"Timeout", "Délai"},
			  		{"ResponseFile", "Fichier de réponses"},
			  		{"RemResponseFile", "Désinstaller le fichier de réponses"},
			  		{"LogFile", "Fichier journal"},
			  		{"Silent", "Automatique"}
		  
      				
		  
		 
	};

}
