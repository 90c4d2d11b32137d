/*
 * French resource bundle for the package editor's controller, mapping string keys to menu and
 * menu-item labels, menu and insert shortcut key codes, insert-tab captions, status texts,
 * condition-editor labels and variable-list-editor labels. ListResourceBundle obtains the table
 * through getContents and builds its key lookup from it, so callers fetch entries with getString
 * or getObject under the keys below. The single icon entry is loaded through SPETool.loadImageIcon
 * once, when the class is initialised.
 */
package com.syrerio.sd.packageEditor;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** The French version of the Controller resources
 *
 */

public class SPEControllerResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the package editor
	 */
	public Object[][] getContents() { return contents; }
	/**
	 * Each row is a {key, value} pair, and every key must be a non-null String. Values are
	 * Strings, Integers or an icon object. The shortcut rows hold Integer objects, some built from
	 * KeyEvent constants and some from plain numbers, so they must be read with getObject and
	 * cast. Calling getString on them throws ClassCastException. Keys are matched exactly, so
	 * "Save defaults", with its space, must be looked up as written.
	 */
	static final Object[][] contents= {
//  Menu Items
	{"ExploreMenuItem", "Explorer"},
	{"PropertiesMenuItem", "Propriétés..."},
	{"UndoMenuItem", "Annuler"},
	{"RedoMenuItem", "Répéter"},
	{"CutMenuItem", "Couper"},
	{"CopyMenuItem", "Copier"},
	{"PasteMenuItem", "Coller"},
	{"DeleteMenuItem", "Supprimer"},
	{"RenameMenuItem", "Renommer"},
	{"VariableListMenuItem", "Editeur de la liste de variables"},
		
//  Menu's
	{"EditMenu", "Editer"},
	{"InsertMenu", "Insérer"},

//  Menu Item Shortcuts
	{"ExploreMenuItemShortcut", new Integer(KeyEvent.VK_E)},
	{"PropertiesMenuItemShortcut", new Integer(111)},
	{"UndoMenuItemShortcut", new Integer(KeyEvent.VK_A)},
	{"RedoMenuItemShortcut", new Integer(112)},
	{"CutMenuItemShortcut", new Integer(111)},
	{"CopyMenuItemShortcut", new Integer(KeyEvent.VK_C)},
	{"PasteMenuItemShortcut", new Integer(108)},
	{"DeleteMenuItemShortcut", new Integer(KeyEvent.VK_S)},
	{"RenameMenuItemShortcut", new Integer(109)},
	{"VariableListMenuItemShortcut", new Integer(KeyEvent.VK_V)},

//  Menu's Shortcuts
	{"InsertMenuShortcut", new Integer(KeyEvent.VK_I)},
	{"EditMenuShortcut", new Integer(KeyEvent.VK_E)},
	{"AddMenuShortcut", new Integer(KeyEvent.VK_A)},
	
// Insert menu items
	{"Container", "Conteneur"},
	{"AddObject", "Ajouter un objet"},
	{"RemoveObject", "Supprimer un objet"},
	{"Program", "Programme"},
	{"SystemAction", "Action système"},

// Insert Tabs
	{"ContainerTab", "Conteneur"},
	{"AddObjectTab", "Ajouter un objet"},
	{"RemoveObjectTab", "Supprimer un objet"},
	{"ProgramTab", "Programme"},
	{"SystemActionTab", "Action système"},

// Insert Shortcuts
	{"ContainerShortcut", new Integer(KeyEvent.VK_C)},
	{"AddObjectShortcut", new Integer(98)},
	{"RemoveObjectShortcut", new Integer(106)},
	{"ProgramShortcut", new Integer(103)},
	{"SystemActionShortcut", new Integer(KeyEvent.VK_S)},

	{"Loading", "Chargement"},
	{"PleaseWait", "Veuillez patienter ..."},
	{"Done", "Terminé."},
	{"Noname", "Sans nom"},

// Condition Editor
	{"ConditionEditorTitle", "Editeur de conditions"},
	{"ConditionLabel", "Condition"},
	{"CheckButton", "Vérifier"},
	{"ClearButton", "Effacer"},
	{"OkText", "Aucune erreur n'a été détectée"},

// Variable List Editor
	{"SPEIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
	{"Set", "Définir"},
	{"Remove", "Supprimer"},
	{"Name", "Nom"},
	{"Value", "Valeur"},
	{"Save defaults", "Sauvegarder les variables par défaut"},
	{"VariableListTitle", "Editeur de la liste de variables"}
	};
}
