package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Italian resources for the shell folder container and its link nodes; the Type and ToolTip texts
 * are the same for each node type.
 */
public class CmRemoveWinShellObjectsContainerResources_it extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }
   
   /**
    * Images are loaded by static initialization through SPETool.loadImageIcon with absolute
    * classpath paths starting at the package root.
    */
   static final Object[][] contents = new Object[][]
   {
      /* Tree items */
      //LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerType", "Cartella della shell di Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerToolTip", "Cartella della shell di Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinShellLinkType", "Collegamento" },
      //LOCALIZE THIS
      { "CmRemoveWinShellLinkToolTip", "Collegamento" },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif") },
      //DO NOT LOCALIZE THIS
      { "CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif") },

      /* Prop Sheet */
      //LOCALIZE THIS
      { "CmRemoveWinShellObjectsContainerTitle", "Propriet\u00E0 di Rimuovi cartella della shell di Windows" },
      //LOCALIZE THIS
      { "CmRemoveWinShellLinkTitle", "Propriet\u00E0 di Rimuovi collegamento della shell di Windows" },
      //LOCALIZE THIS
		{ "CreateRelatedCommand", "Rimuovi se esistente" },
		//LOCALIZE THIS
		{ "FolderName", "Cartella" },

      //LOCALIZE THIS
      { "Location", "Ubicazione" },
      //LOCALIZE THIS
      { "Folder type", "Tipo di cartella" },
      //LOCALIZE THIS
      { "Common", "Comune" },
      //LOCALIZE THIS
      { "Personal", "Personale" },
      //LOCALIZE THIS
		{ "DisplayName", "Nome visualizzato" },
      //LOCALIZE THIS
		{ "CommandName", "Comando" },

   };
}
