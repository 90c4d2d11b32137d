/*
 * German labels, titles and icons for the Solaris patch install command editor, stored as
 * key/value rows looked up by exact key. The rows cover image paths, compression, and advanced
 * patch options such as backout directory, patch ID, service area and forced install.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class to German locales for its base name without _de.
 */
public class InstallSolarisPatchResources_de extends ListResourceBundle {

	/**
	 * Gives back the static table, from which the base class builds its map once.
	 */
	public Object[][] getContents() { return contents; }
	
	/**
	 * Icon rows are loaded when the class initializes. Several values end in a space, as in
	 * "Zurücksetzungsverzeichnis ", and that space is part of the returned text.
	 */
	static final Object[][] contents = {	
		{"InstallSolarisPatchType", "Solaris-Patch"},
		{"InstallSolarisPatchToolTip", "Solaris-Patch installieren"},
		{"InstallSolarisPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif") },
		{"InstallSolarisPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif") },		
		{"InstallSolarisPatchTitle", "Solaris-Patch installieren"},
		{"InstallSolarisPatchAdvancedTitle", "Erweitert"},

		{"General", "Allgemein"}, 
		{"TargetImageDir", "Zielpfad des Images"},
		{"ImageDir", "Quellenpfad des Images"},
		{"Redirected Installation", "Umgeleitete Installation"},	
		{"Keep Images", "Images beibehalten"},
		{"CompressionLabel","Komprimierung"},
		{"DeflatedAttrBox","Komprimiert"},
		{"StoredAttrBox","Gespeichert"},
		{"Caption","Titel"},   
		{"Advanced option", "Erweiterte Optionen"},
		{"Install Unconditionally", "Dateigültigkeitspr\u00fcfung ausschalten "},
		{"Root Path","Stammpfad für Client"},
		{"Backout Directory","Zur\u00fccksetzungsverzeichnis "},
		{"Service","Dienstbereich "},
		{"Patch Id","Patch-ID"},
		{"Net Install Image","Imagepfad für Netzinstallation "},
		{"Force","Erzwingen"},
		{"ReportOutputToServer","Berichtsausgabe an Server"},
	};
}
