/*
 * Supplies the zh_TW strings and icons for the same editor, keyed by the same names as the zh_CN
 * bundle beside it. getBundle loads it for locales matching the _zh_TW suffix on the base name
 * CmAddOS2DesktopObjectsContainerResources. The one static table is filled during class
 * initialization, which also loads every icon, and ListResourceBundle reads it through getContents
 * into its own lookup map on first use. Any key absent here falls through to the parent chain that
 * getBundle builds.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the name base plus _zh_TW and creates it reflectively, so the
 * name, the public modifier and the implicit public no-argument constructor must all be kept.
 */
public class CmAddOS2DesktopObjectsContainerResources_zh_TW extends ListResourceBundle
{
	/**
	 * Rows are key then value. Icon rows and AdvancedShortcut hold non-String objects that need
	 * getObject, and the icon rows load the same resource files as the zh_CN bundle. The Advanced
	 * label ends in (A), matching the 'A' stored as AdvancedShortcut. From FULL_SCREEN onward,
	 * every session type row has a value identical to its key, so a lookup for one of those keys
	 * returns the key text itself. CmAddOS2DesktopObjectAdvancedTitle and File name each appear
	 * twice with equal values; the later row wins in the lookup map, which changes nothing.
	 */
	static final Object[][] contents = 
	{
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
		{"CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "add_os2_desktop_objects_cont_s.gif")},
		{"CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "add_os2_desktop_objects_cont_t.gif")},
	    {"CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_progitem_s.gif")},
	    {"CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_proggroup_s.gif")},
	    {"CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_link_s.gif")},
	    {"CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_folder_s.gif")},
		{"CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "add_os2_desktop_objects_cont_t.gif")},
	    {"CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_progitem_t.gif")},
	    {"CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_proggroup_t.gif")},
	    {"CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_link_t.gif")},
	    {"CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/" +
																	   "cmAddOS2DesktopObjectsContainer/icons/" +
																	   "os2_folder_t.gif")},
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
	    {"Create related command", "\u82E5\u4E0D\u5B58\u5728\uFF0C\u5247\u5EFA\u7ACB"},
	    {"Replace if exists", "\u82E5\u5B58\u5728\uFF0C\u5247\u53D6\u4EE3"},
	    {"Remove if modified", "\u82E5\u4FEE\u6539\uFF0C\u5247\u79FB\u9664"},
	    {"Is shared", "\u5171\u7528"},
	    {"File name", "\u6A94\u540D"},
	    {"CmAddOS2DesktopObjectAdvancedTitle", "\u9032\u968E"},
	    {"CmAddOS2DesktopObjectAdvancedTitle", "\u9032\u968E"},
	    {"Advanced", "\u9032\u968E(A)"},
	    {"AdvancedShortcut", new Integer('A')},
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
	 * Invoked by ListResourceBundle while it builds its key map, which it fills once and then
	 * caches. A null key or value in any row would make that build throw NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array rather than a fresh one. The icon objects and the
		// Integer built from 'A' (65) are therefore the same instances for every caller of this
		// bundle.
		return contents;
	}
}
