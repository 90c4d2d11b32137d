/*
 * Supplies the Japanese-locale entries for the device item (type name, tooltip, title, key and
 * value labels, and three icons), which ListResourceBundle serves by key from the contents array.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceItemResources_ja extends ListResourceBundle {

  protected Object[][] getContents() {
    return contents;
  }

  /**
   * The array is built once when the class is initialized, so the icon files are loaded at that
   * point; the open-icon and small-icon keys both load the same device_t.gif path.
   */
  final static Object[][] contents = {

    {"CmDeviceItemType",      "\u30c7\u30d0\u30a4\u30b9\u8a2d\u5b9a"},
    {"CmDeviceItemToolTip",   "\u30c7\u30d0\u30a4\u30b9\u8a2d\u5b9a"},
    {"CmDeviceItemOpenIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
    {"CmDeviceItemIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_s.gif")},
    {"CmDeviceItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceItem/icons/device_t.gif")},
    {"CmDeviceItemTitle", "\u30c7\u30d0\u30a4\u30b9\u8a2d\u5b9a"},
    {"key", "\u30ad\u30fc\u30ef\u30fc\u30c9"},
    {"value", "\u5024"}
  };

}
