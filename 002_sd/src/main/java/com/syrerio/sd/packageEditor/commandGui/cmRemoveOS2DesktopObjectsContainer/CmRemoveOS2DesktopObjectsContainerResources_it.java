/*
 * Holds the Italian display strings and icons for the OS/2 desktop object removal editor, loaded
 * through java.util.ResourceBundle when the requested locale resolves to Italian. getBundle
 * locates the class from the common base name with the "_it" suffix. On the first lookup, the
 * ListResourceBundle superclass turns the table from getContents into a key map. The editor looks
 * entries up by key, so each key must be spelled exactly as in the other locale classes, and a key
 * that is absent falls back to the parent bundle. The icons are created by SPETool during static
 * initialisation of the class.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented; building the map, caching it and falling back to parent bundles
 * are inherited from ListResourceBundle.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_it extends ListResourceBundle
{
   /**
    * Rows pair a String key in column 0 with a value in column 1 that is either text, fetched via
    * getString, or an icon, fetched via getObject; getString casts to String and fails with
    * ClassCastException on an icon. ListResourceBundle rejects a null in either column with
    * NullPointerException, and for a repeated key the later row overrides the earlier one. The
    * icon paths are the same as in the French, Japanese and Korean tables, so only the text
    * differs between them.
    */
   static final Object[][] contents =
   {
      //Folder settings
      {"CmRemoveOS2DesktopObjectsContainerType",           "cartella del desktop OS/2"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip",        "cartella del desktop OS/2"},
      
      //Object item
      {"CmRemoveOS2DesktopObjectType",                     "Oggetto"},
      {"CmRemoveOS2DesktopObjectToolTip",                  "Oggetto"},
      
      //Folder item
      {"CmRemoveOS2DesktopFolderType",                     "Cartella"},
      {"CmRemoveOS2DesktopFolderToolTip",                  "Cartella"},
      
      //Program item
      {"CmRemoveOS2DesktopProgramType",                    "Programma"},
      {"CmRemoveOS2DesktopProgramToolTip",                 "Programma"},
      
      //Shadow item
      {"CmRemoveOS2DesktopShadowType",                     "Duplicato"},
      {"CmRemoveOS2DesktopShadowToolTip",                  "Duplicato"},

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

      {"CmRemoveOS2DesktopObjectsContainerTitle",          "Rimuovi proprietà cartella del desktop OS/2"},

      {"CmRemoveOS2DesktopObjectTitle",                    "Rimuovi proprietà oggetto del desktop OS/2"},
      {"CmRemoveOS2DesktopFolderTitle",                    "Rimuovi proprietà cartella del desktop OS/2"},
      {"CmRemoveOS2DesktopProgramTitle",                   "Rimuovi proprietà programma del desktop OS/2"},
      {"CmRemoveOS2DesktopShadowTitle",                    "Rimuovi proprietà duplicato del desktop OS/2"},
   
      {"ReflectDefault?",                                  "Rifletti default?"},
      {"Create related command",                           "Rimuovi se esistente"},    

      {"ContainerName",                                    "Nome contenitore"},   

      {"Title",                                            "Titolo"},    

      {"Location",                                         "Percorso"},    

      {"OID",                                              "OID"},    

      {"Command",                                          "Comando"}, 					
      {"Shadowed object",                                  "Oggetto duplicato"}, 			

   };

   /**
    * Returns the static table itself, not a copy; ListResourceBundle reads it once, when it first
    * builds the lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
