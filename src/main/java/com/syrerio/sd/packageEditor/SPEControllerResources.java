/*
 * Supplies the package editor's display text and mnemonic characters as a ListResourceBundle,
 * where each row pairs a string key with a value. Text rows are read with getString, while the
 * Shortcut rows hold Integer character codes and so must be read with getObject and cast, because
 * getString would throw ClassCastException on them. SPEVariableEditor and SPEVariablePanel look up
 * entries such as VariableListTitle, Set, Name and "Save defaults" by exact key, spaces included.
 */
package com.syrerio.sd.packageEditor;

import java.util.ListResourceBundle;

/** Resources for the Software Package Editor
 * 
 */
public class SPEControllerResources extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this to build its key lookup; the shared static array is returned,
	 * not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	} 

	/**
	 * Mnemonic rows store the character code, so new Integer('E') holds 69 and new Integer('o')
	 * holds 111.
	 */
	static final Object[][] contents = { 
		{ "ExploreMenuItem", "Explore" }, 
		{ "PropertiesMenuItem", "Properties..." },
		
		{ "UndoMenuItem", "Undo" },
		{ "RedoMenuItem", "Redo" },
		{ "CutMenuItem", "Cut" },
		{ "CopyMenuItem", "Copy" },
		{ "PasteMenuItem", "Paste" },
		{ "DeleteMenuItem", "Delete" },
		{ "RenameMenuItem", "Rename" },
		{ "VariableListMenuItem", "Variable List Editor" },
		
		{ "EditMenu", "Edit" },
		{ "InsertMenu", "Insert" },
		
		{ "ExploreMenuItemShortcut", new Integer('E') },
		{ "PropertiesMenuItemShortcut", new Integer('o') },
		
		{ "UndoMenuItemShortcut", new Integer('U') },
		{ "RedoMenuItemShortcut", new Integer('d') },
		{ "CutMenuItemShortcut", new Integer('t') },
		{ "CopyMenuItemShortcut", new Integer('C') },
		{ "PasteMenuItemShortcut", new Integer('P') },
		{ "DeleteMenuItemShortcut", new Integer('D') },
		{ "RenameMenuItemShortcut", new Integer('M') },
		{ "VariableListMenuItemShortcut", new Integer('V') },
		
		{ "InsertMenuShortcut", new Integer('I') },
		{ "EditMenuShortcut", new Integer('E') },
		{"AddMenuShortcut", new Integer('A')},

		{ "Container", "Container" },
		{ "AddObject", "Add object" },
		{ "RemoveObject", "Remove object" },
		
		{ "Program", "Program" },
		{ "SystemAction", "System action" },
		
		{ "ContainerShortcut", new Integer('C') },
		{ "AddObjectShortcut", new Integer('b') },
		{ "RemoveObjectShortcut", new Integer('j') },
		
		{ "ProgramShortcut", new Integer('g') },
		{ "SystemActionShortcut", new Integer('S') },
		
		{ "Loading", "Loading" }, 
		{ "PleaseWait", "please wait ..." },
		{ "Done", "Done." },
		
		{ "Noname", "Noname" }, 
		
		{ "ConditionEditorTitle", "Condition Editor" }, 
		{ "ConditionLabel", "Condition" }, 
		{ "CheckButton", "Check" }, 
		{ "ClearButton", "Clear" }, 
		{ "OkText", "No error was detected" }, 
		{ "Set", "Set" }, 
		{ "Remove", "Remove" }, 
		{ "Name", "Name" }, 
		{ "Value", "Value" }, 
		{ "Save defaults", "Save default variables" },
		{ "VariableListTitle", "Variable List Editor" }, 
		
		};
} // End of class
