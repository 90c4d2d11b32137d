/*
 * Holds the German strings and icons for the text-file container and its lines, command lines and
 * tokens, served through the ListResourceBundle lookup that ResourceBundle.getBundle picks for
 * German locales. Each of these four kinds has a type label, a tooltip, a normal and a small icon
 * and a property window title under keys sharing one prefix. The plain-phrase keys name the fields
 * and choices shown in those windows.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddTextFileObjectsContainerResources_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the same static table on every call; the inherited lookup puts its rows into a key
      // map once, and a null key or value in any row makes that step throw a NullPointerException.
      return contents;
   }
   /**
    * Every value is either a String or an icon object, so getString works only for the text rows
    * and icon keys must be fetched with getObject. The container's open and small icons load the
    * same file through separate calls, both run during class initialization. The four position
    * choices from "Before first match" to "After last match" are separate keys, so callers read
    * each one by its own English phrase.
    */
   static final Object[][] contents =
   {
      /*init of property window strings*/
      {"CmAddTextFileObjectsContainerType", "Textdatei"},
      {"CmAddTextFileObjectsContainerToolTip", "Textdatei"},
      {"CmAddTextFileLineType", "Zeile"},
      {"CmAddTextFileLineToolTip", "Zeile"},
      {"CmAddTextFileCommandLineType", "Befehlszeile"},
      {"CmAddTextFileCommandLineToolTip", "Befehlszeile"},
      {"CmAddTextFileTokenType", "Merkmale - Textdateitoken "},
      {"CmAddTextFileTokenToolTip", "Merkmale - Textdateitoken "},
      {"CmAddTextFileObjectsContainerIcon", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
      {"CmAddTextFileLineIcon", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
      {"CmAddTextFileCommandLineIcon", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmAddTextFileTokenIcon", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
      {"CmAddTextFileObjectsContainerOpenIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileObjectsContainerIconSmall",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileLineIconSmall", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
      {"CmAddTextFileCommandLineIconSmall", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmAddTextFileTokenIconSmall", 
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
      {"CmAddTextFileObjectsContainerTitle", "Merkmale - Textdatei hinzufügen"},
      {"CmAddTextFileLineTitle", "Merkmale - Textdateizeile hinzufügen"},
      {"CmAddTextFileCommandLineTitle", "Merkmale - Textdateibefehlszeile hinzufügen"},
      {"CmAddTextFileTokenTitle", "Merkmale - Textdateitoken hinzufügen"},
      {"File name", "Dateiname"},
      {"Value", "Text"},
      {"Key", "Schlüssel"},
      {"Command", "Befehl"},
      {"Position", "Position"},
      {"Begin", "Beginn"},
      {"End", "Ende"},
      {"Before first match", "Vor erster Übereinstimmung"},
      {"Before last match", "Vor letzter Übereinstimmung"},
      {"After first match", "Nach erster Übereinstimmung"},
      {"After last match", "Nach letzter Übereinstimmung"},
      {"Pattern", "Muster"},
      {"Token Separator", "Trennzeichen für Token"},
      {"Replace if exists", "Ersetzen, falls vorhanden"},
      {"Remove if modified", "Entfernen, falls geändert"},
      {"Is shared", "Gemeinsam genutzt"}
   };
}
