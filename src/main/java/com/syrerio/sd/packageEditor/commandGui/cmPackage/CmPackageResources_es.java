/*
 * Supplies the Spanish texts and icons for the CmPackage command's GUI, keyed by string, as a
 * java.util.ListResourceBundle. The keys cover the command-tree entry, the package properties
 * panel with its advanced and UNIX attribute pages, dependency editing, server and endpoint
 * program options, log settings, permission bits and the move up/down buttons. The static contents
 * table is filled once at class initialization, which is also when the five SPETool.loadImageIcon
 * calls run. getContents gives that table to ListResourceBundle, which reads it into its lookup
 * map at the first key request. ResourceBundle.getBundle picks this class for Spanish locales
 * through its _es suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Descripción de recursos específicos para los textos de la GUI de java del mandato
 * CmPackage y sus propiedades.
 */
public class CmPackageResources_es extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a value and walks the returned pairs in
	 * order, taking element 0 as the String key and element 1 as the value. A pair with a null key
	 * or value makes that walk throw NullPointerException, so each icon row relies on
	 * SPETool.loadImageIcon returning an object. A bundle instance keeps the map it built, so this
	 * result matters for that instance only up to its first lookup.
	 */
	public Object [][] getContents() {
		// Hands back the static array itself rather than a copy. Every bundle instance of this
		// class therefore reads the same pairs, including the same ImageIcon objects, which are
		// loaded once at class initialization rather than once per bundle.
		return contents ;
	}
	
	/**
	 * Pairs are read in array order into a map, so where a key repeats, as Add and None each do,
	 * the later row replaces the earlier. Both copies carry the same text here ("Agregar" and
	 * "No"), so lookups do not change, but editing only the first copy would have no effect.
	 * Several keys share a Spanish value: BeforeProgramPath, AfterProgramPath, LogFilePath and
	 * LogInformationPath all give "Ruta", and None and No both give "No". The Move*ButtonIcon rows
	 * load images from the packageEditor endpt icons folder rather than this package's own icons
	 * folder.
	 */
	static final Object[][] contents = {
		  { "CmPackageType",																						"Paquete"   },
		  { "CmPackageToolTip",																					"Paquete"   },
		  { "CmPackageIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
		  { "CmPackageOpenIcon",     SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
		  { "CmPackageIconSmall",   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
		  { "CmPackageTitle",																					"Propiedades del paquete"},
		  { "CmPackageAdvancedTitle",																				"Avanzadas"  	},
		  { "CmPackageUnixAttributeTitle",																					"Atributos UNIX"  	},
		   															
		  { "General",  																						"General" },
		  { "PackageName",                                                                                      "Nombre del paquete"   },
		  { "PackageVersion",                                                                                   "Versión del paquete"   },
		  { "Title",                                                                                            "Título"   },
		  { "CreationTime"  , "Hora de creación:"},
		  { "ModificationTime",   "Hora de modificación:"},
		  { "Noname",                                                                                           "Anónimo"   },
		  { "No title",																							"Sin título" },
		  { "Versioning",                                                                                             "Comprobación de versión" },
		  { "None",           																					"No" },
		  { "SWD",                                                                                          "SWD" },
		  { "PackageType",																						"Tipo de paquete"},
		  { "Patch",                                                                                                	"Parche" },
		  { "Refresh",                                                                                              "Renovar" },
		  { "Dependency",                                                                           				"Dependencia" },
		  { "DependencyEditorTitle",                                                                                 "Editor de dependencias" },
		  { "DependencyLabel",                                                                           			"Condición"  	},
		  { "CheckButton",                                                                                          "Comprobar"  	},
		  { "ClearButton",                                                                                          "Borrar"  	},
		  { "OkText",                                                                                          "No se ha detectado ningún error"  	},
		  { "Table",                                                                                          			"Tabla"  	},
		  { "Field",                                                                                          			"Campo"  	},
		  { "InstalledSoftware",                                                                          				"software instalado"  	},
		  { "Add"  , "Agregar"},
		  { "Variable",                                                                                            "Variable"  	},
		  { "VariableSet",                                                                                          "Variable establecida incorrectamente"  	},
		  { "PackageOption",                                                                                                 "Opciones de paquete" },
		  { "hhmmss",                                                                                                 	"(hh mm ss)" },
		  { "InstallationDuration",                                                                                  	"Duración de la instalación"  	},
		  { "StopOnFailure",                                                                                        	"Detener en caso de anomalía"  	},
		  { "HistoryReset",                                                                                          	"Restablecer historial"  	},
		  { "ServerOption",                                                                                               "Opciones del servidor" },    
		  { "SourceHost",                                                                                               "Host de origen"   },
		  { "Name",                                                                                               		"Nombre"    },
		  { "SPBPath",                                                                                               	"Ruta de SPB"   },
		  { "StageArea",                                                                                                "Área de transferencia"  },
		  { "ProgramOptions",                                                                                         	"Opciones de programa" },  
		  { "BeforeBuild",                                                                                              "Antes de construcción"  },
		  { "AfterBuild",                                                                                    			"Después de construcción"   },
		  { "ProgramName",                                                                                  			"Nombre del programa"  },
		  { "InputFileName",                                                                                    		"Nombre del archivo de entrada" },
		  { "Uid",                                                                                  					"UID" },
		  { "Environment",                                                                                        		"Entorno"   },
		  { "SkipBuild",                                                                                       			"No distribuir en caso de error"  },
		  { "Advanced",                                                                                        			"Avanzadas" },
		  { "EndpointOption",                                                                                          	"Opciones de punto final" },   
		  { "BeforeProgram",                                                                                        	"Programa antes de construcción" },
		  { "BeforeProgramPath",                                                                                          "Ruta" },
		  { "BeforeProgramArgument",                                                                                      "Argumentos:"  },
		  { "BeforeProgramTimeout",                                                                                       "Tiempo de espera" },
		  { "AfterProgram",                                                                                        		"Programa después de construcción" },   
		  { "AfterProgramPath",                                                                                          	"Ruta" },
		  { "AfterProgramArgument",                                                                                        "Argumentos:"  },
		  { "AfterProgramTimeout",                                                                                       "Tiempo de espera" },
		  { "NoCheckOnRemove",                                                                               			"No comprobar al eliminar"  },
		  { "NoCheckOnSourceHost",                                                                                  	"No comprobar en el host de origen" },
		  { "MoveSpoRemovingHost",                                                                  					"Mover SPO al eliminar host" },
		  { "LenientDistribution",                                                                  					"Distribución no restrictiva" },
		  { "All",  																								    "Todo"  },
		  { "Source",                             																        "Origen"  },
		  { "Repair",        																							"Reparar"  },
		  { "Force",                            																    "Forzar"  },
		  { "Checks",                             																	"Comprobaciones"  },
		  { "NoChecks",                        																		"Sin comprobaciones"  },
		  { "Ignore",                               																	"Omitir" },
		  { "Preview",                            																	"Vista previa"  },
		   																							
		  { "Install",                             																	"Instalar"   },
		  { "Remove",                              																	"Eliminar"  },
		  { "Undo",                                																	"Deshacer"   },
		  { "Accept",                              																	"Aceptar"    },
		  { "Commit",                              																	"Validar"    },
		  { "Verify",                               																"Verificar"   },
 		  { "Committable",                         																"Validable"  },
 		  { "Undoable",                            																"Con posibilidad de deshacer"  },
		  { "Mandatory",                          																	"Obligatoria"  },
		  { "Optional",                             																"Opcional"   },
		  { "No",                                     																	"No"  },
		  { "Yes",                                       															"Sí" },
		  { "OnlyIfNecessary",                         																"Sólo si es necesario" },
		  { "AutoCommit",                          																	"Validación automática" },
		  { "IfPossible",                          																	"Si es posible" },
		  { "Transactional",                            															"Transaccional" },
		  { "AutoReboot",                         																    "Reinicio automático" },
		  { "AutoAccept",                        																	"Aceptación automática" },
		  { "ExtendedAttributes",                  																	"Atributos extendidos" },
		  { "Reboot",                                																"Reiniciar"  },
		  { "ServerExecutionMode",                               													"Modalidad de servidor predeterminada" },
		  { "DefaultOperation",                     																"Operación predeterminada" },
		  { "DefaultOperationMode",                      														    "Modalidad de operación predeterminada" },
		  { "Hidden",                             																    "Oculta"  },
		  { "Subscriber",                            																"Abonada"  },
		  { "Public",                               																"Pública" },
		  { "WebViewMode",                           																"Modalidad de vista web" },
		  { "ForceInst"  , "Forzar" },
		  { "LogFile",                              																	"Archivo de registro"},
		  { "LogFileInformationOnTheTarget",                  											            	"Información del archivo de registro en el destino"},
		  { "LogFilePath",                            																	"Ruta"   },
		  { "LogInformationOptions",                           																"Opciones de información de registro"},
		  { "E-MailTo",                            																"Enviar correo electrónico a" },
		  { "LogToHost",                             																	"Registrar en host"  },
		  { "LogInformationPath",                              																"Ruta"  },
		  { "Mode",                                 																"Modalidad" },
		  { "Gid",                             																		"GID"  },
		  { "SetUnixAttriubtes",                              																"Atrib. UNIX" },
		  { "NoticeToSoftwareDistributionGroup",                      														"Aviso al grupo de Software Distribution"},
		  { "GroupName",                        																	"UID de grupo" },
		  { "UserName",                      																		"UID de usuario" },
		  { "Owner",                                  																	"Propietario" },
		  { "Group",                               																	"Grupo " },
		  { "Others",                                  																	"Otros" },
		  { "Read",                              																	"Leer" },
		  { "Write",                          																		"Escribir"  },
		  { "Execute",                            																	"Ejecutar"   },
		  { "SetUID",                               																"Establecer UID" },
		  { "Description",                              																"Descripción " },
		  { "Copyright",                            																    "Copyright"  },
		  { "VariableList",           																			    	"Lista de variables"},
		  { "NestedPackages",            																			"Paquetes anidados"  },
		  { "Add",                			   																		"Agregar"},
		           
		  { "MoveUpButtonIcon",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif") },
		  { "MoveDownButtonIcon",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif") },
		
		  { "MoveUpButtonTip",																					"Subir"},
		  { "MoveDownButtonTip",                                                                        		"Bajar"},
		  { "SharedController",                                                                         		"Control de compartimiento" },
		  { "None",                                                                                             "No" },
		  { "Only_Shared",                                                                                      "Sólo compartidos" },
		  { "Auto",                                                                                             "Automático" },
		    
		    
		};

	
	
		    
}
