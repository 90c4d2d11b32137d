/*
 * Describes the device file command to the package editor. A static block reads the type name,
 * tooltip and two icons from the CmAddDeviceFileResources bundle. The constructor passes them to
 * SPEDescriptor along with the view class, which is loaded by name on the first construction and
 * then reused from a static field. The descriptor gives null as its open icon and
 * SPEDescriptor.NONE as its contained types.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddDeviceFileDescriptor extends SPEDescriptor {
	private static ResourceBundle resources = null;
	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;
	static Class cmAddDeviceFileViewClass;

	static {
        try {
        	resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFileResources", Locale.getDefault());
        } catch (Exception ex) {
            System.out.println("Resources could not be loaded."+ex);
        }

        SMALL_ICON = (ImageIcon) resources.getObject("CmAddDeviceFileIconSmall");
        ICON = (ImageIcon) resources.getObject("CmAddDeviceFileIcon");
        TYPE = resources.getString("CmAddDeviceFileType");
        TOOL_TIP = resources.getString("CmAddDeviceFileToolTip");
	}

    public CmAddDeviceFileDescriptor()  {
		super(	TYPE, // type
    			TOOL_TIP, // toolTip
				SMALL_ICON, // smallIcon
				ICON, // icon
				null, // openIcon
				cmAddDeviceFileViewClass == null ? (cmAddDeviceFileViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile.CmAddDeviceFileView")) : cmAddDeviceFileViewClass, // viewClass
    			SPEDescriptor.NONE); // containedTypes
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an unchecked error, so the lookup
	 * can run inside the super(...) argument list without a try block.
	 */
	static Class loadClass(String name) throws NoClassDefFoundError {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
