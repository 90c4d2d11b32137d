/*
 * Connects the add-registry-value command to the package editor: it creates new commands, builds
 * the dialog that edits them, and gives the text and column values for a command's row. One
 * descriptor, built when the class is initialized, is shared by all instances. Row text is the
 * value's name, falling back to the inherited text when the name is empty.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinRegistryValue;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmAddWinRegistryValueView extends SPECommandView {
	
	private static ResourceBundle resources = null;
	/**
	 * Type labels in combo-box order, indexed by the value's type code; a code outside 0 to 4
	 * throws ArrayIndexOutOfBoundsException. Being an instance field, it is filled after the
	 * static block has loaded resources.
	 */
	String[] TYPE = {	CmAddWinRegistryValueView.resources.getString("TypeItem_0"),
						CmAddWinRegistryValueView.resources.getString("TypeItem_1"),
						CmAddWinRegistryValueView.resources.getString("TypeItem_2"),
						CmAddWinRegistryValueView.resources.getString("TypeItem_3"),
						CmAddWinRegistryValueView.resources.getString("TypeItem_4"),
			};
	
	static {
		try {
			resources = (ListResourceBundle) ResourceBundle.getBundle(
				"com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer.CmAddWinRegistryObjectsContainerResources", 
				Locale.getDefault());
		    } catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		    }
	}
	
	private static final CmAddWinRegistryValueDescriptor descriptor = new CmAddWinRegistryValueDescriptor();

	public CmAddWinRegistryValueView() {
		super(descriptor);
	}

	public SPEDialog createCommandEditor(Frame parent) {
		return new CmAddWinRegistryValueEditor(parent);
	}

	public CmCommand createCommand() {
		return new CmAddWinRegistryValue();
	}

    public String getText() {
    	CmAddObject addWinRegValue = (CmAddObject) getCommand();
        CmWinRegistryObject winRegVal = ((CmWinRegistryValue) addWinRegValue.getObject());
        
        if ("".equals(winRegVal.getName()))
        	return super.getText();
        
        return (winRegVal.getName());
    }
    
	    /**
	     * Get the values shown in the columns of the view.
	     */
		public Object[] getColumnsData() {
			// Expects the command to be a CmAddObject wrapping a CmWinRegistryValue. DWORD data is
			// printed with String.valueOf exactly as getDataDWord returns it; other types show
			// their string data.
			CmAddObject addWinRegVal = (CmAddObject) getCommand();
			CmWinRegistryValue regValue = (CmWinRegistryValue) addWinRegVal.getObject();
			
			if (regValue.getType() == CmWinRegistryValue.DWORD_TYPE)
				return new Object[] { getSmallIcon(), getDetail(), getType(), regValue.getName().trim(), TYPE[regValue.getType()], String.valueOf(regValue.getDataDWord())};
			else
				return new Object[] { getSmallIcon(), getDetail(), getType(), regValue.getName().trim(), TYPE[regValue.getType()], regValue.getStringData()};
		}
}
