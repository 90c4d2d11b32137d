/*
 * Supplies the German texts and icons for the InstallShield program command: dialog titles, labels
 * for automatic uninstall, corequisite files, response, uninstall response and log files, timeout
 * and silent mode, and a file not found message. It is a ListResourceBundle that getBundle picks
 * by its _de suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_de extends ListResourceBundle 
{
  	/**
  	 * ListResourceBundle calls this once and builds its key map from the returned rows.
  	 */
  	public Object[][] getContents() { return contents; }
  
	/**
	 * The FileNotFound text has a {0} placeholder that a caller must fill, for example with
	 * MessageFormat, and its embedded \n breaks split the message over three lines. A trailing
	 * comma after the last row is legal Java.
	 */
	static final Object [][] contents = 
	{
		{ "CmExecuteInstallShieldProgramType" ,  "InstallShield-Programm" },
		{ "CmExecuteInstallShieldProgramToolTip",  "InstallShield-Programm" },
		{ "CmExecuteInstallShieldProgramIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif" ) },
		{ "CmExecuteInstallShieldProgramIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif" ) },
		{ "CmExecuteInstallShieldProgramTitle",  "Merkmale - InstallShield-Programm" },
		{ "CmExecuteInstallShieldProgramAdvancedTitle" , "Erweitert"},
			
		{ "AutomaticUninstall" , "Automatische Deinstallation" },
		{ "Path", "Pfad"},
		{ "Name", "Titel"},
		{ "Advanced", "Erweitert"},
		{ "CorequisiteFiles", "Zusätzlich erforderliche Dateien"},
		{ "Add", "Hinzufügen"},
		{ "Remove", "Entfernen"},
		{ "Edit", "Editieren"},
		{ "FileNotFound", "DISSP6001E  {0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
		{ "Timeout", "Zeitlimit"},
		{ "ResponseFile" , "Antwortdatei" },
		{ "RemResponseFile" , "Antwortdatei für Deinstallation" },
		{ "LogFile" , "Protokolldatei" },
		{ "Silent" , "Unbeaufsichtigt" },			
			
	};
	
}
