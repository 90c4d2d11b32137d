/*
 * Supplies the display data for a command that removes one registry value. A static block reads
 * two icons, a type name and a tool tip from the container's shared resource bundle. The
 * constructor passes them to the superclass with a null open icon, the value view class looked up
 * on first use, and the inherited NONE constant.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveWinRegistryValueDescriptor extends SPEDescriptor {

    private static ResourceBundle resources = null;

    private static final ImageIcon SMALL_ICON;
    private static final ImageIcon ICON;
    /**
     * TYPE and TOOL_TIP are public here, unlike the matching fields in the container descriptor.
     */
    public static final String TYPE;
    public static final String TOOL_TIP;

    static {
        try {
            resources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception c) {
            System.out.println("Resources could not be loaded." + c);
        }
        SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinRegistryValueIconSmall");
        ICON = (ImageIcon)resources.getObject("CmRemoveWinRegistryValueIcon");
        TYPE = resources.getString("CmRemoveWinRegistryValueType");
        TOOL_TIP = resources.getString("CmRemoveWinRegistryValueToolTip");
    }

    public CmRemoveWinRegistryValueDescriptor() {
        // The view class is looked up by name on the first construction and kept in the static
        // field for later instances.
        super(TYPE,
            TOOL_TIP,
            SMALL_ICON,
            ICON,
            null,
            (cmRemoveWinRegistryValueViewClass == null) ? (cmRemoveWinRegistryValueViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryValueView")) : cmRemoveWinRegistryValueViewClass,
            NONE);
    }

    static Class cmRemoveWinRegistryValueViewClass;

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so the lookup can run
     * within the super(...) arguments.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
