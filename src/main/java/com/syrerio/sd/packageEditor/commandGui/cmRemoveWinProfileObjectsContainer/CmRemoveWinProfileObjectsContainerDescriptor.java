/*
 * Describes the container command for removing WinProfile objects. Its type name, tool tip and
 * small, normal and open icons come from a list resource bundle for the default locale. The
 * superclass also receives the view class and a list of the command names that may be placed under
 * this container. The view class is resolved by name on first construction and cached in a static
 * field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * This class is a descriptor for the remove winprofile object container
 * command.
 */
public class CmRemoveWinProfileObjectsContainerDescriptor extends SPEDescriptor {

    private static ResourceBundle resources = null;
    static {
        // Runs before the static icon and string fields below, since static initializers run in
        // textual order and those fields read resources.
        try {
                resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerResources", Locale.getDefault());

        } catch (Exception e) {
            System.out.println("Resources could not be loaded."+e);
        }
    }

    public CmRemoveWinProfileObjectsContainerDescriptor() {
        super(
        TYPE,
        TOOL_TIP,
        SMALL_ICON,
        ICON,
        OPEN_ICON,
        CmRemoveWinProfileObjectsContainerDescriptor.cmRemoveWinProfileObjectsContainerViewClass == null 
        ? (CmRemoveWinProfileObjectsContainerDescriptor.cmRemoveWinProfileObjectsContainerViewClass =
                CmRemoveWinProfileObjectsContainerDescriptor.classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer.CmRemoveWinProfileObjectsContainerView"))
        : CmRemoveWinProfileObjectsContainerDescriptor.cmRemoveWinProfileObjectsContainerViewClass,
        commandList);
    }

    private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileObjectsContainerIconSmall");

    private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileObjectsContainerIcon");

    private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmRemoveWinProfileObjectsContainerOpenIcon");

    private static final String TYPE = resources.getString("CmRemoveWinProfileObjectsContainerType");

    private static final String TOOL_TIP = resources.getString("CmRemoveWinProfileObjectsContainerToolTip");
    /**
     * One Vector shared by every instance; its initializer runs before the static block that
     * follows, so the element is added to a list that already exists.
     */
    private static Vector commandList = new Vector();

   static{
       commandList.addElement("CmRemoveWinProfileSectionContainer");
   }

    static Class cmRemoveWinProfileObjectsContainerViewClass;

    /* Static method for the forName method 
     * @param name - name of the class to load
     * @return Class - class
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping its message, so the
            // constructor can call this inside an expression.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
