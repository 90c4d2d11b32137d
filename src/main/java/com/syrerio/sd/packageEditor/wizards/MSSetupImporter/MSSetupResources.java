/*
 * Supplies the English wording for the MSSetup importer wizard as key/value pairs, which the
 * wizard classes load by this class's fully qualified name through ResourceBundle.getBundle.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

/**
 * Nls based resources.
 */
public class MSSetupResources extends ListResourceBundle {
  /**
   * Each row pairs a lookup key with its display text, and callers pass these exact keys to
   * getString, so renaming a key breaks its lookups; the {0} in the missing-file text is filled in
   * through a MessageFormat.
   */
  static final Object[][] contents = {

    {"general","This tool creates an Microsoft Setup program object in "
                  + "the software package, which installs an application "
                  + "on the target system." },
    { "command", "Command" },
    { "Image Dir", "Source Image path" },
    { "Target Dir", "Target image path" },
    { "Self extract executable", "Self-extracting executable" },
    { "redirected", "Redirected installation" },
    { "enterValidDir", "Enter a valid image directory" },
    { "the file doesn't exist", "DISSP6010W  the file {0} doesn't exist" },
    { "Timeout", "Timeout" },
    { "User Input", "User input required" },
    { "Working Directory", "Working directory" },
    { "Arguments","Arguments" } ,
    { "MSSetup Importer Wizard", "Microsoft Setup Program Builder" }
  };

  /**
   *  Overridables Implements ListResourceBundle.getContents().
   */
  public Object[][] getContents () {
    return contents;
  }
}
