/*
 * Gives the Spanish type names, tooltips, dialog titles, icons and field labels for removing a
 * Windows program manager group and its items. Callers find every value by its exact key string,
 * and ListResourceBundle serves lookups from a map it builds once from the array below.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Picked by ResourceBundle.getBundle for a Spanish locale by the _es suffix on the base name.
 */
public class CmRemoveWinProgManObjectsContainerResources_es extends ListResourceBundle {
	/**
	 * Returns the same static array on every call, and it is not copied here.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The trailing comma after the last row is legal in a Java array initializer and adds no empty
	 * row. The OpenIcon and IconSmall keys both load remove_win_program_manager_cont_t.gif. This
	 * table uses the key CreateRelatedCommand with no spaces, while the profile bundle uses
	 * "Create related command", so each lookup must match the key of its own bundle exactly.
	 */
	static final Object[][] contents = {
    
       {"CmRemoveWinProgManObjectsContainerType", "Grupo del administrador de programas Windows"},
       {"CmRemoveWinProgManObjectsContainerToolTip", "Grupo del administrador de programas Windows"},
       {"CmRemoveWinProgManItemType", "Elemento"},
       {"CmRemoveWinProgManItemToolTip", "Elemento"},
       {"CmRemoveWinProgManObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},
       {"CmRemoveWinProgManObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_s.gif")},
       {"CmRemoveWinProgManItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_s.gif")},       
       {"CmRemoveWinProgManObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/remove_win_program_manager_cont_t.gif")},       
       {"CmRemoveWinProgManItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProgManObjectsContainer/icons/item_t.gif")},        
       {"CmRemoveWinProgManObjectsContainerTitle","Propiedades - Eliminar grupo del administrador de programas de Windows"},  
       {"CmRemoveWinProgManItemTitle","Propiedades - Eliminar elemento del administrador de programas de Windows"},
       
       {"DisplayName", "Nombre de visualización"},
       {"GroupType", "Tipo de grupo"},
       {"Common", "Común"},
       {"Personal", "Personal"},
       {"CreateRelatedCommand", "Eliminar"},
       {"CommandName","Comando"},
       {"Location","Ubicación"},
    
	};
}
