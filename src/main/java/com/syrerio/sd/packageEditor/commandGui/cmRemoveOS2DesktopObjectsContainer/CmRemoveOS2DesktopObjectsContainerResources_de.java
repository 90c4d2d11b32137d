/*
 * German-language resource bundle for the dialogs that remove OS/2 desktop objects. It maps keys
 * to labels, tooltips, window titles and icons for the container and for its object, folder,
 * program and shadow entries. The whole table is built in a static initializer, so every
 * SPETool.loadImageIcon call runs when the class is first initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for German locales through the _de suffix. Icon entries here
 * must be read with getObject, because getString expects a String value.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_de extends ListResourceBundle {
  /**
   * Hands the shared static array to ListResourceBundle, which turns its rows into a key map on
   * the first lookup.
   */
  public Object[][]getContents(){return contents;}
  /**
   * Keys follow the pattern of a prefix plus Type, ToolTip, Icon, IconSmall and Title. Icon
   * entries load _s.gif files and IconSmall entries load _t.gif files, and the container's
   * OpenIcon shares the file of its IconSmall. Text values are returned exactly as written, so the
   * trailing space in the Objekt labels reaches the caller.
   */
  static final Object[][] contents={
    {"CmRemoveOS2DesktopObjectsContainerType","OS/2-Arbeitsoberflächenordner"},
    {"CmRemoveOS2DesktopObjectsContainerToolTip","OS/2-Arbeitsoberflächenordner"},
    {"CmRemoveOS2DesktopObjectType","Objekt "},
    {"CmRemoveOS2DesktopObjectToolTip","Objekt "},
    {"CmRemoveOS2DesktopFolderType","Ordner"},
    {"CmRemoveOS2DesktopFolderToolTip","Ordner"},
    {"CmRemoveOS2DesktopProgramType","Programm"},
    {"CmRemoveOS2DesktopProgramToolTip","Programm"},
    {"CmRemoveOS2DesktopShadowType","Spiegelung"},
    {"CmRemoveOS2DesktopShadowToolTip","Spiegelung"},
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
    {"CmRemoveOS2DesktopObjectsContainerTitle","Merkmale - OS/2-Arbeitsoberflächenordner entfernen"},
    {"CmRemoveOS2DesktopObjectTitle","Merkmale - OS/2-Arbeitsoberflächenobjekt entfernen"},
    {"CmRemoveOS2DesktopFolderTitle","Merkmale - OS/2-Arbeitsoberflächenordner entfernen"},
    {"CmRemoveOS2DesktopProgramTitle","Merkmale - OS/2-Arbeitsoberflächenprogramm entfernen"},
    {"CmRemoveOS2DesktopShadowTitle","Merkmale - OS/2-Arbeitsoberflächenspiegelung entfernen"},
    {"ReflectDefault?","Standardwert darstellen?"},
    {"Create related command","Entfernen, falls vorhanden"},
    {"ContainerName","Containername"},
    {"Title","Titel"},
    {"Location","Standort"},
    {"OID","Objekt-ID"},	
    {"Command","Befehl"},
    {"Shadowed object","Gespiegeltes Objekt"}
	};	
}
