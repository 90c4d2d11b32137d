/*
 * Supplies Spanish text and icons for the device product importer wizard, which builds packages
 * for application distribution, device provisioning and device configuration.
 * ResourceBundle.getBundle selects this class for Spanish locales, and ListResourceBundle calls
 * getContents to build its key map. Most values are strings, but the icon keys hold objects
 * returned by SPETool.loadImageIcon. Those entries must be read with getObject and cast, because
 * getString on them throws ClassCastException.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The icons load in the static initializer of contents. The first use of this class therefore runs
 * every loadImageIcon call, even when only text is wanted. If one of those calls throws, the
 * failure surfaces as a class initialization error rather than at lookup time.
 */
public class InstallDeviceNokiaProductImporterResources_es extends ListResourceBundle {

  /**
   * Hands back the shared static array itself. ListResourceBundle turns it into its lookup on
   * first access, so every key below is visible through the bundle after that single call.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Rows are grouped by wizard action: SIS keys for application distribution, Bootstrap keys for
   * provisioning documents, and configuration keys for the configuration file page. These are
   * followed by package fields, icons and error messages. Icon rows come in sets of normal, small
   * and open variants. The open variants of MO, Instance, Node and ReqNode load the same file as
   * their normal variant, each through its own call. Keys such as "boostrap", "FileType1" and
   * "SISFile1" must be requested exactly as written, since lookup matches the whole string. The
   * closing rows are plain strings with no placeholders, so callers can show them without
   * formatting.
   */
  static final Object[][] contents = new Object[][] {

    {"Wizard Title", "Importador de Nokia"},
    {"Welcome", "Bienvenido al importador de productos de dispositivos Nokia"},
    {"Explanation", "Utilice este asistente para crear un paquete para gestionar dispositivos Nokia 9500."},
    {"Explanation9300", "Utilice este asistente para crear un paquete para gestionar dispositivos Nokia 9300."},
    {"Explanation_1", "Seleccione la acción que desea realizar en el dispositivo en el menú desplegable Tipo de acción. Seleccione la casilla Notificación para informar al dispositivo para que se conecte a Device Manager. "},

    {"Notification", "Notificación"},
    {"FileType", "Tipo de acción"},
    {"FileType1", "Tipo de acción"},

    {"SIS", "Distribución de aplicaciones"},
    {"SISFile", "Distribución de aplicaciones"},
    {"SISFile1", "Archivo de aplicaciones de dispositivos"},
    {"enterValidSIS", "DISSP6036W  Especifique un archivo de aplicaciones de dispositivos válido"},
    {"SISExplanation", "El asistente para la distribución de aplicaciones crea un paquete de software que contiene un archivo binario de aplicaciones de dispositivos. Especifique la ruta al archivo en el campo de texto Archivo de aplicaciones de dispositivos o pulse el botón de puntos suspensivos para examinar el sistema de archivos. "},
    {"InsertSISFile", "Inserte la ruta del archivo de aplicaciones de dispositivos."},

    {"boostrap", "Suministro de dispositivos"},
    {"BootstrapFile", "Suministro de dispositivos"},
    {"BootstrapFile1", "Documento de suministro"},
    {"enterValidBoot", "DISSP6038W  Especifique un archivo de suministro válido"},
    {"BootstrapExplanation", "El asistente de suministro de dispositivos crea un paquete de software que contiene uno o varios archivos de suministro. Inserte la ruta de cada archivo de la lista pulsando el botón Agregar para examinar el sistema de archivos. "},
    {"InsertBootstrapFile", "Archivos de suministro:"},

    {"configuration", "Configuración de dispositivos"},
    {"ConfigurationFile", "Archivo de configuración"},
    {"CreateConfigurationFile", "Crear archivo de configuración"},
    {"LoadConfigurationFile", "Cargar archivo de configuración"},
    {"enterValidConf", "DISSP6037W  El archivo de configuración especificado no es válido"},
    {"ConfigurationExplanation", "El asistente para la configuración crea un paquete de software que contiene un archivo de configuración. Marque uno de los botones de selección siguientes para especificar si va a crear el archivo de configuración o si va a cargar un archivo existente."},
    {"InsertConfigurationFile", "Inserte la ruta del archivo de configuración."},

    {"CreateConfFileExplanation", "Seleccione un objeto de gestión y haga clic en Agregar para crear una o varias instancias. Seleccione una instancia y haga clic en Editar para modificar las propiedades o la acción relacionada, si es necesario."},
    {"ManagedObject", "Objeto de gestión"},
    {"Value", "Valor"},
    {"Action", "Acción"},
    {"AddGroup", "Agregar..."},
    {"RemoveGroup", "Eliminar"},
    {"EditGroup", "Editar..."},
    {"SaveAs", "Guardar como..."},

    {"PackageName", "Nombre del paquete"},
    {"PackageVersion", "Versión del paquete"},
    {"PackageDir", "Ubicación del paquete"},
    
    {"ResultPageExplanation", "Especifique las propiedades del paquete de software"},
    {"PackageInformation", "Información sobre el paquete"},
 
    {"CaptionLabel", "Nombre"},
    
    {"Instance", "Instancia"},
    
    // Icons
    {"MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
    {"MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")},
    {"MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},

    {"InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
    {"InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")},
    {"InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},

    {"NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
    {"NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")},
    {"NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},

    {"ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
    {"ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")},
    {"ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},

    {"InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
    {"FillRequiredFields", "DISSP6040E  El nombre de paquete, la versión del paquete y la ubicación del paquete son campos obligatorios."},
    {"EnterValidDir", "DISSP6041E  Especifique un directorio válido. "},
    {"EnterValueInRange", "DISSP6044E  Especifique un valor en el rango sugerido."},

    {"True", "Verdadero"},
    {"False", "Falso"},
    {"Advanced", "Opciones avanzadas"},
    {"DeviceApplicationFilter", "Archivos de aplicaciones de dispositivos"},
  };
}
