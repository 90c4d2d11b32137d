/*
 * Supplies German labels, panel titles and device icons under the same keys as
 * CmAddDeviceDirectoryResources_de, including the CmAddDeviceDirectory prefix, but loads the icons
 * from this package's own icons folder. As a ListResourceBundle with the _de suffix it is chosen
 * for German locales, and its table is built once at class initialisation.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

public class CmAddDeviceFSObjectsContainerResources_de extends java.util.ListResourceBundle
{
  public Object[][] getContents() {
			return contents;
  		      }

  /**
   * Because the key names match those of the directory bundle, a request for
   * CmAddDeviceDirectoryIcon returns this package's image only when the caller loads this bundle's
   * base name. If SPETool yields null for any icon, the first lookup throws NullPointerException.
   */
  static final Object[][] contents = {
                        { "CmAddDeviceDirectoryType",            "Ger\u00e4teverzeichnis" },
                        { "CmAddDeviceDirectoryToolTip",         "Ger\u00e4teverzeichnis hinzuf\u00fcgen" },
                        { "CmAddDeviceDirectoryOpenIcon",	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif") },
                        { "CmAddDeviceDirectoryIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif") },
                        { "CmAddDeviceDirectoryIconSmall",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif") },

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
