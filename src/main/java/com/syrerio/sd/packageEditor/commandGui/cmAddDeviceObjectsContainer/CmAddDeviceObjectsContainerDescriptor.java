/*
 * Describes the device objects container to the package editor. A static block reads the type,
 * tooltip and three icons from the CmAddDeviceObjectsContainerResources bundle. It also fills a
 * shared list with the five command type names this container may hold. The constructor passes
 * these to SPEDescriptor together with the view class, which is loaded by name on the first
 * construction and then reused from a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Describes the "Device Object" container. Its allowed child command types are the five names
 * added to commandList.
 */
public class CmAddDeviceObjectsContainerDescriptor extends SPEDescriptor {
	private static ResourceBundle resources = null;
	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final ImageIcon OPEN_ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;
	/**
	 * Filled only once, in the static block, and the same Vector object is passed to every
	 * constructor call, so a change to it reaches every descriptor instance.
	 */
	private static Vector commandList = new Vector();
	static Class cmAddDeviceObjectsContainerViewClass;

	static {
        try {
        	resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainerResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded."+ex);
        }

        SMALL_ICON = (ImageIcon) resources.getObject("CmAddDeviceObjectsContainerIconSmall");
        ICON = (ImageIcon) resources.getObject("CmAddDeviceObjectsContainerIcon");
        OPEN_ICON = (ImageIcon) resources.getObject("CmAddDeviceObjectsContainerOpenIcon");
        TYPE = resources.getString("CmAddDeviceObjectsContainerType");
        TOOL_TIP = resources.getString("CmAddDeviceObjectsContainerToolTip");
        commandList.addElement("CmAddDeviceFSObjectsContainer");
        commandList.addElement("CmAddDeviceFile");
        commandList.addElement("CmDeviceExecuteProgram");
        commandList.addElement("CmDeviceConfigurationSettings");
        commandList.addElement("CmDeviceExecutePalmProgram");
    }

	public CmAddDeviceObjectsContainerDescriptor()  {
		super(	TYPE, // type
    			TOOL_TIP, // toolTip
				SMALL_ICON, // smallIcon
				ICON, // icon
				OPEN_ICON, // openIcon
				cmAddDeviceObjectsContainerViewClass == null ? (cmAddDeviceObjectsContainerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainerView")) : cmAddDeviceObjectsContainerViewClass, // viewClass
    			commandList); // containedTypes
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so the
	 * constructor's argument expression needs no try block.
	 */
	static Class loadClass(String name) throws NoClassDefFoundError {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
