/*
 * Provides German labels, icons and the list of device subtypes for the add-device-objects dialog,
 * as a ListResourceBundle chosen for German locales. The subtype list is fetched once from
 * DeviceSubtypes while the class initialises, before the contents table that refers to it is
 * built.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

public class CmAddDeviceObjectsContainerResources_de extends java.util.ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Declared above contents so that it is already set when the table captures it. The list is then
   * fixed for the life of the class.
   */
  private final static String[] Device_Subtype = loadSupportedSubtypes();

  /**
   * device_subtype holds a String array for getStringArray, while the icon keys need getObject.
   */
  static final Object[][] contents = {
                        { "CmAddDeviceObjectsContainerType",            "Ger\u00e4teobjekt" },
                        { "CmAddDeviceObjectsContainerToolTip",         "Ger\u00e4teobjekte" },
                        { "CmAddDeviceObjectsContainerOpenIcon",	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif") },
                        { "CmAddDeviceObjectsContainerIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif") },
                        { "CmAddDeviceObjectsContainerIconSmall",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif") },

                        { "CmAddDeviceObjectsContainerTitle",           "Merkmale - Ger\u00e4teobjekte hinzuf\u00fcgen" },

                        { "DeviceSubtype_Panel_Title",                  "Ger\u00e4tesubtyp" },
                        { "ActionName_Panel_Title",                  "Aktionsname" },
    
                        { "DeviceSubtype_Panel_Label",         "Subtyp" },
                        { "ActionName_Panel_Label",             "Titel" },


                        { "device_subtype",                      Device_Subtype },
                      };

    private static String[] loadSupportedSubtypes() {
      String subtypes[];
      // Any Exception from DeviceSubtypes leaves an empty array, so the bundle still loads and
      // device_subtype yields zero entries. Errors are not caught and would fail class
      // initialisation.
      try {
        subtypes = DeviceSubtypes.getDeviceSubtypes();
      }
      catch (Exception e) {
        subtypes = new String[0];
      }
      return subtypes;
    }
}
