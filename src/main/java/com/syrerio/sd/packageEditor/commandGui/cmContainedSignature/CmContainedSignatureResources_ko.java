/*
 * Korean labels and icons for the properties dialog of the CmContainedSignature command, such as
 * file name, size, description and version, served as a ListResourceBundle for the ko locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Evaluated once when the class initializes, so both SPETool.loadImageIcon calls run then; the
   * trailing comma after the last row is allowed by Java.
   */
  static final Object[][] contents = { 
    { "CmContainedSignatureType", "자원 명세 특성" },
    { "CmContainedSignatureToolTip", "자원 명세 특성" },
    { "FileName", "파일 이름" },
    { "FileSize", "파일 크기" },
    { "InvDescr", "설명" },
    { "InvVers", "버전" },
    { "AddIfNotExist", "존재하지 않을 경우 추가" },
    { "CmContainedSignatureTitle", "자원 명세 특성 설정" },
    { "CmContainedSignatureIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif") },
    { "CmContainedSignatureIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif") },
  };
}
