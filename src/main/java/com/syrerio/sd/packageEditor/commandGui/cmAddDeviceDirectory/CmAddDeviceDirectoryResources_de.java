/*
 * Provides the German labels, panel titles and three icons for the add-device-directory properties
 * dialog, as a ListResourceBundle that getBundle selects by its _de suffix. The icons are loaded
 * through SPETool while the class initialises, so a failure there surfaces on the first use of the
 * class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

import com.syrerio.sd.util.SPETool;

public class CmAddDeviceDirectoryResources_de extends java.util.ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * OpenIcon and IconSmall both load the device_t.gif path and Icon loads device_s.gif, so
   * replacing device_t.gif changes two keys at once. Icon values must be fetched with getObject,
   * because getString casts to String and would throw ClassCastException.
   */
  static final Object[][] contents = {
                        { "CmAddDeviceDirectoryType",            "Ger\u00e4teverzeichnis" },
                        { "CmAddDeviceDirectoryToolTip",         "Ger\u00e4teverzeichnis hinzuf\u00fcgen" },
                        { "CmAddDeviceDirectoryOpenIcon",	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif") },
                        { "CmAddDeviceDirectoryIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif") },
                        { "CmAddDeviceDirectoryIconSmall",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif") },

                        { "CmAddDeviceDirectoryTitle",           "Merkmale - Ger\u00e4teverzeichnis hinzuf\u00fcgen" },

                        { "Source_Panel_Title",                  "Quelle" },
                        { "Destination_Panel_Title",             "Zieladresse" },
    
                        { "Source_Panel_Location_Label",         "Position" },
                        { "Source_Panel_Name_Label",             "Name" },

                        { "Destination_Panel_Location_Label",    "Position" },
                        { "Destination_Panel_Name_Label",        "Name" },

                        { "Descend_Dirs_Label",                  "Verzeichnisse abw\u00e4rts" }
                      };
}
