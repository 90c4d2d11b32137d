/*
 * Supplies the German labels, messages and icons for a dialog that configures running a program,
 * as a ListResourceBundle. It covers path and arguments, working directory, timeout, user and
 * group, exit-code ranges and output and error files. The static contents table is built once when
 * the class is initialised, and the two icon rows are loaded through SPETool at that moment.
 * getContents hands that table to ListResourceBundle, which indexes it by key on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of its _de suffix; a key
 * not listed here is resolved through the parent bundle chain, if one exists.
 */
public class CmExecuteUserProgramResources_de extends ListResourceBundle {

    /**
     * Returns the shared static array itself, not a copy. Each row is a String key followed by its
     * value, and ListResourceBundle throws NullPointerException if either is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values are mixed: most rows hold German strings, but the two icon rows hold whatever
     * SPETool.loadImageIcon returns, so those must be read with getObject, and getString on them
     * throws ClassCastException. The twelve Item_ rows, numbered 0 to 11, carry exit-status names.
     * FileNotFound and ValueNotValid contain a {0} slot in MessageFormat pattern syntax, and
     * ValueNotValid names 0xffff, which is 65535, as its upper limit. The two Max size keys map to
     * the same text.
     */
    static final Object[][] contents = {
            {"CmExecuteUserProgramType", "Programm ausführen"},
            {"CmExecuteUserProgramToolTip", "Programm ausführen"},
            {"CmExecuteUserProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
            {"CmExecuteUserProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
            {"CmExecuteUserProgramTitle", "Merkmale - Programm ausführen"},
            {"CmExecuteUserProgramAdvancedTitle", "Erweitert"},

            {"Name", "Titel"},
            {"Is Transactional", "Ist transaktional"},
            {"Install", "Installieren"},
            {"Remove", "Entfernen"},
            {"Undo", "Rückgängig"},
            {"Accept", "Akzeptieren"},
            {"Commit", "Festschreiben"},
            {"Verify", "Überprüfen"},
            {"Cleanup", "Bereinigen"},
            {"Backup", "Sichern"},
            {"Path", "Pfad"},
            {"Bootable", "Startbar"},
            {"Retry", "Wiederholen"},
            {"Advanced", "Erweitert"},
            {"Correquisite Files", "Zusätzlich erforderliche Dateien"},
            {"Add", "Hinzufügen"},
            {"Edit", "Editieren"},
            {"Exit Code", "Exit-Code"},
            {"Min", "Min"},
            {"Max", "Max"},
            {"Item_0", "SUCCESS"},
            {"Item_1", "SUCCESS_REBOOT_NOW"},
            {"Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE"},
            {"Item_3", "SUCCESS_REBOOT_AFTER"},
            {"Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE"},
            {"Item_5", "SUCCESS_IN_A_REBOOT"},
            {"Item_6", "SUCCESS_RETRY"},
            {"Item_7", "WARNING"},
            {"Item_8", "TEMPORARY_FAILURE"},
            {"Item_9", "Fehler"},
            {"Item_10", "FATAL_FAILURE"},
            {"Item_11", "FATAL_WITH_INFO"},
            {"ConfirmRemove?", "Entfernungsvorgang bestätigen?"},
            {"FileNotFound", "{0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
            {"ValueNotValid", "DISSP6028W  Ungültiger Wert: {0} \nMaximal zulässiger Wert: 0xffff"},
            {"RangeNotValid", "DISSP6029W  Der angegebene Wert liegt außerhalb des zulässigen Bereichs."},      
            {"InvalidValue", "DISSP6027W  Ungültiger Wert: Der Mindestwert darf nicht über dem Maximalwert liegen, und die Mindest- und Maximalbereiche dürfen sich nicht überschneiden."},          
            {"Arguments", "Argumente"},
            {"Inhibit Parsing", "Syntaxanalyse nicht zulassen"},
            {"Working Directory", "Arbeitsverzeichnis"},
            {"Timeout", "Zeitlimit"},
            {"UID", "Benutzer-ID"},
            {"GID", "Gruppen-ID"},
            {"User Name", "Benutzername"},
            {"Group Name", "Gruppenname"},
            {"Password", "Kennwort"},
            {"Environment", "Umgebung"},
            {"User Input Required", "Benutzereingabe erforderlich"},
            {"Error file append", "Fehlerdatei anhängen"},
            {"Output file append", "Ausgabedatei anhängen"},
            {"Output file", "Ausgabedatei"},
            {"Error file", "Fehlerdatei"},
			{"Standard input file", "Eingabedatei"},
			{"Reporting standard error", "Standardfehlerdatei an Server melden"},
			{"Reporting standard out", "Standardausgabedatei an Server melden"},
			{"Max standard error size", "Maximale Größe"},
			{"Max standard out size", "Maximale Größe"}
    };
}
