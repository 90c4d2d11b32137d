/*
 * Maps string keys to the zh_TW values for menu and tab labels, status messages, condition and
 * variable list editor texts, Integer character codes under the Shortcut keys, and one icon.
 * ResourceBundle.getBundle picks this class for that locale by its _zh_TW suffix and reads the
 * pairs through getContents. Keys not found here are looked up in the parent bundle of the same
 * base name.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class SPEControllerResources_zh_TW extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle copies the pairs into
	 * its own lookup map when the first key is requested, so every key and value in the table must
	 * be non-null.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Values have mixed types, so callers use getObject and a cast: Strings for texts, Integers
	 * for shortcuts and an icon under SPEIcon. Calling getString on a non-String entry throws
	 * ClassCastException. Each Integer holds a char code; for example, new Integer('E') stores 69.
	 * The icon is loaded when this class is initialized, not when it is looked up.
	 */
	static final Object[][] contents = {
		{"ExploreMenuItem", "\u63a2\u5c0b"},
		{"PropertiesMenuItem", "\u5167\u5bb9..."},
		{"UndoMenuItem", "\u9084\u539f"},
		{"RedoMenuItem", "\u91cd\u505a"},
		{"CutMenuItem", "\u526a\u4e0b"},
		{"CopyMenuItem", "\u8907\u88fd"},
		{"PasteMenuItem", "\u8cbc\u4e0a"},
		{"DeleteMenuItem", "\u522a\u9664"},
		{"RenameMenuItem", "\u66f4\u540d"},
		{"VariableListMenuItem", "\u8b8a\u6578\u6e05\u55ae\u7de8\u8f2f\u5668"},
		{"EditMenu", "\u7de8\u8f2f"},
		{"InsertMenu", "\u63d2\u5165"},

		{"ExploreMenuItemShortcut", new Integer('E')},
		{"PropertiesMenuItemShortcut", new Integer('o')},
		{"UndoMenuItemShortcut", new Integer('U')},
		{"RedoMenuItemShortcut", new Integer('d')},
		{"CutMenuItemShortcut", new Integer('t')},
		{"CopyMenuItemShortcut", new Integer('C')},
		{"PasteMenuItemShortcut", new Integer('P')},
		{"DeleteMenuItemShortcut", new Integer('D')},
		{"RenameMenuItemShortcut", new Integer('M')},
		{"VariableListMenuItemShortcut", new Integer('V')},
		{"InsertMenuShortcut", new Integer('I')},
		{"EditMenuShortcut", new Integer('E')},
		{"AddMenuShortcut", new Integer('A')},

		{"Container", "\u5132\u5b58\u5340"},
		{"AddObject", "\u65b0\u589e\u7269\u4ef6"},
		{"RemoveObject", "\u79fb\u9664\u7269\u4ef6"},
		{"Program", "\u7a0b\u5f0f"},
		{"SystemAction", "\u7cfb\u7d71\u52d5\u4f5c"},

		{"ContainerTab", "\u5132\u5b58\u5340"},
		{"AddObjectTab", "\u65b0\u589e\u7269\u4ef6"},
		{"RemoveObjectTab", "\u79fb\u9664\u7269\u4ef6"},
		{"ProgramTab", "\u7a0b\u5f0f"},
		{"SystemActionTab", "\u7cfb\u7d71\u52d5\u4f5c"},

		{"ContainerShortcut", new Integer('C')},
		{"AddObjectShortcut", new Integer('b')},
		{"RemoveObjectShortcut", new Integer('j')},
		{"ProgramShortcut", new Integer('g')},
		{"SystemActionShortcut", new Integer('S')},

		{"Loading", "\u8f09\u5165"},
		{"PleaseWait", "\u8acb\u7a0d\u5019 ..."},
		{"Done", "\u5b8c\u6210\u3002"},
		{"Noname", "\u7121\u540d\u7a31"},
		// Condition Editor strings
		{"ConditionEditorTitle", "\u689d\u4ef6\u7de8\u8f2f\u5668"},
		{"ConditionLabel", "\u689d\u4ef6"},
		{"CheckButton", "\u6aa2\u67e5"},
		{"ClearButton", "\u6e05\u9664"},
		{"OkText", "\u6c92\u6709\u5075\u6e2c\u5230\u932f\u8aa4"},
		{"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif") },
		{"Set", "\u8a2d\u5b9a"},
		{"Remove", "\u79fb\u9664 "},
		{"Name", "\u540d\u7a31"},
		{"Value", "\u503c"},
		{"Save defaults", "\u5132\u5b58\u9810\u8a2d\u8b8a\u6578"},
		//Variable List Editor strings
		{"VariableListTitle", "\u8b8a\u6578\u6e05\u55ae\u7de8\u8f2f\u5668"}
	 };
}
