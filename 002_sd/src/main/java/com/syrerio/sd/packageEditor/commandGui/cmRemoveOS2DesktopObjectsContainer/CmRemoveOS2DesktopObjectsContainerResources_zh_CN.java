/*
 * Holds the simplified-Chinese strings and the icons for the OS/2 desktop remove entries:
 * container, object, folder, program and shadow. ResourceBundle.getBundle selects this class when
 * the CmRemoveOS2DesktopObjectsContainerResources base name is asked for with a zh_CN locale, and
 * it holds the same keys as its sibling locale bundles. Each key gives either a String, read with
 * getString, or whatever SPETool.loadImageIcon returned, read with getObject.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what ties this class to the zh_CN locale, so renaming it breaks lookup for
 * that locale.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
      {"CmRemoveOS2DesktopObjectsContainerType", "OS/2 \u684C\u9762\u6587\u4EF6\u5939"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip", "OS/2 \u684C\u9762\u6587\u4EF6\u5939"},
      {"CmRemoveOS2DesktopObjectType", "\u5BF9\u8C61"},
      {"CmRemoveOS2DesktopObjectToolTip", "\u5BF9\u8C61"},
      {"CmRemoveOS2DesktopFolderType", "\u6587\u4EF6\u5939"},
      {"CmRemoveOS2DesktopFolderToolTip", "\u6587\u4EF6\u5939"},
      {"CmRemoveOS2DesktopProgramType", "\u7A0B\u5E8F"},
      {"CmRemoveOS2DesktopProgramToolTip", "\u7A0B\u5E8F"},
      {"CmRemoveOS2DesktopShadowType", "\u5F71\u5B50"},
      {"CmRemoveOS2DesktopShadowToolTip", "\u5F71\u5B50"},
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
      {"CmRemoveOS2DesktopObjectsContainerTitle", "\u9664\u53BB OS/2 \u684C\u9762\u6587\u4EF6\u5939\u5C5E\u6027"},
      {"CmRemoveOS2DesktopObjectTitle", "\u9664\u53BB OS/2 \u684C\u9762\u5BF9\u8C61\u5C5E\u6027"},
      {"CmRemoveOS2DesktopFolderTitle", "\u9664\u53BB OS/2 \u684C\u9762\u6587\u4EF6\u5939\u5C5E\u6027"},
      {"CmRemoveOS2DesktopProgramTitle", "\u9664\u53BB OS/2 \u684C\u9762\u7A0B\u5E8F\u5C5E\u6027"},
      {"CmRemoveOS2DesktopShadowTitle", "\u9664\u53BB OS/2 \u684C\u9762\u5F71\u5B50\u5C5E\u6027"},
      {"ReflectDefault?", "\u53CD\u6620\u7F3A\u7701\u503C\uFF1F"},
      {"Create related command", "\u82E5\u5B58\u5728\u5219\u9664\u53BB"},
      {"ContainerName", "\u5BB9\u5668\u540D"},
      {"Title", "\u6807\u9898"},
      {"Location", "\u4F4D\u7F6E"},
      {"OID", "OID"},
      {"Command", "\u547D\u4EE4"},
      {"Shadowed object", "\u5F71\u5B50\u5BF9\u8C61"},
   };

   /**
    * This is the single source that ListResourceBundle uses to map keys to values. A key missing
    * from the array makes getString throw MissingResourceException, unless a parent bundle
    * supplies that key.
    */
   public Object[][] getContents() {
      // Hands back the shared static array rather than building a new one on each call.
      return contents;
   }
}
