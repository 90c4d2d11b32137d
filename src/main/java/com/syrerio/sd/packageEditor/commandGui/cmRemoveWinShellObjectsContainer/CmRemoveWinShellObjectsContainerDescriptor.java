/*
 * Describes the container of remove-shell-object commands to SPEDescriptor. It passes the type
 * name, the tool tip, a closed icon and an open icon from the resource bundle. It also passes the
 * view class, loaded by name once and cached, and the names of the commands the container lists.
 * All instances share one static command list.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveWinShellObjectsContainerDescriptor extends SPEDescriptor {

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

	private static final ImageIcon SMALL_ICON = (ImageIcon) resources
			.getObject("CmRemoveWinShellObjectsContainerIconSmall");
	private static final ImageIcon ICON = (ImageIcon) resources
			.getObject("CmRemoveWinShellObjectsContainerIcon");
	/**
	 * The open icon is passed, unlike for the link descriptor, which passes null.
	 */
	private static final ImageIcon OPEN_ICON = (ImageIcon) resources
			.getObject("CmRemoveWinShellObjectsContainerOpenIcon");

	private static final String TYPE = resources
			.getString("CmRemoveWinShellObjectsContainerType");
	private static final String TOOL_TIP = resources
			.getString("CmRemoveWinShellObjectsContainerToolTip");
	/**
	 * Static and filled once at class initialization, so every descriptor passes the same Vector
	 * instance.
	 */
	private static Vector commandList = new Vector();
	static {
		// The list names the container type itself as well as the link type.
		commandList.addElement("CmRemoveWinShellObjectsContainer");
		commandList.addElement("CmRemoveWinShellLink");
	}

	public CmRemoveWinShellObjectsContainerDescriptor() {
		// The view class is loaded on the first construction and cached in the static field for
		// reuse.
		super(
				TYPE,
				TOOL_TIP,
				SMALL_ICON,
				ICON,
				OPEN_ICON,
				(cmRemoveWinShellObjectsContainerViewClass != null ? cmRemoveWinShellObjectsContainerViewClass
						: (cmRemoveWinShellObjectsContainerViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer.CmRemoveWinShellObjectsContainerView"))),
				commandList);
	} // end CmRemoveWinShellObjectsContainerDescriptor

	/**
	 * @return java.lang.Class
	 * @param className
	 *            java.lang.String
	 */
	static Class classForName(String className) {
		// A missing class is rethrown as NoClassDefFoundError, which needs no checked handling at
		// the call site.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		} // end try
	} // end classForName

	/**
	 * Null until the first descriptor is constructed.
	 */
	static Class cmRemoveWinShellObjectsContainerViewClass;
}
