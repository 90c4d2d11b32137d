/*
 * German resources for the common dialogs, mixing value types: most entries are strings, but the
 * mnemonic and shortcut entries hold Integer key codes from KeyEvent and the icon entries hold
 * objects built by SPETool.loadImageIcon. The non-string entries have to be read with getObject,
 * since getString casts to String and throws ClassCastException for them. The table is filled
 * once, when the class is initialized, so the icon images are loaded at that moment rather than on
 * first use.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class SPEDialogResources_de extends ListResourceBundle {
  
  /**
   * Returns the shared static array itself; ListResourceBundle reads it once to build and cache
   * its key-to-value map, so entries changed in place after that first lookup are not seen by the
   * bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are read in order into a map, so a key listed twice, such as Value, resolves to its last
   * row; both Value rows hold the same text, so the result is Wert either way. Mnemonic entries
   * store KeyEvent VK_ codes, which equal the uppercase letter's character value, for example VK_W
   * for the W in Erweitert. The Trademark text is one string joined from several literals, with \n
   * marking its line breaks.
   */
  static final Object[][] contents = {
     {"HelpSetNotFoundIn", "E  Hilfe nicht gefunden in: "},
     {"ErrorPathMessage", "DISSP6033W  Arbeitsverzeichnis kann nicht erstellt werden"},
     {"Trademark", "\n© Copyright IBM Corporation 2000, 2005. Alle Rechte vorbehalten. \n\nIBM, Tivoli und OS/2 sind in gewissen Ländern eingetragene Marken der \nInternational Business Machines Corporation oder von Tivoli Systems Inc.\n" + 
                   " In Dänemark ist Tivoli eine lizenzierte Marke von Kjøbenhavns Sommer - \nTivoli A/S.\n\n" +
                   " Java und alle Java-basierten Marken\n sind in gewissen Ländern Marken der \nSun Microsystems Inc.\n\n " +
                   "UNIX ist in gewissen Ländern eine eingetragene Marke von The Open Group. \n\n\n" +
                   "Microsoft, Windows, Windows NT und das Windows-Logo sind in gewissen Ländern \nMarken oder eingetragene Marken der Microsoft Corporation.\n " +
                   "\n\nInstallShield ist in gewissen Ländern eine eingetragene Marke der \nInstallShield Software Corporation.\n\nNetWare und Novell sind Marken von Novell, Incorporated."},
     {"EditPropertiesDialogTitle", "Merkmale - {0}"}, 
     {"ProvaMessage", "Hier wird eine Fehlernachricht angezeigt. \n Der Fehlermeldung folgt ein\n Vorschlag als Lösung."},
     {"YesButtonCaption", "Ja"},  
     {"NoButtonCaption", "Nein"}, 
     {"OkButtonCaption", "OK"}, 
     {"CancelButtonCaption", "Abbrechen"},
     {"HelpButtonCaption", "Hilfe "},
     {"ErrorTitle", "Nachricht für FEHLER"},
     {"DecisionTitle", "Nachricht für ENTSCHEIDUNG"},
     {"GuidanceTitle", "Nachricht für ANLEITUNG"},
     {"DefaultPathTitle", "Standardpfad aktualisieren"},
     {"DefaultPathLabel", "Standarddateipfad"},
     {"ConditionButtonCaption", "Bedingung"},
     {"ConditionButtonShortcut", new Integer(java.awt.event.KeyEvent.VK_K)},
     {"AddTip", "Hinzuf\u0081gen"},
     {"SetTip", "Editierte Werte festlegen "},
     {"ConditionTip", "Bedingung editieren"},
     {"RemoveTip", "Ausgewähltes Element entfernen"},
     {"Advanced", "Erweitert"},
     {"Add", "Hinzuf\u0081gen"},
     {"Set", "Festlegen"},
     {"Remove", "Entfernen"},
     {"Default", "Standardeinstellung"},
     {"StopOnFailure", "Bei Fehler stoppen"},
     {"IconColumn", ""},
     {"TypeColumn", "Art"},
     {"TextColumn", "Text"},
     {"DetailColumn", "Detail"},
     {"Decimal", "Dezimal"},
     {"Hexadecimal", "Hexadezimal"},
	 {"Value", "Wert"},
	 {"Base", "Basis"},
     {"AdvancedMnemonic", new Integer(KeyEvent.VK_W)},
     {"ContainerNameMnemonic", new Integer(KeyEvent.VK_N)},
     {"StopOnFailureMnemonic", new Integer(KeyEvent.VK_S)},
     {"ApplyDefaults?", "Möchten Sie auf alle ausgewählten Objekte Standardwerte anwenden?"},
     {"ConfirmRemove?", "Möchten Sie alle ausgewählten Objekte entfernen?"},
     {"MapIdError", "E  Hilfe nicht verfügbar"},
	 {"HelpTitle", "Softwarepaketeditor - Referenz"},
	 {"Next", "Weiter"},
	 {"Previous", "Zur\u00fcck"},
	 {"HelpTopics", "Hilfethemen"},
	 {"HelpIcon", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif")},
     {"TivoliLogo", SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif")},
	 {"About SPE", "Informationen zum Softwarepaketeditor"},
	 {"SystemName", "OS/400-System"},
	 {"AS400LogonTitle", "OS/400-Anmeldung"},
	 {"User", "Benutzer"},
	 {"Password", "Kennwort"},
	 {"Connection", "Verbindung mit AS/400"},
	 {"Error", "DISSP6042E  Fehler"},
	 {"InsertSysName", "Systemname einf\u00fcgen"},
	 {"DirectoryName", "Verzeichnisname"},
	 {"DirectoryNameMnemonic", new Integer(KeyEvent.VK_V)},
     {"InstanceNameLabel", "Name der Instanz"},
     {"InstanceActionLabel", "Aktion"},
     {"AddInstanceTitle", "Instanz hinzuf\u00fcgen"},
     {"Key", "Schl\u00fcssel"},
     {"Value", "Wert"}
  };
}
