/*
 * Supplies German text and icons for the OS/400 library and object entries of the package editor
 * as a ListResourceBundle, which ResourceBundle.getBundle selects for a German locale by the _de
 * suffix on the class name. Lookups go through the inherited getObject and getString, which call
 * getContents once and index its rows by key, and keys missing here are looked up in the parent
 * bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_de extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // Hands back the one static array on each call without copying it; ListResourceBundle reads
      // it when it builds its key map, so every row must have a String key and a non-null value or
      // that build fails with a NullPointerException.
      return contents;
   }
   /**
    * Built during class initialization, so all seven icon loads run when the bundle class is first
    * loaded, not when an icon key is asked for; the open icon and the small container icon load
    * the same file through two separate calls. Keys are matched exactly, with spaces, case and
    * punctuation included, so callers must write phrase keys such as "Bad path error" or
    * "ReflectDefault?" character for character.
    */
   static final Object[][] contents =
   {
     /*init of string tables*/
     {"CmAddOs400ObjectsContainerType", "OS/400-Bibliothek"},
     {"CmAddOs400ObjectsContainerToolTip", "OS/400-Bibliothek"},
     {"CmAddOs400ObjType", "OS/400-Objekt"},
     {"CmAddOs400ObjToolTip", "OS/400-Objekt"},
     /*init of constant icon table */
     {"CmAddOs400ObjectsContainerOpenIcon", 
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
     {"CmMultipleAddOs400ObjIcon", 
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
     {"CmMultipleAddOs400ObjIconSmall", 
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
     {"CmAddOs400ObjectsContainerIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
     {"CmAddOs400ObjIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
     {"CmAddOs400ObjectsContainerIconSmall",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
     {"CmAddOs400ObjIconSmall",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
     /*init of property window strings*/
     {"CmAddOs400ObjectsContainerMultipleAddTitle", "Merkmale - Mehrere OS/400-Objekte hinzufügen"},
     {"CmAddOs400ObjectsContainerTitle", "Merkmale - OS/400-Bibliothek hinzufügen"},
     {"CmAddOs400ObjTitle", "Merkmale - OS/400-Objekt hinzufügen"},
     /*init additional string*/
     {"Multiple", "Mehrere Objekte"},
     {"Add", "Hinzufügen"}, 
     {"Bad path error", "Fehler: Falscher Pfad."}, 
     {"Bad path message", "Der Pfad stimmt nicht mit dem ursprünglichen Pfad überein!!!"},
     {"Source", "Quelle"},
     {"Destination", "Zieladresse"},
     {"Location", "Standort"},
     {"Name", "Name"},
     {"Remote", "Fern"},
     {"SourceFile", "Quelldatei"},
     {"All Objects", "Alle Objekte"},
     {"Changed Objects Only", "Nur geänderte Objekte"},
     {"Descend", "Abwärts"},
     {"Target Release", "Release des Ziels"},
     {"Reference Date", "Referenzdatum"},
     {"Reference Time", "Referenzzeit"},
     {"ReplaceOptions", "Ersetzen"},
     {"All", "Alle"},      
     {"Old", "Alt"},
     {"New", "Neu"},
     {"ReflectDefault?", "Sollen die vorgenommenen Änderungen als Standard übernommen werden?"},
     {"ContainerName", "Containername"},
    
     
     /*init error strings*/
      {"ErrFileNotFound", "DISSP6001E  Datei nicht gefunden!!!"},
      {"ErrDirectoryNotFound", "DISSP6023E  Verzeichnis nicht gefunden!!!"},
      {"ErrLinkNotFound", "DISSP6024E  Verknüpfung nicht gefunden!!!"}
   };
}
