/*
 * Supplies the French labels, titles, tooltips, icons and advanced-button shortcut for the Windows
 * shell folder and shell link editors, chosen by ResourceBundle.getBundle for the fr locale of
 * this base name. The inherited getString and getObject read a table that ListResourceBundle fills
 * from getContents on first lookup. A key not present here is looked up in the base bundle. All
 * values, including each loadImageIcon result, are computed once when the class is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _fr suffix is how getBundle selects this table for French locales, so the class name must
 * keep it.
 */
public class CmAddWinShellObjectsContainerResources_fr extends ListResourceBundle {
	
	/**
	 * Every row is a {String key, value} pair, and keys must match the other locale bundles,
	 * because a lookup by a misspelled key fails with MissingResourceException when no parent
	 * bundle has it. AdvancedButtonShortcut is an Integer holding KeyEvent.VK_T and the icon rows
	 * hold loadImageIcon results, so both need getObject with a cast instead of getString. The
	 * shortcut letter is chosen per locale: VK_T here, VK_F in German, VK_A in Spanish. OpenIcon
	 * and IconSmall both load add_win_shell_cont_t.gif.
	 */
	static final Object[][] contents = {
		{
			"CmAddWinShellObjectsContainerType",
			"Dossier shell Windows"
		},
		
		{
			"CmAddWinShellObjectsContainerToolTip",
			"Dossier shell Windows"
		},
		
		{
			"CmAddWinShellLinkType",
			"Lien"
		},
		
		{
			"CmAddWinShellLinkToolTip",
			"Lien"
		},
		
		{
			"CmAddWinShellObjectsContainerTitle",
			"Propriétés d'ajout de dossier shell Windows"
		},
		
		{
			"CmAddWinShellLinkTitle",
			"Propriétés d'ajout de lien shell Windows"
		},
		
		{
			"CmAddWinShellLinkAdvancedTitle",
			"Options avancées"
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
			"Créer si inexistant"
		},
		
		{
			"Folder name",
			"Dossier"
		},

		{
			"Location",
			"Emplacement"
		},

		{
			"Display name",
			"Nom affiché"
		},

		{
			"Command name",
			"Commande"
		},

		{
			"Replace if exists",
			"Remplacer si existant"
		},
		
		{
			"Remove if modified",
			"Supprimer si modifié"
		},
		
		{
			"Is shared",
			"Partagé"
		},
		
		{
			"Replace if newer",
			"Remplacer si plus récent"
		},
		
		{
			"ArgumentsLabel",
			"Arguments"
		},

		{
			"WorkDirLabel",
			"Répertoire de travail"
		},

		{
			"HotkeyLabel",
			"Raccourci clavier"
		},

		{
			"IconLocationLabel",
			"Emplacement des icônes"
		},

		{
			"IconIndexLabel",
			"Index des icônes"
		},

		{
			"ShowLabel",
			"Affichage"
		},

		{
			"NormalAttrBox",
			"Normal"
		},

		{
			"MinimizedAttrBox",
			"Abrégé"
		},

		{
			"MaximizedAttrBox",
			"Développé"
		},

		{
			"AdvancedButtonCaption",
			"Options avancées"
		},
		
		{
            "AdvancedButtonShortcut",
            new Integer(KeyEvent.VK_T)
        },
        
		{
			"Folder type",
			"Type de dossier"
			
		},
		
		{
			"Common",
			"Commun"
			
		},
		
		{
			"Personal",
			"Personnel"
			
		},
	};

	/**
	 * Returns the static array shared by all instances; ListResourceBundle calls this once per
	 * instance to build its lookup table.
	 */
	public Object[][] getContents() { return contents; }
	
}
