/*
 * Provides Italian labels, tab titles and two icons for the CID program command and its advanced
 * tab. It is a ListResourceBundle built from one static table of String keys and their values.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales from its _it suffix; a key not
 * found here is searched in the parent bundles that getBundle links to it.
 */
public class CmExecuteCIDProgramResources_it extends ListResourceBundle
{
	/**
	 * Public although ListResourceBundle declares it protected, a widening that Java allows for
	 * overrides.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, not a copy; ListResourceBundle copies
		// its pairs into its own lookup table on first use.
		return contents;
	}

	/**
	 * No key or value may be null, since ListResourceBundle throws NullPointerException while
	 * building its table. Keys such as Working Directory keep their spaces and must be matched
	 * exactly, and both Max size keys map to the same text.
	 */
	static final Object[][] contents =
	{
	// LOCALIZE THE TRANSLATABLE STRINGS
		{	"CmExecuteCIDProgramType",     							"Esegui programma CID"	},
		{	"CmExecuteCIDProgramToolTip",     						"Esegui programma CID"	},
		{	"CmExecuteCIDProgramIcon",             					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")				},
		{	"CmExecuteCIDProgramIconSmall",             			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")				},
		{	"CmExecuteCIDProgramTitle",     						"Proprietà di Esegui programma CID"	},    
		
		/** TABS */
		{	"CmExecuteCIDProgramAdvancedTitle",     				"Avanzate"	},
		{	"MaintenanceListTitle",     							"Elenco gestioni"	},
		
		/** Panel Labels */
		{	"IsTransactional",     									"Transazionale"	},
		{	"Name",     											"Titolo"	},
		{	"Install",     											"Installa"	},
		{	"Remove",     											"Rimuovi"	},
		{	"Undo",     											"Annulla"	},
		{	"Accept",     											"Accetta"	},
		{	"Commit", 		    									"Esegui commit"	},
		{	"Verify",     											"Verifica"	},
		{	"Cleanup",     											"Esegui cleanup"	},
		{	"Backup",     											"Esegui backup"	},
		{	"Path",     											"Percorso"	},
		{	"Bootable",     										"Avviabile"	},
		{	"RebootImmediately",     								"Riavvio immediato"	},
		{	"FailureAsFatal",     									"Errore irreversibile"	},
		
		/**  Buttons and Labels */              
		{	"Retry",     										    "Riprova"	},
		{	"Advanced",     										"Avanzate"	},
		{	"MaintenanceFiles",     								"File di gestione"	},
		{	"Add",     												"Aggiungi"	},
		{	"Edit",     											"Modifica"	},
		{	"Arguments",     										"Argomenti"	},
		{	"Working Directory",     								"Directory di lavoro"	},
		{	"Timeout",     											"Timeout"	},
		{	"UID",     												"UID"	},
		{	"GID",     												"GID"	},
		{	"User Name",     										"Nome utente"	},
		{	"Password", 		  									"Password"	},
		{	"Environment",     										"Ambiente"	},
		{	"User Input Required",     								"Input utente obbligatorio"	},
		{	"Error file append",     								"Coda file errori"	},
		{	"Output file append",     								"Coda file di output"	},
		{	"Output file",		  									"File di output"	},
		{	"Error file",     										"File di errori"	},
		{	"Standard input file",     								"file di input"	},
		{	"Reporting standard error", 		  					"Prospetto del file di errori standard su server"	},
		{	"Reporting standard out",		  						"Report del file di output standard su Server"	},
		{	"Max standard error size",		  						"Dimensione massima"	},
		{	"Max standard out size",	    						"Dimensione massima"	}
		
	};
}
