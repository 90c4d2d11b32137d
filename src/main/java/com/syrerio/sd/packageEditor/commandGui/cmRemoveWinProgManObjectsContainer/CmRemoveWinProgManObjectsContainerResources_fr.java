/*
 * Holds the French strings and icons for the Windows program manager group and item editors,
 * served by key through ResourceBundle. Entries are either label text or icons built when the
 * class loads, and getContents exposes them all as one table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProgManObjectsContainerResources_fr extends ListResourceBundle {
    
    /**
     * The array returned here is the static field, not a copy; ListResourceBundle reads it to
     * build its lookup map.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Keys are matched exactly, case and spacing included. A caller asking for a key spelled
     * differently, for example "Create related command" instead of "CreateRelatedCommand", gets it
     * from a parent bundle or a MissingResourceException.
     */
    static final Object[][] contents = {
	
	{"CmRemoveWinProgManObjectsContainerType", "Groupe du gestionnaire de programme Windows"},
	{"CmRemoveWinProgManObjectsContainerToolTip", "Groupe du gestionnaire de programme Windows"},
	{"CmRemoveWinProgManItemType", "Elément"},	
	{"CmRemoveWinProgManItemToolTip", "Elément"},
	{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
	{"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},	
	{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},
	{"CmRemoveWinProgManObjectsContainerTitle", "Propriétés de suppression du groupe de gestionnaire de programmes Windows"},
	{"CmRemoveWinProgManItemTitle", "Propriétés de suppression d'élément du gestionnaire de programmes Windows"},

	/* Labels and Default values for the GUI.*/
	
	{"DisplayName", "Nom affiché"},
	{"GroupType", "Type de groupe"},
	{"Common", "Commun"},
	{"Personal", "Personnel"},
	{"CreateRelatedCommand", "Supprimer"},
	{"CommandName", "Commande"},
	{"Location", "Emplacement"},
	
    };
}
