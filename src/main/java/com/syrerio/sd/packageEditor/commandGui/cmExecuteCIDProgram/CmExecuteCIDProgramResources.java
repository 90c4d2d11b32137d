/*
 * Supplies the key-to-value table that ResourceBundle.getBundle returns for this command's base
 * name: display strings for the dialog, plus two icons. The descriptor reads the type, tool tip
 * and icon keys. Its casts rely on the icon values being the ImageIcon objects that
 * SPETool.loadImageIcon creates when this class is initialized, not paths.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources for CmExecuteCIDProgram command.
 */
public class CmExecuteCIDProgramResources extends ListResourceBundle {
    /**
     * Each row is a key and its value, and lookups go by the key, so several values differ from
     * their keys: "Name" shows "Caption", "Standard input file" shows "Input file", and both
     * max-size keys share "Max size". The "CmExecuteCIDProgramIcon" key loads cidpgm_s.gif while
     * "CmExecuteCIDProgramIconSmall" loads cidpgm_t.gif. getContents returns this same array on
     * every call, not a copy, so callers share it.
     */
    static final Object[][] contents = { // LOCALIZE THIS
        {"CmExecuteCIDProgramType", "Execute CID program"},
        {"CmExecuteCIDProgramToolTip", "Execute CID program"},
        {"CmExecuteCIDProgramIcon",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
        {"CmExecuteCIDProgramIconSmall",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
        // Dialog
        {"CmExecuteCIDProgramTitle", "Execute CID Program Properties"},
        {"CmExecuteCIDProgramAdvancedTitle", "Advanced"},
        // Panel label
        {"MaintenanceListTitle", "Maintenance List"},
        {"IsTransactional", "Is transactional"},
        //Table Header
        {"Name", "Caption"},
        // Buttons
        {"Install", "Install"},
        {"Remove", "Remove"},
        {"Undo", "Undo"},
        {"Accept", "Accept"},
        {"Commit", "Commit"},
        {"Verify", "Verify"},
        {"Cleanup", "Cleanup"},
        {"Backup", "Backup"},
        // Labels
        {"Path", "Path"},
        {"Bootable", "Bootable"},
        {"RebootImmediately", "Reboot immediately"},
        {"FailureAsFatal", "Failure as fatal"},
        {"Retry", "Retry"},
        {"Advanced", "Advanced"},
        {"MaintenanceFiles", "Maintenance Files"},
        {"Add", "Add"},
        {"Edit", "Edit"},
        {"Arguments", "Arguments"},
        {"Working Directory", "Working directory"},
        {"Timeout", "Timeout"},
        {"UID", "UID"},
        {"GID", "GID"},
        {"User Name", "User Name"},
        {"Password", "Password"},
        {"Environment", "Environment"},
        {"User Input Required", "User input required"},
        {"Error file append", "E  Error file append"},
        {"Output file append", "Output file append"},
        {"Output file", "Output file"},
        {"Error file", "E  Error file"},
        {"Standard input file", "Input file"},
        {"Reporting standard error", "Reporting standard error file on Server"},
        {"Reporting standard out", "Reporting standard output file on Server"},
        {"Max standard error size", "Max size"},
        {"Max standard out size", "Max size"},
    };
    /**
     * Returns contents of bundle.
     */
    public Object[][] getContents() { return contents; }
}
