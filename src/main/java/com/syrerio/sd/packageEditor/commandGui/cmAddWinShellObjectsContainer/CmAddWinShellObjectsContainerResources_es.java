/*
 * Gives the Spanish text, icons and one numeric value for the Windows shell folder and shell link
 * editors, including the Advanced dialog's labels and the normal, minimized and maximized show
 * choices. Lookup follows ListResourceBundle: the rows are loaded into a map on first use and
 * missing keys fall back to the parent bundle, if any.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinShellObjectsContainerResources_es extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once per bundle instance and caches the map it builds from the
	 * returned array.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Icons are loaded by SPETool.loadImageIcon when the class initializes; the open and small
	 * folder icons load the same _t file twice. AdvancedButtonShortcut holds new Integer('A'),
	 * boxed value 65, and icon rows hold objects, so both need getObject; getString casts to
	 * String and would throw.
	 */
	static final Object[][] contents = {
		{"CmAddWinShellObjectsContainerType", "Carpeta de shell de Windows"},
		{"CmAddWinShellObjectsContainerToolTip", "Carpeta de shell de Windows"},
		{"CmAddWinShellLinkType", "Enlace "},
		{"CmAddWinShellLinkToolTip", "Enlace "},
		{"CmAddWinShellObjectsContainerTitle", "Agregar propiedades de carpeta de shell de Windows"},
		{"CmAddWinShellLinkTitle", "Agregar propiedades de enlace de shell de Windows"},

		{"CmAddWinShellLinkAdvancedTitle", "Avanzadas"},
		{"CmAddWinShellObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_s.gif")},
		{"CmAddWinShellObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
		{"CmAddWinShellObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_cont_t.gif")},
		{"CmAddWinShellLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_s.gif")},
		{"CmAddWinShellLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinShellObjectsContainer/icons/add_win_shell_link_t.gif")},

        { "Create related command", "Crear si no existe"},
        { "Folder name", "Carpeta"},
		{ "Location", "Ubicaci\u00f3n"},
        { "Display name", "Nombre de visualizaci\u00f3n"},
        {"Command name", "Comando:"},
        {"Replace if exists", "Reemplazar si existe"},
		{"Remove if modified", "Eliminar si se modifica"},
        { "Is shared", "Compartido"},
        {"Replace if newer", "Reemplazar si es m\u00e1s reciente"},
        {"ArgumentsLabel", "Argumentos:"},
        {"WorkDirLabel", "Directorio de trabajo"},
        {"HotkeyLabel", "Tecla de aceleraci\u00f3n"},
        {"IconLocationLabel", "Ubicaci\u00f3n del icono"},
        {"IconIndexLabel", "\u00cdndice de iconos "},
        {"ShowLabel", "Mostrar"},
        {"NormalAttrBox", "Normal"},
        {"MinimizedAttrBox", "Minimizado"},
        { "MaximizedAttrBox", "Maximizado"},
        { "AdvancedButtonCaption", "Avanzadas"},
        { "AdvancedButtonShortcut", new Integer('A')},
        { "Folder type", "Tipo de carpeta"},
        { "Common", "Com\u00fan"},
        { "Personal", "Personal"}

	};
}
