/*
 * Supplies Brazilian Portuguese text for the disk-space check command. It covers the type name,
 * tooltip, title, icons, add and remove captions, drive and volume labels, and names for four size
 * units, all served by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The unit rows are keyed by the lower-case tokens byte, kilo, mega and giga, and each maps to a
   * long display name, so a lookup must use the exact token.
   */
  static final Object[][] contents = {
    {"CmCheckDiskSpaceType", "Verificar espa\u00e7o em disco"},
    {"CmCheckDiskSpaceToolTip", "Verificar espa\u00e7o em disco"},
    {"CmCheckDiskSpaceTitle", "Propriedades de Verifica\u00e7\u00e3o de Espa\u00e7o em Disco"},
    {"CmCheckDiskSpaceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
    {"CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
    {"AddButtonCaption", "Incluir"},
    {"RemoveButtonCaption", "Remover"},
    {"DriveLabelCaption", "Unidade"},
    {"VolumeLabelCaption", "Volume"},
    {"byte","Byte"},
    {"mega","MegaByte"},
    {"kilo","KiloByte"},
    {"giga","GigaByte"},
    {"Caption", "Legenda"}
  };

}
