/*
 * Provides zh_CN text and icons for the add-device-file dialog: its type name, tooltip, title,
 * source and destination labels, the replace-if-existing option, and the units shown for required
 * space. Most entries are strings, while Need_space_size holds a String array, so callers read
 * that one with getStringArray or getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_zh_CN extends ListResourceBundle
{
  /**
   * Stays protected, the same access as in ListResourceBundle; callers go through getString or
   * getObject, never through this method.
   */
  protected Object[][]  getContents()
  {
    return contents;
  }
     /**
      * Must stay above contents: Java initializes static fields in textual order and rejects a
      * forward reference to this field by its simple name. The order here, from bytes through
      * kilobytes to megabytes, is the order callers get.
      */
     private static final String [] Need_space_size = {
       "字节", "千字节", "兆字节"
  };
  static final Object[][] contents =
  {
    // Basic Strings
    {"CmAddDeviceFileType", "设备文件"},
    {"CmAddDeviceFileToolTip", "添加设备文件"},
    {"CmAddDeviceFileOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
    {"CmAddDeviceFileIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif")},
    {"CmAddDeviceFileIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif")},
    {"CmAddDeviceFileTitle", "添加设备文件属性"},

    // Property Strings
    {"Source_name_panel_title", "源"},
    {"Source_name_label", "绝对源文件名"},
    {"Destination_name_panel_title", "目的地"},
    {"Destination_name_label", "绝对目的地文件名"},
    {"Need_space_panel_title", "需要空间"},
    {"Need_space_label", "所需空间"},
    {"Replace_if_existing_label", "若存在则替换"},
    {"Source", "源"},
    {"Destination", "目的地"},
    {"Location", "位置"},
    {"Name", "名称"},
    {"SourceFile", "源文件"},
    {"Need_space_size", Need_space_size},
  };
}
