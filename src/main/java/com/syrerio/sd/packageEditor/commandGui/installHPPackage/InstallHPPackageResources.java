/*
 * Supplies the English texts and icons that the HP-UX package editor and its related views look up
 * by key. As a ListResourceBundle it serves the static key-value table below through getContents.
 * Most values are strings, but the two icon entries are ImageIcon objects loaded from the
 * classpath when the class is initialized. The editor reads some of these keys, and other keys in
 * the table are used by code that shares this bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallHPPackageResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its lookup table, and it returns the shared static
	 * array itself.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its value. Keys contain spaces and mixed case exactly as callers
	 * pass them to getString, so renaming a key here breaks every lookup that uses it.
	 */
	static final Object[][] contents = {
		{"InstallHPPackageType","HP-UX Package"},
		{"InstallHPPackageToolTip","Install HP-UX Package"},
		{"InstallHPPackageIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")}, 
		{"InstallHPPackageIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
		{"InstallHPPackageTitle",				"Install HP-UX Package"},
		{"InstallHPPackageAdvancedTitle","Advanced"},
		{"General",								"General"},
		{"Advanced Options",				"Advanced Options"},
		{"Log Options",								"Log Options"},
		{"Options","Options"},
		{"Advanced","Advanced"},
		{"Gui Options","GUI Options"},
		//advanced panel labels
		{"guiInteraction","GUI interaction"},
		{"guiOptions","GUI options"},
		{"responseFilesCatalog","Response files catalog"},
		{"inputSessionFile","Input session file"},
		{"outputSessionFile","Output session file"},
		{"optionsFile","Options file"},
		{"isPatch","Is a patch?"},
		{"softwareFile","Software file"},
		{"softwareselection","Software Selection"},
		{"Softwareselections","Software Selections"},
		{"Fg","Foreground"},
		{"Bg","Background"},
		{"Display","Display"},
		{"Name","Name"},
		{"Xrm","XRM"},
		{"Sync","Synchronous"},// Use Synchronous Interface
		{"FgSP","foreground"},
		{"BgSP","background"},
		{"DisplaySP","display"},
		{"NameSP","name"},
		{"XrmSP","xrm"},
		{"SyncSP","synchronous"},
		{"PackageFile",		"HP-UX Source Depot FileName"},
		{"ImageDir",				"Target Device path"},
		{"SourceDir",				"HP-UX Source Depot path"},
		{"Redirected",		"Redirected installation"},
		{"Keep Images",		"Keep images"},
		{"CompressionLabel","Compression"},
		{"DeflatedAttrBox","Deflated"},
		{"StoredAttrBox","Stored"},
		
		{"Caption","Caption"},
		{"Backup Path","Path for Backup"},
		{"Block Size","Block Size"},
		{"Expand FS","Expand File System"},
		{"Override Files","Override Files"},
		{"CDRom Volume","CDRom Volume"},
		{"Install Corequisites","Install Corequisites"},
		{"Is Update","Is Update"},
		{"Install","Install"},
		{"Root Path","Root Path"},
		{"Share Path","Share Path"},
		{"User Path","User Path"},
		{"Disabled","Disabled"},
		{"Log Path","Log path"},
		{"Report Log","Report log to the server"},
		
		{"Verbose","Verbose"},
		{"None","None"},
		{"Low","Low"},
		{"Medium","Medium"},
		{"High","High"},
		{"Very_High","Very_High"},
		{"Properties","Properties"},
		//softwareselection
		{"SoftwareselectionIncluded","Install this Software Selection"},
		{"SoftwareselectionExcluded","Do not install this Software Selection"},
		{"EmptySoftwareSelection","DISSP6035I  All the Software Selection contained in HP-UX source depot are added to the Software Package"},
		{"Add","Add"},
		{"Remove","Remove"},
		{"Not correct format","Not correct format! You must write <property>=<value>"},
		{"SoftwareselectionPropertiesTitle","Software selection Properties"},
		{"SoftwareselectionName","Name"}, 
		{"SoftwareselectionVersion","Revision"}, 
		{"SoftwareselectionDescription","Description"},
		

	};
}
