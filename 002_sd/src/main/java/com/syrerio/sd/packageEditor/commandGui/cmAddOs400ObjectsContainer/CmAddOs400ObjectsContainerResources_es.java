/*
 * Holds the Spanish labels, titles, messages and icons for the OS/400 library and object add
 * dialogs. It uses the same keys as the German, French and Italian bundles here, so a caller's key
 * finds the Spanish value when the locale is Spanish. The table is static and is built once when
 * the class is loaded. getContents hands the table to ListResourceBundle, which indexes it for
 * getString and getObject lookups.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_es extends ListResourceBundle
{
   /**
    * Rows are key then value. The three error texts begin with the message identifiers DISSP6001E,
    * DISSP6023E and DISSP6024E, which are the same in every locale shown, so only the words after
    * them are translated. The icon rows load image files that every locale shares, and they must
    * be read with getObject, since getString fails on a value that is not a String.
    */
   static final Object contents[][] =
   {

      { "CmAddOs400ObjectsContainerType",    "Biblioteca OS/400" },
      { "CmAddOs400ObjectsContainerToolTip", "Biblioteca OS/400" },
                                                               
      { "CmAddOs400ObjType",                 "Objeto OS/400" },
      { "CmAddOs400ObjToolTip",              "Objeto OS/400" },
                                                             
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
      
      { "CmAddOs400ObjectsContainerMultipleAddTitle", "Agregar propiedades de varios objetos OS400" },
      { "CmAddOs400ObjectsContainerTitle", "Agregar propiedades de biblioteca OS/400" },
      { "CmAddOs400ObjTitle", "Agregar propiedades de objeto OS/400" },
      { "Multiple", "Varios objetos" },
      { "Add", "Agregar" },
      { "Bad path error", "Error en la vía de acceso." },
      { "Bad path message", "La vía de acceso es diferente a la original" },
      { "Source", "Origen" },
      { "Destination", "Destino" },
      { "Location", "Ubicación" },
      { "Name", "Nombre" },
      { "Remote", "Remoto" },
      { "SourceFile", "Archivo de origen" },
      { "All Objects", "Todos los objetos" },
      { "Changed Objects Only", "Sólo objetos cambiados" },
      { "Descend", "Descender" },
      { "Target Release", "Release destino" },
      { "Reference Date", "Fecha de referencia" },
      { "Reference Time", "Hora de referencia" },
      { "ReplaceOptions", "Opciones de sustitución" },
      { "All", "Todos" },
      { "Old", "Antiguos" },
      { "New", "Nuevos" },
      { "ReflectDefault?", "¿Desea que las modificaciones predeterminadas queden reflejadas en los objetos contenidos?" },
      { "ContainerName", "Nombre de contenedor" },

      { "ErrFileNotFound",            "DISSP6001E  Archivo no encontrado" },
      { "ErrDirectoryNotFound",       "DISSP6023E  Directorio no encontrado" },
      { "ErrLinkNotFound",            "DISSP6024E  Enlace no encontrado" }

   };

   /**
    * ListResourceBundle calls this when it first builds its lookup map. A row with a null key or
    * value makes that build throw NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array directly, so edits made through this reference change this
      // bundle's data.
      return contents;
   }

}
