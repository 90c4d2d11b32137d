/*
 * Supplies French labels and icons for the Microsoft Setup program command GUI in this package
 * through ResourceBundle lookups by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class  CmExecuteMSSetupProgramResources_fr extends ListResourceBundle {

	/**
	 * Public override of ListResourceBundle's protected method; the base class builds its key map
	 * from this array on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys containing spaces or a question mark, such as "Correquisite Files" and
	 * "ConfirmRemove?", must be passed exactly as written. FileNotFound carries a {0} placeholder
	 * for a formatting argument, and both icons load once when the class initializes.
	 */
	static final Object[][] contents =
		{
				{"CmExecuteMSSetupProgramType", "Programme Microsoft Setup"},
				{"CmExecuteMSSetupProgramToolTip", "Programme Microsoft Setup"},
				{"CmExecuteMSSetupProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
				{"CmExecuteMSSetupProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif" )},
				{"CmExecuteMSSetupProgramTitle", "Propriétés du programme Microsoft Setup"},
				{"CmExecuteMSSetupProgramAdvancedTitle", "Propriétés avancées"},
				{"Install", "Installer"},
				{"Remove", "Supprimer"},
				{"Path", "Chemin"},
				{"Name", "Libellé"},
				{"Advanced", "Propriétés avancées"},
				{"Correquisite Files", "Fichiers associés"},
				{"Add", "Ajouter"},
				{"Edit", "Editer"},
				{"ConfirmRemove?", "Confirmer le retrait ?"},
				{"FileNotFound", "DISSP6001E  {0} \nFichier introuvable.\nVérifiez que le nom de fichier indiqué est correct"},
				{"Arguments", "Arguments"},
				{"Working Directory", "Répertoire de travail"},
				{"Timeout", "Délai"},
				{"User Input Required", "Intervention utilisateur requise"},
				{"Inhibit Parsing", "Interdire l'analyse"}
			 
      				
		  
		 
	};

	

}
