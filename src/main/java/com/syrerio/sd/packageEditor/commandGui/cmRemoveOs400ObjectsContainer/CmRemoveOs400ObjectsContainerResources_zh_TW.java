/*
 * Maps keys to Traditional Chinese (Taiwan) text and icons for the OS/400 library removal
 * container and its objects, including field labels, a confirmation question and error messages.
 * ResourceBundle.getBundle selects it by its _zh_TW suffix, and unmatched keys fall through to the
 * parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_zh_TW extends ListResourceBundle {

 public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys must be matched exactly as written, including the trailing question mark in
   * ReflectDefault?, and each error value keeps its DISSP message code ahead of the translated
   * text. ListResourceBundle throws NullPointerException for any null key or value when it builds
   * its lookup.
   */
  static final Object[][] contents = {
  		
			{"CmRemoveOs400ObjectsContainerType", "OS/400 程式庫"},
			{"CmRemoveOs400ObjectsContainerToolTip", "OS/400 程式庫"},
			{"CmRemoveOs400ObjType", "OS400 物件"},
			{"CmRemoveOs400ObjToolTip", "OS400 物件"},

			{"CmRemoveOs400ObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},

			{"CmRemoveOs400ObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},

			{"CmRemoveOs400ObjIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},

			{"CmRemoveOs400ObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
			
			{"CmRemoveOs400ObjIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},

			{"CmRemoveOs400ObjectsContainerTitle", "移除 OS400 程式庫內容"},
			{"CmRemoveOs400ObjTitle", "移除 OS400 物件內容"},

			{"Source", "來源"},
			{"Destination", "目的地"},
			{"Descend", "遞減"},
			{"Location", "位置"},
			{"Name", "名稱"},
      {"ReflectDefault?", "想要將預設變更反映到子項嗎？"},
      {"ContainerName", "配置區名稱"},

			{"ErrFileNotFound", "DISSP6001E  找不到檔案！！！"},
			{"ErrDirectoryNotFound", "DISSP6023E  找不到目錄！！！"},
			{"ErrLinkNotFound", "DISSP6024E  找不到鏈結！！！"},
			
  };
}
