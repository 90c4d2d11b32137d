/*
 * Supplies the English text for the HP-UX package importer as a ListResourceBundle.
 * ResourceBundle.getBundle loads it under this class's fully qualified name and uses it as the
 * fallback when no locale-specific variant exists. InstallHPPackageImporter reads the wizard title
 * from the 'InstallHPPackage Importer Wizard' key, and a key missing from the table makes
 * getString throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own; lookup, caching and locale fallback all come from
 * ListResourceBundle, which calls getContents to build its key table.
 */
public
class
  InstallHPPackageImporterResources
extends
  ListResourceBundle
{
  public Object[][]
  getContents()
  {
    // Returns the static array itself rather than a copy, so every bundle instance reads the same
    // rows.
    return contents;
  }

  /**
   * Rows are key and value pairs matched exactly, spaces and case included. Many keys match the
   * AIX importer's bundle, but here the values name the HP-UX depot, and this table adds keys the
   * AIX table lacks, such as 'Keep Images Explanation', 'SoftwareFile' and 'Remove'.
   */
  static final Object[][] contents =
  {
    { "general", "This tool creates an InstallShield program object in the software package, which installs an application on the target system." },

    { "command", "Command" },
    { "Image Dir", "Source Image path" },
    { "Target Dir", "Target Device path" },
    { "Self extract executable", "Self-extracting executable" },
    { "Redirected", "Redirected Installation" },
    { "ValidDir", "Enter a valid image directory" },
    { "File doesn't exist", "DISSP6010W  the file {0} doesn't exist" },

    { "Silent", "Silent" },
    { "Automatic Unistall", "Automatic Unistall" },
    { "Response File", "Response File" },
    { "Log File", "Log File" },

    { "InstallHPPackage Importer Wizard", "HP-UX Package Importer" },
    { "ValidHPPackage" , "The selected HP-UX Package File does not contain a valid file or root depot" },

    { "HPPackageFile" , "HP-UX Source Depot" },

    // Titles
    { "HPPackageImport", "HP-UX Source Depot" },
    { "HPPackageImportInfo", "This dialog prompts you for the absolute path of the HP-UX source depot you want to import. You cannot proceeds until you specify a valid HP-UX source depot." },
    { "ApplicationInformation", "Application Information" },
    { "ApplicationInformationInfo", "This dialog shows you the product information from the HP-UX Package, and prompts you to enter a destination folder." },
    { "BundleSource", "Target and Source" },
    { "BundleSourceInfo", "This dialog prompts you for the target and source directories to be used in the HP-UX package. If the source is on a remote drive, you must indicate that it is a redirected installation." },
    { "ApplicationSoftwareselection", "Application Software Selections" },
    { "ApplicationSofwareselectionsInfo", "This dialog displays the software selections that are included in the HP-UX package. You can exclude Software Selections from the software package." },

    { "Welcome0", "Welcome to the HP-UX Package Importer Wizard" },
    { "Explanation0",
      "Use this wizard to import information from an HP-UX Package and create a software package object that contains an HP-UX Package object.\n\n" +
      "The wizard includes dialogs where you can specify the following information:" },
    { "Explanation1", "The HP-UX package wizard creates a software package containing an HP-UX Package." },
    { "InsertHPPackageFile", "Insert the absolute path of the HP-UX source depot you want to import." },

    { "Welcome3", "Select the directory from which you want to launch the product installation." },
    { "TargetImageDir", "Target Device Path" },
    { "Explanation3", "Check the box to redirect the installation to a remote system." },
	  { "ImageDir", "Source Device Path" },

    { "All Users", "Available to All Users" },
    { "Redirected Installation", "Redirected Installation" },
    { "Keep Images Explanation", "Check the box to retain the images on the target after the installation." },
    { "Keep Images", "Keep Images" },

    { "TargetSource", "Target and Source" },
    { "ApplicationSoftwareSelections", "Application Software Selections" },
    { "Explanation4", "Select the file that contains the software selections." },
    { "Explanation4A", "The Software Selection group box contains a list of software selections you want to include in the HP-UX package." },
    { "Explanation4B", "Right-click the mouse button to include or exclude a software selection from the HP-UX package." },
    { "SoftwareSelections", "Software Selections" },
    { "SoftwareSelectionIncluded", "Install this Software Selection" },
    { "SoftwareSelectionExcluded", "Do not install this Software Selection" },
    { "SoftwareSelectionDescription", "Software Selection Description" },

    { "SoftwareSelections", "Software Selections" },
    { "SoftwareFile", "Software File" },

    { "Properties", "Properties" },
    { "CompressionLabel", "Compression" },
    { "DeflatedAttrBox", "Deflated" },
    { "StoredAttrBox", "Stored" },

    { "Remove", "Remove" },

  };

}
