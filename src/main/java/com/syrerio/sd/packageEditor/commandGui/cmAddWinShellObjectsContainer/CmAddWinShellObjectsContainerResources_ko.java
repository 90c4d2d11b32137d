/*
 * Holds the Korean captions, tooltips, icons and a mnemonic key code for the Windows shell folder
 * and link commands, as a ListResourceBundle chosen by the _ko locale suffix. Lookups go through
 * the pairs returned by getContents and match keys exactly, spaces and case included.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources_ko extends ListResourceBundle {

  /**
   * Hands back the shared static array; ListResourceBundle copies its pairs into a map on the
   * first lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Built at class initialization, which is when each SPETool.loadImageIcon call runs.
   * AdvancedButtonShortcut holds an Integer, 0x41 being the code of the letter A shown in the
   * caption "고급(A)", so it and the icons must be read with getObject rather than getString. The
   * trailing comma after the last row is legal in a Java array initializer.
   */
  static final Object[][] contents = {
    { "CmAddWinShellObjectsContainerType", "Windows 셸 폴더" },
    { "CmAddWinShellObjectsContainerToolTip", "Windows 셸 폴더" },
    { "CmAddWinShellLinkType", "링크" },
    { "CmAddWinShellLinkToolTip", "링크" },
    { "CmAddWinShellObjectsContainerTitle", "Windows 셸 폴더 추가 특성" },
    { "CmAddWinShellLinkTitle", "Windows 셸 링크 추가 특성" },
    { "CmAddWinShellLinkAdvancedTitle", "고급" },
    { "CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif") },
    { "CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
    { "CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif") },
    { "CmAddWinShellLinkIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif") },
    { "CmAddWinShellLinkIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif") },
    { "Create related command", "존재하지 않을 경우 작성" },
    { "Folder name", "폴더" },
    { "Location", "위치" },
    { "Display name", "디스플레이 이름" },
    { "Command name", "명령" },
    { "Replace if exists", "기존 항목이 있는 경우 대체" },
    { "Remove if modified", "수정된 경우 제거" },
    { "Is shared", "공유" },
    { "Replace if newer", "최신인 경우 대체" },
    { "ArgumentsLabel", "인수" },
    { "WorkDirLabel", "작업 중인 디렉토리" },
    { "HotkeyLabel", "단축키" },
    { "IconLocationLabel", "아이콘 위치" },
    { "IconIndexLabel", "아이콘 색인" },
    { "ShowLabel", "표시" },
    { "NormalAttrBox", "일반" },
    { "MinimizedAttrBox", "최소화" },
    { "MaximizedAttrBox", "최대화" },
    { "AdvancedButtonCaption", "고급(A)" },
    { "AdvancedButtonShortcut", new Integer(0x41) },
    { "Folder type", "폴더 유형" },
    { "Common", "공통" },
    { "Personal", "개인용" },
  };
}
