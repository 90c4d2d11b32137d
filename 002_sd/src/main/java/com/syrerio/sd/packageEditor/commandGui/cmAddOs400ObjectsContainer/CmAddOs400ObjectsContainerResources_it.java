/*
 * Supplies the Italian labels, messages and icons for the OS/400 library and object add dialogs.
 * ResourceBundle.getBundle loads this class for Italian locales, and ListResourceBundle takes its
 * key-value rows from getContents. Values are then read by key, with getString for text and
 * getObject for icons, under the same keys that the German, Spanish and French bundles here
 * define.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The locale comes only from the _it suffix of the class name; the code itself sets no locale.
 */
public class CmAddOs400ObjectsContainerResources_it extends ListResourceBundle
{
   /**
    * The container icon keys use two files: the _s image for CmAddOs400ObjectsContainerIcon, and
    * the _t image for both CmAddOs400ObjectsContainerOpenIcon and
    * CmAddOs400ObjectsContainerIconSmall. The object and multiple-object icons follow the same
    * pairing, _s for the normal key and _t for the Small key. Every loadImageIcon call runs when
    * the class is initialized.
    */
   static final Object contents[][] =
   {

      { "CmAddOs400ObjectsContainerType",    "Libreria OS400" },
      { "CmAddOs400ObjectsContainerToolTip", "Libreria OS400" },

      { "CmAddOs400ObjType",                 "Oggetto OS400" },
      { "CmAddOs400ObjToolTip",              "Oggetto OS400" },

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

      { "CmAddOs400ObjectsContainerMultipleAddTitle", "Proprietà di Aggiungi più oggetti OS400" },
      { "CmAddOs400ObjectsContainerTitle", "Proprietà di Aggiungi libreria OS400" },
      { "CmAddOs400ObjTitle", "Proprietà di Aggiungi oggetto OS400" },
      { "Multiple", "Più oggetti" },
      { "Add", "Aggiungi" },
      { "Bad path error", "Errore per percorso errato." },
      { "Bad path message", "Il percorso è diverso da quello originario !!!" },
      { "Source", "Origine" },
      { "Destination", "Destinazione" },
      { "Location", "Percorso" },
      { "Name", "Nome" },
      { "Remote", "Remoto" },
      { "SourceFile", "File di origine" },
      { "All Objects", "Tutti gli oggetti" },
      { "Changed Objects Only", "Solo oggetti modificati" },
      { "Descend", "Scendi" },
      { "Target Release", "Release della destinazione" },
      { "Reference Date", "Data di riferimento" },
      { "Reference Time", "Ora di riferimento" },
      { "ReplaceOptions", "Opzioni di sostituzione" },
      { "All", "Tutti" },
      { "Old", "Vecchio" },
      { "New", "Nuova" },
      { "ReflectDefault?", "Si desidera riflettere le modifiche di default negli oggetti contenuti?" },
      { "ContainerName", "Nome contenitore" },

      { "ErrFileNotFound",            "DISSP6001E  File non trovato!!!" },
      { "ErrDirectoryNotFound",       "DISSP6023E  Directory non trovata!!!" },
      { "ErrLinkNotFound",            "DISSP6024E  Collegamento non trovato!!!" }

   };

   /**
    * Hands the static table to ListResourceBundle unchanged. Because the array is static, every
    * instance of this bundle class shares the same rows.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
