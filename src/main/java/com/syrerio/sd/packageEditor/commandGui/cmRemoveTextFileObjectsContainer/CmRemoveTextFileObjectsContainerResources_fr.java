/*
 * Supplies French text and icons for removing text-file content, covering four element kinds: the
 * file container, a line, a command line and a token. Each kind has a type name, tooltip, large
 * and small icon and a dialog title, and the container also has an open icon. Field labels close
 * the table. All values sit in one static array, filled and with its icons loaded when the class
 * initializes, which getContents passes to ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveTextFileObjectsContainer
//
public class CmRemoveTextFileObjectsContainerResources_fr extends java.util.ListResourceBundle
{
   /**
    * Returns the shared array itself. ListResourceBundle reads it the first time it is asked for a
    * key and keeps its own map, so changes made to the array after that are not seen by lookups.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The key Token Separator contains a space, so it matches only a lookup with that exact string.
    * The container's open icon and its small icon load the same image path.
    */
   static final Object[][] contents =
   {
      {"CmRemoveTextFileObjectsContainerType","Fichier texte"},
      {"CmRemoveTextFileObjectsContainerToolTip","Fichier texte"},

      {"CmRemoveTextFileLineType","Ligne"},
      {"CmRemoveTextFileLineToolTip","Ligne"},

      {"CmRemoveTextFileCommandLineType","Ligne de commande"},
      {"CmRemoveTextFileCommandLineToolTip","Ligne de commande"},

      {"CmRemoveTextFileTokenType","S\u00E8me"},
      {"CmRemoveTextFileTokenToolTip","S\u00E8me"},

      {"CmRemoveTextFileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},
      {"CmRemoveTextFileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},

      {"CmRemoveTextFileLineIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},
      {"CmRemoveTextFileCommandLineIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmRemoveTextFileTokenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},

      {"CmRemoveTextFileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
      {"CmRemoveTextFileLineIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
      {"CmRemoveTextFileCommandLineIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmRemoveTextFileTokenIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},

      {"CmRemoveTextFileObjectsContainerTitle","Retrait de propri\u00e9t\u00e9s de fichier texte"},
      {"CmRemoveTextFileLineTitle","Retrait de propri\u00e9t\u00e9s de ligne de fichier texte"},
      {"CmRemoveTextFileCommandLineTitle","Retrait de propri\u00e9t\u00e9s de ligne de commande de fichier texte"},
      {"CmRemoveTextFileTokenTitle","Retrait de propri\u00e9t\u00e9s de s\u00E8me de fichier texte"},

      {"FileName","Nom de fichier"},
      {"Value","Texte"},
      {"Key","Cl\u00e9"},
      {"Command","Commande"},
      {"Token Separator","S\u00e9parateur de jeton"},
   };
}
