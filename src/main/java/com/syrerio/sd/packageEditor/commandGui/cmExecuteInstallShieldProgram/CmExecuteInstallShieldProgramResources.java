/*
 * Supplies the English text and icons for the InstallShield program command as a
 * ListResourceBundle. ResourceBundle.getBundle looks it up by its fully qualified class name, and
 * the editor reads its title and labels from here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources extends ListResourceBundle
{
   
    /**
     * Returns the static array itself, which ListResourceBundle turns into its key lookup table.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Icon entries are loaded when the class initializes, not on lookup. The key Name maps to the
     * text Caption, and FileNotFound holds a {0} placeholder in MessageFormat form.
     */
    static final Object[][] contents = {
   
       {"CmExecuteInstallShieldProgramType","InstallShield program"},
       {"CmExecuteInstallShieldProgramToolTip","InstallShield program"},
       {"CmExecuteInstallShieldProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
       {"CmExecuteInstallShieldProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")},
       {"CmExecuteInstallShieldProgramTitle","InstallShield Program Properties"},
       {"CmExecuteInstallShieldProgramAdvancedTitle","Advanced"},
       {"AutomaticUninstall","Automatic Uninstall"},
       {"Path","Path"},
       {"Name","Caption"},
       {"Advanced","Advanced"},
       {"CorequisiteFiles","Corequisite Files"},
       {"Add","Add"},
       {"Remove","Remove"},
       {"Edit","Edit"},
       {"FileNotFound","DISSP6001W  {0} \nFile not found.\nPlease verify the correct file name was given"},
       {"Timeout","Timeout"},
       {"ResponseFile", "Response file"},
       {"LogFile", "Log file"},
       {"Silent", "Silent"}     
       
    };
}
