/*
 * Supplies the German texts for the RPM product importer wizard. Besides the shared page texts, it
 * holds labels for the RPM file location, install and remove options, signature verification, and
 * HTTP and FTP server settings. getContents returns the static table, ListResourceBundle loads it
 * into a map the first time a key is requested, and getString then resolves each exact key string
 * to its German value. ResourceBundle.getBundle picks this class for a German locale because of
 * the _de suffix on the base name.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Contributes only data: key lookup, key enumeration and parent fallback come from
 * ListResourceBundle and ResourceBundle. A key missing here and in any parent makes getString
 * throw MissingResourceException.
 */
public class InstallRPMProductImporterResources_de extends ListResourceBundle {

    /**
     * Returns the shared static array rather than a copy. It is called lazily, once, when the
     * bundle first answers a lookup, and every row is checked then. A non-String key raises
     * ClassCastException and a null key or value raises NullPointerException, so a bad row
     * surfaces at first use, not at class load.
     */
    public Object[][] getContents() {

        // Because the field is returned directly, rows added to contents need no change here.
        return contents;
    }

    /**
     * Each row is a {key, value} pair put into a map in order, so when a key repeats, as RPMFile
     * does, the last row wins and editing only the first copy changes nothing seen. The {0} in
     * "the file doesn't exist" is a MessageFormat argument slot for the file name. "Application
     * Information" holds a full sentence, while ApplicationInformation is a page title; they are
     * separate keys. Values such as "Proxy " and "Port " keep their trailing spaces. nomd5 and
     * nogpg map to identical text, as Name and Version do.
     */
    static final  Object[][] contents= {
            {"general","Mit diesem Tool wird ein RPM-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird."},
            {"command","Befehl"},
            {"Image Dir","Imagepfad"},
            {"Target Dir","Zielpfad des Images"},
            {"Self extract executable","Selbst entpackende ausführbare Datei"},
            {"Redirected","Umgeleitete Installation"},
            {"enterValidDir","Gültiges Imageverzeichnis eingeben"},
            {"the file doesn't exist","Datei {0} ist nicht vorhanden"},
            {"Silent","Unbeaufsichtigt"},
            {"Automatic Unistall","Automatische Deinstallation"},
            {"Response File","Antwortdatei"},
            {"Log File","Protokolldatei"},
            {"Install RPM Product Importer Wizard","Importer für die Installation eines RPM-Produkts"},
            {"enterValidRPM","Gültige RPM-Datei eingeben"},
            {"RPMFile","RPM-Datei"},
            {"RPMImport","RPM-Datei"},
            {"RPMImportInfo","In diesem Dialog müssen Sie den vollständig qualifizierten Dateinamen der RPM-Datei eingeben, die Sie importieren möchten. Sie können nicht fortfahren, wenn Sie keine gültige RPM-Datei angeben. "},
            {"ApplicationInformation","Anwendungsinformationen"},
            {"ApplicationInformationInfo","In diesem Dialog werden die Produktinformationen der RPM-Datei angezeigt. Geben Sie einen Zielordner ein. "},
            {"BundleSource","Ziel und Quelle"},
            {"BundleSourceInfo",
                    "In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der RPM-Installation verwenden möchten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. "},
            {"ApplicationFeatures","Anwendungsmerkmale"},
            {"ApplicationFeaturesInfo",
                    "Dieser Dialog zeigt die Funktionen an, die im RPM-Paket enthalten sind. Sie können die Aktion ändern, die für alle Funktionen ausgeführt werden kann. "},
            {"Welcome0","Willkommen beim Assistenten zur Installation eines RPM-Produkts "},
            {"Explanation0",
                    "Mit diesem Assistenten können Sie Informationen aus einem RPM-Paket importieren und ein Softwarepaketobjekt erstellen, das ein Objekt zur Installation eines RPM-Produkts enthält.\n\nDer Assistent enthält Dialoge, in denen Sie folgende Informationen festlegen können:"},
            {"Explanation1",
                    "Der Assistent erstellt ein Softwarepaket, mit dem Sie ein oder mehrere RPM-Pakete installieren können. "},
            {"InsertRPMFile","Geben Sie für das Produkt, das Sie installieren möchten, die RPM-Dateien ein."},
            {"Welcome2","Diese Produktinformationen wurden aus der angegebenen RPM-Datei importiert. "},
            {"ProductName","Produktname"},
            {"ProductVersion","Produktversion"},
            {"ProductCode","Produktcode"},
            {"Manufacturer","Hersteller"},
            {"DestinationFolder","Zielordner"},
            {"Welcome3","Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll."},
            {"TargetImageDir","Zielpfad des Images"},
            {"Explanation3",
                    "Aktivieren Sie das Kotrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten."},
            {"ImageDir","Quellenpfad des Images"},
            {"All Users","Für alle Benutzer verfügbar"},
            {"Redirected Installation","Umgeleitete Installation"},
            {"Keep Images","Images beibehalten"},
            {"TargetSource","Ziel und Quelle"},
            {"Application Features","Anwendungsfunktionen"},
            {"Explanation4",
                    "Wählen Sie die Funktion aus, und klicken Sie auf die rechte Maustaste, um die Installationsaktion einer Funktion zu ändern. "},
            {"FeatureInstalled","Funktion auf der lokalen Festplatte installieren"},
            {"FeatureOnlyRequired","Fall erforderlich, Funktion installieren"},
            {"FeatureExcluded","Funktion nicht installieren"},
            {"Feature Description","Funktionsbeschreibung"},
            {"Description","Beschreibung"},
            {"RPMFile","RPM-Datei"},
            {"RPM Local","Die RPM-Datei ist lokal gespeichert."},
            {"RPM HTTP","Die RPM-Datei befindet sich auf dem HTTP-Server. "},
            {"RPM FTP","Die RPM-Datei befindet sich auf dem FTP-Server. "},
            {"Add","Hinzufügen"},
            {"RPM Location","Position der RPM-Datei"},
            {"Page2Title","Zusätzliche Optionen"},
            {"Page2Descr","Gewünschte zusätzliche RPM-Operationsoptionen angeben"},
            {"Install","Installieren"},
            {"Remove","Entfernen"},
            {"Type","Art"},
            {"Normal","Normal"},
            {"Upgrade","Aktualisieren"},
            {"Freshen","Auffrischen"},
            {"Force","Erzwingen"},
            {"Nodeps","Keine Abhängigkeiten"},
            {"IgnoreSize","Größe ignorieren"},
            {"AdvancedOption","Erweiterte Option"},
            {"Nofiles","Keine Dateien"},
            {"Noscripts","Keine Skripts"},
            {"Application Information","Diese Paketinformationen wurden aus der angegebenen RPM-Datei importiert. "},
            {"RPM Information","RPM-Informationen"},
            {"Name","Name"},
            {"Version","Version"},
            {"Release","Release"},
            {"Group","Gruppe"},
            {"Packager","Packprogramm"},
            {"Size","Größe"},
            {"Vendor","Lieferant "},
            {"Relocable","Verschiebbar"},
            {"Summary","Übersicht"},
            {"Verify","Überprüfen"},
            {"VerifySignature","Signatur überprüfen"},
            {"CommandVerify","Befehl zur Überprüfung der Signatur der RPM-Datei "},
            {"nomd5","nomd5"},
            {"nogpg","nogpg"},
            {"Run","Ausführen"},
            {"Result","Ergebnis"},
            {"HTTP Parms","HTTP-Parameter"},
            {"HTTP Server","HTTP-Server"},
            {"Proxy","Proxy "},
            {"Hostname","Hostname "},
            {"Port","Port "},
            {"FTP Parms","FTP-Parameter"},
            {"FTP Server","FTP-Server"},
            {"User","Benutzer"},
            {"Anonimus","Anonym"},
            {"Password","Kennwort"}
    };

}
