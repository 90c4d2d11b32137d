/*
 * Provides the Korean resources for the OS/400 library container and the library objects it holds,
 * including the multiple-object add dialog, option labels, replace choices and error texts.
 * ListResourceBundle builds its lookup table from the static contents array. A key missing here
 * falls back along the parent bundle chain, and if no bundle has it, getObject throws
 * MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys such as "ReflectDefault?" and "Bad path error" are matched character for character, spaces
 * and question mark included, so a caller must use exactly the same string.
 */
public class CmAddOs400ObjectsContainerResources_ko extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * SPETool.loadImageIcon creates the image entries when the class initializes, and both the
   * OpenIcon and IconSmall keys load AS400_library_add_t.gif. Each of the three Err values begins
   * with its message identifier, so that identifier appears wherever the text is shown.
   */
  static final Object[][] contents = {
    { "CmAddOs400ObjectsContainerType"     , "OS/400 라이브러리" }, 
    { "CmAddOs400ObjectsContainerToolTip"  , "OS/400 라이브러리" }, 
    { "CmAddOs400ObjType"                  , "OS/400 오브젝트" },
    { "CmAddOs400ObjToolTip"               , "OS/400 오브젝트" },
    { "CmAddOs400ObjectsContainerOpenIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif") },
    { "CmMultipleAddOs400ObjIcon"                   , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif") },
    { "CmMultipleAddOs400ObjIconSmall"              , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif") }, 
    { "CmAddOs400ObjectsContainerIcon"              , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif") }, 
    { "CmAddOs400ObjIcon"                           , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif") },
    { "CmAddOs400ObjectsContainerIconSmall"         , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif") }, 
    { "CmAddOs400ObjIconSmall"                      , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif") },
    { "CmAddOs400ObjectsContainerMultipleAddTitle" , "다중 OS/400 오브젝트 추가 특성" }, 
    { "CmAddOs400ObjectsContainerTitle" , "OS/400 라이브러리 추가 특성" }, 
    { "CmAddOs400ObjTitle" , "OS/400 오브젝트 추가 특성" },
    { "Multiple" , "다중 오브젝트" }, 
    { "Add" , "추가" }, 
    { "Bad path error" , "잘못된 경로 오류." }, 
    { "Bad path message" , "경로가 원래의 경로와 다릅니다." }, 
    { "Source" , "소스" }, 
    { "Destination" , "대상" }, 
    { "Location" , "위치" }, 
    { "Name" , "이름" }, 
    { "Remote" , "원격" }, 
    { "SourceFile" , "소스 파일" }, 
    { "All Objects" , "모든 오브젝트" },
    { "Changed Objects Only" , "변경된 오브젝트만" },
    { "Descend" , "하위 포함" },
    { "Target Release" , "대상 릴리스" },
    { "Reference Date" , "참조 날짜" },
    { "Reference Time" , "참조 시간" },
    { "ReplaceOptions" , "바꾸기 옵션" },
    { "All" , "모두" },
    { "Old" , "이전" },
    { "New" , "신규" },
    { "ReflectDefault?" , "포함된 오브젝트에 기본 변경사항을 반영하시겠습니까?" },
    { "ContainerName" , "컨테이너 이름" },
    { "ErrFileNotFound",           "DISSP6001E  파일이 없습니다." },
    { "ErrDirectoryNotFound",      "DISSP6023E  디렉토리가 없습니다." },
    { "ErrLinkNotFound",           "DISSP6024E  링크가 없습니다." },
  };
}
