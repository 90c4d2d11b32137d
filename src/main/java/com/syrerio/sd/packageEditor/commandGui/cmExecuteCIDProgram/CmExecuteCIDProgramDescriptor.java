/*
 * Builds the palette entry for the CID program command. The static block loads the command's
 * resource bundle for the default locale, and the constants below read the type name, tool tip and
 * two icons from it. The constructor passes these, together with the view class, to SPEDescriptor;
 * the view class is looked up by name on first construction and kept in a static field for later
 * instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Descriptor for CmExecuteCIDProgram command.
 */
public class CmExecuteCIDProgramDescriptor extends SPEDescriptor {
    private static ResourceBundle resources = null;
    static
    {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram.CmExecuteCIDProgramResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }
    
    /**
     * These initializers run after the static block above because static initializers execute in
     * textual order, so resources is already assigned when they read it.
     */
    private static final ImageIcon SMALL_ICON =
            (ImageIcon) resources.getObject("CmExecuteCIDProgramIconSmall");
    private static final ImageIcon ICON =
            (ImageIcon) resources.getObject("CmExecuteCIDProgramIcon");
    private static final String TYPE = resources.getString("CmExecuteCIDProgramType");
    private static final String TOOL_TIP = resources.getString("CmExecuteCIDProgramToolTip");

    static Class cmExecuteCIDProgramViewClass = null;
    /**
     * Constructor.  Call parent.
     */
    public CmExecuteCIDProgramDescriptor()
    {
        super(
                TYPE,
                TOOL_TIP,
                SMALL_ICON,
                ICON,
                null,
                cmExecuteCIDProgramViewClass == null ? (cmExecuteCIDProgramViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram.CmExecuteCIDProgramView")) : cmExecuteCIDProgramViewClass,
                NONE);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so the lookup can sit
     * inside the super(...) arguments, where no try block can surround it.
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
