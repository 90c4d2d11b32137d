/*
 * Korean captions and icons for the disk space check command, including its add and remove
 * buttons, drive and volume labels and size unit names, as a ListResourceBundle for the ko locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The byte, kilo, mega and giga keys give unit names; the icon values come from
   * SPETool.loadImageIcon at class initialization and are not Strings, so they need getObject.
   */
  static final Object[][] contents = {
    { "CmCheckDiskSpaceType", "디스크 공간 검사" },
    { "CmCheckDiskSpaceToolTip", "디스크 공간 검사" },
    { "CmCheckDiskSpaceTitle", "디스크 공간 검사 특성" },
    { "CmCheckDiskSpaceIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif") },
    { "CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif") },
    { "AddButtonCaption", "추가" },
    { "RemoveButtonCaption", "제거" },
    { "DriveLabelCaption", "드라이브" },
    { "VolumeLabelCaption", "볼륨" },
    { "byte", "바이트" },
    { "mega", "MB" },
    { "kilo", "KB" },
    { "giga", "GB" },
    { "Caption", "캡션" }
  };
}
