package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German bundle for the Windows shell folder and link editors; keys not present here fall back to
 * the base bundle.
 */
public class CmAddWinShellObjectsContainerResources_de extends ListResourceBundle {
	/**
	 * Returns the shared static table without copying it.
	 */
	public Object[][] getContents() {
		return contents;
	} // getContents

	/**
	 * Keys must match the base bundle exactly. "AdvancedButtonShortcut" is an Integer built from
	 * the char 'H' (code 72) and differs from the Program Manager bundle's 'F', since each bundle
	 * picks its own mnemonic; read it with getObject. The open and small folder icons load the
	 * same file, and every icon loads once when the class initialises.
	 */
	static final Object[][] contents = {
		//LOCALIZE THIS
		{"CmAddWinShellObjectsContainerType", "Windows-Shell-Ordner"},

                //LOCALIZE THIS
		{"CmAddWinShellObjectsContainerToolTip", "Windows-Shell-Ordner"},

                //LOCALIZE THIS
		{"CmAddWinShellLinkType", "Verkn\u00fcpfung"},

                //LOCALIZE THIS
		{"CmAddWinShellLinkToolTip", "Verkn\u00fcpfung"},

		//LOCALIZE THIS
		{"CmAddWinShellObjectsContainerTitle", "Merkmale - Windows-Shell-Ordner hinzuf\u00fcgen"},

		//LOCALIZE THIS
		{"CmAddWinShellLinkTitle", "Merkmale - Windows-Shell-Verkn\u00fcpfung hinzuf\u00fcgen"},
                
                //LOCALIZE THIS
		{"CmAddWinShellLinkAdvancedTitle", "Erweitert"},

		//LOCALIZE THIS
		{"CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")},

		//LOCALIZE THIS
		{"CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},

		//LOCALIZE THIS
		{"CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},

		//LOCALIZE THIS
		{"CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")},

		//LOCALIZE THIS
		{"CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")},

		//LOCALIZE THIS
		{"Create related command", "Erstellen, falls nicht vorhanden"},

		//LOCALIZE THIS
		{"Folder name", "Ordner"},

		//LOCALIZE THIS
		{"Location", "Standort"},

		//LOCALIZE THIS
		{"Display name", "Namen anzeigen"},

		//LOCALIZE THIS
		{"Command name", "Befehl"},

		//LOCALIZE THIS
		{"Replace if exists", "Ersetzen, falls vorhanden"},

		//LOCALIZE THIS
		{"Remove if modified", "Entfernen, falls ge\u00e4ndert"},
                
                //LOCALIZE THIS
                {"Is shared", "Gemeinsam genutzt"},

		//LOCALIZE THIS
		{"Replace if newer", "Ersetzen, falls neuer"},
                
                //LOCALIZE THIS
		{"ArgumentsLabel", "Argumente"},
                
                //LOCALIZE THIS
		{"WorkDirLabel", "Arbeitsverzeichnis"},
                
                //LOCALIZE THIS
		{"HotkeyLabel", "Sprungtaste"},
                
                //LOCALIZE THIS
		{"IconLocationLabel", "Symbolstandort"},
                
                //LOCALIZE THIS
		{"IconIndexLabel", "Symbolindex"},
                
                //LOCALIZE THIS
		{"ShowLabel", "Anzeigen"},
                
                //LOCALIZE THIS
		{"NormalAttrBox", "Normal"},
                
                //LOCALIZE THIS
		{"MinimizedAttrBox", "Minimiert"},
                
                //LOCALIZE THIS
		{"MaximizedAttrBox", "Maximiert"},
                
                //LOCALIZE THIS
		{"AdvancedButtonCaption", "Erweitert"},
                
                //LOCALIZE THIS
		{"AdvancedButtonShortcut", new Integer('H')},
                
                //LOCALIZE THIS
		{"Folder type", "Ordnertyp"},
                
                //LOCALIZE THIS
                {"Common", "Allgemein"},
                
                //LOCALIZE THIS
                {"Personal", "Pers\u00f6nlich"}
                
	};
} // class CmAddWinShellObjectsContainerResources_de
