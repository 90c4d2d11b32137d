/*
 * Maps keys to the Japanese text and image icons used for the OS/400 library container and OS/400
 * object entries: type names, tooltips, dialog titles, field labels and three error messages.
 * ResourceBundle.getBundle chooses this class for a Japanese locale, and a key missing here is
 * looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_ja extends ListResourceBundle
{
/**
 * ListResourceBundle copies these key/value rows into a map on the first lookup, so a repeated key
 * keeps its later value, and a null in any row throws NullPointerException at that point. The
 * icons are loaded by SPETool.loadImageIcon when the class is initialized, each row by its own
 * call even where two rows name the same file.
 */
static final Object [][] contents = {
{ "CmRemoveOs400ObjectsContainerType", "OS/400 \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC" },
{ "CmRemoveOs400ObjectsContainerToolTip", "OS/400 \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC" },
{ "CmRemoveOs400ObjType", "OS/400 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8" },
{ "CmRemoveOs400ObjToolTip", "OS/400 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8" },
{ "CmRemoveOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif") },
{ "CmRemoveOs400ObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif") },
{ "CmRemoveOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif") },
{ "CmRemoveOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif") },
{ "CmRemoveOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif") },
{ "CmRemoveOs400ObjectsContainerTitle", "OS/400 \u30E9\u30A4\u30D6\u30E9\u30EA\u30FC\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
{ "CmRemoveOs400ObjTitle", "OS/400 \u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
{ "Source", "\u30BD\u30FC\u30B9" },
{ "Destination", "\u5B9B\u5148" },
{ "Descend", "\u7D44\u307F\u8FBC\u307F" },
{ "Location", "\u5730\u70B9" },
{ "Name", "\u540D\u524D" },
{ "ReflectDefault?", "\u5B50\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u306B\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u5909\u66F4\u3092\u53CD\u6620\u3057\u307E\u3059\u304B?" },
{ "ContainerName", "\u30B3\u30F3\u30C6\u30CA\u30FC\u540D" },
{ "ErrFileNotFound", "DISSP6001E  \u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
{ "ErrDirectoryNotFound", "DISSP6023E  \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
{ "ErrLinkNotFound", "DISSP6024E  \u30EA\u30F3\u30AF\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
};

/**
 * getString on one of the icon keys throws ClassCastException; use getObject for those.
 */
public Object[][] getContents()
{
    return contents;
}
}
