/*
 * Supplies the Spanish labels, titles, tooltips, icons and advanced-button shortcut for the
 * Windows shell folder and shell link editors, returned by ResourceBundle.getBundle for the es
 * locale of this base name. Callers read entries through the inherited getString or getObject,
 * backed by a table that ListResourceBundle builds lazily from getContents. A key missing here is
 * resolved from the base bundle instead. The whole array, including the icon loads, is created
 * once during class initialisation.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to Spanish locales such as es or es_ES, which fall back to it
 * when no more specific bundle exists.
 */
public class CmAddWinShellObjectsContainerResources_es extends ListResourceBundle {
	
	/**
	 * Rows pair a String key with a value, and since lookups go by key alone, keys must stay
	 * identical to those in the German and French bundles. AdvancedButtonShortcut stores an
	 * Integer, here KeyEvent.VK_A, so a caller reads it with getObject and unboxes it, while
	 * getString on that row would throw ClassCastException. The same applies to the five icon
	 * rows, whose values come from SPETool.loadImageIcon. OpenIcon and IconSmall point at one
	 * file, add_win_shell_cont_t.gif, so it is loaded twice. Some values repeat across rows, for
	 * example Avanzadas for both the advanced title and the button caption.
	 */
	static final Object[][] contents = {
		{
			"CmAddWinShellObjectsContainerType",
			"Carpeta de shell de Windows"
		},
		
		{
			"CmAddWinShellObjectsContainerToolTip",
			"Carpeta de shell de Windows"
		},
		
		{
			"CmAddWinShellLinkType",
			"Enlace"
		},
		
		{
			"CmAddWinShellLinkToolTip",
			"Enlace"
		},
		
		{
			"CmAddWinShellObjectsContainerTitle",
			"Agregar propiedades de carpeta de shell de Windows"
		},
		
		{
			"CmAddWinShellLinkTitle",
			"Agregar propiedades de enlace de shell de Windows"
		},
		
		{
			"CmAddWinShellLinkAdvancedTitle",
			"Avanzadas"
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
			"Crear si no existe"
		},
		
		{
			"Folder name",
			"Carpeta"
		},

		{
			"Location",
			"Ubicación"
		},

		{
			"Display name",
			"Nombre de visualización"
		},

		{
			"Command name",
			"Mandato"
		},

		{
			"Replace if exists",
			"Reemplazar si existe"
		},
		
		{
			"Remove if modified",
			"Eliminar si se modifica"
		},
		
		{
			"Is shared",
			"Compartido"
		},
		
		{
			"Replace if newer",
			"Reemplazar si es más reciente"
		},
		
		{
			"ArgumentsLabel",
			"Argumentos"
		},

		{
			"WorkDirLabel",
			"Directorio de trabajo"
		},

		{
			"HotkeyLabel",
			"Tecla de aceleración"
		},

		{
			"IconLocationLabel",
			"Ubicación del icono"
		},

		{
			"IconIndexLabel",
			"Índice de iconos"
		},

		{
			"ShowLabel",
			"Mostrar"
		},

		{
			"NormalAttrBox",
			"Normal"
		},

		{
			"MinimizedAttrBox",
			"Minimizado"
		},

		{
			"MaximizedAttrBox",
			"Maximizado"
		},

		{
			"AdvancedButtonCaption",
			"Avanzadas"
		},
		
		{
            "AdvancedButtonShortcut",
            new Integer(KeyEvent.VK_A)
        },
        
		{
			"Folder type",
			"Tipo de carpeta"
			
		},
		
		{
			"Common",
			"Común"
			
		},
		
		{
			"Personal",
			"Personal"
			
		},
	};

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it once per instance while
	 * building its lookup table.
	 */
	public Object[][] getContents() { return contents; }
	
}
