/*
 * Supplies the English text and icons for the registry key and registry value editor as a
 * ListResourceBundle, looked up by key through the standard ResourceBundle methods. Labels,
 * tooltips, dialog titles and drop-down items are strings, while the icon entries are loaded
 * through SPETool when the class is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resource bundle for CmAddWinRegistryObjectsContainerDescriptor
 *
 */
public class CmAddWinRegistryObjectsContainerResources extends ListResourceBundle {

	/**
	 * Each row is a key and its value; several keys are themselves English phrases whose value can
	 * differ, as "Replace if exists" shows "Replace if existing". The numbered keys give five type
	 * labels (TypeItem_0 to TypeItem_4) and three position labels (PositionItem_0 to
	 * PositionItem_2), so asking for TypeItem_5 finds no entry and ResourceBundle throws
	 * MissingResourceException. Both the open icon and the small container icon point at the same
	 * image file.
	 */
	static final Object[][] contents = {

		{
			"CmAddWinRegistryObjectsContainerType",
			"Windows registry key"
		},

		{
			"CmAddWinRegistryObjectsContainerToolTip",
			"Windows registry key"
		},

		{
			"CmAddWinRegistryValueType",
			"Value"
		},

		{
			"CmAddWinRegistryValueToolTip",
			"Value"
		},

		{
			"Replace if exists",
			"Replace if existing"
		},

		{
			"Remove if modified",
			"Remove if modified"
		},

		{
			"Is shared",
			"Is shared"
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
			"Add Windows Registry Key Properties"
		},

		{
			"CmAddWinRegistryValueTitle",
			"Add Windows Registry Value Properties"
		},

		{
			"Create related command",
			"Add"
		},

		{
			"Hive",
			"Hive"
		},

		{
			"Parent key",
			"Parent key"
		},

		{
			"Key",
			"Key"
		},

		{
			"Class",
			"Class"
		},

		{
			"Override Permissions",
			"Override permissions"
		},

		{
			"Name",
			"Name"
		},

		{
			"Type",
			"Type"
		},

		{
			"TypeItem_0",
			"String"
		},

		{
			"TypeItem_1",
			"Expand String"
		},

		{
			"TypeItem_2",
			"Binary"
		},

		{
			"TypeItem_3",
			"DWORD"
		},

		{
			"TypeItem_4",
			"Multistring"
		},

		{
			"Data",
			"Data"
		},

		{
			"Position",
			"Position"
		},

		{
			"PositionItem_0",
			"Begin"
		},

		{
			"PositionItem_1",
			"End"
		},

		{
			"PositionItem_2",
			"Replace"
		},

		{
			"Edit",
			"Edit"
		},

		{
			"Data editor",
			"Data editor"
		}
	};

	/**
	 *  Gets the 2D object array of string resources.
	 *
	 * @return Object[][] resources for CmAddWinRegistryObjectsContainerDescriptor
	 */
	public Object[][] getContents() {
		// The shared static array itself is returned; ListResourceBundle reads it into its lookup
		// table and rejects any null key or value with NullPointerException.
		return contents;
	}
}
