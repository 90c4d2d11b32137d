/*
 * Supplies the English default text for the MSI importer wizard as key/value pairs, which the
 * wizard class and each page load through ResourceBundle.getBundle and then read by key.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its fully qualified name, so moving or renaming it
 * breaks the static lookups in every page; a locale variant would be a sibling class whose name
 * adds a locale suffix such as _fr.
 */
public class InstallMSIProductImporterResources extends ListResourceBundle {

    /**
     * getBundle creates the bundle reflectively, so a public no-argument constructor must stay.
     */
    public InstallMSIProductImporterResources() {
    }

    /**
     * ListResourceBundle calls this to build its lookup table; the static array is returned as is.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and keys must match the getString calls character for
     * character, spaces and spelling included, because getString throws MissingResourceException
     * for an absent key. The numbered Welcome and Explanation keys follow the page index, and the
     * {0} in the file-not-found text is filled in by MessageFormat.
     */
    static final Object[][] contents = {
        {"general", "This tool creates an InstallShield program object in the software package, which installs an application on the target system."},
        {"command", "Command"},
        {"Image Dir", "Source Image path"},
        {"Target Dir", "Target image path"},
        {"Self extract executable", "Self-extracting executable"},
        {"Redirected", "Redirected Installation"},
        {"enterValidDir", "Enter a valid image directory"},
        {"the file doesn't exist", "DISSP6010W  the file {0} doesn't exist"},
        {"Silent", "Silent"},
        {"Automatic Unistall", "Automatic Unistall"},
        {"Response File", "Response File"},
        {"Log File", "Log File"},
        {"Install MSI Product Importer Wizard", "Install MSI Product Importer"},
        {"enterValidMSI", "Enter a valid MSI File"},
        {"MSIFile", "MSI File"},
        {"MSIImport", "MSI File"},
        {"MSIImportInfo", "This dialog prompts you for the fully qualified file name of the MSI file you want to import. You cannot progress until you specify a valid MSI file."},
        {"ApplicationInformation", "Application Information"},
        {"ApplicationInformationInfo", "This dialog shows you the product information from the MSI file, and prompts you to enter a destination folder."},
        {"BundleSource", "Target and Source"},
        {"BundleSourceInfo", "This dialog prompts you for the target and source directories to be used in the MSI installation. If the source is on a remote drive, you must indicate that it is a redirected installation."},
        {"ApplicationFeatures", "Application Features"},
        {"ApplicationFeaturesInfo", "This dialog displays the features that are included in the MSI package. You can change the action to be taken for any of the features."},
	// Welcome Page
        {"Welcome0", "Welcome to Install MSI Product Wizard"},	{"Explanation0", "Use this wizard to import information from an MSI file and create a software package object that contains an Install MSI Product object.\n\nYou can specify the following information:"},
	// MSI Import wizard
        {"Explanation1", "The install MSI Product wizard creates a software package for installing an MSI product."},	{"InsertMSIFile", "Insert the MSI file path for the product you want install."},
	// Application Information wizard
        {"Application Information", "Application Information"},
        {"Welcome2", "This product information is imported from the MSI file you have specified and mapped in the sofware package."},	{"ProductName", "Product name"},	{"ProductVersion", "Product version"},	{"ProductCode", "Product code"},	{"Manufacturer", "Manufacturer"},	{"DestinationFolder", "Destination folder"},
	// BundleSource wizard
        {"Welcome3", "Select the directory from which you want to launch the product installation."},	{"TargetImageDir", "Target Image Path"},	{"Explanation3", "Check the box to redirect the installation to a remote system, or enter a Source Image Path to bundle the images in the software package."},	{"ImageDir", "Source Image Path"},	{"All Users", "Available to All Users"},	{"Redirected Installation", "Redirected Installation"},	{"Keep Images", "Keep Images"},	{"TargetSource", "Target and Source"},
        {"Application Features", "Application Features"},	{"Explanation4", "Select the feature and click the right mouse button to change the install action for a feature."},	{"FeatureInstalled", "Install this feature on the local hard disk"},	{"FeatureOnlyRequired", "Install this feature when required"},	{"FeatureExcluded", "Do not install this feature"},	{"Feature Description", "Feature Description"},	{"Description", "Description"},
	/* Compression method */
        {"CompressionLabel", "Compression"},
	/* Label for deflate attribute checkbox */
        {"DeflatedAttrBox", "Deflated"},
	/* Label for stored attribute checkbox */
        {"StoredAttrBox", "Stored"},};
}
