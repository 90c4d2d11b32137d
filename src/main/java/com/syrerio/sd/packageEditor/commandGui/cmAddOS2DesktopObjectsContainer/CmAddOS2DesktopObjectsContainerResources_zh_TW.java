/*
 * Supplies the Traditional Chinese (Taiwan) labels, titles and icons for the editor's OS/2 desktop
 * commands. These cover the container and its object, folder, program and shadow entries, plus
 * their advanced settings for background, view, color and program session type. ResourceBundle
 * chooses this class from the _zh_TW name suffix and falls back to parent bundles for keys not
 * listed here. The base ListResourceBundle reads the table from getContents on the first lookup
 * and answers later lookups from its cached map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Keys here are looked up under this class's own base name. Keys that also appear in the
 * file-system command bundle, such as "Location" or "ContainerName", therefore resolve
 * independently, and changing one bundle's value does not change the other's.
 */
public class CmAddOS2DesktopObjectsContainerResources_zh_TW extends ListResourceBundle{
	/**
	 * Rows are key/value pairs, and the icon rows call SPETool.loadImageIcon once, at class
	 * initialization. "CmAddOS2DesktopObjectAdvancedTitle" and "File name" each appear twice with
	 * identical values. When the base class builds its map, the later row replaces the earlier
	 * one, so editing only the first copy would have no effect. "ImageFile" and "Image file" are
	 * distinct keys, because lookup is exact. The session-type keys at the end map to themselves,
	 * so those values are shown untranslated.
	 */
	static final Object[][]
		contents = {
			{"CmAddOS2DesktopObjectsContainerType", "OS/2 \u684C\u9762\u8CC7\u6599\u593E"},
			{"CmAddOS2DesktopObjectsContainerToolTip", "OS/2 \u684C\u9762\u8CC7\u6599\u593E"},
			{"CmAddOS2DesktopObjectType", "\u7269\u4EF6"},
			{"CmAddOS2DesktopObjectToolTip", "\u7269\u4EF6"},
			{"CmAddOS2DesktopFolderType", "\u8CC7\u6599\u593E"},
			{"CmAddOS2DesktopFolderToolTip", "\u8CC7\u6599\u593E"},
			{"CmAddOS2DesktopProgramType", "\u7A0B\u5F0F"},
			{"CmAddOS2DesktopProgramToolTip", "\u7A0B\u5F0F"},
			{"CmAddOS2DesktopShadowType", "\u6295\u5F71"},
			{"CmAddOS2DesktopShadowToolTip", "\u6295\u5F71"},
						
			{"CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
			{"CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
			{"CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
			{"CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
			{"CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
			{"CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},

			{"CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
			{"CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
			{"CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
			{"CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
			{"CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

			{"CmAddOS2DesktopObjectsContainerTitle", "\u65B0\u589E OS/2 \u684C\u9762\u8CC7\u6599\u593E\u5167\u5BB9"},
			{"CmAddOS2DesktopObjectTitle", "\u65B0\u589E OS/2 \u684C\u9762\u7269\u4EF6\u5167\u5BB9"},
			{"CmAddOS2DesktopProgramTitle", "\u65B0\u589E OS/2 \u684C\u9762\u7A0B\u5F0F\u5167\u5BB9"},
			{"CmAddOS2DesktopShadowTitle", "\u65B0\u589E OS/2 \u684C\u9762\u6295\u5F71\u5167\u5BB9"},
			
			{"ReflectDefault?", "\u53CD\u6620\u9810\u8A2D\u503C\uFF1F"},
			{"ContainerName", "\u914D\u7F6E\u5340\u540D\u7A31"},
			
			{"Title", "\u6A19\u984C"},
			{"Class", "\u985E\u5225"},
			{"Location", "\u4F4D\u7F6E"},
			{"OID", "OID"},
						
			{"Create related command", "\u82e5\u4e0d\u5b58\u5728\uff0c\u5247\u5efa\u7acb"},
			{"Replace if exists", "\u82e5\u5b58\u5728\uff0c\u5247\u53d6\u4ee3"},
			{"Remove if modified", "\u82e5\u4fee\u6539\uff0c\u5247\u79fb\u9664"},
			{"Is shared", "\u5171\u7528"},
			{"File name", "\u6A94\u540D"},
			
			{"CmAddOS2DesktopObjectAdvancedTitle", "\u9032\u968e"},
			
			{"CmAddOS2DesktopObjectAdvancedTitle", "\u9032\u968e"},
			{"Advanced", "\u9032\u968e"},
			{"AdvancedShortcut", new Integer(KeyEvent.VK_A)},
			{"Setup", "\u8A2D\u5B9A\u5B57\u4E32"},
			{"IconLocation", "\u5716\u793A\u4F4D\u7F6E"},
			{"IconIndex", "\u5716\u793A\u7D22\u5F15"},
			{"Template", "\u7BC4\u672C"},
			{"Background", "\u80CC\u666F"},
			{"ImageFile", "\u6620\u50CF\u6A94"},
			{"Image file", "\u6620\u50CF\u6A94"},
			{"Mode", "\u6A21\u5F0F"},
			{"Normal", "\u6B63\u5E38"},
			{"Tiled", "\u4E26\u6392"},
			{"Scaled", "\u6BD4\u4F8B"},
			{"Factor", "\u56E0\u6578"},
			{"View", "\u6AA2\u8996"},
			{"Icon", "\u5716\u793A"},
			{"Tree", "\u6A39\u72C0\u7D50\u69CB"},
			{"Details", "\u660E\u7D30"},
			{"Color", "\u984F\u8272"},
			{"Red", "\u7D05\u8272"},
			{"Green", "\u7DA0\u8272"},
			{"Blue", "\u85CD\u8272"},
			{"Animated icon", "\u52D5\u756B\u5716\u793A"},
			{"File name", "\u6A94\u540D"},
			{"DLL name", "DLL \u540D\u7A31"},
			{"Command", "\u6307\u4EE4"},
			{"Arguments", "\u5F15\u6578"},
			{"Working directory", "\u5DE5\u4F5C\u76EE\u9304"},
			{"Type", "\u985E\u578B"},
			{"Shadowed object", "\u6295\u5F71\u7269\u4EF6"},
			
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
   	 * ListResourceBundle calls this on the first lookup to build its map. A null in any row would
   	 * make that initial load throw NullPointerException.
   	 */
   	public Object[][] getContents() {
      	// Hands back the static array itself, so every lookup for this locale shares one table.
      	return contents;
   	}
		
}
