/*
 * Supplies Brazilian Portuguese type names, tooltips, dialog titles and icons for the OS/2 profile
 * removal container and its items. ResourceBundle.getBundle selects this ListResourceBundle for
 * the pt_BR locale. It reads the rows through getContents on the first lookup and then answers
 * each request by exact key, sending unknown keys on to any parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            // Hands back the shared static array itself, not a copy. ListResourceBundle copies the
            // rows into its own lookup map on first use, so edits to the array after that point
            // are not seen.
            return contents;
    }
	
    /**
     * Each row is a {key, value} pair, and a null key or value makes ListResourceBundle throw
     * NullPointerException when it builds its map. Icon values come from SPETool while the class
     * initializes, so loading the class loads the images.
     */
    static final Object[][] contents = {
		{"CmRemoveOS2ProfileObjectsContainerType",				"Perfil do OS/2"},
		{"CmRemoveOS2ProfileObjectsContainerToolTip",			"Perfil do OS/2"},
		
		{"CmRemoveOS2ProfileItemType",							"Item"},
		{"CmRemoveOS2ProfileItemToolTip",						"Item"},
		
		{"CmRemoveOS2ProfileObjectsContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
		{"CmRemoveOS2ProfileObjectsContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
		
		{"CmRemoveOS2ProfileItemIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
		
		{"CmRemoveOS2ProfileObjectsContainerIconSmall",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
		{"CmRemoveOS2ProfileItemIconSmall",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},
		
		{"CmRemoveOS2ProfileObjectsContainerTitle",				"Propriedades para Remover Perfil do OS/2"},
		{"CmRemoveOS2ProfileItemTitle",							"Propriedades para Remover Item de Perfil do OS/2"},
		
		{"FileName",											"Nome do Arquivo"},
		{"Section",												"Seção"},
		{"Key",													"Chave"},
	};

}
