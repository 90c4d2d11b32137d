/*
 * Korean text for the Microsoft setup importer wizard, held as key/value pairs that
 * ResourceBundle.getBundle loads when this class's base name is requested for a Korean locale.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle builds its lookup map from these pairs, so getString must match a key
   * exactly, spaces and apostrophes included, as in "Image Dir" or "the file doesn't exist".
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Thirteen pairs. Only the missing-file message takes an argument: after its fixed code prefix
   * it holds one {0} slot for the caller to fill.
   */
  static final Object[][] contents =
  {
    // START OF MATERIAL TO LOCALIZE
    {"general", "\uC774 \uB3C4\uAD6C\uB294 Microsoft \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8 \uC624\uBE0C\uC81D\uD2B8\uB97C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uC5D0 \uC791\uC131\uD558\uC5EC \uB300\uC0C1 \uC2DC\uC2A4\uD15C\uC5D0 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4."},
    {"command", "\uD504\uB85C\uADF8\uB7A8"},
    {"Image Dir", "\uC18C\uC2A4 \uC774\uBBF8\uC9C0 \uACBD\uB85C"},
    {"Target Dir", "\uB300\uC0C1 \uC774\uBBF8\uC9C0 \uACBD\uB85C"},
    {"Self extract executable", "\uC790\uCCB4 \uCD94\uCD9C \uC2E4\uD589 \uD30C\uC77C"},
    {"redirected", "\uACBD\uB85C \uC7AC\uC9C0\uC815\uB41C \uC124\uCE58"},
    {"enterValidDir", "\uC62C\uBC14\uB978 \uC774\uBBF8\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC785\uB825"},
    {"the file doesn't exist", "DISSP6010W  {0} \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
    {"Timeout", "\uC2DC\uAC04\uCD08\uACFC"},
    {"User Input", "\uC0AC\uC6A9\uC790 \uC785\uB825 \uD544\uC694"},
    {"Working Directory", "\uC791\uC5C5 \uC911\uC778 \uB514\uB809\uD1A0\uB9AC"},
    {"Arguments", "\uC778\uC218"},
    {"MSSetup Importer Wizard", "Microsoft \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8 \uBE4C\uB354"}
    // END OF MATERIAL TO LOCALIZE
  };
}
