/*
 * Supplies the Spanish texts and icons that the GUI of the CmExecuteUserProgram command looks up
 * by key, as a java.util.ListResourceBundle. The static contents table is built once, when the
 * class is initialized, and getContents hands that table to the ListResourceBundle machinery,
 * which turns it into its lookup map on the first key request. ResourceBundle.getBundle chooses
 * bundle classes by their locale suffix, so this _es class answers lookups made for Spanish
 * locales.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/*
 * Descripción de recursos específicos para los textos de la GUI de java del mandato
 * CmExecuteUserProgram y sus propiedades.
*/
public class CmExecuteUserProgramResources_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its lookup map on the first key request and
	 * walks the pairs in order. Element 0 of each pair is taken as the String key and element 1 as
	 * the value, and a null key or value in any pair makes that first lookup throw
	 * NullPointerException.
	 */
	public Object [][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs
		// into its own map when it first reads them, so the table must be complete by then, and
		// the static initializer makes it so before any instance exists.
		return contents ;
	}
	
	/**
	 * Each row is a key/value pair. The first four rows describe the command in the command tree:
	 * two labels with the same text, then two ImageIcon objects that SPETool.loadImageIcon loads
	 * from the given resource paths during class initialization. Panel titles, field labels and
	 * warning messages follow. Item_0 through Item_11 keep twelve constant-style names
	 * untranslated, one per index suffix. FileNotFound and ValueNotValid contain a {0} placeholder
	 * and embedded newlines, so callers must substitute the value before showing them. "Max
	 * standard error size" and "Max standard out size" share the same Spanish text.
	 */
	static final Object[][] contents = {
			 /*
			 *  Descripción del mandato en el árbol de comandos
			 */
	  { "CmExecuteUserProgramType",											"Programa de ejecución"			}, 
	  { "CmExecuteUserProgramToolTip",										"Programa de ejecución"			}, 
	  { "CmExecuteUserProgramIcon",						SPETool.loadImageIcon
				("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")	}, 
	  { "CmExecuteUserProgramIconSmall",				SPETool.loadImageIcon
				("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif") }, 
			 /*
			 *  Descripción general del panel Propiedades
			 */
	  { "CmExecuteUserProgramTitle",											"Propiedades del programa de ejecución"	}, 
		   /*
			 *  Descripción del panel Propiedades para la ficha Avanzado
			 */
	  { "CmExecuteUserProgramAdvancedTitle",									"Avanzadas"							}, 
	  { "Name",																	"Nombre"							}, 
	  { "Is Transactional",														"Es transaccional"					}, 
	  { "Install",																"Instalar"							}, 
	  { "Remove",																"Eliminar"							}, 
	  { "Undo",																	"Deshacer"							}, 
	  { "Accept",																"Aceptar"							}, 
	  { "Commit",																"Validar"							}, 
	  { "Verify",																"Verificar"							}, 
	  { "Cleanup",																"Borrar"							}, 
	  { "Backup",																"Copia de seguridad"				}, 
	  { "Path",																	"Ruta"								}, 
	  { "Bootable",																"Reiniciable"						}, 
	  { "Retry",																"Reintentar"						}, 
	  { "Advanced",																"Avanzadas"							}, 
	  { "Correquisite Files",													"Archivos de correquisito"			}, 
	  { "Add",																	"Agregar"							}, 
	  { "Edit",																	"Editar"							}, 
	  { "Exit Code",															"Código de salida"					}, 
	  { "Min",																	"Mín."								}, 
	  { "Max",																	"Máx."								}, 
	  { "Item_0",																"SUCCESS"							}, 
	  { "Item_1",																"SUCCESS_REBOOT_NOW"				},
	  { "Item_2",																"SUCCESS_REBOOT_NOW_REEXECUTE"		},
	  { "Item_3",																"SUCCESS_REBOOT_AFTER"				},
	  { "Item_4",																"SUCCESS_REBOOT_AFTER_REEXECUTE"	},
	  { "Item_5",																"SUCCESS_IN_A_REBOOT"				}, 
	  { "Item_6",																"SUCCESS_RETRY"						},
	  { "Item_7",																"WARNING"							}, 
	  { "Item_8",																"TEMPORARY_FAILURE"					}, 
	  { "Item_9",																"FAILURE"							}, 
	  { "Item_10",																"FATAL_FAILURE"						}, 
	  { "Item_11",																"FATAL_WITH_INFO"					}, 
	  { "ConfirmRemove?",														"¿Confirmar la eliminación?"		},

	
	  { "FileNotFound",									"{0} \nNo se encuentra el archivo.\n" +
			  												"Compruebe si el nombre de archivo es correcto"},  	  
	  { "ValueNotValid",									"DISSP6028W  Valor no válido: {0} \n" +
	  															"Valor máximo permitido: 0xffff" },  	
	  { "RangeNotValid",									"DISSP6029W  El valor especificado no se encuentra dentro del rango válido" },  	
	  { "InvalidValue",									"DISSP6027W  Valor no válido: el valor mínimo no puede " +
		"ser mayor que el máximo, y los rangos mínimo-máximo no deben solaparse." }, 	  	
	  { "Arguments",														"Argumentos:"  	},  	
	  { "Inhibit Parsing",													"Inhibir análisis"  	},  	
	  { "Working Directory",												"Directorio de trabajo"  	},  	
	  { "Timeout",															"Tiempo de espera"  	},  	
	  { "UID",																"UID"  	},  	
	  { "GID",																"GID"  	},  	
	  { "User Name",														"Nombre de usuario"  	},  	
	  { "Group Name",														"Nombre del grupo"  	},  	
	  { "Password",															"Contraseña"  	},  	
	  { "Environment",														"Entorno"  	},  	
	  { "User Input Required",												"Se requiere entrada de usuario"  	},  	
	  { "Error file append",												"Agregar archivo de error"  	},  	
	  { "Output file append",												"Agregar archivo de salida"  	},  	
	  { "Output file",														"Archivo de salida"  	},  	
	  { "Error file",														"Archivo de error"  	},  	
	  { "Standard input file",												"Archivo de entrada"  	},  	
	  { "Reporting standard error",											"Información de archivo de error estándar en el servidor"  	},  	
	  { "Reporting standard out",											"Información de archivo de salida estándar en el servidor"  	},
	  { "Max standard error size",											"Tamaño máximo"  	},  	
	  { "Max standard out size",											"Tamaño máximo"  	}    
	};
}
