/*
 * Supplies Italian text and icons for the device execute program node to ResourceBundle lookups,
 * as a ListResourceBundle whose getContents hands back a static table of key-value pairs. The
 * three icon values are created by SPETool.loadImageIcon while the class initializes, before any
 * lookup runs.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_it extends ListResourceBundle
{
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The Open and Small icon keys both load device_t.gif, and the Type and ToolTip keys share one
	 * string.
	 */
	static final Object[][] contents =
	{
		/** Interface Cm and CmTreeNodes */
		{	"CmDeviceExecuteProgramType",     		"Programma di esecuzione periferiche"	},
		{	"CmDeviceExecuteProgramToolTip",     	"Programma di esecuzione periferiche"	},
		{	"CmDeviceExecuteProgramOpenIcon",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")		},
		{	"CmDeviceExecuteProgramIcon",     		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")		},
		{	"CmDeviceExecuteProgramIconSmall",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")		},
		{	"CmDeviceExecuteProgramTitle",     		"Proprietà del programma di esecuzione periferiche"	},
		
		{	"Caption_Panel_Label",     				"Titolo"	},
		{	"type_label",     						"Tipo"	},
		{	"launch_code_label",     				"Avvia codice"	},
		{	"application",     						"Applicazione"	},
		{	"database",								"Database"	}
		
	};
}
