/*
 * Holds the Korean strings and the two icons for adding an OS400 licensed program, keyed by the
 * English names that are looked up. getContents hands these static pairs to ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400LicPgmResources_ko extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The keys All, Primary, Pgm and Lng map to their uppercase names with a leading asterisk, not
   * to Korean text.
   */
  static final Object[][] contents = {
    { "CmAddOs400LicPgmType"     , "OS400 라이센스가 있는 프로그램" }, 
    { "CmAddOs400LicPgmToolTip"  , "OS400 라이센스가 있는 프로그램" }, 
    { "CmAddOs400LicPgmIcon"         , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_s.gif") },
    { "CmAddOs400LicPgmIconSmall"    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400LicPgm/icons/AS400_lic_prog_add_t.gif") },
    { "CmAddOs400LicPgmTitle" , "OS400 라이센스가 있는 프로그램 특성 추가" }, 
    { "Id" , "이름" }, 
    { "Option" , "옵션" }, 
    { "Description" , "설명" }, 
    { "Language" , "언어" }, 
    { "Type" , "유형" }, 
    { "Feature" , "기능" }, 
    { "Release" , "릴리스" }, 
    { "TRelease" , "대상 릴리스" }, 
    { "Remote" , "원격" }, 
    { "Cdrom" , "디바이스" }, 
    { "Savf" , "소스" }, 
    { "All" , "*ALL" }, 
    { "Primary" , "*PRIMARY" }, 
    { "Pgm" , "*PGM" }, 
    { "Lng" , "*LNG" }, 
  };
}
