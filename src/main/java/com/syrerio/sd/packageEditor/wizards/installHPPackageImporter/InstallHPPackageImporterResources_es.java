/*
 * Supplies the Spanish user-interface text for the HP-UX package importer wizard as a fixed table
 * of key/value pairs. ResourceBundle.getBundle selects this class by its "_es" suffix when Spanish
 * text is requested. Callers then fetch each label or message by exact key through getString. The
 * base class reads the table through getContents the first time a key is looked up.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because the
 * superclass builds a hash lookup from the returned pairs and answers handleGetObject and getKeys
 * from it.
 */
public class InstallHPPackageImporterResources_es extends ListResourceBundle
{
  /**
   * Each row must be a two-element array holding a non-null String key and a non-null value;
   * ListResourceBundle throws a ClassCastException or NullPointerException on the first lookup if
   * a row breaks this.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Row order has no effect on lookup. When a key repeats, as "SoftwareSelections" does, the later
   * row overwrites the earlier one in the lookup table; here both rows carry the same text. Keys
   * match exactly, so "Image Dir" and "ImageDir" are separate entries. The value containing {0} is
   * a MessageFormat pattern that needs one argument to fill the braces. The "\n\n" in
   * "Explanation0" places a blank line between its two sentences.
   */
  static final Object[][] contents =
  {
    {"general", "Esta herramienta crea un objeto de programa InstallShield en el paquete de software, que instala una aplicaci\u00f3n en el sistema de destino."},    
    {"command","Comando:"},
    {"Image Dir","Ruta de imagen de origen"},
    {"Target Dir","Ruta de dispositivo de destino"},
    {"Self extract executable","Ejecutable autoextra\u00edble"},
    {"Redirected","Instalaci\u00f3n redirigida"},  
    {"ValidDir","Especifique un directorio de imagen v\u00e1lido. "},
    {"File doesn't exist","DISSP6010W  el archivo {0} no existe"},
    {"Silent","Sin informaci\u00f3n de proceso"},
    {"Automatic Unistall","Desinstalaci\u00f3n autom\u00e1tica"},
    {"Response File","Archivo de respuestas"},
    {"Log File","Archivo de registro"},
    {"InstallHPPackage Importer Wizard","Importador de paquetes de HP-UX"},
    {"ValidHPPackage","El archivo de paquete de HP-UX seleccionado no contiene un archivo v\u00e1lido o un almac\u00e9n ra\u00edz"},
    {"HPPackageFile","Almac\u00e9n de origen de HP-UX"},
    {"HPPackageImport","Almac\u00e9n de origen de HP-UX"},
    {"HPPackageImportInfo","Este di\u00e1logo le solicita la ruta absoluta del almac\u00e9n de origen de HP-UX que desea importar. No puede continuar a menos que especifique un almac\u00e9n de origen de HP-UX v\u00e1lido."},
    {"ApplicationInformation","Informaci\u00f3n de aplicaci\u00f3n"},
    {"ApplicationInformationInfo","Este di\u00e1logo muestra la informaci\u00f3n de producto del paquete de HP-UX y le solicita que introduzca una carpeta de destino. "},
    {"BundleSource","Destino y origen"},
    {"BundleSourceInfo","Este di\u00e1logo le solicita los directorios destino y origen que se utilizar\u00e1n en el paquete de HP-UX. Si el origen est\u00e1 en una unidad remota, debe indicar que es una instalaci\u00f3n redirigida."},
    {"ApplicationSoftwareselection","Selecciones de software de aplicaci\u00f3n"},
    {"ApplicationSofwareselectionsInfo","Este di\u00e1logo muestra las selecciones de software que se incluyen en el paquete de HP-UX. Puede excluir las selecciones de software del paquete de software. "},
    {"Welcome0","Bienvenido al asistente del importador de paquetes de HP-UX"},
    {"Explanation0","Utilice este asistente para importar informaci\u00f3n de un paquete de HP-UX y crear un objeto de paquete de software que contenga un objeto de paquete de HP-UX.\n\n"+
		    "El asistente incluye di\u00e1logos donde puede especificar la informaci\u00f3n siguiente:"},
    {"Explanation1","El asistente de paquetes de HP-UX crea un paquete de software que contiene un paquete de HP-UX. "},
    {"InsertHPPackageFile","Inserte la ruta absoluta del almac\u00e9n de origen de HP-UX que desea importar."},
    {"Welcome3","Seleccione el directorio desde el que desea iniciar la instalaci\u00f3n del producto."},
    {"TargetImageDir","Ruta de dispositivo de destino"},
    {"Explanation3","Marque la casilla para redirigir la instalaci\u00f3n a un sistema remoto. "},
    {"ImageDir","Ruta de dispositivo de origen"},  
    {"All Users", "Disponible para todos los usuarios"},
    {"Redirected Installation","Instalaci\u00f3n redirigida"},
    {"Keep Images Explanation","Marque la casilla para conservar las im\u00e1genes en el destino despu\u00e9s de la instalaci\u00f3n."},
    {"Keep Images","Mantener im\u00e1genes"},
    {"TargetSource","Destino y origen"},
    {"ApplicationSoftwareSelections","Selecciones de software de aplicaci\u00f3n"},
    {"Explanation4","Seleccione el archivo que contiene las selecciones de software."},
    {"Explanation4A","El cuadro de grupo Selecci\u00f3n de software contiene una lista de selecciones de software que desea incluir en el paquete de HP-UX."},
    {"Explanation4B","Haga clic con el bot\u00f3n derecho del rat\u00f3n para incluir una selecci\u00f3n de software en el paquete de HP-UX o excluirla del mismo."},  
    {"SoftwareSelections","Selecciones de software"},
    {"SoftwareSelectionIncluded","Instalar esta selecci\u00f3n de software"},
    {"SoftwareSelectionExcluded","No instalar esta selecci\u00f3n de software"},
    {"SoftwareSelectionDescription","Descripci\u00f3n de la selecci\u00f3n de software"},
    {"SoftwareSelections","Selecciones de software"},
    {"SoftwareFile","Archivo de software"},
    {"Properties","Propiedades"},
    {"CompressionLabel","Compresi\u00f3n"},
    {"DeflatedAttrBox","Comprimir"},
    {"StoredAttrBox","Almacenar"},
    {"Remove","Eliminar"}
    
   };
   
}
