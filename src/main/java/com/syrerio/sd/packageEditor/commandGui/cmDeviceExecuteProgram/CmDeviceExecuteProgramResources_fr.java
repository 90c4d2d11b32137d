/*
 * Supplies French labels and icons by key for the command GUI in this package, chosen by
 * ResourceBundle for French locales. Its keys add caption, path and arguments panel titles and
 * labels to the Palm variant's set.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_fr extends ListResourceBundle{

	/**
	 * Returns the shared static table, which ListResourceBundle reads on the first lookup to build
	 * its key map.
	 */
	protected Object[][] getContents() {
      return contents;
    }

	/**
	 * Keys such as Path_Panel_Title must match the callers' strings exactly, or the lookup falls
	 * through to the parent bundle and then throws MissingResourceException.
	 */
	static final Object[][] contents = 
    {
    	{"CmDeviceExecuteProgramType", "Programme d'exécution d'unité"},
    	{"CmDeviceExecuteProgramToolTip", "Programme d'exécution d'unité"},
    	{"CmDeviceExecuteProgramOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
      	{"CmDeviceExecuteProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
		{"CmDeviceExecuteProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif" )},
		{"CmDeviceExecuteProgramTitle", "Propriétés du programme d'exécution d'unités"},
		{"Caption_Panel_Title", "Libellé du programme"},
		{"Path_Panel_Title", "Chemin d'accès du programme"},
		{"Arguments_Panel_Title", "Arguments du programme"},
		{"Caption_Panel_Label", "Libellé"},
		{"Path_Panel_Label", "Programme"},
		{"Arguments_Panel_Label", "Arguments"},
		{"type_label", "Type"},
		{"launch_code_label", "Code de lancement"},
		{"application", "Application"},
		{"database","Base de données"}
     };

}
