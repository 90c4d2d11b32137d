/*
 * Gives the Italian strings and icons for the execute-user-program properties dialog as a
 * ListResourceBundle. ResourceBundle.getBundle chooses it for an Italian locale from the _it
 * class-name suffix. Missing keys are then sought in the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited methods, which turn the getContents array into a map once, on
 * first use.
 */
public class CmExecuteUserProgramResources_it extends ListResourceBundle {
   /**
    * Keys are matched exactly and case-sensitively against the lookup string. The two icon rows
    * are filled by SPETool.loadImageIcon during static initialization, so an exception there makes
    * the class unusable. Those two values must be read with getObject, because getString casts to
    * String. Item_0 through Item_11 form twelve numbered keys. FileNotFound and ValueNotValid
    * embed a {0} placeholder for one argument. If a key were repeated, the later row would
    * overwrite the earlier one when the map is built.
    */
   static final Object[][] contents = new Object[][] {
      {"CmExecuteUserProgramType","Esegui programma"},
      {"CmExecuteUserProgramToolTip","Esegui programma"},   
      {"CmExecuteUserProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
      {"CmExecuteUserProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
      {"CmExecuteUserProgramTitle","Propriet\u00e0 di Esegui programma"},
      {"CmExecuteUserProgramAdvancedTitle","Avanzate"},
      {"Name","Titolo"},
      {"Is Transactional","E' transazionale"},
      {"Install","Installa"},
      {"Remove","Rimuovi"},
      {"Undo","Annulla"},
      {"Accept","Accetta"},
      {"Commit","Esegui commit"},
      {"Verify","Verifica"},
      {"Cleanup","Esegui cleanup"},
      {"Backup","Esegui backup"},
      {"Path","Percorso"},
      {"Bootable","Avviabile"},
      {"Retry","Riprova"},
      {"Advanced","Avanzate"},    
      {"Correquisite Files","File associati"},
      {"Add","Aggiungi"},
      {"Edit","Modifica"},
      {"Exit Code", "Codice di uscita"},
      {"Min","Min"},
      {"Max","Max"},
      {"Item_0",   "SUCCESS"},
      {"Item_1",   "SUCCESS_REBOOT_NOW"},
      {"Item_2",   "SUCCESS_REBOOT_NOW_REEXECUTE"},
      {"Item_3",   "SUCCESS_REBOOT_AFTER"},
      {"Item_4",   "SUCCESS_REBOOT_AFTER_REEXECUTE"},
      {"Item_5",   "SUCCESS_IN_A_REBOOT"},
      {"Item_6",   "SUCCESS_RETRY"},
      {"Item_7",   "WARNING"},
      {"Item_8",   "TEMPORARY_FAILURE"},
      {"Item_9",   "FAILURE"},
      {"Item_10",  "FATAL_FAILURE"},
      {"Item_11",  "FATAL_WITH_INFO"},
      {"ConfirmRemove?",   "Confermare la rimozione?"},
      {"FileNotFound","{0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"},
      {"ValueNotValid","DISSP6028W  Valora non valido: {0} \nValore massimo consentito: 0xffff"},
      {"RangeNotValid","DISSP6029W  Il valore specificato non \u00e8 compreso nell'intervallo valido"},
       {"InvalidValue", "DISSP6027W  Valore non valido: il valore minimo non deve essere superiore del valore massimo e gli intervalli min-max non devono sovrapporsi." },
      {"Arguments", "Argomenti" },
      {"Inhibit Parsing", "Analisi di esclusione" },
    {"Working Directory", "Directory di lavoro" },
    {"Timeout", "Timeout" },
    {"UID", "UID" },
    {"GID", "GID" },
    {"User Name", "Nome utente" },
    {"Group Name", "Nome gruppo" },
    {"Password", "Password" },
    {"Environment", "Ambiente" },
    {"User Input Required", "Input utente obbligatorio" },
    {"Error file append", "Coda file errori" },
    {"Output file append", "Coda file di output" },
    {"Output file", "File di output" },
    {"Error file", "File di errori" },
    {"Standard input file", "File di input" },
    {"Reporting standard error", "Prospetto del file di errori standard su server"},
    {"Reporting standard out", "Report del file di output standard su Server"},
    {"Max standard error size", "Dimensione massima"},
    {"Max standard out size", "Dimensione massima"}
      
   };
   
   // Overrides
   public Object[][] getContents() {
      // Returns the one static array itself, not a copy.
      return contents;
   }
}
