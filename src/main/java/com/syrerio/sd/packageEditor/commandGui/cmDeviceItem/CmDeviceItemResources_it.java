/*
 * Holds the Italian strings and icons for the device settings node, served by key through
 * ListResourceBundle; the Type, ToolTip and Title keys carry the same text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_it extends ListResourceBundle
{
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The comma after the last row is legal in a Java array initializer and adds no empty row.
	 */
	static final Object[][] contents =
	{
		/** Interface Cm and CmTreeNodes */
		{	"CmDeviceItemType",     		"Impostazioni unità"	},
		{	"CmDeviceItemToolTip",     		"Impostazioni unità"	},
		{	"CmDeviceItemOpenIcon",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")		},
		{	"CmDeviceItemIcon",     		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")		},
		{	"CmDeviceItemIconSmall",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")		},
		{	"CmDeviceItemTitle",     		"Impostazioni unità"	},
		{	"key",     						"Parola chiave"	},
		{	"value",     					"Valore"	},
	};
}
