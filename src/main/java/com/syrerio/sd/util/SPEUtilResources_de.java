/*
 * German texts for shared utility dialogs, served through ListResourceBundle: a ResourceBundle
 * lookup reaches getContents, which returns the static table of key/message pairs. Several
 * messages carry a {0} slot for a file, directory or variable name and embed \n so the text breaks
 * across lines when shown.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Mapping for de resources.
 */
public class SPEUtilResources_de extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element key/value pair; ListResourceBundle reads element 0 as the key and
   * element 1 as the value, so every row must keep exactly that shape.
   */
  static final Object[][] contents = {
    {"BrowseNotAllowed", "DISSP6000W  Nicht auf Quellenhost.\nSuchen nicht zulässig."}, 
    {"FileNotFound", "DISSP6001E  {0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
    {"ConfirmFile", "DISSP6002W  {0} \nDatei nicht gefunden.\nMöchten Sie diesen Namen verwenden?"},
    {"ConfirmDirectory", "DISSP6003W  {0} \nVerzeichnis nicht gefunden.\nMöchten Sie diesen Namen verwenden?"},
    {"Variable not present", "DISSP6004W  Die Variable: \"{0}\" \nist noch nicht in der Variablenliste vorhanden. \nWählen Sie 'Ja' aus, um diese jetzt einzufügen, oder 'Nein', um die Operation abzubrechen."},
    {"ConfirmOverwrite", "DISSP6043W  Die Datei \"{0}\" \nist bereits vorhanden. Soll die Datei überschrieben werden?"},
    {"Error", "Fehler"},
    {"Warning", "Warnung"},
    {"Message", "Nachricht"},
    {"Confirm", "Bestätigen"},
    {"ConfirmDelete", "Sind Sie sicher, dass Sie die ausgewählten Objekte löschen wollen? "},
    {"You must type caption", "Geben Sie eine Überschrift ein"},
    {"Calculate at runtime", "Zur Laufzeit berechnen"},
    {"Check nested variable", "DISSP6006W  Prüfen Sie, ob alle verschachtelten Variablen definiert sind!"},
    {"Not enable", "DISSP6005W  Sie können den Paketnamen nicht ändern"}

  };
}
