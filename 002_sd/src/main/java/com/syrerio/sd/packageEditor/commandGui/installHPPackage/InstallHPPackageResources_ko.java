/*
 * Supplies the Korean texts and the two icons for the HP-UX package install dialog as a
 * ListResourceBundle, chosen by ResourceBundle.getBundle for a Korean locale. The static row
 * table, including both icons loaded through SPETool, is built when the class is initialized. It
 * is handed to the bundle machinery through getContents on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * 
 * Defines the resources used for HP package GUI Factory in the Java console.
 * 
 */
public class InstallHPPackageResources_ko extends ListResourceBundle
{
	/**
	 * Keys are exact, case-sensitive Strings and must match the keys the dialog asks for; a
	 * misspelled key here is simply a different entry. Values are Strings except the two icon
	 * rows, which must be fetched with getObject and cast by the caller, because getString only
	 * accepts String values. Any null in a row makes the first lookup fail with
	 * NullPointerException. When a key appears twice, the later row wins.
	 */
	static final Object[][] contents = 
	{
			{ "InstallHPPackageType", "HP-UX \ud328\ud0a4\uc9c0" },
			{ "InstallHPPackageToolTip", "HP-UX \ud328\ud0a4\uc9c0 \uc124\uce58" },
			{ "InstallHPPackageIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif") },
			{ "InstallHPPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
			{ "InstallHPPackageTitle", "HP-UX \ud328\ud0a4\uc9c0 \uc124\uce58" },
			{ "InstallHPPackageAdvancedTitle", "\uace0\uae09" }, { "General", "\uc77c\ubc18" }, 
			{ "Advanced Options", "\uace0\uae09 \uc635\uc158" }, { "Log Options", "\ub85c\uadf8 \uc635\uc158" }, 
			{ "Options", "\uc635\uc158" }, { "Advanced", "\uace0\uae09" }, { "Gui Options", "GUI \uc635\uc158" }, 
			{ "guiInteraction", "GUI \uc0c1\ud638\uc791\uc6a9" }, { "guiOptions", "GUI \uc635\uc158" }, 
			{ "responseFilesCatalog", "\uc751\ub2f5 \ud30c\uc77c \uce74\ud0c8\ub85c\uadf8" }, 
			{ "inputSessionFile", "\uc785\ub825 \uc138\uc158 \ud30c\uc77c" }, 
			{ "outputSessionFile", "\ucd9c\ub825 \uc138\uc158 \ud30c\uc77c" }, 
			{ "optionsFile", "\uc635\uc158 \ud30c\uc77c" }, 
			{ "isPatch", "\ud328\uce58" }, 
			{ "softwareFile", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud30c\uc77c" }, 
			{ "softwareselection", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d" }, 
			{ "Softwareselections", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d" }, { "Fg", "\ud3ec\uadf8\ub77c\uc6b4\ub4dc" }, 
			{ "Bg", "\ubc31\uadf8\ub77c\uc6b4\ub4dc" }, { "Display", "\ud45c\uc2dc" }, { "Name", "\uc774\ub984" }, 
			{ "Xrm", "XRM" }, { "Sync", "\ub3d9\uae30" }, { "FgSP", "\ud3ec\uadf8\ub77c\uc6b4\ub4dc" }, 
			{ "BgSP", "\ubc31\uadf8\ub77c\uc6b4\ub4dc" }, { "DisplaySP", "\ud654\uba74" }, { "NameSP", "\uc774\ub984" }, 
			{ "XrmSP", "xrm" }, { "SyncSP", "\ub3d9\uae30" }, 
			{ "PackageFile", "HP-UX \uc18c\uc2a4 \uc800\uc7a5\uc18c \ud30c\uc77c \uc774\ub984" }, 
			{ "ImageDir", "\ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c" }, 
			{ "SourceDir", "HP-UX \uc18c\uc2a4 \uc800\uc7a5\uc18c \uacbd\ub85c" }, 
			{ "Redirected", "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58" }, { "Keep Images", "\uc774\ubbf8\uc9c0 \ubcf4\uc874" }, 
			{ "CompressionLabel", "\uc555\ucd95" }, { "DeflatedAttrBox", "\uc555\ucd95\ub428" }, 
			{ "StoredAttrBox", "\uc800\uc7a5\ub428" }, { "Caption", "\ucea1\uc158" }, 
			{ "Backup Path", "\ubc31\uc5c5 \uacbd\ub85c" }, { "Block Size", "\ube14\ub85d \ud06c\uae30" }, 
			{ "Expand FS", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \ud655\uc7a5" }, { "Override Files", "\ud30c\uc77c \uacb9\uccd0\uc4f0\uae30" }, 
			{ "CDRom Volume", "CDRom \ubcfc\ub968" }, 
			{ "Install Corequisites", "\uacf5\ub3d9 \uc804\uc81c\uc870\uac74 \uc124\uce58" }, { "Is Update", "\uac31\uc2e0" }, 
			{ "Install", "\uc124\uce58" }, { "Root Path", "\ub8e8\ud2b8 \uacbd\ub85c" }, 
			{ "Share Path", "\uacf5\uc720 \uacbd\ub85c" }, { "User Path", "\uc0ac\uc6a9\uc790 \uacbd\ub85c" }, 
			{ "Disabled", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5" }, { "Log Path", "\ub85c\uadf8 \uacbd\ub85c" }, 
			{ "Report Log", "\uc11c\ubc84\ub85c \ub85c\uadf8 \ubcf4\uace0" }, { "Verbose", "\uc0c1\uc138 \ubaa8\ub4dc" }, 
			{ "None", "\uc5c6\uc74c" }, { "Low", "\ub0ae\uc74c" }, { "Medium", "\uc911\uac04" }, 
			{ "High", "\ub192\uc74c" }, { "Very_High", "\ub9e4\uc6b0 \ub192\uc74c" }, 
			{ "Properties", "\ud2b9\uc131" }, 
			{ "SoftwareselectionIncluded", "\uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d \uc124\uce58" },
			{ "SoftwareselectionExcluded", "\uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d \uc124\uce58\ud558\uc9c0 \uc54a\uc74c" },
			{ "EmptySoftwareSelection", "DISSP6035I  HP-UX \uc18c\uc2a4 \uc800\uc7a5\uc18c\uc5d0 \ud3ec\ud568\ub41c \ubaa8\ub4e0 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d\uc774 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\uc5d0 \ucd94\uac00\ub429\ub2c8\ub2e4." },
			{ "Add", "\ucd94\uac00" }, { "Remove", "\uc81c\uac70" },
			{ "Not correct format", "\uc62c\ubc14\ub978 \ud615\uc2dd\uc774 \uc544\ub2d8! <property>=<value> \ud615\uc2dd\uc73c\ub85c \uc791\uc131\ud574\uc57c \ud568" },
			{ "SoftwareselectionPropertiesTitle", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc120\ud0dd\uc0ac\ud56d \ud2b9\uc131" },
			{ "SoftwareselectionName", "\uc774\ub984" },
			{ "SoftwareselectionVersion", "\uac1c\uc815\ud310" },
			{ "SoftwareselectionDescription", "\uc124\uba85" }
			
	};

	/**
	 * Returns this ListResourceBundle's contents. An implementation of the
	 * abstract <code>getContents</code> method defined in ListResourceBundle.
	 * 
	 * @return Object[][]: The contents.
	 */
	public Object[][] getContents()
	{
		// Called once by ListResourceBundle, on the first lookup, to fill its internal map. Later
		// lookups read that map instead of scanning these rows again, and keys not found fall back
		// to the parent bundle chain.
		return contents;
	}

	/**
	 * Constructor.
	 */
	public InstallHPPackageResources_ko()
	{
		// The public no-argument constructor is what reflective creation by
		// ResourceBundle.getBundle requires. It must stay public and argument-free for this class
		// to be usable as the Korean bundle.
		super();
	}
}
