/*
 * Supplies the Korean labels, dialog titles, error messages, icons and keyboard mnemonic codes
 * that the directory, file and link add-command dialogs look up by key. As a ListResourceBundle,
 * it is chosen by the standard ResourceBundle lookup for a Korean locale, which calls getContents
 * to build its key table. A key missing here is looked up in the parent bundle if getBundle
 * attached one; otherwise the lookup throws MissingResourceException. Values are of mixed types:
 * text entries are Strings, icon entries are whatever SPETool.loadImageIcon returns, and shortcut
 * entries are Integer key codes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle resolve this class from the base name
 * CmAddFSObjectsContainerResources when the requested language is Korean.
 */
public class CmAddFSObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * Gives ListResourceBundle its key/value rows; the superclass reads them into its own lookup
	 * table once, on first use, rather than on every lookup.
	 */
	public Object[][]
	getContents()
	{
		// Returns the one shared static array itself, so every call sees the same rows.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair; ListResourceBundle requires String keys and non-null values
	 * and throws while loading otherwise. The loadImageIcon calls run once, during class
	 * initialization, not per lookup. Icon and Integer rows must be read with getObject plus a
	 * cast, since getString on them throws ClassCastException. AdvancedShortcut and
	 * AdvancedButtonShortcut hold KeyEvent.VK_A, the key that matches the (A) shown in the
	 * Advanced captions. ErrFileNotFound, ErrDirectoryNotFound and ErrLinkNotFound keep their
	 * message identifiers ahead of the translated text.
	 */
	static final Object[][] contents =
	{
		{ "CmAddFSObjectsContainerType", "디렉토리" },
		{ "CmAddFSObjectsContainerToolTip", "디렉토리" },
		{ "CmAddFileType", "파일" },
		{ "CmAddFileToolTip", "파일" },
		{ "CmAddLinkType", "링크" },
		{ "CmAddLinkToolTip", "링크" },
		{
        "CmAddFSObjectsContainerOpenIcon",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif" )
		},
		{
        "CmAddFSObjectsContainerIcon",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif" )
		},
		{
        "CmAddFileIcon",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif" )
		},
		{
        "CmAddLinkIcon",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif" )
		},
		{
        "CmAddFSObjectsContainerIconSmall",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif" )
		},
		{
        "CmAddFileIconSmall",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif" )
		},
		{
        "CmAddLinkIconSmall",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif" )
		},
		{
        "CmMultiFileDir",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif" )
		},
		{
        "CmMultiFileDirSmall",
        SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif" )
		},
		{ "CmAddFSObjectsContainerTitle", "디렉토리 추가 특성" },
		{
        "CmAddFSObjectsContainerMultipleAddTitle",
        "다중 파일/디렉토리 추가 특성"
		},
		{ "CmAddFileTitle", "파일 추가 특성" },
		{ "CmAddLinkTitle", "링크 추가 특성" },
		{
        "CmAddFSObjectsDefaultsTitle",
        "파일 시스템 오브젝트 추가 특성 - 고급"
		},
		{ "Default", "제한됨" },
		{ "Yes", "예" },
		{ "No", "아니오" },
		{ "IsSign", "자원 명세 특성 여부" },
		{ "InventoryDescription", "설명" },
		{ "InventoryVersion", "버전" },
		{ "Multiple", "다중 파일/디렉토리" },
		{ "Add", "추가" },
		{ "Remove", "제거" },
		{ "Bad path error", "잘못된 경로 오류." },
		{ "Bad path message", "경로가 원래의 경로와 다릅니다." },
		{ "GeneralTab", "일반" },
		{ "UnixTab", "UNIX 속성" },
		{ "FatTab", "FAT 속성" },
		{ "NetwareTab", "NetWare 속성" },
		{ "Source", "소스" },
		{ "Destination", "대상" },
		{ "Location", "위치" },
		{ "Name", "이름" },
		{ "SourceFile", "소스 파일" },
		{ "Replace if exists", "기존 항목이 있는 경우 대체" },
		{ "Remove if modified", "수정된 경우 제거" },
		{ "Replace if newer", "대상이 최신인 경우 대체" },
		{ "Create related command", "존재하지 않을 경우 작성" },
		{ "Translate", "변환" },
		{ "Advanced", "고급(A)" },
		{ "AdvancedShortcut", new Integer(KeyEvent.VK_A) },
		{
        "ReflectDefault?",
        "포함된 오브젝트에 기본 변경사항을 반영하시겠습니까?"
		},
		{ "ContainerName", "컨테이너 이름" },
		{ "ErrFileNotFound", "DISSP6001E  파일이 없습니다." },
		{ "ErrDirectoryNotFound", "DISSP6023E  디렉토리가 없습니다." },
		{ "ErrLinkNotFound", "DISSP6024E  링크가 없습니다." },
		{ "GlobalDefaultsLabel", "글로벌 기본값" },
		{ "FileDefaultsLabel", "파일 글로벌 기본값" },
		{ "DirectoryDefaultsLabel", "디렉토리 글로벌 기본값" },
		{ "LinkDefaultsLabel", "링크 글로벌 기본값" },
		{ "UseSystemValue", "시스템값 사용" },
		{ "SubstituteVariablesAttrBox", "변수 대체" },
		{ "RemoveExtraneousAttrBox", "외부 제거" },
		{ "ComputeCRCAttrBox", "CRC 계산" },
		{ "VerifyCRCAttrBox", "CRC 확인" },
		{ "CreateDirectoriesAttrBox", "디렉토리 작성" },
		{ "RemoveEmptyDirs", "빈 디렉토리 제거" },
		{ "RemoteAttrBox", "원격" },
		{ "IsSharedFileAttrBox", "공유 수" },
		{ "TemporaryAttrBox", "임시" },
		{ "IncludeDescendDirsAttrBox", "서브디렉토리 포함" },
		{ "RenameIfLockedAttrBox", "잠긴 경우 이름 바꾸기" },
		{ "CompressionLabel", "압축" },
		{ "DeflatedAttrBox", "압축됨" },
		{ "StoredAttrBox", "저장됨" },
		{ "DeltaCompressionLabel", "델타 압축" },
		{ "DefaultAttrBox", "기본값" },
		{ "YesAttrBox", "예" },
		{ "NoAttrBox", "아니오" },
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
		{ "SetUIDAttrBox", "SetUID" },
		{ "MantainExisting", "기존 값 유지" },
		{ "ReadOnlyAttrBox", "읽기 전용" },
		{ "ArchivedAttrBox", "아카이브됨" },
		{ "HiddenAttrBox", "숨김" },
		{ "SystemAttrBox", "시스템" },
		{ "CompressedAttrBox", "압축됨" },
		{ "FATAttributesLabel", "FAT 속성" },
		{ "NTFSAttributesLabel", "NTFS 속성" },
		{ "HardLinkAttrBox", "하드 링크" },
		{ "FollowLinksAttrBox", "팔로우 링크" },
		{ "SystemLabel", "시스템" },
		{ "InhibitLabel", "금지" },
		{ "AdditionalLabel", "추가" },
		{ "ExecuteOnlyAttrBox", "실행 전용" },
		{ "ShareableAttrBox", "공유 가능" },
		{ "RenameAttrBox", "이름 바꾸기" },
		{ "DeleteAttrBox", "삭제" },
		{ "CopyAttrBox", "복사" },
		{ "TransactionBitAttrBox", "트랜잭션 비트" },
		{ "ImmediatePurgeAttrBox", "즉시 제거" },
		{ "AdvancedButtonCaption", "고급(A)" },
		{ "AdvancedButtonShortcut", new Integer( KeyEvent.VK_A ) }
	};
}
