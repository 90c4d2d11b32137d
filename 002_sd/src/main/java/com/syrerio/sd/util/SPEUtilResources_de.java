/*
 * Supplies German dialog texts: ResourceBundle.getBundle picks this class by its _de name suffix
 * for a German locale, and ListResourceBundle builds its key lookup once from the table that
 * getContents returns.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * getBundle creates the bundle by reflection, so it relies on the implicit public no-argument
 * constructor.
 */
public class SPEUtilResources_de extends ListResourceBundle {

  /**
   * Each row holds a key and then its text; keys match exactly, spaces and case included, {0}
   * marks the one MessageFormat argument, and \n starts a new dialog line.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed","DISSP6000W  Nicht auf Quellenhost.\n"+
		"Suchen nicht zulässig."},
		{ "FileNotFound","DISSP6001E  {0} \n"+
		"Datei nicht gefunden.\n"+
		"Überprüfen Sie, ob der Dateiname korrekt"+
		" angegeben wurde."},
		{ "ConfirmFile","DISSP6002W  {0} "+
		"\nDatei nicht gefunden.\n"+
		"Möchten Sie diesen Namen verwenden?"},
		{ "ConfirmDirectory","DISSP6003W  {0} "+
		"\nVerzeichnis nicht gefunden.\n"+
		"Möchten Sie diesen Namen verwenden?"},
		{ "Variable not present","DISSP6004W  "+
		"Die Variable: \"{0}\" \nist noch nicht "+
		"in der Variablenliste vorhanden. \n"+
		"Wählen Sie 'Ja' aus, um diese jetzt einzufügen, "+
		"oder 'Nein', um die Operation abzubrechen."},
		{ "ConfirmOverwrite","DISSP6043W  "+
		"Die Datei \"{0}\" \n"+
		"ist bereits vorhanden. "+
		"Soll die Datei überschrieben werden?"},
		{ "Error","Fehler"},
		{ "Warning","Warnung"},
		{ "Message","Nachricht"},
		{ "Confirm","Bestätigen"},
		{ "ConfirmDelete","Sind Sie sicher, dass Sie "+
		"die ausgewählten Objekte löschen wollen? "},
		{ "You must type caption","Geben Sie eine Überschrift ein"},
		{ "Calculate at runtime","Zur Laufzeit berechnen"},
		{ "Check nested variable","DISSP6006W  "+
		"Prüfen Sie, ob alle verschachtelten Variablen definiert sind!"},
		{ "Not enable","DISSP6005W  "+
		"Sie können den Paketnamen nicht ändern"}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Returns the shared static table itself, not a copy.
	return contents;
    }
}
