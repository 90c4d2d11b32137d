/*
 * Provides the Japanese labels, tooltips, dialog titles and icons for removing OS/2 desktop
 * objects, as a ListResourceBundle selected for locales that resolve to Japanese.
 * ResourceBundle.getBundle maps the base name plus "_ja" to this class. On the first lookup, the
 * superclass reads getContents into a map keyed by the first column. Keys must match the ones the
 * editor requests and the ones in the other locale tables, and missing keys are looked up in the
 * parent bundle. The icons are loaded by SPETool as the static table is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Inherits lookup, caching and parent fallback from ListResourceBundle and only provides the entry
 * table.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_ja extends ListResourceBundle
{
   /**
    * Column 0 of each row is the key and column 1 the value. Text values are read with getString
    * and icon values with getObject, because getString on an icon key fails with
    * ClassCastException. A null anywhere in a row causes NullPointerException when the lookup is
    * built, and a duplicated key keeps the value from its last row. The Japanese strings are
    * written as literal characters, so the source must be compiled with a matching file encoding
    * or they will be garbled.
    */
   static final Object[][] contents =
   {
      //Folder settings
      {"CmRemoveOS2DesktopObjectsContainerType",           "OS/2 デスクトップ・フォルダー"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip",        "OS/2 デスクトップ・フォルダー"},
      
      //Object item
      {"CmRemoveOS2DesktopObjectType",                     "オブジェクト"},
      {"CmRemoveOS2DesktopObjectToolTip",                  "オブジェクト"},
      
      //Folder item
      {"CmRemoveOS2DesktopFolderType",                     "フォルダー"},
      {"CmRemoveOS2DesktopFolderToolTip",                  "フォルダー"},
      
      //Program item
      {"CmRemoveOS2DesktopProgramType",                    "プログラム"},
      {"CmRemoveOS2DesktopProgramToolTip",                 "プログラム"},
      
      //Shadow item
      {"CmRemoveOS2DesktopShadowType",                     "シャドー"},
      {"CmRemoveOS2DesktopShadowToolTip",                  "シャドー"},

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

      {"CmRemoveOS2DesktopObjectsContainerTitle",          "OS/2 デスクトップ・フォルダーの除去のプロパティー"},

      {"CmRemoveOS2DesktopObjectTitle",                    "OS/2 デスクトップ・オブジェクトの除去のプロパティー"},
      {"CmRemoveOS2DesktopFolderTitle",                    "OS/2 デスクトップ・フォルダーの除去のプロパティー"},
      {"CmRemoveOS2DesktopProgramTitle",                   "OS/2 デスクトップ・プログラムの除去のプロパティー"},
      {"CmRemoveOS2DesktopShadowTitle",                    "OS/2 デスクトップ・シャドーの除去のプロパティー"},
   
      {"ReflectDefault?",                                  "デフォルトを反映しますか ?"},
      {"Create related command",                           "既存の場合は除去する"},    

      {"ContainerName",                                    "コンテナー名"},   

      {"Title",                                            "タイトル"},    

      {"Location",                                         "場所"},    

      {"OID",                                              "OID"},    

      {"Command",                                          "コマンド"}, 					
      {"Shadowed object",                                  "シャドー・オブジェクト"}, 			

   };

   /**
    * Hands the same static array to ListResourceBundle on every call; the superclass copies its
    * rows into a map the first time a key is requested.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
