/*
 * Gives the Traditional Chinese (zh_TW) menu types, tooltips, icons, dialog titles and field
 * labels for the commands that remove OS/2 desktop objects, folders, programs and shadows.
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix and reads getContents once, on
 * the first lookup. After that it answers getString or getObject by key from its own map. Keys not
 * listed here fall through to a less specific bundle of the same base name, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented, and key lookup and parent fallback come from
 * ListResourceBundle. The icon entries are not strings, so they must be read with getObject and
 * cast, because getString on them throws ClassCastException.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_zh_TW extends ListResourceBundle {
   /**
    * Each returned row is a key followed by its value, and a null in any row makes the first
    * lookup throw NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself, so every instance reads the same table.
      return contents;
   }
   
   /**
    * The table is built at class initialization, so every SPETool.loadImageIcon call below runs as
    * soon as the bundle class is first loaded. The _s and _t icon files pair with the plain and
    * Small keys, and the container's OpenIcon and IconSmall keys share
    * remove_os2_desktop_cont_t.gif. Keys such as "ReflectDefault?" and "Shadowed object" must be
    * matched exactly, punctuation and spaces included.
    */
   static final Object[][] contents = {
               
      // Command items - Menu and tooltip
      { "CmRemoveOS2DesktopObjectsContainerType",              "OS/2 \u684c\u9762\u8cc7\u6599\u593e" },        
      { "CmRemoveOS2DesktopObjectsContainerToolTip",           "OS/2 \u684c\u9762\u8cc7\u6599\u593e" },
      { "CmRemoveOS2DesktopObjectType",                        "\u7269\u4ef6" },        
      { "CmRemoveOS2DesktopObjectToolTip",                     "\u7269\u4ef6" },
      { "CmRemoveOS2DesktopFolderType",                        "\u8cc7\u6599\u593e" },        
      { "CmRemoveOS2DesktopFolderToolTip",                     "\u8cc7\u6599\u593e" },
      { "CmRemoveOS2DesktopProgramType",                       "\u7a0b\u5f0f" },        
      { "CmRemoveOS2DesktopProgramToolTip",                    "\u7a0b\u5f0f" },
      { "CmRemoveOS2DesktopShadowType",                        "\u6295\u5f71" },        
      { "CmRemoveOS2DesktopShadowToolTip",                     "\u6295\u5f71" },

      // Command items - Icon
         
      { "CmRemoveOS2DesktopObjectsContainerIcon",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif") },
      { "CmRemoveOS2DesktopObjectsContainerOpenIcon",          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif") },
      { "CmRemoveOS2DesktopObjectIcon",                        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif") },
      { "CmRemoveOS2DesktopProgramIcon",                       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif") },
      { "CmRemoveOS2DesktopShadowIcon",                        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif") },
      { "CmRemoveOS2DesktopFolderIcon",                        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif") },

      { "CmRemoveOS2DesktopObjectsContainerIconSmall",         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif") },
      { "CmRemoveOS2DesktopObjectIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif") },
      { "CmRemoveOS2DesktopProgramIconSmall",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif") },
      { "CmRemoveOS2DesktopShadowIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif") },
      { "CmRemoveOS2DesktopFolderIconSmall",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif") },

      // Command items - Title
      { "CmRemoveOS2DesktopObjectsContainerTitle",             "\u79FB\u9664 OS/2 \u684C\u9762\u8CC7\u6599\u593E\u5167\u5BB9" },
      { "CmRemoveOS2DesktopObjectTitle",                       "\u79FB\u9664 OS/2 \u684C\u9762\u7269\u4EF6\u5167\u5BB9" },
      { "CmRemoveOS2DesktopFolderTitle",                       "\u79FB\u9664 OS/2 \u684C\u9762\u8CC7\u6599\u593E\u5167\u5BB9" },
      { "CmRemoveOS2DesktopProgramTitle",                      "\u79FB\u9664 OS/2 \u684C\u9762\u7A0B\u5F0F\u5167\u5BB9" },
      { "CmRemoveOS2DesktopShadowTitle",                       "\u79FB\u9664 OS/2 \u684C\u9762\u6295\u5F71\u5167\u5BB9" },


      // Labels
      { "ReflectDefault?",                            "\u53CD\u6620\u9810\u8A2D\u503C\uFF1F" },
      { "Create related command",                              "\u82E5\u5B58\u5728\uFF0C\u5247\u79FB\u9664"},
      { "ContainerName",                                       "\u914D\u7F6E\u5340\u540D\u7A31"},

      { "Title",                                               "\u6A19\u984C"},
      { "Location",                                            "\u4F4D\u7F6E"},
      { "OID",                                                 "OID"},
      { "Command",                                             "\u6307\u4EE4"},
      { "Shadowed object",                                     "\u6295\u5F71\u7269\u4EF6"}
   };
}
