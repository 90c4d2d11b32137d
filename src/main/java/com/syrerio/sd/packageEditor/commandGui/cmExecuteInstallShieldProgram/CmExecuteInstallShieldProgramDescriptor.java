/*
 * Describes the InstallShield program command to the package editor. The static block loads this
 * command's resource bundle for the default locale, and static constants take its type name, tool
 * tip and both icons. The constructor passes these to SPEDescriptor together with the view class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Descriptor for CmExecuteInstallShieldProgram command.
 */
public class CmExecuteInstallShieldProgramDescriptor extends SPEDescriptor
{
    /**
     * If getBundle throws, the message is printed and this stays null for the constant
     * initializers that follow.
     */
    private static ResourceBundle resources = null;
    static
    {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }
    
    private static final ImageIcon SMALL_ICON =
            (ImageIcon) resources.getObject("CmExecuteInstallShieldProgramIconSmall");
    private static final ImageIcon ICON =
            (ImageIcon) resources.getObject("CmExecuteInstallShieldProgramIcon");
    private static final String TYPE = resources.getString("CmExecuteInstallShieldProgramType");
    private static final String TOOL_TIP = resources.getString("CmExecuteInstallShieldProgramToolTip");

    static Class cmExecuteInstallShieldProgramViewClass = null;
    
    /**
     * Constructor.  Call parent.
     */
    public CmExecuteInstallShieldProgramDescriptor()
    {
        // The view class is resolved through loadClass only while the static field is null; the
        // assignment inside the conditional stores the result, so later instances reuse it.
        super(
                TYPE,
                TOOL_TIP,
                SMALL_ICON,
                ICON,
                null,
                cmExecuteInstallShieldProgramViewClass == null ? (cmExecuteInstallShieldProgramViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramView")) : cmExecuteInstallShieldProgramViewClass,
                NONE);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, because the call sits
     * in the super(...) argument list, where a checked exception can't be caught locally.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
