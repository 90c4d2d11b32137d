/*
 * Provides zh_CN text and three icons for the add-device-directory command: its type name,
 * tooltip, dialog title and the labels of the source and destination panels. The icons are loaded
 * from this package's icons folder when the class is initialized; the open icon and the small icon
 * use the same image path.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceDirectory;

public class CmAddDeviceDirectoryResources_zh_CN extends java.util.ListResourceBundle
{
  /**
   * The comma after the last row is legal in a Java array initializer and adds no empty entry.
   */
  static final Object[][] contents =
  {
    // Basic Strings
    {"CmAddDeviceDirectoryType", "设备目录"},
    {"CmAddDeviceDirectoryToolTip", "添加设备目录"},
    {"CmAddDeviceDirectoryOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
    {"CmAddDeviceDirectoryIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_s.gif")},
    {"CmAddDeviceDirectoryIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceDirectory/icons/device_t.gif")},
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

  /**
   * Returns the static table as it is; the base class reads it to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
