/*
 * Maps lookup keys to the German label, tooltip, title and two icons for the remove Windows NT
 * service command, plus the Name field label.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * These are the German resources for the Remove Windows NT service command.
 *
 * @see CmRemoveWinNTServiceResources
 */
public class CmRemoveWinNTServiceResources_de extends ListResourceBundle
{
  /**
   * Returns the shared static array for ListResourceBundle to index.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * The icons load once during class initialization, and Type and ToolTip share one text.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveWinNTServiceType"        ,  "Windows NT-Service"},
    {  "CmRemoveWinNTServiceToolTip"     ,  "Windows NT-Service"},
    {  "CmRemoveWinNTServiceIcon"        , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif")},
    {  "CmRemoveWinNTServiceIconSmall"   , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif")},
    {  "CmRemoveWinNTServiceTitle"        , "Merkmale - Windows NT-Service entfernen"},
    {  "Name"          , "Name"},
  };
}
