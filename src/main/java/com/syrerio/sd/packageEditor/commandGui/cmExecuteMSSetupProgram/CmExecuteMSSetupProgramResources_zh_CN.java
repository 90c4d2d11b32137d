/*
 * Supplies the zh_CN strings and icons for the Microsoft setup program command editor as a
 * ListResourceBundle. Java's ResourceBundle lookup picks this class for that locale by its name
 * suffix and then reads the key/value pairs from getContents. The GUI fetches each label, title,
 * message or icon by its string key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources for Execute Microsoft Setup Program command GUI.
 */
public class CmExecuteMSSetupProgramResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so any change made through this
     * reference is seen by every other reader of the array.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a key followed by its value. Most values are Strings, but the two icon rows hold
     * objects loaded by SPETool when this class initializes. The FileNotFound value carries a {0}
     * placeholder that MessageFormat fills in.
     */
    static final Object[][] contents = {
            {"CmExecuteMSSetupProgramType", "Microsoft \u5b89\u88c5\u7a0b\u5e8f"},
            {"CmExecuteMSSetupProgramToolTip", "Microsoft \u5b89\u88c5\u7a0b\u5e8f"},
            {"CmExecuteMSSetupProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
            {"CmExecuteMSSetupProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
            {"CmExecuteMSSetupProgramTitle", "Microsoft \u5b89\u88c5\u7a0b\u5e8f\u5c5e\u6027"},
            {"CmExecuteMSSetupProgramAdvancedTitle", "\u9ad8\u7ea7"},
            {"Install", "\u5b89\u88c5"},
            {"Remove", "\u9664\u53bb"},
            {"Path", "\u8def\u5f84"},
            {"Name", "\u6807\u9898"},
            {"Advanced", "\u9ad8\u7ea7"},
            {"Correquisite Files", "\u5171\u5b58\u6587\u4ef6"},
            {"Add", "\u6dfb\u52a0"},
            {"Edit", "\u7f16\u8f91"},
            {"ConfirmRemove?", "\u786e\u8ba4\u9664\u53bb\u5417\uff1f"},
            {"FileNotFound", "DISSP6001E  {0} \n\u627e\u4e0d\u5230\u6587\u4ef6\u3002\n\u8bf7\u9a8c\u8bc1\u662f\u5426\u7ed9\u5b9a\u4e86\u6b63\u786e\u7684\u6587\u4ef6\u540d\u3002"},
            {"Arguments", "\u53c2\u6570"},
            {"Working Directory", "\u5de5\u4f5c\u76ee\u5f55"},
            {"Timeout", "\u8d85\u65f6"},
            {"User Input Required", "\u9700\u8981\u7528\u6237\u8f93\u5165"},
            {"Inhibit Parsing", "\u7981\u6b62\u5206\u6790"},
    };
}
