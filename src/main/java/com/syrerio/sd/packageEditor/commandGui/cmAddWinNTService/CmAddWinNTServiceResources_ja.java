/*
 * Supplies the Japanese-locale text, icons and keyboard mnemonics for a dialog whose keys cover a
 * Windows service's start type, service type, error control, account, load ordering and
 * dependencies. It is a ListResourceBundle, which ResourceBundle.getBundle picks by the _ja suffix
 * when the Japanese locale is requested. The one static table holds key/value pairs, and
 * getContents hands it to the base class, which builds its lookup map on first use. The two icon
 * values are loaded when the class is initialized, before any key is looked up.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Container of Strings and Icons for the AddWinNTService command.
 *
 */

public class CmAddWinNTServiceResources_ja extends ListResourceBundle {

  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once, on the first
   * key lookup, and copies the pairs into its own map, so later changes to the array's elements
   * are not seen by a bundle already in use. A key missing from the table falls through to a
   * parent bundle, if ResourceBundle has chained one in.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {String key, value} pair, and ListResourceBundle rejects a null key or value
   * when it builds its map, so each SPETool.loadImageIcon call here must return an object. Most
   * keys are the English label text, spaces and case included, and a lookup must match them
   * exactly. The two shortcut rows wrap KeyEvent key codes in Integer, so they must be read with
   * getObject; getString casts to String and would throw ClassCastException.
   */
  static final Object[][] contents = {
     {"CmAddWinNTServiceType", "Windows \u30b5\u30fc\u30d3\u30b9"},                      //NLS_MARKER
     {"CmAddWinNTServiceToolTip", "Windows \u30b5\u30fc\u30d3\u30b9"},                   //NLS_MARKER
     {"CmAddWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")}, //NLS_MARKER
     {"CmAddWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")}, //NLS_MARKER
     {"CmAddWinNTServiceTitle", "Windows \u30b5\u30fc\u30d3\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u8ffd\u52a0"}, //NLS_MARKER

     {"CmAddWinNTServiceAdvancedTitle", "\u62e1\u5f35"},       //NLS_MARKER
     {"BootStartAttrBox", "\u30d6\u30fc\u30c8"},                  //NLS_MARKER
     {"SystemStartAttrBox", "\u30b7\u30b9\u30c6\u30e0"},              //NLS_MARKER
     {"AutoStartAttrBox", "\u81ea\u52d5"},                   //NLS_MARKER 
     {"DemandStartAttrBox", "\u8981\u6c42"},                  //NLS_MARKER
     {"DisabledStartAttrBox", "\u4f7f\u7528\u4e0d\u53ef"},             //NLS_MARKER 
     {"Start type", "\u958b\u59cb\u30bf\u30a4\u30d7"},                     //NLS_MARKER
     {"Name", "\u540d\u524d"},                                //NLS_MARKER
     {"Path", "\u30d1\u30b9"},                                //NLS_MARKER
     {"Display name", "\u8868\u793a\u540d"},                          //NLS_MARKER
     {"Type", "\u30bf\u30a4\u30d7"},                                //NLS_MARKER
     {"Error control", "\u30a8\u30e9\u30fc\u5236\u5fa1"},                    //NLS_MARKER 
     {"Account", "\u30a2\u30ab\u30a6\u30f3\u30c8"},                         //NLS_MARKER
     {"Load ordering group", "\u30ed\u30fc\u30c9\u9806\u6307\u5b9a\u30b0\u30eb\u30fc\u30d7"},       //NLS_MARKER 
     {"Dependency group", "\u4f9d\u5b58\u95a2\u4fc2\u30b0\u30eb\u30fc\u30d7"},                 //NLS_MARKER
     {"Depandency services", "\u4f9d\u5b58\u95a2\u4fc2\u30b5\u30fc\u30d3\u30b9"},               //NLS_MARKER
     {"Add", "\u8ffd\u52a0"},                         //NLS_MARKER
     {"Remove", "\u9664\u53bb"},                      //NLS_MARKER
     {"Win32OwnProcessAttrBox", "Win32 \u5c02\u7528\u30d7\u30ed\u30bb\u30b9"},                //NLS_MARKER 
     {"Win32ShareProcessAttrBox", "Win32 \u5171\u7528\u30d7\u30ed\u30bb\u30b9"},           //NLS_MARKER 
     {"KernelDriverAttrBox", "\u30ab\u30fc\u30cd\u30eb\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc"},        //NLS_MARKER
     {"FileSystemDriverAttrBox", "\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc"}, //NLS_MARKER
     {"IgnoreAttrBox", "\u7121\u8996"},                    //NLS_MARKER
     {"NormalAttrBox", "\u901a\u5e38"},                     //NLS_MARKER
     {"SevereAttrBox", "\u91cd\u5927"},                   //NLS_MARKER
     {"CriticalAttrBox", "\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"},                   //NLS_MARKER 
     {"InteractiveAttrBox", "\u5bfe\u8a71\u5f0f"},                  //NLS_MARKER
     {"Interactive", "\u5bfe\u8a71\u5f0f"},                             //NLS_MARKER 
     {"InteractiveShortcut", new Integer (KeyEvent.VK_I)},
     {"Is shared", "\u5171\u7528"},                          //NLS_MARKER 

     {"AdvancedButtonCaption",                                            "\u62e1\u5f35"},   //NLS_MARKER
     {"AdvancedButtonShortcut",                                           new Integer (KeyEvent.VK_A)},

  };

}
