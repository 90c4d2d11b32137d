/*
 * Supplies Japanese text, mnemonic key codes and an icon for the package editor's menus, tabs,
 * progress messages, condition editor and variable list editor. ResourceBundle lookup picks this
 * class for a Japanese locale, calls getContents once and stores the pairs by key, so each value
 * is read by the key in the left column. Labels are Strings, shortcuts are Integer key codes, and
 * the icon is an object loaded when the class is initialized.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Holds no state apart from the static table, so every instance of this bundle returns the same
 * array.
 */
public class SPEControllerResources_ja extends ListResourceBundle {

    /**
     * Hands the shared static table to ListResourceBundle, which reads it on the first key lookup.
     * Every key and value must be non-null, or that lookup throws a NullPointerException.
     */
    public Object[][] getContents() {
    	return contents;
    }
    /**
     * Keys missing here are resolved through the parent bundle, if one is set, and if a key
     * appears twice the later pair replaces the earlier one in the lookup map. Each shortcut entry
     * adds the suffix Shortcut to a label key and boxes a key code in an Integer, so callers get
     * an Integer object rather than a String.
     */
    static final Object[][] contents = {
		{ "ExploreMenuItem", "\u63A2\u7D22" },
		{ "PropertiesMenuItem", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC..." },
		{ "UndoMenuItem", "\u3084\u308A\u76F4\u3057" },
		{ "RedoMenuItem", "\u518D\u5B9F\u884C" },
		{ "CutMenuItem", "\u5207\u308A\u53D6\u308A" },
		{ "CopyMenuItem", "\u30B3\u30D4\u30FC" },
		{ "PasteMenuItem", "\u8CBC\u308A\u4ED8\u3051" },
		{ "DeleteMenuItem", "\u524A\u9664" },
		{ "RenameMenuItem", "\u540D\u524D\u5909\u66F4" },
		{ "VariableListMenuItem", "\u5909\u6570\u30EA\u30B9\u30C8\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC" },

		{ "EditMenu", "\u7DE8\u96C6" },
		{ "InsertMenu", "\u633F\u5165" },

		{ "ExploreMenuItemShortcut", new Integer(KeyEvent.VK_E) },
		{ "PropertiesMenuItemShortcut", new Integer(111) },
		{ "UndoMenuItemShortcut", new Integer(KeyEvent.VK_U) },
		{ "RedoMenuItemShortcut", new Integer(KeyEvent.VK_D) },
		{ "CutMenuItemShortcut", new Integer(KeyEvent.VK_T) },
		{ "CopyMenuItemShortcut", new Integer(KeyEvent.VK_C) },
		{ "PasteMenuItemShortcut", new Integer(KeyEvent.VK_P) },
		{ "DeleteMenuItemShortcut", new Integer(KeyEvent.VK_D) },
		{ "RenameMenuItemShortcut", new Integer(KeyEvent.VK_M) },
		{ "VariableListMenuItemShortcut", new Integer(KeyEvent.VK_V) },
		{ "InsertMenuShortcut", new Integer(KeyEvent.VK_I) },
		{ "EditMenuShortcut", new Integer(KeyEvent.VK_E) },
		{ "AddMenuShortcut", new Integer(KeyEvent.VK_A) },

	{ "Container", "\u30B3\u30F3\u30C6\u30CA\u30FC" },
		{ "AddObject", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u8FFD\u52A0" },
		{ "RemoveObject", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u9664\u53BB" },
	{ "Program", "\u30D7\u30ED\u30B0\u30E9\u30E0" },
	{ "SystemAction", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3" },
	{ "ContainerTab", "\u30B3\u30F3\u30C6\u30CA\u30FC" },
	{ "AddObjectTab", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u8FFD\u52A0" },
	{ "RemoveObjectTab", "\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u9664\u53BB" },
	{ "ProgramTab", "\u30D7\u30ED\u30B0\u30E9\u30E0" },
	{ "SystemActionTab", "\u30B7\u30B9\u30C6\u30E0\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3" },

		{ "ContainerShortcut", new Integer(KeyEvent.VK_C) },
		{ "AddObjectShortcut", new Integer(98) },
		{ "RemoveObjectShortcut", new Integer(106) },
		{ "ProgramShortcut", new Integer(KeyEvent.VK_G) },
		{ "SystemActionShortcut", new Integer(KeyEvent.VK_S) },

    	{ "Loading", "\u30ED\u30FC\u30C9\u4E2D" },
    	{ "PleaseWait", "\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..." },
    	{ "Done", "\u5B9F\u884C\u6E08\u307F\u3002" },

		{ "Noname", "\u540D\u524D\u306A\u3057" },

		{ "ConditionEditorTitle", "\u6761\u4EF6\u30A8\u30C7\u30A3\u30BF\u30FC" },
		{ "ConditionLabel", "\u6761\u4EF6" },
    	{ "CheckButton", "\u691C\u67FB" },
    	{ "ClearButton", "\u30AF\u30EA\u30A2" },
    	{ "OkText", "\u30A8\u30E9\u30FC\u306F\u691C\u51FA\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F" },
    	{ "SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
		{ "Set", "\u8A2D\u5B9A" },
		{ "Remove", "\u9664\u53BB" },
		{ "Name", "\u540D\u524D" },
		{ "Value", "\u5024" },
		{ "Save defaults", "\u30C7\u30D5\u30A9\u30EB\u30C8\u5909\u6570\u306E\u4FDD\u7BA1" },
		{ "VariableListTitle", "\u5909\u6570\u30EA\u30B9\u30C8\u30FB\u30A8\u30C7\u30A3\u30BF\u30FC" }
    };
}
