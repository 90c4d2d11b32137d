/*
 * Provides zh_CN text and icons for the add-device-objects dialog, plus the list of device
 * subtypes that it offers. That list is not translated text: it comes from DeviceSubtypes when the
 * class is initialized and is stored under the device_subtype key as a String array.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import java.util.ListResourceBundle;

public class CmAddDeviceObjectsContainerResources_zh_CN extends ListResourceBundle
{
	/**
	 * Evaluated once, at class initialization, before contents, so the row that refers to it sees
	 * the loaded array and not null.
	 */
	private static final String [] Device_Subtype = loadSupportedSubtypes();
	// falls back to an empty list when the subtypes cannot be read
	private static String [] loadSupportedSubtypes(){
		String [] subtypes;
		try{
			// DeviceSubtypes needs no import because it is resolved from this same package.
			subtypes = DeviceSubtypes.getDeviceSubtypes();
		}catch(Exception e){
			subtypes = new String [0];
		}
		return subtypes;
	}
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The device_subtype row must be read with getStringArray or getObject, since its value is a
   * String array.
   */
  static final Object[][] contents =
  {
     {"CmAddDeviceObjectsContainerType", "设备对象"},
     {"CmAddDeviceObjectsContainerToolTip", "设备对象"},
     {"CmAddDeviceObjectsContainerOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif" )},
     {"CmAddDeviceObjectsContainerIcon", com.syrerio.sd.util.SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_s.gif" )},
     {"CmAddDeviceObjectsContainerIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceObjectsContainer/icons/device_t.gif")},
     {"CmAddDeviceObjectsContainerTitle", "添加设备对象属性"},

	  // Property Strings
    {"DeviceSubtype_Panel_Title", "设备子类型"},
    {"ActionName_Panel_Title", "操作名称"},
    {"DeviceSubtype_Panel_Label", "子类型"},
    {"ActionName_Panel_Label", "标题"},
    {"device_subtype", Device_Subtype}
  };
}
