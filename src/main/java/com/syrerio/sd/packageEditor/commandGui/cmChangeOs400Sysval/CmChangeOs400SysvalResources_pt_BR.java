/*
 * Brazilian Portuguese strings and icons for the OS400 system-value command, handed to
 * ListResourceBundle through getContents, which builds its key lookup from them on first use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Both SPETool.loadImageIcon calls run once, when the class initializes and before any lookup.
   * ListResourceBundle rejects a null value when it later builds its map.
   */
  static final Object[][] contents = {
    {"CmChangeOs400SysvalType", "Definir valores do sistema OS400"},
    {"CmChangeOs400SysvalToolTip", "Definir valores do sistema OS400"},
    { "Name", "Nome"},
    { "Value", "Valor"},
    {"CmChangeOs400SysvalTitle", "Propriedades de Valores do Sistema do OS400"},
    {"CmChangeOs400SysvalIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif")},
    {"CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif")}
  
  
  };

}
