/*
 * Supplies German labels and icons for the RPM product install command editor as a fixed table of
 * key/value rows, which Java's ResourceBundle machinery answers by exact key. The rows cover tabs,
 * product fields, reinstall modes, log modes, UI levels and the install states of features and
 * filesets. The two icon rows are filled by SPETool.loadImageIcon when the class initializes,
 * before any lookup is made.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches to a German locale for the same base
 * name. Keys absent here are looked up in the parent bundle of the chain, if one exists.
 */
public class InstallRPMProductResources_de extends ListResourceBundle {

	/**
	 * Returns the same static array on every call. ListResourceBundle reads it once, on the first
	 * lookup, and builds its own key map from it.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Each row is a {key, value} pair. Keys match exactly, including spaces, case and punctuation,
	 * so "Keep Images" and "ConfirmRemove?" must be requested in that form. The icon rows hold
	 * SPETool.loadImageIcon results, not text, so they are read with getObject; getString would
	 * throw ClassCastException on a non-String value. FileNotFound has a {0} slot for the caller
	 * to fill and two \n escapes that split it into three lines.
	 */
	static final Object[][] contents = {	
		{"InstallRPMProductType", "RPM-Produkt"},
		{"InstallRPMProductToolTip", "RPM-Produkt"},
		{"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif") },
		{"InstallRPMProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif") },		
		{"InstallRPMProductTitle", "RPM-Produkt"},
		{"InstallRPMProductAdvancedTitle", "Erweitert"},
		
		
		
		{"PackageFile","RPM-Datei"},

		{"ImageDir", "Zielgerätepfad"},

		{"SourceDir", "Quellengerätepfad"},

		{"Redirected", "Umgeleitete Installation"},

		{"Keep Images", "Images beibehalten"},



		{"Product Name", "Produktname"},

		{"Product Version", "Produktversion"},

		{"Product Code", "Produktcode"},

		{"Install Product", "Produkt installieren"},

		{"Install/Configure", "Installieren oder konfigurieren"},

		{"Destination Folder", "Zielordner"},



		{"General", "Allgemein"},

		{"Reinstall Mode", "Neuinstallationsmodus"},

		{"Log Mode", "Protokollmodus"},

		{"Properties", "Merkmale"},

		{"Features", "Funktionen"},

		{"RPMPackages", "RPM-Pakete"},

		{"UI Level", "Schnittstellenebene"},

		{"Configure Product", "Produkt konfigurieren"},

				

		{"Default", "Standardwert"},

		{"All users", "Für alle Benutzer verfügbar"},

		{"Package name", "Paketname"},

		{"Minimum", "Minimum"},

		{"Maximum", "Maximum"},

		{"InstallLevel", "Installationsebene"},



		{"ReinstallMode", "Neuinstallationsmodus"},

		{"FileMissing", "Fehlende Datei"},

		{"FileOlderVersion", "Ältere Version der Datei"},

		{"FileEqualVersion", "Gleiche Version der Datei"},

		{"FileExact", "Exakt gleiche Datei"},

		{"FileVerify", "Datei überprüfen"},

		{"FileReplace", "Datei ersetzen"},

		{"UserData", "Benutzerdaten"},

		{"MachineData", "Maschinendaten"},

		{"Shortcut", "Direktaufruf"},

		{"Package", "Paket"},

		{"Report log", "Berichtsprotokoll"},



		{"Level one", "Stufe eins"},

		{"Level two", "Stufe zwei"},

		{"Level three", "Stufe drei"},

		{"Level four", "Stufe vier"},

		{"LogMode", "Protokollmodus"},

		{"Disabled", "Inaktiviert"},

		{"FatalExit", "Exit mit schwerwiegendem Fehler"},

		{"Error", "Fehler"},

		{"Warning", "Warnung"},

		{"User", "Benutzer"},

		{"Info", "Informationen"},

		{"ResolveSource", "Quelle auflösen"},

		{"OutOfDiskSpace", "Zu wenig Plattenspeicherplatz"},

		{"ActionStart", "Aktionsstart"},

		{"ActionData", "Aktionsdaten"},

		{"CommonData", "Allgemeine Daten"},

		{"PropertyDump", "Speicherauszug von Merkmalen"},

		{"Verbose", "Ausführlich"},

		{"UiLevel", "Schnittstellenebene"},

		{"Full", "Gesamt"},

		{"Reduced", "Reduziert"},

		{"Basic", "Grundlegend"},

		{"UIDefault", "Schnittstellenstandard"},

		{"None", "Kein"},

		{"EndDialog", "Enddialog"},

		{"ProgressOnly", "Nur Fortschritt"},

		{"Advanced", "Erweitert"},



		{"ConfirmRemove?", "Entfernungsvorgang bestätigen?"},

		{"FileNotFound","{0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
		{"LogPath","Protokollpfad"},


		{"Features", "Funktionen"},

		{"FeatureInstalled", "Funktion auf der lokalen Festplatte installieren"},

		{"FeatureOnlyRequired", "Fall erforderlich, Funktion installieren"},

		{"FeatureExcluded", "Funktion nicht installieren"},



		{"Filesets", "Dateigruppen"},

		{"FilesetInstalled", "Diese Dateigruppe auf der lokalen Festplatte installieren"},

		{"FilesetOnlyRequired", "Falls erforderlich, diese Dateigruppe installieren"},

		{"FilesetExcluded", "Diese Dateigruppe nicht installieren"},

		{"Advanced_option", "Erweiterte Optionen"},

		{"Add", "Hinzufügen"},
		{"Remove", "Entfernen"},
		{"Not correct format","Falsches Format! Korrektes Format: <Merkmal>=<Wert>"}


	};
	
}
