/*
 * Maps keys to the Spanish labels, titles and icons used for Windows profile sections and items.
 * ResourceBundle lookup calls getContents once, builds a map from its key/value rows, and serves
 * getString and getObject from that map; keys absent here go to the parent bundle, if any.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileSectionContainerResources_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this table on its first lookup and caches it, so the same static
	 * array is returned each time.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Icon rows run SPETool.loadImageIcon during class initialization, so all icons load with the
	 * bundle; fetch them with getObject, since getString casts the value to String.
	 */
	static final Object[][] contents = {
		{"CmAddWinProfileSectionContainerType", "Secci\u00f3n"},
		{"CmAddWinProfileSectionContainerToolTip", "Secci\u00f3n"},
		{"CmAddWinProfileItemType", "Elemento"},
		{"CmAddWinProfileItemToolTip", "Elemento"},
		{"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},

		{"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},
		{"CmAddWinProfileSectionContainerTitle", "Agregar propiedades de secci\u00f3n de perfil de Windows"},
		{"CmAddWinProfileItemTitle", "Agregar propiedades de elemento de perfil de Windows"},

		{"Replace if exists", "Reemplazar si existe"},
		{"Replace if newer", "Reemplazar si el objeto de destino es m\u00e1s reciente"},
		{"Remove if modified", "Eliminar si se modifica"},
		{"Is shared", "Compartido"},
		{"Create related command", "Crear si no existe"},
		{"File name", "Nombre de archivo"},
		{"Section name", "Nombre de secci\u00f3n"},
		{"Section", "Secci\u00f3n"},
		{"Key", "Clave"},
		{"Value", "Valor"},
		{"Duplicate", "Duplicar"}
	};
}
