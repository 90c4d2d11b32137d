/*
 * Supplies the English texts for the importer wizard as a list bundle, which the importer and its
 * pages load by this class's fully qualified name through ResourceBundle.getBundle. Each entry
 * pairs a lookup key with its text. Keys range from short identifiers like Welcome2 to whole
 * phrases like the wizard title, and callers must pass each key exactly as written here. Entries
 * are grouped by the page that uses them, with a few shared warning messages first. The texts
 * describe what each step asks for: the package file, the target and source directories, the
 * installation flags, and the package instances to include.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Locale variants would be sibling classes with a locale suffix on this name; getBundle falls back
 * to this class when none matches the default locale.
 */
public class InstallSolarisPackageImporterResources extends ListResourceBundle {
    /** Returns the contents
     * @return The contents.
     **/
    public Object [] [] getContents() {
        // Returns the static array itself, not a copy; ListResourceBundle reads it to build its
        // lookup table on first use.
        return contents;
    }
    /**
     * Each row is a key followed by its text. The message containing {0} has a placeholder to be
     * filled with a file name by message formatting. AdminFile appears twice with the same text,
     * so whichever row the lookup table keeps, the result is Admin File. The explanation strings
     * use \n to break lines inside the text areas that show them.
     */
    static final Object[][] contents = {
        { "enterValidDir", "DISSP6011W  Enter a valid image directory"},
        { "the file doesn't exist", "DISSP6010W  the file {0} doesn't exist"},
        { "enterValidPKG", "DISSP6012W  Enter a valid Solaris Package File"},
        // installPKG Importer wizard
        { "InstallSolarisPackage Importer Wizard", "Install Solaris Package Importer" },
        { "PKGImport", "Solaris Package File" },
        { "PKGImportInfo", "This dialog prompts you for the fully qualified file name of the Solaris Package file you want to import. You cannot progress until you specify a valid Solaris Package file." },
        { "BundleSource", "Target and Source" },
        { "BundleSourceInfo", "This dialog prompts you for the target and source directories to be used in the Solaris Package installation. If the source is on a remote drive, you must indicate that it is a redirected installation." },
        { "InstallationFlags", "Installation Flags" },
        { "InstallationFlagsInfo", "This dialog prompts you for additional installation information useful for installing or removing the product. " },
        { "PackageInstances", "Application Package Instances" },
        { "PackageInstancesInfo", "This dialog displays the package instances that are included in the Solaris Package. You can exclude package instances from the software package." },
        // Page 0
        { "Welcome0", "Welcome to Install Solaris Package Wizard" },
         { "Explanation0", "Use this wizard to import information from a Solaris Package file and create a software package object that contains a Solaris Package object.\n\nYou can specify the following information:" },
        { "InsertPKGFile", "Insert the Solaris Package file path for the product you want install." },
        // Page 1
        { "Explanation1", "Use this wizard to create a software package for installing a Solaris Package product."},
        { "PKGFile", "Solaris Package File" },
        { "PKGFiles", "pkg" },
        //Page 2
        { "Welcome2", "Use this wizard to select the directory from which you want to launch the product installation." },
        { "Explanation2", "Select the following check box to redirect the installation to a remote system, or enter a Source Image Path to bundle the images in the software package."},
        { "TargetImageDir", "Target Image Path" },
        { "ImageDir", "Source Image Path" },
        { "All Users", "Available to All Users" },
        { "Redirected Installation", "Redirected Installation" },
        { "Keep Images", "Keep Images" },
        { "TargetSource", "Target and Source" },
        { "CompressionLabel", "Compression" },
        { "DeflatedAttrBox", "Deflated" },
        { "StoredAttrBox", "Stored" },
        { "FillMandatoryKey", "You have to specify a valid Target Device Path or a valid Solaris Package File in the previous page" },
        //Page 3
        { "Welcome3", "Use this wizard to perform the following actions:\nSelect the directory you want to use as spool directory"},
        { "Explanation31", "Select the following check box if you want to define a Root Path" },
        { "SpoolDir", "Spool Directory" },
        { "AdminFile", "Admin File" },
        { "UseRootPath", "Use Root Path for Client" },
        { "RootPath", "Root Path for Client" },
        { "Explanation32", "Select the following check box if you want an interactive installation" },
        { "IsInteractive", "Interactive" },
        { "Explanation33", "Select the following check box if you want to send the installation output to the server" },
        { "ReportOutputToServer", "Send output to server" },
        // Page 4
        { "Welcome4", "Use this wizard to perform the following actions:\nSelect the response file name if you want to use one" },
        { "Explanation41", "Select the admin file name if you want to use one" },
        { "Explanation42", "Check the following ckeck box if you want to remove if shared" },
        { "Explanation43", "Select the Alternate File System name if you want to use one" },
        { "ResponseFile", "Response File" },
        { "AdminFile", "Admin File" },
        { "RemoveIfShared", "Remove even if shared" },
        { "AlternateFsFile", "Alternate File System" },
        // Page 5
        { "Application Package Instances", "Application Package Instances"},
        { "Description", "Description" },
        { "Explanation5", "Use this wizard to select the package instances and click the right mouse button to include or exclude the selected package instance." },
        { "PackageIncluded", "Include this package" },
        { "PackageExcluded", "Do not include this package" },
        { "Package Instances", "Package Instances"},
        { "Properties", "Properties"},
    };
}
