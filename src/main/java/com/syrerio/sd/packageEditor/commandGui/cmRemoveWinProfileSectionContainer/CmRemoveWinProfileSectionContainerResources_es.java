/*
 * Holds the Spanish texts and icons used for profile section and item removal entries, as one
 * static table of key and value pairs that the standard ResourceBundle lookup reads.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle choose this class for a Spanish locale, and any key
 * not found here is searched in the parent bundle, if there is one.
 */
public class CmRemoveWinProfileSectionContainerResources_es extends ListResourceBundle {
	/**
	 * Returns the shared static array itself, and ListResourceBundle copies it into its own key
	 * map on the first lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The icons are loaded when the class is initialized, from the
	 * cmRemoveWinProfileObjectsContainer icon folder. The open icon and the small section icon
	 * both load section_t.gif. Icon values are not strings, so read them with getObject, because
	 * getString would throw ClassCastException.
	 */
	static final Object[][] contents = {
		{"CmRemoveWinProfileSectionContainerType", "Sección"},
		{"CmRemoveWinProfileSectionContainerToolTip", "Sección"},
		{"CmRemoveWinProfileItemType", "Elemento"},
		{"CmRemoveWinProfileItemToolTip", "Elemento"},
		{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
		{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
		{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
		{"CmRemoveWinProfileSectionContainerTitle","Propiedades - Eliminar sección del perfil de Windows"},
		{"CmRemoveWinProfileItemTitle","Propiedades - Eliminar elemento del perfil de Windows"},
		
		{"Create related command","Eliminar"},
		{"File name","Nombre de archivo"},
		{"Section name","Nombre de sección"},
		{"Section","Sección"},
		{"Key","Clave"},
		{"Value","Valor"}
	};
}
