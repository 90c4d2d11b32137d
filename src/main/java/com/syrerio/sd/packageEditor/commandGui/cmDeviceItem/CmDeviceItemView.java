package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This class handles all of the view functionality for the
 * CmDeviceItem command.  A view object deals with the relationship
 * information for a catalog object.  However, it does not provide the
 * means for editing the catalog object itself.  Instead, the view class
 * uses an editor class for such operations.
 * <p>
 * As an extension to the SPECommandView class, this class provides
 * additional functionality related to maintaining an object tree which
 * represents the catalog object hierarchy.
 */
public class CmDeviceItemView extends SPECommandView {

	/** Localization resources. */
	private static ResourceBundle resources = null ;

	/** This is the view descriptor for this type of view. */
	private static final CmDeviceItemDescriptor descriptor ;

	// This static initializer is responsible for loading the text and icon
	// resources from the corresponding resource bundle and for creating
	// the descriptor for this class.
	static {
		// Load up the resources.
		try {
			// This bundle is not used in this class; the descriptor loads its own copy.
			resources = (ListResourceBundle)
				ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmDeviceItem.CmDeviceItemResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println ("Resources could not be loaded." + e);
        } ; // end catch

		// One descriptor is shared by every CmDeviceItemView.
		descriptor = new CmDeviceItemDescriptor () ;
	} ; // end static initializer

	/** Use the super constructor and the information provided by the descriptor. */
	public CmDeviceItemView () {
		super (descriptor) ;
	} ; // end constructor

	/** Creates the editor associated with this CmDeviceItem view. */
	public SPEDialog createCommandEditor (Frame owner)
	{
		// A new editor is built on each call, with the child descriptors allowed under this view.
		return new CmDeviceItemEditor (owner, getChildrenDescriptorList()) ;
	} ; // end createCommandEditor method

	/** Creates a CmDeviceItem command. */
	public CmCommand createCommand () {
		return new CmDeviceItem() ;
	} ; // end createCommand method

	/** This method gets the text of this command view.  It is displayed to the user. */
	public String getText () {
		// The label is the command's keyword, so a null key would throw here.
		CmDeviceItem myCommand = (CmDeviceItem) getCommand () ;
		return new String (myCommand.getKey ()) ;
	} ; // end getText method

	public void setText (String text) {
		// The argument is ignored: the text is always the keyword.
		super.setText (getText ()) ;
	} ; // end setText method

} ; // end CmDeviceItemView Class
