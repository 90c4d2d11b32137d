/*
 * Supplies Spanish dialog texts under the same keys as the other language tables; getBundle
 * chooses it by the _es suffix, and a key absent here is looked up in the parent bundle.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Instantiated reflectively by getBundle through its implicit public default constructor.
 */
public class SPEUtilResources_es extends ListResourceBundle {

  /**
   * Coded texts keep their identifier, such as DISSP6001E, unchanged and translate only what
   * follows; a null key or value makes ListResourceBundle throw NullPointerException when it
   * builds its lookup.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed","DISSP6000W  No se encuentra en host "+
		"de origen.\n"+
		"Exploración no permitida."},
		{ "FileNotFound","DISSP6001E  {0} \n"+
		"No se encuentra el archivo.\n"+
		"Compruebe si el nombre de archivo es"+
		" correcto"},
		{ "ConfirmFile","DISSP6002W  {0} "+
		"\nNo se encuentra el archivo.\n"+
		"¿Está seguro de que desea utilizar este nombre?"},
		{ "ConfirmDirectory","DISSP6003W  {0} "+
		"\nNo se ha encontrado el directorio.\n"+
		"¿Está seguro de que desea utilizar este nombre?"},
		{ "Variable not present","DISSP6004W  "+
		"La variable: \"{0}\" \n"+
		"todavía no está incluida en la lista de variables.\n"+
		"Seleccione SÍ para insertarla, "+
		"NO para cancelar la operación"},
		{ "ConfirmOverwrite","DISSP6043W  "+
		"El archivo \"{0}\" \n"+
		"ya existe. ¿Quiere sobrescribirlo?"},
		{ "Error","Error"},
		{ "Warning","Advertencia"},
		{ "Message","Mensaje"},
		{ "Confirm","Confirmar"},
		{ "ConfirmDelete","¿Está seguro de que desea "+
		"eliminar el objeto u objetos seleccionados? "},
		{ "You must type caption","Debe escribir un título"},
		{ "Calculate at runtime","Calcular en tiempo de ejecución"},
		{ "Check nested variable","DISSP6006W  "+
		"Compruebe si se han definido todas las variables anidadas."},
		{ "Not enable","DISSP6005W  "+
		"No se puede modificar el nombre de paquete"}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// ListResourceBundle calls this when it first needs its lookup map.
	return contents;
    }
}
