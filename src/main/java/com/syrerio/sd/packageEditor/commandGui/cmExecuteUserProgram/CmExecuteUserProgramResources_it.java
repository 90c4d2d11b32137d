/*
 * Supplies the Italian strings, icons, exit-code item names and warning messages for the user
 * program command and its advanced tab. A ListResourceBundle reads every key-value pair from the
 * static contents table. The two icons are created by SPETool.loadImageIcon during class
 * initialization, so they exist before the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for Italian locales by its _it suffix, and a key
 * absent here is looked for in the parent bundles it is linked to.
 */
public class CmExecuteUserProgramResources_it extends ListResourceBundle
{
	/**
	 * Public although ListResourceBundle declares it protected; Java lets an override widen
	 * access.
	 */
	public Object[][] getContents()
	{
		// The shared array is returned itself, not copied. ListResourceBundle loads its pairs into
		// its own table on first use, so later edits to the array do not reach lookups.
		return contents;
	}
	
	/**
	 * Item_0 to Item_11 form twelve numbered keys with no gap, so a lookup by any index from 0 to
	 * 11 finds a value here, while Item_12 has no entry. ValueNotValid names 0xffff, that is
	 * 65535, as the ceiling, and it and FileNotFound each take a {0} argument in MessageFormat
	 * syntax. Both Max size keys share one text. The comma after the last row is legal in a Java
	 * array initializer and adds no empty row.
	 */
	static final Object[][] contents =
	{
		/** cm trees sync ResourceBundle key values:	{key, 			value}  */
		
		/** LOCALIZE THE TRANSLATABLE STRINGS   */
		
		{	"CmExecuteUserProgramType",     						"Esegui programma"	}, 
		{	"CmExecuteUserProgramToolTip",     						"Esegui programma"	},
		{	"CmExecuteUserProgramIcon",             				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")				},
		{	"CmExecuteUserProgramIconSmall",             			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")				},
		{	"CmExecuteUserProgramTitle",     						"Proprietà di Esegui programma"	},    
		
		/** TABS */
		{	"CmExecuteUserProgramAdvancedTitle",     				"Avanzate"	},
		
		/** Panel Labels */
		{	"Name",     											"Titolo"	},
		{	"Is Transactional",     								"Is transazionale"	},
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
		
		/**  Buttons and Labels */
		{	"Retry",     										    "Riprova"	},
		{	"Advanced",     										"Avanzate"	},
		{	"Correquisite Files",     								"File associati"	},
		{	"Add",     												"Aggiungi"	},
		{	"Edit",     											"Modifica"	},
		{	"Exit Code",     										"Codice di uscita"	},
		{	"Min",     											    "Min"	},
		{	"Max",     											    "Max"	},
		
		/**  Naming Note (K,V) = ComboBox Item Name and Actual Value  */
		{	"Item_0",     											"SUCCESS"	},
		{	"Item_1",     											"SUCCESS_REBOOT_NOW"	},
		{	"Item_2",     											"SUCCESS_REBOOT_NOW_REEXECUTE"	},
		{	"Item_3",     											"SUCCESS_REBOOT_AFTER"	},
		{	"Item_4",     											"SUCCESS_REBOOT_AFTER_REEXECUTE"	},
		{	"Item_5",     											"SUCCESS_IN_A_REBOOT"	},
		{	"Item_6",     											"SUCCESS_RETRY"	},
		{	"Item_7",     											"WARNING"	},
		{	"Item_8",     											"TEMPORARY_FAILURE"	},
		{	"Item_9",     											"ERRORE"	},
		{	"Item_10",     											"FATAL_FAILURE"	},
		{	"Item_11",     											"FATAL_WITH_INFO"	},
		
		/** Warnings */
		{	"ConfirmRemove?", 	  			    						"Confermare la rimozione?"	},
		{	"FileNotFound",		  	  									"{0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"	},
		{	"ValueNotValid",		  	  								"DISSP6028W  Valora non valido: {0} \nValore massimo consentito: 0xffff"	},
		{	"RangeNotValid",		  	  								"DISSP6029W  Il valore specificato non è compreso nell'intervallo valido"	},
		{	"InvalidValue",		  	  									"DISSP6027W  Valore non valido: il valore minimo non deve essere superiore del valore massimo e gli intervalli min-max non devono sovrapporsi."	}, 
		
		{	"Arguments",     										"Argomenti"	},
		{	"Inhibit Parsing",     									"Analisi di esclusione"	},
		{	"Working Directory",     								"Directory di lavoro"	},     
		{	"Timeout", 		     								    "Timeout"	},
		{	"UID",     									            "UID"	},
		{	"GID",     									            "GID"	},
		{	"User Name",     								        "Nome utente"	},
		{	"Group Name",     								 		"Nome gruppo"	},
		{	"Password", 		  		    					    "Password"	},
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
		{	"Max standard out size",	    						"Dimensione massima"	},
	};
}
