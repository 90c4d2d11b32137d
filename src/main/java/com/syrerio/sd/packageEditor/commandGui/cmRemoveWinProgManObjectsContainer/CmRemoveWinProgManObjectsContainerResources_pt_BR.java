/*
 * Provides the pt_BR names, tooltips, dialog titles, field labels and icons for the
 * remove-program-manager-group editor and its item nodes. The Java locale lookup finds this class
 * by its _pt_BR suffix and falls back to less specific bundles for any key not listed. All values
 * are fixed when the class is initialized, including the icons from SPETool.loadImageIcon.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys here use the joined form "CreateRelatedCommand", while the profile and registry bundles use
 * "Create related command". Code that reads this bundle must pass the exact spelling used here.
 */
public class CmRemoveWinProgManObjectsContainerResources_pt_BR extends ListResourceBundle {
    /**
     * Called by ListResourceBundle on the first lookup to fill its key map. If a key appeared
     * twice, only one of its values would be kept.
     */
    public Object[][] getContents() {
      return contents;
    }
    
        /**
         * The open icon and the small container icon both load
         * remove_win_program_manager_cont_t.gif, while the plain container icon loads the _s
         * image. The icon paths are absolute classpath paths into this package's icons folder.
         * "Common" and "Personal" label the two group-type choices listed under "GroupType".
         */
        static final Object[][] contents = {
                { 
                    "CmRemoveWinProgManObjectsContainerType", 
                    "Grupo do gerenciador de programas do Windows"
                },
                { 
                    "CmRemoveWinProgManObjectsContainerToolTip", 
                    "Grupo do gerenciador de programas do Windows"
                },
                { 
                    "CmRemoveWinProgManItemType", 
                    "Item"
                },
                { 
                    "CmRemoveWinProgManItemToolTip", 
                    "Item"
                },
                { 
                    "CmRemoveWinProgManObjectsContainerOpenIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")
                },
                { 
                    "CmRemoveWinProgManObjectsContainerIcon", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")
                },
                { 
                    "CmRemoveWinProgManItemIcon", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")
                },
                { 
                    "CmRemoveWinProgManObjectsContainerIconSmall", 
                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")
                },
                { 
                    "CmRemoveWinProgManItemIconSmall", 
                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")
                },
                {
                    "CmRemoveWinProgManObjectsContainerTitle",
                    "Propriedades para Remover Grupo do Gerenciador de Programas do Windows"
                },
                {
                	"CmRemoveWinProgManItemTitle",
                	"Propriedades para Remover Item do Gerenciador de Programas do Windows"
                },
                {
                    "DisplayName",
                    "Exibir Nome"
                },
                {
                    "GroupType",
                    "Tipo do grupo"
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
                    "CreateRelatedCommand",
                    "Remover"
                },
                {
                    "CommandName",
                    "Comando"
                },
                {
                    "Location",
                    "Localização"
                },
        };
}
