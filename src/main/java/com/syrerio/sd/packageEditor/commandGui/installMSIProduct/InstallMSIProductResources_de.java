/*
 * Supplies German labels, option names, log-mode and UI-level texts, a file-not-found message and
 * two icons for the MSI product install and configure dialog. ResourceBundle.getBundle chooses
 * this class for a German locale, and ListResourceBundle builds its lookup map from the rows
 * returned by getContents. Keys missing here fall back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German translatable resources for the install MSI product command GUI.
 **/
 
public class InstallMSIProductResources_de extends ListResourceBundle
{  
 /**
  * Features appears twice with the same text. ListResourceBundle puts the rows into its map in
  * order, so a repeated key keeps the value of its last occurrence. FileNotFound holds a {0}
  * placeholder and \n line breaks, and the bundle returns it unformatted. A caller must therefore
  * substitute the file name, for example with MessageFormat.format(text, path), before showing it.
  * The icon rows are built once, at class initialization, and must be read with getObject.
  */
 static final Object[][] contents = {
	{"InstallMSIProductType","MSI-Produkt installieren"},
	{"InstallMSIProductToolTip","MSI-Produkt installieren"},
	{"InstallMSIProductIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
	{"InstallMSIProductIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
	{"InstallMSIProductTitle","MSI-Produkt installieren"},
	{"InstallMSIProductAdvancedTitle","Erweitert"},
	{"Caption","Titel"},
	{"PackageFile","MSI-Datei"},
	{"ImageDir","Zielpfad des Images"},
	{"SourceDir", "Quellenpfad des Images"},
	{"Redirected","Umgeleitete Installation"},
	{"Keep Images","Images beibehalten"},
	{"Product Name","Produktname"},
	{"Product Version","Produktversion"},
	{"Product Code","Produktcode"},
	{"Install Product","Produkt installieren "},
	{"Install/Configure","Installieren oder konfigurieren"},
	{"Destination Folder","Zielordner"},
	{"General","Allgemein"},
	{"Reinstall Mode","Neuinstallationsmodus"},
	{"Log Mode","Protokollmodus"},
	{"Properties","Eigenschaften"},
	{"Features","Funktionen "},
	{"UI Level","Schnittstellenebene"},
	{"Configure Product","Produkt konfigurieren "},
	{"Default","Standardeinstellung"},
	{"All users","F\u00fcr alle Benutzer verf\u00fcgbar"},
	{"Minimum","Minimum"},
	{"Maximum","Maximum"},
	{"InstallLevel","Installationsstufe"},
	{"ReinstallMode","Neuinstallationsmodus"},
	{"FileMissing","Fehlende Datei"},
	{"FileOlderVersion","Datei in \u00e4lterer Version"},
	{"FileEqualVersion","Datei in gleicher Version"},
	{"FileExact","Genaue Datei"},
	{"FileVerify","Datei pr\u00fcfen"},
	{"FileReplace","Datei ersetzen "},
	{"UserData","Benutzerdaten"},
	{"MachineData","Maschinendaten"},
	{"Shortcut","Direktaufruf"},
	{"Package","Paket"},
	{"Report log","Berichtsprotokoll"},
	{"LogMode","Protokollmodus"},
	{"Disabled","Inaktiviert"},
	{"FatalExit","Beenden mit schwerwiegendem Fehler"},
	{"Error","Fehler"},
	{"Warning","Warnung"},
	{"User","Benutzer"},
	{"Info","Informationen"},
	{"ResolveSource","Quelle aufl\u00f6sen"},
	{"OutOfDiskSpace","Zu wenig Speicher"},
	{"ActionStart","Aktionsstart"},
	{"ActionData","Aktionsdaten"},
	{"CommonData","Allgemeine Daten"},
	{"PropertyDump","Speicherauszug Merkmale"},
	{"Verbose","Ausf\u00fchrlich"},
	{"UiLevel","Schnittstellenebene"},
	{"Full","Vollst\u00e4ndig "},
	{"Reduced","Reduziert"},
	{"Basic","Basis"},
	{"UIDefault","Schnittstelle Standard"},
	{"None","Keiner"},
	{"EndDialog","Ende-Dialog"},
	{"ProgressOnly","Nur Fortschritt"},
	{"Advanced","Erweitert"},
	{"ConfirmRemove?","Entfernungsvorgang best\u00e4tigen?"},
	{"FileNotFound","DISSP6001E  {0} \nDatei nicht gefunden.\n\u00dcberpr\u00fcfen Sie, ob der Dateiname korrekt angegeben wurde."},
	{"LogPath","Protokollpfad"},
	{"Features", "Funktionen "},
	{"FeatureInstalled","Funktion auf der lokalen Festplatte installieren"},
	{"FeatureOnlyRequired","Fall erforderlich, Funktion installieren"},
	{"FeatureExcluded","Funktion nicht installieren"},
	{"Add","Hinzuf\u00fcgen"},
	{"Remove","Entfernen"},
	{"Not correct format","Falsches Format! Korrektes Format: <Merkmal>=<Wert>"},
	{"CompressionLabel","Komprimierung"},
	{"DeflatedAttrBox","Komprimiert"},
	{"StoredAttrBox","Gespeichert"}
	}; 

	/**
	 * Returns the shared static array itself, which ListResourceBundle reads when its lookup map
	 * is first built.
	 */
	public Object [][] getContents()
	{
		return contents;
	}
}
