/*
 * Describes the Install MSI Product command to the package editor. A static initializer reads the
 * type name, tool tip and both icons from InstallMSIProductResources for the default locale. The
 * constructor passes these values, together with the view class, to SPEDescriptor. The view class
 * is looked up by name once and then cached in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class InstallMSIProductDescriptor extends SPEDescriptor {

	private static ResourceBundle resources = null;
	
	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;
	
	static {
		try {
			// The cast holds because the named bundle class extends ListResourceBundle.
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductResources", Locale.getDefault());
		} catch (Exception e) {
			// If loading fails, the error is only printed and resources stays null, so the lookups
			// below throw while the class initializes.
			System.out.println("Resources could not be loaded."+e);
		}
		SMALL_ICON = (ImageIcon)resources.getObject("InstallMSIProductIconSmall");
		ICON = (ImageIcon)resources.getObject("InstallMSIProductIcon");

		TYPE = resources.getString("InstallMSIProductType");
		TOOL_TIP = resources.getString("InstallMSIProductToolTip");
	}

	public InstallMSIProductDescriptor() {
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, installMSIProductViewClass != null ? installMSIProductViewClass : (installMSIProductViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductView")), SPEDescriptor.NONE);
	}

	/** Lazily resolved view class. */
	static Class installMSIProductViewClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, which is unchecked, so the lookup can run
	 * inside the super(...) call without a try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
