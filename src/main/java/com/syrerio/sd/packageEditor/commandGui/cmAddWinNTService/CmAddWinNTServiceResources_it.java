/*
 * Provides the Italian captions, icons and keyboard mnemonics for the Windows service dialog of
 * the package editor, including its advanced page. The start type, service type and error control
 * choices each get a label under an AttrBox key. ResourceBundle.getBundle selects this table for
 * an Italian locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources_it extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this once to build its key lookup, and the returned array is the
   * static table itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    /*nls*/{"CmAddWinNTServiceType", "Servizio Windows"},
    /*nls*/{"CmAddWinNTServiceToolTip", "Servizio Windows"},
    /*nls*/{"CmAddWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
    /*nls*/{"CmAddWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
    /*nls*/{"CmAddWinNTServiceTitle", "Aggiungi proprietà servizio Windows"},
    /*nls*/{"CmAddWinNTServiceAdvancedTitle", "Avanzate"},
    /*nls*/{"BootStartAttrBox", "Avvio"},
    /*nls*/{"SystemStartAttrBox", "Sistema"},
    /*nls*/{"AutoStartAttrBox", "Automatico"},
    /*nls*/{"DemandStartAttrBox", "Su richiesta"},
    /*nls*/{"DisabledStartAttrBox", "Disabilitato"},
    /*nls*/{"Start type", "Tipo di avvio"},
    /*nls*/{"Name", "Nome"},
    /*nls*/{"Path", "Percorso"},
    /*nls*/{"Display name", "Nome visualizzato"},
    /*nls*/{"Type", "Tipo"},
    /*nls*/{"Error control", "Controllo errori"},
    /*nls*/{"Account", "Account"},
    /*nls*/{"Load ordering group", "Gruppo ordinamento caricamento"},
    /*nls*/{"Dependency group", "Gruppo dipendenze"},
    /*nls*/{"Depandency services", "Servizi dipendenze"},
    /*nls*/{"Add", "Aggiungi"},
    /*nls*/{"Remove", "Rimuovi"},
    /*nls*/{"Win32OwnProcessAttrBox", "Processo specifico Win32"},
    /*nls*/{"Win32ShareProcessAttrBox", "Processo condiviso Win32"},
    /*nls*/{"KernelDriverAttrBox", "Driver del kernel"},
    /*nls*/{"FileSystemDriverAttrBox", "Driver del file system"},
    /*nls*/{"IgnoreAttrBox", "Ignora"},
    /*nls*/{"NormalAttrBox", "Normale"},
    /*nls*/{"SevereAttrBox", "Grave"},
    /*nls*/{"CriticalAttrBox", "Critico"},
    /*nls*/{"InteractiveAttrBox", "Interattivo"},
    /*nls*/{"Interactive", "Interattivo"},
    /*nls*/{"InteractiveShortcut", new Integer(KeyEvent.VK_I)},
    /*nls*/{"Is shared", "Condivisa"},
    /*nls*/{"AdvancedButtonCaption", "Avanzate"},
    /*nls*/{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_T)}
 };
}
