/*
 * Holds the zh_CN key-value table for an editor of desktop folder, object, program and shadow
 * entries. It covers window titles, field labels, background, view and color options, session-type
 * names, an Integer shortcut and ImageIcon objects. ResourceBundle.getBundle chooses this class
 * for the zh_CN locale. getContents hands the static array to ListResourceBundle, which turns it
 * into a hash lookup on first use. All icons are loaded through SPETool.loadImageIcon while the
 * static array initializes, so each loads once, when the class is first initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Two keys, "CmAddOS2DesktopObjectAdvancedTitle" and "File name", appear twice in the table.
 * ListResourceBundle puts pairs into its map in array order, so the later row wins. Each such pair
 * carries identical text, so lookups return the same value either way. "ImageFile" and "Image
 * file" are distinct keys because matching is exact. The value for "Working directory" begins with
 * a space, and lookups return it unchanged. Non-String values, the icons and the Integer shortcut,
 * need getObject, since getString would throw ClassCastException.
 */
public class CmAddOS2DesktopObjectsContainerResources_zh_CN extends ListResourceBundle {
    /**
     * getContents. This is the convenience method that returns the contents of
     * this ListResourceBundle.
     * */
    public Object[][] getContents() {
        // Returns the shared static array without copying it. ListResourceBundle calls this once
        // per bundle instance, lazily, when the first lookup needs the table. The
        // "AdvancedShortcut" row stores new Integer('A'), which widens the char to 65, so the
        // value is Integer 65. The container's open icon row and small icon row name the same
        // image path in two separate load calls. A null key or value in any row raises
        // NullPointerException at that first lookup rather than at class load.
        return contents;
    }

    /**
     * contents. This is the contents of this ListResourceBundle.
     * */
    static final Object[][] contents = {
            {"CmAddOS2DesktopObjectsContainerType",
                    "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
            {"CmAddOS2DesktopObjectsContainerToolTip",
                    "OS/2 \u684c\u9762\u6587\u4ef6\u5939"},
            {"CmAddOS2DesktopObjectType", "\u5bf9\u8c61"},
            {"CmAddOS2DesktopObjectToolTip", "\u5bf9\u8c61"},
            {"CmAddOS2DesktopFolderType", "\u6587\u4ef6\u5939"},
            {"CmAddOS2DesktopFolderToolTip", "\u6587\u4ef6\u5939"},
            {"CmAddOS2DesktopProgramType", "\u7a0b\u5e8f"},
            {"CmAddOS2DesktopProgramToolTip", "\u7a0b\u5e8f"},
            {"CmAddOS2DesktopShadowType", "\u5f71\u5b50"},
            {"CmAddOS2DesktopShadowToolTip", "\u5f71\u5b50"},
            {
                    "CmAddOS2DesktopObjectsContainerIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
            {
                    "CmAddOS2DesktopObjectsContainerOpenIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
            {
                    "CmAddOS2DesktopObjectIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
            {
                    "CmAddOS2DesktopProgramIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
            {
                    "CmAddOS2DesktopShadowIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
            {
                    "CmAddOS2DesktopFolderIcon",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},
            {
                    "CmAddOS2DesktopObjectsContainerIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
            {
                    "CmAddOS2DesktopObjectIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
            {
                    "CmAddOS2DesktopProgramIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
            {
                    "CmAddOS2DesktopShadowIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
            {
                    "CmAddOS2DesktopFolderIconSmall",
                    SPETool
                            .loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},
            {
                    "CmAddOS2DesktopObjectsContainerTitle",
                    "\u6dfb\u52a0 OS/2 \u684c\u9762\u6587\u4ef6\u5939\u5c5e\u6027"},
            {
                    "CmAddOS2DesktopObjectTitle",
                    "\u6dfb\u52a0 OS/2 \u684c\u9762\u5bf9\u8c61\u5c5e\u6027"},
            {
                    "CmAddOS2DesktopProgramTitle",
                    "\u6dfb\u52a0 OS/2 \u684c\u9762\u7a0b\u5e8f\u5c5e\u6027"},
            {
                    "CmAddOS2DesktopShadowTitle",
                    "\u6dfb\u52a0 OS/2 \u684c\u9762\u5f71\u5b50\u5c5e\u6027"},
            {"ReflectDefault?", "\u53cd\u6620\u7f3a\u7701\u503c\uff1f"},
            {"ContainerName", "\u5bb9\u5668\u540d"},
            {"Title", "\u6807\u9898"},
            {"Class", "\u7c7b"},
            {"Location", "\u4f4d\u7f6e"},
            {"OID", "OID"},
            {
                    "Create related command",
                    "\u82e5\u4e0d\u5b58\u5728\u5219\u521b\u5efa"},
            {"Replace if exists", "\u82e5\u5b58\u5728\u5219\u66ff\u6362"},
            {
                    "Remove if modified",
                    "\u82e5\u5df2\u4fee\u6539\u5219\u9664\u53bb"},
            {"Is shared", "\u5171\u4eab"},
            {"File name", "\u6587\u4ef6\u540d"},
            {
                    "CmAddOS2DesktopObjectAdvancedTitle",
                    "\u9ad8\u7ea7"},
            {
                    "CmAddOS2DesktopObjectAdvancedTitle",
                    "\u9ad8\u7ea7"},
            {"Advanced", "\u9ad8\u7ea7(A)"},
            {"AdvancedShortcut", new Integer('A')},
            {"Setup", "\u8bbe\u7f6e\u5b57\u7b26\u4e32"},
            {"IconLocation", "\u56fe\u6807\u4f4d\u7f6e"},
            {"IconIndex", "\u56fe\u6807\u7d22\u5f15"},
            {"Template", "\u6a21\u677f"},
            {"Background", "\u80cc\u666f"},
            {"ImageFile", "\u56fe\u50cf\u6587\u4ef6"},
            {"Image file", "\u56fe\u50cf\u6587\u4ef6"},
            {"Mode", "\u65b9\u5f0f"},
            {"Normal", "\u6b63\u5e38"},
            {"Tiled", "\u5e73\u94fa"},
            {"Scaled", "\u7f29\u653e"},
            {"Factor", "\u56e0\u5b50"},
            {"View", "\u67e5\u770b"},
            {"Icon", "\u56fe\u6807"},
            {"Tree", "\u6811"},
            {"Details", "\u8be6\u7ec6\u4fe1\u606f"},
            {"Color", "\u989c\u8272"},
            {"Red", "\u7ea2"},
            {"Green", "\u7eff"},
            {"Blue", "\u84dd"},
            {"Animated icon", "\u52a8\u753b\u56fe\u6807"},
            {"File name", "\u6587\u4ef6\u540d"},
            {"DLL name", "DLL \u540d"},
            {"Command", "\u547d\u4ee4"},
            {"Arguments", "\u53c2\u6570"},
            {"Working directory", " \u5de5\u4f5c\u76ee\u5f55"},
            {"Type", "\u7c7b\u578b"},
            {"Shadowed object", "\u5f71\u5b50\u5bf9\u8c61"},
            {"FULL_SCREEN", "\u5168\u5c4f\u5e55"},
            {"PM", "PM"},
            {"STANDARD_COMPATIBILITY_FULLSCREEN", "\u6807\u51c6\u517c\u5bb9\u5168\u5c4f\u5e55"},
            {"ENHANCED_COMPATIBILITY_FULLSCREEN", "\u589e\u5f3a\u517c\u5bb9\u5168\u5c4f\u5e55"},
            {"WINOS2_ENHANCED_COMMON_SESSION", "WIN-OS/2 \u589e\u5f3a\u516c\u5171\u4f1a\u8bdd"},
            {"WINOS2_ENHANCED_SEPARATE_SESSION", "WIN-OS/2 \u589e\u5f3a\u72ec\u7acb\u4f1a\u8bdd"},
            {"STANDARD_COMPATIBILITY_FULLSCREEN31", "\u6807\u51c6\u517c\u5bb9\u5168\u5c4f\u5e55 31"},
            {"WINOS2_STANDARD_COMMON_SESSION", "WIN-OS/2 \u6807\u51c6\u516c\u5171\u4f1a\u8bdd"},
            {"WINOS2_STANDARD_SEPARATE_SESSION", "WIN-OS/2 \u6807\u51c6\u72ec\u7acb\u4f1a\u8bdd"},
            {"WINOS2_SEPARATE_VDM", "WIN-OS/2 \u72ec\u7acb VDM"},
            {"DOS_FULLSCREEN", "DOS \u5168\u5c4f\u5e55"},
            {"WINOS2_FULLSCREEN", "WIN-OS2 \u5168\u5c4f\u5e55"},
            {"OS2_WINDOW", "OS/2 \u7a97\u53e3"},
            {"DOS_WINDOW", "DOS \u7a97\u53e3"},
            {"WINOS2_WINDOW", "WIN-OS/2 \u7a97\u53e3"}
    };
}
