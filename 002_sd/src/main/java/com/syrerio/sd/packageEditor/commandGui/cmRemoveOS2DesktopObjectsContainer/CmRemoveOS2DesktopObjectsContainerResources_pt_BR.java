/*
 * Supplies Brazilian Portuguese display data for the OS/2 desktop container, object, folder,
 * program and shadow entries: type names, tooltips, dialog titles, field labels and icons.
 * ResourceBundle.getBundle picks this class for a pt_BR locale because of its _pt_BR suffix on the
 * shared base name CmRemoveOS2DesktopObjectsContainerResources. Callers read text with getString
 * and icons with getObject, and any key not found here falls through to a parent bundle in the
 * lookup chain, if one is found.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class name must be the base name plus _pt_BR exactly, because getBundle finds locale bundles
 * by that name.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_pt_BR extends ListResourceBundle {
   /**
    * Each row is one key and its value, and keys are matched exactly, so "ReflectDefault?" needs
    * its question mark and "Create related command" needs its spaces. The icon rows call
    * SPETool.loadImageIcon when the class is initialized, so the OpenIcon row and the container
    * IconSmall row make two separate calls on the same path.
    */
   static final Object[][] contents = {
      {"CmRemoveOS2DesktopObjectsContainerType", "Pasta Desktop do OS/2"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip", "Pasta Desktop do OS/2"},
      {"CmRemoveOS2DesktopObjectType", "Objeto"},
      {"CmRemoveOS2DesktopObjectToolTip", "Objeto"},
      {"CmRemoveOS2DesktopFolderType", "Pasta"},
      {"CmRemoveOS2DesktopFolderToolTip", "Pasta"},
      {"CmRemoveOS2DesktopProgramType", "Programa"},
      {"CmRemoveOS2DesktopProgramToolTip", "Programa"},
      {"CmRemoveOS2DesktopShadowType", "Shadow"},
      {"CmRemoveOS2DesktopShadowToolTip", "Shadow"},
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
      {"CmRemoveOS2DesktopObjectsContainerTitle", "Propriedades para Remover Pasta Desktop do OS/2"},
      {"CmRemoveOS2DesktopObjectTitle", "Propriedades para Remover Objeto Desktop do OS/2"},
      {"CmRemoveOS2DesktopFolderTitle", "Propriedades para Remover Pasta Desktop do OS/2"},
      {"CmRemoveOS2DesktopProgramTitle", "Propriedades para Remover Programa Desktop do OS/2"},
      {"CmRemoveOS2DesktopShadowTitle", "Propriedades para Remover Shadow Desktop do OS/2"},
      {"ReflectDefault?", "Refletir Padr\u00E3o?"},
      {"Create related command", "Remover, se existir"},
      {"ContainerName", "Nome do Cont\u00EAiner"},
      {"Title", "T\u00EDtulo"},
      {"Location", "Localiza\u00E7\u00E3o"},
      {"OID", "OID"},
      {"Command", "Comando"},
      {"Shadowed object", "Objeto shadow"},
   };

   /**
    * ListResourceBundle reads these pairs to answer lookups; for example, getString("Command")
    * yields "Comando", while getString on an icon key fails with ClassCastException because that
    * value is not a String.
    */
   public Object[][] getContents() {
      // The static array itself is returned, so a write to it changes the table that this class
      // shares.
      return contents;
   }
}
