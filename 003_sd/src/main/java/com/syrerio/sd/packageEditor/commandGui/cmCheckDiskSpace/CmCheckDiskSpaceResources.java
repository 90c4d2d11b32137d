/*
 * Supplies the display text and icons for the check-disk-space command as a ListResourceBundle, so
 * each lookup by key resolves against the single static table below, which holds the type name,
 * tooltip, dialog title, button and field captions, and size units.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources extends ListResourceBundle
{
   /**
    * ListResourceBundle reads its key/value pairs from this array, and every call returns the same
    * shared table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The two icon entries are loaded once, when the class initializes, and are not strings, so
    * they must be read with getObject, since getString would throw ClassCastException.
    */
   static final Object[][] contents =
   {
      {"CmCheckDiskSpaceType",       "Check disk space"},
      {"CmCheckDiskSpaceToolTip",    "Check disk space"},
      {"CmCheckDiskSpaceTitle",      "Check Disk Space Properties"},
      {"CmCheckDiskSpaceIcon",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
      {"CmCheckDiskSpaceIconSmall",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
      {"AddButtonCaption",           "Add"},
      {"RemoveButtonCaption",        "Remove"},
      {"DriveLabelCaption",          "Drive"},
      {"VolumeLabelCaption",         "Volume"},
      {"byte",                       "Byte"},
      {"mega",                       "Mega"},            
      {"kilo",                       "Kilo"},
      {"giga",                       "Giga"}
   };
}
