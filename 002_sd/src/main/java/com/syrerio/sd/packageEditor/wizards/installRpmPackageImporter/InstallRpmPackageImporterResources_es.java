/*
 * Holds the Spanish text for the RPM package importer wizard: a constant table mapping the
 * wizard's keys to the labels, dialog descriptions, option names and messages shown on its pages.
 * ResourceBundle.getBundle picks this class for a Spanish locale under the base name
 * InstallRpmPackageImporterResources. ListResourceBundle then calls getContents and builds a
 * lookup map from the returned rows on first use, so the table is the only state and nothing has
 * to be initialised first. A key missing from the table is resolved through the parent bundles
 * that getBundle chains behind this one.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * The following class contains the Spanish resources needed by the wizard.
 * <p>
 * This class extends the java class ListResourceBundle.
 */

public class InstallRpmPackageImporterResources_es extends ListResourceBundle {

   /**
    * Rows are read in array order as key then value, and a key listed twice keeps only its later
    * value once the rows are loaded into ListResourceBundle's hash map. "Welcome2" resolves to
    * "Seleccione el directorio desde el que…", not the earlier product-information sentence.
    * "TargetImageDir" and "ImageDir" resolve to the "dispositivo" wordings, and "Explanation4" to
    * the "conjunto de archivos" text. Repeats such as "Remove", "Description" and "All Users"
    * carry identical values either way. Matching is exact and case-sensitive, so "RPMFile",
    * "RpmFiles" and "Application RpmFiles" are three separate entries.
    */
   static final Object[][] contents = {
                                {"RpmPackageName", "Nombre de paquete RPM"},
                                {"RpmPackageFile", "Archivo de paquete RPM"},
                                {"general", "Esta herramienta crea un objeto de programa RPM en el paquete de software, que instala una aplicación en el sistema de destino."},
                                {"command", "Programa"},
                                {"Image Dir", "Vía de acceso de imagen de origen"},
                                {"Target Dir",  "Vía de acceso de imagen de destino"},
                                {"Self extract executable",  "Ejecutable autoextraíble"},
                                {"Redirected", "Instalación redirigida"},
                                {"enterValidDir",  "Especifique un directorio de imagen válido."},
                                {"the file doesn't exist",  "DISSP6010W  el archivo {0} no existe"},
                                {"Silent",  "Sin información de proceso"},
                                {"Automatic Unistall",  "Desinstalación automática"},
                                {"Response File",    "Archivo de respuestas"},
                                {"Log File",  "Archivo de registro"},
                                {"Install RPM Product Importer Wizard",    "Instalar importador de productos RPM"},
                                {"enterValidRPM",  "Especifique un archivo RPM válido"},
                                {"RPMFile",  "Archivo RPM"},
                                {"RPMImport",  "Archivo RPM"},
               {"RPMImportInfo",  "Este diálogo le solicita el nombre completo del archivo RPM que desea importar. Le solicita los directorios de origen y destino que deben utilizarse en la instalación de RPM. Si el origen está en una unidad remota, debe indicar que es una instalación redirigida."},
                                {"GeneralOptions","General"},
               {"GeneralOptionsInfo","Desde este diálogo puede seleccionar las opciones que desea incluir para cada paquete RPM."},
               {"Welcome0","Bienvenido al importador de productos RPM"},
               {"Explanation0","Utilice este asistente para importar información de un paquete RPM y crear un objeto de paquete de software que contenga un objeto de instalación de producto RPM.\n" +
                                                  "\n" +
                                                  "El asistente incluye diálogos donde puede especificar la información siguiente:"},
               {"Explanation1","El asistente de instalación de productos RPM crea un paquete de software para instalar uno o más paquetes RPM."},
               {"InsertRPMFile", "Inserte los archivos RPM para los productos que desee instalar y agréguelos a la lista."},
                {"Page2Title","General"},
               {"Welcome2","Esta información de producto se importa del archivo RPM que ha especificado."},
               {"ProductName", "Nombre de producto"},
               {"ProductVersion", "Versión de producto"},
               {"ProductCode", "Código de producto"},
               {"Manufacturer", "Fabricante"},
               {"DestinationFolder", "Carpeta de destino"},
               {"Welcome3", "Seleccione el directorio desde el que desea iniciar la instalación del producto."},
                {"TargetImageDir", "Vía de acceso de imagen de destino"},
               {"Explanation3", "Marque el recuadro de selección para redirigir la instalación a un sistema remoto o especifique una vía de acceso de imagen de origen para empaquetar las imágenes en el paquete de software."},
               {"ImageDir", "Vía de acceso de imagen de origen"},
               {"All Users","Disponible para todos los usuarios"},
                {"Redirected Installation","Instalación redirigida"},
                {"Keep Images","Mantener imágenes"},
               {"TargetSource","Destino y origen"},
               {"Application Features", "Funciones de aplicación"},
                {"Explanation4", "Seleccione la función y haga clic con el botón derecho del ratón para cambiar la acción de instalación para una función."},
               {"FeatureInstalled", "Instalar esta función en el disco duro local"},
               {"FeatureOnlyRequired", "Instalar esta función cuando se necesite"},
               {"FeatureExcluded", "No instalar esta función" },
               {"Feature Description","Descripción de la función"},
               {"Description","Descripción"},
               {"RPMFile","Archivo RPM"},
                {"RPM Local","El archivo RPM es local"},
               {"RPM HTTP","El archivo RPM se encuentra en el servidor http"},
               {"RPM FTP","El archivo RPM se encuentra en el servidor ftp"},
                {"Add","Agregar"},
               {"Remove", "Eliminar"},
                {"RPM Location","Ubicación del archivo RPM"},
                {"Page2Descr","Especifique las opciones RPM necesarias"},
                {"Install","Instalar"},
                {"Remove", "Eliminar"},
                {"Type", "Tipo"},
               {"Normal", "Instalar"},
               {"Upgrade", "Actualizar"},
               {"Freshen", "Renovar"},
                {"Force","Forzar instalación"},
                {"Nodeps", "Sin dependencias" },
                {"IgnoreSize","ignoresize"},
                {"AdvancedOption","Opciones avanzadas"},
                {"CommonOptions", "Opciones comunes"},
                {"Nofiles", "nofiles"},
                {"Noscripts", "noscripts"},
               {"ReportOutputToServer", "Notificar salida al servidor"},
               {"Application Information", "Esta información de paquete se importa del archivo RPM que ha especificado."},
               {"RPM Information", "Información de RPM"},
               {"Name", "Nombre"},
               {"Version", "Versión"},
               {"Release", "Release"},
               {"Group", "Grupo"},
               {"Packager", "Empaquetador"},
               {"Size", "Tamaño"},
               {"Vendor", "Proveedor"},
               {"Relocable","Reubicable"},
               {"Summary", "Resumen"},
               {"Verify","Verificar"},
                {"Advanced","Avanzadas"},
                {"VerifySignature","Verificar signatura"},
                {"CommandVerify","Mandato para verificar la signatura del archivo RPM"},
               {"nomd5","nomd5"},
               {"nogpg","nogpg"},
               {"Run","Ejecutar"},
               {"Result","Resultado"},
               {"RpmFileInformation", "Información del archivo RPM"},
               {"Welcome2","Seleccione el directorio desde el que desea iniciar la instalación del producto."},
               {"Explanation2","Marque el recuadro de selección para redirigir la instalación a un sistema remoto o especifique una vía de acceso de imagen de origen para empaquetar las imágenes en el paquete de software."},
               {"TargetImageDir", "Vía de acceso de dispositivo de destino"},
               {"ImageDir", "Vía de acceso de dispositivo de origen"},
               {"All Users","Disponible para todos los usuarios"},
               {"Redirected Installation","Instalación redirigida"},
                {"Keep Images","Mantener imágenes"},
               {"TargetSource","Destino y origen"},
               {"CompressionLabel","Compresión"},
               {"DeflatedAttrBox","Comprimido"},
               {"StoredAttrBox","Almacenado"},
               {"FillMandatoryKey","Debe especificar una vía de acceso de dispositivo de destino o un archivo de paquete de Solaris válido en la página anterior."},
           {"RpmFiles", "RpmFiles"},
           {"Application RpmFiles", "Archivo Rpm"},
           {"Explanation4", "Seleccione el conjunto de archivos y haga clic con el botón derecho del ratón para cambiar la acción de instalación de un conjunto de archivos."},
           {"RpmFileIncluded", "Instalar este archivo RPM"},
           {"RpmFileExcluded", "No instalar este archivo RPM"},
           {"RpmFile Description", "Descripción del archivo RPM"},
           {"Properties","Propiedades"},
           {"Description","Descripción"}
         };

   /**
    * Returns the static array directly to ListResourceBundle, which treats each inner array as one
    * key/value pair. No copy is made, so all instances of this bundle share it. The stored strings
    * are returned verbatim. "{0}" in the "the file doesn't exist" message stays literal text until
    * a caller formats it, for instance with java.text.MessageFormat. Values such as "ignoresize",
    * "nofiles" or "nomd5" are displayed exactly as spelled, because the bundle does no further
    * translation of what it holds.
    */
   public Object [][] getContents()
   {
      // Every value in the table is a String, so getString succeeds for each listed key. A null
      // key or value in any row would make the JDK implementation throw a NullPointerException
      // when it first builds the map. A key found neither here nor in a parent bundle produces a
      // MissingResourceException.
      return contents;
   }
}
