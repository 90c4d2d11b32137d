/*
 * Korean text and icons for the command that sets an OS400 system value, served by a
 * ListResourceBundle selected for the ko locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmChangeOs400SysvalResources_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * The two icon entries hold whatever SPETool.loadImageIcon returns when the class initializes,
   * so they are read with getObject rather than getString.
   */
  static final Object[][] contents = {
    { "CmChangeOs400SysvalType", "OS400 시스템값 설정" },
    { "CmChangeOs400SysvalToolTip", "OS400 시스템값 설정" },
    { "Name", "이름" },
    { "Value", " 값" },
    { "CmChangeOs400SysvalTitle", "OS400 시스템값 특성" },
    { "CmChangeOs400SysvalIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_s.gif") },
    { "CmChangeOs400SysvalIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmChangeOs400Sysval/icons/system_variable_set_t.gif") },
  };
}
