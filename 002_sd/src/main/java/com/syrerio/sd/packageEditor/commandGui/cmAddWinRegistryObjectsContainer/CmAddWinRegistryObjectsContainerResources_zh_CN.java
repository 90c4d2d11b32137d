/*
 * Supplies the Simplified Chinese text and icons for the Windows registry key and value editors,
 * used when ResourceBundle.getBundle resolves the zh_CN locale for this base name. The inherited
 * getString and getObject read a table that ListResourceBundle fills from getContents the first
 * time a key is asked for. Keys not defined here fall back to the parent bundles, first the one
 * for zh and then the base bundle. The array, and with it every icon load, is built during class
 * initialisation.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is what getBundle matches against the requested locale, so the class name has
 * to keep it.
 */
public class CmAddWinRegistryObjectsContainerResources_zh_CN extends ListResourceBundle {

	/**
	 * Keys repeat the other locale bundles word for word, because lookups go by key string and
	 * never by row order. The five Type choices are TypeItem_0 to TypeItem_4 and the three
	 * Position choices are PositionItem_0 to PositionItem_2. The icon rows are not Strings, so
	 * they must be read with getObject, and getString on one of them throws ClassCastException.
	 * Two rows, OpenIcon and IconSmall, load the same add_win_registry_cont_t.gif.
	 */
	static final Object[][] contents = {
		
		{
			"CmAddWinRegistryObjectsContainerType",
			"Windows 注册表键"
		},
		{
			"CmAddWinRegistryObjectsContainerToolTip",
			"Windows 注册表键"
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
			"若存在则替换"
		},
		{
			"Remove if modified",
			"若已修改则除去"
		},
		{
			"Is shared",
			"共享"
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
			"添加 Windows 注册表键属性"
		},
		{
			"CmAddWinRegistryValueTitle",
			"添加 Windows 注册表键值属性"
		},
		{
			"Create related command",
			"若不存在则创建"
		},
		{
			"Hive",
			"项"
		},
		{
			"Parent key",
			"父键"
		},

		{
			"Key",
			"键"
		},

		{
			"Class",
			"类"
		},
		
        {
			"Override Permissions",
			"覆盖许可权"
		},
		
		{
			"Name",
			"名称"
		},

		{
			"Type",
			"类型"
		},
		
		{
			"TypeItem_0",
			"字符串"
		},
			
		{
			"TypeItem_1",
			"扩展字符串"
		},
			
		{
			"TypeItem_2",
			"二进制"
		},

		{
			"TypeItem_3",
			"DWORD"
		},
			
		{
			"TypeItem_4",
			"多字符串"
		},
        
		{
			"Data",
			"数据"
		},

		{
			"Position",
			"位置"
		},
			
		{
			"PositionItem_0",
			"开始"
		},
			
		{
			"PositionItem_1",
			"结尾"
		},
			
		{
			"PositionItem_2",
			"替换"
		},
		
		{
			"Edit",
			"编辑"
		},
		
		{
			"Data editor",
			"数据编辑器"
		},
		
	};
	

	/**
	 * Hands back the shared static array rather than a copy; ListResourceBundle reads it once per
	 * instance to build its lookup table.
	 */
	public Object[][] getContents() { return contents; }

}
