/*
 * Supplies the Spanish text for the AIX package importer wizard as a list resource bundle.
 * ResourceBundle.getBundle picks this class for Spanish locales by its _es suffix, and
 * ListResourceBundle calls getContents to build its key lookup before wizard code fetches labels,
 * page titles and messages by key. Every value here is a String, so getString works for each key.
 * The static array is the only state and nothing here changes it.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * Keys are exact, case-sensitive strings, spaces included, such as "Image Dir" and "Automatic
 * Unistall". A caller must spell a key the same way character for character, or the lookup finds
 * nothing and throws MissingResourceException.
 */
public class InstallAIXPackageImporterResources_es extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * works from the same key and value pairs.
     */
    public Object[][] getContents() {
       return contents;
    }

    /**
     * Each row is a key followed by its Spanish value. When a key appears twice, as "Filesets"
     * does, the lookup map keeps the later row, so both rows must carry the same text or the
     * result would depend on their order. The "{0}" in the missing-file message is a placeholder
     * that the caller fills with a file name before showing it.
     */
    static final Object[][] contents = new Object[][] {
   {"general", "Esta herramienta crea un objeto de programa InstallShield en el paquete de software, que instala una aplicación en el sistema de destino."},
   {"command", "Programa"},
   {"Image Dir", "Ruta de imagen de origen"},
   {"Target Dir", "Ruta de dispositivo de destino"},
   {"Self extract executable", "Ejecutable autoextraíble"},
   {"Redirected", "Instalación redirigida"},
   {"ValidDir", "Especifique un directorio de imagen válido. "},
   {"File doesn't exist", "DISSP6010W  el archivo {0} no existe"},
   {"Silent", "Sin información de proceso"},
   {"Automatic Unistall", "Desinstalación automática"},
   {"Response File", "Archivo de respuestas"},
   {"Log File", "Archivo de registro"},

   {"InstallAIXPackage Importer Wizard", "Instalar importador de paquetes de AIX"},
   {"ValidAIXPackage", "El archivo de paquete de AIX seleccionado no contiene una imagen installp válida"},
   {"AIXPackageFile", "Archivo de paquete de AIX"},
   {"AIXPackageImport", "Archivo de paquete de AIX"},

   {"AIXPackageImportInfo", "Este diálogo le solicita el nombre de archivo totalmente calificado del archivo del paquete de AIX que desea importar. No puede avanzar a menos que especifique un paquete de AIX válido. "},
   {"ApplicationInformation", "Información de aplicación"},
   {"ApplicationInformationInfo", "Este diálogo muestra la información de producto del paquete de AIX y le solicita que introduzca una carpeta de destino. "},
   {"BundleSource", "Destino y origen"},
   {"BundleSourceInfo", "Este diálogo le solicita los directorios de destino y origen que se utilizarán en la instalación del paquete de AIX. Si el origen está en una unidad remota, debe indicar que es una instalación redirigida."},

   {"ApplicationFilesets", "Conjuntos de archivos de aplicación"},
   {"ApplicationFilesetsInfo", "Este diálogo muestra los conjuntos de archivos que se incluyen en el paquete de AIX. Puede excluir conjuntos de archivos del paquete de software. "},

   {"Welcome0", "Bienvenido al importador de paquetes de AIX"},
   {"Explanation0", "Utilice este asistente para importar información de un paquete de AIX y crear un objeto de paquete de software que contenga un objeto de paquete de AIX.\n\nEl asistente incluye diálogos donde puede especificar la información siguiente:"},

   {"Explanation1", "El asistente de paquetes de AIX crea un paquete de software para instalar un paquete de AIX. "},
   {"InsertAIXPackageFile", "Especifique la ruta del archivo de paquete de AIX para el producto que desea instalar. "},
   {"Welcome3", "Seleccione el directorio desde el que desea iniciar la instalación del producto."},
   {"TargetImageDir", "Ruta de dispositivo de destino"},
   {"Explanation3", "Marque la casilla para redirigir la instalación a un sistema remoto o especifique una ruta de imagen de origen para empaquetar las imágenes en el paquete de software."},
   {"ImageDir", "Ruta de dispositivo de origen"},
   {"All Users", "Disponible para todos los usuarios"},
   {"Redirected Installation", "Instalación redirigida"},
   {"Keep Images", "Mantener imágenes"},

   {"TargetSource", "Destino y origen"},

   {"Application Filesets", "Conjuntos de archivos de aplicación"},
   {"Explanation4", "Seleccione el conjunto de archivos y haga clic con el botón derecho del ratón para cambiar la acción de instalación de un conjunto de archivos. "},
   {"Filesets", "Conjuntos de archivos"},
   { "FilesetIncluded", "Instalar este conjunto de archivos"},
   { "FilesetExcluded", "No instalar este conjunto de archivos"},
   {"Fileset Description", "Descripción del conjunto de archivos"},
   {"Filesets", "Conjuntos de archivos"},
   {"Properties", "Propiedades"},
   {"CompressionLabel", "Compresión"},
   {"DeflatedAttrBox", "Comprimir"},
   {"StoredAttrBox", "Almacenar"},
   
};
  
}
