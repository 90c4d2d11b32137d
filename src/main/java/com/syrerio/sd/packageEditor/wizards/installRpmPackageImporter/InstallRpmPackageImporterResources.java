/*
 * English texts for the RPM importer wizard and its dialogs, looked up by key through
 * ResourceBundle.getBundle using this class's fully qualified name. Each row of the array is one
 * key and text pair, and ListResourceBundle turns the rows into its lookup table. Keys are
 * free-form strings, spaces included, such as "Install RPM Product Importer Wizard". A lookup must
 * match a key exactly, including case.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * getBundle first tries class names with a locale suffix for Locale.getDefault(), then falls back
 * to this base class.
 */
public class InstallRpmPackageImporterResources extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy; ListResourceBundle reads it to build the
	 * key-to-text table.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Several keys occur more than once, such as "Welcome2", "TargetImageDir", "ImageDir",
	 * "Explanation4", "RPMFile", "Remove" and "Description". ListResourceBundle puts the rows into
	 * a map in array order, so a later row replaces an earlier one. For example, "TargetImageDir"
	 * resolves to "Target Device Path", not "Target Image Path". An unknown key makes getString
	 * throw MissingResourceException. The "{0}" in the file-missing text is returned unreplaced by
	 * getString, so a caller must format it to insert the file name.
	 */
	static final Object[][] contents = {
	{"RpmPackageName", "RPM Package Name"},
	{"RpmPackageFile", "RPM Package File"},
	{"general", "This tool creates a RPM program object in the software package, which installs an application on the target system."},
	{"command", "Command"},
	{"Image Dir", "Source Image path"},
	{"Target Dir", "Target image path"},
	{"Self extract executable", "Self-extracting executable"},
	{"Redirected", "Redirected Installation"},
	
	{"enterValidDir", "Enter a valid image directory"},
	{"the file doesn't exist","DISSP6010W  the file {0} doesn't exist"},
	
	{"Silent", "Silent"},
	{"Automatic Unistall", "Automatic Unistall"},
	{"Response File", "Response File"},
	{"Log File", "Log File"},
	
	{"Install RPM Product Importer Wizard", "Install RPM Product Importer"},
	{"enterValidRPM", "Enter a valid RPM File"},	
	{"RPMFile", "RPM File"},
	{"RPMImport", "RPM File"},
	
	{"RPMImportInfo", "This dialog prompts you for the fully qualified file name of the RPM file you want to import. It prompts you for the target and source directories to be used in the RPM installation. If the source is on a remote drive, you must indicate that it is a redirected installation."},
	{"GeneralOptions", "General"},
	{"GeneralOptionsInfo", "From This dialog, you can select which options you want to include for each RPM package"},
	
	{"Welcome0", "Welcome to Install RPM Product Wizard"},
	{"Explanation0", "Use this wizard to import information from an RPM package and create a software package object that contains an Install RPM Product object.\n\nThe wizard includes dialogs where you can specify the following information:"},
	{"Explanation1", "The install RPM Product wizard creates a software package for installing one or more RPM packages."},
	{"InsertRPMFile", "Insert the RPM files for the product you want install."},
	{"Page2Title", "General"},
    {"Welcome2", "This product information is imported from the RPM file you have specified."},
    {"ProductName", "Product name"},
    {"ProductVersion", "Product version"},
    {"ProductCode", "Product code"},
    {"Manufacturer", "Manufacturer"},
    {"DestinationFolder", "Destination folder"},

	{"Welcome3", "Select the directory from which you want to launch the product installation."},
	{"TargetImageDir", "Target Image Path"},
	{"Explanation3", "Check the box to redirect the installation to a remote system or enter a Source Image Path to bundle the images in the software package."},
	{"ImageDir", "Source Image Path"}, 
	{"All Users", "Available to All Users"},
	{"Redirected Installation", "Redirected Installation"},
	{"Keep Images", "Keep Images"},
	{"TargetSource", "Target and Source"},
	
	{"Application Features", "Application Features"},
    {"Explanation4", "Select the feature and click the right mouse button to change the install action for a feature."},
    
	{"FeatureInstalled", "Install this feature on the local hard disk"},
	{"FeatureOnlyRequired", "Install this feature when required"},
	{"FeatureExcluded", "Do not install this feature"},
	{"Feature Description", "Feature Description"},
    {"Description", "Description"},
	{"RPMFile", "RPM File"},
	{"RPM Local", "The RPM file is local"},
	{"RPM HTTP", "The RPM file is on http server"},
	{"RPM FTP", "The RPM file is on ftp server"},
	{"Add", "Add"},
	{"Remove", "Remove"},
	{"RPM Location", "Location of rpm file"},
	
	{"Page2Descr", "Specify RPM options as needed"},
	{"Install", "Install"},
    {"Remove", "Remove"},
    {"Type", "Type"},
    {"Normal", "Install"},
    {"Upgrade", "Upgrade"},
	{"Freshen", "Freshen"},
    {"Force", "Force installation"},
    {"Nodeps", "No dependencies"},
    {"IgnoreSize", "ignoresize"},
    {"AdvancedOption", "Advanced Options"},
    {"CommonOptions", "Common Options"},
    {"Nofiles", "nofiles"},
    {"Noscripts", "noscripts"},
    {"ReportOutputToServer", "Report output to server"},
    
    {"Application Information", "This package information is imported from the RPM file you have specified"},
	{"RPM Information", "RPM Information"},
	{"Name", "Name"},
	{"Version", "Version"},
	{"Release", "Release"},
	{"Group", "Group"},
	{"Packager", "Packager"},
	{"Size", "Size"},
	{"Vendor", "Vendor"},
	{"Relocable", "Relocable"},
	{"Summary", "Summary"},
	
	{"Verify", "Verify"},
	{"Advanced", "Advanced"},
	{"VerifySignature", "Verify Signature"},
	{"CommandVerify", "Command to verify the signature of the RPM file"},
	{"nomd5", "nomd5"},
	{"nogpg", "nogpg"},
	{"Run", "Run"},
	{"Result", "Result"},
	
	{"RpmFileInformation", "RPM File Information"},
	
	{"Welcome2", "Select the directory from which you want to launch the product installation."},
	{"Explanation2", "Check the box to redirect the installation to a remote system or enter a Source Image Path to bundle the images in the software package."},
	{"TargetImageDir", "Target Device Path"},
	{"ImageDir", "Source Device Path"}, 
	{"All Users", "Available to All Users"},
	{"Redirected Installation", "Redirected Installation"},
	{"Keep Images", "Keep Images"},
	{"TargetSource", "Target and Source"},
	{"CompressionLabel", "Compression"},
	{"DeflatedAttrBox", "Deflated"},
	{"StoredAttrBox", "Stored"},
	{"FillMandatoryKey", "You have to specify a valid Target Device Path or a valid Solaris Package File in the previous page"},
	
	{"RpmFiles", "RpmFiles"},
    {"Application RpmFiles", "Rpm File"},
    {"Explanation4", "Select the fileset and click the right mouse button to change the install action for a fileset."},
    
	{"RpmFileIncluded", "Install this rpm file"},
	{"RpmFileExcluded", "Do not install this rpm file"},
    
    {"RpmFile Description", "Rpm File Description"},
    {"Properties", "Properties"},
    {"Description", "Description"},
	};
}
