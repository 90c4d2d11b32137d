/*
 * Supplies French text, icons and error messages for removing an OS/400 library and the objects
 * inside it. The container and the object each get a type name, tooltip, title and icons, and
 * shared labels and messages follow. The icons are loaded through SPETool when class
 * initialization fills the static table. getContents returns that same table for
 * ListResourceBundle to index by key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveOs400ObjectsContainer
//
public class CmRemoveOs400ObjectsContainerResources_fr extends java.util.ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first needs a value and builds its map from the pairs.
    * It throws NullPointerException if any key or value is null.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Some keys contain punctuation, such as ReflectDefault?, and must be used character for
    * character. Each error text keeps its identifier in front of the French message.
    */
   static final Object[][] contents =
   {
      {"CmRemoveOs400ObjectsContainerType","Biblioth\u00e8que OS/400"},
      {"CmRemoveOs400ObjectsContainerToolTip","Biblioth\u00e8que OS/400"},

      {"CmRemoveOs400ObjType","Objet OS/400"},
      {"CmRemoveOs400ObjToolTip","Objet OS/400"},

      {"CmRemoveOs400ObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
      {"CmRemoveOs400ObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},

      {"CmRemoveOs400ObjIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},

      {"CmRemoveOs400ObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
      {"CmRemoveOs400ObjIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},

      {"CmRemoveOs400ObjectsContainerTitle","Propri\u00e9t\u00e9s de suppression de biblioth\u00e8que OS/400"},
      {"CmRemoveOs400ObjTitle","Propri\u00e9t\u00e9s de suppression d'objet OS/400"},

      {"Source","Source"},
      {"Destination","Cible"},
      {"Descend","Inclure les sous-r\u00e9pertoires"},
      {"Location","Emplacement"},
      {"Name","Nom"},
      {"ReflectDefault?","Souhaitez-vous appliquer les modifications des valeurs par d\u00e9faut aux enfants ?"},
      {"ContainerName","Nom de conteneur"},
      {"ErrFileNotFound","DISSP6001E  Fichier introuvable"},
      {"ErrDirectoryNotFound","DISSP6023E  R\u00e9pertoire introuvable"},
      {"ErrLinkNotFound","DISSP6024E  Lien introuvable"},
   };
}
