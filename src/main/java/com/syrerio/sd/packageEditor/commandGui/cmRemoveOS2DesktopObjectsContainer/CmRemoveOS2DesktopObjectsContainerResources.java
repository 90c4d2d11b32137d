/*
 * Maps lookup keys to English labels, titles and icons. They serve the container that removes OS/2
 * desktop entries and its four item kinds: object, folder, program and shadow.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) resources for the OS/2 desktop remove commands; the key set is that of the
 * translations.
 */
public class CmRemoveOS2DesktopObjectsContainerResources extends ListResourceBundle {
  /**
   * ListResourceBundle reads this array to build its key table. A lookup that reaches this base
   * bundle and finds no key throws MissingResourceException.
   */
  public Object[][]getContents(){return contents;}

  /**
   * Each item kind has Type, ToolTip, Icon, IconSmall and Title keys. Only the container adds
   * OpenIcon, whose image it shares with its own IconSmall, and every icon loads once when the
   * class initializes. For example, the folder kind uses os2_folder_s.gif for Icon and
   * os2_folder_t.gif for IconSmall. The container and folder titles read the same. Keys such as
   * "Create related command" and "ReflectDefault?" are lookup tokens whose shown text differs from
   * them, so renaming a key means changing every place that looks it up.
   */
  static final Object[][] contents={
    {"CmRemoveOS2DesktopObjectsContainerType","OS/2 desktop folder"},
    {"CmRemoveOS2DesktopObjectsContainerToolTip","OS/2 desktop folder"},
    {"CmRemoveOS2DesktopObjectType","Object"},
    {"CmRemoveOS2DesktopObjectToolTip","Object"},
    {"CmRemoveOS2DesktopFolderType","Folder"},
    {"CmRemoveOS2DesktopFolderToolTip","Folder"},
    {"CmRemoveOS2DesktopProgramType","Program"},
    {"CmRemoveOS2DesktopProgramToolTip","Program"},
    {"CmRemoveOS2DesktopShadowType","Shadow"},
    {"CmRemoveOS2DesktopShadowToolTip","Shadow"},
    {"CmRemoveOS2DesktopObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
    {"CmRemoveOS2DesktopObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
    {"CmRemoveOS2DesktopObjectIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
    {"CmRemoveOS2DesktopProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
    {"CmRemoveOS2DesktopShadowIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
    {"CmRemoveOS2DesktopFolderIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
    {"CmRemoveOS2DesktopObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
    {"CmRemoveOS2DesktopObjectIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
    {"CmRemoveOS2DesktopProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
    {"CmRemoveOS2DesktopShadowIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
    {"CmRemoveOS2DesktopFolderIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
    {"CmRemoveOS2DesktopObjectsContainerTitle","Remove OS/2 Desktop Folder Properties"},
    {"CmRemoveOS2DesktopObjectTitle","Remove OS/2 Desktop Object Properties"},
    {"CmRemoveOS2DesktopFolderTitle","Remove OS/2 Desktop Folder Properties"},
    {"CmRemoveOS2DesktopProgramTitle","Remove OS/2 Desktop Program Properties"},
    {"CmRemoveOS2DesktopShadowTitle","Remove OS/2 Desktop Shadow Properties"},
    {"ReflectDefault?","Reflect Default?"},
    {"Create related command","Remove if existing"},
    {"ContainerName","Container Name"},
    {"Title","Title"},
    {"Location","Location"},
    {"OID","OID"},
    {"Command","Command"},
    {"Shadowed object","Shadowed object"}
  };
}
