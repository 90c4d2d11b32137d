/*
 * Korean labels and progress messages for the AutoPack snapshot-and-differencing dialogs, supplied
 * to ResourceBundle.getBundle as key/value pairs for a Korean locale. Callers fetch each string
 * with getString by its exact key.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_ko extends ListResourceBundle
{
  /**
   * Returns the static table itself, which ListResourceBundle turns into its key map on first
   * lookup. The order of the pairs matters only where a key repeats, and no key repeats in this
   * table.
   */
  public Object[][] getContents() 
  {
    return contents;
  }

  /**
   * Thirty-six pairs, six of them placed above the localize marker. The MyPackage key maps to the
   * same Latin text, so that value appears unchanged in Korean output. The CreateSP value here
   * differs from the CreateSP values in WizardGenericResources_ko in the same package. The two
   * bundles are loaded separately, so each caller gets the text of the bundle it asked for. The
   * hex escapes in the OK value mix cases but name the same characters.
   */
  static final Object[][] contents = 
  {      
    {"OK", "\uD655\uc778"},
    {"Cancel", "\uCDE8\uC18C"},
    {"Help", "\uB3C4\uC6C0\uB9D0"},
    {"AutopackDifferencing", "AutoPack - \uAD6C\uBD84"},
    {"Differencing", "\uAD6C\uBD84 \uC9C4\uD589 \uC911..."},
    {"CreateSP", "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0 \uD2B9\uC131"},
	// START OF MATERIAL TO LOCALIZE
    {"Name", "\uC774\uB984"},
    {"MyPackage", "MyPackage"},
    {"Version", "\uBC84\uC804"},
    {"VerifyCRC", "CRC \uAC80\uC99D"},
    {"ComputeCRC", "CRC \uACC4\uC0B0"},
    {"ReplaceIfExisting", "\uAE30\uC874 \uD56D\uBAA9\uC774 \uC788\uB294 \uACBD\uC6B0 \uB300\uCCB4"},
    {"ReplaceIfNewer", "\uB300\uC0C1\uC774 \uCD5C\uC2E0\uC778 \uACBD\uC6B0 \uB300\uCCB4"},
    {"RemoveIfModified", "\uC218\uC815\uB41C \uACBD\uC6B0 \uC81C\uAC70"},
    {"OverrideRegistryPermissions", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uAD8C\uD55C \uB300\uCCB4"},
    {"AutopackFirstSnapshot", "AutoPack - \uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7"},
    {"FirstSnapshot", "\uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC9C4\uD589 \uC911..."},
    {"AutopackSecondSnapshot", "AutoPack - \uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7"},
    {"SecondSnapshot", "\uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC9C4\uD589 \uC911..."},
    {"GeneralOptions", "\uC77C\uBC18 \uC635\uC158"},
    {"TextFileInclude", "\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uD3EC\uD568"},
    {"TextFileExclude", "\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uC81C\uC678"},
    {"INIFileInclude", "Win \uD504\uB85C\uD30C\uC77C \uD3EC\uD568"},
    {"INIFileExclude", "Win \uD504\uB85C\uD30C\uC77C \uC81C\uC678"},
    {"OS2INIFileInclude", "OS2 \uD504\uB85C\uD30C\uC77C \uD3EC\uD568"},
    {"OS2INIFileExclude", "OS2 \uD504\uB85C\uD30C\uC77C \uC81C\uC678"},
    {"FileExclude", "\uC2DC\uC2A4\uD15C \uD30C\uC77C \uC81C\uC678"},
    {"RegistryEntriesInclude", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9 \uD3EC\uD568"},
    {"RegistryEntriesExclude", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9 \uC81C\uC678"},
    {"Running", "\uC2E4\uD589 \uC911..."},
    {"FirstSnapshotCompleted", "\uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC644\uB8CC"},
    {"SecondSnapshotCompleted", "\uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7 \uC644\uB8CC"},
    {"FirstSnapshotStopped", "\uC0AC\uC6A9\uC790\uAC00 \uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC744 \uC911\uC9C0\uC2DC\uD0B4"},
    {"SecondSnapshotStopped", "\uC0AC\uC6A9\uC790\uAC00 \uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC744 \uC911\uC9C0\uC2DC\uD0B4"},
    {"DifferencingCompleted", "\uAD6C\uBD84 \uC644\uB8CC"},
    {"DifferencingStopped", "\uC0AC\uC6A9\uC790\uAC00 \uAD6C\uBD84\uC744 \uC911\uC9C0\uC2DC\uD0B4"}
    // END OF MATERIAL TO LOCALIZE
  };
}
