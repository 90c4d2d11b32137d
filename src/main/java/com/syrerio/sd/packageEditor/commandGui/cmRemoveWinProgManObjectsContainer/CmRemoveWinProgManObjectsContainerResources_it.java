package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Italian resources for the program manager group container and its item nodes; each node type has
 * its own Type, ToolTip, Icon, IconSmall and Title entries.
 */
public class CmRemoveWinProgManObjectsContainerResources_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * ListResourceBundle builds its lookup table from this array on first use; a key that appears
    * twice gives no error, and the later entry wins.
    */
   static final Object[][] contents = new Object[][]
   {
      //LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerType", "Gruppo di gestione programma" },
      //LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerToolTip", "Gruppo di gestione programma" },
      //LOCALIZE THIS
      { "CmRemoveWinProgManItemType", "Voce" },
      //LOCALIZE THIS
      { "CmRemoveWinProgManItemToolTip", "Voce" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif") },

      /* Prop Sheet */
      //LOCALIZE THIS
      { "CmRemoveWinProgManObjectsContainerTitle", "Elimina propriet\u00E0 gruppo di gestione programma Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinProgManItemTitle", "Elimina propriet\u00E0 elemento di gestione del programma Windows" },

		//LOCALIZE THIS
		{ "DisplayName", "Nome visualizzato" },

      //LOCALIZE THIS
      { "GroupType", "Tipo di gruppo" },
      //LOCALIZE THIS
      { "Common", "Comune" },
      //LOCALIZE THIS
      { "Personal", "Personale" },

      //LOCALIZE THIS
      { "CreateRelatedCommand", "Elimina" },
      //LOCALIZE THIS
      { "CommandName", "Comando" },
      //LOCALIZE THIS
      { "Location", "Ubicazione" },
   };
}
