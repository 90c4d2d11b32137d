/*
 * German labels, tooltip, titles and icons for the RPM package install command editor, kept as
 * key/value rows that ResourceBundle lookups search by exact key. The rows cover general and
 * advanced options, path settings, and install types such as install, verify, freshen and update.
 * They also cover the include/exclude state of each RPM file.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale under the base name without the
 * _de suffix.
 */
public class InstallRpmPackageResources_de extends ListResourceBundle {

	/**
	 * Hands back the static table itself. The base class builds its lookup map from it on first
	 * use.
	 */
	public Object[][] getContents() { return contents; }
	
	static final Object[][] contents = {	
		{"InstallRpmPackageType", "RPM-Paket"},
		{"InstallRpmPackageToolTip", "RPM-Paket installieren"},
		{"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif") },
		{"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif") },		
		{"InstallRpmPackageTitle", "RPM-Paket installieren"},
		{"RpmFileInformationTitle", "RPM-Dateiinformationen"},		
		{"InstallRpmPackageAdvancedTitle", "Erweitert"},

		{"Advanced", "Erweitert"}, 
		{"General", "Allgemein"}, 
		{"Options", "Optionen" }, 
		{"CommonOptions", "Allgemeine Optionen" }, 
		{"AdvancedOptions", "Erweiterte Optionen" }, 		
		{"ReportOutputToServer", "Berichtsausgabe an Server"}, 		
		{"Log Options", "Protokolloptionen"}, 
		{"RpmPackageName", "RPM-Paketname"}, 
		{"RpmPackageFile","RPM-Paketdatei"},
		{"ImageDir", "Zielgerätepfad"},
		{"SourceDir", "Quellengerätepfad"},
		{"Redirected", "Umgeleitete Installation"},
		{"Keep Images", "Images beibehalten"},
		{"Caption", "Titel"}, 
		{"CompressionLabel", "Komprimierung"}, 
		{"DeflatedAttrBox", "Komprimiert"}, 
		{"StoredAttrBox", "Gespeichert"},
		{"Backup Path", "Pfad für Sicherung"},
		{"Block Size", "Blockgröße"}, 
		{"Expand FS", "Dateisystem erweitern"},
		{"Override Files", "Dateien überschreiben"},
		{"CDRom Volume", "CD-ROM-Datenträger"}, 
		{"Install Corequisites", "Zus\u00e4tzl. Erforderliches installieren"},
		{"Is Update", "Aktualisierung"},
		{"Install","Installieren"},
		{"Verify","\u00dcberpr\u00fcfen"},
		{"Type","Art"},
		{"nodeps","Keine Abh\u00e4ngigkeiten"},
		{"force","Installation erzwingen"},
		{"Root Path", "Stammpfad"},
		{"Share Path", "Gemeinsam genutzter Pfad"},
		{"User Path", "Benutzerpfad"},
		{"Properties", "Eigenschaften"},
		{"Disabled", "Inaktiviert"},
		{"Log Path","Protokollpfad"},
		{"Report Log","Berichtsprotokoll f\u00fcr Server"},
		{"Freshen","Auffrischen"},
		{"Update","Aktualisieren"},
		{"RpmFiles", "RPM-Dateien"}, 
		{"RpmFileIncluded", "Diese RPM-Datei installieren" },
		{"RpmFileExcluded", "Diese RPM-Datei nicht installieren" },
		{"Add", "Hinzufügen"}, 
		{"Remove", "Entfernen"}, 
		{"Details","Details"},
		
		



	};
	
}
