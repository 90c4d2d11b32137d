package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Descripción de recursos específicos para los textos de la GUI de java del mandato
 * CmGenericContainer y sus propiedades.
 */
public class CmGenericContainerResources_es extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this only on the first lookup and keeps the resulting pairs, so
	 * later changes to the array are not picked up by that cache.
	 */
	public Object [][] getContents() {
		return contents ;
	}
	
	/**
	 * Three icon keys load image files when the class initializes. The open icon and the small
	 * icon point at the same _t file, and the closed icon points at the _s file. The trailing
	 * comma after the last row is legal Java and adds no extra entry.
	 */
	static final Object[][] contents = {

		 /* 
		 * Descripción del mandato en el árbol de comandos
		 */
	  { "CmGenericContainerType",															"Contenedor genérico"   	},
	  { "CmGenericContainerToolTip",														"Contenedor genérico"   	},
	  { "CmGenericContainerOpenIcon",     SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif") 	},
	  { "CmGenericContainerIcon",     SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif") 	},
	  { "CmGenericContainerIconSmall",    SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif") 	},
		   
		 /*
		 *  Descripción general del panel Propiedades
		 */
	  { "CmGenericContainerTitle",															"Propiedades del contenedor genérico"  	},  	
	  { "Name",																				"Nombre"	},
	    
	};
}
