/*
 * Supplies Spanish text for the InstallShield program wizard as a ListResourceBundle.
 * ResourceBundle lookup chooses this class for a Spanish locale by its _es suffix. Keys that are
 * not listed here fall back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_es extends ListResourceBundle
{
  
  
  /**
   * Each row is a key and value pair, and the keys are the English phrases that callers look up.
   * The missing-file message keeps a {0} slot in MessageFormat syntax for the file name.
   */
  static final Object[][] contents = 
  {
    { "general","Esta herramienta crea un objeto de programa InstallShield en el paquete de software, que instala una aplicación en el sistema de destino." },
    { "command","Programa" },
    { "Image Dir","Ruta de imagen de origen" },
    { "Target Dir","Ruta de imagen de destino" },
    { "Self extract executable","Ejecutable autoextraíble" },
    { "Redirected Installation","Instalación redirigida" },
    { "enterValidDir","Especifique un directorio de imagen válido. "},
    { "the file doesn't exist","DISSP6010W  el archivo {0} no existe"},
    { "Silent", "Sin información de proceso" },
    { "Automatic Unistall","Desinstalación automática" },
    { "Response File", "Archivo de respuestas"},
    { "Rem Response File", "Archivo de respuestas de desinstalación" },
    { "Log File", "Archivo de registro" },
    { "InstallShield Importer Wizard", "Creador de programas de InstallShield" }
    
    
  };  

  public Object[][] getContents() {
    return contents;
  }
}
