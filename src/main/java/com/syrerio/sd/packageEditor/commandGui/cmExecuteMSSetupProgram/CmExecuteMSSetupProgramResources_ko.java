/*
 * Supplies the Korean captions, messages and icons for the Microsoft setup program command editor
 * as a ListResourceBundle. getContents hands back one static table of key/value rows, which
 * ResourceBundle reads when a Korean locale selects this class. Keys not listed here fall back to
 * the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Korean resource class for {@link CmExecuteMSSetupProgram} and its related
 * classes. 
 *
 */

public class CmExecuteMSSetupProgramResources_ko extends ListResourceBundle 
{
   /**
    * Returns the static array itself. ListResourceBundle walks it once on first lookup and needs a
    * String key and a non-null value in every row.
    */
   public Object[][] getContents() { return contents; }

   /**
    * The two icon rows call SPETool.loadImageIcon during class initialization, so each image loads
    * once rather than per lookup. FileNotFound holds a {0} argument in MessageFormat syntax after
    * a DISSP6001E prefix.
    */
   static final Object[][] contents = {
      {"CmExecuteMSSetupProgramType", "Microsoft 설치 프로그램"},
      {"CmExecuteMSSetupProgramToolTip", "Microsoft 설치 프로그램"},
      {"CmExecuteMSSetupProgramIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                             "cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
      {"CmExecuteMSSetupProgramIconSmall",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                               "cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
      {"CmExecuteMSSetupProgramTitle",
      "Microsoft 설치 프로그램 특성"},
      {"CmExecuteMSSetupProgramAdvancedTitle",
      "고급"},

      {"Install" , "설치"},
      {"Remove" , "제거"},
      {"Path" , "경로"},
      {"Name" , "캡션"},
      {"Advanced" , "고급"},
      {"Correquisite Files" , "상호 필수 파일"},
      {"Add" , "추가"},
      {"Edit" , "편집"},
      {"ConfirmRemove?" , "제거하시겠습니까?"},
      {"FileNotFound" , "DISSP6001E  {0} \n파일이 없습니다.\n" +
       "올바른 파일 이름을 지정했는지 확인하십시오."},
      {"Arguments", "인수"},
      {"Working Directory", "작업 중인 디렉토리"},
      {"Timeout", "시간초과"},
      {"User Input Required" , "사용자 입력 필요"},
      {"Inhibit Parsing" , "구문분석 금지"},
   };
}
