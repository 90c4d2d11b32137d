/*
 * Provides traditional-Chinese labels, tooltips, dialog titles, field names and icons for the OS/2
 * desktop container, object, folder, program and shadow entries. For a zh_TW locale,
 * ResourceBundle.getBundle tries the _zh_TW class, then _zh, then the bare base name, so this
 * class answers first and any key it lacks is searched for further down that chain. The icon paths
 * are the same as in the other locale bundles, and only the text differs.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The name must stay the base name plus _zh_TW, because getBundle builds candidate class names
 * from the locale and loads them by name.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_zh_TW extends ListResourceBundle {
   /**
    * Keys are plain strings compared exactly, so the GUI must use "Shadowed object" with its space
    * and its lower-case o. The Type and ToolTip keys for each entry hold identical text, so a
    * change to one of them leaves the other unchanged. Class initialization runs each
    * SPETool.loadImageIcon call, so the icon resources are read when this bundle is first loaded.
    */
   static final Object[][] contents = {
      {"CmRemoveOS2DesktopObjectsContainerType", "OS/2 \u684C\u9762\u8CC7\u6599\u593E"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip", "OS/2 \u684C\u9762\u8CC7\u6599\u593E"},
      {"CmRemoveOS2DesktopObjectType", "\u7269\u4EF6"},
      {"CmRemoveOS2DesktopObjectToolTip", "\u7269\u4EF6"},
      {"CmRemoveOS2DesktopFolderType", "\u8CC7\u6599\u593E"},
      {"CmRemoveOS2DesktopFolderToolTip", "\u8CC7\u6599\u593E"},
      {"CmRemoveOS2DesktopProgramType", "\u7A0B\u5F0F"},
      {"CmRemoveOS2DesktopProgramToolTip", "\u7A0B\u5F0F"},
      {"CmRemoveOS2DesktopShadowType", "\u6295\u5F71"},
      {"CmRemoveOS2DesktopShadowToolTip", "\u6295\u5F71"},
      {"CmRemoveOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
      {"CmRemoveOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
      {"CmRemoveOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
      {"CmRemoveOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
      {"CmRemoveOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
      {"CmRemoveOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
      {"CmRemoveOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
      {"CmRemoveOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
      {"CmRemoveOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
      {"CmRemoveOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
      {"CmRemoveOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
      {"CmRemoveOS2DesktopObjectsContainerTitle", "\u79FB\u9664 OS/2 \u684C\u9762\u8CC7\u6599\u593E\u5167\u5BB9"},
      {"CmRemoveOS2DesktopObjectTitle", "\u79FB\u9664 OS/2 \u684C\u9762\u7269\u4EF6\u5167\u5BB9"},
      {"CmRemoveOS2DesktopFolderTitle", "\u79FB\u9664 OS/2 \u684C\u9762\u8CC7\u6599\u593E\u5167\u5BB9"},
      {"CmRemoveOS2DesktopProgramTitle", "\u79FB\u9664 OS/2 \u684C\u9762\u7A0B\u5F0F\u5167\u5BB9"},
      {"CmRemoveOS2DesktopShadowTitle", "\u79FB\u9664 OS/2 \u684C\u9762\u6295\u5F71\u5167\u5BB9"},
      {"ReflectDefault?", "\u53CD\u6620\u9810\u8A2D\u503C\uFF1F"},
      {"Create related command", "\u82E5\u5B58\u5728\uFF0C\u5247\u79FB\u9664"},
      {"ContainerName", "\u914D\u7F6E\u5340\u540D\u7A31"},
      {"Title", "\u6A19\u984C"},
      {"Location", "\u4F4D\u7F6E"},
      {"OID", "OID"},
      {"Command", "\u6307\u4EE4"},
      {"Shadowed object", "\u6295\u5F71\u7269\u4EF6"},
   };

   /**
    * Invoked by ListResourceBundle when it builds its key table. For example,
    * getObject("CmRemoveOS2DesktopShadowIcon") returns the object that loadImageIcon produced for
    * os2_link_s.gif.
    */
   public Object[][] getContents() {
      // Returns the static array itself rather than a copy, so a change made through it alters the
      // shared data.
      return contents;
   }
}
