/*
 * Supplies the Brazilian Portuguese captions, titles, tooltips and icons for the Windows registry
 * key and registry value editors, as key/value rows that java.util.ResourceBundle serves when
 * getBundle resolves the pt_BR locale for this base name. Callers use the inherited getString or
 * getObject, which read a lookup table that ListResourceBundle builds from getContents on first
 * use. A key missing here is searched for next in the parent bundles of the locale chain. Every
 * row, including each SPETool.loadImageIcon call, is evaluated once when the class is initialised,
 * not on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinRegistryObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its name, the base name plus the _pt_BR suffix, so renaming
 * it hides every row below from pt_BR lookups.
 */
public class CmAddWinRegistryObjectsContainerResources_pt_BR extends ListResourceBundle {

	/**
	 * Each row is a {String key, value} pair, and callers ask by key, so keys must match the
	 * sibling locale bundles exactly, spaces and case included. Icon rows hold the result of
	 * loadImageIcon; getString only succeeds for String values, so read them with getObject.
	 * OpenIcon and IconSmall both call loadImageIcon on add_win_registry_cont_t.gif, which loads
	 * that file twice. If a call ever yields null, ListResourceBundle throws NullPointerException
	 * when it builds its table. TypeItem_0 to TypeItem_4 and PositionItem_0 to PositionItem_2 are
	 * separate keys, so asking for TypeItem_5 throws MissingResourceException unless a parent
	 * bundle defines it.
	 */
	static final Object[][] contents = {
		
		{
			"CmAddWinRegistryObjectsContainerType",
			"Chave de Registro do Windows"
		},
		{
			"CmAddWinRegistryObjectsContainerToolTip",
			"Chave de Registro do Windows"
		},
		{
			"CmAddWinRegistryValueType",
			"Valor"
		},
		{
			"CmAddWinRegistryValueToolTip",
			"Valor"
		},
		{
			"Replace if exists",
			"Substituir se existir"
		},
		{
			"Remove if modified",
			"Remover se modificado"
		},
		{
			"Is shared",
			"É compartilhado"
		},
        {
		    "CmAddWinRegistryObjectsContainerOpenIcon",
		    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")
			
        },
		{
			"CmAddWinRegistryObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_s.gif")
		},
		{
			"CmAddWinRegistryValueIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_s.gif")
		},
		{
			"CmAddWinRegistryObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/add_win_registry_cont_t.gif")
		},
		{
			"CmAddWinRegistryValueIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinRegistryObjectsContainer/icons/value_t.gif")
		},
		{
			"CmAddWinRegistryObjectsContainerTitle",
			"Propriedades para Incluir Chave de Registro do Windows"
		},
		{
			"CmAddWinRegistryValueTitle",
			"Propriedades para Incluir Valor de Registro do Windows"
		},
		{
			"Create related command",
			"Criar, se não existir"
		},
		{
			"Hive",
			"Estrutura"
		},
		{
			"Parent key",
			"Chave pai"
		},

		{
			"Key",
			"Chave"
		},

		{
			"Class",
			"Classe"
		},
		
        {
			"Override Permissions",
			"Substituir permissões"
		},
		
		{
			"Name",
			"Nome"
		},

		{
			"Type",
			"Tipo "
		},
		
		{
			"TypeItem_0",
			"Cadeia"
		},
			
		{
			"TypeItem_1",
			"Expandir cadeia"
		},
			
		{
			"TypeItem_2",
			"Binário"
		},

		{
			"TypeItem_3",
			"DWORD"
		},
			
		{
			"TypeItem_4",
			"Multicadeia"
		},
        
		{
			"Data",
			"Dados"
		},

		{
			"Position",
			"Posição"
		},
			
		{
			"PositionItem_0",
			"Início"
		},
			
		{
			"PositionItem_1",
			"Final"
		},
			
		{
			"PositionItem_2",
			"Substituir"
		},
		
		{
			"Edit",
			"Editar"
		},
		
		{
			"Data editor",
			"Editor de dados"
		},
		
	};
	

	/**
	 * Returns the static array itself, so all instances share the same rows; ListResourceBundle
	 * calls this once per instance, when it first builds its lookup table.
	 */
	public Object[][] getContents() { return contents; }

}
