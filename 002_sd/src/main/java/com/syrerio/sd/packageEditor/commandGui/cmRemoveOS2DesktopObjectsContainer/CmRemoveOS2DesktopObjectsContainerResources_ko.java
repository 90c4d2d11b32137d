/*
 * Gives the Korean labels, tooltips, dialog titles and icons for the OS/2 desktop removal editor,
 * as a ListResourceBundle picked when the requested locale resolves to Korean. getBundle finds it
 * from the shared base name with the "_ko" suffix, and the superclass builds its lookup from
 * getContents on first use. The editor fetches entries by key, so these keys must stay identical
 * to those in the other locale classes, while keys absent here fall back to the parent bundle.
 * SPETool loads the icon entries during static initialisation.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only the table of entries is defined here; ListResourceBundle handles key lookup, caching and
 * the parent chain.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_ko extends ListResourceBundle
{
   /**
    * Every row is a String key followed by its value. Text is read with getString and icons with
    * getObject, since getString throws ClassCastException for a non-String value.
    * ListResourceBundle throws NullPointerException if any key or value is null, and when a key
    * repeats, the last row for it is kept. The Korean text is stored as literal characters, so the
    * file has to be compiled with the encoding it was saved in.
    */
   static final Object[][] contents =
   {
      //Folder settings
      {"CmRemoveOS2DesktopObjectsContainerType",           "OS/2 데스크탑 폴더"},
      {"CmRemoveOS2DesktopObjectsContainerToolTip",        "OS/2 데스크탑 폴더"},
      
      //Object item
      {"CmRemoveOS2DesktopObjectType",                     "오브젝트"},
      {"CmRemoveOS2DesktopObjectToolTip",                  "오브젝트"},
      
      //Folder item
      {"CmRemoveOS2DesktopFolderType",                     "폴더"},
      {"CmRemoveOS2DesktopFolderToolTip",                  "폴더"},
      
      //Program item
      {"CmRemoveOS2DesktopProgramType",                    "프로그램"},
      {"CmRemoveOS2DesktopProgramToolTip",                 "프로그램"},
      
      //Shadow item
      {"CmRemoveOS2DesktopShadowType",                     "음영"},
      {"CmRemoveOS2DesktopShadowToolTip",                  "음영"},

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

      {"CmRemoveOS2DesktopObjectsContainerTitle",          "OS/2 데스크탑 폴더 특성 제거"},

      {"CmRemoveOS2DesktopObjectTitle",                    "OS/2 데스크탑 오브젝트 특성 제거"},
      {"CmRemoveOS2DesktopFolderTitle",                    "OS/2 데스크탑 폴더 특성 제거"},
      {"CmRemoveOS2DesktopProgramTitle",                   "OS/2 데스크탑 프로그램 특성 제거"},
      {"CmRemoveOS2DesktopShadowTitle",                    "OS/2 데스크탑 음영 특성 제거"},
   
      {"ReflectDefault?",                                  "기본값을 반영하시겠습니까?"},
      {"Create related command",                           "기존 항목이 있는 경우 제거"},    

      {"ContainerName",                                    "컨테이너 이름"},   

      {"Title",                                            "제목"},    

      {"Location",                                         "위치"},    

      {"OID",                                              "OID"},    

      {"Command",                                          "명령"}, 					
      {"Shadowed object",                                  "음영 처리된 오브젝트"}, 			

   };

   /**
    * Returns the shared static array directly; ListResourceBundle calls this once, when the first
    * key is looked up, and maps its rows by key.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
