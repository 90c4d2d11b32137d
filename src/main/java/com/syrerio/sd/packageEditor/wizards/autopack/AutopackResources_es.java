/*
 * Provides the Spanish texts for the AutoPack dialogs: the two system snapshots, the differencing
 * step between them, package property options, and include or exclude filters. Each of the three
 * phases has a title key, an in-progress key, and completed and stopped keys, such as
 * AutopackFirstSnapshot, FirstSnapshot, FirstSnapshotCompleted and FirstSnapshotStopped.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_es extends ListResourceBundle	{
	/**
	 * Hands ListResourceBundle the static table. A lookup of a key absent from it falls through to
	 * a parent bundle if one is set, and otherwise throws MissingResourceException.
	 */
	public Object[][] getContents()	{
		return contents;
	}
	/**
	 * None of these values contains a {n} slot or a single quote, so each reads the same whether
	 * it is shown directly or passed through MessageFormat.
	 */
	static final Object[][] contents = {

		{ "OK", "Aceptar" },
		{ "Cancel","Cancelar" },
		{ "Help","Ayuda" },
		{ "AutopackDifferencing", "AutoPack - An\u00E1lisis de diferencias" },
		{ "Differencing","An\u00E1lisis de diferencias en curso..." },
		{ "CreateSP","Propiedades del paquete de software" },
		{ "Name","Nombre" },
		{ "MyPackage","MiPaquete" },
		{ "Version","Versi\u00F3n" },
		{ "VerifyCRC","Verificar CRC" },
		{ "ComputeCRC","Calcular CRC" },
		{ "ReplaceIfExisting","Reemplazar si existe" },
		{ "ReplaceIfNewer","Reemplazar si el objeto de destino es m\u00E1s reciente" },
		{ "RemoveIfModified","Eliminar si se modifica" },
		{ "OverrideRegistryPermissions","Anular permisos del registro" },
		{ "AutopackFirstSnapshot", "AutoPack - Primera instant\u00E1nea" },
		{ "FirstSnapshot","Primera instant\u00E1nea en curso..." },
		{ "AutopackSecondSnapshot", "AutoPack - Segunda instant\u00E1nea" },
		{ "SecondSnapshot","Segunda instant\u00E1nea en curso..." },
		{ "GeneralOptions","Opciones generales" },
		{ "TextFileInclude","Incluir archivos de texto" },
		{ "TextFileExclude","Excluir archivos de texto" },
		{ "INIFileInclude","Incluir perfiles de Windows" },
		{ "INIFileExclude","Excluir perfiles de Windows" },
		{ "OS2INIFileInclude","Incluir perfiles OS2" },
		{ "OS2INIFileExclude","Excluir perfiles OS2" },
		{ "FileExclude","Excluir archivos del sistema" },
		{ "RegistryEntriesInclude","Incluir entradas de registro" },
		{ "RegistryEntriesExclude","Excluir entradas de registro" },
		{ "Running","Ejecutando..." },
		{ "FirstSnapshotCompleted", "Primera instant\u00E1nea completa" },
		{ "SecondSnapshotCompleted","Segunda instant\u00E1nea completa" },
		{ "FirstSnapshotStopped","Primera instant\u00E1nea detenida por el usuario" },
		{ "SecondSnapshotStopped","Segunda instant\u00E1nea detenida por el usuario" },
		{ "DifferencingCompleted","An\u00E1lisis de diferencias completo" },
		{ "DifferencingStopped","An\u00E1lisis de diferencias detenido por el usuario" }

	};
}
