/*
 * Supplies Italian text, menu mnemonic codes and one application icon to Java's ResourceBundle
 * lookup for the package editor controller's menus, tabs, loading messages, condition editor and
 * variable list editor. ResourceBundle.getBundle picks this class for Italian locales by its _it
 * suffix, and ListResourceBundle then calls getContents and indexes the pairs by key on the first
 * lookup.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class SPEControllerResources_it extends ListResourceBundle {
   /**
    * Hands back the shared static table itself; ListResourceBundle copies its pairs into its own
    * map once, throwing NullPointerException if a key or value is null and keeping the later value
    * if a key repeats.
    */
   public Object[][] getContents() {
      return contents;
   }

    /**
     * Shortcut entries box a char into an Integer, so the stored value is the character code, and
     * case matters: 'E' gives 69 while 'p' gives 112. The icon is loaded once, when the class is
     * initialized, and keys such as "Save defaults" must be requested with their space.
     */
    static final Object[][] contents = {

		{"ExploreMenuItem", "Esplora"},
		{"PropertiesMenuItem", "Proprietà..."},
		{"UndoMenuItem", "Annulla"},
		{"RedoMenuItem", "Ripeti"},
		{"CutMenuItem", "Taglia"},
		{"CopyMenuItem", "Copia"},
		{"PasteMenuItem", "Incolla"},
		{"DeleteMenuItem", "Elimina"},
		{"RenameMenuItem", "Rinomina"},
		{"VariableListMenuItem", "Editor elenco variabili"},
		{"EditMenu", "Modifica"},
		{"InsertMenu", "Inserisci"},

		// shortcuts
		{"ExploreMenuItemShortcut", new Integer('E')},
		{"PropertiesMenuItemShortcut", new Integer('p')},
		{"UndoMenuItemShortcut", new Integer('A')},
		{"RedoMenuItemShortcut", new Integer('d')},
		{"CutMenuItemShortcut", new Integer('T')},
		{"CopyMenuItemShortcut", new Integer('O')},
		{"PasteMenuItemShortcut", new Integer('I')},
		{"DeleteMenuItemShortcut", new Integer('a')},
		{"RenameMenuItemShortcut", new Integer('n')},
		{"VariableListMenuItemShortcut", new Integer('d')},
		{"InsertMenuShortcut", new Integer('I')},
		{"EditMenuShortcut", new Integer('E')},
		{"AddMenuShortcut", new Integer('T')},

		{"Container", "Contenitore"},
		{"AddObject", "Aggiungi oggetto"},
		{"RemoveObject", "Rimuovi oggetto"},
		{"Program", "Programma"},
		{"SystemAction", "Azione di sistema"},

		{"ContainerTab", "Contenitore"},
		{"AddObjectTab", "Aggiungi oggetto"},
		{"RemoveObjectTab", "Rimuovi oggetto"},
		{"ProgramTab", "Programma"},
		{"SystemActionTab", "Azione di sistema"},

		{"ContainerShortcut", new Integer('O')},
		{"AddObjectShortcut", new Integer('o')},
		{"RemoveObjectShortcut", new Integer('r')},
		{"ProgramShortcut", new Integer('g')},
		{"SystemActionShortcut", new Integer('i')},

		{"Loading", "Caricamento in corso"},
		{"PleaseWait", "attendere ..."},

		{"Done", "Completato."},
		{"Noname", "Senza nome"},
		{"ConditionEditorTitle", "Editor delle condizioni"},
		{"ConditionLabel", "Condizione"},
		{"CheckButton", "Verifica"},
		{"ClearButton", "Ripulisci"},
		{"OkText", "Non è stato rilevato alcun errore"},
		{"SPEIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
	 {"Set", "Imposta"},
	 {"Remove", "Rimuovi"},
	 {"Name", "Nome"},
	 {"Value", "Valore"},
	 {"Save defaults", "Salva variabili di default"},
	 {"VariableListTitle", "Editor elenco variabili"},
    };
    
}
