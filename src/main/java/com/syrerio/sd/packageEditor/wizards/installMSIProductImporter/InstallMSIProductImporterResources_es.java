/*
 * Holds the Spanish strings for the MSI product importer wizard, keyed by the identifiers the
 * wizard passes to getString. ResourceBundle.getBundle picks this class for the Spanish locale
 * through the "_es" suffix on the base name. ListResourceBundle turns the pairs returned by
 * getContents into its lookup table when a key is first requested. Lookups for keys that are
 * absent here fall through to whatever parent bundle getBundle links in.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Only the data table is defined here; key lookup, key listing and parent fallback all come from
 * ListResourceBundle.
 */
public class InstallMSIProductImporterResources_es extends ListResourceBundle
{
  /**
   * The superclass calls this while building its lookup and expects an array of {String key,
   * value} pairs with no null key or value.
   */
  public Object[][] getContents()
  {
    // Returns the static field directly, so all instances share one array.
    return contents;
  }

  static final Object[][] contents =
  {
    {"general", "Esta herramienta crea un objeto de programa InstallShield en el paquete de software, que instala una aplicaci\u00f3n en el sistema de destino."},    
    {"command","Programa"},
    {"Image Dir","Ruta de imagen de origen"},
    {"Target Dir","Ruta de imagen de destino"},
    {"Self extract executable","Ejecutable autoextra\u00edble"},
    {"Redirected","Instalaci\u00f3n redirigida"},  
    {"enterValidDir","Especifique un directorio de imagen v\u00e1lido. "},
    {"the file doesn't exist","DISSP6010W  el archivo {0} no existe"},
    {"Silent","Sin informaci\u00f3n de proceso"},
    {"Automatic Unistall","Desinstalaci\u00f3n autom\u00e1tica"},
    {"Response File","Archivo de respuestas"},
    {"Log File","Archivo de registro"},
    {"Install MSI Product Importer Wizard","Instalar importador de productos MSI"},
    {"enterValidMSI","DISSP6034W  Introduzca un archivo MSI v\u00e1lido"},
    {"MSIFile","Archivo MSI"},
    {"MSIImport","Archivo MSI"},
    {"MSIImportInfo","Este di\u00e1logo le solicita el nombre de archivo totalmente calificado del archivo MSI que desea importar. No puede avanzar a menos que especifique un archivo MSI v\u00e1lido."},
    {"ApplicationInformation","Informaci\u00f3n de aplicaci\u00f3n"},
    {"ApplicationInformationInfo","Este di\u00e1logo muestra la informaci\u00f3n de producto del archivo MSI y le solicita que introduzca una carpeta de destino."},
    {"BundleSource","Destino y origen"},
    {"BundleSourceInfo","Este di\u00e1logo le solicita los directorios de destino y origen que se utilizar\u00e1n en la instalaci\u00f3n de MSI. Si el origen est\u00e1 en una unidad remota, debe indicar que es una instalaci\u00f3n redirigida."},
    {"ApplicationFeatures","Funciones de aplicaci\u00f3n"},
    {"ApplicationFeaturesInfo","Este di\u00e1logo visualiza las funciones incluidas en el paquete MSI. Puede cambiar la acci\u00f3n que debe realizarse para cualquiera de las funciones."},
    {"Welcome0","Bienvenido al importador de productos MSI"},
    {"Explanation0","Utilice este asistente para importar informaci\u00f3n de "+
                    "un archivo MSI y crear un objeto de paquete de software que contenga un objeto de instalaci\u00f3n de producto MSI.\n\nPuede especificar la informaci\u00f3n siguiente: "},
    {"Explanation1","El asistente de instalaci\u00f3n de productos MSI crea un paquete de software para instalar un producto MSI."},
    {"InsertMSIFile","Especifique la ruta de los archivos MSI para el producto que desea instalar."},
    {"Application Information","Informaci\u00f3n de aplicaci\u00f3n"},
    {"Welcome2","Esta informaci\u00f3n de producto se importa del archivo MSI especificado y correlacionado en el paquete de software. "},
    {"ProductName","Nombre de producto"},
    {"ProductVersion","Versi\u00f3n de producto"},
    {"ProductCode","C\u00f3digo de producto"},
    {"Manufacturer","Fabricante"},
    {"DestinationFolder","Carpeta de destino"},
    {"Welcome3","Seleccione el directorio desde el que desea iniciar la instalaci\u00f3n del producto."},
    {"TargetImageDir","Ruta de imagen de destino"},
    {"Explanation3","Marque la casilla para redirigir la instalaci\u00f3n a un sistema remoto o especifique una ruta de imagen de origen para empaquetar las im\u00e1genes en el paquete de software. "},
    {"ImageDir","Ruta de imagen de origen"},  
    {"All Users", "Disponible para todos los usuarios"},
    {"Redirected Installation","Instalaci\u00f3n redirigida"},
    {"Keep Images","Mantener im\u00e1genes"},
    {"TargetSource","Destino y origen"},
    {"Application Features","Funciones de aplicaci\u00f3n"},
    {"Explanation4","Seleccione la funci\u00f3n y haga clic con el bot\u00f3n derecho del rat\u00f3n para cambiar la acci\u00f3n de instalaci\u00f3n para una funci\u00f3n."},
    {"FeatureInstalled","Instalar esta funci\u00f3n en el disco duro local"},  
    {"FeatureOnlyRequired","Instalar esta funci\u00f3n cuando se necesite"},
    {"FeatureExcluded","No instalar esta funci\u00f3n"},
    {"Feature Description","Descripci\u00f3n de la funci\u00f3n"},  
    {"Description","Descripci\u00f3n "},  
    {"CompressionLabel","Compresi\u00f3n"},
    {"DeflatedAttrBox","Comprimir"},
    {"StoredAttrBox","Almacenar"}    
   };
}
