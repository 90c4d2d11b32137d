/*
 * Supplies the Spanish type names, tooltips, titles, icons and field labels for removing a Windows
 * shell folder and the links inside it. Values are fetched by exact key through
 * ListResourceBundle, which builds its map from the static array on first use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Selected for Spanish locales by the _es suffix that ResourceBundle.getBundle appends to the base
 * name.
 */
public class CmRemoveWinShellObjectsContainerResources_es extends ListResourceBundle {
	/**
	 * Returns the static array directly, without making a copy.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The link type and tooltip text "Enlace " keeps its trailing space, and the CommandName label
	 * includes its colon, "Comando:". Key styles are mixed: "Folder type" has a space while the
	 * others are camel case, so lookups must use each key exactly as written. The trailing comma
	 * after the last row adds no element.
	 */
	static final Object[][] contents = {
    
       {"CmRemoveWinShellObjectsContainerType", "Carpeta de shell de Windows"},
       {"CmRemoveWinShellObjectsContainerToolTip", "Carpeta de shell de Windows"},
       {"CmRemoveWinShellLinkType", "Enlace "},
       {"CmRemoveWinShellLinkToolTip", "Enlace "},
       {"CmRemoveWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_s.gif")},
       {"CmRemoveWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
       {"CmRemoveWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_cont_t.gif")},
       {"CmRemoveWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_s.gif")},       
       {"CmRemoveWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinShellObjectsContainer/icons/remove_win_shell_link_t.gif")},        
       {"CmRemoveWinShellObjectsContainerTitle","Eliminar propiedades de carpeta de shell de Windows"},  
       {"CmRemoveWinShellLinkTitle","Eliminar propiedades de enlace de shell de Windows"},
       
       {"CreateRelatedCommand", "Eliminar si existe"},
       {"FolderName", "Carpeta"},
       {"Location", "Ubicación"},
       {"Folder type", "Tipo de carpeta"},
       {"Common", "Común"},
       {"Personal", "Personal"},
       {"DisplayName", "Nombre de visualización"},
       {"CommandName", "Comando:"},
    
	};
}
