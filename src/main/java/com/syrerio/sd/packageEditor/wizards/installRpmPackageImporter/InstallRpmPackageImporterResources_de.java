/*
 * Supplies German display texts for the RPM package importer wizard as key/value rows that
 * java.util.ResourceBundle serves when this bundle family is requested for a German locale. The
 * _de suffix on the class name is what getBundle matches, and keys missing here fall back to the
 * parent bundle in the chain. The rows cover the wizard's steps: RPM file selection and location,
 * target and source image paths, general, advanced and verify options, and the imported RPM
 * information labels. ListResourceBundle reads the array through getContents once and builds its
 * lookup map from it, so keys listed twice resolve to their later row.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle makes getObject, getString and getKeys work from the rows
 * returned by getContents, and the class adds no lookup logic of its own. Keys are exact,
 * case-sensitive strings, so "Image Dir" and "ImageDir" are separate entries, each with its own
 * German text.
 */
public class InstallRpmPackageImporterResources_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key enumeration. It then
     * copies the rows into a cached map, so lookups served from that map do not see later changes
     * to the array.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and a null in either slot makes
     * ListResourceBundle throw NullPointerException while building its map. Rows go into the map
     * in order, so a repeated key keeps its last value: "Welcome2" gives the directory-selection
     * text, "TargetImageDir" gives "Zielgerätepfad", "ImageDir" gives "Quellengerätepfad" and
     * "Explanation4" gives the file-group text. Repeats such as "RPMFile", "Remove" and
     * "Description" carry identical text either way. The "the file doesn't exist" value holds a
     * {0} placeholder in MessageFormat syntax.
     */
    static final Object[][] contents = { 
            { "RpmPackageName", "RPM-Paketname" },
            { "RpmPackageFile", "RPM-Paketdatei" },          
			{ "general", "Mit diesem Tool wird ein RPM-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird." },
			{ "command", "Programm" },
			{"Image Dir", "Quellenpfad des Images"},
			{"Target Dir", "Zielpfad des Images"},
			{"Self extract executable", "Selbst entpackende ausführbare Datei"},
			{"Redirected", "Umgeleitete Installation"},
			{"enterValidDir", "Geben Sie ein gültiges Imageverzeichnis ein"},
			{"the file doesn't exist", "DISSP6010W  Datei {0} ist nicht vorhanden"},
			{ "Silent", "Unbeaufsichtigt" },
			{ "Automatic Unistall", "Automatische Deinstallation" },
			{"Response File", "Antwortdatei"},
			{"Log File", "Protokolldatei"},
			{"Install RPM Product Importer Wizard", "Importer für die Installation eines RPM-Produkts"},
			{"enterValidRPM", "Gültige RPM-Datei eingeben"},
			{"RPMFile", "RPM-Datei"},
			{"RPMImport", "RPM-Datei"},
			{"RPMImportInfo", "In diesem Dialog müssen Sie den vollständig qualifizierten Dateinamen der RPM-Datei eingeben, die Sie importieren möchten. In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der RPM-Installation verwenden möchten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. "},
			{"GeneralOptions", "Allgemein"},
			{"GeneralOptionsInfo", "In diesem können Sie auswählen, welche Optionen die einzelnen RPM-Pakete enthalten sollen. "},
			{"Welcome0", "Willkommen beim Importer für das RPM-Produkt"},
			{"Explanation0", "Mit diesem Assistenten können Sie Informationen aus einem RPM-Paket importieren und ein Softwarepaketobjekt erstellen, das ein Objekt zur Installation eines RPM-Produkts enthält.\n\nDer Assistent enthält Dialoge, in denen Sie folgende Informationen festlegen können:"},
			{"Explanation1", "Der Assistent erstellt ein Softwarepaket, mit dem Sie ein oder mehrere RPM-Pakete installieren können. "},
			{"InsertRPMFile", "Fügen Sie RPM-Dateien für die Produkte ein, die Sie installieren möchten, und fügen Sie sie zur Liste hinzu."},  
            {"Page2Title", "Allgemein"},
			{"Welcome2", "Diese Produktinformationen wurden aus der angegebenen RPM-Datei importiert. "},
			{"ProductName", "Produktname"},
			{"ProductVersion", "Produktversion"},
			{"ProductCode", "Produktcode"},
			{"Manufacturer", "Hersteller"},
			{"DestinationFolder", "Zielordner"},
			{"Welcome3", "Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll."},
			{"TargetImageDir", "Zielpfad des Images"},
			{"Explanation3", "Aktivieren Sie das Kotrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten."},
			{"ImageDir", "Quellenpfad des Images"},
			{"All Users", "Für alle Benutzer verfügbar"},
			{"Redirected Installation", "Umgeleitete Installation"},
			{"Keep Images", "Images beibehalten"},
			{"TargetSource", "Ziel und Quelle"},
			{"Application Features", "Anwendungsfunktionen"},
			{"Explanation4", "Wählen Sie die Funktion aus, und klicken Sie auf die rechte Maustaste, um die Installationsaktion einer Funktion zu ändern. "},
			{"FeatureInstalled", "Funktion auf der lokalen Festplatte installieren"},
			{"FeatureOnlyRequired", "Fall erforderlich, Funktion installieren"},
			{"FeatureExcluded", "Funktion nicht installieren"},
			{"Feature Description", "Funktionsbeschreibung"},
			{"Description", "Beschreibung"},
			{"RPMFile", "RPM-Datei"},
			{"RPM Local", "Die RPM-Datei ist lokal gespeichert."},
			{"RPM HTTP", "Die RPM-Datei befindet sich auf dem HTTP-Server. "},
			{"RPM FTP", "Die RPM-Datei befindet sich auf dem FTP-Server. "},
			{"Add", "Hinzufügen"},
			{"Remove", "Entfernen"},
			{"RPM Location", "Position der RPM-Datei"},
			{"Page2Descr", "Gewünschte RPM-Optionen angeben"},
			{"Install", "Installieren "},
			{"Remove", "Entfernen"},
			{"Type", "Art"},
			{"Normal", "Installieren "},
			{"Upgrade", "Aktualisieren"},
			{"Freshen", "Auffrischen"},
			{"Force", "Installation erzwingen"},
			{"Nodeps", "Keine Abhängigkeiten"},
			{"IgnoreSize", "Größe ignorieren"},
			{"AdvancedOption", "Erweiterte Optionen"},
			{"CommonOptions", "Allgemeine Optionen"},
			{"Nofiles", "Keine Dateien"},
			{"Noscripts", "Keine Scripts"},
			{"ReportOutputToServer", "Berichtsausgabe an Server"},
			{"Application Information", "Diese Paketinformationen wurden aus der angegebenen RPM-Datei importiert. "},
			{"RPM Information", "RPM-Informationen"},
			{"Name", "Name"},
			{"Version", "Version"},
			{"Release", "Release"},
			{"Group", "Gruppe"},
			{"Packager", "Packprogramm"},
			{"Size", "Größe"},
			{"Vendor", "Lieferant "},
			{"Relocable", "Verschiebbar"},
			{"Summary", "Übersicht"},
			{"Verify", "Überprüfen"},
			{"Advanced", "Erweitert"},
			{"VerifySignature", "Signatur überprüfen"},
			{"CommandVerify", "Befehl zur Überprüfung der Signatur der RPM-Datei "},
			{"nomd5", "nomd5"},
			{"nogpg", "nogpg"},
			{"Run", "Ausführen"},
			{"Result", "Ergebnis"},
			{"RpmFileInformation", "RPM-Dateiinformationen"},
			
			{"Welcome2", "Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll."},
			{"Explanation2", "Aktivieren Sie das Kotrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten."},
			{"TargetImageDir", "Zielgerätepfad"},
			{"ImageDir", "Quellengerätepfad"},
			{"All Users", "Für alle Benutzer verfügbar"},
			{"Redirected Installation", "Umgeleitete Installation"},
			{"Keep Images", "Images beibehalten"},
			{"TargetSource", "Ziel und Quelle"},
			{"CompressionLabel", "Komprimierung"},
            {"DeflatedAttrBox", "Komprimiert"},
            {"StoredAttrBox", "Gespeichert"},
            {"FillMandatoryKey", "Sie müssen auf der vorherigen Seite einen gültigen Zielgerätepfad oder eine gültige Solaris-Paketdatei angeben."},
			{"RpmFiles", "RPM-Dateien"},
			{"Application RpmFiles", "RPM-Datei"},
			{"Explanation4", "Wählen Sie die Dateigruppe aus, und klicken Sie mit der rechten Maustaste, um die Installationsaktion einer Dateigruppe zu ändern. "},
			{"RpmFileIncluded", "Diese RPM-Datei installieren"},
			{"RpmFileExcluded", "Diese RPM-Datei nicht installieren"},
			{"RpmFile Description", "Beschreibung der RPM-Datei"},
			
			{"Properties", "Merkmale"},
			{"Description", "Beschreibung"},
						
    };
}
