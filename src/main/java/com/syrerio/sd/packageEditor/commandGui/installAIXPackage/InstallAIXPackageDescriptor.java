/*
 * Describes the AIX package install command to the package editor. It reads the type name, tool
 * tip and both icons from the InstallAIXPackageResources bundle for the default locale and passes
 * them to SPEDescriptor together with the view class. The static block must stay above the
 * constants, because their initializers read the bundle in textual order.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 *  A InstallAIXPackageDescriptor describes the InstallAIXPackage command
 */
public class InstallAIXPackageDescriptor extends SPEDescriptor {
	
	private static ResourceBundle resources = null;
	
	static {
		try {
			resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageResources",
								Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded."+e);
		}
	}
	
	private static final ImageIcon SMALL_ICON =
			(ImageIcon)resources.getObject("InstallAIXPackageIconSmall");
	private static final ImageIcon ICON =
			(ImageIcon)resources.getObject("InstallAIXPackageIcon");
	private static final String TYPE =
			resources.getString("InstallAIXPackageType");
	private static final String TOOL_TIP =
			resources.getString("InstallAIXPackageToolTip");
	static Class installAIXPackageViewClass;
	
	/**
	 * Creates a new InstallAIXPackageDescriptor
	 *  
	 */
	public InstallAIXPackageDescriptor() {
		// InstallAIXPackageView is loaded by name only once and cached in the static field for
		// later descriptors.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
				installAIXPackageViewClass != null ? installAIXPackageViewClass 
						: (installAIXPackageViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageView")), 
				SPEDescriptor.NONE);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// An Error is unchecked, so the constructor needs no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
