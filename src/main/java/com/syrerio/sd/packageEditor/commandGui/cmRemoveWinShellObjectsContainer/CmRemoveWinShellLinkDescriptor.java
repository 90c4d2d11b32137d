/*
 * Describes the remove-shell-link command type to SPEDescriptor. It passes the type name, the tool
 * tip and two icons from the resource bundle, no open icon, the view class, and NONE as the list
 * of commands the type may hold. The view class is looked up by name on the first construction and
 * kept in a static field, so later descriptors reuse it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveWinShellLinkDescriptor extends SPEDescriptor {

	/**
	 * Stays null if the bundle fails to load; the exception is only printed.
	 */
	private static ResourceBundle resources = null;

	static {
		try {
			resources = (ListResourceBundle) ListResourceBundle
					.getBundle(
							"com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer.CmRemoveWinShellObjectsContainerResources",
							Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
	}

	/**
	 * Both icons are stored as objects in the bundle and cast to ImageIcon.
	 */
	private static final ImageIcon SMALL_ICON = (ImageIcon) resources
			.getObject("CmRemoveWinShellLinkIconSmall");
	private static final ImageIcon ICON = (ImageIcon) resources
			.getObject("CmRemoveWinShellLinkIcon");

	public static final String TYPE = resources
			.getString("CmRemoveWinShellLinkType");
	public static final String TOOL_TIP = resources
			.getString("CmRemoveWinShellLinkToolTip");

	public CmRemoveWinShellLinkDescriptor() {
		// If the static cache is null, the class is loaded and stored in the same expression;
		// after that the cached class is passed.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
				(cmRemoveWinShellLinkViewClass != null ? cmRemoveWinShellLinkViewClass
						: (cmRemoveWinShellLinkViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer.CmRemoveWinShellLinkView"))),
				NONE);
	} // end CmRemoveWinShellLinkDescriptor

	/**
	 * @return java.lang.Class
	 * @param className
	 *            java.lang.String
	 */
	static Class classForName(String className) {
		// ClassNotFoundException becomes NoClassDefFoundError, an Error, so the constructor's
		// inline call needs no checked-exception handling.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} // end try
	} // end classForName

	/**
	 * Null until the first descriptor is constructed.
	 */
	static Class cmRemoveWinShellLinkViewClass;

}
