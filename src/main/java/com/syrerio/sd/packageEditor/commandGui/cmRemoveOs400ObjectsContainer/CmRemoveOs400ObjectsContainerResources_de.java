/*
 * Maps lookup keys to German labels, titles, icons, a confirmation question and error messages for
 * the remove OS/400 library container and its objects. The icons are loaded once, when the static
 * array is built during class initialization. ListResourceBundle turns the rows into its key table
 * through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * These are the German resources for the Remove OS/400 objects container.
 *
 * @see CmRemoveOs400ObjectsContainerResources
 */
public class CmRemoveOs400ObjectsContainerResources_de extends ListResourceBundle
{
  /**
   * Returns the same static array on every call rather than a copy.
   */
  public Object[][] getContents ()   { return contents; }

  /**
   * The container carries Icon, OpenIcon and IconSmall, while objects carry only Icon and
   * IconSmall. Keys must match exactly, so callers must ask for ReflectDefault? with its question
   * mark. The error texts keep their DISSP message codes unchanged ahead of the German wording.
   */
  static final Object[][] contents =
  {
    {  "CmRemoveOs400ObjectsContainerType"   ,   "OS/400-Bibliothek"},
    {  "CmRemoveOs400ObjectsContainerToolTip",  "OS/400-Bibliothek"},
    {  "CmRemoveOs400ObjType"                 ,  "OS/400-Objekt"},
    {  "CmRemoveOs400ObjToolTip"              ,  "OS/400-Objekt"},
    {  "CmRemoveOs400ObjectsContainerOpenIcon"    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
    {  "CmRemoveOs400ObjectsContainerIcon"        , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},
    {  "CmRemoveOs400ObjIcon"                     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},

    {  "CmRemoveOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
    {  "CmRemoveOs400ObjIconSmall"             , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
    
    {  "CmRemoveOs400ObjectsContainerTitle", "Merkmale - OS/400-Bibliothek entfernen"},
    {  "CmRemoveOs400ObjTitle" , "Merkmale - OS/400-Objekt entfernen"},
    {  "Source"                , "Quelle"},
    {  "Destination"           , "Zieladresse"},
    {  "Descend"               , "Abwärts"},
    {  "Location"              , "Position"},
    
    {  "Name"                 , "Name"},
    {  "ReflectDefault?",          "Möchten Sie, dass für die untergeordneten Elemente die Standardänderungen übernommen werden?" },
    {  "ContainerName",            "Containername" },
    {  "ErrFileNotFound",          "DISSP6001E  Datei nicht gefunden!!!" },
    {  "ErrDirectoryNotFound",     "DISSP6023E  Verzeichnis nicht gefunden!!!" },
    {  "ErrLinkNotFound",          "DISSP6024E  Verknüpfung nicht gefunden!!!" },
  };
}
