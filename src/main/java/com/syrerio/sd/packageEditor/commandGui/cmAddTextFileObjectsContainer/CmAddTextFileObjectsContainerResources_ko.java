/*
 * Provides the Korean resources for the text-file container and its three child kinds: line,
 * command line and token. Each has a type, tooltip, icon, small icon and dialog title, and the
 * bundle also holds field labels and the position choices. The values are fixed when the class
 * initializes, stored in the static contents array and returned through getContents for
 * ListResourceBundle to index.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Here the key "Value" maps to the word for text, while the OS/2 profile bundle maps the same key
 * to another word. Each bundle is looked up separately, so one key can carry a different label in
 * each dialog.
 */
public class CmAddTextFileObjectsContainerResources_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array. The base class calls this when it first needs a lookup and
   * throws NullPointerException for any null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The container's open icon and its small icon both load add_text_cont_t.gif. Each child kind
   * pairs an _s image under its Icon key with a _t image under its IconSmall key.
   */
  static final Object[][] contents = {
    { "CmAddTextFileObjectsContainerType"     , "텍스트 파일" }, 
    { "CmAddTextFileObjectsContainerToolTip"  , "텍스트 파일" }, 
    { "CmAddTextFileLineType" , "행" }, 
    { "CmAddTextFileLineToolTip" , "행" }, 
    { "CmAddTextFileCommandLineType" , "명령행" }, 
    { "CmAddTextFileCommandLineToolTip" , "명령행" }, 
    { "CmAddTextFileTokenType" , "토큰" }, 
    { "CmAddTextFileTokenToolTip" , "토큰" }, 
    { "CmAddTextFileObjectsContainerIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif") }, 
    { "CmAddTextFileLineIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif") }, 
    { "CmAddTextFileCommandLineIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif") }, 
    { "CmAddTextFileTokenIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif") }, 
    { "CmAddTextFileObjectsContainerOpenIcon"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif") }, 
    { "CmAddTextFileObjectsContainerIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif") }, 
    { "CmAddTextFileLineIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif") }, 
    { "CmAddTextFileCommandLineIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif") }, 
    { "CmAddTextFileTokenIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif") }, 
    { "CmAddTextFileObjectsContainerTitle" , "텍스트 파일 추가 특성" }, 
    { "CmAddTextFileLineTitle" , "텍스트 파일 행 추가 특성" }, 
    { "CmAddTextFileCommandLineTitle" , "텍스트 파일 명령행 추가 특성" }, 
    { "CmAddTextFileTokenTitle" , "텍스트 파일 토큰 추가 특성" }, 
    { "File name" , "파일 이름" }, 
    { "Value" , "텍스트" }, 
    { "Key" , "키" }, 
    { "Command" , "명령" }, 
    { "Position" , "위치" }, 
    { "Begin" , "시작" }, 
    { "End" , "끝" }, 
    { "Before first match" , "첫 번째 일치 전" }, 
    { "Before last match" , "마지막 일치 전" }, 
    { "After first match" , "첫 번째 일치 후" }, 
    { "After last match" , "마지막 일치 후" }, 
    { "Pattern" , "패턴" }, 
    { "Token Separator" , "토큰 분리 기호" }, 
    { "Replace if exists" , "기존 항목이 있는 경우 대체" }, 
    { "Remove if modified" , "수정된 경우 제거" }, 
    { "Is shared" , "공유" }, 
  };
}
