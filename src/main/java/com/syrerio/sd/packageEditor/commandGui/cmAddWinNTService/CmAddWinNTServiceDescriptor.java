/*
 * Describes the AddWinNTService command to the package editor by handing SPEDescriptor a localized
 * type name, a tooltip, a small and a large icon, and the class of the view that shows the
 * command. The static block reads those four values once from the shared resource bundle when the
 * class is initialized. The view class is looked up by name the first time a descriptor is built
 * and is kept in a static field for later constructions.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddWinNTServiceDescriptor extends SPEDescriptor
{
    private static ResourceBundle resources;

    private static final ImageIcon SMALL_ICON;
    private static final ImageIcon ICON;
    private static final String TYPE;
    private static final String TOOL_TIP;

    /**
     * <code>CmAddWinNTServiceDescriptor</code> constructor
     * Constructs a new descriptor.
     */
    public CmAddWinNTServiceDescriptor()
    {
        // The view class is resolved on the first construction only; later constructions reuse the
        // cached Class in cmAddWinNTServiceViewClass instead of calling Class.forName again.
        super(TYPE, TOOL_TIP,
                SMALL_ICON, ICON,
                null,
                (cmAddWinNTServiceViewClass == null)
                        ? (cmAddWinNTServiceViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService.CmAddWinNTServiceView"))
                        : cmAddWinNTServiceViewClass,
                NONE);
    }

    static Class cmAddWinNTServiceViewClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can run inside the super(...) argument list, where no try block is allowed.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static
    {
        try {
            // The cast requires the bundle to be a ListResourceBundle; a different bundle type
            // throws ClassCastException, which the catch below also takes.
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService.CmAddWinNTServiceResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }

        // Each key must be present in the bundle, because getObject and getString throw
        // MissingResourceException for an absent key and that would stop the class from
        // initializing.
        SMALL_ICON = (ImageIcon)resources.getObject("CmAddWinNTServiceIconSmall");
        ICON       = (ImageIcon)resources.getObject("CmAddWinNTServiceIcon");
        TYPE       = resources.getString("CmAddWinNTServiceType");
        TOOL_TIP   = resources.getString("CmAddWinNTServiceToolTip");
    }
}
