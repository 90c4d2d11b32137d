/*
 * Supplies the German texts and icons for the execute-user-program dialog as a key/value table.
 * ResourceBundle.getBundle picks this class for a German locale from the _de suffix on the base
 * name; keys not found here are looked up in the parent bundle chain, if there is one.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the table through getContents on the first lookup and copies the pairs
 * into its own map. A null key or value makes that load throw NullPointerException.
 */
public class CmExecuteUserProgramResources_de extends ListResourceBundle {
   /**
    * Each row is a String key and its value, and lookups match the key exactly, including spaces
    * and the trailing ? of ConfirmRemove?. The two icon rows hold whatever SPETool.loadImageIcon
    * returns, computed once at class initialization, so read them with getObject, because
    * getString casts to String. Item_0 to Item_11 are a run of twelve indexed keys, and
    * FileNotFound and ValueNotValid take one {0} argument.
    */
   static final Object[][] contents = new Object[][] {
      {"CmExecuteUserProgramType","Programm ausf\u00fchren"},
      {"CmExecuteUserProgramToolTip","Programm ausf\u00fchren"},   
      {"CmExecuteUserProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
      {"CmExecuteUserProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
      {"CmExecuteUserProgramTitle","Merkmale - Programm ausf\u00fchren"},
      {"CmExecuteUserProgramAdvancedTitle","Erweitert"},
      {"Name","Titel" },
      {"Is Transactional","Ist transaktional" },
      {"Install", "Installieren"},
      {"Remove","Entfernen"},
      {"Undo","R\u00fcckg\u00e4ngig"},
      {"Accept","Akzeptieren"},
      {"Commit","Festschreiben"},
      {"Verify","\u00dcberpr\u00fcfen"},
      {"Cleanup","Bereinigen"},
      {"Backup","Sichern"},
      {"Path","Pfad" },
      {"Bootable", "Startbar"},
      {"Retry","Wiederholen" },
      {"Advanced","Erweitert"},    
      {"Correquisite Files", "Zus\u00e4tzlich erforderliche Dateien"},
      {"Add","Hinzuf\u00fcgen"},
      {"Edit","Editieren" },
      {"Exit Code", "Exit-Code"},
      {"Min","Min" },
      {"Max","Max" },
      {"Item_0","SUCCESS" }, 
      {"Item_1","SUCCESS_REBOOT_NOW" },
      {"Item_2","SUCCESS_REBOOT_NOW_REEXECUTE" },
      {"Item_3","SUCCESS_REBOOT_AFTER" }, 
      {"Item_4","SUCCESS_REBOOT_AFTER_REEXECUTE" },
      {"Item_5","SUCCESS_IN_A_REBOOT" },
      {"Item_6","SUCCESS_RETRY" },
      {"Item_7","WARNING" },
      {"Item_8","TEMPORARY_FAILURE" },
      {"Item_9","Fehler" },
      {"Item_10","FATAL_FAILURE" },
      {"Item_11","FATAL_WITH_INFO" },
      {"ConfirmRemove?","Entfernungsvorgang best\u00e4tigen?"},
      {"FileNotFound","{0} \nDatei nicht gefunden.\n\u00dcberpr\u00fcfen Sie, ob der Dateiname korrekt angegeben wurde."},
      {"ValueNotValid","DISSP6028W  Ung\u00fcltiger Wert: {0} \nMaximal zul\u00e4ssiger Wert: 0xffff"},
      {"RangeNotValid","DISSP6029W  Der angegebene Wert liegt au\u00dferhalb des zul\u00e4ssigen Bereichs."},
      {"InvalidValue", "DISSP6027W  Ung\u00fcltiger Wert: Der Mindestwert darf nicht \u00fcber dem Maximalwert liegen, und die Mindest- und Maximalbereiche d\u00fcrfen sich nicht \u00fcberschneiden." },
      {"Arguments", "Argumente"},
      {"Inhibit Parsing", "Syntaxanalyse nicht zulassen"},
      {"Working Directory","Arbeitsverzeichnis"},
      {"Timeout","Zeitlimit"},
      {"UID","Benutzer-ID"},
      {"GID","Gruppen-ID"},
      {"User Name","Benutzername"},
      {"Group Name","Gruppenname"},
      {"Password","Password"},
      {"Environment","Umgebung"},
      {"User Input Required","Benutzereingabe erforderlich"},
      {"Error file append","Fehlerdatei anh\u00e4ngen"},
      {"Output file append","Ausgabedatei anh\u00e4ngen"},
      {"Output file","Ausgabedatei"},
      {"Error file","Fehlerdatei"},
      {"Standard input file","Eingabedatei"},
      {"Reporting standard error","Standardfehlerdatei an Server melden"},
      {"Reporting standard out","Standardausgabedatei an Server melden"},
      {"Max standard error size","Maximale Gr\u00f6\u00dfe"},
      {"Max standard out size","Maximale Gr\u00f6\u00dfe"}      
      
   };
   
   // Overrides
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so every instance shares one table.
      return contents;
   }
}
