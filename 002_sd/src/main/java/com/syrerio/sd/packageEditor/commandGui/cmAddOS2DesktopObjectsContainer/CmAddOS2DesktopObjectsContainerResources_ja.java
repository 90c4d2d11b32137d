/*
 * Supplies the Japanese texts, icons and a shortcut key code for the OS/2 desktop objects
 * container command screens, as a ListResourceBundle that ResourceBundle.getBundle chooses for a
 * Japanese locale. Lookups go through the keys in the contents table. Labels resolve to Strings,
 * icon keys to the results of SPETool.loadImageIcon, and AdvancedShortcut to an Integer key code.
 * Unlike the Italian bundle, the session-type keys at the end return their own key text unchanged.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the _ja suffix on the base name and instantiates it reflectively.
 * The class name and the implicit public constructor must therefore stay as they are.
 */
public class CmAddOS2DesktopObjectsContainerResources_ja extends ListResourceBundle {

	/**
	 * The rows are key/value pairs loaded into a map on the first lookup. The repeated File name
	 * and CmAddOS2DesktopObjectAdvancedTitle rows hold equal values, so it makes no difference
	 * that the later row wins. The icon paths match the Italian bundle row for row, and the images
	 * load once, when the class initializes. AdvancedShortcut wraps KeyEvent.VK_A rather than the
	 * Italian VK_T. Read it with getObject, since getString throws ClassCastException on an
	 * Integer.
	 */
	static final Object[][] contents = {
		{"CmAddOS2DesktopObjectsContainerType","OS/2 デスクトップ・フォルダー"},
		{"CmAddOS2DesktopObjectsContainerToolTip","OS/2 デスクトップ・フォルダー"},
		{"CmAddOS2DesktopObjectType","オブジェクト"},
		{"CmAddOS2DesktopObjectToolTip","オブジェクト"},
		{"CmAddOS2DesktopFolderType","フォルダー"},
		{"CmAddOS2DesktopFolderToolTip","フォルダー"},
		{"CmAddOS2DesktopProgramType","プログラム"},
		{"CmAddOS2DesktopProgramToolTip","プログラム"},
		{"CmAddOS2DesktopShadowType","シャドー"},
		{"CmAddOS2DesktopShadowToolTip","シャドー"},
		{"CmAddOS2DesktopObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
		{"CmAddOS2DesktopObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
		{"CmAddOS2DesktopProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
		{"CmAddOS2DesktopShadowIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
		{"CmAddOS2DesktopFolderIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
		{"CmAddOS2DesktopObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
		{"CmAddOS2DesktopProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
		{"CmAddOS2DesktopShadowIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")}, 
		{"CmAddOS2DesktopFolderIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
		{"CmAddOS2DesktopObjectsContainerTitle","OS/2 デスクトップ・フォルダーの追加プロパティー"},
		{"CmAddOS2DesktopObjectTitle","OS/2 デスクトップ・オブジェクトの追加プロパティー"},
		{"CmAddOS2DesktopProgramTitle","OS/2 デスクトップ・プログラムの追加プロパティー"},
		{"CmAddOS2DesktopShadowTitle","OS/2 デスクトップ・シャドーの追加プロパティー"},
		{"ReflectDefault?", "デフォルトを反映しますか ?"},
		{"ContainerName", "コンテナー名"},
		{"Title", "タイトル"},
		{"Class", "クラス"},
		{"Location", "場所"},
		{"OID", "OID"},
		{"Create related command", "存在しない場合は作成"},
		{"Replace if exists", "既存の場合は置き換える"},
		{"Remove if modified", "変更済みでも除去する"},
		{"Is shared", "共用"},
		{"File name", "ファイル名"},
		{"CmAddOS2DesktopObjectAdvancedTitle", "拡張"},
		{"CmAddOS2DesktopObjectAdvancedTitle", "拡張"},
		{"Advanced", "拡張"},
		{"AdvancedShortcut", new Integer(KeyEvent.VK_A)},
		{"Setup", "セットアップ・ストリング"},
		{"IconLocation", "アイコンのロケーション"},
		{"IconIndex", "アイコン索引"},
		{"Template", "テンプレート"},
		{"Background", "背景"},
		{"ImageFile", "イメージ・ファイル"},
		{"Image file", "イメージ・ファイル"},
		{"Mode", "モード"},
		{"Normal", "標準"},
		{"Tiled", "タイル"},
		{"Scaled", "スケール"},
		{"Factor", "要素"},
		{"View", "ビュー"},
		{"Icon", "アイコン"},
		{"Tree", "ツリー"},
		{"Details", "詳細"},
		{"Color", "カラー"},
		{"Red", "赤"},
		{"Green", "緑"},
		{"Blue", "青"},
		{"Animated icon", "アニメーション・アイコン"},
		{"File name", "ファイル名"},
		{"DLL name", "DLL 名"},
		{"Command", "コマンド"},
		{"Arguments", "引数"},
		{"Working directory", " 作業ディレクトリー"},
		{"Type", "タイプ"},
		{"Shadowed object", "シャドー・オブジェクト"},
		{"FULL_SCREEN", "FULL_SCREEN"},
		{"PM", "PM"},
		{"STANDARD_COMPATIBILITY_FULLSCREEN", "STANDARD_COMPATIBILITY_FULLSCREEN"},
		{"ENHANCED_COMPATIBILITY_FULLSCREEN", "ENHANCED_COMPATIBILITY_FULLSCREEN"},
		{"WINOS2_ENHANCED_COMMON_SESSION", "WINOS2_ENHANCED_COMMON_SESSION"},
		{"WINOS2_ENHANCED_SEPARATE_SESSION", "WINOS2_ENHANCED_SEPARATE_SESSION"},
		{"STANDARD_COMPATIBILITY_FULLSCREEN31", "STANDARD_COMPATIBILITY_FULLSCREEN31"},
		{"WINOS2_STANDARD_COMMON_SESSION", "WINOS2_STANDARD_COMMON_SESSION"},
		{"WINOS2_STANDARD_SEPARATE_SESSION", "WINOS2_STANDARD_SEPARATE_SESSION"},
		{"WINOS2_SEPARATE_VDM", "WINOS2_SEPARATE_VDM"},
		{"DOS_FULLSCREEN", "DOS_FULLSCREEN"},
		{"WINOS2_FULLSCREEN", "WINOS2_FULLSCREEN"},
		{"OS2_WINDOW", "OS2_WINDOW"},
		{"DOS_WINDOW", "DOS_WINDOW"},
		{"WINOS2_WINDOW", "WINOS2_WINDOW"}
	};

	/**
	 * ListResourceBundle calls this when it first needs a value, and the map it builds from this
	 * table answers all later lookups.
	 */
	public Object[][] getContents() {
		// Hands back the one static array shared by all instances, without copying it.
		return contents;		
	}
}
