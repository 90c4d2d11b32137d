/*
 * Supplies German text for the AIX package importer wizard as a ListResourceBundle. Each row of
 * the contents table pairs a lookup key with its translated string. The strings cover wizard page
 * titles, the explanatory text shown on each page, field labels and validation messages. Callers
 * ask the bundle for a key and get back the German string. The table is fixed when the class loads
 * and nothing here computes or formats text, so the {0} in the missing-file message stays in place
 * until a caller substitutes it.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle pick this class for a German locale under
 * its family's base name. Keys must match exactly, including spaces and case, so "Image Dir" and
 * "ImageDir" are separate entries with their own text. Likewise "Automatic Unistall" must be
 * requested in exactly that spelling.
 */
public class InstallAIXPackageImporterResources_de extends ListResourceBundle
{

    /**
     * getContents
     */
    public Object[][] getContents()
    {
	// Hands back the same static table on every call rather than a copy, and ListResourceBundle
	// reads it into its key map on the first lookup. The table holds "Filesets" twice; when the
	// map is built the later pair replaces the earlier one, and since both carry "Dateigruppen" a
	// lookup gives that text either way. A key absent from the table falls through to a parent
	// bundle if one is set; otherwise getString throws MissingResourceException.
	return contents;
    }

    /**
     * contents
     */
    static final Object[][] contents = {
	{"general", "Mit diesem Tool wird ein InstallShield-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird." },
	{ "command", "Programm" },
	{ "Image Dir", "Quellenpfad des Images" },
	{ "Target Dir", "Zielger\u00e4tepfad" },
        { "Self extract executable", "Selbst entpackende ausf\u00fchrbare Datei" }, 
	{ "Redirected", "Umgeleitete Installation" },
	{ "ValidDir", "Geben Sie ein g\u00fcltiges Imageverzeichnis ein" },
	{ "File doesn't exist", "DISSP6010W  Datei {0} ist nicht vorhanden" },
	{ "Silent", "Unbeaufsichtigt" },
	{ "Automatic Unistall", "Automatische Deinstallation" },
	{ "Response File", "Antwortdatei" },
	{ "Log File", "Protokolldatei" },
	{ "InstallAIXPackage Importer Wizard", "Importer f\u00fcr die Installation eines AIX-Pakets" },
			{ "ValidAIXPackage", "Die ausgew\u00e4hlte AIX-Paketdatei enth\u00e4lt kein g\u00fcltiges 'installp'-Image" },
			{ "AIXPackageFile", "AIX-Paketdatei" },
			{ "AIXPackageImport", "AIX-Paketdatei" },
			{ "AIXPackageImportInfo", "In diesem Dialog m\u00fcssen Sie den vollst\u00e4ndig qualifizierten Dateinamen der AIX-Paketdatei eingeben, die Sie importieren m\u00f6chten. Sie k\u00f6nnen nicht fortfahren, wenn Sie kein g\u00fcltiges AIX-Paket angeben. " },
			
			{ "ApplicationInformation", "Anwendungsinformationen" },
			{ "ApplicationInformationInfo", "In diesem Dialog werden die Produktinformationen des AIX-Pakets angezeigt. Geben Sie einen Zielordner ein. " },
			
			{ "BundleSource", "Ziel und Quelle" },
			{ "BundleSourceInfo", "In diesem Dialog m\u00fcssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der AIX-Paketinstallation verwenden m\u00f6chten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, m\u00fcssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. " },
			
			{ "ApplicationFilesets", "Anwendungsdateigruppen" },
			{ "ApplicationFilesetsInfo", "Dieser Dialog zeigt die Dateigruppen an, die im AIX-Paket enthalten sind. Sie k\u00f6nnen Dateigruppen aus dem Softwarepaket ausschlie\u00dfen. " },
			
			{ "Welcome0",  "Willkommen beim Importer f\u00fcr das AIX-Paket" },
			{ "Explanation0",  "Mit diesem Assistenten k\u00f6nnen Sie Informationen aus einem AIX-Paket importieren und ein Softwarepaketobjekt erstellen, das ein AIX-Paketobjekt enth\u00e4lt.\n\nDer Assistent enth\u00e4lt Dialoge, in denen Sie folgende Informationen festlegen k\u00f6nnen:" },
			{ "Explanation1",  "Der Assistent f\u00fcr AIX-Pakete erstellt ein Softwarepaket, mit dem Sie ein AIX-Paket installieren k\u00f6nnen. " },
			
			
			{ "InsertAIXPackageFile",  "Geben Sie f\u00fcr das Produkt, das Sie installieren m\u00f6chten, den Pfad der AIX-Paketdatei ein." },
			{ "Welcome3",  "W\u00e4hlen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgef\u00fchrt werden soll." },
			{ "TargetImageDir",  "Zielger\u00e4tepfad" },
			{ "Explanation3",  "Aktivieren Sie das Kotrollk\u00e4stchen, wenn Sie die Installation auf ein fernes System umleiten m\u00f6chten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket b\u00fcndeln m\u00f6chten." },
							{ "ImageDir",  "Quellenger\u00e4tepfad" },
									{ "All Users",  "F\u00fcr alle Benutzer verf\u00fcgbar" },
											{ "Redirected Installation",  "Umgeleitete Installation" },
											{ "Keep Images",  "Images beibehalten" },
			
			{ "TargetSource",  "Ziel und Quelle" },
			
			{ "Application Filesets",  "Anwendungsdateigruppen" },
			{ "Explanation4",  "W\u00e4hlen Sie die Dateigruppe aus, und klicken Sie mit der rechten Maustaste, um die Installationsaktion einer Dateigruppe zu \u00e4ndern. " },
			{ "Filesets",  "Dateigruppen" },
					{ "FilesetIncluded",  "Diese Dateigruppe installieren" },
							{ "FilesetExcluded",  "Diese Dateigruppe nicht installieren" },
									{ "Fileset Description", "Beschreibung der Dateigruppe" },
									{ "Filesets",  "Dateigruppen" },
									{ "Properties",  "Merkmale" },
											{ "CompressionLabel",  "Komprimierung" },
													{ "DeflatedAttrBox",  "Komprimiert" },
															{ "StoredAttrBox",  "Gespeichert" }
	};

}
