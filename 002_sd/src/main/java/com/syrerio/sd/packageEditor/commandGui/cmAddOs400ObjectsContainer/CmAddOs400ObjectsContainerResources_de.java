/*
 * Gives the German labels, titles, messages and icons for the dialogs that add an OS/400 library
 * or one or more OS/400 objects. ResourceBundle.getBundle picks this class for German locales by
 * its _de suffix. ListResourceBundle then calls getContents to fill its lookup map, and values are
 * fetched by key from that map. A key that is absent here is looked up further along the parent
 * bundle chain that getBundle builds.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_de extends ListResourceBundle
{
   /**
    * All eight icon rows call SPETool.loadImageIcon while this class is initialized, so each image
    * file is loaded on first use of the bundle even if its key is never requested. The OpenIcon
    * and IconSmall container keys both name the same _t image file. Keys must match exactly,
    * spaces and punctuation included, as in "Bad path error" and "ReflectDefault?".
    */
   static final Object contents[][] =
   {

      { "CmAddOs400ObjectsContainerType",    "OS/400-Bibliothek" },
      { "CmAddOs400ObjectsContainerToolTip", "OS/400-Bibliothek" },

      { "CmAddOs400ObjType",                 "OS/400-Objekt" },
      { "CmAddOs400ObjToolTip",              "OS/400-Objekt" },

      { "CmAddOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif") },

      { "CmMultipleAddOs400ObjIcon",           SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif") },
      { "CmMultipleAddOs400ObjIconSmall",      SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif") },

      { "CmAddOs400ObjectsContainerIcon",      SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif") },
      { "CmAddOs400ObjIcon",                   SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif") },

      { "CmAddOs400ObjectsContainerIconSmall", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif") },
      { "CmAddOs400ObjIconSmall",              SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif") },
     
      { "CmAddOs400ObjectsContainerMultipleAddTitle", "Merkmale - Mehrere OS/400-Objekte hinzufügen" },
      { "CmAddOs400ObjectsContainerTitle", "Merkmale - OS/400-Bibliothek hinzufügen" },
      { "CmAddOs400ObjTitle", "Merkmale - OS/400-Objekt hinzufügen" },
      { "Multiple", "Mehrere Objekte" },
      { "Add", "Hinzufügen" },
      { "Bad path error", "Fehler: Falscher Pfad." },
      { "Bad path message", "Der Pfad stimmt nicht mit dem ursprünglichen Pfad überein!!!" },
      { "Source", "Quelle" },
      { "Destination", "Zieladresse" },
      { "Location", "Position" },
      { "Name", "Name" },
      { "Remote", "Fern" },
      { "SourceFile", "Quelldatei" },
      { "All Objects", "Alle Objekte" },
      { "Changed Objects Only", "Nur geänderte Objekte" },
      { "Descend", "Abwärts" },
      { "Target Release", "Release des Ziels" },
      { "Reference Date", "Referenzdatum" },
      { "Reference Time", "Referenzzeit" },
      { "ReplaceOptions", "Ersetzen" },
      { "All", "Alle" },
      { "Old", "Alt" },
      { "New", "Neu" },
      { "ReflectDefault?", "Sollen die vorgenommenen Änderungen als Standard übernommen werden?" },
      { "ContainerName", "Containername" },

      { "ErrFileNotFound",            "DISSP6001E  Datei nicht gefunden!!!" },
      { "ErrDirectoryNotFound",       "DISSP6023E  Verzeichnis nicht gefunden!!!" },
      { "ErrLinkNotFound",            "DISSP6024E  Verknüpfung nicht gefunden!!!" }

   };
   

   /**
    * ListResourceBundle reads this array on its first lookup and throws NullPointerException if
    * any key or value is null. When two rows share a key, the later row wins.
    */
   public Object[][] getContents()
   {
      // The static array itself is returned, not a copy.
      return contents;
   }

}
