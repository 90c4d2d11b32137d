/*
 * Supplies German labels, tooltips, titles and two icons for the AIX package install command
 * dialog, as key/value pairs that ResourceBundle.getBundle selects for a German locale.
 * ListResourceBundle reads the pairs through getContents, and a key not listed here is looked up
 * in the parent bundle of the same family instead.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German translatable resources for the install AIX package command GUI.
 **/

public class InstallAIXPackageResources_de extends ListResourceBundle
{
  /**
   * Each row is a lookup key followed by its value. The two icon rows hold whatever
   * SPETool.loadImageIcon returns, built once when the class is initialized, so callers must fetch
   * them with getObject; getString on an icon row throws ClassCastException. Keys, including those
   * with spaces such as Advanced Options, must match the callers' strings exactly.
   */
  static final Object[][] contents = {
	{"InstallAIXPackageType","AIX-Paket"},
	{"InstallAIXPackageToolTip","AIX-Paket installieren"},
	{"InstallAIXPackageIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
	{"InstallAIXPackageIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},
	{"InstallAIXPackageTitle","AIX-Paket installieren"},
  	{"InstallAIXPackageAdvancedTitle","Erweitert"},
	{"General","Allgemein"},
	{"Advanced Options","Erweiterte Optionen"},
	{"Log Options","Protokolloptionen"},
	{"PackageFile","AIX-Paketdatei"},
	{"ImageDir","Zielger\u00e4tepfad"},
	{"SourceDir","Quellenger\u00e4tepfad"},
	{"Redirected","Umgeleitete Installation"},
	{"Keep Images","Images beibehalten"},
	{"CompressionLabel","Komprimierung"},
	{"DeflatedAttrBox","Komprimiert"},
	{"StoredAttrBox","Gespeichert"},
	{"Caption","Titel"},
	{"Backup Path","Pfad f\u00fcr Sicherung"},
	{"Block Size","Blockgr\u00f6\u00dfe"},
	{"Expand FS","Dateisystem erweitern"},
	{"Override Files","Dateien \u00fcberschreiben"},
	{"CDRom Volume","CD-ROM-Datentr\u00e4ger"},
	{"Install Corequisites","Zus\u00e4tzl. Erforderliches installieren"},
	{"Is Update","Aktualisierung"},
	{"Install","Installieren"},
	{"Root Path","Stammpfad"},
	{"Share Path","Gemeinsam genutzter Pfad"},
	{"User Path","Benutzerpfad"},
	{"Disabled","Inaktiviert"},
	{"Log Path","Protokollpfad"},
	{"Report Log","Berichtsprotokoll f\u00fcr Server"},
	{"Verbose","Ausf\u00fchrlich"},
	{"Default","Standardeinstellung"},
	{"Low","Niedrig"},
	{"Medium","Mittel"},
	{"High","Hoch"},
	{"Filesets","Dateigruppen"},
	{"Properties","Eigenschaften"},
	{"FilesetIncluded","Diese Dateigruppe installieren"},
	{"FilesetExcluded","Diese Dateigruppe nicht installieren"},
	{"Add","Hinzuf\u00fcgen"},
	{"Remove","Entfernen"},
	{"FilesetPropertiesTitle","Merkmale der Dateigruppe"},
	{"FilesetName","Name"},
	{"FilesetLevel","Stufe"},
	{"FilesetDescription","Beschreibung"}
	};

	/**
	 * Hands back the static array itself rather than a copy; ListResourceBundle reads it when it
	 * first builds its lookup map.
	 */
	public Object [][] getContents()
	{
		return contents;
	}
}
