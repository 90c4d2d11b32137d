/*
 * Maps lookup keys to German labels, a title and two icons for the remove OS/400 licensed program
 * command, for ResourceBundle lookups under a German locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * These are the German resources for the Remove OS/400 licensed program command.
 *
 * @see CmRemoveOs400LicPgmResources
 */
public class CmRemoveOs400LicPgmResources_de extends ListResourceBundle
{
  /**
   * Returns the static array unchanged, and ListResourceBundle reads it to build its key table.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * The All and Primary values stay as the literal *ALL and *PRIMARY, and Id shows as Name. Values
   * are returned verbatim, whitespace included, so the title keeps its trailing space.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveOs400LicPgmType"     ,  "Lizenziertes OS/400-Programm"},
    {  "CmRemoveOs400LicPgmToolTip"  ,  "Lizenziertes OS/400-Programm"},
    {  "CmRemoveOs400LicPgmIcon"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
    {  "CmRemoveOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},
    {  "CmRemoveOs400LicPgmTitle"    ,    "Merkmale - Lizenziertes OS/400-Programm entfernen "},
    {  "Id"                          ,    "Name"},
    {  "Option"                      ,    "Option"},
    {  "Language"                    ,    "Sprache"},
    {  "Release"                     ,    "Release"},
    {  "All"                         ,    "*ALL"},
    {  "Primary"                     ,    "*PRIMARY"},
  };
}
