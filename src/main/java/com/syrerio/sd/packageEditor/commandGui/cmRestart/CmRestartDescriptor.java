/*
 * Describes the restart command to the package editor. It reads the type name, tool tip and both
 * icons from the CmRestartResources bundle for the default locale, then passes them and the view
 * class to the SPEDescriptor constructor. The static block must stay above the constants, because
 * their initializers run in textual order and read the bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 *  A CmRestartDescriptor describes the CmRestart command
 */
public class CmRestartDescriptor extends SPEDescriptor {
	
	private static ResourceBundle resources = null;
	
	static {
		try {
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRestart.CmRestartResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded."+e);
		}
	}
	
	private static final ImageIcon SMALL_ICON =
			(ImageIcon)resources.getObject("CmRestartIconSmall");
	private static final ImageIcon ICON =
			(ImageIcon)resources.getObject("CmRestartIcon");
	private static final String TYPE = resources.getString("CmRestartType");
	private static final String TOOL_TIP = 
			resources.getString("CmRestartToolTip");
	static Class cmRestartViewClass;

	/**
	 * Creates a new CmRestartDescriptor
	 *  
	 */
	public CmRestartDescriptor() {
		// The view class is looked up by name only on the first construction and cached in the
		// static field, so later descriptors reuse it.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
			  cmRestartViewClass != null ? cmRestartViewClass
				   : (cmRestartViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRestart.CmRestartView")),
			  SPEDescriptor.NONE);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error means the constructor needs no throws
			// clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
