/*
 * Holds the Spanish texts for the wizard that imports a package definition file as a user program,
 * looked up by key through ListResourceBundle. Keys for a single page end in a page marker such as
 * Page2 or Page4. Several shared labels, such as the source and target image paths, use the same
 * keys and texts as MSSetupResources_es.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_es extends ListResourceBundle
{
	/**
	 * Returns the shared static table rather than a copy. ListResourceBundle requires every key to
	 * be a String and no key or value to be null, or loading the bundle fails.
	 */
	public Object[][] getContents()	{
		return contents;
	}
	/**
	 * Texts with {0} and {1} are MessageFormat patterns. For fileNotFound, formatting with a file
	 * name and a directory puts the name after Archivo and the directory after en. The \n escapes
	 * split the dialog text into separate lines.
	 */
	static final Object[][] contents = {
		{"generalPage1","Esta herramienta lee la informaci\u00F3n de configuraci\u00F3n de aplicaci\u00F3n en un archivo de definici\u00F3n de paquete (PDF) y la importa como programa de usuario al paquete de software actual."},
		{"infoPage2", "Informaci\u00F3n sobre el PDF seleccionado en el panel anterior:"},
		{"clickNextPage2","Haga clic en Siguiente para personalizar las variaciones de configuraci\u00F3n incluidas en el PDF."},
		{"infoPage3", "Personalice la informaci\u00F3n de configuraci\u00F3n para que pueda ser v\u00E1lida en el sistema de destino"},
		{"infoPage4", "Seleccione el tipo de configuraci\u00F3n que se ejecutar\u00E1 de forma predeterminada cuando el paquete de software actual se instale. La variaci\u00F3n de configuraci\u00F3n que ha elegido en este panel es el valor dado a la variable de usuario $(variaciones_configuraci\u00F3n) que se ha creado a la conclusi\u00F3n de este proceso de importaci\u00F3n."},
		{"titlePage4", "Variaci\u00F3n de configuraci\u00F3n predeterminada"},
		{"PDFImporterTitle", "Importador de PDF"},
		{"Image Dir", "Ruta de imagen de origen"},
		{"Target Dir", "Ruta de imagen de destino"},
		{"Self extract executable", "Ejecutable autoextra\u00EDble"},
		{"redirected", "Instalaci\u00F3n redirigida"},
		{"enterValidDir", "Especifique una ruta v\u00E1lida"},
		{"enterValidTargetDir", "Especifique una ruta de imagen de destino"},
		{"InvalidItem", "DISSP6007W  El nombre del PDF especificado no es v\u00E1lido. \n El elemento \"{0}\" es necesario."},
		{"InvalidSection", "DISSP6008W  El nombre del PDF especificado no es v\u00E1lido. \n La secci\u00F3n {0} es necesaria."},
		{"fileNotFound", "DISSP6009E  Archivo {0} \n no encontrado en {1}\n \u00BFdesea corregirlo? "},
		{"product", "Producto:"},
		{"version", "Versi\u00F3n:"},
		{"comment", "Comentario:"},
		{"copyright", "Copyright:"},
		{"command", "Comando:"},
		{"arguments", "Argumentos:"},
		{"userInputRequired","Se requiere entrada de usuario"},
		{"synchronousSystemExitRequired","Se requiere salida del sistema s\u00EDncrona"},
		{"supportedPlatforms","Plataformas soportadas:"},
		{"pdfName","Nombre PDF"},
		{"setup","Instalaci\u00F3n"},
		{"pdf","PDF"},
		{"packageDefinition","Definici\u00F3n de paquete"}
	};
}
