/*
 * Provides the German texts and icons for the command that runs a CID program: its property and
 * advanced dialog titles, a maintenance list and the labels for install, remove, undo, accept,
 * commit, verify, cleanup and backup, plus the process settings such as arguments, working
 * directory, timeout, user and group, environment and the standard input, output and error files.
 * As a ListResourceBundle with a _de suffix, ResourceBundle.getBundle returns it for German
 * locales, and its two icons are loaded while the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_de  extends ListResourceBundle 
{
	/**
	 * Being public widens the protected method it overrides, which Java allows; ListResourceBundle
	 * reads the result once, on the first lookup.
	 */
	public Object[][] getContents() 
	{ 
		return contents; 
	}
  
	/**
	 * Keys may contain spaces because they are plain strings matched exactly. The two maximum size
	 * keys share one German text, so the dialog shows the same label beside the error and the
	 * output settings.
	 */
	static final Object [][] contents = 
	{
		{ "CmExecuteCIDProgramType" ,  "CID-Programm ausführen" } ,
		{ "CmExecuteCIDProgramToolTip",  "CID-Programm ausführen" } , 
		{ "CmExecuteCIDProgramIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif" ) } , 
		{ "CmExecuteCIDProgramIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif" ) } , 
		{ "CmExecuteCIDProgramTitle",  "Merkmale - CID-Programm ausführen" } ,
		{ "CmExecuteCIDProgramAdvancedTitle" , "Erweitert"},
		{ "MaintenanceListTitle" , "Managementliste"},
  
		{ "IsTransactional" , "Ist transaktional" },
		{ "Name" , "Titel" },
		{ "Install" , "Installieren" },
		{ "Remove" , "Entfernen" },
		{ "Undo" , "Rückgängig" },
		{ "Accept", "Akzeptieren" },
		{ "Commit", "Festschreiben" },
		{ "Verify", "Überprüfen" },
		{ "Cleanup", "Bereinigen" },
		{ "Backup", "Sichern" },
		{ "Path", "Pfad" },
		{ "Bootable", "Startbar" },
		{ "RebootImmediately" , "Sofort neu starten"},
		{ "FailureAsFatal" , "Schwerwiegender Fehler"},
		{ "Retry" , "Wiederholen"},
		{ "Advanced" , "Erweitert"},
		{ "MaintenanceFiles" , "Managementdateien"},
		{ "Add" , "Hinzufügen"},
		{ "Edit" , "Editieren"},
		{ "Arguments" , "Argumente"},
		{ "Working Directory", "Arbeitsverzeichnis"},
		{ "Timeout", "Zeitlimit"},
		{ "UID", "Benutzer-ID"},
		{ "GID", "Gruppen-ID"},
		{ "User Name", "Benutzername"},
		{ "Password", "Kennwort"},
		{ "Environment", "Umgebung"},
		{ "User Input Required", "Benutzereingabe erforderlich"},
		{ "Error file append", "Fehlerdatei anhängen"},
		{ "Output file append", "Ausgabedatei anhängen"},
		{ "Output file", "Ausgabedatei"},
		{ "Error file", "Fehlerdatei"},
		{ "Standard input file", "Eingabedatei"},
		{ "Reporting standard error", "Standardfehlerdatei an Server melden"},
		{ "Reporting standard out", "Standardausgabedatei an Server melden"},
		{ "Max standard error size", "Maximale Größe"},
		{ "Max standard out size" , "Maximale Größe"}
	};
}
