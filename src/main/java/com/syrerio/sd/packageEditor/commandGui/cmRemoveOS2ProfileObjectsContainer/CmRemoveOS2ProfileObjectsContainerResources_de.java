/*
 * Maps lookup keys to German labels, window titles and icons for the remove OS/2 profile container
 * and its profile items. ResourceBundle.getBundle picks this class for a German locale, and
 * ListResourceBundle builds its key table from getContents. Keys absent here are resolved through
 * the parent bundle, if one is linked.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * These are the German resources for the Remove OS/2 Profile objects container.
 *
 * @see CmRemoveOS2ProfileObjectsContainerResources
 */
public class CmRemoveOS2ProfileObjectsContainerResources_de extends ListResourceBundle
{
  /**
   * Hands back the shared static array itself, not a copy, so every caller sees the same rows.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * Each row is a key followed by its value, and keys must be unique and non-null. The icon loads
   * run once, while the class initializes. The container's OpenIcon and IconSmall each load the
   * same _t.gif path separately.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveOS2ProfileObjectsContainerType"   ,   "OS/2-Profil" },
    {  "CmRemoveOS2ProfileObjectsContainerToolTip",  "OS/2-Profil"},
    {  "CmRemoveOS2ProfileItemType"            ,   "Artikel"},
    {  "CmRemoveOS2ProfileItemToolTip"         ,   "Artikel"},
    {  "CmRemoveOS2ProfileObjectsContainerIcon"    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
    {  "CmRemoveOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
    {  "CmRemoveOS2ProfileItemIcon"            , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
    {  "CmRemoveOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
    {  "CmRemoveOS2ProfileItemIconSmall"       , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},

    {  "CmRemoveOS2ProfileObjectsContainerTitle", "Merkmale - OS/2-Profil entfernen"},
    {  "CmRemoveOS2ProfileItemTitle" , "Merkmale - OS/2-Profilelement entfernen"},
    {  "FileName"                    , "Dateiname"},
    {  "Section"                     , "Merkmale - Windows-Profilabschnitt"},
    {  "Key"                         , "Schlüssel"},
  };
}
