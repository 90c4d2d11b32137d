/*
 * Supplies French strings and icons, by key, for the command GUI in this package when
 * ResourceBundle resolves a French locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_fr extends ListResourceBundle {
	
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Icons load once at class initialization, and the Open and Small keys each load device_t.gif
	 * through a separate call.
	 */
	static final Object[][] contents =
	{
			{"CmDeviceItemType", "Paramètres d'unités"},
			{"CmDeviceItemToolTip", "Paramètres d'unités"},
			{"CmDeviceItemOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
			{"CmDeviceItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
			{"CmDeviceItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif" )},
			{"CmDeviceItemTitle", "Paramètres d'unités"},
			{"key", "Mot clé"},
			{"value", "Valeur"}		
	};
	
	
}
