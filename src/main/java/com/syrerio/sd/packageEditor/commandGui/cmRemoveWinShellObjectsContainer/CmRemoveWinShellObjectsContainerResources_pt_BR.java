/*
 * Gives the pt_BR texts and icons for the remove-shell-folder editor and its link nodes. The
 * locale lookup picks this class by its _pt_BR suffix and falls back to the less specific bundles
 * for any key not listed here. The icons are loaded once, when the static table is built at class
 * initialization.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Label keys mix the joined and spaced styles, for example "FolderName" and "Folder type". Each
 * lookup must use exactly the spelling that appears in this table.
 */
public class CmRemoveWinShellObjectsContainerResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and copies the rows into its key map. A
     * null key or value in any row would make that load fail.
     */
    public Object[][] getContents() {
      return contents;
    }
    
        /**
         * Each row pairs a key with a String or with an icon object from SPETool.loadImageIcon;
         * icon rows must be read with getObject. The open icon and the small folder icon share
         * remove_win_shell_cont_t.gif, and the link icons use the _s and _t images. "Common" and
         * "Personal" are the choices shown for "Folder type".
         */
        static final Object[][] contents = {
                { 
                    "CmRemoveWinShellObjectsContainerType", 
                    "Pasta da shell do Windows"
                },
                { 
                    "CmRemoveWinShellObjectsContainerToolTip", 
                    "Pasta da shell do Windows"
                },
                { 
                    "CmRemoveWinShellLinkType", 
                    "Link"
                },
                { 
                    "CmRemoveWinShellLinkToolTip", 
                    "Link"
                },
                { 
                    "CmRemoveWinShellObjectsContainerIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")
                },
                { 
                    "CmRemoveWinShellObjectsContainerOpenIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")
                },
                { 
                    "CmRemoveWinShellObjectsContainerIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")
                },
                { 
                    "CmRemoveWinShellLinkIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")
                },
                { 
                    "CmRemoveWinShellLinkIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")
                },
                {
                    "CmRemoveWinShellObjectsContainerTitle",
                    "Propriedades para Remover Pasta da Shell do Windows"
                },
                {
                	"CmRemoveWinShellLinkTitle",
                	"Propriedades para Remover Link da Shell do Windows"
                },
                {
                    "CreateRelatedCommand",
                    "Remover, se existir"
                },
                {
                    "FolderName",
                    "Pasta"
                },
                {
                    "Location",
                    "Localização"
                },
                {
                    "Folder type",
                    "Tipo de pasta"
                },
                {
                    "Common",
                    "Comum"
                },
                {
                    "Personal",
                    "Pessoal"
                },
                {
                    "DisplayName",
                    "Exibir Nome"
                },
                {
                    "CommandName",
                    "Comando"
                },
        };
}
