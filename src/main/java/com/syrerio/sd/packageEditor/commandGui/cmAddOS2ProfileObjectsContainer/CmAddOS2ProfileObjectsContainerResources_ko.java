/*
 * Supplies the Korean labels, tooltips, dialog titles and icons for the OS/2 profile container and
 * its profile items. It is a ListResourceBundle, which ResourceBundle.getBundle selects for a
 * Korean locale because of the _ko class-name suffix. The base class reads the key/value pairs
 * from getContents and serves them by exact key match.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so any change to it would reach
   * every later load of this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * SPETool.loadImageIcon loads every image while the class initializes, before the first lookup.
   * The two item icons are read from the cmAddWinProfileObjectsContainer icons folder, not from
   * this package's own folder.
   */
  static final Object[][] contents = {
    { "CmAddOS2ProfileObjectsContainerType"     , "OS/2 프로파일" }, 
    { "CmAddOS2ProfileObjectsContainerToolTip"  , "OS/2 프로파일" }, 
    { "CmAddOS2ProfileItemType"             , "항목" }, 
    { "CmAddOS2ProfileItemToolTip"          , "항목" }, 
    { "CmAddOS2ProfileObjectsContainerIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif") }, 
    { "CmAddOS2ProfileItemIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif") }, 
    { "CmAddOS2ProfileObjectsContainerIconSmall"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif") }, 
    { "CmAddOS2ProfileObjectsContainerOpenIcon"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif") }, 
    { "CmAddOS2ProfileItemIconSmall"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif") }, 
    { "CmAddOS2ProfileObjectsContainerTitle" , "OS/2 프로파일 특성 추가" }, 
    { "CmAddOS2ProfileItemTitle"             , "OS/2 프로파일 항목 특성 추가" }, 
    { "FileName" , "파일 이름" }, 
    { "Replace if exists" , "기존 항목이 있는 경우 대체" }, 
    { "Remove if modified" , "수정된 경우 제거" }, 
    { "Is shared" , "공유" }, 
    { "Section" , "섹션" }, 
    { "Key" , "키" }, 
    { "Value" , " 값" }, 
    { "Position" , "위치" }, 
    { "PositionItem_0" , "시작" }, 
    { "PositionItem_1" , "끝" }, 
    { "PositionItem_2" , "바꾸기" }, 
    { "Type" , "유형" }, 
    { "Binary" , "2진" }, 
    { "String" , "문자열" }, 
    { "Value" , " 값" }, 
    { "Edit" , "편집" }, 
    { "Data editor" , "데이터 편집기" }, 
  };
}
