/*
 * Provides German labels, icons and keyboard shortcut values for the Windows service entry and its
 * property and advanced windows, found through ResourceBundle.getBundle for German locales and
 * looked up by key via ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Returns the static table as it stands; the inherited lookup indexes it by key on first
      // use.
      return contents;
   }
   /**
    * Values mix Strings, icons and Integers, so only the text rows can be read with getString, and
    * reading a shortcut row that way throws ClassCastException. A char literal passed to new
    * Integer is widened to its character code, so 'H' is stored as 72 and 'b' as 98. The AttrBox
    * rows give one label per choice for start type, service type and error control, and callers
    * must use each key exactly as written.
    */
   static final Object[][] contents =
   {
     /*init of string tables*/
     {"CmAddWinNTServiceType", "Windows-Dienst"},
     {"CmAddWinNTServiceToolTip", "Windows-Dienst"},
     /*init of icon tables*/
     {"CmAddWinNTServiceIcon", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
     {"CmAddWinNTServiceIconSmall", 
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
     /*init of property tables*/   
     {"CmAddWinNTServiceTitle", "Merkmale - Windows-Dienst hinzufügen"},
     {"CmAddWinNTServiceAdvancedTitle", "Erweitert"},
     /*init of additional strings*/
     {"BootStartAttrBox", "Starten"},
     {"SystemStartAttrBox", "System"},
     {"AutoStartAttrBox", "Automatisch"},
     {"DemandStartAttrBox", "Bedarf"},
     {"DisabledStartAttrBox", "Inaktiviert"},
     {"Start type", "Startart"},
     {"Name", "Name"},
     {"Path", "Pfad"},
     {"Display name", "Namen anzeigen"},
     {"Type", "Art"},
     {"Error control", "Fehlerüberwachung"},
     {"Account", "Konto"},
     {"Load ordering group", "Gruppe der Ladereihenfolge"},
     {"Dependency group", "Abhängigkeitsgruppe"},
     {"Depandency services", "Abhängigkeitsdienste"},
     {"Add", "Hinzufügen"},
     {"Remove", "Entfernen"},
     {"Win32OwnProcessAttrBox", "Win32 - Eigener Prozess"},
     {"Win32ShareProcessAttrBox", "Win32 - Gemeinsam genutzter Prozess"},
     {"KernelDriverAttrBox", "Kerneltreiber"},
     {"FileSystemDriverAttrBox", "Dateisystemtreiber"},
     {"IgnoreAttrBox", "Ignorieren"},
     {"NormalAttrBox", "Normal"},
     {"SevereAttrBox", "Schwerwiegend"},
     {"CriticalAttrBox", "Kritisch"},
     {"InteractiveAttrBox", "Interaktiv"},
     {"Interactive", "Interaktiv"},
     {"InteractiveShortcut", new Integer('b')},
     {"Is shared", "Gemeinsam genutzt"},
     {"AdvancedButtonCaption", "Erweitert"},
     {"AdvancedButtonShortcut", new Integer('H')}
   };
}
