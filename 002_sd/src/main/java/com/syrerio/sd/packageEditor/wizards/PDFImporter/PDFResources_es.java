/*
 * Supplies the Spanish texts of the PDF importer wizard, mapping each key to its translation.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix. Every text is
 * reached through a key from getContents. A key renamed here no longer matches the lookup, and the
 * parent bundle chain answers for it instead.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static array, so ResourceBundle can cache one instance per locale and
 * hand it to every caller.
 */
public class PDFResources_es extends ListResourceBundle {
	
	static final Object[][] contents = {
		{
			"generalPage1",
			"Esta herramienta lee la información de configuración de " +
				"aplicación en un archivo de definición de paquete (PDF) y la importa " +
				"como programa de usuario al paquete de software actual."},
		{ "infoPage2", "Información sobre el PDF seleccionado en " +
	        "el panel anterior:"},			
	  { "clickNextPage2", "Haga clic en Siguiente para personalizar " +
			"las variaciones de configuración incluidas en el PDF."},				
	  { "infoPage3", "Personalice la información de configuración para " +
			"que pueda ser válida en el sistema de destino" },
	  { "infoPage4", "Seleccione el tipo de configuración que se ejecutará " +
			"de forma predeterminada cuando el paquete de software actual se instale. " +
			"La variación de configuración que ha elegido en este panel es " +
			"el valor dado a la variable de usuario $(variaciones_configuración) que " +
			"se ha creado a la conclusión de este proceso de importación." },
	  { "titlePage4", "Variación de configuración predeterminada"},						
		
	
	  {"PDFImporterTitle" , "Importador de PDF"},
	  {"Image Dir", "Vía de acceso de imagen de origen"},
	  {"Target Dir", "Vía de acceso de imagen de destino"},
	  {"Self extract executable", "Ejecutable autoextraíble"},
	  {"redirected", "Instalación redirigida"},
	  {"enterValidDir" , "Especifique una vía de acceso válida"},
	  {"enterValidTargetDir" , "Especifique una vía de acceso de imagen de destino"},
	  {"InvalidItem", 
	      "DISSP6007W  " +
	      "El nombre del PDF especificado no es válido. \n El elemento \"{0}\" " +
	      "es necesario."},
	  {"InvalidSection",
	      "DISSP6008W  El nombre del PDF especificado no es válido. \n" +
		    " La sección {0} es necesaria."},

	  {"fileNotFound",
	      "DISSP6009E  Archivo {0} \n no encontrado en {1}\n" +
            " ¿desea corregirlo? "},
	  {"product" , "Producto:"},
	  {"version" , "Versión:"},
	  {"comment" , "Comentario:"},
	  {"copyright" , "Copyright:"},
	  {"command" , "Mandato:"},
	  {"arguments" , "Argumentos:"},
	  {"userInputRequired" , "Se requiere entrada de usuario"},
	  {"synchronousSystemExitRequired" , "Se requiere salida del sistema síncrona"},
	  {"supportedPlatforms" , "Plataformas soportadas:"},
	  {"pdfName" , "Nombre PDF"},
	  {"setup" , "Instalación"},
	  {"pdf" , "PDF"},		
	  {"packageDefinition" , "Definición de paquete"}

	};
	/**
	 * Overrides ListResourceBundle
	 */
	public Object[][] getContents() {

		// Returns the same static array object on every call.
		return contents;
	}		
				
}
