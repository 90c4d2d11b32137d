/*
 * Describes the Palm execute-program command to the package editor with a type name, a tooltip and
 * two icons read from the resource bundle, plus its view class. The static block loads these
 * values once. The constructor passes them to SPEDescriptor, and it loads the view class by name
 * through classForName the first time and then keeps it in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmDeviceExecutePalmProgramDescriptor extends SPEDescriptor {
	// Constants
	private static ResourceBundle resources = null;
	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;

	
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram.CmDeviceExecutePalmProgramResources", Locale.getDefault());
		}
		catch (Exception e) {
		System.out.println( "Resources could not be loaded." + e );
		}
		// These keys must hold ImageIcon objects; any other type stored under them throws
		// ClassCastException here.
		SMALL_ICON = (ImageIcon) resources.getObject("CmDeviceExecuteProgramIconSmall");
		ICON = (ImageIcon) resources.getObject("CmDeviceExecuteProgramIcon"); 
		TYPE = resources.getString("CmDeviceExecuteProgramType");
		TOOL_TIP = resources.getString("CmDeviceExecuteProgramToolTip");
	}
	
	public CmDeviceExecutePalmProgramDescriptor() {
		// The first construction finds the cached class null, loads it, and stores it in the
		// static field; later constructions reuse it. The null check and the assignment are not
		// synchronized.
		super(
			TYPE,
			TOOL_TIP,
			SMALL_ICON,
			ICON,
			null,
			cmDeviceExecutePalmProgramViewClass == null ? ( cmDeviceExecutePalmProgramViewClass = classForName( "com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram.CmDeviceExecutePalmProgramView" ) ) : cmDeviceExecutePalmProgramViewClass,
			SPEDescriptor.NONE );
	}

	/**
	* Loads the named class. Throws a NoClassDefFoundError
	* with info from the original ClassNotFoundException.
	*/
	static Class classForName(String className) {
		try {
			// A ClassNotFoundException is rethrown as an Error, so callers need no
			// checked-exception handling.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}	
	// cached view class, loaded on first use
	static Class cmDeviceExecutePalmProgramViewClass; 

}
