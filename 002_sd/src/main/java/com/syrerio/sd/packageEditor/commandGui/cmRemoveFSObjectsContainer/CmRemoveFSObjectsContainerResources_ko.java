/*
 * Supplies the Korean-locale strings and icons for the file, directory and link removal property
 * dialogs, served by key through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * selects this class when the requested locale is Korean. Class initialization then builds the
 * static table, running each SPETool.loadImageIcon call a single time, while later lookups reuse
 * the loaded objects. The icon paths are the same as in the Japanese bundle; only the text values
 * are localized. The bundle takes the pairs from getContents, builds its own map, and answers
 * getObject and getString from it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources specific to CmRemoveFSObjectsContainer.
 */

public class CmRemoveFSObjectsContainerResources_ko extends ListResourceBundle
{
   /**
    * Rows pair a key with its value. The inherited lookup map is filled from them on the first
    * request, and a null key or value raises NullPointerException at that moment, for example if
    * an icon failed to load as null. Icon entries and the shortcut Integer have to be read with
    * getObject, because getString casts the value to String and would throw ClassCastException.
    * "Remove if modified" is listed twice with the same Korean text, so either row gives the same
    * result. The caption "고급(A)" shows the letter in parentheses, and the shortcut stores new
    * Integer('A'), which is 65.
    */
   static final Object[][] contents = { { "CmRemoveFSObjectsContainerType", "디렉토리" },
                                                { "CmRemoveFSObjectsContainerToolTip", "디렉토리" },
                                                { "CmRemoveFileType", "파일" },
                                                { "CmRemoveFileToolTip", "파일" },
                                                { "CmRemoveLinkType", "링크" },
                                                { "CmRemoveLinkToolTip", "링크" },
                                                { "CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
                                                { "CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif") },
                                                { "CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif") },
                                                { "CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif") },
                                                { "CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
                                                { "CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif") },
                                                { "CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif") },
                                                { "CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif") },
                                                { "CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif") },
                                                { "CmRemoveFSObjectsContainerTitle", "디렉토리 특성 제거" },
                                                { "CmRemoveFSObjectsContainerMultipleRemoveTitle", "여러 파일/디렉토리 특성 제거" },
                                                { "CmRemoveFileTitle", "파일 특성 제거" },
                                                { "CmRemoveLinkTitle", "링크 특성 제거" },
                                                { "CmRemoveFSObjectsDefaultsTitle", "파일 시스템 기본값 특성 제거" },
                                                { "GeneralTab", "일반" },
                                                { "UnixTab", "UNIX 속성" },
                                                { "FatTab", "Fat 속성" },
                                                { "NetwareTab", "Netware 속성" },
                                                { "Multiple", "여러 파일/디렉토리" },
                                                { "Add", "추가" },
                                                { "Remove", "제거" },
                                                { "Bad path error", "잘못된 경로 오류" },
                                                { "Bad path message", "경로가 원래의 경로와 다릅니다." },
                                                { "Source", "소스 파일" },
                                                { "Destination", "대상" },
                                                { "Location", "위치" },
                                                { "Name", "이름" },
                                                { "Replace if exists", "기존 항목이 있는 경우 바꾸기" },
                                                { "Remove if modified", "수정된 경우 제거" },
                                                { "Create related command", "기존 항목이 있는 경우 제거" },
                                                { "Defaults", "기본값" },
                                                { "ReflectDefault?", "하위에 기본 변경사항을 반영하시겠습니까?" },
                                                { "ContainerName", "컨테이너 이름" },
                                                { "ErrFileNotFound", "DISSP6001E  파일이 없습니다." },
                                                { "ErrDirectoryNotFound", "DISSP6023E  디렉토리가 없습니다." },
                                                { "ErrLinkNotFound", "DISSP6024E  링크가 없습니다." },

                                                { "Replace if newer", "최신인 경우 바꾸기" },
                                                { "Remove if modified", "수정된 경우 제거" },

                                                { "GlobalDefaultsLabel", "글로벌 기본값" },
                                                { "FileDefaultsLabel", "파일 글로벌 기본값" },
                                                { "DirectoryDefaultsLabel", "디렉토리 글로벌 기본값" },
                                                { "LinkDefaultsLabel", "링크 글로벌 기본값" },

                                                { "UseSystemValue", "시스템값 사용" },
                                                { "SubstituteVariablesAttrBox", "변수 대체" },
                                                { "RemoveExtraneousAttrBox", "외부 제거" },
                                                { "ComputeCRCAttrBox", "CRC 계산" },
                                                { "VerifyCRCAttrBox", "CRC 검증" },
                                                { "CreateDirectoriesAttrBox", "디렉토리 작성" },
                                                { "RemoveEmptyDirs", "빈 디렉토리 제거" },
                                                { "RemoteAttrBox", "원격" },
                                                { "IsSharedFileAttrBox", "공유" },
                                                { "TemporaryAttrBox", "임시" },
                                                { "IncludeDescendDirsAttrBox", "서브디렉토리 포함" },
                                                { "CompressionLabel", "압축" },
                                                { "DeflatedAttrBox", "압축됨" },
                                                { "StoredAttrBox", "저장됨" },
                                                { "OwnerLabel", "소유자" },
                                                { "GroupLabel", "그룹" },
                                                { "OthersLabel", "기타" },
                                                { "OwnerNameLabel", "소유자 이름" },
                                                { "GroupNameLabel", "그룹 이름" },
                                                { "UIDLabel", "UID" },
                                                { "GIDLabel", "GID" },
                                                { "ReadAttrBox", "읽기" },
                                                { "WriteAttrBox", "쓰기" },
                                                { "ExecuteAttrBox", "실행" },
                                                { "SetUIDAttrBox", "UID 설정" },
                                                { "ReadOnlyAttrBox", "읽기 전용" },
                                                { "ArchivedAttrBox", "아카이브됨" },
                                                { "HiddenAttrBox", "숨김" },
                                                { "SystemAttrBox", "시스템" },
                                                { "CompressedAttrBox", "압축됨" },
                                                { "FATAttributesLabel", "FAT 속성" },
                                                { "NTFSAttributesLabel", "NTFS 속성" },
                                                { "HardLinkAttrBox", "하드 링크" },
                                                { "HardLinkTargPackageAttrBox", "하드 링크 대상" },
                                                { "SystemLabel", "시스템" },
                                                { "AuditLabel", "감사" },
                                                { "InhibitLabel", "금지" },
                                                { "AdditionalLabel", "추가" },
                                                { "ExecuteOnlyAttrBox", "실행 전용" },
                                                { "ShareableAttrBox", "공유 가능" },
                                                { "ReadAuditAttrBox", "읽기 감사" },
                                                { "WriteAuditAttrBox", "쓰기 감사" },
                                                { "RenameAttrBox", "이름 바꾸기" },
                                                { "DeleteAttrBox", "삭제" },
                                                { "CopyAttrBox", "복사" },
                                                { "TransactionBitAttrBox", "트랜잭션 비트" },
                                                { "ImmediatePurgeAttrBox", "즉시 제거" },
                                                { "AdvancedButtonCaption", "고급(A)" },
                                                { "AdvancedButtonShortcut", new Integer('A') } };

   /**
    * Hands back the one static array on every call, not a fresh copy. ListResourceBundle invokes
    * this when its lookup map is first needed and copies the pairs into that map, so edits to the
    * array after the first lookup are not seen by later getObject or getString calls. Values are
    * normally read through those bundle methods rather than through this array. A key absent from
    * the table is passed on to the parent bundle, if getBundle linked one.
    */
   public Object[][] getContents(){
      return contents;   
   }

}
