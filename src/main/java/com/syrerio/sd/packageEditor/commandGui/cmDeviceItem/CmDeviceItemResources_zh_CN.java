/*
 * Maps the keys of the device settings dialog, including its key and value columns, to Simplified
 * Chinese labels and icon images, chosen for the zh_CN locale by the class name suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_zh_CN extends ListResourceBundle {

    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * The type, tooltip and title keys share one text, and the icon entries are not Strings.
     */
    static final Object[][] contents = {
	{ "CmDeviceItemType","设备设置" },
        { "CmDeviceItemToolTip", "设备设置" },
        { "CmDeviceItemOpenIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif") },
        { "CmDeviceItemIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif") },
        { "CmDeviceItemIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif") },
	{ "CmDeviceItemTitle", "设备设置" },
	{ "key", "关键字" },
	{ "value", "值" },               
    };

}
