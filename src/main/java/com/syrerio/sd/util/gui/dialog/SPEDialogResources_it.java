/*
 * Provides the Italian strings, keyboard mnemonics and icons used by the shared dialogs, as one
 * key-to-object table served through ListResourceBundle. Unlike a text-only bundle, its values are
 * of three kinds: String, Integer, and icon objects returned by SPETool.loadImageIcon. Callers
 * must fetch the non-text entries with getObject and cast them, because getString on an Integer or
 * icon entry throws ClassCastException. The icons are loaded once, while the class is being
 * initialized, before getContents is first called.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Italian locales by its _it suffix, and a key missing here is
 * looked up in the parent bundle, if any.
 */
public class SPEDialogResources_it extends ListResourceBundle
{
   /**
       *  Get the contents of the locale.
       *
       *  @return The contents must be returned into an Object[][]. 
       *  The first element of each pair is a String key, the second
       *  is its corresponding text string.
       */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself. ListResourceBundle copies its pairs into a
        // map on first use, so later lookups do not read the array again.
        return contents;
    }
    /**
     * Each pair is key then value, and neither may be null, since ListResourceBundle refuses null
     * entries when it builds its map. Mnemonic entries store a character code as an Integer: new
     * Integer('O') holds 79 and new Integer('i') holds 105, so the case of the letter changes the
     * stored code. Value appears twice with the same text; pairs are loaded in order and the last
     * one is kept, which here gives the same result. IconColumn maps to an empty string, which is
     * still a valid non-null value. The comma after the TivoliLogo icon is a trailing comma and
     * adds no element, so that entry is still a pair. Keys such as ApplyDefaults? include the
     * question mark and must be requested with it.
     */
    static final Object[][] contents = 
    {
        {
            "HelpSetNotFoundIn","E  Indice della guida non trovato in: "
        }
        , 
		{
			"ErrorPathMessage","DISSP6033W  Impossibile creare la dir di lavoro"
		}
		,
        {
			"Trademark","\n© Copyright IBM Corporation 2000, 2005. Tutti i diritti riservati.\n\nIBM, Tivoli e OS/2 sono marchi della \nInternational Business Machines Corporation o Tivoli Systems Inc., \nnegli Stati Uniti e/o in altri paesi. In Danimarca, Tivoli è un marchio\nautorizzato da Kjøbenhavns Sommer - Tivoli A/S.\n\n Java e tutti i marchi basati su Java sono marchi della \nSun Microsystems Inc., negli Stati Uniti \ne/o in altri paesi.\n\n UNIX è un marchio registrato della Open Group negli Stati Uniti \ne in altri paesi.\n\nMicrosoft, Windows, Windows NT e il logo Windows sono marchi \no marchi registrati della Microsoft Corporation negli Stati Uniti, \ne in altri paesi. \n\nInstallShield è un marchio registrato della InstallShield Software \nCorporation negli Stati Uniti e in altri paesi.\n\nNetWare e Novell sono marchi di Novell, Incorporated."
		}
		, 
        // Edit properties dialog
        {
            "EditPropertiesDialogTitle","Proprietà di {0}"
        }
		,
        // Prova Dialog
        {
            "ProvaMessage","Questo è un messaggio di errore. \n Il messaggio di errore sarà seguito da \n una possibile soluzione"
        }
		,
        // Button captions and dialog titles
        {
            "YesButtonCaption", "Sì"
        }
        ,
        {
            "NoButtonCaption", "No"
        }
        ,
        {
            "OkButtonCaption", "OK"
        }
        ,
        {
            "CancelButtonCaption", "Annulla"
        }
        ,
        {
            "HelpButtonCaption", "?"
        }
        ,
        {
            "ErrorTitle", "Messaggio di ERRORE"
        }
        ,
        {
            "DecisionTitle", "Messaggio di DECISIONE"
        }
        ,
        {
            "GuidanceTitle", "Messaggio di GUIDA"
        }
        ,
        {
            "DefaultPathTitle", "Aggiornamento percorso di default"
        }
        ,	
        {
            "DefaultPathLabel", "Percorso file di default"
        }
		,
        {
            "ConditionButtonCaption","Condizione"
        }
		,
        {
            "ConditionButtonShortcut", 
            new Integer( 'O' )
        }
		,
        {
            "AddTip",
			"Aggiungi"       	            
		}
        ,            
        {
            "SetTip",
            "Imposta valori modificati " 
		}
		,
        {
            "ConditionTip",
            "Modifica condizione"				
     	}
		,
        {
            "RemoveTip",
            "Rimuovi voce selezionata"           
		}
		,
        {
            "Advanced",
            "Avanzate"
        }
		,
        {
            "Add",
            "Aggiungi"
        }
		,
        {
            "Set",
            "Imposta"
        }
		,
        {
            "Remove",
            "Rimuovi"
        }
		,
        {
            "Default",
            "Default"
        }
		,
        {
            "StopOnFailure",
            "Arresta all'errore"
        }
		,
        {
            "IconColumn",
            ""
        }
		,
        {
            "TypeColumn",
            "Tipo"
        }
		,
        {
            "TextColumn",
            "Testo"
        }
		,
        {
            "DetailColumn",
            "Dettagli"
        }
		,
        {
            "Decimal",
            "Decimal"
        }
		,
        {
            "Hexadecimal",
            "Esadecimale"
        }
		,
        {
            "Value",
            "Valore"
        }
		,
        {
            "Base", "Di base"
        }
        ,
        // Mnemonic codes
        {
            "AdvancedMnemonic", new Integer('A')
        }
        ,
        {
            "ContainerNameMnemonic", new Integer('N')
        }
        ,
        {
            "StopOnFailureMnemonic", new Integer('i')
        }
        ,
        // Constants for error messages displayed (confirm, etc)
        {
            "ApplyDefaults?", "Si desidera applicare i valori di default a tutti gli oggetti selezionati?"
        }
        ,
        {
            "ConfirmRemove?", "Si desidera rimuovere tutti gli oggetti selezionati?"
        }
        ,
        // Help dialog
        {
            "MapIdError", "E  Guida non disponibile"
        }
        ,
        {
            "HelpTitle", "Riferimento EPS"
        }
        ,
        {
            "Next", "Nuovo"
        }
        ,
        {
            "Previous", "Precedente"
        }
        ,
        {
            "HelpTopics", "Argomenti della guida"
        }
        ,
        /* Icona di help*/
		{
			"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")
		},
		{
			"TivoliLogo",SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif"),
		},
		
		{
			"About SPE", "Informazioni su Software Package Editor"
		}
		,
                {
                    "SystemName", "Sistema OS400"
                }
                ,
                {
                    "AS400LogonTitle", "Connessione OS400"
                }
		,
		{
			"User", "Utente"
		}
		,
		{
			"Password", "Password"
		}
		,
		{
			"Connection", "Connessione a AS400"
		}
		,
		{
			"Error", "DISSP6042E  Errore"
		}
		,
		{
			"InsertSysName", "Inserisci nome del sistema"
		}
		,
		{
			"DirectoryName", "Nome directory"
		}
		,
		{
			"DirectoryNameMnemonic",
			new Integer( 'a' )
		},
		{ 	"InstanceNameLabel",
		  	"Nome istanza"
		},
		{ 	"InstanceActionLabel",
		  	"Azione"
		},
		{ 	"AddInstanceTitle",
		  	"Aggiungi istanza"
		},
		{
			"Key",
			"Chiave"
		},
		{
		        "Value",
			"Valore"
		}
    };


}
