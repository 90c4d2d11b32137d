/*
 * German text and icons for the Solaris package install command editor, held as key/value rows
 * that ResourceBundle answers by exact key. The rows cover image source and target paths and
 * compression choices. They also cover advanced options such as spool directory, admin file,
 * response file and client root path, plus the include/exclude states and property labels for each
 * package instance.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for German locales under the base name without _de.
 */
public class InstallSolarisPackageResources_de extends ListResourceBundle {

	/**
	 * Returns the shared static table. ListResourceBundle builds its own map from it on the first
	 * lookup.
	 */
	public Object[][] getContents() { 
		return contents; 
	}
	
	/**
	 * Keys contain spaces exactly as callers must pass them. For example, "Redirected
	 * Installation" and "Advanced option" differ from the "Redirected" and "Advanced_option" keys
	 * in the RPM product bundle. The trailing comma after the last row is legal Java and adds no
	 * extra element.
	 */
	static final Object[][] contents = {	
		{"InstallSolarisPackageType", "Solaris-Paket"},
		{"InstallSolarisPackageToolTip", "Solaris-Paket installieren"},
		{"InstallSolarisPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif") },
		{"InstallSolarisPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif") },		
		{"InstallSolarisPackageTitle", "Solaris-Paket installieren"},
		{"InstallSolarisPackageAdvancedTitle", "Erweitert"},
		{"General", "Allgemein"}, 
		{"PKGFile", "Paketdatei"},
		{"TargetImageDir", "Zielpfad des Images"},
		{"ImageDir", "Quellenpfad des Images"},
		{"Redirected Installation", "Umgeleitete Installation"},	
		{"Keep Images", "Images beibehalten"},
		{"PKGFiles","Paketdateien"}, 
		{"CompressionLabel","Komprimierung"},
		{"DeflatedAttrBox","Komprimiert"},
		{"StoredAttrBox","Gespeichert"},
		{"Caption","Titel"},   
		{"Advanced option", "Erweiterte Optionen"},
		{"Spool Directory","Spoolverzeichnis"},
		{"Admin File","Administratordatei"},
		{"Use Root Path","Stammpfad f\u00fcr Client verwenden"},
		{"Root Path","Stammpfad f\u00fcr Client"},
		{"Interactive","Interaktiv"},
		{"ReportOutputToServer","Berichtsausgabe an Server"},
		{"ResponseFile","Antwortdatei"},
		{"RemoveIfShared","Entfernen, auch wenn gemeinsam genutzt"},
		{"AlternateFsFile","Alternative Dateisystemdatei"},
		{"Package Instances", "Paketinstanzen"}, 
		{"Add", "Hinzufügen"}, 
		{"Remove", "Entfernen"},
		{"Properties","Eigenschaften"},
		{"PackageIncluded", "Dieses Paket einschlie\u00dfen" },
		{"PackageExcluded", "Dieses Paket nicht einschlie\u00dfen" },
		{"PackageInstancePropertiesTitle", "Merkmale - Paketinstanz"}, 
		{"PackageInstanceName", "Name"}, 
		{"PackageInstanceDescription", "Beschreibung"}, 
		{"PackageInstancePlatform", "Plattform" }, 
		{"PackageInstanceVersion", "Version" }, 
		{"PackageInstanceRevision", "\u00DCberarbeitung"}, 
	};
	
}
