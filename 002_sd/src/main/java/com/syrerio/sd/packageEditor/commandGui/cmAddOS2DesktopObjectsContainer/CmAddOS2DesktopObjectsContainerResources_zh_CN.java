/*
 * Supplies the zh_CN strings and icons for the OS/2 desktop objects container editor.
 * ResourceBundle.getBundle picks this class when the requested locale matches the _zh_CN suffix on
 * the base name CmAddOS2DesktopObjectsContainerResources. Its only state is one static key/value
 * table, built when the class is initialized. getContents hands that table to ListResourceBundle,
 * which turns it into a lookup map on the first key request. Keys missing here are searched for
 * along the parent chain that getBundle sets up, so each key must match the caller's key exactly,
 * including the spaces and the trailing question mark in ReflectDefault?.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class name must stay exactly the base name plus _zh_CN, and the class must stay public with
 * a public no-argument constructor (here the implicit one), because getBundle finds and
 * instantiates it by name through reflection.
 */
public class CmAddOS2DesktopObjectsContainerResources_zh_CN extends ListResourceBundle
{
	/**
	 * Each row is a key followed by its value. Most values are Strings, but icon rows hold
	 * whatever SPETool.loadImageIcon returns and AdvancedShortcut holds an Integer, so those rows
	 * must be read with getObject; getString would throw ClassCastException on them. Because the
	 * array is static, every icon is loaded once, during class initialization, from an absolute
	 * resource path under the icons folder. CmAddOS2DesktopObjectsContainerIconSmall reuses the
	 * same _t.gif file as the OpenIcon row, while each other kind pairs an _s.gif normal icon with
	 * a _t.gif small one.
	 */
	static final Object[][] contents = 
	{
		{"CmAddOS2DesktopObjectsContainerType", "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
		{"CmAddOS2DesktopObjectsContainerToolTip", "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
	    {"CmAddOS2DesktopObjectType", "\u5BF9\u8C61"},
	    {"CmAddOS2DesktopObjectToolTip", "\u5BF9\u8C61"},
	    {"CmAddOS2DesktopFolderType", "\u6587\u4ef6\u5939"},
	    {"CmAddOS2DesktopFolderToolTip", "\u6587\u4ef6\u5939"},
	    {"CmAddOS2DesktopProgramType", "\u7a0b\u5e8f"},
	    {"CmAddOS2DesktopProgramToolTip", "\u7a0b\u5e8f"},
	    {"CmAddOS2DesktopShadowType", "\u5f71\u5b50"},
	    {"CmAddOS2DesktopShadowToolTip", "\u5f71\u5b50"},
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
		{"CmAddOS2DesktopObjectsContainerTitle", "\u6DFB\u52A0 OS/2 \u684C\u9762\u6587\u4EF6\u5939\u5C5E\u6027"},
		{"CmAddOS2DesktopObjectTitle", "\u6DFB\u52A0 OS/2 \u684C\u9762\u5BF9\u8C61\u5C5E\u6027"},
	    {"CmAddOS2DesktopProgramTitle", "\u6DFB\u52A0 OS/2 \u684C\u9762\u7A0B\u5E8F\u5C5E\u6027"},
	    {"CmAddOS2DesktopShadowTitle", "\u6DFB\u52A0 OS/2 \u684C\u9762\u5F71\u5B50\u5C5E\u6027"},
	    {"ReflectDefault?", "\u53CD\u6620\u7F3A\u7701\u503C\uFF1F"},
	    {"ContainerName", "\u5BB9\u5668\u540D"},
	    {"Title", "\u6807\u9898"},
	    {"Class", "\u7C7B"},
	    {"Location", "\u4F4D\u7F6E"},
	    {"OID", "OID"},
	    {"Create related command", "\u82E5\u4E0D\u5B58\u5728\u5219\u521B\u5EFA"},
	    {"Replace if exists", "\u82E5\u5B58\u5728\u5219\u66FF\u6362"},
	    {"Remove if modified", "\u82E5\u5DF2\u4FEE\u6539\u5219\u9664\u53BB"},
	    {"Is shared", "\u5171\u4EAB"},
	    {"File name", "\u6587\u4EF6\u540D"},
	    {"CmAddOS2DesktopObjectAdvancedTitle", "\u9AD8\u7EA7"},
	    {"CmAddOS2DesktopObjectAdvancedTitle", "\u9AD8\u7EA7"},
	    {"Advanced", "\u9AD8\u7EA7(A)"},
	    {"AdvancedShortcut", new Integer('A')},
	    {"Setup", "\u8BBE\u7F6E\u5B57\u7B26\u4E32"},
	    {"IconLocation", "\u56FE\u6807\u4F4D\u7F6E"},
	    {"IconIndex", "\u56FE\u6807\u7D22\u5F15"},
	    {"Template", "\u6A21\u677F"},
	    {"Background", "\u80CC\u666F"},
	    {"ImageFile", "\u56FE\u50CF\u6587\u4EF6"},
	    {"Image file", "\u56FE\u50CF\u6587\u4EF6"},
	    {"Mode", "\u65B9\u5F0F"},
	    {"Normal", "\u6B63\u5E38"},
	    {"Tiled", "\u5E73\u94FA"},
	    {"Scaled", "\u7F29\u653E"},
	    {"Factor", "\u56E0\u5B50"},
	    {"View", "\u89C6\u56FE"},
	    {"Icon", "\u56FE\u6807"},
	    {"Tree", "\u6811"},
	    {"Details", "\u8BE6\u7EC6\u4FE1\u606F"},
	    {"Color", "\u989C\u8272"},
	    {"Red", "\u7EA2"},
	    {"Green", "\u7EFF"},
	    {"Blue", "\u84DD"},
	    {"Animated icon", "\u52A8\u753B\u56FE\u6807"},
	    {"File name", "\u6587\u4EF6\u540D"},
	    {"DLL name", "DLL \u540D"},
	    {"Command", "\u547D\u4EE4"},
	    {"Arguments", "\u53C2\u6570"},
	    {"Working directory", " \u5DE5\u4F5C\u76EE\u5F55"},
	    {"Type", "\u7C7B\u578B"},
	    {"Shadowed object", "\u5F71\u5B50\u5BF9\u8C61"},
	    {"FULL_SCREEN", "\u5168\u5C4F\u5E55"},
	    {"PM", "PM"},
	    {"STANDARD_COMPATIBILITY_FULLSCREEN", "\u6807\u51C6\u517C\u5BB9\u5168\u5C4F\u5E55"},
	    {"ENHANCED_COMPATIBILITY_FULLSCREEN", "\u589E\u5F3A\u517C\u5BB9\u5168\u5C4F\u5E55"},
	    {"WINOS2_ENHANCED_COMMON_SESSION", "WIN-OS/2 \u589E\u5F3A\u516C\u5171\u4F1A\u8BDD"},
	    {"WINOS2_ENHANCED_SEPARATE_SESSION", "WIN-OS/2 \u589E\u5F3A\u72EC\u7ACB\u4F1A\u8BDD"},
	    {"STANDARD_COMPATIBILITY_FULLSCREEN31", "\u6807\u51C6\u517C\u5BB9\u5168\u5C4F\u5E55 31"},
	    {"WINOS2_STANDARD_COMMON_SESSION", "WIN-OS/2 \u6807\u51C6\u516C\u5171\u4F1A\u8BDD"},
	    {"WINOS2_STANDARD_SEPARATE_SESSION", "WIN-OS/2 \u6807\u51C6\u72EC\u7ACB\u4F1A\u8BDD"},
	    {"WINOS2_SEPARATE_VDM", "WIN-OS/2 \u72EC\u7ACB VDM"},
	    {"DOS_FULLSCREEN", "DOS \u5168\u5C4F\u5E55"},
	    {"WINOS2_FULLSCREEN", "WIN-OS2 \u5168\u5C4F\u5E55"},	    
	    {"OS2_WINDOW", "OS/2 \u7A97\u53E3"},
	    {"DOS_WINDOW", "DOS \u7A97\u53E3"},
	    {"WINOS2_WINDOW", "WIN-OS/2 \u7A97\u53E3"}
	};
	/**
	 * ListResourceBundle calls this when it first builds its lookup map and then caches the map.
	 * When a key occurs twice, as CmAddOS2DesktopObjectAdvancedTitle and File name do here, the
	 * later row overwrites the earlier one; both rows carry the same value, so lookups are
	 * unaffected.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, so the icon and Integer objects in it are
		// shared by every lookup of this bundle. For example, AdvancedShortcut yields Integer 65,
		// from the char 'A' widened to int before boxing, not the String "A".
		return contents;
	}
}
