/*
 * Gives the Traditional Chinese strings and icons used when adding an OS/400 library container and
 * its objects, one at a time or several at once: type names, tooltips, titles, field labels,
 * replace options, a prompt and error messages. getContents returns the static table, which
 * ListResourceBundle reads into its key lookup the first time a key is requested. Each icon is
 * loaded once, when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The open and small library icons point at the same file. The three error texts begin with
	 * message identifiers that stay the same inside the translated text. Lookups match keys
	 * exactly, so a caller must use each key with its spaces and with the question mark in
	 * ReflectDefault?.
	 */
	static final Object[][] contents = {
		{"CmAddOs400ObjectsContainerType","OS/400 程式庫"},
		{"CmAddOs400ObjectsContainerToolTip","OS/400 程式庫"},
		{"CmAddOs400ObjType","OS400 物件"},
		{"CmAddOs400ObjToolTip","OS400 物件"},
		{"CmAddOs400ObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{"CmMultipleAddOs400ObjIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},		
		{"CmMultipleAddOs400ObjIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
		{"CmAddOs400ObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
		{"CmAddOs400ObjIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
		{"CmAddOs400ObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{"CmAddOs400ObjIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
		{"CmAddOs400ObjectsContainerMultipleAddTitle","新增多個 OS400 物件內容"},
		{"CmAddOs400ObjectsContainerTitle","新增 OS400 程式庫內容"},
		{"CmAddOs400ObjTitle","新增 OS400 物件內容"},
		
		{"Multiple", "多個物件"},       
		{"Add",  "新增"},
		{"Bad path error", "不正確的路徑錯誤。"},
		{"Bad path message", "路徑與原始路徑不同！！！"},
		{"Source", "來源"},
		{"Destination", "目的地"},
		{"Location", "位置"},
		{"Name", "名稱"},
		{"Remote", "遠端"},
		{"SourceFile", "原始檔"},
		{"All Objects", "全部物件"},
		{"Changed Objects Only", "只限變更的物件"},
		{"Descend", "遞減"},
		{"Target Release", "目標版次"},
		{"Reference Date", "參照日期"},
		{"Reference Time", "參照時間"},
		{"ReplaceOptions", "取代選項"},
		{"All", "全部"},
		{"Old", "開啟舊檔"},
		{"New", "新增"},
		{"ReflectDefault?", "是否要將預設變更反映到所含的物件中嗎？"},
		{"ContainerName"  , "配置區名稱"},
		{"ErrFileNotFound", "DISSP6001E  找不到檔案！！！"},
		{"ErrDirectoryNotFound", "DISSP6023E  找不到目錄！！！"},
		{"ErrLinkNotFound", "DISSP6024E  找不到鏈結！！！"},
		};
}
