/*
 * Provides Japanese labels, a tooltip, a title and icons for the device file-system objects
 * container command. It uses the same CmAddDeviceDirectory key names as the device directory
 * bundle, so code asking for those keys gets the same text from either bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
    	return contents;
    }

    /**
     * Only the icon paths differ from the directory bundle's table. They point into this package's
     * own icons folder, so these images load from a separate resource location even though the
     * keys are shared.
     */
    static final Object[][] contents =
	{
        { "CmAddDeviceDirectoryType","\u30C7\u30D0\u30A4\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC" },
        { "CmAddDeviceDirectoryToolTip","\u30C7\u30D0\u30A4\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306E\u8FFD\u52A0" },
        { "CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
        { "CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
        { "CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},

        { "CmAddDeviceDirectoryTitle","\u30C7\u30D0\u30A4\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u306E\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
        { "Source_Panel_Title","\u30BD\u30FC\u30B9" },
        { "Destination_Panel_Title","\u5B9B\u5148" },
        { "Source_Panel_Location_Label","\u5730\u70B9" },
        { "Source_Panel_Name_Label","\u540D\u524D" },
        { "Destination_Panel_Location_Label","\u5730\u70B9" },
        { "Destination_Panel_Name_Label","\u540D\u524D" },
        { "Descend_Dirs_Label","\u4E0B\u4F4D\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC" },
		};

}
