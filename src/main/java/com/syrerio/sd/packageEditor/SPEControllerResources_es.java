/*
 * Supplies the Spanish texts, menu mnemonic codes and an icon for the package editor's menus,
 * add-object tabs, progress messages, condition editor and variable list editor.
 * ResourceBundle.getBundle picks this class for a Spanish locale, and ListResourceBundle turns the
 * table into a key lookup on first use. Values are mixed: text entries are Strings, shortcut
 * entries are Integer objects, and SPEIcon holds what SPETool.loadImageIcon returns. Callers must
 * read the non-text entries with getObject and cast them, because getString throws
 * ClassCastException on them.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class SPEControllerResources_es extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. ListResourceBundle rejects a null key or value with
     * NullPointerException, and if a key were repeated the later row would win. Because the table
     * is static, it and its icon are built once, when the class is initialized.
     */
    static final Object[][] contents =
    {
        {"ExploreMenuItem", "Explorar"},
        {"PropertiesMenuItem", "Propiedades..."},
        {"UndoMenuItem", "Deshacer"},
        {"RedoMenuItem", "Repetir"},
        {"CutMenuItem", "Cortar"},
        {"CopyMenuItem", "Copiar"},
        {"PasteMenuItem", "Pegar"},
        {"DeleteMenuItem", "Suprimir"},
        {"RenameMenuItem", "Renombrar"},
		{"VariableListMenuItem", "Editor de la lista de variables"},

        {"EditMenu", "Editar"},
        {"InsertMenu", "Insertar"},

        {"ExploreMenuItemShortcut", new Integer(KeyEvent.VK_E)},
        {"PropertiesMenuItemShortcut", new Integer(111)},
        {"UndoMenuItemShortcut", new Integer(KeyEvent.VK_D)},
        {"RedoMenuItemShortcut", new Integer(KeyEvent.VK_R)},
        {"CutMenuItemShortcut", new Integer(116)},
        {"CopyMenuItemShortcut", new Integer(KeyEvent.VK_C)},
        {"PasteMenuItemShortcut", new Integer(KeyEvent.VK_P)},
        {"DeleteMenuItemShortcut", new Integer(KeyEvent.VK_S)},
        {"RenameMenuItemShortcut", new Integer(KeyEvent.VK_M)},
		{"VariableListMenuItemShortcut", new Integer(KeyEvent.VK_V)},
        {"InsertMenuShortcut", new Integer(KeyEvent.VK_I)},
        {"EditMenuShortcut", new Integer(KeyEvent.VK_E)},
        {"AddMenuShortcut", new Integer(KeyEvent.VK_A)},

// Add Menu
	{"Container", "Contenedor"},				
	{"AddObject", "Agregar objeto "},					
	{"RemoveObject", "Eliminar objeto"},					
	{"Program", "Programa"},							
	{"SystemAction", "Acci\u00f3n del sistema "},		

	{"ContainerTab", "Contenedor"},
        {"AddObjectTab", "Agregar objeto "},
        {"RemoveObjectTab", "Eliminar objeto"},
        {"ProgramTab", "Programa"},
        {"SystemActionTab", "Acci\u00f3n del sistema "},

        {"ContainerShortcut", new Integer(KeyEvent.VK_C)},
        {"AddObjectShortcut", new Integer(98)},
        {"RemoveObjectShortcut", new Integer(106)},
        {"ProgramShortcut", new Integer(103)},
        {"SystemActionShortcut", new Integer(KeyEvent.VK_S)},

	{"Loading", "Cargando"},
	{"PleaseWait", "Espere, por favor."},
	{"Done", "Realizado. "},

        {"Noname", "An\u00f3nimo"},

		// ConditionEditor

	{"ConditionEditorTitle", "Editor de condiciones"},
	{"ConditionLabel", "Condici\u00f3n"},
	{"CheckButton", "Comprobar"},
	{"ClearButton", "Borrar"},
	{"OkText", "No se ha detectado ning\u00fan error"},
	{"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},

		// VariableList

	{"Set", "Establecer"},
	{"Remove", "Eliminar"},
	{"Name", "Nombre"},
	{"Value", "Valor"},
	{"Save defaults", "Guardar variables predeterminadas"},
	{"VariableListTitle", "Editor de la lista de variables"}
		
    };
    /**
     * Returns the static table itself rather than a copy. The base class calls it once per bundle
     * instance, when it builds its lookup.
     */
    public Object[][] getContents() {
        return contents;
    }

}
