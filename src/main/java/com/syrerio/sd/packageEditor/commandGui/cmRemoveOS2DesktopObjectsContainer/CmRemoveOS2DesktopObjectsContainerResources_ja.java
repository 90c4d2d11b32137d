/*
 * Supplies Japanese display text and icons for the package editor's OS/2 desktop removal command
 * and its object kinds: container, generic object, folder, program and shadow.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix and looks keys
 * up through getContents. Each kind has Type, ToolTip, icon and Title keys, and the last rows are
 * shared field labels.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; ListResourceBundle builds its lookup table from the returned
 * pairs on the first key request, and keys absent here fall back to any parent bundle that
 * getBundle chains in.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_ja extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value, either a String or whatever SPETool.loadImageIcon
	 * returns; the icons are loaded once, while the class is initialized. Read icon keys with
	 * getObject, since getString on a non-String value throws ClassCastException. The container's
	 * OpenIcon and IconSmall use the same _t.gif path.
	 */
	static final Object[][]	contents = {
		{"CmRemoveOS2DesktopObjectsContainerType", "OS/2 デスクトップ・フォルダー" },
		{"CmRemoveOS2DesktopObjectsContainerToolTip", "OS/2 デスクトップ・フォルダー" },
		{"CmRemoveOS2DesktopObjectType", "オブジェクト" },
		{"CmRemoveOS2DesktopObjectToolTip", "オブジェクト" },
		{"CmRemoveOS2DesktopFolderType", "フォルダー" },
		{"CmRemoveOS2DesktopFolderToolTip", "フォルダー" },
		{"CmRemoveOS2DesktopProgramType", "プログラム" },
		{"CmRemoveOS2DesktopProgramToolTip", "プログラム" },
		{"CmRemoveOS2DesktopShadowType", "シャドー" },
		{"CmRemoveOS2DesktopShadowToolTip", "シャドー" },
        {"CmRemoveOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")},
        {"CmRemoveOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
        {"CmRemoveOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
        {"CmRemoveOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
        {"CmRemoveOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
        {"CmRemoveOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
		{"CmRemoveOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")},
        {"CmRemoveOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
        {"CmRemoveOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
        {"CmRemoveOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
        {"CmRemoveOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

		{"CmRemoveOS2DesktopObjectsContainerTitle", "OS/2 デスクトップ・フォルダーの除去のプロパティー" },
		{"CmRemoveOS2DesktopObjectTitle", "OS/2 デスクトップ・オブジェクトの除去のプロパティー" },
		{"CmRemoveOS2DesktopFolderTitle", "OS/2 デスクトップ・フォルダーの除去のプロパティー" },
		{"CmRemoveOS2DesktopProgramTitle", "OS/2 デスクトップ・プログラムの除去のプロパティー" },
		{"CmRemoveOS2DesktopShadowTitle", "OS/2 デスクトップ・シャドーの除去のプロパティー" },
		
		{"ReflectDefault?", "デフォルトを反映しますか ?" },
		{"Create related command","既存の場合は置き換える"},
		{"ContainerName", "コンテナー名" },
		{"Title", "タイトル" },
		{"Location", "地点" },
		{"OID", "OID" },
		{"Command", "コマンド" },
		{"Shadowed object", "シャドー・オブジェクト" }
	};
  /**
   * Returns the shared static array itself, not a copy, so a change made to a row by one caller is
   * seen by every later caller.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
