/*
 * Supplies the Spanish texts for the Microsoft Setup program wizard as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for Spanish locales by the _es suffix. A lookup by an English
 * key returns the matching text from this table.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_es extends ListResourceBundle	{
	public Object[][] getContents()	{
		return contents;
	}
	/**
	 * Each row is a key/value pair. The {0} in the missing-file text is a MessageFormat slot, and
	 * the bundle returns it unfilled.
	 */
	static final Object[][] contents = {
		{"general", "Esta herramienta crea un objeto de programa Microsoft Setup en el paquete de software, que instala una aplicaci\u00F3n en el sistema de destino."},
		{"command", "Programa"},
		{"Image Dir", "Ruta de imagen de origen"},
		{"Target Dir", "Ruta de imagen de destino"},
		{"Self extract executable", "Ejecutable autoextra\u00EDble"	},
		{"redirected", "Instalaci\u00F3n redirigida"},
		{"enterValidDir", "Especifique un directorio de imagen v\u00E1lido. "},
		{"the file doesn't exist", "DISSP6010W  el archivo {0} no existe"},
		{"Timeout", "Tiempo de espera"},
		{"User Input","Se requiere entrada de usuario"},
		{"Working Directory","Directorio de trabajo"},
		{"Arguments","Argumentos:"},
		{"MSSetup Importer Wizard","Creador de programas Microsoft Setup"}

	};
}
