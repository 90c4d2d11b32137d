/*
 * Supplies the Japanese-locale labels, tooltips, dialog titles, icons and one numeric value for
 * the OS/2 desktop objects command's GUI, looked up by key. ResourceBundle.getBundle picks this
 * class for a Japanese locale because of its _ja suffix, and ListResourceBundle then reads the
 * key/value table through getContents and answers getString and getObject calls from it. The table
 * is a static field, so it is built once when the class is initialized, and every icon file is
 * loaded through SPETool.loadImageIcon at that same moment. The keys cover the container and its
 * object, folder, program and shadow child kinds, the property dialog fields, background and view
 * options, and program session types.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources used by the command. Japanese locale.
 */
public class CmAddOS2DesktopObjectsContainerResources_ja extends ListResourceBundle {
  /**
   * ListResourceBundle calls this lazily, on the first lookup or key-set request, and copies each
   * pair into an internal HashMap; later lookups read that map and do not call this method again.
   * A pair whose key or value is null makes that load throw NullPointerException. When a key
   * appears twice, the later row replaces the earlier one. Here both repeated keys carry identical
   * text, so the result is the same either way.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Each row is {key, value}. Most values are Strings, which callers can read with getString. The
   * icon rows hold whatever SPETool.loadImageIcon returns, and AdvancedShortcut holds an Integer,
   * so those must be read with getObject, because getString casts to String and would throw
   * ClassCastException. Keys are matched exactly, so "ImageFile" and "Image file" are separate
   * entries. The Icon keys load the _s files and the IconSmall keys load the _t files. The
   * container's OpenIcon and IconSmall load the same _t file. The session-type keys at the end map
   * to their own names, so those choices show the same text in this locale.
   */
  final static Object[][] contents = {
    {"CmAddOS2DesktopObjectsContainerType",                "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc"},
    {"CmAddOS2DesktopObjectsContainerToolTip",             "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc"},
    {"CmAddOS2DesktopObjectType",                          "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
    {"CmAddOS2DesktopObjectToolTip",                       "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
    {"CmAddOS2DesktopFolderType",                          "\u30d5\u30a9\u30eb\u30c0\u30fc"},
    {"CmAddOS2DesktopFolderToolTip",                       "\u30d5\u30a9\u30eb\u30c0\u30fc"},
    {"CmAddOS2DesktopProgramType",                         "\u30d7\u30ed\u30b0\u30e9\u30e0"},
    {"CmAddOS2DesktopProgramToolTip",                      "\u30d7\u30ed\u30b0\u30e9\u30e0"},
    {"CmAddOS2DesktopShadowType",                          "\u30b7\u30e3\u30c9\u30fc"},
    {"CmAddOS2DesktopShadowToolTip",                       "\u30b7\u30e3\u30c9\u30fc"},
    {"CmAddOS2DesktopObjectsContainerIcon",                SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
    {"CmAddOS2DesktopObjectsContainerOpenIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
    {"CmAddOS2DesktopObjectIcon",                          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
    {"CmAddOS2DesktopProgramIcon",                         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
    {"CmAddOS2DesktopShadowIcon",                          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
    {"CmAddOS2DesktopFolderIcon",                          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
    {"CmAddOS2DesktopObjectsContainerIconSmall",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
    {"CmAddOS2DesktopObjectIconSmall",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
    {"CmAddOS2DesktopProgramIconSmall",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
    {"CmAddOS2DesktopShadowIconSmall",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
    {"CmAddOS2DesktopFolderIconSmall",                     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
    {"CmAddOS2DesktopObjectsContainerTitle",               "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30d5\u30a9\u30eb\u30c0\u30fc\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"CmAddOS2DesktopObjectTitle",                         "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"CmAddOS2DesktopProgramTitle",                        "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"CmAddOS2DesktopShadowTitle",                         "OS/2 \u30c7\u30b9\u30af\u30c8\u30c3\u30d7\u30fb\u30b7\u30e3\u30c9\u30fc\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"},
    {"ReflectDefault?",                                    "\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u53cd\u6620\u3057\u307e\u3059\u304b ?"},
    {"ContainerName",                                      "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d"},
    {"Title",                                              "\u30bf\u30a4\u30c8\u30eb"},
    {"Class",                                              "\u30af\u30e9\u30b9"},
    {"Location",                                           "\u5730\u70b9"},
    {"OID",                                                "OID"},
    {"Create related command",                             "\u5b58\u5728\u3057\u306a\u3044\u5834\u5408\u306f\u4f5c\u6210"},
    {"Replace if exists",                                  "\u65e2\u5b58\u306e\u5834\u5408\u306f\u7f6e\u304d\u63db\u3048\u308b"},
    {"Remove if modified",                                 "\u5909\u66f4\u6e08\u307f\u3067\u3082\u9664\u53bb\u3059\u308b"},
    {"Is shared",                                          "\u5171\u7528"},
    {"File name",                                          "\u30d5\u30a1\u30a4\u30eb\u540d"},
    {"CmAddOS2DesktopObjectAdvancedTitle",                 "\u62e1\u5f35"},
    {"CmAddOS2DesktopObjectAdvancedTitle",                 "\u62e1\u5f35"},
    {"Advanced",                                           "\u62e1\u5f35"},
    {"AdvancedShortcut",                                   new Integer(65)},
    {"Setup",                                              "\u30bb\u30c3\u30c8\u30a2\u30c3\u30d7\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0"},
    {"IconLocation",                                       "\u30a2\u30a4\u30b3\u30f3\u306e\u30ed\u30b1\u30fc\u30b7\u30e7\u30f3"},
    {"IconIndex",                                          "\u30a2\u30a4\u30b3\u30f3\u7d22\u5f15"},
    {"Template",                                           "\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"},
    {"Background",                                         "\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9"},
    {"ImageFile",                                          "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb"},
    {"Image file",                                         "\u30a4\u30e1\u30fc\u30b8\u30fb\u30d5\u30a1\u30a4\u30eb"},
    {"Mode",                                               "\u30e2\u30fc\u30c9"},
    {"Normal",                                             "\u901a\u5e38"},
    {"Tiled",                                              "\u30bf\u30a4\u30eb"},
    {"Scaled",                                             "\u30b9\u30b1\u30fc\u30eb"},
    {"Factor",                                             "\u8981\u7d20"},
    {"View",                                               "\u30d3\u30e5\u30fc"},
    {"Icon",                                               "\u30a2\u30a4\u30b3\u30f3"},
    {"Tree",                                               "\u30c4\u30ea\u30fc"},
    {"Details",                                            "\u8a73\u7d30"},
    {"Color",                                              "\u30ab\u30e9\u30fc"},
    {"Red",                                                "\u8d64"},
    {"Green",                                              "\u7dd1"},
    {"Blue",                                               "\u9752"},
    {"Animated icon",                                      "\u30a2\u30cb\u30e1\u30fc\u30b7\u30e7\u30f3\u30fb\u30a2\u30a4\u30b3\u30f3"},
    {"File name",                                          "\u30d5\u30a1\u30a4\u30eb\u540d"},
    {"DLL name",                                           "DLL \u540d"},
    {"Command",                                            "\u30b3\u30de\u30f3\u30c9"},
    {"Arguments",                                          "\u5f15\u304d\u6570"},
    {"Working directory",                                  "\u4f5c\u696d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc"},
    {"Type",                                               "\u30bf\u30a4\u30d7"},
    {"Shadowed object",                                    "\u30b7\u30e3\u30c9\u30fc\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"},
    {"FULL_SCREEN",                                        "FULL_SCREEN"},
    {"PM",                                                 "PM"},
    {"STANDARD_COMPATIBILITY_FULLSCREEN",                  "STANDARD_COMPATIBILITY_FULLSCREEN"},
    {"ENHANCED_COMPATIBILITY_FULLSCREEN",                  "ENHANCED_COMPATIBILITY_FULLSCREEN"},
    {"WINOS2_ENHANCED_COMMON_SESSION",                     "WINOS2_ENHANCED_COMMON_SESSION"},
    {"WINOS2_ENHANCED_SEPARATE_SESSION",                   "WINOS2_ENHANCED_SEPARATE_SESSION"},
    {"STANDARD_COMPATIBILITY_FULLSCREEN31",                "STANDARD_COMPATIBILITY_FULLSCREEN31"},
    {"WINOS2_STANDARD_COMMON_SESSION",                     "WINOS2_STANDARD_COMMON_SESSION"},
    {"WINOS2_STANDARD_SEPARATE_SESSION",                   "WINOS2_STANDARD_SEPARATE_SESSION"},
    {"WINOS2_SEPARATE_VDM",                                "WINOS2_SEPARATE_VDM"},
    {"DOS_FULLSCREEN",                                     "DOS_FULLSCREEN"},
    {"WINOS2_FULLSCREEN",                                  "WINOS2_FULLSCREEN"},
    {"OS2_WINDOW",                                         "OS2_WINDOW"},
    {"DOS_WINDOW",                                         "DOS_WINDOW"},
    {"WINOS2_WINDOW",                                      "WINOS2_WINDOW"}
  };
}
