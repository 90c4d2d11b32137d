/*
 * Supplies the Korean text, icons and keyboard mnemonic code for the dialogs that add OS/2 desktop
 * folders, objects, programs and shadows. The standard ResourceBundle lookup picks this
 * ListResourceBundle for a Korean locale and builds its key table from getContents. Keys such as
 * Location, ContainerName and ReflectDefault? are also defined in other bundles; each bundle is
 * looked up separately by its own base name, so this one returns its own text for them. Values are
 * Strings, icons from SPETool.loadImageIcon, and one Integer key code.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle under the base name CmAddOS2DesktopObjectsContainerResources
 * when the requested language is Korean.
 */
public class CmAddOS2DesktopObjectsContainerResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to get its rows and caches them in a lookup table the first
	 * time the bundle is queried.
	 */
	public Object[][]
	getContents()
	{
		// Returns the static array itself; no copy is made.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs with String keys and non-null values, as ListResourceBundle
	 * requires when it loads them. Icons are loaded once, while this class initializes. The
	 * OpenIcon and IconSmall entries for the container both name the same _t image; the other
	 * small icons use _t files and the large ones use _s files. AdvancedShortcut is an Integer for
	 * KeyEvent.VK_A, so it must be read with getObject, and it pairs with the (A) in the Advanced
	 * caption. The session-type keys at the end map to identical text, so those names appear
	 * untranslated in the Korean interface.
	 */
	static final Object[][] contents =
	{
		{ "CmAddOS2DesktopObjectsContainerType", "OS/2 데스크탑 폴더" },
		{ "CmAddOS2DesktopObjectsContainerToolTip", "OS/2 데스크탑 폴더" },

		{ "CmAddOS2DesktopObjectType", "오브젝트" },
		{ "CmAddOS2DesktopObjectToolTip", "오브젝트" },
		{ "CmAddOS2DesktopFolderType", "폴더" },
		{ "CmAddOS2DesktopFolderToolTip", "폴더" },
		{ "CmAddOS2DesktopProgramType", "프로그램" },
		{ "CmAddOS2DesktopProgramToolTip", "프로그램" },
		{ "CmAddOS2DesktopShadowType", "음영" },
		{ "CmAddOS2DesktopShadowToolTip", "음영" },
		{
			"CmAddOS2DesktopObjectsContainerIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif" )
		},
		{
			"CmAddOS2DesktopObjectsContainerOpenIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif" )
		},
		{
			"CmAddOS2DesktopObjectIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif" )
		},
		{
			"CmAddOS2DesktopProgramIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif" )
		},
		{
			"CmAddOS2DesktopShadowIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif" )
		},
		{
			"CmAddOS2DesktopFolderIcon",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif" )
		},
		{
			"CmAddOS2DesktopObjectsContainerIconSmall",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif" )
		},
		{
			"CmAddOS2DesktopObjectIconSmall",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif" )
		},
		{
			"CmAddOS2DesktopProgramIconSmall",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif" )
		},
		{
			"CmAddOS2DesktopShadowIconSmall",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif" )
		},
		{
			"CmAddOS2DesktopFolderIconSmall",
			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif" )
		},
		{
			"CmAddOS2DesktopObjectsContainerTitle",
			"OS/2 데스크탑 폴더 추가 특성"
		},
		{
			"CmAddOS2DesktopObjectTitle",
			"OS/2 데스크탑 오브젝트 추가 특성"
		},
		{
			"CmAddOS2DesktopProgramTitle",
			"OS/2 데스크탑 프로그램 추가 특성"
		},
		{
			"CmAddOS2DesktopShadowTitle",
			"OS/2 데스크탑 음영 추가 특성"
		},
		{ "ReflectDefault?", "기본값을 반영하시겠습니까?" },
		{ "ContainerName", "컨테이너 이름" },

		{ "Title", "제목" },
		{ "Class", "클래스" },
		{ "Location", "위치" },
		{ "OID", "OID" },
		{ "Create related command", "존재하지 않을 경우 작성" },
		{ "Replace if exists", "기존 항목이 있는 경우 대체" },
		{ "Remove if modified", "수정된 경우 제거" },
		{ "Is shared", "공유" },
		{ "File name", "파일 이름" },
		{ "CmAddOS2DesktopObjectAdvancedTitle", "고급" },
		{
			"CmAddOS2DesktopObjectAdvancedTitle",
			"고급"
		},

		{ "Advanced", "고급(A)" },
		{ "AdvancedShortcut", new Integer( KeyEvent.VK_A ) },
		{ "Setup", "설정 문자열" },
		{ "IconLocation", "아이콘 위치" },
		{ "IconIndex", "아이콘 색인" },
		{ "Template", "템플리트" },
		{ "Background", "백그라운드" },
		{ "ImageFile", "이미지 파일" },
		{ "Image file", "이미지 파일" },
		{ "Mode", "모드" },
		{ "Normal", "일반" },
		{ "Tiled", "바둑판식" },
		{ "Scaled", "배율" },
		{ "Factor", "요인" },
		{ "View", "보기" },
		{ "Icon", "아이콘" },
		{ "Tree", "트리" },
		{ "Details", "세부사항" },
		{ "Color", "색상" },
		{ "Red", "빨간색" },
		{ "Green", "녹색" },
		{ "Blue", "파란색" },
		{ "Animated icon", "애니메이션 아이콘" },
		{ "File name", "파일 이름" },
		{ "DLL name", "DLL 이름" },
		{ "Command", "명령" },
		{ "Arguments", "인수" },
		{ "Working directory", "작업 중인 디렉토리" },
		{ "Type", "유형" },
		{ "Shadowed object", "음영 처리된 오브젝트" },
		{ "FULL_SCREEN", "FULL_SCREEN" },
		{ "PM", "PM" },
		{ "STANDARD_COMPATIBILITY_FULLSCREEN",
		"STANDARD_COMPATIBILITY_FULLSCREEN" },
		{ "ENHANCED_COMPATIBILITY_FULLSCREEN",
		"ENHANCED_COMPATIBILITY_FULLSCREEN" },
		{ "WINOS2_ENHANCED_COMMON_SESSION",
		"WINOS2_ENHANCED_COMMON_SESSION" },
		{ "WINOS2_ENHANCED_SEPARATE_SESSION",
		"WINOS2_ENHANCED_SEPARATE_SESSION" },
		{ "STANDARD_COMPATIBILITY_FULLSCREEN31",
		"STANDARD_COMPATIBILITY_FULLSCREEN31" },
		{ "WINOS2_STANDARD_COMMON_SESSION",
		"WINOS2_STANDARD_COMMON_SESSION" },
		{ "WINOS2_STANDARD_SEPARATE_SESSION",
		"WINOS2_STANDARD_SEPARATE_SESSION" },
		{ "WINOS2_SEPARATE_VDM", "WINOS2_SEPARATE_VDM" },
		{ "DOS_FULLSCREEN", "DOS_FULLSCREEN" },
		{ "WINOS2_FULLSCREEN", "WINOS2_FULLSCREEN" },
		{ "OS2_WINDOW", "OS2_WINDOW" },
		{ "DOS_WINDOW", "DOS_WINDOW" },
		{ "WINOS2_WINDOW", "WINOS2_WINDOW" }
	};
}
