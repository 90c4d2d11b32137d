/*
 * Supplies the explorer metadata for a registry-objects container command: a type name, tooltip
 * and three icons from a locale-specific list resource bundle, the view class to instantiate, and
 * a list of command names. Static initializers run in textual order, so the bundle is loaded
 * before the icon and string constants read from it. Each constructor passes these values to the
 * superclass.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmAddWinRegistryObjectsContainerDescriptor
	extends SPEDescriptor {
	private static ResourceBundle resources = null;

	static {
		try {
			resources =
				(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources",
					Locale.getDefault());
		}
		catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	} // end static

	//icons
	private static final ImageIcon SMALL_ICON =
		(ImageIcon) resources.getObject("CmAddWinRegistryObjectsContainerIconSmall");
	private static final ImageIcon ICON =
		(ImageIcon) resources.getObject("CmAddWinRegistryObjectsContainerIcon");
	private static final ImageIcon OPEN_ICON =
		(ImageIcon) resources.getObject("CmAddWinRegistryObjectsContainerOpenIcon");
	private static final String TYPE =
		resources.getString("CmAddWinRegistryObjectsContainerType");
	private static final String TOOL_TIP =
		resources.getString("CmAddWinRegistryObjectsContainerToolTip");
	private static Vector commandList;

	static {
		commandList = new Vector();
		// Holds this container's own command name and the registry value command name; being
		// static, one list is shared by every descriptor instance.
		commandList.addElement("CmAddWinRegistryObjectsContainer");
		commandList.addElement("CmAddWinRegistryValue");
	}

public CmAddWinRegistryObjectsContainerDescriptor() {
	
	// The view class is resolved once and cached.
	super(
			TYPE,
			TOOL_TIP,
			SMALL_ICON,
			ICON,
			OPEN_ICON,
			(cmAddWinRegistryObjectsContainerViewClass == null)
				? (cmAddWinRegistryObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerView"))
				: cmAddWinRegistryObjectsContainerViewClass,
			commandList);
}

static Class loadClass(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Rethrows as an unchecked error so the lookup can sit inside the super(...) argument
        // list, where a try block is not allowed.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Null until the first constructor call resolves it; later instances reuse the same Class object.
 */
static Class cmAddWinRegistryObjectsContainerViewClass;

}
