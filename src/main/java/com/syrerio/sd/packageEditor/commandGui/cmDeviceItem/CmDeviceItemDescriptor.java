package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * This class is used to hold common information that applies to all command views
 * of this given type.  The descriptor is held by the view classes.  Each view
 * class creates an instance of the descriptor that is used for each view of
 * that type.  Therefore, the views can only have one set of objects per instance
 * of the view type.
 */
public class CmDeviceItemDescriptor extends SPEDescriptor {

	/** Localization resources. */
	private static ResourceBundle resources=null;

	// The following static final class variables are provided so that they
	// can be used within the super() call of the constructor.
	private static final ImageIcon SMALL_ICON;
	private static final ImageIcon ICON;
	private static final ImageIcon OPEN_ICON;
	private static final String TYPE;
	private static final String TOOL_TIP;

	// This static initializer is responsible for loading the text and icon
	// resources from the corresponding resource bundle.
	static {
		// Load up the resources.
		try {
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceItem.CmDeviceItemResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println ("Resources could not be loaded."+ e);
        } ; // end catch

		// Each lookup throws MissingResourceException if the key is absent from the bundle, and
		// the cast fails if the entry is not an ImageIcon, so these keys must stay in step with
		// CmDeviceItemResources.
		SMALL_ICON = (ImageIcon)resources.getObject ("CmDeviceItemIconSmall");
		ICON = (ImageIcon)resources.getObject ("CmDeviceItemIcon");
		OPEN_ICON = (ImageIcon)resources.getObject ("CmDeviceItemOpenIcon");
		TYPE = resources.getString("CmDeviceItemType");
		TOOL_TIP = resources.getString("CmDeviceItemToolTip");
	} ; // end static initializer

	/** Constructs a descriptor for this particular view type. */
	public CmDeviceItemDescriptor() {
		// The open icon is loaded but the slot that could take it is passed null, so views of this
		// type show no separate open icon.
		super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, CmDeviceItemView.class, NONE);
	} ; // end constructor

} ; // end CmDeviceItemDescriptor class
