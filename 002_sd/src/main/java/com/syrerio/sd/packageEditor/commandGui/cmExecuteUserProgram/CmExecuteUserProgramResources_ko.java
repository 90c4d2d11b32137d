/*
 * Holds the Korean strings and the two command icons for the execute-program command dialogs,
 * served through the standard ResourceBundle mechanism. ResourceBundle.getBundle picks this class
 * when the Korean locale is requested, then answers each key lookup from the pairs returned by
 * getContents. Keys must match exactly what the dialogs ask for, including the spaces and the
 * trailing question mark in "ConfirmRemove?". A key absent from every bundle in the chain makes
 * the lookup throw MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteUserProgramResources_ko extends ListResourceBundle {

  /**
   * Rows pair a key with its value. The Item_0 to Item_11 values stay in English, and the DISSP
   * message prefixes are kept unchanged in each locale. The icon entries are ImageIcon objects
   * built during class initialization, so calling getString on those keys fails with
   * ClassCastException.
   */
  final static Object[][] contents = {

   //Command SPO 
    {"CmExecuteUserProgramType", "프로그램 실행"},
    {"CmExecuteUserProgramToolTip", "프로그램 실행"},
    {"CmExecuteUserProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
    {"CmExecuteUserProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
    {"CmExecuteUserProgramTitle", "프로그램 특성 실행"},
    {"CmExecuteUserProgramAdvancedTitle", "고급"},

    //General Panel
    {"Name", "캡션"},
    {"Is Transactional", "트랜잭션"},
    {"Install", "설치"},
    {"Remove", "제거"},
    {"Undo", "실행취소"},
    {"Accept", "채택"},
    {"Commit", "커미트"},
    {"Verify", "검증"},
    {"Cleanup", "정리하기"},
    {"Backup", "백업"},
    {"Path", "경로"},
    {"Bootable", "부트 가능"},
    {"Retry", "재시도"},
    {"Advanced", "고급"},

    //Advanced Panel
    {"Correquisite Files", "상호 필수 파일"},
    {"Add", "추가"},
    {"Edit", "편집"},
    {"Exit Code", "종료 코드"},
    {"Min", "최소"},
    {"Max", "최대"},
    {"Item_0", "SUCCESS"},
    {"Item_1", "SUCCESS_REBOOT_NOW"},
    {"Item_2", "SUCCESS_REBOOT_NOW_REEXECUTE"},
    {"Item_3", "SUCCESS_REBOOT_AFTER"},
    {"Item_4", "SUCCESS_REBOOT_AFTER_REEXECUTE"},
    {"Item_5", "SUCCESS_IN_A_REBOOT"},
    {"Item_6", "SUCCESS_RETRY"},
    {"Item_7", "WARNING"},
    {"Item_8", "TEMPORARY_FAILURE"},
    {"Item_9", "FAILURE"},
    {"Item_10", "FATAL_FAILURE"},
    {"Item_11", "FATAL_WITH_INFO"},

    // Validation
    {"ConfirmRemove?", "제거하시겠습니까?"},
    {"FileNotFound", "{0} \n파일을 찾을 수 없습니다.\n올바른 파일 이름을 지정했는지 확인하십시오."},
    {"ValueNotValid", "DISSP6028W  올바르지 않은 값: {0} \n최대 값 허용: 0xffff"},
    {"RangeNotValid", "DISSP6029W  지정된 값이 올바른 범위 내에 있지 않습니다."},
    {"InvalidValue", "DISSP6027W  올바르지 않은 값: 최소 값이 최대 값보다 커서는 안되며 최소-최대 범위가 겹쳐서는 안됩니다."},

    // Parameter Panel
    {"Arguments", "인수"},
    {"Inhibit Parsing", "구문분석 금지"},
    {"Working Directory", "작업 디렉토리"},
    {"Timeout", "시간초과"},
    {"UID", "UID"},
    {"GID", "GID"},
    {"User Name", "사용자 이름"},
    {"Group Name", "그룹 이름"},
    {"Password", "암호"},
    {"Environment", "환경"},
    {"User Input Required", "사용자 입력 필요"},
    {"Error file append", "오류 파일 추가"},
    {"Output file append", "출력 파일 추가"},
    {"Output file", "출력 파일"},
    {"Error file", "오류 파일"},
    {"Standard input file", "입력 파일"},
    {"Reporting standard error", "서버에서 표준 오류 파일 보고"},
    {"Reporting standard out", "서버에서 표준 출력 파일 보고"},
    {"Max standard error size", "최대 크기"},
    {"Max standard out size", "최대 크기"}
  };

    
    

    /**
     * ListResourceBundle calls this once to fill its lookup map. The array is handed out directly,
     * not copied.
     */
    public Object[][] getContents() {
        return contents;
    }
}
