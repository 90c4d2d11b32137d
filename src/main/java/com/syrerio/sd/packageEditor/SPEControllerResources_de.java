/*
 * Supplies the German menu texts, keyboard-shortcut character codes, tab and dialog labels and one
 * application icon for the package editor's controller. It is a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for German locales by its _de suffix. The table is built once
 * when the class is initialised, and the icon is loaded through SPETool at that point.
 * ListResourceBundle then reads the table through getContents on the first lookup and copies the
 * pairs into its own map.
 */
package com.syrerio.sd.packageEditor;

import com.syrerio.sd.util.SPETool;

/**
 * Resource bundle for the Controller class.
 */
public class SPEControllerResources_de extends java.util.ListResourceBundle
{
  /**
   * Returns the shared static table itself, not a copy. ListResourceBundle turns it into its
   * lookup map, and every key and value must be non-null or that first load throws
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and its value, and keys are matched exactly and case-sensitively. The String
   * rows can be read with getString. The Shortcut rows hold Integer character codes and the
   * SPEIcon row holds whatever SPETool.loadImageIcon returns, so these must be read with
   * getObject, because getString casts and throws ClassCastException. For example, new Integer
   * ('D') stores 68 and new Integer ('b') stores 98, which is not the 66 of 'B', so the letter
   * case written here reaches the caller unchanged.
   */
  static final Object[][] contents = {
                { "ExploreMenuItem",       "Testen" },
                { "PropertiesMenuItem",    "Merkmale..." },

                { "UndoMenuItem",          "R\u00fcckg\u00e4ngig" },
                { "RedoMenuItem",          "Widerruf zur\u00fccknehmen" },
                { "CutMenuItem",           "Ausschneiden" },
                { "CopyMenuItem",          "Kopieren" },
                { "PasteMenuItem",         "Einf\u00fcgen" },
                { "DeleteMenuItem",        "L\u00f6schen" },
                { "RenameMenuItem",        "Umbenennen" },
                { "VariableListMenuItem",  "Variablenlisteneditor" },

                { "EditMenu",              "Editieren" },
                { "InsertMenu",            "Hinzuf\u00fcgen" },

                { "ExploreMenuItemShortcut",        new Integer ('D') },
                { "PropertiesMenuItemShortcut",     new Integer ('b') },

                { "UndoMenuItemShortcut",           new Integer ('N') },
                { "RedoMenuItemShortcut",           new Integer ('z') },
                { "CutMenuItemShortcut",            new Integer ('t') },
                { "CopyMenuItemShortcut",           new Integer ('b') },
                { "PasteMenuItemShortcut",          new Integer ('k') },
                { "DeleteMenuItemShortcut",         new Integer ('b') },
                { "RenameMenuItemShortcut",         new Integer ('G') },
                { "VariableListMenuItemShortcut",   new Integer ('w') },

                { "InsertMenuShortcut",             new Integer ('b') },
                { "EditMenuShortcut",               new Integer ('D') },

                { "AddMenuShortcut",                new Integer ('H') },

                { "Container",             "Container" },
                { "AddObject",             "Objekt hinzuf\u00fcgen" },
                { "RemoveObject",          "Objekt entfernen" },
                { "Program",               "Programm" },
                { "SystemAction",          "Systemaktion" },

                { "ContainerTab",             "Container" },

                { "AddObjectTab",             "Objekt hinzuf\u00fcgen" },
                { "RemoveObjectTab",          "Objekt entfernen" },

                { "ProgramTab",            "Programm" },
                { "SystemActionTab",       "Systemaktion" },

                { "ContainerShortcut",      new Integer ('b') },
                { "AddObjectShortcut",      new Integer ('B') },
                { "RemoveObjectShortcut",   new Integer ('J') },
                { "ProgramShortcut",        new Integer ('A') },
                { "SystemActionShortcut",   new Integer ('S') },
    
                { "Loading",               "Ladevorgang l\u00e4uft" },
                { "PleaseWait",            "Bitte warten ..." },
                { "Done",                  "Fertig. " },
                { "Noname",                "Kein Name" },
    
                { "ConditionEditorTitle",     "Bedingungseditor" },
                { "ConditionLabel",           "Bedingung" },

                { "CheckButton",           "\u00dcberpr\u00fcfen" },
                { "ClearButton",           "Inhalt l\u00f6schen" },
                { "OkText",                "Kein Fehler gefunden" },

                { "SPEIcon",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif") },

                { "Set",                    "Festlegen" },
                { "Remove",                 "Entfernen" },
                { "Name",                   "Name" },
                { "Value",                  "Wert" },

                { "Save defaults",		"Standardvariablen speichern"},

                        { "VariableListTitle",      "Variablenlisteneditor" },

   };
}
