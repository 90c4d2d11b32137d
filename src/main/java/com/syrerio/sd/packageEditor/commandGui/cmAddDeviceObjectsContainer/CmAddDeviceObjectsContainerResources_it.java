/*
 * Provides Italian labels and icons for the add-device-object command and its subtype and
 * action-name dialog, plus a device subtype list read from DeviceSubtypes. The static field calls
 * loadSupportedSubtypes before contents is built, so the "device_subtype" entry holds whatever
 * list was obtained at that moment.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_it extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }

    /**
     * Computed once per class loading; later changes in what DeviceSubtypes reports are not picked
     * up by this bundle.
     */
    private static final String[] Device_Subtype = loadSupportedSubtypes();


   static final Object[][] contents = {
       	{"CmAddDeviceObjectsContainerType","Oggetto unità"},
		{"CmAddDeviceObjectsContainerToolTip","Oggetti unità"},
		{"CmAddDeviceObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
		{"CmAddDeviceObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif")},
		{"CmAddDeviceObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
		// Properties dlg
		{"CmAddDeviceObjectsContainerTitle","Proprietà di Aggiungi oggetto unità"},
		{"DeviceSubtype_Panel_Title","Tipo secondario unità"},
		{"ActionName_Panel_Title","Nome azione"},
		{"DeviceSubtype_Panel_Label","Tipo secondario"},
		{"ActionName_Panel_Label","Titolo"},
		{"device_subtype",Device_Subtype},
   };

   /////////////////////////////////////////////////////
   //
   // Method name: loadSupportedSubtypes
   //
   // Description: Gets available device subtypes object
   // from helper.  If it could not be loaded, this
   // method returns an empty array.
   //
   // Parameters:
   //
   // Return value:
   //   Available device subtypes.
   //
   /////////////////////////////////////////////////////
   private static String[] loadSupportedSubtypes()
   {
      String[] deviceSubtypes;
      try {
          // Any Exception from the helper, checked or unchecked, is caught here, so it does not
          // abort the static initialization of the bundle.
          deviceSubtypes = DeviceSubtypes.getDeviceSubtypes();
      } catch (Exception e) {
          // A zero-length array lets getStringArray("device_subtype") return an empty list instead
          // of failing.
          deviceSubtypes = new String[0];
      }
      return deviceSubtypes;
   }
}
