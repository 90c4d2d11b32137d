/*
 * Maps lookup keys to English labels, titles and icons for the container that removes OS/2 profile
 * items and for the item kind itself.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) resources for the OS/2 profile remove commands; the key set is that of the
 * translations.
 */
public class CmRemoveOS2ProfileObjectsContainerResources extends ListResourceBundle
{
  public Object[][] getContents ()   { return contents; }

  /**
   * Both the container and the item have Type, ToolTip, Icon, IconSmall and Title keys. Only the
   * container adds OpenIcon, which loads the same _t image as its IconSmall. FileName, Section and
   * Key are plain field labels, and the trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveOS2ProfileObjectsContainerType"   ,   "OS/2 profile" },
    {  "CmRemoveOS2ProfileObjectsContainerToolTip",  "OS/2 profile"},
    {  "CmRemoveOS2ProfileItemType"            ,   "Item"},
    {  "CmRemoveOS2ProfileItemToolTip"         ,   "Item"},
    {  "CmRemoveOS2ProfileObjectsContainerIcon"    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
    {  "CmRemoveOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
    {  "CmRemoveOS2ProfileItemIcon"            , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
    {  "CmRemoveOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
    {  "CmRemoveOS2ProfileItemIconSmall"       , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},

    {  "CmRemoveOS2ProfileObjectsContainerTitle", "Remove OS/2 Profile Properties"},
    {  "CmRemoveOS2ProfileItemTitle" , "Remove OS/2 Profile Item Properties"},
    {  "FileName"                    , "File name"},
    {  "Section"                     , "Section"},
    {  "Key"                         , "Key"},
  };
}
