/*
 * Holds the Spanish strings, icons and one numeric setting for the Windows program manager group
 * and item editors, read through the standard ResourceBundle lookup. The same key can carry
 * different text in other bundles: here Create related command maps to Agregar, because each
 * bundle family is looked up on its own.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProgManObjectsContainerResources_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads the returned table once and caches it; the static array is handed
	 * back unchanged.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * The open icon and the small container icon load the same _t image through two separate
	 * loadImageIcon calls at class initialization. AdvancedButtonShortcut is new Integer('A'), the
	 * char code 65 boxed, so callers must read it with getObject and cast to Integer; getString on
	 * it throws ClassCastException.
	 */
	static final Object[][] contents = {
		{"CmAddWinProgManObjectsContainerType", "Grupo del administrador de programas Windows"},
		{"CmAddWinProgManObjectsContainerToolTip", "Grupo del administrador de programas Windows"},
		{"CmAddWinProgManItemType", "Elemento"},
		{"CmAddWinProgManItemToolTip", "Elemento"},

		{"CmAddWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
		{"CmAddWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},

		{"CmAddWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},
		{"CmAddWinProgManObjectsContainerTitle", "Propiedades - Agregar grupo del administrador de programas de Windows"},
		{"CmAddWinProgManItemTitle", "Propiedades - Agregar elemento del administrador de programas de Windows"},
		{"CmAddWinProgManAdvancedTitle", "Avanzadas"},

		{"Location", "Ubicaci\u00f3n"},
		{"Display name", "Nombre de visualizaci\u00f3n"},
		{"Command name", "Comando"},
		{"Create related command", "Agregar"},
		{"Replace if exists", "Reemplazar si existe"},
		{"Remove if modified", "Eliminar si se modifica"},
		{"Group type", "Tipo de grupo"},
		{"Common", "Com\u00fan"},
		{"Personal", "Personal"},
		{"ArgumentsLabel", "Argumentos"},
		{"WorkDirLabel", "Directorio de trabajo"},
		{"HotkeyLabel", "Tecla de aceleraci\u00f3n"},
		{"IconLocationLabel", "Ubicaci\u00f3n del icono"},
		{"IconIndexLabel", "\u00cdndice de iconos "},
		{"ShowLabel", "Mostrar"},
		{"NormalAttrBox", "Normal"},
		{"MinimizedAttrBox", "Minimizado"},
		{"AdvancedButtonCaption", "Avanzadas"},
		{"AdvancedButtonShortcut", new Integer('A')}
	};
}
