/*
 * Holds the German strings and icons for removing program-manager groups and their items, served
 * through the standard ListResourceBundle lookup. Callers ask by key, and a key absent here is
 * looked up in any parent bundle that getBundle chose; with none, MissingResourceException is
 * thrown.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProgManObjectsContainerResources_de extends ListResourceBundle {

	/**
	 * Returns the shared array directly; the superclass turns it into a key-to-value map when
	 * first queried.
	 */
	public Object[][] getContents() {  
		return contents;  
	}

/**
 * Icon values are ImageIcon objects, so they must be fetched with getObject, because getString
 * casts to String and would throw ClassCastException. OpenIcon and IconSmall load the same _t.gif
 * file through separate calls.
 */
static final Object[][] contents =
{
	{"CmRemoveWinProgManObjectsContainerType", "Windows-Programmmanagergruppe"},
	{"CmRemoveWinProgManObjectsContainerToolTip", "Windows-Programmmanagergruppe"},
	{"CmRemoveWinProgManItemType", "Artikel"},
	{"CmRemoveWinProgManItemToolTip", "Artikel"},
	{"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
	{"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},
	{"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
	{"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},
	{"CmRemoveWinProgManObjectsContainerTitle", "Merkmale - Windows-Programmmanagergruppe entfernen"},
	{"CmRemoveWinProgManItemTitle", "Merkmale - Windows-Programmmanagerelement entfernen"},
	{"DisplayName", "Namen anzeigen"},	
	{"GroupType", "Gruppentyp"},
	{"Common", "Allgemein"},
	{"Personal","Persönlich"},
	{"CreateRelatedCommand", "Entfernen"},
	{"CommandName", "Befehl"},
	{"Location", "Position"}
};
}
