/*
 * Supplies the English text for the AutoPack wizard as key/value pairs, which ListResourceBundle
 * turns into a lookup table that callers query with getString by key. Many keys also appear in
 * WizardPageResources, but some values differ, for example "Executable" and "FileNotFound", so the
 * text shown depends on which bundle a caller loaded.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources extends ListResourceBundle
{
  /**
   * The ListResourceBundle base class calls this when it first builds its lookup table. Each row
   * must be a two-element array with the String key first and its value second.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
  
  /**
   * "CreateSP" and "ExitFromEditor" each appear twice. The base class fills its table in row
   * order, so the later pair replaces the earlier one, and getString("CreateSP") yields "Create
   * Software Package", not "Software package options". Values holding {0} are MessageFormat
   * patterns that getString returns unexpanded. The caller must substitute, for example the
   * executable name into "Run automatic installation of {0}".
   */
  static final Object[][] contents = 
  {
      {"AutopackWizard", "Guided Process - AutoPack" },
      {"FileNotFound", "DISSP6013W  File not found"},
      {"Next", "Next >"},
      {"Back", "< Back"},   
      {"Finish", "Finish"},
      {"Cancel", "Cancel"},
      {"Help", "Help"},
      {"CreateSP", "Software package options"},
      {"File", "File"},
      {"Name", "Name"},
      {"PackageName", "MyPackage"},
      {"Version", "Version"},
      {"GeneralOptions", "General Options"},
      {"WorkingDirectory", "Working directory"},
      {"Drives", "Drives to monitor"},
      {"Customize", "Customize system monitoring"},
      {"Paths", "Paths"},
	  {"IniFilesExclude", "Win Profiles to Exclude"},
      {"OS2IniFilesExclude", "OS2 Profiles to Exclude"},
      {"AddFiles", "Add files"},
      {"SelectFile", "Select a file"},
      {"Remove", "Remove"},
      {"IniFilesMonitor", "Win Profiles to Include"},
      {"OS2IniFilesInclude", "OS2 Profiles to Include"},
      {"RegistryExclude", "Registry Entries to Exclude"},
	  {"Add", "Add"},
	  {"RegistryMonitor", "Registry Entries to Include"},
      {"SoftwareInstallation", "Software Installation"},
      {"ManualInstallation", "Manual installation"},
      {"ManualInstallationMsg", "Now you can start manual installation"},
      {"AutomaticInstallation", "Automatic installation"},
      {"AutomaticInstallationMsg", "Now it will start automatic installation"},
	  {"Executable", "Executable"},
      {"TextFilesExclude", "Text Files to Exclude"},
      {"TextFilesMonitor", "Text Files to Include"},
      {"ExitFromEditor", "Exit from Software Package editor"},
      {"RunAutopack", "Run AutoPack"},
      {"ExitFromEditor", "Exit from Software Package editor"},
      {"ExitFromWizard", "Exit from AutoPack Guided Process"},
      {"RunAutomaticInstallation", "Run automatic installation of {0}"},
      {"RunManualInstallation", "Run manual installation"},
      {"CreateCurrentState", "Create first snapshot"},
      {"CreatePostInstall", "Create second snapshot"},
      {"CreateSP", "Create Software Package"},
      {"WouldYouSave", "Do you want to save the current AutoPack process?"},
      {"WouldYouSaveNothingDone", "\n\nIf you choose Yes the next time you \n run AutoPack the first snapshot \n is re-execute"},
      {"WouldYouSaveFirstSnapshot", "\n\nIf you choose Yes the next time you \n run the automatic installation of {0} \n is re-executed"},
      {"WouldYouSaveSecondSnapshot", "\n\nIf you choose Yes the next time you \n run AutoPack the second snapshot \n is re-executed"},
      {"IfYouChooseNo", "\n\nIf you choose No the AutoPack current AutoPack process is not saved"}
  };
}
