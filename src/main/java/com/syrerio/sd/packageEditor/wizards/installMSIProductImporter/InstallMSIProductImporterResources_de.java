/*
 * Supplies the German texts for the MSI product importer wizard, kept in one static table that
 * getContents returns to ListResourceBundle. ResourceBundle.getBundle selects this class for
 * German locales by its _de suffix. It copies the rows into a map on the first lookup and answers
 * getString calls from that map. Several key spellings differ from the HP-UX bundle, for example
 * enterValidDir and "the file doesn't exist" here, so callers must use the exact key strings in
 * this table.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Contributes only data: handleGetObject, getKeys and parent fallback come from ListResourceBundle
 * and ResourceBundle. A key absent here and in any parent makes getString fail with
 * MissingResourceException.
 */
public class InstallMSIProductImporterResources_de extends ListResourceBundle {
    /**
     * Rows are {key, value} pairs. The first element must be a String and the second non-null, or
     * the first lookup fails. The {0} in the "the file doesn't exist" message is a MessageFormat
     * slot for the file name. "Application Information" and ApplicationInformation are separate
     * keys, as are "Application Features" and ApplicationFeatures, and each resolves on its own.
     * Trailing spaces inside values are returned as part of the string.
     */
    static final Object[][] contents= {
            {"general","Mit diesem Tool wird ein InstallShield-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird."},
            {"command","Programm"},
            {"Image Dir","Quellenpfad des Images"},
            {"Target Dir","Zielpfad des Images"},
            {"Self extract executable","Selbst entpackende ausführbare Datei"},
            {"Redirected","Umgeleitete Installation"},
            {"enterValidDir","Geben Sie ein gültiges Imageverzeichnis ein"},
            {"the file doesn't exist","DISSP6010W  Datei {0} ist nicht vorhanden"},
            {"Silent","Unbeaufsichtigt"},
            {"Automatic Unistall","Automatische Deinstallation"},
            {"Response File","Antwortdatei"},
            {"Log File","Protokolldatei"},
            {"Install MSI Product Importer Wizard","Importer für Installation eines MSI-Produkts"},
            {"enterValidMSI","DISSP6034W  Gültige MSI-Datei eingeben"},
            {"MSIFile","MSI-Datei"},
            {"MSIImport","MSI-Datei"},
            {"MSIImportInfo","In diesem Dialog müssen Sie den vollständig qualifizierten Dateinamen der MSI-Datei eingeben, die Sie importieren möchten. Sie können nicht fortfahren, wenn Sie keine gültige MSI-Datei angeben. "},
            {"ApplicationInformation","Anwendungsinformationen"},
            {"ApplicationInformationInfo","In diesem Dialog werden die Produktinformationen der MSI-Datei angezeigt. Geben Sie einen Zielordner ein. "},
            {"BundleSource","Ziel und Quelle"},
            {"BundleSourceInfo","In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der MSI-Installation verwenden möchten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. "},
            {"ApplicationFeatures","Anwendungsfunktionen"},
            {"ApplicationFeaturesInfo","Dieser Dialog zeigt die Funktionen an, die im MSI-Paket enthalten sind. Sie können die Aktion ändern, die für alle Funktionen ausgeführt werden kann. "},
            {"Welcome0","Willkommen beim Importer des MSI-Produkts"},
            {"Explanation0","Mit diesem Assistenten können Sie Informationen aus einer MSI-Datei importieren und ein Softwarepaketobjekt erstellen, das ein Objekt zur Installation eines MSI-Produkts enthält.\n\nSie können folgende Informationen angeben: "},
            {"Explanation1","Der Assistent erstellt ein Softwarepaket, mit dem Sie ein MSI-Produkt installieren können. "},
            {"InsertMSIFile","Geben Sie für das Produkt, das Sie installieren möchten, den Pfad der MSI-Datei ein."},
            {"Application Information","Anwendungsinformationen"},
            {"Welcome2","Diese Produktinformationen wurden aus der angegebenen MSI-Datei importiert und dem Softwarepaket zugeordnet. "},
            {"ProductName","Produktname"},
            {"ProductVersion","Produktversion"},
            {"ProductCode","Produktcode"},
            {"Manufacturer","Hersteller"},
            {"DestinationFolder","Zielordner"},
            {"Welcome3","Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll."},
            {"TargetImageDir","Zielpfad des Images"},
            {"Explanation3","Aktivieren Sie das Kontrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten."},
            {"ImageDir","Quellenpfad des Images"},
            {"All Users","Für alle Benutzer verfügbar"},
            {"Redirected Installation","Umgeleitete Installation"},
            {"Keep Images","Images beibehalten"},
            {"TargetSource","Ziel und Quelle"},
            {"Application Features","Anwendungsfunktionen"},
            {"Explanation4","Wählen Sie die Funktion aus, und klicken Sie auf die rechte Maustaste, um die Installationsaktion einer Funktion zu ändern. "},
            {"FeatureInstalled","Funktion auf der lokalen Festplatte installieren"},
            {"FeatureOnlyRequired","Fall erforderlich, Funktion installieren"},
            {"FeatureExcluded","Funktion nicht installieren"},
            {"Feature Description","Funktionsbeschreibung"},
            {"Description","Beschreibung"},
            {"CompressionLabel","Komprimierung"},
            {"DeflatedAttrBox","Komprimiert"},
            {"StoredAttrBox","Gespeichert"}
    };

    /**
     * Get the message Table
     */
    public Object[][] getContents() {

        // Hands back the static array itself. ListResourceBundle reads it only once, on first
        // lookup, so changing the array afterwards does not alter strings the bundle already
        // serves from its map.
        return contents;
    }

}
