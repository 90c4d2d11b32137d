/*
 * Holds the Spanish labels, messages and icons for the dialog that edits an execute-user-program
 * command. It is a ListResourceBundle that getBundle selects for a Spanish locale from the _es
 * class-name suffix. Lookups that miss here go on to the parent bundle, if there is one.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * No lookup logic lives here. The inherited handleGetObject and getKeys load the pairs from
 * getContents once, on first use, and then answer from the map they built.
 */
public class CmExecuteUserProgramResources_es extends ListResourceBundle {
   /**
    * Keys are exact, case-sensitive strings, so "Is Transactional" and "is transactional" would be
    * different entries. Both icon rows call SPETool.loadImageIcon during static initialization,
    * and an exception thrown there fails class initialization with ExceptionInInitializerError.
    * Their values need getObject, since getString casts to String. The Item_ keys are numbered 0
    * through 11, so a lookup of Item_12 finds nothing in this table. When rows are loaded into the
    * map, a duplicate key keeps the later row's value.
    */
   static final Object[][] contents = new Object[][] {
      {"CmExecuteUserProgramType","Programa de ejecuci\u00f3n"},
      {"CmExecuteUserProgramToolTip","Programa de ejecuci\u00f3n"},   
      {"CmExecuteUserProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
      {"CmExecuteUserProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
      {"CmExecuteUserProgramTitle","Propiedades del programa de ejecuci\u00f3n"},
      {"CmExecuteUserProgramAdvancedTitle","Avanzadas"},
      {"Name","Nombre"},
      {"Is Transactional", "Es transaccional" },
      {"Install", "Instalar" },
      {"Remove", "Eliminar" },
      {"Undo", "Deshacer" },
      {"Accept", "Aceptar" },
      {"Commit", "Validar" },
      {"Verify", "Verificar" },
      {"Cleanup", "Borrar" },
      {"Backup", "Copia de seguridad" },
      {"Path","V\u00eda de acceso"},
      {"Bootable","Reiniciable"},
      {"Retry","Reintentar"},
      {"Advanced","Avanzadas"},    
      {"Correquisite Files", "Archivos de correquisito" },
      {"Add","Agregar"},
      {"Edit","Editar"},
      {"Exit Code", "C\u00f3digo de salida" },
      {"Min","M\u00edn."},
      {"Max","M\u00e1x." },
      {"Item_0",   "SUCCESS"},
      {"Item_1",   "SUCCESS_REBOOT_NOW"},
      {"Item_2",   "SUCCESS_REBOOT_NOW_REEXECUTE"},
      {"Item_3",   "SUCCESS_REBOOT_AFTER"},
      {"Item_4",   "SUCCESS_REBOOT_AFTER_REEXECUTE"},
      {"Item_5",   "SUCCESS_IN_A_REBOOT"},
      {"Item_6",   "SUCCESS_RETRY"},
      {"Item_7",   "WARNING"},
      {"Item_8",   "TEMPORARY_FAILURE"},
      {"Item_9",   "FAILURE"}, 
      {"Item_10",  "FATAL_FAILURE"},
      {"Item_11",  "FATAL_WITH_INFO"},
      {"ConfirmRemove?",   "\u00bfConfirmar la eliminaci\u00f3n?"},
      {"FileNotFound","{0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
      {"ValueNotValid","DISSP6028W  Valor no v\u00e1lido: {0} \nValor m\u00e1ximo permitido: 0xffff"},
      {"RangeNotValid","DISSP6029W  El valor especificado no se encuentra dentro del rango v\u00e1lido"},
       {"InvalidValue", "DISSP6027W  Valor no v\u00e1lido: el valor m\u00ednimo no puede ser mayor que el m\u00e1ximo, y los rangos m\u00ednimo-m\u00e1ximo no deben solaparse." },
      {"Arguments", "Argumentos" },
      {"Inhibit Parsing", "Inhibir an\u00e1lisis" },
      {"Working Directory", "Directorio de trabajo" },
       {"Timeout", "Tiempo de espera" },
      {"UID", "UID" },
      {"GID", "GID" },
      {"User Name", "Nombre de usuario" },
      {"Group Name", "Nombre del grupo" },
      {"Password", "Contrase\u00f1a" },
      {"Environment", "Entorno" },
      {"User Input Required", "Se requiere entrada de usuario" },
      {"Error file append", "Agregar archivo de error" },
      {"Output file append", "Agregar archivo de salida" },
      {"Output file", "Archivo de salida" },
      {"Error file", "Archivo de error" },
      {"Standard input file", "Archivo de entrada" },
      {"Reporting standard error", "Informaci\u00f3n de archivo de error est\u00e1ndar en el servidor"},
      {"Reporting standard out", "Informaci\u00f3n de archivo de salida est\u00e1ndar en el servidor"},
      {"Max standard error size", "Tama\u00f1o m\u00e1ximo"},
      {"Max standard out size", "Tama\u00f1o m\u00e1ximo"}
      
   };
   
   // Overrides
   public Object[][] getContents() {
      // Hands back the shared static array, so any change made to it is seen by every instance
      // that has not yet loaded its lookup map.
      return contents;
   }
}
