/*
 * Describes the remove-text-file token command type to the package editor. Its type name, tool tip
 * and two icons come from the shared resource bundle, and its view class is resolved by name. That
 * class is looked up on the first construction and cached in a static field for later instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveTextFileTokenDescriptor extends SPEDescriptor
{

    private static ResourceBundle resources = null;

    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject("CmRemoveTextFileTokenIconSmall");
    private static final ImageIcon ICON = (ImageIcon) resources.getObject("CmRemoveTextFileTokenIcon");

    public static final String TYPE = resources.getString("CmRemoveTextFileTokenType");
    public static final String TOOL_TIP = resources.getString("CmRemoveTextFileTokenToolTip");

    /**
     * Cached view class; null until the first descriptor is built.
     */
    static Class tokenViewClass;

    public CmRemoveTextFileTokenDescriptor()
    {
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, tokenViewClass == null ? (tokenViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileTokenView")) : tokenViewClass, SPEDescriptor.NONE);
    }

    /**
     * Loads a class given its name
     *
     * @param className the name of the class
     *
     * @return a class for the name
     */
    static Class loadClass(String className)
    {
        // Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
        // handle a checked exception. The message is taken from the ClassNotFoundException.
        Class theClass;
        try
        {
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        return theClass;
    }

}
