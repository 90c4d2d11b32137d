/*
 * Provides the Spanish labels, choice lists and icons for the Windows registry key and registry
 * value editors. ResourceBundle lookup turns the rows of contents into a map on first use; keys
 * not found here are sought in the parent bundle of the same family, if one exists.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinRegistryObjectsContainerResources_es extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it first needs the table; the result is cached, so later
	 * lookups skip this method.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * TypeItem_0 to TypeItem_4 and PositionItem_0 to PositionItem_2 carry a zero-based numeric
	 * suffix, so a key can be formed from a list index, for example index 3 gives TypeItem_3,
	 * which is DWORD. Icon rows are loaded by SPETool.loadImageIcon at class initialization and
	 * must be read with getObject.
	 */
	static final Object[][] contents = {
		{"CmAddWinRegistryObjectsContainerType", "Clave de registro de Windows"},
		{"CmAddWinRegistryObjectsContainerToolTip", "Clave de registro de Windows"},
		{"CmAddWinRegistryValueType", "Valor "},
		{"CmAddWinRegistryValueToolTip", "Valor "},
		{"Replace if exists", "Reemplazar si existe"},
		{"Remove if modified", "Eliminar si se modifica"},
		{"Is shared", "Compartido"},

		{"CmAddWinRegistryObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
		{"CmAddWinRegistryObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")},
		{"CmAddWinRegistryValueIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")},

		{"CmAddWinRegistryObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")},
		{"CmAddWinRegistryValueIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")},
		{"CmAddWinRegistryObjectsContainerTitle", "Agregar propiedades de clave de registro de Windows"},
		{"CmAddWinRegistryValueTitle", "Agregar propiedades de valor de registro de Windows"},
		{"Create related command", "Crear si no existe"},
		{"Hive", "Secci\u00f3n"},
		{"Parent key", "Clave padre"},
		{"Key", "Clave"},
		{"Class", "Clase"},
		{"Override Permissions", "Modificar permisos"},
		{"Name", "Nombre"},
		{"Type", "Tipo"},
		{"TypeItem_0", "Cadena de caracteres"},
		{"TypeItem_1", "Cadena de expansi\u00f3n"},
		{"TypeItem_2", "Binario"},
		{"TypeItem_3", "DWORD"},
		{"TypeItem_4", "Cadena m\u00faltiple"},
		{"Data", "Datos"},
		{"Position", "Posici\u00f3n"},
		{"PositionItem_0", "Principio"},
		{"PositionItem_1", "Final"},
		{"PositionItem_2", "Reemplazar"},
		{"Edit", "Editar"},
		{"Data editor", "Editor de datos"}

	};
}
