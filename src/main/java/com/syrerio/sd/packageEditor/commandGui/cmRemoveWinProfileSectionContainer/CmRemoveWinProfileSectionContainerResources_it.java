package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Italian resources shared by the profile section node and the profile item node, so both key
 * families must stay in this one bundle.
 */
public class CmRemoveWinProfileSectionContainerResources_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Icon paths point into the cmRemoveWinProfileObjectsContainer package, not this one; moving
    * that icons folder breaks these entries too.
    */
   static final Object[][] contents = new Object[][]
   {
      //LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerType", "Sezione" },
      //LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerToolTip", "Sezione" },
      //LOCALIZE THIS
      { "CmRemoveWinProfileItemType", "Voce" },
      //LOCALIZE THIS
      { "CmRemoveWinProfileItemToolTip", "Voce" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif") },

      /* Prop Sheet */
      //LOCALIZE THIS
      { "CmRemoveWinProfileSectionContainerTitle", "Elimina propriet\u00E0 della sezione profilo di Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinProfileItemTitle", "Elimina propriet\u00E0 elemento profilo di Windows" },
      //LOCALIZE THIS
      { "Create related command", "Elimina" },

      //Wizard screen 1
      //LOCALIZE THIS
      { "File name", "Nome file" },
      //LOCALIZE THIS
      { "Section name", "Nome sezione" },

      //LOCALIZE THIS
      { "Section", "Sezione" },
      //LOCALIZE THIS
      { "Key", "Chiave" },
      //LOCALIZE THIS
      { "Value", "Valore" },
   };
}
