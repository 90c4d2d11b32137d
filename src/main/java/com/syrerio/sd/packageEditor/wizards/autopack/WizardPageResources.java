/*
 * Holds the English labels and messages for the wizard pages as key/value pairs served through
 * ListResourceBundle. WizardPage's static initializer loads this bundle by its fully qualified
 * name for the default locale, then reads "PackageName" to set the initial package name. The class
 * name and that key must therefore stay in step with WizardPage.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardPageResources extends ListResourceBundle
{
  /**
   * The base class calls this lazily, on the first key lookup or key enumeration, and builds its
   * table from the rows returned. Each row is a String key followed by its value.
   */
  public Object[][] getContents()
  {
	  return contents;
  }
  
  /**
   * Keys are case-sensitive, so "CreateSP" and "CreateSp" are separate entries with unrelated
   * text. Values with embedded \n are multi-line texts. The step entries such as "FirstSnapshot"
   * and "SecondSnapshot" carry their own leading and trailing newlines, so consecutive entries
   * stay on separate lines when strung together. The {0} in "FileNotFound" and "Automatic" is a
   * MessageFormat placeholder that getString leaves for the caller to fill, for example with a
   * file name.
   */
  static final Object[][] contents = 
  {
    {"PackageName", "MyPackage"},
    {"CreateSP", "Software Package Properties"},		
    {"File", "File"},
    {"Name", "Name"},
    {"Version", "Version"},
    {"MyPackage", "MyPackage"},
    {"VerifyCRC", "Verify CRC"},
    {"ComputeCRC", "Compute CRC"},
    {"ReplaceIfExisting", "Replace if existing"},
    {"ReplaceIfNewer", "Replace if target is newer"},
    {"RemoveIfModified", "Remove if modified"},
    {"OverrideRegistryPermissions", "Override registry permissions"},
    {"GeneralOptions", "General Options"},
    {"WorkingDirectory", "Working directory"},
    {"Drives", "Drives to monitor"},
    {"Paths", "Paths to monitor"},
    {"Customize", "Customize system monitoring"},
    {"CustomizeSystemFiles", "Customize system files (OS2.ini, OS2sys.ini)"},
    {"General", "\nThe AutoPack Guided Process is a tool that automatically generates a software package by performing the following tasks: \n\n 1. Takes a first snapshot of the state of the system  before the installation of an application. \n 2. Installs the software application. \n 3. Takes a second snapshot of the system after the installation is complete. \n 4. Examines and compares the first and the second snapshots to create the software package. \n\n To proceed, click Next."},
    {"OS2IniFilesExclude", "OS2 Profiles to Exclude"},
    {"IniFilesExclude", "Win Profiles to Exclude"},
    {"AddFiles", "Add files"},
    {"SelectFile", "Select a file"},
    {"Remove", "Remove"},
    {"OS2IniFilesMonitor", "OS2 Profiles to Include"},
    {"IniFilesMonitor", "Win Profiles to Include"},
    {"RegistryExclude", "Registry Entries to Exclude"},
    {"Add", "Add"},
    {"RegistryMonitor", "Registry Entries to Include"},
    {"AutopackControl", "AutoPack Tool"},
    {"ContinueProcess", "Continue the previous AutoPack process"},
    {"IgnorePreviousProcess", "Ignore the previous installation and start a new AutoPack process"},
    {"RestoreText", "\nYou could resume a previous initiated AutoPack process to complete it or start a new one"},
    {"SoftwareInstallation", "Software Installation Options"},
    {"ManualInstallation", "Manual installation"},
    {"AutomaticInstallation", "Automatic installation"},
    {"Executable", "Command"},
    {"FileNotFound", "DISSP6014W  {0} \nFile not found.\nPlease verify the correct file name was given"},
    {"TextFilesExclude", "Text Files to Exclude"},
    {"TextFilesMonitor", "Text Files to Include"},
    {"FilesExclude", "System Files to Exclude"},
    {"ExitFromEditor", "Close the Software Package Editor"},
    {"InfoFinalPage", "The following operations are executed by the Autopack Tool to create the software package:\n"},
    {"FirstSnapshot", "\nFirst snapshot\n"},
    {"Automatic", "\nAutomatic software installation of {0}\n"},
    {"Manual", "\nManual software installation\n"},
    {"SecondSnapshot", "\nSecond snapshot\n"},
    {"CreateSp", "\nCreate software package\n\n"}
  };
}
