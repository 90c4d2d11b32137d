/*
 * List bundle of the labels, tooltip, titles and icons for the device-directory command; the view
 * loads it by its fully qualified class name, so moving or renaming the class breaks that lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFSObjectsContainerResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * The three icons are loaded once, when the class is initialized, through
     * SPETool.loadImageIcon; the open and small icons share one image file. Keys are matched as
     * exact strings, and a ListResourceBundle throws MissingResourceException for a key that is
     * not listed.
     */
    static final Object[][] contents = {
    {"CmAddDeviceDirectoryType", "Device Directory"},
    {"CmAddDeviceDirectoryToolTip", "Add Device Directory"},
    {"CmAddDeviceDirectoryOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
    {"CmAddDeviceDirectoryIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
    {"CmAddDeviceDirectoryIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
    {"CmAddDeviceDirectoryTitle", "Add Device Directory Properties"},
    {"Source_Panel_Title", "Source"},
    {"Destination_Panel_Title", "Destination"},
    {"Source_Panel_Location_Label", "Location"},
    {"Source_Panel_Name_Label", "Name"},
    {"Destination_Panel_Location_Label", "Location"},
    {"Destination_Panel_Name_Label", "Name"},
    {"Descend_Dirs_Label" , "Descend dirs"},
    
    };

}
