/*
 * Supplies the English texts, icons and the mnemonic used by the desktop container editors, as a
 * ListResourceBundle. The editor looks up keys such as Title, Location, OID and Advanced by exact
 * name, so renaming a key here makes its getString or getObject call throw
 * MissingResourceException. Most values are strings, the icon entries hold images loaded through
 * SPETool.loadImageIcon, and AdvancedShortcut holds an Integer. Keys for desktop objects, programs
 * and shadows, and the session type names, are listed beside the folder keys.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents on first access, and the editor casts
 * the bundle it loads to this base type.
 */
public class CmAddOS2DesktopObjectsContainerResources extends ListResourceBundle {
  /**
   * Built once during class initialization, so each icon file is read when the class first loads,
   * not on each lookup. Displayed text can differ from its key: 'Create related command' shows as
   * 'Create if not existing', and the editor adds a leading space. AdvancedShortcut is new
   * Integer('A'), which is 65, and the editor narrows it to a short mnemonic.
   */
  static final Object[][] contents = {
		{ "CmAddOS2DesktopObjectsContainerType", "OS/2 desktop folder" },
		{ "CmAddOS2DesktopObjectsContainerToolTip", "OS/2 desktop folder" },
		{ "CmAddOS2DesktopObjectType", "Object" },
		{ "CmAddOS2DesktopObjectToolTip", "Object" },
		{ "CmAddOS2DesktopFolderType", "Folder" },
		{ "CmAddOS2DesktopFolderToolTip", "Folder" },
		{ "CmAddOS2DesktopProgramType", "Program" },
		{ "CmAddOS2DesktopProgramToolTip", "Program" },
		{ "CmAddOS2DesktopShadowType", "Shadow" },
		{ "CmAddOS2DesktopShadowToolTip", "Shadow" },
		{ "CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif") },
		{ "CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif") },
		{ "CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif") },
		{ "CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif") },
		{ "CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif") },
		{ "CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif") },
		{ "CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif") },
		{ "CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif") },
		{ "CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif") },
		{ "CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif") },
		{ "CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif") },
		{ "CmAddOS2DesktopObjectsContainerTitle", "Add OS/2 Desktop Folder Properties" },
		{ "CmAddOS2DesktopObjectTitle", "Add OS/2 Desktop Object Properties" },
		{ "CmAddOS2DesktopProgramTitle", "Add OS/2 Desktop Program Properties" },
		{ "CmAddOS2DesktopShadowTitle", "Add OS/2 Desktop Shadow Properties" },

		{ "ReflectDefault?", "Reflect Default?" },
		{ "ContainerName", "Container Name" },
		{ "Title", "Title" },
		{ "Class", "Class" },
		{ "Location", "Location" },
		{ "OID", "OID" },
		{ "Create related command", "Create if not existing" },
		{ "Replace if exists", "Replace if existing" },
		{ "Remove if modified", "Remove if modified" },
		{ "Is shared", "Is shared" },
		{ "File name", "File name" },
		{ "CmAddOS2DesktopObjectAdvancedTitle", "Advanced" },
		{ "CmAddOS2DesktopObjectAdvancedTitle", "Advanced" },
		{ "Advanced", "Advanced" },
		{ "AdvancedShortcut", new Integer('A') },
		{ "Setup", "Setup string" },
		{ "IconLocation", "Icon location" },
		{ "IconIndex", "Icon index" },
		{ "Template", "Template" },
		{ "Background", "Background" },
		{ "ImageFile", "Image file" },
		{ "Image file", "Image file" },
		{ "Mode", "Mode" },
		{ "Normal", "Normal" },
		{ "Tiled", "Tiled" },
		{ "Scaled", "Scaled" },
		{ "Factor", "Factor" },
		{ "View", "View" },
		{ "Icon", "Icon" },
		{ "Tree", "Tree" },
		{ "Details", "Details" },
		{ "Color", "Color" },
		{ "Red", "Red" },
		{ "Green", "Green" },
		{ "Blue", "Blue" },
		{ "Animated icon", "Animated icon" },
		{ "File name", "File name" },
		{ "DLL name", "DLL name" },
		{ "Command", "Command" },
		{ "Arguments", "Arguments" },
		{ "Working directory", " Working directory" },
		{ "Type", "Type" },
		{ "Shadowed object", "Shadowed object" },
		{ "FULL_SCREEN", "FULL_SCREEN" },
		{ "PM", "PM" },
		{ "STANDARD_COMPATIBILITY_FULLSCREEN", "STANDARD_COMPATIBILITY_FULLSCREEN" },
		{ "ENHANCED_COMPATIBILITY_FULLSCREEN", "ENHANCED_COMPATIBILITY_FULLSCREEN" },
		{ "WINOS2_ENHANCED_COMMON_SESSION", "WINOS2_ENHANCED_COMMON_SESSION" },
		{ "WINOS2_ENHANCED_SEPARATE_SESSION", "WINOS2_ENHANCED_SEPARATE_SESSION" },
		{ "STANDARD_COMPATIBILITY_FULLSCREEN31", "STANDARD_COMPATIBILITY_FULLSCREEN31" },
		{ "WINOS2_STANDARD_COMMON_SESSION", "WINOS2_STANDARD_COMMON_SESSION" },
		{ "WINOS2_STANDARD_SEPARATE_SESSION", "WINOS2_STANDARD_SEPARATE_SESSION" },
		{ "WINOS2_SEPARATE_VDM", "WINOS2_SEPARATE_VDM" },
		{ "DOS_FULLSCREEN", "DOS_FULLSCREEN" },
		{ "WINOS2_FULLSCREEN", "WINOS2_FULLSCREEN" },
		{ "OS2_WINDOW", "OS2_WINDOW" },
		{ "DOS_WINDOW", "DOS_WINDOW" },
		{ "WINOS2_WINDOW", "WINOS2_WINDOW" }
  };

  /**
   * Returns the static array itself, without copying, so every caller sees the same entries.
   */
  public Object[][] getContents() {
    return contents;
  }
}
