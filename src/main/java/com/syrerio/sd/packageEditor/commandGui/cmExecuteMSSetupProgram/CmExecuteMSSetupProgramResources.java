/*
 * Supplies the display strings and icons for the Microsoft Setup program editor as a list resource
 * bundle, looked up by its class name as the base name. The contents array is static, so both
 * icons are loaded once when the class initializes. Keys must match the getString calls exactly;
 * "Name", for example, is shown as "Caption".
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs a lookup key with its value, which is either a string or an icon. The
     * "FileNotFound" text carries a {0} placeholder.
     */
    static final Object[][] contents =
            {
            {"CmExecuteMSSetupProgramType", "Microsoft Setup program"},
            {"CmExecuteMSSetupProgramToolTip", "Microsoft Setup program"},
            {"CmExecuteMSSetupProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
                    {"CmExecuteMSSetupProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
                    {
                    "CmExecuteMSSetupProgramTitle", "Microsoft Setup Program Properties"},
                    {"CmExecuteMSSetupProgramAdvancedTitle", "Advanced"},
                    { "Install", "Install"},
                    { "Remove", "Remove"},
                    { "Path", "Path"},
                    { "Name", "Caption"},
                    { "Advanced", "Advanced"},
                    { "Correquisite Files", "Corequisite Files"},
                    { "Add", "Add"},
                    { "Edit", "Edit"},
                    { "ConfirmRemove?", "Confirm Remove?"},
                    { "FileNotFound", "DISSP6001W  {0} \nFile not found.\nPlease verify the correct file name was given"},
                    { "Arguments", "Arguments"},
                    { "Working Directory", "Working Directory"},
                    { "Timeout", "Timeout"},
                    { "User Input Required", "User Input Required"},
                    { "Inhibit Parsing", "Inhibit Parsing"},

            };
}
