/*
 * Holds Spanish strings and icons for removing an OS/400 library and the objects inside it: type
 * names, tooltips, dialog titles, field labels, a confirmation question and three not-found error
 * messages. ResourceBundle finds this class by its "_es" suffix, builds its table from getContents
 * on the first lookup, and passes unknown keys to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys must match exactly, punctuation included, so callers have to ask for "ReflectDefault?"
	 * with its question mark. The container's OpenIcon and IconSmall both load
	 * AS400_library_remove_t.gif, each through its own loadImageIcon call when the class
	 * initializes.
	 */
	static final Object[][] contents = {
	    {"CmRemoveOs400ObjectsContainerType","Biblioteca OS/400"}, 
	    {"CmRemoveOs400ObjectsContainerToolTip","Biblioteca OS/400"},
	    {"CmRemoveOs400ObjType","Objeto OS/400"}, 
	    {"CmRemoveOs400ObjToolTip","Objeto OS/400"}, 
	    {"CmRemoveOs400ObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
	    {"CmRemoveOs400ObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},
	    {"CmRemoveOs400ObjIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
	    {"CmRemoveOs400ObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
	    {"CmRemoveOs400ObjIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
	    {"CmRemoveOs400ObjectsContainerTitle","Eliminar propiedades de biblioteca OS/400"},
	    {"CmRemoveOs400ObjTitle","Eliminar propiedades de objeto OS/400"},
	    
	    {"Source","Origen"},
	    {"Destination","Destino"},
	    {"Descend","Descender"},
	    {"Location","Ubicación"},
		{"Name","Nombre"},
		{"ReflectDefault?","¿Quiere reflejar las modificaciones predeterminadas en los hijos?"},
		{"ContainerName","Nombre de contenedor"},
		
		{"ErrFileNotFound","DISSP6001E  Archivo no encontrado"},
		{"ErrDirectoryNotFound","DISSP6023E  Directorio no encontrado"},
		{"ErrLinkNotFound","DISSP6024E  Enlace no encontrado"}
};
}
