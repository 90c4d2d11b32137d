/*
 * Holds the Spanish strings for the Solaris package importer wizard as a ListResourceBundle, whose
 * lookup methods read the static key and value table through getContents. ResourceBundle.getBundle
 * picks this class for a Spanish locale, and the wizard's pages then fetch their labels,
 * explanations and warnings by key. The table is grouped by the panel each string serves. It runs
 * from the file-selection and welcome text through the target and source, spool, installation
 * option and package-instance pages.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
* Defines the message catalog for the Install Solaris object editor
* wizard.
*/
public class InstallSolarisPackageImporterResources_es extends ListResourceBundle {
 

	/**
	 * Hands ListResourceBundle the shared static array itself, not a copy; the bundle reads it the
	 * first time a key is requested and builds its lookup from the pairs. Each row has to be a
	 * String key followed by a non-null value, or loading the table throws a NullPointerException.
	 */
	public Object[][] getContents() {
		// Since the field is static and final, every instance returns the same array, which is
		// built once when the class is initialized. The final modifier fixes only the reference,
		// not the rows.
		return contents;
	}



	/**
	 * Rows are {key, Spanish text} pairs, and callers must match keys exactly, including their
	 * spaces and apostrophes, as in "the file doesn't exist". "AdminFile" appears twice with the
	 * same value; the lookup keeps the later row, so the result is "Archivo admin" either way.
	 * Several warnings begin with a message identifier before the sentence. The "the file doesn't
	 * exist" text carries a {0} slot for the file name that must be filled, for example through
	 * MessageFormat, before display. "Welcome3" and "Welcome4" embed a \n line break between their
	 * two sentences.
	 */
	static final Object[][] contents = {{"enterValidDir", "DISSP6011W  Especifique un directorio de imagen válido. "  },

										
										{"the file doesn't exist", "DISSP6010W  el archivo {0} no existe"},


										
                                        {"enterValidPKG", "DISSP6012W  Especifique un archivo de paquete de Solaris válido"},

                                        {"InstallSolarisPackage Importer Wizard" , "Instalar importador de paquetes de Solaris"},

                                        {"PKGImport", "Archivo de paquete de Solaris"},

                                        {"PKGImportInfo", "Este diálogo le solicita el nombre totalmente calificado del archivo de paquete de Solaris que desea importar. No puede avanzar a menos que "+
                                                          "especifique un archivo de paquete de Solaris válido. "},

                                        {"BundleSource", "Destino y origen"},

                                        {"BundleSourceInfo", "Este diálogo le solicita los directorios de destino y origen que se utilizarán en la instalación del paquete de Solaris. "+
                                                             "Si el origen está en una unidad remota, debe indicar que es una instalación redirigida."},

                                        {"InstallationFlags", "Distintivos de instalación"},

                                        {"InstallationFlagsInfo", "Este diálogo le solicita información de instalación adicional de gran utilidad para instalar o eliminar el producto. "},

                                        {"PackageInstances", "Instancias de paquete de aplicación"},

                                        {"PackageInstancesInfo", "Este diálogo muestra las instancias de paquete incluidas en el paquete de Solaris. "+
                                                                 "Puede excluir instancias de paquete del paquete de software. "},




                                        {"Welcome0", "Bienvenido al importador de paquetes de Solaris"},

                                        {"Explanation0", "Utilice este asistente para importar información de un archivo de paquete de Solaris y crear un objeto de paquete "+
                                                         "de software que contenga un objeto de paquete de Solaris.\n\nPuede especificar la información siguiente: "},

                                        {"InsertPKGFile", "Especifique la ruta del archivo de paquete de Solaris para el producto que desea instalar. "},

                                        {"Explanation1", "Utilice este asistente para crear un paquete de software para instalar un producto de paquete de Solaris. "},

                                        {"PKGFile", "Archivo de paquete de Solaris"},

                                        {"PKGFiles", "pkg"},



                                        //====  Messages from InstallInstallationFirstPanel

                                        {"Welcome2", "Utilice este asistente para seleccionar el directorio desde el que desea iniciar la instalación del producto. " },

                                        {"Explanation2","Seleccione la casilla siguiente para redireccionar la instalación a un sistema remoto o especifique una "+
                                                       "ruta de imagen de origen para empaquetar las imágenes en el paquete de software."},

                                        {"TargetImageDir", "Ruta de imagen de destino"},

                                        {"ImageDir", "Ruta de imagen de origen"},

                                        {"All Users", "Disponible para todos los usuarios"},

                                        {"Redirected Installation", "Instalación redirigida"},

                                        {"Keep Images", "Mantener imágenes"},

                                        {"TargetSource", "Destino y origen"},

                                        //==== para la combobox ===============

                                        {"CompressionLabel", "Compresión"},
                            
                                        {"DeflatedAttrBox", "Comprimir"},

                                        {"StoredAttrBox", "Almacenar"},

                                        //==== Mis mensages ========================
                            
                                        {"FillMandatoryKey", "Debe especificar una ruta de dispositivo de destino o un archivo de paquete de Solaris válido en la página anterior. "},




                                        // ====  Messages from InstallInstallationSecondPanel ====================

                                        {"Welcome3", "Utilice este asistente para realizar estas acciones:\n"+
                                                     "Seleccione el directorio que desea utilizar como directorio de spool"},

                                        {"Explanation31","Seleccione la casilla siguiente si desea definir una ruta raíz. " },

                                        {"SpoolDir","Directorio de spool"},

                            {"AdminFile","Archivo admin"},

                                        {"UseRootPath", "Utilizar ruta raíz para cliente"},

                                        {"RootPath", "Ruta raíz para cliente"},



                                        {"Explanation32","Seleccione la casilla siguiente si desea realizar una instalación interactiva. " },

                                        {"IsInteractive", "Interactiva"},



                                        {"Explanation33","Seleccione la casilla siguiente si desea enviar la salida de la instalación al servidor. " },                            

                                        {"ReportOutputToServer", "Enviar salida al servidor"},



                                        // ====  Messages from InstallInstallationOptionsPanel   ===============

                                        {"Welcome4", "Utilice este asistente para realizar las acciones siguientes:\n"+
                                      "Seleccione el nombre del archivo de respuestas si desea utilizar uno"},

                                        {"Explanation41","Seleccione el nombre del archivo admin si desea utilizar uno" },

                                        {"Explanation42","Seleccione la casilla siguiente si desea eliminar un elemento compartido" },

                                        {"Explanation43","Seleccione el nombre del sistema de archivos alternativo si desea utilizar uno" },

                                        {"ResponseFile", "Archivo de respuestas"},

                                        {"AdminFile", "Archivo admin"},

                                        {"RemoveIfShared", "Eliminar aunque esté compartido"},

                                        {"AlternateFsFile", "Sistema de archivos alternativo"},

                                        // ==== Messages from AppPackageInstancesPage ===============================

                                         {"Application Package Instances","Instancias de paquete de aplicación" },

                                         {"Description", "Descripción "},

                                         {"Explanation5","Utilice este asistente para seleccionar las instancias de paquete y haga clic con el botón derecho del ratón para incluir o excluir la instancia de paquete seleccionada.  "},

                                         {"PackageIncluded", "Incluir este paquete"},

                                         {"PackageExcluded", "No incluir este paquete"},

                                         {"Package Instances","Instancias de paquete" },   

                                         { "Properties", "Propiedades" },            

        };
 



}
