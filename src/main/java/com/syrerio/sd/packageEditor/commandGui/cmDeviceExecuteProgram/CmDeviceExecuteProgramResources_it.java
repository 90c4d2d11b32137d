/*
 * Gives Italian locales the captions, tab titles, field labels and icons for the device execute
 * program screens through ListResourceBundle, which reads the pairs in contents. The icons are
 * loaded by SPETool.loadImageIcon during class initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_it extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on the first lookup, and answers later lookups from its
	 * own table.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The Panel_Title and Panel_Label keys come in pairs for Caption, Path and Arguments. Every
	 * key is a String that a lookup must match exactly, case included.
	 */
	static final Object[][] contents =
	{
		/** Interface Cm and CmTreeNodes */
		{	"CmDeviceExecuteProgramType",     		"Programma di esecuzione unità"	},
		{	"CmDeviceExecuteProgramToolTip",     	"Programma di esecuzione unità"	},
		{	"CmDeviceExecuteProgramOpenIcon",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")		},
		{	"CmDeviceExecuteProgramIcon",     		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")		},
		{	"CmDeviceExecuteProgramIconSmall",     	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")		},
		{	"CmDeviceExecuteProgramTitle",     		"Proprietà del programma di esecuzione unità"	},
		
		/** TABS */
		
		{	"Caption_Panel_Title",     				"Titolo programma"	},
		{	"Path_Panel_Title",     				"Percorso programma"	},
		{	"Arguments_Panel_Title",     			"Argomenti programma"},
	
		{	"Caption_Panel_Label",     				"Titolo"	},
		{	"Path_Panel_Label",     				"Programma"	},
		{	"Arguments_Panel_Label",     			"Argomenti"},
		
		{	"type_label",     						"Tipo"	},
		{	"launch_code_label",     				"Avvia codice"	},
		{	"application",     						"Applicazione"	},
		{	"database",								"Database"	}
		
	};
}
