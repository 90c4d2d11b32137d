/*
 * Korean captions for the shared wizard navigation buttons, looked up by lower-case keys such as
 * "next". Lookups are case-sensitive, so a request for "Next" does not match here.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    {"next", "\uB2E4\uC74C >"},
    {"finish", "\uC644\uB8CC"},
    {"back", "< \uB4A4\uB85C"},
    {"cancel", "\uCDE8\uC18C"},
    {"help", "\uB3C4\uC6C0\uB9D0"}
    // END OF MATERIAL TO LOCALIZE
  };
}
