/*
 * Supplies Spanish text and icons, keyed by string, for the removal command's OS/2 profile
 * container and its item entries. ResourceBundle picks this class by its "_es" suffix when the
 * locale is Spanish, calls getContents to build its lookup table, and passes any key missing here
 * on to its parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_es extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * This array is built once, when the class loads, so every loadImageIcon call runs at that
	 * point rather than at lookup. The container's OpenIcon and IconSmall entries use the same
	 * _t.gif path, but each loads it through its own call.
	 */
	static final Object[][] contents = {
	    {"CmRemoveOS2ProfileObjectsContainerType","Perfil de OS/2"}, 
	    {"CmRemoveOS2ProfileObjectsContainerToolTip","Perfil de OS/2"},
	    {"CmRemoveOS2ProfileItemType","Elemento"}, 
	    {"CmRemoveOS2ProfileItemToolTip","Elemento"}, 
	    {"CmRemoveOS2ProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")},
	    {"CmRemoveOS2ProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
	    {"CmRemoveOS2ProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")},
	    {"CmRemoveOS2ProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")},
	    {"CmRemoveOS2ProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")},
	    {"CmRemoveOS2ProfileObjectsContainerTitle","Propiedades - Eliminar perfil de OS2"},
	    {"CmRemoveOS2ProfileItemTitle","Propiedades - Eliminar elemento del perfil de OS/2"},
	    
	    {"FileName","Nombre de archivo"},
	    {"Section","Sección"},
	    {"Key","Clave"}
    };
}
