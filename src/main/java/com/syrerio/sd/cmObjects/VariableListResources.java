/*
 * Supplies the default-locale table that VariableList loads through ResourceBundle.getBundle,
 * mapping each resource key to the variable name used as a built-in key. The last two values are
 * prefixes that VariableList extends with two-digit numbers to build 26 CD-ROM names and 26
 * free-drive names.
 */
package com.syrerio.sd.cmObjects;

public class VariableListResources extends java.util.ListResourceBundle {
   /**
    * Returns the shared static array itself; ListResourceBundle reads it to build its lookup
    * table.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Row order does not matter for lookups, because the order of built-ins in VariableList comes
    * from its loadBuiltIn calls. Every key requested there must appear here or in a
    * locale-specific variant. The trailing comma after the last row is legal in a Java array
    * initializer.
    */
   static final Object[][] contents = {
       {"UserShellDesktop"        ,"user_shell_desktop"},
       {"UserShellStartup"        ,"user_shell_startup"},
       {"UserShellStartMenu"      ,"user_shell_start_menu"},
       {"UserShellPrograms"       ,"user_shell_programs"},
       {"AllUsersShellDesktop"    ,"all_users_shell_desktop"},
       {"AllUsersShellPrograms"   ,"all_users_shell_programs"},
       {"AllUsersShellStartMenu"  ,"all_users_shell_start_menu"},
       {"AllUsersShellStartup"    ,"all_users_shell_startup"},
       {"CommonFiles"             ,"common_files"},       
       {"ComputerName"            ,"computer_name"},
       {"HomePath"                ,"home_path"},
       {"OSFamily"                ,"os_family"},
       {"EndpointLabel"           ,"ep_label"},
       {"ProductDir"              ,"product_dir"},
       {"ProgramFiles"            ,"program_files"},
       {"Hostname"                ,"hostname"},
       {"OperationName"           ,"operation_name"},
       {"OperationPhase"          ,"operation_phase"},
       {"OperationResult"         ,"operation_result"},
       {"OSName"                  ,"os_name"},
       {"OSRelease"               ,"os_release"},
       {"OSVersion"               ,"os_version"},
       {"OS2Desktop"              ,"os2_desktop"},
       {"SystemDir"               ,"system_dir"},
       {"SystemDrive"             ,"system_drive"},
       {"SystemRoot"              ,"system_root"},
       {"System16Dir"             ,"system16_dir"},
       {"TempDir"                 ,"temp_dir"},
       {"UserDomain"              ,"user_domain"},
       {"UserName"                ,"user_name"},
       {"UserProfileDir"          ,"user_profile_dir"},
       
       {"FreeDrive_"              ,"freedrive_"},
       {"CdRom_"                  ,"cdrom_"},

   };
}
