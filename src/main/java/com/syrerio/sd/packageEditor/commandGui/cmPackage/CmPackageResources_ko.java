/*
 * Supplies the Korean labels, messages and icons for the package command editor, covering general,
 * dependency, server, endpoint, logging and UNIX attribute settings. As a ListResourceBundle it
 * exposes one static table through getContents. ResourceBundle reads that table when a Korean
 * locale selects this class and answers each key from it, falling back to the parent bundle chain
 * for keys not listed. The table mixes String values with ImageIcon values, so icon keys must be
 * read with getObject, since getString casts to String and would throw ClassCastException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *
 * Korean resource class for {@link CmPackage} and its related classes. 
 * 
 */

public class CmPackageResources_ko extends ListResourceBundle 
{
   /**
    * Returns the static contents array directly, not a copy. ListResourceBundle walks it in order
    * on the first lookup and builds its key map from it. Each row must hold a String key at
    * position 0 and a non-null value at position 1, or that first lookup throws a
    * ClassCastException or NullPointerException.
    */
   public Object[][] getContents() { return contents; }

   /**
    * The icon rows run SPETool.loadImageIcon once at class initialization. CmPackageOpenIcon and
    * CmPackageIconSmall load the same swpackage_t.gif path, CmPackageIcon loads swpackage_s.gif,
    * and the move-up and move-down icons come from the endpt icons folder. Rows are stored into
    * the lookup map in array order, so a repeated key keeps its last value. Add appears twice with
    * equal text, while None maps first to 없음 and later to 안함, so a lookup of None returns 안함.
    * Several distinct keys, such as BeforeProgramPath, AfterProgramPath and LogFilePath, share the
    * text 경로.
    */
   static final Object[][] contents = {
	      {"CmPackageType", "패키지"},
      {"CmPackageToolTip", "패키지"},
      {"CmPackageIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                              "cmPackage/icons/swpackage_s.gif")},
      {"CmPackageOpenIcon",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                              "cmPackage/icons/swpackage_t.gif")},
      {"CmPackageIconSmall",
        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
                              "cmPackage/icons/swpackage_t.gif")},
      {"CmPackageTitle", "패키지 특성"},
      {"CmPackageAdvancedTitle", "고급"},
      {"CmPackageUnixAttributeTitle" , "UNIX 속성"},
      {"General" , "일반"},
      {"PackageName" , "패키지 이름"},
      {"PackageVersion" , "패키지 버전"},
      {"Title" , "제목"},
      {"CreationTime" , "작성 시간"},
      {"ModificationTime" , "수정 시간"},
      {"Noname" , "이름 없음"},
      {"No title" , "제목 없음"},
      {"Versioning" , "버전 점검"},
      {"None" , "없음"},
      {"SWD","SWD"},
      {"PackageType", "패키지 유형"},
      {"Patch" , "패치"},
      {"Refresh" , "화면 갱신"},
      {"Dependency" , "종속성"},
      {"DependencyEditorTitle" , "종속성 편집기"},
      {"DependencyLabel" , "조건"},
      {"CheckButton" , "점검"},
      {"ClearButton" , "지우기"},
      {"OkText" , "오류가 감지되지 않았습니다."},
      {"Table" , "테이블"},
      {"Field" , "필드"},
      {"InstalledSoftware" , "설치 소프트웨어"},
      {"Add" , "추가"},
      {"Variable" , "변수"},
      {"VariableSet" , "변수가 올바르게 설정되지 않았습니다."},
      {"PackageOption" , "패키지 옵션"},
      {"hhmmss" , "(시 분 초)"},
      {"InstallationDuration" , "설치 기간"},
      {"StopOnFailure" , "실패 시 중지"},
      {"HistoryReset" , "히스토리 재설정"},
      {"ServerOption" , "서버 옵션"},
      {"SourceHost" , "소스 호스트"},
      {"Name" , "이름"},
      {"SPBPath" , "SPB 경로"},
      {"StageArea" , "스테이지 영역"},
      {"ProgramOptions" , "프로그램 옵션"},
      {"BeforeBuild" , "빌드 전"},
      {"AfterBuild" , "빌드 후"},
      {"ProgramName" , "프로그램 이름"},
      {"InputFileName" , "입력 파일 이름"},
      {"Uid" , "UID"},
      {"Environment" , "환경"},
      {"SkipBuild" , "오류 발생 시 분배 건너뛰기"},
      {"Advanced" , "고급"},
      {"EndpointOption" , "엔드포인트 옵션"},
      {"BeforeProgram" , "프로그램 전"},
      {"BeforeProgramPath" , "경로"},
      {"BeforeProgramArgument" , "인수"},
      {"BeforeProgramTimeout" , "시간초과"},
      {"AfterProgram" , "프로그램 후"},
      {"AfterProgramPath" , "경로"},
      {"AfterProgramArgument" , "인수"},
      {"AfterProgramTimeout" , "시간초과"},
      {"NoCheckOnRemove" , "제거 시 점검하지 않음"},
      {"NoCheckOnSourceHost" , "소스 호스트 점검하지 않음"},
      {"MoveSpoRemovingHost" , "SPO 제거 호스트 이동"},
      {"LenientDistribution" , "분배"},
      {"All" , "모두"},
      {"Source" , "소스"},
      {"Repair" , "수리"},
      {"Force" , "강제 실행"},
      {"Checks" , "점검"},
      {"NoChecks" , "점검하지 않음"},
      {"Ignore" , "무시"},
      {"Preview" , "미리보기"},
      {"Install" , "설치"},
      {"Remove" , "제거"},
      {"Undo" , "실행취소"},
      {"Accept" , "채택"},
      {"Commit" , "커밋트"},
      {"Verify" , "검증"},
      {"Committable", "커밋트 가능"},
      {"Undoable" , "실행취소 가능"},
      {"Mandatory", "필수"},
      {"Optional" , "선택"},
      {"No" , "아니오"},
      {"Yes" , "예"},
      {"OnlyIfNecessary" , "필요할 경우에만"},
      {"AutoCommit" , "자동 커밋트"},
      {"IfPossible" , "가능한 경우"},
      {"Transactional" , "트랜잭션 가능"},
      {"AutoReboot" , "자동 재부팅"},
      {"AutoAccept" , "자동 채택"},
      {"ExtendedAttributes" , "확장된 속성"},
      {"Reboot" , "재부팅"},
      {"ServerExecutionMode" , "기본 서버 모드"},
      {"DefaultOperation", "기본 작업"},
      {"DefaultOperationMode" , "기본 작업 모드"},
      {"Hidden" , "숨김"},
      {"Subscriber" , "등록자"},
      {"Public" , "공용"},
      {"WebViewMode" , "웹 보기 모드"},
      {"ForceInst" , "강제 실행"},
      {"LogFile" , "로그 파일"},
      {"LogFileInformationOnTheTarget" , "대상에 대한 로그 파일 정보"},
      {"LogFilePath" , "경로"},
      {"LogInformationOptions" , "로그 정보 옵션"},
      {"E-MailTo" , "전자 우편 수신자"},
      {"LogToHost" , "호스트에 기록"},
      {"LogInformationPath" , "경로"},
      {"Mode" , "모드"},
      {"Gid" , "GID"},
      {"SetUnixAttriubtes" , "UNIX 속성"},
      {"NoticeToSoftwareDistributionGroup" , "소프트웨어 분배 그룹에 통지"},
      {"GroupName" , "그룹 UID"},
      {"UserName" , "사용자 UID"},
      {"Owner" , "소유자"},
      {"Group" , "그룹"},
      {"Others" , "기타"},
      {"Read" , "읽기"},
      {"Write" , "쓰기"},
      {"Execute" , "실행"},
      {"SetUID" , "SetUID"},
      {"Description" , "설명"},
      {"Copyright" , "저작권"},
      {"VariableList" , "변수 목록"},
      {"NestedPackages" , "중첩된 패키지"},
      {"Add" , "추가"},
      {"MoveUpButtonIcon",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/" +
                       "moveup_s.gif")},
      {"MoveDownButtonIcon",
       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/" +
                       "movedown_s.gif")},
      {"MoveUpButtonTip" , "위로 이동"},
      {"MoveDownButtonTip" , "아래로 이동"},
      {"SharedController", "컨트롤 공유"},
      {"None","안함"},
      {"Only_Shared","Only_shared"},
      {"Auto","자동"},

   };
}
