/*
 * Loads the localized type name, tool tip and three icons for the Windows program-manager objects
 * container command from a list resource bundle once, when the class is first loaded. It then
 * hands them to the SPEDescriptor constructor, together with the explorer view class and a
 * one-entry command-name list. Every instance shares these same static values.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Descriptor for CmAddWinProgManObjectsContainer command.
 */
public class CmAddWinProgManObjectsContainerDescriptor extends SPEDescriptor {

	private static ResourceBundle resources = null;

	private static final ImageIcon SMALL_ICON, ICON, OPEN_ICON;

	private static final String TYPE;

	private static final String TOOL_TIP;

	/**
	 * Filled once in the static block with the single name CmAddWinProgManItem and passed
	 * unchanged to the superclass.
	 */
	private static Vector commandList;

	static {
		try {
			// The cast requires the bundle to be a ListResourceBundle subclass; a
			// ClassCastException from that cast is caught by the catch below like any other
			// loading failure.
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",
				Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		SMALL_ICON = (ImageIcon) resources.getObject("CmAddWinProgManObjectsContainerIconSmall");
		ICON = (ImageIcon) resources.getObject("CmAddWinProgManObjectsContainerIcon");
		OPEN_ICON = (ImageIcon) resources.getObject("CmAddWinProgManObjectsContainerOpenIcon");
		TYPE = resources.getString("CmAddWinProgManObjectsContainerType");
		TOOL_TIP = resources.getString("CmAddWinProgManObjectsContainerToolTip");
		commandList = new Vector();
		commandList.addElement("CmAddWinProgManItem");
	}

	public CmAddWinProgManObjectsContainerDescriptor() {
		super(
			TYPE,
			TOOL_TIP,
			SMALL_ICON,
			ICON,
			OPEN_ICON,
			CmAddWinProgManObjectsContainerView.class,
			commandList);
	}

}
