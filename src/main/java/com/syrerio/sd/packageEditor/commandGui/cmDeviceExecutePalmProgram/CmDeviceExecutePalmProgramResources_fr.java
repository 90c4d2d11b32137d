/*
 * Supplies French labels and icons for the command GUI in this package, served by ResourceBundle
 * when a French locale is resolved. It has the same type, title, label and launch code keys as the
 * cmDeviceExecuteProgram bundle but no panel titles or path and argument labels.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_fr extends ListResourceBundle
{
	
	/**
	 * ListResourceBundle reads this shared static array on the first key lookup and builds its
	 * lookup table from it.
	 */
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Icon values are loaded once, when the class initializes, and the Open and Small keys each
	 * load device_t.gif through their own call; getString on an icon key throws
	 * ClassCastException.
	 */
	static final Object[][] contents =
		{
				{"CmDeviceExecuteProgramType", "Programme d'exécution d'unité"},
				{"CmDeviceExecuteProgramToolTip", "Programme d'exécution d'unité"},
				{"CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
				{"CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
				{"CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif" )}, 
				{"CmDeviceExecuteProgramTitle", "Propriétés du programme d'exécution d'unités"},
				{"Caption_Panel_Label", "Libellé"},
				{"type_label", "Type"},
				{"launch_code_label", "Code de lancement"},
				{"application", "Application"},
				{"database","Base de données"}
		};

}
