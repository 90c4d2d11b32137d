/*
 * Provides zh_CN text and icons for the device file-system objects container command. Its keys
 * carry the CmAddDeviceDirectory prefix and its labels match the directory bundle, so code reading
 * this bundle must ask for those keys. Only the icon paths differ, pointing into this package's
 * own icons folder, loaded once at class initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFSObjectsContainer;

public class CmAddDeviceFSObjectsContainerResources_zh_CN extends java.util.ListResourceBundle
{
  /**
   * The key names must stay exactly as written, because lookups match them character for character
   * and an unknown key makes ResourceBundle throw MissingResourceException.
   */
  static final Object[][] contents =
  {
    // Basic Strings
    {"CmAddDeviceDirectoryType", "设备目录"},
    {"CmAddDeviceDirectoryToolTip", "添加设备目录"},
    {"CmAddDeviceDirectoryOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
    {"CmAddDeviceDirectoryIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_s.gif")},
    {"CmAddDeviceDirectoryIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFSObjectsContainer/icons/device_t.gif")},
    {"CmAddDeviceDirectoryTitle", "添加设备目录属性"},

    // Property Strings
    {"Source_Panel_Title", "源"},
    {"Destination_Panel_Title", "目的地"},
    {"Source_Panel_Location_Label", "位置"},
    {"Source_Panel_Name_Label", "名称"},
    {"Destination_Panel_Location_Label", "位置"},
    {"Destination_Panel_Name_Label", "名称"},
    {"Descend_Dirs_Label", "包含子目录"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
