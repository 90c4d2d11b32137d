/*
 * Supplies the Italian strings and icons for the Microsoft Setup program command and its advanced
 * tab, read by key through ListResourceBundle from the static contents table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_it extends ListResourceBundle
{
	/**
	 * Public although the inherited method is protected, which Java allows as a widening override.
	 */
	public Object[][] getContents()
	{
		// Returns the same array on each call; ListResourceBundle reads it once, on the first
		// lookup.
		return contents;
	}

	/**
	 * Keys such as ConfirmRemove? and Correquisite Files contain punctuation and spaces that a
	 * lookup must repeat exactly. FileNotFound holds a {0} slot in MessageFormat syntax and \n
	 * escapes that split it over three lines.
	 */
	static final Object[][] contents =
	{
		{	"CmExecuteMSSetupProgramType",     						"Programma Microsoft Setup"	},
		{	"CmExecuteMSSetupProgramToolTip",     					"Programma Microsoft Setup"	},
		{	"CmExecuteMSSetupProgramIcon",             				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")		},
		{	"CmExecuteMSSetupProgramIconSmall",             		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")		},
		{	"CmExecuteMSSetupProgramTitle",     					"Proprietà del programma Microsoft Setup"	},
		
		/** TABS */
		{	"CmExecuteMSSetupProgramAdvancedTitle",					"Avanzate"	},
        
		/** Panel Labels */
        {	"Install",												"Installa"	},   
        {	"Remove",												"Rimuovi"	},      
        {	"Path",     											"Percorso"	},
        {	"Name",     											"Titolo"	},
        
        /**  Buttons and Labels */     
        {	"Advanced",             								"Avanzate"	},
        {	"Correquisite Files",     								"File associati"	},
        {	"Add",     												"Aggiungi"	},
        {	"Edit",     											"Modifica"	},
		{	"ConfirmRemove?",										"Confermare la rimozione?"},
        {	"FileNotFound",	    									"DISSP6001E  {0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto" },

        {	"Arguments",     										"Argomenti"	},
        {	"Working Directory",     								"Directory di lavoro"	},
        {	"Timeout", 		     								    "Timeout"	},
        {	"User Input Required",     								"Input utente obbligatorio"	},
        {	"Inhibit Parsing",     									"Analisi di esclusione"	}
	};
}
