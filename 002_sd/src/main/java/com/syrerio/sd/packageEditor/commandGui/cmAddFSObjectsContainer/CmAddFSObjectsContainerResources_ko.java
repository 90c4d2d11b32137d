/*
 * Supplies the Korean texts, icons and keyboard mnemonics for the property dialogs that add
 * directory, file and link entries, as key-value pairs served through Java's ResourceBundle
 * mechanism. A caller asking for the base bundle name with a Korean locale gets this class, and
 * any key missing here is looked up in a parent bundle instead. Values come in three kinds:
 * strings, the objects returned by SPETool.loadImageIcon for the icon paths, and Integer key
 * codes. Callers must therefore cast each getObject result to the type that key holds.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ListResourceBundle requires only getContents. The _ko suffix on the class name is what lets
 * ResourceBundle.getBundle pick this class for a Korean locale, so renaming it breaks that lookup.
 */
public class CmAddFSObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * Each row is a two-element array of key and value, and the keys must match those in the other
	 * locale bundles so that every language answers the same lookups. The icon rows call
	 * SPETool.loadImageIcon while the class initializes, so each call runs once when the bundle
	 * class is first used, not on each lookup. The error texts keep their DISSP message
	 * identifiers in front of the translated words.
	 */
	static final Object[][] contents = {
		
		{"CmAddFSObjectsContainerType","디렉토리"},
		{"CmAddFSObjectsContainerToolTip","디렉토리"},
		{"CmAddFileType","파일"},
		{"CmAddFileToolTip","파일"},
		{"CmAddLinkType", "링크"},
		{"CmAddLinkToolTip", "링크"},

		{"CmAddFSObjectsContainerOpenIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},

		{"CmAddFSObjectsContainerIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
		{"CmAddFileIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
		{"CmAddLinkIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},

		{"CmAddFSObjectsContainerIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
		{"CmAddFileIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
		{"CmAddLinkIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
		{"CmMultiFileDir",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

		{"CmAddFSObjectsContainerTitle","디렉토리 특성 추가"},
		{"CmAddFSObjectsContainerMultipleAddTitle","여러 파일/디렉토리 특성 추가"},
		{"CmAddFileTitle","파일 특성 추가"},
		{"CmAddLinkTitle","링크 특성 추가"},
		{"CmAddFSObjectsDefaultsTitle","파일 시스템 오브젝트 특성 추가 - 고급"},
		{"Default","제한됨"},
		{"Yes","예"},
		{"No", "아니오"},
		{"IsSign", "자원 명세 특성 여부"},
		{"InventoryDescription", "설명"},
		{"InventoryVersion", "버전"},
		{"Multiple","여러 파일/디렉토리"},
		{"Add", "추가"},
		{"Remove", "제거"},
		{"Bad path error", "잘못된 경로 오류"},
		{"Bad path message", "경로가 원래의 경로와 다릅니다."},
		{"GeneralTab", "일반"},
		{"UnixTab", "UNIX 속성"},
		{"FatTab", "FAT 속성"},
		{"NetwareTab", "NetWare 속성"},

		{"Source","소스"},
		{"Destination","대상"},
		{"Location","위치"},
		{"Name","이름"},
		{"SourceFile","소스 파일"},

		{"Replace if exists","기존 항목이 있는 경우 바꾸기"},
		{"Remove if modified","수정된 경우 제거"},
		{"Replace if newer", "대상이 최신인 경우 바꾸기"},
		{"Create related command", "존재하지 않을 경우 작성"},
		{"Translate","변환"},
		{"Advanced","고급(A)"},
		{"AdvancedShortcut",new Integer(KeyEvent.VK_A)},

		{"ReflectDefault?","포함된 오브젝트에 기본 변경사항을 반영하시겠습니까?"},
		{"ContainerName","컨테이너 이름"},
		{"ErrFileNotFound","DISSP6001E  파일이 없습니다."},
		{"ErrDirectoryNotFound","DISSP6023E  디렉토리가 없습니다."},
		{"ErrLinkNotFound","DISSP6024E  링크가 없습니다."},

		// UI field labels

		{"GlobalDefaultsLabel", "글로벌 기본값"},
		{"FileDefaultsLabel", "파일 글로벌 기본값"},
		{"DirectoryDefaultsLabel", "디렉토리 글로벌 기본값"},
		{"LinkDefaultsLabel", "링크 글로벌 기본값"},
		{"UseSystemValue", "시스템값 사용"},
		{"SubstituteVariablesAttrBox", "변수 대체"},
		{"RemoveExtraneousAttrBox", "외부 제거"},
		{"ComputeCRCAttrBox", "CRC 계산"},
		{"VerifyCRCAttrBox", "CRC 검증"},
		{"CreateDirectoriesAttrBox", "디렉토리 작성"},
		{"RemoveEmptyDirs", "빈 디렉토리 제거"},
		{"RemoteAttrBox", "원격"},
		{"IsSharedFileAttrBox", "공유 수"},
		{"TemporaryAttrBox", "임시"},
		{"IncludeDescendDirsAttrBox", "서브디렉토리 포함"},
		{"RenameIfLockedAttrBox", "잠긴 경우 이름 바꾸기"},
		{"CompressionLabel", "압축"},
		{"DeflatedAttrBox", "압축됨"},
		{"StoredAttrBox", "저장됨"},
		{"DeltaCompressionLabel", "델타 압축"},
		{"DefaultAttrBox", "기본값"},
		{"YesAttrBox", "예"},
		{"NoAttrBox", "아니오"},
		{"OwnerLabel", "소유자"},
		{"GroupLabel", "그룹"},
		{"OthersLabel", "기타"},
		{"OwnerNameLabel", "소유자 이름"},
		{"GroupNameLabel", "그룹 이름"},
		{"UIDLabel", "UID"},
		{"GIDLabel", "GID"},
		{"ReadAttrBox", "읽기"},
		{"WriteAttrBox", "쓰기"},
		{"ExecuteAttrBox", "실행"},
		{"SetUIDAttrBox", "UID 설정"},
		{"MantainExisting", "기존 필터 유지보수"},
		{"ReadOnlyAttrBox", "읽기 전용"},
		{"ArchivedAttrBox", "아카이브됨"},
		{"HiddenAttrBox", "숨김"},
		{"SystemAttrBox", "시스템"},
		{"CompressedAttrBox", "압축됨"},
		{"FATAttributesLabel", "FAT 속성"},
		{"NTFSAttributesLabel", "NTFS 속성"},
		{"HardLinkAttrBox", "하드 링크"},
		{"FollowLinksAttrBox", "팔로우 링크"},
		{"SystemLabel", "시스템"},
		{"InhibitLabel", "금지"},
		{"AdditionalLabel", "추가"},
		{"ExecuteOnlyAttrBox", "실행 전용"},
		{"ShareableAttrBox", "공유 가능"},
		{"RenameAttrBox", "이름 바꾸기"},
		{"DeleteAttrBox", "삭제"},
		{"CopyAttrBox", "복사"},
		{"TransactionBitAttrBox", "트랜잭션 비트"},
		{"ImmediatePurgeAttrBox", "즉시 제거"},
		{"AdvancedButtonCaption", "고급(A)"},
		{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},

	};
	
	/**
	 * Returns the same static array every time. ListResourceBundle reads it the first time any key
	 * is requested and builds its lookup table from it. A null key or value there causes a
	 * NullPointerException, and a repeated key keeps its last value.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
