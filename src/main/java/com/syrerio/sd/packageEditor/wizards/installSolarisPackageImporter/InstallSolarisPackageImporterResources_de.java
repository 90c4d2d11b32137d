/*
 * Supplies German display texts for the Solaris package importer wizard as key/value rows that
 * java.util.ResourceBundle serves when this bundle family is requested for a German locale. The
 * rows are grouped by wizard step: package file selection and its warnings, target and source
 * image paths with compression choices, installation flags such as spool directory, client root
 * path and interactive mode, removal options, and the package-instance list. Several warning
 * values begin with a message identifier followed by the sentence. One warning carries a {0}
 * placeholder where the file name sits in the text.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * All lookup behaviour comes from ListResourceBundle. A key not found here is looked up in the
 * parent bundle of the chain, which getBundle sets to the less specific locale's bundle when one
 * exists. Keys are exact, case-sensitive strings, so "PKGFile" and "PKGFiles" are independent
 * entries.
 */
public class InstallSolarisPackageImporterResources_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this lazily, on the first key lookup or key enumeration, and caches
	 * what it reads in a map, so it normally runs once per bundle instance.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, shared by every instance, not a copy.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair, and a null in any row would make the first lookup throw
	 * NullPointerException. "AdminFile" appears twice with the same text. Later rows overwrite
	 * earlier ones when the map is built, so the returned text is the same either way. Keys such
	 * as "Welcome2" or "Explanation2" are resolved only within this bundle family, so rows of the
	 * same name in other importer bundles do not affect them.
	 */
	static final Object[][] contents = {
			{"enterValidDir", "DISSP6011W  Geben Sie ein gültiges Imageverzeichnis ein"},
			{"the file doesn't exist", "DISSP6010W  Datei {0} ist nicht vorhanden"},
			{"enterValidPKG", "DISSP6012W  Geben Sie eine gültige Solaris-Paketdatei ein"},
			{"InstallSolarisPackage Importer Wizard", "Importer für die Installation eines Solaris-Pakets"},
			{"PKGImport", "Solaris-Paketdatei"},
			{"PKGImportInfo", "In diesem Dialog müssen Sie den vollständig qualifizierten Dateinamen der Solaris-Paketdatei eingeben, die Sie importieren möchten. Sie können nicht fortfahren, wenn Sie keine gültige Solaris-Paketdatei angeben. "},
			{"BundleSource", "Ziel und Quelle"},
			{"BundleSourceInfo", "In diesem Dialog müssen Sie die Ziel- und Quellenverzeichnisse angeben, die Sie bei der Solaris-Paketinstallation verwenden möchten. Wenn sich die Quelle auf einem fernen Laufwerk befindet, müssen Sie angeben, dass es sich um eine umgeleitete Installation handelt. "},
			{"InstallationFlags", "Installationsoptionen"},
			{"InstallationFlagsInfo", "Geben Sie in diesem Dialog zusätzliche Informationen zum Installieren und Entfernen des Produkts an. "},
			{"PackageInstances", "Anwendungspaketinstanzen"},
			{"PackageInstancesInfo", "Dieser Dialog zeigt die Paketinstanzen an, die im Solaris-Paket enthalten sind. Sie können Paketinstanzen aus dem Softwarepaket ausschließen. "},
			{"Welcome0", "Willkommen beim Importer für das Solaris-Paket"},
			{"Explanation0", "Mit diesem Assistenten können Sie Informationen aus einem Solaris-Paket importieren und ein Softwarepaketobjekt erstellen, das ein Solaris-Paketobjekt enthält.\n\nSie können folgende Informationen angeben: "},
			{"InsertPKGFile", "Geben Sie für das Produkt, das Sie installieren möchten, den Pfad der Solaris-Paketdatei ein."},
			{"Explanation1", "Mit diesem Assistenten können Sie ein Softwarepaket erstellen, mit dem Sie ein Solaris-Paketprodukt installieren können."},
			{"PKGFile", "Solaris-Paketdatei"},
            {"PKGFiles", "pkg"},
			
			{"Welcome2", "Mit diesem Assistenten können Sie das Verzeichnis auswählen, von dem aus die Produktinstallation ausgeführt werden soll."},
			{"Explanation2", "Aktivieren Sie das folgende Kontrollkästchen, wenn Sie die Installation auf ein fernes System umleiten möchten, oder geben Sie den Quellenpfad der Images ein, wenn Sie die Images im Softwarepaket bündeln möchten."},
			{"TargetImageDir", "Zielpfad des Images"},
			{"ImageDir", "Quellenpfad des Images"},
			{"All Users", "Für alle Benutzer verfügbar"},
			{"Redirected Installation", "Umgeleitete Installation"},
			{"Keep Images", "Images beibehalten"},
			{"TargetSource", "Ziel und Quelle"},
			{"CompressionLabel", "Komprimierung"},
			{"DeflatedAttrBox", "Komprimiert"},
			{"StoredAttrBox", "Gespeichert"},
			{"FillMandatoryKey", "Sie müssen auf der vorherigen Seite einen gültigen Zielgerätepfad oder eine gültige Solaris-Paketdatei angeben."},
			
			{"Welcome3", "Mit diesem Assistenten können Sie folgende Aktionen ausführen:\nWählen Sie das Verzeichnis aus, das Sie als Spoolverzeichnis verwenden möchten. "},
			{"Explanation31", "Aktivieren Sie das folgende Kontrollkästchen, wenn Sie einen Stammpfad definieren möchten. "},
			{"SpoolDir", "Spoolverzeichnis"},
			{"AdminFile", "Administratordatei"},
			{"UseRootPath", "Stammpfad für Client verwenden"},
			{"RootPath", "Stammpfad für Client"},
			{"Explanation32", "Aktivieren Sie das folgende Kontrollkästchen, wenn Sie die Installation interaktiv ausführen möchten. "},
			{"IsInteractive", "Interaktiv"},
			{"Explanation33", "Aktivieren Sie das folgende Kontrollkästchen, wenn Sie die Installationsausgabe an den Server senden möchten. "},
			{"ReportOutputToServer", "Ausgabe an Server senden"},
			
			{"Welcome4", "Mit diesem Assistenten können Sie folgende Aktionen ausführen:\nWählen Sie, falls gewünscht, den Namen der Antwortdatei aus. "},
			{"Explanation41", "Wählen Sie, falls gewünscht, den Namen der Administratordatei aus. "},
			{"Explanation42", "Aktivieren Sie das folgende Kontrollkästchen, wenn auch gemeinsam genutzte Dateien entfernt werden sollen. "},
			{"Explanation43", "Wählen Sie, falls gewünscht, den Namen des alternativen Dateisystems aus. "},
			{"ResponseFile", "Antwortdatei"},
			{"AdminFile", "Administratordatei"},
			{"RemoveIfShared", "Entfernen, auch wenn gemeinsam genutzt"},
			{"AlternateFsFile", "Alternatives Dateisystem"},
			{"Application Package Instances", "Anwendungspaketinstanzen"},
			{"Description", "Beschreibung"},
			{"Explanation5", "Mit diesem Assistenten können Sie die Paketinstanzen auswählen und durch Klicken mit der rechten Maustaste die ausgewählte Paketinstanz einschließen oder ausschließen. "},
			{"PackageIncluded", "Dieses Paket einschließen"},
			{"PackageExcluded", "Dieses Paket nicht einschließen"},
			{"Package Instances", "Paketinstanzen"},
			{"Properties", "Merkmale"},
	};
}
