/*
 * Supplies Korean text, icons and a keyboard shortcut for the dialogs that remove files,
 * directories and links. It is a ListResourceBundle, and Java's ResourceBundle lookup picks it for
 * the ko locale because of the _ko suffix on the class name. The static table is built once, when
 * the class loads. ListResourceBundle turns that table into a key lookup the first time any key is
 * requested. A key that is not found here is looked up in the parent bundle instead.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates the bundle by reflection.
 */
public class  CmRemoveFSObjectsContainerResources_ko extends ListResourceBundle {
	/**
	 * Returns the shared static array itself. ListResourceBundle reads it only once to fill its
	 * lookup map, so changing the array after the first lookup does not change any result. A null
	 * key or value in the array makes that first load throw a NullPointerException.
	 */
	@Override
	public Object [][] getContents() {return contents;}
	/**
	 * Each row is a {key, value} pair. Most values are Strings and can be read with getString. The
	 * icon rows hold whatever SPETool.loadImageIcon returns, and the AdvancedButtonShortcut row
	 * holds a boxed Integer key code, so those rows must be read with getObject and cast, since
	 * getString on them throws ClassCastException. Every icon load runs in the static initializer,
	 * when the class first loads. "Remove if modified" appears twice with the same text; the later
	 * row replaces the earlier one in the lookup map, so the lookup returns that text either way.
	 * VK_A matches the (A) in AdvancedButtonCaption.
	 */
	static final Object [][] contents = {
		{"CmRemoveFSObjectsContainerType", "디렉토리"},	//CmRemoveFSObjectsContainerType
		{"CmRemoveFSObjectsContainerToolTip", "디렉토리"},
		{"CmRemoveFileType", "파일"},	//CmRemoveFileType
		{"CmRemoveFileToolTip", "파일"},
		{"CmRemoveLinkType", "링크"},	//CmRemoveLinkType
		{"CmRemoveLinkToolTip", "링크"},

		{"CmRemoveFSObjectsContainerOpenIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon",      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
		{"CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall",               SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},
		{"CmMultiFileDir",                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},

		{"CmRemoveFSObjectsContainerTitle", "디렉토리 제거 특성"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle", "다중 파일/디렉토리 제거 특성"},
		{"CmRemoveFileTitle", "파일 제거 특성"},
		{"CmRemoveLinkTitle", "링크 제거 특성"},
		{"CmRemoveFSObjectsDefaultsTitle", "파일 시스템 기본값 제거 특성"},
		{"GeneralTab", "일반"},
		{"UnixTab", "UNIX 속성"},	//attribute
		{"FatTab", "Fat 속성"},
		{"NetwareTab", "Netware 속성"},
		{"Multiple", "다중 파일/디렉토리"},
		{"Add", "추가"},
		{"Remove", "제거"},
        {"Bad path error","잘못된 경로 오류."},
        {"Bad path message","경로가 원래의 경로와 다릅니다."},
		{"Source", "소스 파일"},
		{"Destination", "대상"},
		{"Location", "위치"},
		{"Name", "이름"},
		{"Replace if exists","기존 항목이 있는 경우 대체"},
		{"Remove if modified","수정된 경우 제거"},
		{"Create related command","기존 항목이 있는 경우 제거"},
		{"Defaults","기본값"},
		{"ReflectDefault?", "하위에 기본 변경사항을 반영하시겠습니까?"},
		{"ContainerName", "컨테이너 이름"},
		{"ErrFileNotFound", "DISSP6001E  파일이 없습니다."},
		{"ErrDirectoryNotFound", "DISSP6023E  디렉토리가 없습니다."},
		{"ErrLinkNotFound", "DISSP6024E  링크가 없습니다."},

		{"Replace if newer","최신인 경우 대체"},
		{"Remove if modified","수정된 경우 제거"},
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

		{"IsSharedFileAttrBox", "공유"},
		{"TemporaryAttrBox", "임시"},
		{"IncludeDescendDirsAttrBox", "서브디렉토리 포함"},
		{"CompressionLabel", "압축"},
		{"DeflatedAttrBox", "압축됨"},
		{"StoredAttrBox", "저장됨"},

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
		{"SetUIDAttrBox", "SetUID"},
		{"ReadOnlyAttrBox", "읽기 전용"},
		{"ArchivedAttrBox", "아카이브됨"},
		{"HiddenAttrBox", "숨김"},
		{"SystemAttrBox", "시스템"},
		{"CompressedAttrBox", "압축됨"},
		{"FATAttributesLabel", "FAT 속성"},
		{"NTFSAttributesLabel", "NTFS 속성"},
		{"HardLinkAttrBox", "하드 링크"},
		{"HardLinkTargPackageAttrBox", "하드 링크 대상"},

		{"SystemLabel", "시스템"},
		{"AuditLabel", "감사"},
		{"InhibitLabel", "금지"},
		{"AdditionalLabel", "추가"},

		{"ExecuteOnlyAttrBox", "실행 전용"},
		{"ShareableAttrBox", "공유 가능"},
		{"ReadAuditAttrBox", "읽기 감사"},
		{"WriteAuditAttrBox", "쓰기 감사"},
		{"RenameAttrBox", "이름 바꾸기"},
		{"DeleteAttrBox", "삭제"},
		{"CopyAttrBox", "복사"},
		{"TransactionBitAttrBox", "트랜잭션 비트"},
		{"ImmediatePurgeAttrBox", "즉시 제거"},
		{"AdvancedButtonCaption", "고급(A)"},
		{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)}

	};
}//end class
