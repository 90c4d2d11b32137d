/*
 * Provides German texts and icons for removing Windows shell folders and shortcut links, looked up
 * by key through ListResourceBundle. Entries are independent of the other command bundles, so a
 * shared key such as Location may carry a different translation here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinShellObjectsContainerResources_de extends ListResourceBundle {

	/**
	 * Returns the static array unchanged for the superclass to index on first use.
	 */
	public Object[][] getContents() {  
		return contents;  
	}

	/**
	 * Icons are ImageIcon values, read with getObject rather than getString. The container's
	 * OpenIcon and IconSmall rows point at the same _t.gif path, while its plain Icon uses the
	 * _s.gif file.
	 */
	static final Object[][] contents =
	{
		{"CmRemoveWinShellObjectsContainerType", "Windows-Shell-Ordner"},
		{"CmRemoveWinShellObjectsContainerToolTip", "Windows-Shell-Ordner"},
		{"CmRemoveWinShellLinkType", "Verknüpfung"},		
		{"CmRemoveWinShellLinkToolTip", "Verknüpfung"},	
		{"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
		{"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
		{"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
		{"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},
		{"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},	
		{"CmRemoveWinShellObjectsContainerTitle", "Merkmale - Windows-Shell-Ordner entfernen"},
		{"CmRemoveWinShellLinkTitle", "Merkmale - Windows-Shell-Verknüpfung entfernen"},
		{"CreateRelatedCommand", "Entfernen, falls vorhanden"},
		{"FolderName", "Ordner"},
		{"Location", "Standort"},	
		{"Folder type", "Ordnertyp"},
		{"Common", "Allgemein"},
		{"Personal","Persönlich"},
		{"DisplayName", "Namen anzeigen"},
		{"CommandName", "Befehl"}
	};   
}
