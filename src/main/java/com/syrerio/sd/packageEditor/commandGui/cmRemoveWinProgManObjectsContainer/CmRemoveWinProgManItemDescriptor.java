package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Class CmRemoveWinProgManItemDescriptor defines
 * the mapping between a CmCommand and its CmCommandGui class.
 */

public class CmRemoveWinProgManItemDescriptor extends SPEDescriptor {
    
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
     * These lookups throw when the bundle did not load, because resources is then null.
     */
    private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveWinProgManItemIconSmall");
    private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmRemoveWinProgManItemIcon");
    public  static final String TYPE = resources.getString("CmRemoveWinProgManItemType");
    public  static final String TOOL_TIP = resources.getString("CmRemoveWinProgManItemToolTip");

    //--------------------------------------------------
    /**
     * Default constructor.
     */
    public CmRemoveWinProgManItemDescriptor() {
        // The view class is looked up once and cached in a static field; NONE is passed in place
        // of a list of child commands.
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
        itemViewClass == null ? (itemViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManItemView")) : itemViewClass,
        NONE);
    }

    /** cached static value to avoid recalculation */
    static Class itemViewClass;
    //--------------------------------------------------
    /**
     * Returns the Class object for the given class name, if exists
     * @return the Class object for the given class name, if exists
     * @throws NoClassDefFoundError if the class does not exist
     */
    //--------------------------------------------------
    static Class classForName(String className) {
        try {
            // A missing class is rethrown as an error, not a checked exception, so a wrong name
            // fails at construction time.
            return Class.forName(className);
        } catch (ClassNotFoundException exception){
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

}
