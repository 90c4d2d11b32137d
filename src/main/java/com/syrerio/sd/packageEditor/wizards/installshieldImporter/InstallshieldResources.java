/*
 * Supplies display strings for the InstallShield importer wizard as a ListResourceBundle;
 * getContents hands the key and text table to ResourceBundle for getString lookups.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources extends ListResourceBundle {
	
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys are matched exactly, spaces included, and the {0} in one value is a MessageFormat
	 * placeholder for a file name.
	 */
	static final Object[][] contents = {
		{ "general", "This tool creates an InstallShield program object in the " +
		"software package, which installs an application on the target system."},
		{ "command", "Command"},
		{ "Image Dir", "Source Image path"},
		{ "Target Dir", "Target image path"},
		{ "Self extract executable", "Self-extracting executable"},
		{ "Redirected Installation", "Redirected Installation"},
		{ "enterValidDir", "Enter a valid image directory"},
		{ "the file doesn't exist", "DISSP6010W  the file {0} doesn't exist"},
		{ "Silent", "Silent"},
		{ "Automatic Unistall", "Automatic Unistall"},	
		{ "Response File", "Response File"},
		{ "Log File", "Log File"},
		{ "InstallShield Importer Wizard", "InstallShield Program Builder"},					
	};	
}
