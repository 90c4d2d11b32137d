/*
 * Maps the keys used by the OS/400 library and object add dialogs to French labels, titles,
 * messages and icons, as a ListResourceBundle chosen for French locales. The titles cover the
 * single-library, single-object and multiple-object add forms. The three error texts report a
 * file, directory or link that could not be found.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOs400ObjectsContainerResources_fr extends ListResourceBundle
{
   /**
    * Values are typed as plain Object, so strings and icon objects share one table. The icon rows
    * evaluate SPETool.loadImageIcon during static initialization of this class, before any key is
    * asked for. Lookups use the exact key, so renaming a key here without the same rename in the
    * callers makes that key resolve elsewhere in the bundle chain or throw
    * MissingResourceException.
    */
   static final Object contents[][] =
   {

      { "CmAddOs400ObjectsContainerType",    "Bibliothèque OS/400" },
      { "CmAddOs400ObjectsContainerToolTip", "Bibliothèque OS/400" },

      { "CmAddOs400ObjType",                 "Objet OS/400" },
      { "CmAddOs400ObjToolTip",              "Objet OS/400" },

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

      { "CmAddOs400ObjectsContainerMultipleAddTitle", "Propriétés d'ajout d'objet OS/400 multiple" },
      { "CmAddOs400ObjectsContainerTitle", "Propriétés d'ajout de bibliothèque OS/400" },
      { "CmAddOs400ObjTitle", "Propriétés d'ajout d'objet OS/400" },
      { "Multiple", "Objets multiples" },
      { "Add", "Ajouter" },
      { "Bad path error", "Erreur de chemin d'accès" },
      { "Bad path message", "Le chemin d'accès diffère du chemin d'origine." },
      { "Source", "Source" },
      { "Destination", "Destination" },
      { "Location", "Emplacement" },
      { "Name", "Nom" },
      { "Remote", "A distance" },
      { "SourceFile", "Fichier source" },
      { "All Objects", "Tous les objets" },
      { "Changed Objects Only", "Objets modifiés uniquement" },
      { "Descend", "Inclure les sous-répertoires" },
      { "Target Release", "Edition cible" },
      { "Reference Date", "Date de référence" },
      { "Reference Time", "Heure de référence" },
      { "ReplaceOptions", "Options de remplacement" },
      { "All", "Tout" },
      { "Old", "Anciennes" },
      { "New", "Nouvelles" },
      { "ReflectDefault?", "Souhaitez-vous appliquer les modifications des valeurs par défaut aux objets du conteneur ?" },
      { "ContainerName", "Nom de conteneur" },

      { "ErrFileNotFound",            "DISSP6001E  Fichier introuvable" },
      { "ErrDirectoryNotFound",       "DISSP6023E  Répertoire introuvable" },
      { "ErrLinkNotFound",            "DISSP6024E  Lien introuvable" }

   };

   /**
    * ListResourceBundle calls this when it first needs a value and keeps the pairs it reads.
    * Replacing an element of the array after that point therefore has no effect on this bundle's
    * lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
