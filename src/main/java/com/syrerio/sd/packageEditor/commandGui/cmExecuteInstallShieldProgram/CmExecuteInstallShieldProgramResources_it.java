/*
 * Supplies the Italian strings and icons for the InstallShield program command and its advanced
 * tab, looked up by key through ListResourceBundle from the static contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_it extends ListResourceBundle
{
	/**
	 * Public although ListResourceBundle declares it protected; Java allows an override to widen
	 * access.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared array itself; ListResourceBundle reads it once, when the first
		// lookup is made.
		return contents;
	}

	/**
	 * FileNotFound holds a {0} slot in MessageFormat syntax for one argument, and its \n escapes
	 * split the message over three lines. The icon entries are created by SPETool.loadImageIcon
	 * during class initialization.
	 */
	static final Object[][] contents =
	{
		{	"CmExecuteInstallShieldProgramType",     				"programma InstallShield"	},
		{	"CmExecuteInstallShieldProgramToolTip",     			"programma InstallShield"	},
		{	"CmExecuteInstallShieldProgramIcon",             		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")	},
		{	"CmExecuteInstallShieldProgramIconSmall",             	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")	},
		{	"CmExecuteInstallShieldProgramTitle",     				"Proprietà del programma InstallShield"	},
		
		/** TABS */
		{	"CmExecuteInstallShieldProgramAdvancedTitle",			"Avanzate"	},
        
		/** Panel Labels */
        {	"AutomaticUninstall",									"Disinstallazione automatica"	},         
        {	"Path",     											"Percorso"	},
        {	"Name",     											"Titolo"	},
        
        /**  Buttons and Labels */     
        {	"Advanced",             								"Avanzate"	},
        {	"CorequisiteFiles",     								"File associati"	},
        {	"Add",     												"Aggiungi"	},
        {	"Remove",     											"Rimuovi"	},
        {	"Edit",     											"Modifica"	},
        {	"FileNotFound",	    									"DISSP6001E  {0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto" },

		{	"Timeout", 		     								"Timeout"	},
        {	"ResponseFile",			     								"File di personalizzazione"	},
        {	"RemResponseFile",     								"Disinstalla file di risposta"	},
        {	"LogFile",     										"File di log"	},
        {	"Silent", 		    								"Non presidiato"	}
	};
}
