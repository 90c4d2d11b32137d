/*
 * Holds Spanish captions and warning messages for shared utility dialogs as a ListResourceBundle,
 * looked up by key through the table that getContents returns.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

public class SPEUtilResources_es extends ListResourceBundle {

  /**
   * Long messages are joined from pieces with \n so that they show on several lines. Each {0}
   * marks where the caller's file, directory or variable name goes, and \" puts literal quotes
   * around it. The message codes stay at the start of the text.
   */
  static final Object[][] contents = {

    { "BrowseNotAllowed",
      "DISSP6000W  No se encuentra en host de origen.\n" +
      "Exploración no permitida." },

    { "FileNotFound",
      "DISSP6001E  {0} \n" +
      "No se encuentra el archivo.\n" + 
      "Compruebe si el nombre de archivo es correcto" },

    {"ConfirmFile",
     "DISSP6002W  {0} \n" +
     "No se encuentra el archivo.\n" +
     "¿Está seguro de que desea utilizar este nombre?" },

    { "ConfirmDirectory",
      "DISSP6003W  {0} \n" +
      "No se ha encontrado el directorio.\n" +
      "¿Está seguro de que desea utilizar este nombre?" },

    { "Variable not present",
      "DISSP6004W  La variable: \"{0}\" \n" +
      "todavía no está incluida en la lista de variables.\n" +
      "Seleccione SÍ para insertarla, NO para cancelar la operación"},

    { "ConfirmOverwrite",
      "DISSP6043W  El archivo \"{0}\" \n" +
      "ya existe. ¿Quiere sobrescribirlo?" },

    { "Error", "Error" },
    { "Warning", "Advertencia" },
    { "Message", "Mensaje" },
    { "Confirm", "Confirmar" },

    { "ConfirmDelete",
    	"¿Está seguro de que desea eliminar el objeto u objetos seleccionados? " },

    { "You must type caption", "Debe escribir un título" },
    { "Calculate at runtime", "Calcular en tiempo de ejecución" },

    { "Check nested variable",
      "DISSP6006W  Compruebe si se han definido todas las variables anidadas." },
      
    {"Not enable", 
        "DISSP6005W  No se puede modificar el nombre de paquete"}
    
  };

  /**
   * Returns the static array itself rather than a copy, so the same table backs every instance of
   * this bundle. ResourceBundle reads it once, when it first needs a key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
