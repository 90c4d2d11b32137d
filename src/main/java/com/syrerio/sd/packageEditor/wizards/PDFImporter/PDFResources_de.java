/*
 * German (de) strings for the PDF importer wizard: page texts, field labels and warning messages,
 * served by java.util.ListResourceBundle by exact key. ResourceBundle.getBundle chooses this class
 * for a German locale, a key missing here is looked up in the parent bundle for the same base
 * name, and ResourceBundle.getString throws MissingResourceException if none has it.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

/**
 * Extending ListResourceBundle leaves this class only the job of supplying pairs, while the parent
 * class handles lookup and key enumeration.
 */
public class PDFResources_de extends java.util.ListResourceBundle
{
	static final Object[][] contents =
	{
		{"generalPage1","Dieses Tool liest aus einer PDF-Datei (Dateipaketdefinitionsdatei) Setup-Informationen f\u00fcr Anwendungen und importiert diese als Benutzerprogramme in das aktuelle Softwarepaket. "},
		{"infoPage2","Die Produktinformationen zu der im vorherigen Fenster ausgew\u00e4hlten PDF-Datei werden nachfolgend angezeigt: "},
		{"clickNextPage2","Klicken Sie auf 'Weiter', um die in der PDF-Datei enthaltenen Setup-Varianten anzupassen. "},		
		{"infoPage3","Passen Sie die Setup-Informationen f\u00fcr das Zielsystem an. "},
		{"infoPage4","W\u00e4hlen Sie die Setup-Art aus, die standardm\u00e4\u00dfig ausgef\u00fchrt werden soll, wenn das aktuelle Softwarepaket installiert wird. Die in diesem Fenster ausgew\u00e4hlte Setup-Variante wird als Wert f\u00fcr die Benutzervariable "+'$'+"(setup_variations) verwendet, die bei Beendigung dieses Importprozesses erstellt wird."},
		{"titlePage4","Standard-Setup-Variante"},
		{"PDFImporterTitle","PDF-Importer"},
		{"Image Dir","Quellenpfad des Images"},
		{"Target Dir","Zielpfad des Images"},
		{"Self extract executable","Selbst entpackende ausf\u00fchrbare Datei"},
		{"redirected","Umgeleitete Installation"},
		{"enterValidDir","Geben Sie einen g\u00fcltigen Pfad ein"},
		{"enterValidTargetDir","Geben Sie einen Zielimagepfad ein"},
		{"InvalidItem","DISSP6007W  Der angegebene PDF-Dateiname ist nicht g\u00fcltig. \nDas Element \"{0}\" ist erforderlich.  "},
		{"InvalidSection","DISSP6008W  Der angegebene PDF-Dateiname ist nicht g\u00fcltig. \nDer Abschnitt {0} ist erforderlich."},
		{"fileNotFound","DISSP6009E  Datei {0} \n in {1} nicht gefunden.\n Bitte korrigieren."},
		{"product","Produkt"},
		{"version","Version"},
		{"comment","Kommentar"},
		{"copyright","Copyright"},
		{"command","Befehl"},
		{"arguments","Argumente"},
		{"userInputRequired","Benutzereingabe erforderlich"},
		{"synchronousSystemExitRequired","Systeme m\u00fcssen synchron beendet werden"},
		{"supportedPlatforms","Unterst\u00fctzte Plattformen"},
		{"pdfName","PDF-Name"},
		{"setup","Setup"},
		{"pdf","PDF"},
		{"packageDefinition","Paketdefinition"}
	};
	/**
	 * Returns the static array itself, not a copy, for ListResourceBundle to read its pairs from.
	 */
	public Object[][] getContents()
	{
		return contents;
	}	
}
