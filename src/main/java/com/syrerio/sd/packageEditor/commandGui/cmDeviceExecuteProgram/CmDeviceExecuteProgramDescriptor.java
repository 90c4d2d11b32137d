/*
 * Supplies the fixed description of the Device Execute Program command to SPEDescriptor. Its type
 * name, tooltip and two icons are read once from CmDeviceExecuteProgramResources when the class
 * initializes. The view class is resolved by name on the first construction and then cached.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmDeviceExecuteProgramDescriptor extends SPEDescriptor 
{		
	//--- Start of managed code
    private	static final ImageIcon SMALL_ICON;
    private	static final ImageIcon ICON;
    private	static final String TYPE;
    private	static final String TOOL_TIP;
    static	Class cmDeviceExecuteProgramViewClass;

    private static ResourceBundle resources = null;
    static {
        try {
           // If getBundle throws, resources stays null and the lookups below throw in turn, so
           // class initialization fails.
           resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram.CmDeviceExecuteProgramResources", Locale.getDefault());
        } catch (Exception e) {
           System.out.println("Resources could not be loaded." + e);
        }
        
        SMALL_ICON = (ImageIcon)resources.getObject("CmDeviceExecuteProgramIconSmall");
        ICON = (ImageIcon)resources.getObject("CmDeviceExecuteProgramIcon");
        TYPE = resources.getString("CmDeviceExecuteProgramType");
        TOOL_TIP = resources.getString("CmDeviceExecuteProgramToolTip");
    }
	//--- End of managed code	
	public CmDeviceExecuteProgramDescriptor() {
		// The view class is loaded by name only the first time and stored in the static field, so
		// later descriptors reuse it.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, cmDeviceExecuteProgramViewClass==null?cmDeviceExecuteProgramViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram.CmDeviceExecuteProgramView"):cmDeviceExecuteProgramViewClass,SPEDescriptor.NONE);
	}
	//--- Start of managed code
    static Class classForName(String className) {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Rethrowing as an Error lets this be called inside the super call without a throws
            // clause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
	//--- End of managed code	
}
