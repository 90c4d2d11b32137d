/*
 * Holds the German texts and icons for the Microsoft Setup program command: dialog titles, install
 * and remove labels, corequisite file controls, a remove confirmation, a file not found message
 * and the process options. It is a ListResourceBundle found by its _de suffix, and its icons are
 * loaded when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_de extends ListResourceBundle 
{
	/**
	 * ListResourceBundle reads this table once, on the first lookup, to build its map.
	 */
	public Object[][] getContents() { return contents; }
    
  	/**
  	 * Keys are matched exactly, including spaces and the question mark; the {0} in FileNotFound is
  	 * a placeholder that the caller must fill before the message is shown.
  	 */
  	static final Object [][] contents = 
 	{
	{ "CmExecuteMSSetupProgramType" ,  "Microsoft-Setup-Programm" },
	{ "CmExecuteMSSetupProgramToolTip",  "Microsoft-Setup-Programm" },
	{ "CmExecuteMSSetupProgramIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif" ) },
	{ "CmExecuteMSSetupProgramIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif" ) },
	{ "CmExecuteMSSetupProgramTitle",  "Merkmale - Microsoft-Setup-Programm" },
	{ "CmExecuteMSSetupProgramAdvancedTitle" , "Erweitert"},
		
	{ "Install" , "Installieren " },
	{ "Remove" , "Entfernen"},
	{ "Path", "Pfad"},
	{ "Name", "Titel"},
	{ "Advanced", "Erweitert"},
	{ "Correquisite Files", "Zusätzlich erforderliche Dateien"},
	{ "Add", "Hinzufügen"},
	{ "Edit", "Editieren"},
	{ "ConfirmRemove?", "Entfernungsvorgang bestätigen?"},
	{ "FileNotFound", "DISSP6001E  {0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
	{ "Arguments", "Argumente"},
	{ "Working Directory", "Arbeitsverzeichnis"},
	{ "Timeout", "Zeitlimit"},
	{ "User Input Required", "Benutzereingabe erforderlich"},
	{ "Inhibit Parsing" , "Syntaxanalyse nicht zulassen" }
	};
}
