/*
 * Supplies the Simplified Chinese (zh_CN) text, shortcut key codes and the editor icon for the
 * package editor's menus, toolbar tabs, condition editor and variable list editor. ResourceBundle
 * finds it by the locale suffix on the class name and reads the key/value pairs from getContents.
 * Shortcut entries hold Integer values rather than strings, so callers must read them with
 * getObject, not getString. The icon is loaded once, when the class is initialized.
 */
package com.syrerio.sd.packageEditor;

/**
 * Extending ListResourceBundle means the only work here is listing the pairs; the base class
 * builds its key lookup from them the first time any key is requested.
 */
public class SPEControllerResources_zh_CN extends java.util.ListResourceBundle
{
    // --------  M E N U S ----------

    //underlying char (letter) of shortcut for menu item
	 // editor window
    static final Object[][] contents =
	 {
		 // standard menus
		 {"ExploreMenuItem","浏览(E)"},
		 {"PropertiesMenuItem","属性(O)..."},
		 {"UndoMenuItem","撤销(U)"},
		 {"RedoMenuItem","重做(D)"},
		 {"CutMenuItem","剪切(T)"},
		 {"CopyMenuItem","复制(C)"},
		 {"PasteMenuItem","粘贴(P)"},
		 {"DeleteMenuItem","删除(D)"},
		 {"RenameMenuItem","重命名(M)"},
		 {"VariableListMenuItem","变量列表编辑器(V)"},
		 {"EditMenu","编辑(E)"},
		 {"InsertMenu","插入(I)"},
		 // Shortcuts
		 {"ExploreMenuItemShortcut",
		     new Integer(69)},
		 {"PropertiesMenuItemShortcut",
	             new Integer(79)},
		 {"UndoMenuItemShortcut",
		     new Integer(85)},
		 {"RedoMenuItemShortcut",
		     new Integer(68)},
		 {"CutMenuItemShortcut",
		     new Integer(84)},
		 {"CopyMenuItemShortcut",
		     new Integer(67)},
		 {"PasteMenuItemShortcut",
		     new Integer(80)},
		 {"DeleteMenuItemShortcut",
		     new Integer(68)},
		 {"RenameMenuItemShortcut",
		     new Integer(77)},
		 {"VariableListMenuItemShortcut",
		     new Integer(86)},
		 {"InsertMenuShortcut",
		     new Integer(73)},
		 {"EditMenuShortcut",
		     new Integer(69)},
		 // Insert menu
		 {"AddMenuShortcut",
		     new Integer(65)},
		 {"Container","容器(C)"},
		 {"AddObject","添加对象(B)"},
		 {"RemoveObject","除去对象(J)"},
		 {"Program","程序(G)"},
		 {"SystemAction","系统操作(S)"},

		 // toolbar window
		 {"ContainerTab","容器"},
		 {"AddObjectTab","添加对象"},
		 {"RemoveObjectTab","除去对象"},
		 {"ProgramTab","程序"},
		 {"SystemActionTab","系统操作"},
		 {"ContainerShortcut",
		     new Integer(67)},
		 {"AddObjectShortcut",
		     new Integer(66)},
		 {"RemoveObjectShortcut",
		     new Integer(74)},
		 {"ProgramShortcut",
		     new Integer(71)},
		 {"SystemActionShortcut",
		     new Integer(83)},

		 // tools
		 {"Loading","正在装入"},  // loading text when slow init command
		 {"PleaseWait","请稍候..."},
		 {"Done","已完成。"},
		 {"Noname","未命名"},  // default name for package

		 // dialogs
		 {"ConditionEditorTitle", "条件编辑器"},
		 {"ConditionLabel", "条件"},
		 {"CheckButton", "检查"},
		 {"ClearButton", "清除"},
		 {"OkText", "未检测到错误。"},

		 // icon's
		 {"SPEIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},

		 // varable list
		 {"Set", "设置"},
		 {"Remove", "除去"},
		 {"Name", "名称"},
		 {"Value", "值"},
		 {"Save defaults", "保存缺省变量"},
		 {"VariableListTitle", "变量列表编辑器"}

	 };	 // end contents []

    /**
     * Hands back the shared static array itself, so a key added to contents becomes visible with
     * no other change; every row must hold exactly a String key followed by its value.
     */
    public Object[][] getContents()
    {
	return contents;
    }
}
