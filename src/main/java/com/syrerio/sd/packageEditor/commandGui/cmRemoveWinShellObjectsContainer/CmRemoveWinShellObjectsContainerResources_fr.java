/*
 * Maps keys to French strings and icons for the Windows shell folder and shell link removal
 * editors. ResourceBundle loads this class for French locales and reads the pairs through
 * getContents, falling back to the parent bundle for absent keys.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinShellObjectsContainerResources_fr extends ListResourceBundle {
    
    /**
     * Returns the class-wide table directly, so every instance shares the same rows and icon
     * objects.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Keys mix spaced and camel-case forms, such as "Folder type" beside "FolderName", and each
     * must be requested exactly as written. The container's Open and Small icon keys load the same
     * file through separate calls.
     */
    static final Object[][] contents = {
	
	{"CmRemoveWinShellObjectsContainerType", "Dossier shell Windows"},
	{"CmRemoveWinShellObjectsContainerToolTip", "Dossier shell Windows"},
	{"CmRemoveWinShellLinkType", "Lien"},
	{"CmRemoveWinShellLinkToolTip", "Lien"},
	{"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
	{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
	{"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
	{"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},
	{"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},
	{"CmRemoveWinShellObjectsContainerTitle", "Propriétés de suppression de dossier shell Windows"},
	{"CmRemoveWinShellLinkTitle", "Propriétés de suppression de lien shell Windows"},

	/* Labels and default values for the GUI.*/
	
	{"CreateRelatedCommand", "Supprimer si existant"},
	
	{"FolderName", "Dossier"},
	{"Location", "Emplacement"},
	
	{"Folder type", "Type de dossier"},
	{"Common", "Commun"},
	{"Personal", "Personnel"},
	
	{"DisplayName", "Nom affiché"},
	{"CommandName", "Commande"},
	
    };
}
