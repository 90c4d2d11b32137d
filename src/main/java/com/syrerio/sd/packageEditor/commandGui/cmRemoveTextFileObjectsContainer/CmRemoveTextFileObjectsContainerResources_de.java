/*
 * Maps lookup keys to German labels, titles and icons for the remove text file container and the
 * three node kinds under it: lines, command lines and tokens. Each node kind uses one key pattern:
 * Type, ToolTip, Icon, IconSmall and Title. Only the container adds an OpenIcon. A new node kind
 * therefore needs all five keys here. Otherwise a missing key is resolved through the parent
 * bundle, and failing that, getString or getObject throws MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * These are the German resources for the Remove text file objects container.
 *
 * @see CmRemoveTextFileObjectsContainerResources
 */
public class CmRemoveTextFileObjectsContainerResources_de extends ListResourceBundle
{
  /**
   * Gives ListResourceBundle the static array itself, and the rows are not copied.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * Values are returned verbatim, so the trailing space in the token Type and ToolTip reaches the
   * caller. Each icon path is loaded once when the class initializes, and the container's OpenIcon
   * and IconSmall load the same _t.gif. The field keys, including Token Separator with its inner
   * space, must match the caller's strings exactly.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveTextFileObjectsContainerType"     , "Textdatei"},
    {  "CmRemoveTextFileObjectsContainerToolTip"  , "Textdatei"},
    {  "CmRemoveTextFileLineType"                 , "Zeile"},
    {  "CmRemoveTextFileLineToolTip"              , "Zeile"},
    {  "CmRemoveTextFileCommandLineType"          , "Befehlszeile"},
    {  "CmRemoveTextFileCommandLineToolTip"       , "Befehlszeile"},
    {  "CmRemoveTextFileTokenType"                , "Merkmale - Textdateitoken "},
    {  "CmRemoveTextFileTokenToolTip"             , "Merkmale - Textdateitoken "},
    {  "CmRemoveTextFileObjectsContainerIcon"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},
    {  "CmRemoveTextFileObjectsContainerOpenIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
    {  "CmRemoveTextFileLineIcon"                 , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},
    {  "CmRemoveTextFileCommandLineIcon"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},
    {  "CmRemoveTextFileTokenIcon"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},

    {  "CmRemoveTextFileObjectsContainerIconSmall"     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
    {  "CmRemoveTextFileLineIconSmall"                 , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
    {  "CmRemoveTextFileCommandLineIconSmall"          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},
    {  "CmRemoveTextFileTokenIconSmall"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},
    {  "CmRemoveTextFileObjectsContainerTitle"         , "Merkmale - Textdatei entfernen"},
    {  "CmRemoveTextFileLineTitle"                     , "Merkmale - Textdateizeile entfernen"},
    {  "CmRemoveTextFileCommandLineTitle"              , "Merkmale - Textdateibefehlszeile entfernen"},
    {  "CmRemoveTextFileTokenTitle"             , "Merkmale - Textdateitoken entfernen"},

    {  "FileName"                 , "Dateiname"},
    {  "Value"                    , "Text"},
    {  "Key"                      , "Schlüssel"},
    {  "Command"                  , "Befehl"},
    {  "Token Separator"          , "Trennzeichen für Token"},
  };
}
