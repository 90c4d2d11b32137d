/*
 * Provides Spanish captions, tooltips, titles, key mnemonics and two icons for the shared dialogs
 * as a ListResourceBundle. Values are of mixed types, so callers must cast what getObject returns:
 * Strings for text, Integer codes for mnemonics and the loaded icon objects for the images.
 * Because the table is a static field, the icons load once, when the class initializes, and not on
 * each lookup.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class SPEDialogResources_es extends ListResourceBundle {

  /**
   * Each mnemonic char widens to its code point, so 'C' is stored as Integer 67, 'A' as 65 and 'D'
   * as 68. The help and logo icons are whatever SPETool.loadImageIcon returns for their classpath
   * paths. When the bundle builds its lookup map from this array, the second Value row replaces
   * the first, and both hold the same text. A null value anywhere would make that build throw
   * NullPointerException. The notice text uses embedded \n breaks to set its line layout.
   */
  static final Object[][] contents = {

    { "HelpSetNotFoundIn", "E  Conjunto ayuda HelpSet no se encuentra en: " },

    { "ErrorPathMessage",
      "DISSP6033W  No se puede crear el directorio de trabajo" },

    { "Trademark",
      "\n" +
	    "© Copyright IBM Corporation 2000, 2005. Reservados todos los derechos.\n\n" +
	    "IBM, Tivoli y OS/2 son marcas registradas de \n" +
	    "International Business Machines Corporation o Tivoli Systems Inc. \n" +
	    "en Estados Unidos y/o en otros países. En Dinamarca, Tivoli\n" +
	    "es una marca con licencia de Kjøbenhavns Sommer - Tivoli A/S.\n\n" +
	    "Java y todas las marcas registradas basadas en Java son marcas registradas de \n" +
	    "Sun Microsystems Inc. en Estados Unidos \n" +
	    "y/o en otros países.\n\n" +
	    " UNIX es una marca registrada de The Open Group en \n" +
	    "Estados Unidos y otros países.\n\n" +
	    "Microsoft, Windows, Windows NT y el logotipo de Windows son \n"+
	    "marcas o marcas registradas de Microsoft Corporation\n en Estados Unidos, otros países, o ambos. \n\n" +
      "InstallShield es una marca registrada de InstallShield Software \n" +
      "Corporation en Estados Unidos y otros países.\n\n" +
      "NetWare y Novell son marcas de Novell, Incorporated." },
    
    {"EditPropertiesDialogTitle", "Propiedades de {0}"},

    { "ProvaMessage",
      "Este sería un mensaje de error. \n El mensaje de error sería seguido de una solución sugerida\n" },

    { "YesButtonCaption", "Sí" },
    { "NoButtonCaption", "No" },
    { "OkButtonCaption", "Aceptar" },
    { "CancelButtonCaption", "Cancelar " },
    { "HelpButtonCaption", "Ayuda" },
    { "ErrorTitle", "Mensaje de error" },
    { "DecisionTitle", "Mensaje de decisión" },
    { "GuidanceTitle", "Mensaje de orientación" },
    { "DefaultPathTitle", "Actualizar ruta predeterminada" },
    { "DefaultPathLabel", "Ruta de archivo predeterminada" },
    { "ConditionButtonCaption", "Condición" },
    {"ConditionButtonShortcut", new Integer('C')},

    { "AddTip", "Agregar" },
    { "SetTip", "Establecer valores editados " },
    { "ConditionTip", "Editar condición" },
    { "RemoveTip", "Eliminar elemento seleccionado" },

    { "Advanced", "Avanzadas" },

    { "Add", "Agregar" },
    { "Set", "Establecer" },
    { "Remove", "Eliminar" },
    { "Default", "Predeterminado" },
    { "StopOnFailure",  "Detener en caso de anomalía" },

    { "IconColumn", "" },
    { "TypeColumn", "Tipo" },
    { "TextColumn", "Texto" },
    { "DetailColumn", "Detalle" },

    { "Decimal", "Decimal" },
    { "Hexadecimal", "Hexadecimal" },
    { "Value", "Valor " },
    { "Base", "Base" },

    {"AdvancedMnemonic", new Integer('A')},
    {"ContainerNameMnemonic", new Integer('N')},
    { "StopOnFailureMnemonic", new Integer('Z')},
    {"ApplyDefaults?",
      "¿Desea aplicar el valor predeterminado a todos los objetos seleccionados?"},
    {"ConfirmRemove?",
      "¿Desea eliminar todos los objetos seleccionados?"},
    { "MapIdError", "E  Ayuda no disponible" },

    { "HelpTitle", "Referencia SPE" },
    { "Next", "Siguiente" },
    { "Previous", "Anterior" },
    { "HelpTopics", "Temas de ayuda" },

    { "HelpIcon", SPETool.loadImageIcon(
        "/com/syrerio/sd/util/gui/dialog/icons/help_t.gif") },

    { "TivoliLogo", SPETool.loadImageIcon(
        "/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif") },

    { "About SPE", "Acerca de Software Package Editor" },
    
    {"SystemName", "Sistema OS/400"},
    {"AS400LogonTitle", "Inicio de sesión OS/400"},
    {"User", "Usuario"},
    {"Password", "Contraseña "},
    
    {"Connection", "Conexión a AS400"},
    {"Error", "DISSP6042E  Error"},
    {"InsertSysName", "Insertar nombre del sistema"},
    
    {"DirectoryName", "Nombre de directorio"},
    {"DirectoryNameMnemonic", new Integer('D')},
    {"InstanceNameLabel", "Nombre de la instancia"},
    {"InstanceActionLabel", "Acción"},
    {"AddInstanceTitle", "Agregar instancia"},
    {"Key", "Clave"},
    {"Value", "Valor "}
  };

  /**
   * Returns the shared array as it is, and the base bundle reads it when it first needs a key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
