/*
 * Supplies French text and icons for removing an OS/400 licensed program: type name, tooltip,
 * title, field labels and two choice labels. They sit in one static table that ListResourceBundle
 * reads through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

//
// Resource bundle for viewing a CmRemoveOs400LicPgm
//
public class CmRemoveOs400LicPgmResources_fr extends java.util.ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * The All and Primary entries map to the starred tokens themselves, not to French words, so
    * this locale shows the same text as those tokens.
    */
   static final Object[][] contents =
   {
      {"CmRemoveOs400LicPgmType","Programme sous licence OS/400"},
      {"CmRemoveOs400LicPgmToolTip","Programme sous licence OS/400"},

      {"CmRemoveOs400LicPgmIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
      {"CmRemoveOs400LicPgmIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},

      {"CmRemoveOs400LicPgmTitle","Propri\u00e9t\u00e9s de suppression du programme sous licence OS/400"},

      {"Id","Nom"},
      {"Option","Option"},
      {"Language","Langue"},
      {"Release","Edition"},

      {"All","*ALL"},
      {"Primary","*PRIMARY"},
   };
}
