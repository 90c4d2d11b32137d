/*
 * German (de) strings for the Microsoft Setup importer wizard, held as key/value pairs that
 * java.util.ListResourceBundle serves by exact key lookup once ResourceBundle.getBundle picks this
 * class for a German locale.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

public class MSSetupResources_de extends java.util.ListResourceBundle
{
	/**
	 * Keys match exactly, spaces, case and apostrophes included, and {0} marks where a
	 * caller-supplied value is inserted.
	 */
	static final Object[][] contents =
	{
		{"general","Mit diesem Tool wird ein Microsoft-Setup-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird."},
		{"command","Programm"},
		{"Image Dir","Quellenpfad des Images"},
		{"Target Dir","Zielpfad des Images"},
		{"Self extract executable","Selbst entpackende ausf\u00fchrbare Datei"},
		{"redirected","Umgeleitete Installation"},
		{"enterValidDir","Geben Sie ein g\u00fcltiges Imageverzeichnis ein"},
		{"the file doesn't exist","DISSP6010W  Datei {0} ist nicht vorhanden"},
		{"Timeout","Zeitlimit"},
		{"User Input","Benutzereingabe erforderlich"},
		{"Working Directory","Arbeitsverzeichnis"},
		{"Arguments","Argumente"},
		{"MSSetup Importer Wizard","Erstellung von Microsoft-Setup-Programm"}
	};
	public Object[][] getContents()
	{
		return contents;
	}	
}
