/*
 * Holds the English text for the PDF import wizard as key/value rows of a ListResourceBundle. The
 * importer loads it by its full class name for the default locale and casts the result to
 * ListResourceBundle, reading keys such as "PDFImporterTitle" for the dialog title.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * Text to be localized for the PDF Importer wizard.
 *
 */
public class PDFResources extends ListResourceBundle  {
	
  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once to
   * build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
 
   	}
	   /**
	    * Each row is {key, text}. Keys, including those with spaces such as "Image Dir", must
	    * match callers exactly, since getString throws MissingResourceException for an absent key.
	    * Entries containing {0} or {1} are patterns whose values the caller fills in.
	    */
	   static final Object[][] contents = {

	   {"generalPage1", "This tool reads application setup information from a Package Definition File (PDF) and imports  it as user programs  into the current software package."},

	   {"infoPage2", "Product information regarding the PDF selected in the previous panel follows:"},

	   {"clickNextPage2", "Click Next to customize the setup variations contained in the PDF"},

	   {"infoPage3", "Customize the setup information so that it be valid on the target system"},

	   {"infoPage4",
	   "Select the type of setup that will be executed by default when the current software package is installed. The setup variation you choose in this panel is the value given to the $(setup_variations) user variable which is created at the completion of this import process."},

	   {"titlePage4", "Default setup variation"},

	   {"PDFImporterTitle",		"PDF Importer"},

	   {"Image Dir",		"Source Image path"},
		{"Target Dir",		"Target image path"},

		{"Self extract executable",	"Self-extracting executable"},
		{"redirected",		"Redirected installation"},

		{"enterValidDir",	"Specify a valid path"},
		{"enterValidTargetDir",	"Specify a target image path"},

		{"InvalidItem",		"DISSP6007W  The specified PDF name is not valid. \n The item \"{0}\" is required."},
		{"InvalidSection",	"DISSP6008W  The specified PDF name is not valid. \n The section {0} is required."},

		{"fileNotFound",	"DISSP6009W  File {0} \n not found in {1}\n Would you correct it? "},

	   {"product",	"Product"},
	   {"version","Version"},
	   {"comment","Comment"},
	   {"copyright","Copyright"},

	   {"command","Command"},
	   {"arguments","Arguments"},
	   {"userInputRequired","User input required"},
	   {"synchronousSystemExitRequired","Synchronous system exit required"},
	   {"supportedPlatforms","Supported platforms"},

	   {"pdfName", "PDF Name"},
	   {"setup", "Setup"},
	   {"pdf", "PDF"},
	   {"packageDefinition", "Package Definition"},

	};

}
