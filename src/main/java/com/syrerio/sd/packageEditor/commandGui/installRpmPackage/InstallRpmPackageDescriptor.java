/*
 * Describes the Install RPM Package command to the package editor. A static initializer reads the
 * type name, tool tip and both icons from InstallRpmPackageResources for the default locale. The
 * constructor passes them to SPEDescriptor together with the InstallRpmPackageView class. That
 * class is resolved by name on first construction and then reused from a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class InstallRpmPackageDescriptor extends SPEDescriptor {

	private static ResourceBundle resources = null;

	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;

	static {
		try {
			// The cast holds because InstallRpmPackageResources extends ListResourceBundle.
			resources =
				(ListResourceBundle)ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources",
					Locale.getDefault());
		} catch (Exception e) {
			// A load failure is only printed and leaves resources null, so the getObject calls
			// below throw during class initialization.
			System.out.println("Resources could not be loaded." + e);
		}
		SMALL_ICON = (ImageIcon)resources.getObject("InstallRpmPackageIconSmall");
		ICON = (ImageIcon)resources.getObject("InstallRpmPackageIcon");

		TYPE = resources.getString("InstallRpmPackageType");
		TOOL_TIP = resources.getString("InstallRpmPackageToolTip");
	}

	public InstallRpmPackageDescriptor() {
		// The ternary resolves the view class only on the first construction and stores it. Later
		// descriptors reuse the cached Class object.
		super(
			TYPE,
			TOOL_TIP,
			SMALL_ICON,
			ICON,
			null,
			installRpmPackageViewClass != null
				? installRpmPackageViewClass
				: (installRpmPackageViewClass =
					classForName("com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageView")),
			SPEDescriptor.NONE);
	}

	/** Lazily resolved view class. */
	static Class installRpmPackageViewClass;

	/**
	 * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError, so callers inside a
	 * super(...) call need no try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
