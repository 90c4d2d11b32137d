/*
 * Supplies the default-locale text and icons for the execute-program command's interface as a
 * ListResourceBundle, looked up by string key. Its keys cover the command's type name and tool
 * tip, its two icons, the dialog titles, the field labels, twelve exit-code result names (Item_0
 * to Item_11) and message patterns. Values that carry {0} are patterns with a placeholder for a
 * value such as a file name or an out-of-range number. The icons are loaded once, when the class
 * is initialized and the static contents array is built.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** Contains the localized resources for the execute user program
    command user interface
*/

public class CmExecuteUserProgramResources extends ListResourceBundle {

  /** Returns the localized resources for this class
      @return Object[][]
  */
  public Object[][] getContents() {
    // ListResourceBundle calls this to build its key lookup, so each call returns the same shared
    // array. While that lookup is built, a null key or value, such as an icon that did not load,
    // raises NullPointerException. A repeated key keeps only its last value.
    return contents;
  }

  //! Properties definition
  static final Object[][] contents = {
    // LOCALIZE THIS  - add all resources here
    {"CmExecuteUserProgramType", "Execute program"},
    {"CmExecuteUserProgramToolTip", "Execute program"},
    {"CmExecuteUserProgramIcon", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
    {"CmExecuteUserProgramIconSmall", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
    {"CmExecuteUserProgramTitle", "Execute Program Properties"},
    {"CmExecuteUserProgramAdvancedTitle", "Advanced"},
    {"Name", "Caption"},
    {"Is Transactional", "Is Transactional"},
    {"Install", "Install"},
    {"Remove", "Remove"},
    {"Undo", "Undo"},
    {"Accept", "Accept"},
    {"Commit", "Commit"},
    {"Verify", "Verify"},
    {"Cleanup", "Cleanup"},
    {"Backup", "Backup"},
    {"Path", "Path"},
    {"Bootable", "Bootable"},
    {"Retry", "Retry"},
    {"Advanced", "Advanced"},
    {"Correquisite Files", "Corequisite Files"}, 
    {"Add", "Add"},
    {"Edit", "Edit"},
    {"Exit Code", "Exit Code"},
    {"Min", "Min"},
    {"Max", "Max"},
    {"Item_0", "SUCCESS"},
    {"Item_1", "SUCCESS_REBOOT_NOW"},
    {"Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE"},
    {"Item_3", "SUCCESS_REBOOT_AFTER"},
    {"Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE"},
    {"Item_5", "SUCCESS_IN_A_REBOOT"},
    {"Item_6", "SUCCESS_RETRY"},
    {"Item_7", "WARNING"},
    {"Item_8", "TEMPORARY_FAILURE"},
    {"Item_9", "FAILURE"},
    {"Item_10", "FATAL_FAILURE"},
    {"Item_11", "FATAL_WITH_INFO"},
	{"ConfirmRemove?", "Confirm Remove?"},
    {"FileNotFound", "{0} \nFile not found.\nPlease verify the correct file name was given"},
	{"ValueNotValid", "Invalid value: {0} \nMax value allowed: 0xffff"},
    {"RangeNotValid", "There is no range available."},
	{"InvalidValue", "Invalid value: min value should not be greater than max and min-max ranges should not overlap."},
	{"Arguments", "Arguments"},
	{"Inhibit Parsing", "Inhibit Parsing"},
	{"Working Directory", "Working Directory"},
	{"Timeout", "Timeout"},
	{"UID", "UID"},
	{"GID", "GID"},
	{"User Name", "User Name"},
	{"Password", "Password"},
	{"Environment", "Environment"},
	{"User Input Required", "User Input Required"},
	{"Error file append", "Error file append"},
	{"Output file append", "Output file append"},
	{"Output file", "Output file"},
	{"Error file", "Error file"},
	{"Standard input file", "Input file"},
	{"Reporting standard error", "Reporting standard error file on Server"},
	{"Reporting standard out", "Reporting standard output file on Server"},
	{"Max standard error size", "Max size"},
	{"Max standard out size", "Max size"}
  };
}
