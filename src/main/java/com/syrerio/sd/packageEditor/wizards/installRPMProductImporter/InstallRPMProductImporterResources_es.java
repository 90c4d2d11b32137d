/*
 * Provides the Spanish labels and messages for the RPM product importer wizard, covering file
 * location, HTTP and FTP server settings, install options and signature checks.
 * ResourceBundle.getBundle chooses this class through its "_es" suffix when Spanish is requested.
 * The wizard then reads each string by exact key. ListResourceBundle builds its lookup from
 * getContents the first time any key is read.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle handles key lookup, key enumeration and
 * fallback to a parent bundle.
 */
public class InstallRPMProductImporterResources_es extends ListResourceBundle
{
  /**
   * ListResourceBundle reads this once while filling its lookup table, and a row with a null key
   * or value makes that step throw a NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array rather than a copy.
    return contents;
  }
  /**
   * "RPMFile" appears twice with identical text; the later row replaces the earlier one in the
   * lookup, so getString returns that text either way. Values such as "nodeps", "nomd5" and
   * "nogpg" are kept as lower-case option words, unlike translated labels such as "Instalar". The
   * key "Application Information" holds a full sentence here, while "ApplicationInformation" holds
   * a title. The "\n\n" inside "Explanation0" separates its two parts with a blank line. "the file
   * doesn't exist" is a MessageFormat pattern whose {0} takes one argument.
   */
  static final Object[][] contents =
  {
    {"general", "Esta herramienta crea un objeto de programa RPM en el paquete de software, que instala una aplicaci\u00f3n en el sistema de destino. "},
    {"command","Comando"},
    {"Image Dir","Ruta de acceso de imagen"},
    {"Target Dir","Ruta de acceso de imagen de destino"},
    {"Self extract executable","Ejecutable autoextra\u00edble"},
    {"Redirected","Instalaci\u00f3n redirigida"},  
    {"enterValidDir","Especifique un directorio de imagen v\u00e1lido"},
    {"the file doesn't exist","el archivo {0} no existe"},
    {"Silent","Silenciosa"},
    {"Automatic Unistall","Desinstalaci\u00f3n autom\u00e1tica"},
    {"Response File","Archivo de respuestas"},
    {"Log File","Archivo de registro"},
    {"Install RPM Product Importer Wizard","Instalar importador de productos RPM"},
    {"enterValidRPM","Especifique un archivo RPM v\u00e1lido"},
    {"RPMFile","Archivo RPM"},
    {"RPMImport","Archivo RPM"},
    {"RPMImportInfo","Este di\u00e1logo le solicita el nombre de archivo totalmente calificado del archivo RPM que desea importar. No puede avanzar a menos que especifique un archivo RPM v\u00e1lido. "},
    {"ApplicationInformation","Informaci\u00f3n de aplicaci\u00f3n"},
    {"ApplicationInformationInfo","Este di\u00e1logo muestra la informaci\u00f3n de producto del archivo RPM y le solicita que introduzca una carpeta de destino. "},
    {"BundleSource","Destino y origen"},
    {"BundleSourceInfo","Este di\u00e1logo le solicita los directorios destino y origen que se utilizar\u00e1n en la instalaci\u00f3n de RPM. Si el origen est\u00e1 en una unidad remota, debe indicar que es una instalaci\u00f3n redirigida."},

    {"ApplicationFeatures","Funciones de aplicaci\u00f3n"},
    {"ApplicationFeaturesInfo","Este di\u00e1logo visualiza las funciones incluidas en el paquete RPM. Puede cambiar la acci\u00f3n que debe realizarse para cualquiera de las funciones."},

    {"Welcome0","Bienvenido al asistente de instalaci\u00f3n de productos RPM"},
    {"Explanation0","Mediante este asistente, podr\u00e1 importar informaci\u00f3n de un paquete RPM y crear "+
                    "un objeto de paquete de software que contenga un objeto Instalar producto RPM. \n\n"+
                    "El asistente incluye di\u00e1logos donde puede especificar la informaci\u00f3n siguiente:"},
    {"Explanation1","El asistente de instalaci\u00f3n de productos RPM crea un paquete de software para instalar uno o m\u00e1s paquetes RPM. "},
    {"InsertRPMFile","Especifique los archivos RPM para el producto que desea instalar. "},
    {"Welcome2","Esta informaci\u00f3n de producto se importa del archivo RPM que ha especificado. "},
    {"ProductName","Nombre de producto"},
    {"ProductVersion","Versi\u00f3n de producto"},
    {"ProductCode","C\u00f3digo de producto"},
    {"Manufacturer","Fabricante"},
    {"DestinationFolder","Carpeta de destino"},
    {"Welcome3","Seleccione el directorio desde el que desea iniciar la instalaci\u00f3n del producto."},
    {"TargetImageDir","Ruta de acceso de imagen de destino"},
    {"Explanation3","Marque la casilla para redirigir la instalaci\u00f3n a un sistema remoto o especifique una Ruta de acceso de imagen de origen para "+
                    "empaquetar las im\u00e1genes en el paquete de software."},
    {"ImageDir","Ruta de acceso de imagen de origen"},  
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
    {"Description","Descripci\u00f3n"},  
    {"RPMFile","Archivo RPM"},
    {"RPM Local","El archivo RPM es local"},
    {"RPM HTTP","El archivo RPM se encuentra en el servidor http"},
    {"RPM FTP","El archivo RPM se encuentra en el servidor ftp"},  
    {"Add","Agregar"}, 
    {"RPM Location","Ubicaci\u00f3n del archivo rpm"},   
    {"Page2Title","Opciones adicionales"}, 
    {"Page2Descr","Especifique las opciones adicionales de la operaci\u00f3n RPM necesarias"},
    {"Install","Instalar"},
    {"Remove","Eliminar"},  
    {"Type","Tipo"},    
    {"Normal","Normal"},    
    {"Upgrade","Actualizar"},   
    {"Freshen","Renovar"},  
    {"Force","forzar"},  
    {"Nodeps","nodeps"},  
    {"IgnoreSize","ignoresize"},  
    {"AdvancedOption","Opci\u00f3n avanzada"},
    {"Nofiles","nofiles"},  
    {"Noscripts","noscripts"},
    {"Application Information","Esta informaci\u00f3n de paquete se importa del archivo RPM que ha especificado. "},
    {"RPM Information","Informaci\u00f3n de RPM"},
    {"Name","Nombre"},
    {"Version","Versi\u00f3n"},
    {"Release","Release"},
    {"Group","Grupo"},
    {"Packager","Empaquetador"},
    {"Size","Tama\u00f1o"},
    {"Vendor","Proveedor"},
    {"Relocable","Reubicable"},
    {"Summary","Resumen"},
    {"Verify","Verificar"},
    {"VerifySignature","Verificar signatura"},
    {"CommandVerify","Comando para verificar la signatura del archivo rpm"},
    {"nomd5","nomd5"},
    {"nogpg","nogpg"},
    {"Run","Ejecutar"},
    {"Result","Resultado"},
    {"HTTP Parms","Par\u00e1metros de HTTP"},
    {"HTTP Server","Servidor HTTP"},
    {"Proxy","Proxy"},
    {"Hostname","Nombre de host"},
    {"Port","Puerto"},
    {"FTP Parms","Par\u00e1metros de FTP"},
    {"FTP Server","Servidor FTP"},  
    {"User","Usuario"},
    {"Anonimus","An\u00f3nimo"},
    {"Password","Contrase\u00f1a"}

   };
   
}
