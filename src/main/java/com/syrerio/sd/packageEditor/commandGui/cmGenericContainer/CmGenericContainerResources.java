/*
 * Supplies the generic container command's display strings and icons as a list resource bundle,
 * looked up by keys for the type, tooltip, icons, dialog title and name label.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources extends ListResourceBundle {
	
	/**
	 * @return the contents of the resource bundle
	 */	
	public Object[][] getContents() {
        return contents;
    }

    /**
     * Built once when the class initializes, so the three icon loads run at that moment; the open
     * icon and the small icon use the same image path.
     */
    final static Object[][] contents = {
		{"CmGenericContainerType","Generic container"},
		{"CmGenericContainerToolTip","Generic container"},
		{"CmGenericContainerOpenIcon",SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
		{"CmGenericContainerIcon",SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
		{"CmGenericContainerIconSmall",SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
		{"CmGenericContainerTitle","Generic Container Properties"},
		{"Name","Name"}	
	};
}
