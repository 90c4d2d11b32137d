/*
 * Supplies the Traditional Chinese text and icons for the Windows registry key and value editors,
 * found by ResourceBundle.getBundle for the zh_TW locale of this base name. Lookups go through the
 * inherited getString and getObject, which read a table that ListResourceBundle builds from
 * getContents on first use. Keys absent here fall through to the zh bundle and then the base
 * bundle. All rows, including the loadImageIcon calls, are evaluated once when the class is
 * initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only the exact _zh_TW class-name suffix lets getBundle pick this table for Taiwan Chinese.
 */
public class CmAddWinRegistryObjectsContainerResources_zh_TW extends ListResourceBundle {

	/**
	 * Rows are {key, value} pairs looked up by the key string, so every key must be spelled as in
	 * the other locale bundles, while a value may equal its key, as Hive does. Icon values come
	 * from SPETool.loadImageIcon and must be read with getObject; getString accepts only String
	 * values. TypeItem_0 to TypeItem_4 and PositionItem_0 to PositionItem_2 are indexed keys, so a
	 * caller that builds them from an index must stay within 0 to 4 and 0 to 2.
	 */
	static final Object[][] contents = {
		
		{
			"CmAddWinRegistryObjectsContainerType",
			"Windows 登錄機碼"
		},
		{
			"CmAddWinRegistryObjectsContainerToolTip",
			"Windows 登錄機碼"
		},
		{
			"CmAddWinRegistryValueType",
			"值"
		},
		{
			"CmAddWinRegistryValueToolTip",
			"值"
		},
		{
			"Replace if exists",
			"若存在，則取代"
		},
		{
			"Remove if modified",
			"若修改，則移除"
		},
		{
			"Is shared",
			"共用"
		},
        {
		    "CmAddWinRegistryObjectsContainerOpenIcon",
		    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")
			
        },
		{
			"CmAddWinRegistryObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")
		},
		{
			"CmAddWinRegistryValueIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")
		},
		{
			"CmAddWinRegistryObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")
		},
		{
			"CmAddWinRegistryValueIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")
		},
		{
			"CmAddWinRegistryObjectsContainerTitle",
			"新增 Windows 登錄機碼內容"
		},
		{
			"CmAddWinRegistryValueTitle",
			"新增 Windows 登錄值內容"
		},
		{
			"Create related command",
			"若不存在，則建立"
		},
		{
			"Hive",
			"Hive"
		},
		{
			"Parent key",
			"父系機碼"
		},

		{
			"Key",
			"鍵值"
		},

		{
			"Class",
			"類別"
		},
		
        {
			"Override Permissions",
			"置換許可權"
		},
		
		{
			"Name",
			"名稱"
		},

		{
			"Type",
			"類型"
		},
		
		{
			"TypeItem_0",
			"字串"
		},
			
		{
			"TypeItem_1",
			"展開字串"
		},
			
		{
			"TypeItem_2",
			"二進位"
		},

		{
			"TypeItem_3",
			"雙字組"
		},
			
		{
			"TypeItem_4",
			"多字串"
		},
        
		{
			"Data",
			"資料"
		},

		{
			"Position",
			"位置"
		},
			
		{
			"PositionItem_0",
			"開頭"
		},
			
		{
			"PositionItem_1",
			"結尾"
		},
			
		{
			"PositionItem_2",
			"取代"
		},
		
		{
			"Edit",
			"編輯"
		},
		
		{
			"Data editor",
			"資料編輯器"
		},
		
	};
	

	/**
	 * Returns the one static array shared by every instance; ListResourceBundle copies its rows
	 * into a lookup table on first access.
	 */
	public Object[][] getContents() { return contents; }

}
