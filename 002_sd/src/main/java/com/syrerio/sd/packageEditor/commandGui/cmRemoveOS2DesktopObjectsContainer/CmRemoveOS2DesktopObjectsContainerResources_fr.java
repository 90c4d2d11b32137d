/*
 * Supplies the French text and icons for the OS/2 desktop removal command editor as a
 * java.util.ResourceBundle, chosen when the requested locale resolves to French.
 * ResourceBundle.getBundle finds this class from the shared base name plus the "_fr" suffix.
 * ListResourceBundle then calls getContents once to build its key lookup, so every key string here
 * must match the keys in the sibling locale classes exactly. Keys missing from this table are
 * resolved through the parent bundle chain. The icon entries are created by SPETool while the
 * class is initialised, before any lookup runs.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents is supplied here; lookup, caching and fallback
 * to a parent bundle come from the superclass.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_fr extends ListResourceBundle
{
   /**
    * Each row pairs a String key in column 0 with a value in column 1, which is either display
    * text read with getString or an icon read with getObject. Asking getString for an icon key
    * throws ClassCastException. A null key or value in any row makes ListResourceBundle throw
    * NullPointerException when it builds its lookup. If a key appears twice, the later row wins,
    * because rows are put into a map in order.
    */
   static final Object[][] contents =
   {
      //Folder settings
      {"CmRemoveOS2DesktopObjectsContainerType",           "Dossier Bureau OS/2"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip",        "Dossier Bureau OS/2"},
      
      //Object item
      {"CmRemoveOS2DesktopObjectType",                     "Objet"},
      {"CmRemoveOS2DesktopObjectToolTip",                  "Objet"},
      
      //Folder item
      {"CmRemoveOS2DesktopFolderType",                     "Dossier"},
      {"CmRemoveOS2DesktopFolderToolTip",                  "Dossier"},
      
      //Program item
      {"CmRemoveOS2DesktopProgramType",                    "Programme"},
      {"CmRemoveOS2DesktopProgramToolTip",                 "Programme"},
      
      //Shadow item
      {"CmRemoveOS2DesktopShadowType",                     "Double"},
      {"CmRemoveOS2DesktopShadowToolTip",                  "Double"},

      {"CmRemoveOS2DesktopObjectsContainerIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
      {"CmRemoveOS2DesktopObjectsContainerOpenIcon",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},

      {"CmRemoveOS2DesktopObjectIcon",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
      {"CmRemoveOS2DesktopProgramIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
      {"CmRemoveOS2DesktopShadowIcon",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif"   )},
      {"CmRemoveOS2DesktopFolderIcon",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif"    )},

      {"CmRemoveOS2DesktopObjectsContainerIconSmall",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},

      {"CmRemoveOS2DesktopObjectIconSmall",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
      {"CmRemoveOS2DesktopProgramIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
      {"CmRemoveOS2DesktopShadowIconSmall",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif"     )},
      {"CmRemoveOS2DesktopFolderIconSmall",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif"    )},

      {"CmRemoveOS2DesktopObjectsContainerTitle",          "Propriétés de suppression de dossier Bureau OS/2"},

      {"CmRemoveOS2DesktopObjectTitle",                    "Propriétés de suppression de dossier Bureau OS/2"},
      {"CmRemoveOS2DesktopFolderTitle",                    "Propriétés de suppression de dossier Bureau OS/2"},
      {"CmRemoveOS2DesktopProgramTitle",                   "Propriétés de suppression de programme Bureau OS/2"},
      {"CmRemoveOS2DesktopShadowTitle",                    "Propriétés de suppression de double Bureau OS/2"},
   
      {"ReflectDefault?",                                  "Refléter la valeur par défaut ?"},
      {"Create related command",                           "Supprimer si existant"},    

      {"ContainerName",                                    "Nom de conteneur"},   

      {"Title",                                            "Intitulé"},    

      {"Location",                                         "Emplacement"},    

      {"OID",                                              "ID objet"},    

      {"Command",                                          "Commande"}, 					
      {"Shadowed object",                                  "Objet dupliqué"}, 			

   };

   /**
    * Called by ListResourceBundle when its lookup is first needed; it hands back the shared static
    * array itself, so every call sees the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
