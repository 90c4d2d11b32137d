/*
 * Supplies the Spanish text for the RPM package importer wizard as a ListResourceBundle, holding a
 * static table of key and value string pairs that the bundle machinery reads through getContents.
 * Callers do not read the table directly: they ask the bundle for a key such as "Welcome0" and get
 * back the Spanish string. ResourceBundle.getBundle picks this class when the requested locale is
 * Spanish. The keys are grouped by the wizard panel or page whose labels, explanations and options
 * they serve, as the divider comments in the table show. Some keys appear more than once, and
 * lookups return the text from the later row.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already provides handleGetObject and getKeys and builds its lookup from the
 * array that getContents returns, so this class only has to supply that array. Because the class
 * name ends in _es, getBundle with the base name InstallRpmPackageImporterResources and a Spanish
 * locale resolves to it. A key that is absent here is then looked up in whatever parent bundle
 * getBundle has chained behind it.
 */
public class InstallRpmPackageImporterResources_es extends ListResourceBundle {
 

	/**
	 * Returns the shared static table itself rather than a fresh copy, so every call and every
	 * instance sees the same array. ListResourceBundle turns these rows into its lookup the first
	 * time a key is requested. Each row must be a String key followed by a non-null value; a null
	 * key or value makes that loading step throw a NullPointerException.
	 */
	public Object[][] getContents() {
		// The contents field is static and final, so the table is built once when the class is
		// initialized. The final modifier fixes only which array the field refers to, not the rows
		// inside it.
		return contents;
	}



	/**
	 * Each row is a {key, Spanish text} pair, and ListResourceBundle fills its map in array order,
	 * so a repeated key keeps the text of its last row. For example, "Welcome2" first holds the
	 * product-information sentence and later the directory-selection sentence, so lookups return
	 * the directory-selection text. Likewise, "TargetImageDir" ends as "Ruta de dispositivo de
	 * destino", "ImageDir" as "Ruta de dispositivo de origen" and "Explanation4" as the file-set
	 * wording. Repeats such as "Remove", "RPMFile", "Description" and "All Users" carry the same
	 * text both times, so their order changes nothing. The "the file doesn't exist" value keeps a
	 * {0} slot that must be filled before it is shown.
	 */
	static final Object[][] contents = {{"RpmPackageName", "Nombre de paquete RPM"},

                                        {"RpmPackageFile", "Archivo de paquete RPM"},

                                        {"general","Esta herramienta crea un objeto de programa RPM en el paquete de software, que instala una aplicación en el sistema de destino. " },
                
                                        {"command","Programa"},

                                        {"Image Dir", "Ruta de imagen de origen"},

                                        {"Target Dir", "Ruta de imagen de destino"},

                                        {"Self extract executable", "Ejecutable autoextraíble"},

                                        {"Redirected", "Instalación redirigida"},

                                        {"enterValidDir","Especifique un directorio de imagen válido. "  },

                                        {"the file doesn't exist", "DISSP6010W  el archivo {0} no existe"},

                                        {"Silent","Sin información de proceso" },

                                        {"Automatic Unistall","Desinstalación automática" },

                                        {"Response File","Archivo de respuestas" },

                                        {"Log File","Archivo de registro" },
                                        
                                        //====  Messages from InstallRpmPackageImporter Wizard ===================

                                        {"Install RPM Product Importer Wizard" , "Instalar importador de productos RPM"},

                                        {"enterValidRPM", "Especifique un archivo RPM válido"},

                                        {"RPMFile", "Archivo RPM"},

                                        {"RPMImport", "Archivo RPM"},

                                        {"RPMImportInfo","Este diálogo le solicita el nombre de archivo totalmente calificado del archivo RPM que desea importar. "+
                                                        "Le solicita los directorios de origen y destino que deben utilizarse en la instalación de RPM. Si el origen está en una unidad remota, debe indicar que es una instalación redirigida." },

                                        {"GeneralOptions", "General"},

                                        {"GeneralOptionsInfo", "Desde este diálogo puede seleccionar las opciones que desea incluir para cada paquete RPM. " },


                                        //==== Messages from InstallRpmPackageImporterWelcomePanel ====

                                        {"Welcome0","Bienvenido al importador de productos RPM"},

                                        {"Explanation0","Utilice este asistente para importar información de un paquete RPM y crear un objeto de paquete de software que contenga un objeto de instalación de producto RPM.\n\n" +
                                                        "El asistente incluye diálogos donde puede especificar la información siguiente:" },

                                        {"Explanation1","El asistente de instalación de productos RPM crea un paquete de software para instalar uno o más paquetes RPM. "},

                                        {"InsertRPMFile", "Inserte los archivos RPM para los productos que desee instalar y agréguelos a la lista. "},



                                        //====  Messages from InstallRpmPackageImporterFirstPanel ====================

                                        {"Page2Title", "General"},

                                        {"Welcome2", "Esta información de producto se importa del archivo RPM que ha especificado. " },
                                            
                                        {"ProductName", "Nombre de producto"},
                                            
                                        {"ProductVersion", "Versión de producto"},
                                            
                                        {"ProductCode", "Código de producto"},
                                            
                                        {"Manufacturer", "Fabricante"},
                                            
                                        {"DestinationFolder", "Carpeta de destino"},




                                        // ==== Messages from Install Installation Wizard second panel ===================

                                        {"Welcome3", "Seleccione el directorio desde el que desea iniciar la instalación del producto." },

                                        {"TargetImageDir", "Ruta de imagen de destino"},

                                        {"Explanation3","Marque la casilla para redirigir la instalación a un sistema remoto o especifique una ruta de imagen de origen para empaquetar las imágenes en el paquete de software."},

                                        {"ImageDir", "Ruta de imagen de origen"},

                                        {"All Users", "Disponible para todos los usuarios"},

                                        {"Redirected Installation", "Instalación redirigida"},

                                        {"Keep Images", "Mantener imágenes"},

                                        {"TargetSource", "Destino y origen"},





    // ==== Messages from InstallInstallationFeaturesPanel  ====================

                                        {"Application Features", "Funciones de aplicación"},

                                        {"Explanation4","Seleccione la función y haga clic con el botón derecho del ratón para cambiar la acción de instalación para una función."},

                            
                                        {"FeatureInstalled", "Instalar esta función en el disco duro local"},

                                        {"FeatureOnlyRequired", "Instalar esta función cuando se necesite"},

                                        {"FeatureExcluded", "No instalar esta función"},

                                        {"Feature Description", "Descripción de la función"},

                                        {"Description", "Descripción "},
 
                                                                       
                                        
// ==== Messages from InstallInstallationImportWizard==================


												        {"RPMFile", "Archivo RPM"},
                                
                                                        {"RPM Local","El archivo RPM es local"},

                                                        {"RPM HTTP","El archivo RPM se encuentra en el servidor http"},

                                                        {"RPM FTP","El archivo RPM se encuentra en el servidor ftp"},

                                                        {"Add","Agregar"},

                                                        {"Remove", "Eliminar"},

                                                        {"RPM Location", "Ubicación del archivo RPM"},

                                        //==== Messages from InstallInstallOptionsInstallRpmPage ====================

                                                        {"Page2Descr","Especifique las opciones RPM necesarias"},

                                                        {"Install","Instalar"},

                                                        {"Remove","Eliminar"},

                                                        {"Type","Tipo"},

                                                        {"Normal","Instalar"},

                                                        {"Upgrade","Actualizar"},

                                                        {"Freshen","Renovar"},

                                                        {"Force","Forzar instalación"},

                                                        {"Nodeps","Sin dependencias"},
                                                        
                                                        {"IgnoreSize","ignoresize"} ,


                                        //==== Messages from InstallInstallOptionsAdvancedInstallRpmPage ==============

                                                    {"AdvancedOption","Opciones avanzadas"},

                                                    {"CommonOptions","Opciones comunes"},

                                                        {"Nofiles","nofiles"},

                                                        {"Noscripts","noscripts"},

                                        //==== Messages from InstallInstallOptionsExecutionInstallRpmPage ================

                                        {"ReportOutputToServer", "Notificar salida al servidor"},



                                        //=== Messages fron InstallRpmPackageInformationPanel

                                        {"Application Information","Esta información de paquete se importa del archivo RPM que ha especificado. " },   

                                        {"RPM Information","Información de RPM" },   

                                        {"Name","Nombre" },   

                                        {"Version","Versión" },   

                                        {"Release", "Release"},

                                        {"Group","Grupo "},

                                        {"Packager","Empaquetador"},


                                        {"Size","Tamaño"},
        
                                        {"Vendor","Proveedor"},
        
                                        {"Relocable", "Reubicable"},
        
                                        {"Summary", "Resumen"},

                                        {"Verify","Verificar"},

                                        {"Advanced","Avanzadas"},

                                        {"VerifySignature", "Verificar signatura"},

                                        {"CommandVerify","Comando para verificar la signatura del archivo RPM"},

                                        {"nomd5","nomd5"},

                                        {"nogpg","nogpg"},

                                        {"Run","Ejecutar"},

                                        {"Result","Resultado"} ,

                                        {"RpmFileInformation","Información del archivo RPM"} ,



										                       		    	//====  Messages from InstallInstallationFirstPanel


                                        {"Welcome2", "Seleccione el directorio desde el que desea iniciar la instalación del producto." },

                                        {"Explanation2","Marque la casilla para redirigir la instalación a un sistema remoto o especifique una ruta de imagen de origen para empaquetar las imágenes en el paquete de software." },

                                        {"TargetImageDir", "Ruta de dispositivo de destino"},

                                        {"ImageDir", "Ruta de dispositivo de origen"},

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




                                        // ====  Messages from rpmFilePage ====================

                                        {"RpmFiles", "RpmFiles"},

                                        {"Application RpmFiles","Archivo Rpm" },

                                        {"Explanation4","Seleccione el conjunto de archivos y haga clic con el botón derecho del ratón para cambiar la acción de instalación de un conjunto de archivos. "},

                                        {"RpmFileIncluded", "Instalar este archivo RPM"},

                                        {"RpmFileExcluded", "No instalar este archivo RPM"},

                                        {"RpmFile Description", "Descripción del archivo RPM"},

                                        {"Properties", "Propiedades"},

                                        {"Description", "Descripción "},   

        };
 



}
