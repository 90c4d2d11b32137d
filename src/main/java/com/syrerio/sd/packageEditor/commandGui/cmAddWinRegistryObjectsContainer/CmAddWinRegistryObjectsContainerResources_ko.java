/*
 * Maps lookup keys to the Korean captions, tooltips and icons used by the Windows registry key and
 * value commands. A ResourceBundle lookup for a Korean locale selects this class by its _ko suffix
 * and reads the pairs from getContents into its own map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinRegistryObjectsContainerResources_ko extends ListResourceBundle {

  /**
   * Returns the static array itself, not a copy; a null key or value in it makes
   * ListResourceBundle throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Initialized once with the class, so every SPETool.loadImageIcon call runs then; those entries
   * are not Strings and must be read with getObject, since getString would throw
   * ClassCastException. Keys match exactly, spaces and case included, and the TypeItem and
   * PositionItem suffixes run from 0 without gaps.
   */
  static final Object[][] contents = {
    { "CmAddWinRegistryObjectsContainerType", "Windows 레지스트리 키" },
    { "CmAddWinRegistryObjectsContainerToolTip", "Windows 레지스트리 키" },
    { "CmAddWinRegistryValueType", "값" },
    { "CmAddWinRegistryValueToolTip", "값" },
    { "Replace if exists", "기존 항목이 있는 경우 대체" },
    { "Remove if modified", "수정된 경우 제거" },
    { "Is shared", "공유" },
    { "CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
    { "CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif") },
    { "CmAddWinRegistryValueIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif") },
    { "CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif") },
    { "CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif") },
    { "CmAddWinRegistryObjectsContainerTitle", "Windows 레지스트리 키 추가 특성" },
    { "CmAddWinRegistryValueTitle", "Windows 레지스트리 값 추가 특성" },
    { "Create related command", "존재하지 않을 경우 작성" },
    { "Hive", "하이브" },
    { "Parent key", "상위 키" },
    { "Key", "키" },
    { "Class", "클래스" },
    { "Override Permissions", "권한 대체" },
    { "Name", "이름" },
    { "Type", "유형" },
    { "TypeItem_0", "문자열" },
    { "TypeItem_1", "확장 문자열" },
    { "TypeItem_2", "2진" },
    { "TypeItem_3", "DWORD" },
    { "TypeItem_4", "다중 문자열" },
    { "Data", "데이터" },
    { "Position", "위치" },
    { "PositionItem_0", "시작" },
    { "PositionItem_1", "끝" },
    { "PositionItem_2", "대체" },
    { "Edit", "편집" },
    { "Data editor", "데이터 편집기" }
  };
}
