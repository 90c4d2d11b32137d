/*
 * Holds the Spanish texts for the pages of the guided AutoPack process: the introduction, the
 * choice to resume or restart an earlier run, package properties, monitoring and filter settings,
 * the installation choice, and a final summary. The summary is made of separate fragments:
 * InfoFinalPage, FirstSnapshot, Automatic or Manual, SecondSnapshot and CreateSp. Each fragment
 * begins and ends with newlines.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardPageResources_es extends ListResourceBundle	{
	/**
	 * Gives ListResourceBundle the shared static table. A key that is looked up but is absent here
	 * and in any parent bundle raises MissingResourceException.
	 */
	public Object[][] getContents()	{
		return contents;
	}
	/**
	 * Keys are case-sensitive, so CreateSP, the properties page title, and CreateSp, the summary
	 * line for building the package, are separate entries. The General text is a single
	 * compile-time constant joined with +, and its \n escapes lay out the four numbered steps.
	 * FileNotFound and Automatic each take a {0} slot in MessageFormat syntax. For FileNotFound,
	 * the argument is printed ahead of the not-found sentence.
	 */
	static final Object[][] contents = {
		{ "PackageName", "MiPaquete" },
		{ "CreateSP", "Propiedades del paquete de software" },
		{ "File", "Archivo" },
		{ "Name", "Nombre" },
		{ "Version", "Versi\u00F3n" },
		{ "MyPackage", "MiPaquete" },
		{ "VerifyCRC", "Verificar CRC" },
		{ "ComputeCRC", "Calcular CRC" },
		{ "ReplaceIfExisting", "Reemplazar si existe" },
		{ "ReplaceIfNewer", "Reemplazar si el objeto de destino es m\u00E1s reciente" },
		{ "RemoveIfModified", "Eliminar si se modifica" },
		{ "OverrideRegistryPermissions", "Anular permisos del registro" },
		{ "GeneralOptions", "Opciones generales" },
		{ "WorkingDirectory", "Directorio de trabajo" },
		{ "Drives", "Unidades para supervisar" },
		{ "Paths", "Rutas para supervisar" },
		{ "Customize", "Personalizar la supervisi\u00F3n del sistema" },
		{ "CustomizeSystemFiles", "Personalizar arch.sist (OS2.ini, OS2sys.ini)" },
		{ "General", "\nEl proceso de AutoPack guiado es una herramienta que genera autom\u00E1ticamente un paquete de software realizando las tareas siguientes: \n"
+ "\n 1. Antes de instalar una aplicaci\u00F3n, obtiene una primera instant\u00E1nea del estado del sistema.\n"
+ " 2.  Instala la aplicaci\u00F3n de software. \n"
+ " 3. Despu\u00E9s de haber finalizado la instalaci\u00F3n, obtiene una segunda instant\u00E1nea del sistema. \n"
+ " 4. Examina y compara la primera y la segunda instant\u00E1nea para crear el paquete de software. \n"
+ "\n Para continuar, haga clic en Siguiente."},

		{ "OS2IniFilesExclude", "Perfiles OS2 para excluir"	},
		{ "IniFilesExclude", "Perfiles de Windows para excluir" },
		{ "AddFiles", "Agregar archivos" },
		{ "SelectFile", "Seleccionar un archivo" },
		{ "Remove", "Eliminar" },
		{ "OS2IniFilesMonitor","Perfiles OS2 para incluir" },
		{ "IniFilesMonitor", "Perfiles de Windows para incluir" },
		{ "RegistryExclude", "Entradas de registro para excluir" },
		{ "Add", "Agregar" },
		{ "RegistryMonitor", "Entradas de registro para incluir" },
		{ "AutopackControl", "Herramienta AutoPack" },
		{ "ContinueProcess", "Continuar el proceso anterior de AutoPack " },
		{ "IgnorePreviousProcess", "Ignorar la instalaci\u00F3n anterior e iniciar un nuevo proceso de AutoPack" },
		{ "RestoreText", "\nPuede reanudar un proceso de AutoPack iniciado anteriormente para completarlo o bien iniciar uno nuevo." },
		{ "SoftwareInstallation", "Opciones de instalaci\u00F3n de software" },
		{ "ManualInstallation", "Instalaci\u00F3n manual" },
		{ "AutomaticInstallation", "Instalaci\u00F3n autom\u00E1tica" },
		{ "Executable","Programa" },
		{ "FileNotFound", "DISSP6014W  {0} \nNo se encuentra el archivo.\nCompruebe si el nombre de archivo es correcto" },
		{ "TextFilesExclude","Archivos de texto para excluir" },
		{ "TextFilesMonitor","Archivos de texto para incluir" },
		{ "FilesExclude","Archivos del sistema para excluir" },
		{ "ExitFromEditor","Cerrar Software Package Editor" },
		{ "InfoFinalPage","La herramienta AutoPack ejecuta las operaciones siguientes para crear el paquete de software:\n" },
		{ "FirstSnapshot","\nPrimera instant\u00E1nea\n" },
		{ "Automatic", "\nInstalaci\u00F3n autom\u00E1tica del software {0}\n" },
		{	"Manual",	"\nInstalaci\u00F3n manual del software\n"	},
		{	"SecondSnapshot","\nSegunda instant\u00E1nea\n" },
		{ "CreateSp","\nConstruir paquete de software\n\n" }

	};
}
