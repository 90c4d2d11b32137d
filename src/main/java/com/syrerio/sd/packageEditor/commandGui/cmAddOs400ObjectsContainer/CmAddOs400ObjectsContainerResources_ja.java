/*
 * Supplies the Japanese-locale strings and icons used by the CmAddOs400ObjectsContainer command
 * GUI. These cover type names, tooltips, dialog titles, field labels, replace choices and three
 * error messages, together with normal, small, open and multiple-add icons.
 * ResourceBundle.getBundle selects this class for the ja locale. ListResourceBundle reads the
 * table once through getContents and serves lookups by key from it, and keys not found here are
 * looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_ja extends ListResourceBundle
{

  /**
   * Has to stay public and take no arguments, because getBundle instantiates the bundle
   * reflectively.
   */
  public CmAddOs400ObjectsContainerResources_ja()
  {
  }
  /**
   * Called lazily by ListResourceBundle when the first key is requested. It returns the same
   * static array every time rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows pair a key with either a String or an icon object from SPETool.loadImageIcon. Callers
   * must read the icon keys with getObject, because getString casts the value to String and throws
   * ClassCastException for any other type. Keys are matched exactly, so keys with spaces, such as
   * "Bad path error", or with a trailing '?' must be spelled the same way in callers. The open
   * icon and the small container icon load the same image path through separate calls. Each of the
   * three Err values begins with a message code, then two spaces, then the text.
   */
  static final Object contents[][] = 
  {
    {"CmAddOs400ObjectsContainerType", "OS/400 \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc"}, //$NON-NLS-1$

    {"CmAddOs400ObjectsContainerToolTip", "OS/400 \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc"}, //$NON-NLS-1$

    {"CmAddOs400ObjType", "OS/400 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8"}, //$NON-NLS-1$

    {"CmAddOs400ObjToolTip", "OS/400 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8"}, //$NON-NLS-1$

    {"CmAddOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmMultipleAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmMultipleAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400ObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")}, //$NON-NLS-1$ //$NON-NLS-2$

    {"CmAddOs400ObjectsContainerMultipleAddTitle", "\u8907\u6570\u306e OS/400 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    {"CmAddOs400ObjectsContainerTitle", "OS/400 \u30e9\u30a4\u30d6\u30e9\u30ea\u30fc\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    {"CmAddOs400ObjTitle", "OS/400 \u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u8ffd\u52a0\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$

    {"Multiple", "\u8907\u6570\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"}, //$NON-NLS-1$

    {"Add", "\u8ffd\u52a0"}, //$NON-NLS-1$

    {"Bad path error", "\u30d1\u30b9\u30fb\u30a8\u30e9\u30fc"}, //$NON-NLS-1$

    {"Bad path message", "\u30d1\u30b9\u304c\u30aa\u30ea\u30b8\u30ca\u30eb\u30fb\u30d1\u30b9\u3068\u7570\u306a\u308a\u307e\u3059 !!!"}, //$NON-NLS-1$

    {"Source", "\u30bd\u30fc\u30b9"}, //$NON-NLS-1$

    {"Destination", "\u5b9b\u5148"}, //$NON-NLS-1$

    {"Location", "\u5730\u70b9"}, //$NON-NLS-1$

    {"Name", "\u540d\u524d"}, //$NON-NLS-1$

    {"Remote", "\u30ea\u30e2\u30fc\u30c8"}, //$NON-NLS-1$

    {"SourceFile", "\u30bd\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$

    {"All Objects", "\u3059\u3079\u3066\u306e\u30aa\u30d6\u30b8\u30a7\u30af\u30c8"}, //$NON-NLS-1$

    {"Changed Objects Only", "\u5909\u66f4\u3055\u308c\u305f\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u307f"}, //$NON-NLS-1$

    {"Descend", "\u7d44\u307f\u8fbc\u307f"}, //$NON-NLS-1$

    {"Target Release", "\u30bf\u30fc\u30b2\u30c3\u30c8\u30fb\u30ea\u30ea\u30fc\u30b9"}, //$NON-NLS-1$

    {"Reference Date", "\u53c2\u7167\u65e5"}, //$NON-NLS-1$

    {"Reference Time", "\u53c2\u7167\u6642\u523b"}, //$NON-NLS-1$

    {"ReplaceOptions", ""}, //$NON-NLS-1$

    {"All", "\u3059\u3079\u3066"}, //$NON-NLS-1$

    {"Old", "\u65e7"}, //$NON-NLS-1$

    {"New", "\u65b0\u898f"}, //$NON-NLS-1$

    {"ReflectDefault?", "\u5165\u3063\u3066\u3044\u308b\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u5909\u66f4\u3092\u53cd\u6620\u3057\u307e\u3059\u304b ?"}, //$NON-NLS-1$

    {"ContainerName", "\u30b3\u30f3\u30c6\u30ca\u30fc\u540d"}, //$NON-NLS-1$

    {"ErrFileNotFound", "DISSP6001E  \u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 !!!"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"ErrDirectoryNotFound", "DISSP6023E  \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 !!!"}, //$NON-NLS-1$ //$NON-NLS-2$

    {"ErrLinkNotFound", "DISSP6024E  \u30ea\u30f3\u30af\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093 !!!"}, //$NON-NLS-1$ //$NON-NLS-2$

  };

}
