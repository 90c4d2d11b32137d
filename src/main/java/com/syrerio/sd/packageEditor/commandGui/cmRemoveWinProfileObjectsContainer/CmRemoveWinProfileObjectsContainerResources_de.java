/*
 * Maps lookup keys to German labels, a title and icons for the remove Windows profile container,
 * for ResourceBundle lookups under a German locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Holds no item-level keys, so the container is the only node kind with entries here.
 */
public class CmRemoveWinProfileObjectsContainerResources_de extends ListResourceBundle
{
  /**
   * Returns the static array itself, which ListResourceBundle reads to build its key table.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * The file-name label is keyed "File name" with a space, so callers must use that exact string.
   * OpenIcon and IconSmall both load the same _t.gif.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveWinProfileObjectsContainerType"   , "Windows-Profile" },
    {  "CmRemoveWinProfileObjectsContainerToolTip", "Windows-Profile"},
    {  "CmRemoveWinProfileObjectsContainerIcon"    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
    {  "CmRemoveWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
    {  "CmRemoveWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
    {  "CmRemoveWinProfileObjectsContainerTitle", "Merkmale - Windows-Profil entfernen"},

    {  "File name", "Dateiname"},
    {  "Section"                     , "Merkmale - Windows-Profilabschnitt"},
    {  "Key"                         , "Schlüssel"},
    {  "Value"                       , "Wert"},
  };
}
