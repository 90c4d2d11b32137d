/*
 * Supplies the English text for the AIX package importer as a ListResourceBundle.
 * ResourceBundle.getBundle finds it under this class's fully qualified name and uses it as the
 * fallback when no locale-specific variant exists. Each row pairs a lookup key with its display
 * string. InstallAIXPackagePage0 reads its step titles, help texts, welcome title, explanation and
 * file-missing message by these keys, so a renamed key makes its getString call throw
 * MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own; lookup, caching and locale fallback all come from
 * ListResourceBundle, which calls getContents to build its key table.
 */
public
class
  InstallAIXPackageImporterResources
extends
  ListResourceBundle
{
  /**
   * Hands back the static array itself rather than a copy; ListResourceBundle builds its key
   * lookup from it on first use, and a null key or value there makes that lookup fail with
   * NullPointerException.
   */
  public Object[][]
  getContents()
  {
    return contents;
  }

  /**
   * Keys are matched exactly, spaces and case included, so entries such as 'File doesn't exist'
   * and 'AIXPackageImport' must stay spelled as the page code spells them. The Explanation0 text
   * ends with a colon because the page lists the step titles directly below it.
   */
  static final Object[][] contents =
  {
    { "general", "This tool creates an InstallShield program object in the software package, which installs an application on the target system." },

    { "command", "Program" },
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

    { "InstallAIXPackage Importer Wizard", "Install AIX Package Importer" },		
    { "ValidAIXPackage" , "The selected AIX Package File does not contain a valid installp image" },

    { "AIXPackageFile" , "AIX Package File" },    
    
    // Titles
    { "AIXPackageImport", "AIX Package File" },
    { "AIXPackageImportInfo", "This dialog prompts you for the fully qualified file name of the AIX Package file you want to import. You cannot progress until you specify a valid AIX Package." },
    { "ApplicationInformation", "Application Information" },
    { "ApplicationInformationInfo", "This dialog shows you the product information from the AIX Package, and prompts you to enter a destination folder." },
    { "BundleSource", "Target and Source" },
    { "BundleSourceInfo", "This dialog prompts you for the target and source directories to be used in the AIX Package installation. If the source is on a remote drive, you must indicate that it is a redirected installation." },
    { "ApplicationFilesets", "Application Filesets" },
    { "ApplicationFilesetsInfo", "This dialog displays the filesets that are included in the AIX package. You can exclude filesets from the software package." },

    // AIX Package Importer
    { "Welcome0", "Welcome to the AIX Package Importer" },
    { "Explanation0", 
      "Use this wizard to import information from an AIX Package and create a software package object that contains an AIX Package object.\n\n" +
      "The wizard includes dialogs where you can specify the following information:" },
    { "Explanation1", "The AIX Package wizard creates a software package for installing an AIX Package." },

    { "InsertAIXPackageFile", "Insert the AIX Package file path for the product you want install." },	
    { "Welcome3", "Select the directory from which you want to launch the product installation." },
    { "TargetImageDir", "Target Device Path" },
    { "Explanation3", "Check the box to redirect the installation to a remote system or enter a Source Image Path to bundle the images in the software package." },
	  { "ImageDir", "Source Device Path" },     
	  	
    { "All Users", "Available to All Users" },
    { "Redirected Installation", "Redirected Installation" },
    { "Keep Images", "Keep Images" },
	  	
	  { "TargetSource", "Target and Source" },
    { "Application Filesets", "Application Filesets" },	
	  { "Explanation4", "Select the fileset and click the right mouse button to change the install action for a fileset." },
	  { "Filesets", "Filesets" },
    { "FilesetIncluded", "Install this fileset" },
    { "FilesetExcluded", "Do not install this fileset" },
	  { "Fileset Description", "Fileset Description" },
	  	    
    { "Filesets", "Filesets" },
    { "Properties", "Properties" },
    { "CompressionLabel", "Compression" },
    { "DeflatedAttrBox", "Deflated" },
    { "StoredAttrBox", "Stored" },

  };

}
