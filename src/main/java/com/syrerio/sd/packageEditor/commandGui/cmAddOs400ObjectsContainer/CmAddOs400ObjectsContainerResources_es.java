/*
 * Supplies the Spanish texts, tooltips, dialog titles, error messages and icons for the OS/400
 * library and object add commands as a key-to-value table. ResourceBundle.getBundle selects this
 * class for a Spanish locale, and ListResourceBundle reads the table through getContents on the
 * first lookup. String entries and icon entries share one table, so callers pick the accessor by
 * key.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys are compared exactly, including spaces and the question mark in "ReflectDefault?", so a
 * caller's key must match character for character. A key absent here is looked up in the parent
 * bundle that getBundle chains in.
 */
public class CmAddOs400ObjectsContainerResources_es extends ListResourceBundle{
	/**
	 * Returns the shared static array itself rather than building one, so every instance of this
	 * bundle reads the same rows.
	 */
	public Object [][]getContents(){
		return contents;
	}
	
	/**
	 * Each row is {key, value}, and the icon rows are filled by SPETool.loadImageIcon once, when
	 * the class is initialized, not on each lookup. Asking for an icon key through getString fails
	 * with ClassCastException, so those keys need getObject. A null key or value in any row makes
	 * the first lookup throw NullPointerException.
	 */
	static final Object [][] contents={
		{"CmAddOs400ObjectsContainerType"					,"Biblioteca OS/400"},
		{"CmAddOs400ObjectsContainerToolTip"				,"Biblioteca OS/400"},
		{"CmAddOs400ObjType"								,"Objeto OS/400"},
		{"CmAddOs400ObjToolTip"								,"Objeto OS/400"},
		{"CmAddOs400ObjectsContainerOpenIcon"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{"CmMultipleAddOs400ObjIcon"						,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
		{"CmMultipleAddOs400ObjIconSmall"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
		{"CmAddOs400ObjectsContainerIcon"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
		{"CmAddOs400ObjIcon"								,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
		{"CmAddOs400ObjectsContainerIconSmall"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{"CmAddOs400ObjIconSmall"							,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
		{"CmAddOs400ObjectsContainerMultipleAddTitle"		,"Agregar propiedades de varios objetos OS400"},
		{"CmAddOs400ObjectsContainerTitle"					,"Agregar propiedades de biblioteca OS/400"},
		{"CmAddOs400ObjTitle"								,"Agregar propiedades de objeto OS/400"},
		{"Multiple"											,"Varios objetos"},
		{"Add"												,"Agregar"},
		{"Bad path error"									,"Error en la ruta."},
		{"Bad path message"									,"La ruta es diferente a la original"},
		{"Source"											,"Origen"},
		{"Destination"										,"Destino"},
		{"Location"											,"Ubicación"},
		{"Name"												,"Nombre"},
		{"Remote"											,"Remoto"},
		{"SourceFile"										,"Archivo de origen"},
		{"All Objects"										,"Todos los objetos"},
		{"Changed Objects Only"								,"Sólo objetos cambiados"},
		{"Descend"											,"Descender"},
		{"Target Release"									,"Release destino"},
		{"Reference Date"									,"Fecha de referencia"},
		{"Reference Time"									,"Hora de referencia"},
		{"ReplaceOptions"									,"Opciones de sustitución"},
		{"All"												,"Todos"},
		{"Old"												,"Antiguos"},
		{"New"												,"Nuevos"},
		{"ReflectDefault?"									,"¿Desea que las modificaciones predeterminadas queden reflejadas en los objetos contenidos?"},
		{"ContainerName"									,"Nombre de contenedor"},
		{"ErrFileNotFound"									,"DISSP6001E  Archivo no encontrado"},
		{"ErrDirectoryNotFound"								,"DISSP6023E  Directorio no encontrado"},
		{"ErrLinkNotFound"									,"DISSP6024E  Enlace no encontrado"}
		};
}
