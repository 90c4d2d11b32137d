/*
 * Supplies Italian text and two icons for the CID program command's labels, keyed by the same
 * strings as the other locale bundles in this package. ResourceBundle.getBundle finds the class
 * through its _it suffix. ListResourceBundle then calls getContents on the first lookup, builds a
 * key map from the rows, and answers each getString or getObject from that map. A key left out
 * here is looked up in the parent bundles of the chain that getBundle builds, so the less specific
 * bundle supplies it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The implicit constructor is public and takes no arguments, which getBundle needs in order to
 * create the bundle by reflection. For Locale.ITALY the candidates are it_IT, then it, then the
 * base name, so it_IT requests reach this class unless an it_IT bundle exists.
 */
public class CmExecuteCIDProgramResources_it extends ListResourceBundle {

   static final Object[][] contents = {
      //  Tipo di componente 
      { "CmExecuteCIDProgramType", 

         "Esegui programma CID"
      },            

      { "CmExecuteCIDProgramToolTip", 
         
         "Esegui programma CID"
      },            

      { "CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
      { "CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },     
      
      // Titolo finestra proprietà 
      { "CmExecuteCIDProgramTitle", 

         "Propriet\u00e0 di Esegui programma CID"
      },            

      // Titoli sezioni 
      { "CmExecuteCIDProgramAdvancedTitle", 

         "Avanzate"
      },            
      { "MaintenanceListTitle", 

         "Elenco gestioni"
      },            
      { "IsTransactional", 
                                   
         "Transazionale"
      },            
      { "Name", 
         "Titolo"
      },            
      { "Install", 
         "Installa"
      },            
      { "Remove", 
         "Rimuovi"
      },            
      { "Undo", 
         "Annulla"
      },            
      { "Accept", 
         "Accetta"
      },            
      { "Commit", 
         "Esegui commit"
      },            
      { "Verify", 
         "Verifica"
      },            
      { "Cleanup", 
         "Esegui cleanup"
      },            
      { "Backup", 
         "Esegui backup"
      },            
      { "Path", 
         "Percorso"
      },            
      { "Bootable", 
         "Avviabile"
      },            
      { "RebootImmediately", 
         "Riavvio immediato"
      },            
      { "FailureAsFatal", 
         "Errore irreversibile"
      },            
      { "Retry", 
         "Riprova"
      },            
      { "Advanced", 
         "Avanzate"
      },            

      { "MaintenanceFiles", 
         "File di gestione"
      },            
      { "Add",
         "Aggiungi"
      },
      { "Edit",
         "Modifica"
      },
      { "Arguments",
         "Argomenti"
      },  
      { "Working Directory",
         "Directory di lavoro"
      },    
      { "Timeout",
         "Timeout"
      },    
      { "UID",
         "UID"
      },    
      { "GID",
         "GID"
      },    
      { "User Name",
         "Nome utente"
      },    
      { "Password",
         "Password"
      },    
      { "Environment",
         "Ambiente"
      },  
      { "User Input Required",
         "Input utente obbligatorio"
      },  
      { "Error file append",
         "Coda file errori"
      },
      { "Output file append",
         "Coda file di output"
      },
      { "Output file",
         "File di output"
      },
      { "Error file",
         "File di errori"
      },
      { "Standard input file",
         "File di input"
      },
      { "Reporting standard error",
         "Prospetto del file di errori standard su server"
      },
      { "Reporting standard out",
         "Report del file di output standard su Server"
      },
      { "Max standard error size",
         "Dimensione massima"
      },
      { "Max standard out size",
         "Dimensione massima"
      },            
   };

   /**
    * Runs lazily on the first lookup, not in the constructor, and returns the static array itself,
    * so every instance reads one shared table.
    */
   public Object[][] getContents() {
      return contents;
   }
}
