/*
 * Maps lookup keys to the English strings and icons that the descriptor and editor read by exact
 * key, spaces included, such as "Advanced option". getString only works on the String entries; the
 * two icon entries are fetched with getObject and cast to ImageIcon.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallSolarisPatchResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Built once when the class initializes, so both icons are loaded through SPETool.loadImageIcon
   * at that moment. getContents then returns this same array on every call.
   */
  static final Object[][] contents =
  {
    {"InstallSolarisPatchType", "Solaris Patch"},
    {"InstallSolarisPatchToolTip", "Install Solaris Patch"},
    {"InstallSolarisPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
    {"InstallSolarisPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
    {"InstallSolarisPatchTitle", "Install Solaris Patch"},
    {"InstallSolarisPatchAdvancedTitle", "Advanced"},
    {"General", "General"},
    {"TargetImageDir", "Target Image Path"},
    {"ImageDir", "Source Image Path"},
    {"Redirected Installation", "Redirected Installation"},
    {"Keep Images", "Keep Images"},
    {"CompressionLabel", "Compression"},
    {"DeflatedAttrBox", "Deflated"},
    {"StoredAttrBox", "Stored"},
    {"Caption", "Caption"},
    {"Advanced option", "Advanced Options"},
    {"Install Unconditionally", "Turn off files validation"},
    {"Root Path", "Root Path for Client"},
    {"Backout Directory", "Backout Directory"},
    {"Service", "Service Area"},
    {"Patch Id", "Patch Id"},
    {"Net Install Image", "Net Install Image Path"},
    {"Force", "Force"},
	{"ReportOutputToServer", "Report output to server"}
  };
}
