/*
 * Supplies the Spanish texts for the AutoPack wizard pages, chosen by ResourceBundle.getBundle for
 * the es locale through the _es suffix. It carries the same keys, in the same order, as the German
 * page bundle. Those keys cover field labels, file-handling options, include and exclude list
 * titles, the introductory and resume texts, and the lines of the operation summary. Values are
 * fetched by exact key, and a key not present falls back to a parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 *
 * Description: Class contains embedded data for AutoPack wizard.
 */
public class WizardPageResources_es extends ListResourceBundle {

	/**
	 * No key repeats here, because "CreateSP" and "CreateSp" differ by case and so count as two
	 * keys. "General" and "RestoreText" embed \n breaks, so the numbered steps appear on separate
	 * lines only where the text is shown in a component that honours newlines. Every summary
	 * fragment, from "FirstSnapshot" to "CreateSp", is wrapped in \n so that concatenated steps
	 * stack vertically. "Automatic" and "FileNotFound" contain {0}, which must be replaced with
	 * one argument, for example through MessageFormat.
	 */
	static final Object[][] contents = {
		{"PackageName","MiPaquete"},
		{"CreateSP","Propiedades del paquete de software"}, 
		{"File","Archivo"},
		{"Name","Nombre"},
		{"Version","Versión"},
		{"MyPackage","MiPaquete"},
		{"VerifyCRC","Verificar CRC"},
		{"ComputeCRC","Calcular CRC"},
		{"ReplaceIfExisting","Reemplazar si existe"},
		{"ReplaceIfNewer","Reemplazar si el objeto de destino es más reciente"},
		{"RemoveIfModified","Eliminar si se modifica"},
		{"OverrideRegistryPermissions","Anular permisos del registro"},
		{"GeneralOptions","Opciones generales"}, 
		{"WorkingDirectory","Directorio de trabajo"}, 
		{"Drives","Unidades para supervisar"}, 
		{"Paths","Vías de acceso para supervisar"}, 
		{"Customize","Personalizar la supervisión del sistema"}, 
		{"CustomizeSystemFiles","Personalizar arch.sist (OS2.ini, OS2sys.ini)"},
		{"General","\nEl proceso de AutoPack guiado es una herramienta que genera automáticamente un paquete de software realizando las tareas siguientes: \n\n 1. Antes de instalar una aplicación, obtiene una primera instantánea del estado del sistema.\n 2. Instala la aplicación de software. \n 3. Después de haber finalizado la instalación, obtiene una segunda instantánea del sistema. \n    4. Examina y compara la primera y la segunda instantánea para crear el paquete de software. \n\n Para continuar, haga clic en Siguiente."}, 
		{"OS2IniFilesExclude","Perfiles OS2 para excluir"}, 
		{"IniFilesExclude","Perfiles de Windows para excluir"}, 
		{"AddFiles","Agregar archivos"}, 
		{"SelectFile","Seleccionar un archivo"}, 
		{"Remove","Eliminar"}, 
		{"OS2IniFilesMonitor","Perfiles OS2 para incluir"}, 
		{"IniFilesMonitor","Perfiles de Windows para incluir"}, 
		{"RegistryExclude","Entradas de registro para excluir"}, 
		{"Add","Agregar"}, 
		{"RegistryMonitor","Entradas de registro para incluir"}, 
		{"AutopackControl","Herramienta AutoPack"}, 
		{"ContinueProcess","Continuar el proceso anterior de AutoPack"}, 
		{"IgnorePreviousProcess","Omitir la instalación anterior e iniciar un nuevo proceso de AutoPack"}, 
		{"RestoreText","\nPuede reanudar un proceso de AutoPack iniciado anteriormente para completarlo o bien iniciar uno nuevo."}, 
		{"SoftwareInstallation","Opciones de instalación de software"}, 
		{"ManualInstallation","Instalación manual"},
		{"AutomaticInstallation","Instalación automática"}, 
		{"Executable","Programa"},
		{"FileNotFound","DISSP6014W  {0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto"},
		{"TextFilesExclude","Archivos de texto para excluir"},
		{"TextFilesMonitor","Archivos de texto para incluir"},
		{"FilesExclude","Archivos del sistema para excluir"},
		{"ExitFromEditor","Cerrar Software Package Editor"},
		{"InfoFinalPage","La herramienta AutoPack ejecuta las operaciones siguientes para crear el paquete de software:\n"},
        {"FirstSnapshot","\nPrimera instantánea\n"},
        {"Automatic","\nInstalación automática del software {0}\n"},
        {"Manual","\nInstalación manual del software\n"},
        {"SecondSnapshot","\nSegunda instantánea\n"},
		{"CreateSp","\nConstruir paquete de software\n\n"}
	};
    
	/**
	 * Gives back the shared array unchanged; ListResourceBundle reads it once, on the first
	 * lookup, and then answers from its cached map.
	 */
	public Object[][] getContents(){
    	return contents;
    }
}
