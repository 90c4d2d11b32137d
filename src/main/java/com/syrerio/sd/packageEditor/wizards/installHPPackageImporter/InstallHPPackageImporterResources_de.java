/*
 * Supplies the German texts for the HP-UX package importer wizard as a ListResourceBundle.
 * getContents hands the static key/value table to the ResourceBundle machinery, which copies it
 * into a lookup map the first time any key is requested. ResourceBundle.getBundle picks this class
 * for a German locale because of the _de suffix on the base name. Keys are the English strings
 * callers pass to getString and must match exactly, including spaces and case. Values cover page
 * titles, page explanations, field labels and messages.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Holds no state apart from the static table. A key missing here is resolved through the parent
 * bundle chain, and a key found nowhere makes getString throw MissingResourceException.
 */
public class InstallHPPackageImporterResources_de extends ListResourceBundle {


    /**
     * Returns the shared array itself, not a copy. ListResourceBundle calls this once, under its
     * own lock, when the first key is looked up, and checks each row then. A non-String key raises
     * ClassCastException and a null key or value raises NullPointerException, so a bad row shows
     * up at first use, not when the class loads.
     */
    public Object[][] getContents() {

        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, put into a map in order, so a key listed twice,
     * such as SoftwareSelections, resolves to its last row. The {0} in the missing-file message is
     * a java.text.MessageFormat argument slot, which the caller must fill with the file name. If
     * Explanation4A were formatted the same way, its single quotes would be read as quoting and
     * dropped. The \n\n in Explanation0 puts a blank line inside that text.
     */
    static final Object[][] contents = {
            {"general","Mit diesem Tool wird ein InstallShield-Programmobjekt im Softwarepaket erstellt, mit dem eine Anwendung auf dem Zielsystem installiert wird."},
            {"command","Befehl"},
            {"Image Dir","Quellenpfad des Images"},
            {"Target Dir","Zielgerätepfad"},
            {"Self extract executable","Selbst entpackende ausführbare Datei"},
            {"Redirected","Umgeleitete Installation"},
            {"ValidDir","Geben Sie ein gültiges Imageverzeichnis ein"},
            {"File doesn't exist","DISSP6010W  Datei {0} ist nicht vorhanden"},
            {"Silent","Unbeaufsichtigt"},
            {"Automatic Unistall","Automatische Deinstallation"},
            {"Response File","Antwortdatei"},
            {"Log File","Protokolldatei"},
            {"InstallHPPackage Importer Wizard","HP-UX-Paketimporter"},
            {"ValidHPPackage","Die ausgewählte HP-UX-Paketdatei enthält kein gültiges Datei- oder Rootdepot"},
            {"HPPackageFile","HP-UX-Quellendepot"},
            {"HPPackageImport","HP-UX-Quellendepot"},
            {"HPPackageImportInfo","In diesem Dialog müssen Sie den absoluten Pfad des HP-UX-Quellendepots eingeben, das importiert werden soll. Sie können den Vorgang nur fortsetzen, wenn Sie ein gültiges Quellendepot angeben."},
            {"ApplicationInformation","Anwendungsinformationen"},
            {"ApplicationInformationInfo","In diesem Dialog werden die Produktinformationen des HP-UX-Pakets angezeigt, und Sie werden zur Eingabe eines Zielordners aufgefordert. "},
            {"BundleSource","Ziel und Quelle"},
            {"BundleSourceInfo","In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die im HP-UX-Paket verwendet werden sollen. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. "},
            {"ApplicationSoftwareselection","Anwendungssoftwareauswahl"},
            {"ApplicationSofwareselectionsInfo","In diesem Dialog wird die Softwareauswahl angezeigt, die im HP-UX-Paket enthalten ist. Sie haben die Möglichkeit, Software aus dem Softwarepaket auszuschließen. "},
            {"Welcome0","Willkommen beim Importerassistenten für HP-UX-Pakete"},
            {"Explanation0","Mit diesem Assistenten können Sie Informationen aus einem HP-UX-Paket importieren und ein Softwarepaketobjekt erstellen, das ein HP-UX-Paketobjekt enthält.\n\nDer Assistent enthält Dialoge, in denen Sie folgende Informationen festlegen können:"},
            {"Explanation1","Der Assistent für HP-UX-Pakete erstellt ein Softwarepaket, das ein HP-UX-Paket enthält."},
            {"InsertHPPackageFile","Geben Sie den absoluten Pfad des HP-UX-Quellendepots ein, das importiert werden soll."},
            {"Welcome3","Wählen Sie das Verzeichnis aus, von dem aus die Produktinstallation ausgeführt werden soll."},
            {"TargetImageDir","Zielgerätepfad"},
            {"Explanation3","Aktivieren Sie das Kontrollkästchen, wenn die Installation auf ein fernes System umgeleitet werden soll."},
            {"ImageDir","Quellengerätepfad"},
            {"All Users","Für alle Benutzer verfügbar"},
            {"Redirected Installation","Umgeleitete Installation"},
            {"Keep Images Explanation","Aktivieren Sie dieses Kontrollkästchen, wenn die Images nach der Installation auf dem Ziel beibehalten werden sollen."},
            {"Keep Images","Images beibehalten"},
            {"TargetSource","Ziel und Quelle"},
            {"ApplicationSoftwareSelections","Anwendungssoftwareauswahl"},
            {"Explanation4","Wählen Sie die Datei aus, die die Softwareauswahl enthält."},
            {"Explanation4A","Das Gruppenfeld 'Softwareauswahl' enthält eine Liste mit Softwareauswahlkomponenten, die ins HP-UX-Paket eingefügt werden sollen."},
            {"Explanation4B","Klicken Sie mit der rechten Maustaste auf eine Softwareauswahl, um diese in das HP-UX-Paket zu übernehmen bzw. um sie auszuschließen. "},
            {"SoftwareSelections","Softwareauswahl"},
            {"SoftwareSelectionIncluded","Diese Softwareauswahl installieren"},
            {"SoftwareSelectionExcluded","Diese Softwareauswahl nicht installieren"},
            {"SoftwareSelectionDescription","Softwareauswahl - Beschreibung"},
            {"SoftwareSelections","Softwareauswahl"},
            {"SoftwareFile","Softwaredatei"},
            {"Properties","Merkmale"},
            {"CompressionLabel","Komprimierung"},
            {"DeflatedAttrBox","Komprimiert"},
            {"StoredAttrBox","Gespeichert"},
            {"Remove","Entfernen"}
    };
}
