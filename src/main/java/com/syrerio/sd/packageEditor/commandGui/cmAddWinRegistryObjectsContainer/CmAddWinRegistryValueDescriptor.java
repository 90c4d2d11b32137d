/*
 * Supplies the add-registry-value command's type name, tool tip and both icons, read from the
 * package's shared resource bundle, to SPEDescriptor along with the view class. The view class is
 * loaded by name on the first construction and kept in a static field, so later descriptors reuse
 * it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddWinRegistryValueDescriptor extends SPEDescriptor {

    /**
     * Set by the static block below before the constants that read it; static initializers run in
     * text order, so the block must stay above them.
     */
    private static ResourceBundle resources = null;
	
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources", 
				Locale.getDefault());
		    } catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		    }
	}
    
    private static final ImageIcon SMALL_ICON = (ImageIcon) resources.getObject("CmAddWinRegistryValueIconSmall");
    private static final ImageIcon ICON = (ImageIcon) resources.getObject("CmAddWinRegistryValueIcon");
    public static final String TYPE = resources.getString("CmAddWinRegistryValueType");
    public static final String TOOL_TIP = resources.getString("CmAddWinRegistryValueToolTip");
    
    static Class viewClass;

	public CmAddWinRegistryValueDescriptor() {
		super(TYPE,
			  TOOL_TIP,
			  SMALL_ICON,
			  ICON,
			  null,
			  viewClass == null
			  ? (viewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryValueView"))
			  : viewClass,
			  		NONE);
	}


	/**
	 * Load the given class, and if this fails, report an error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so the call can sit inside the super(...)
			// argument list without the constructor declaring it.
			throw new NoClassDefFoundError(e.getMessage());
		}
		}
}
