/*
 * Supplies the German labels, titles, tooltips, icons and one keyboard shortcut for the Windows
 * shell folder and shell link editors, returned by ResourceBundle.getBundle for the de locale of
 * this base name. The inherited getString and getObject read a table that ListResourceBundle
 * builds from getContents the first time a key is requested. Keys not found here fall back to the
 * base bundle. The array is built at class initialisation, so the five loadImageIcon calls run
 * then.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the _de suffix on the base name, so the name cannot change
 * without losing German lookups.
 */
public class CmAddWinShellObjectsContainerResources_de extends ListResourceBundle {
	
	/**
	 * Keys must match the other locale bundles exactly, because callers ask by key. Most values
	 * are Strings, but the icon rows hold loadImageIcon results and AdvancedButtonShortcut holds
	 * an Integer made from KeyEvent.VK_F, so those need getObject and a cast; getString on them
	 * throws ClassCastException. The shortcut key varies by locale, for example VK_F here and VK_A
	 * in the Spanish bundle. OpenIcon and IconSmall both load add_win_shell_cont_t.gif.
	 */
	static final Object[][] contents = {
		{
			"CmAddWinShellObjectsContainerType",
			"Windows-Shell-Ordner"
		},
		
		{
			"CmAddWinShellObjectsContainerToolTip",
			"Windows-Shell-Ordner"
		},
		
		{
			"CmAddWinShellLinkType",
			"Verknüpfung"
		},
		
		{
			"CmAddWinShellLinkToolTip",
			"Verknüpfung"
		},
		
		{
			"CmAddWinShellObjectsContainerTitle",
			"Merkmale - Windows-Shell-Ordner hinzufügen"
		},
		
		{
			"CmAddWinShellLinkTitle",
			"Merkmale - Windows-Shell-Verknüpfung hinzufügen"
		},
		
		{
			"CmAddWinShellLinkAdvancedTitle",
			"Erweitert"
		},
		
        {
			"CmAddWinShellObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")
        },

		{
			"CmAddWinShellObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")
        },

		{
			"CmAddWinShellObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")
        },

		{
			"CmAddWinShellLinkIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")
        },

		{
			"CmAddWinShellLinkIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")
        },

		{
			"Create related command",
			"Erstellen, falls nicht vorhanden"
		},
		
		{
			"Folder name",
			"Ordner"
		},

		{
			"Location",
			"Position"
		},

		{
			"Display name",
			"Namen anzeigen"
		},

		{
			"Command name",
			"Befehl"
		},

		{
			"Replace if exists",
			"Ersetzen, falls vorhanden"
		},
		
		{
			"Remove if modified",
			"Entfernen, falls geändert"
		},
		
		{
			"Is shared",
			"Gemeinsam genutzt"
		},
		
		{
			"Replace if newer",
			"Ersetzen, falls neuer"
		},
		
		{
			"ArgumentsLabel",
			"Argumente"
		},

		{
			"WorkDirLabel",
			"Arbeitsverzeichnis"
		},

		{
			"HotkeyLabel",
			"Sprungtaste"
		},

		{
			"IconLocationLabel",
			"Symbolstandort"
		},

		{
			"IconIndexLabel",
			"Symbolindex"
		},

		{
			"ShowLabel",
			"Anzeigen"
		},

		{
			"NormalAttrBox",
			"Normal"
		},

		{
			"MinimizedAttrBox",
			"Minimiert"
		},

		{
			"MaximizedAttrBox",
			"Maximiert"
		},

		{
			"AdvancedButtonCaption",
			"Erweitert"
		},
		
		{
            "AdvancedButtonShortcut",
            new Integer(KeyEvent.VK_F)
        },
        
		{
			"Folder type",
			"Ordnertyp"
			
		},
		
		{
			"Common",
			"Allgemein"
			
		},
		
		{
			"Personal",
			"Persönlich"
			
		},
	};

	/**
	 * Returns the shared static array without copying; ListResourceBundle calls this once per
	 * instance to fill its lookup table.
	 */
	public Object[][] getContents() { return contents; }
	
}
