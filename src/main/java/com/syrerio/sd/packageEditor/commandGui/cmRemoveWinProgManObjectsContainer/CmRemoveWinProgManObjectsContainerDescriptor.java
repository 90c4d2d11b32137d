/*
 * Describes the Program Manager remove container to the package editor: its type name, tooltip and
 * three icons, the view class, and a list of two command names. The view class is resolved by name
 * through reflection on the first construction and cached in a static field for later instances.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Class CmRemoveWinProgManObjectsContainerDescriptor defines
 * the mapping between a CmCommand and its CmCommandGui class.
 */

public class CmRemoveWinProgManObjectsContainerDescriptor extends SPEDescriptor {
    
    // Resources.
    private static ResourceBundle resources = null;

    //--------------------------------------------------
    static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerResources", Locale.getDefault());  
        } catch ( Exception propE ) {
            System.out.println("Resources could not be loaded." + propE );
        }
    }

    /**
     * Unlike the item descriptor, this one supplies an open icon, which is passed to the base
     * constructor after the small and normal icons.
     */
    private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinProgManObjectsContainerIconSmall");
    private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmRemoveWinProgManObjectsContainerIcon");
    private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmRemoveWinProgManObjectsContainerOpenIcon");
    private static final String TYPE = resources.getString("CmRemoveWinProgManObjectsContainerType");
    private static final String TOOL_TIP = resources.getString("CmRemoveWinProgManObjectsContainerToolTip");
    
    /**
     * The list is built once in a static block and shared by every instance of this descriptor.
     */
    private static Vector commandList;

    static {
        // The two names are the container itself and the item command, and they are passed to the
        // base class in this order.
        commandList = new Vector();
        commandList.addElement("CmRemoveWinProgManObjectsContainer");
        commandList.addElement("CmRemoveWinProgManItem");
    }

    //--------------------------------------------------
    /**
     * Default constructor.
     */
    public CmRemoveWinProgManObjectsContainerDescriptor() {
        // The view class is loaded only while the cached field is null; after the first successful
        // load, later instances reuse the cached Class.
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON,
        containerViewClass == null ? (containerViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerView")) : containerViewClass,
        commandList);
    }

    /** cached static value to avoid recalculation */
    static Class containerViewClass;
    //--------------------------------------------------
    /**
     * Returns the Class object for the given class name, if exists
     * @return the Class object for the given class name, if exists
     * @throws NoClassDefFoundError if the class does not exist
     */
    //--------------------------------------------------
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception){
            // A missing view class surfaces as an Error, not a checked exception, so constructors
            // need no throws clause.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
