/*
 * Supplies the remove-service command's type name, tool tip and icons, read once from a list
 * resource bundle for the default locale, to the SPEDescriptor superclass along with the view
 * class, which is looked up by name on first construction and cached in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This class is a descriptor for the remove winnt service command.
 *
 */
public class CmRemoveWinNTServiceDescriptor extends SPEDescriptor {

    private static ResourceBundle resources = null;
    static {
        // Static initializers run in textual order, so this fills resources before the fields
        // below read from it.
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService.CmRemoveWinNTServiceResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    public CmRemoveWinNTServiceDescriptor() {
        // Passes null and SPEDescriptor.NONE where the container descriptor passes an open icon
        // and its child list.
        super(
        TYPE,
        TOOL_TIP,
        SMALL_ICON,
        ICON,
        null,
        CmRemoveWinNTServiceDescriptor.cmRemoveWinNTServiceViewClass == null 
        ? (CmRemoveWinNTServiceDescriptor.cmRemoveWinNTServiceViewClass =
                CmRemoveWinNTServiceDescriptor.classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService.CmRemoveWinNTServiceView"))
        : CmRemoveWinNTServiceDescriptor.cmRemoveWinNTServiceViewClass,
        SPEDescriptor.NONE);
    }

    private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinNTServiceIconSmall");
    private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmRemoveWinNTServiceIcon");
    private static final String TYPE = resources.getString("CmRemoveWinNTServiceType");
    private static final String TOOL_TIP = resources.getString("CmRemoveWinNTServiceToolTip");
    static Class cmRemoveWinNTServiceViewClass;

    /* Static method for the forName method 
     * @param name - name of the class to load
     * @return Class - get the desired class
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
