/*
 * Supplies the Spanish texts for the guided AutoPack process as a whole: button captions, filter
 * option labels, progress messages for each step, and the prompts shown when leaving it. The
 * WouldYouSave prompt is split into a question, state-specific paragraphs and an IfYouChooseNo
 * paragraph. Each paragraph opens with \n\n, which leaves a blank line wherever one is placed
 * after another.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_es extends ListResourceBundle	{
	/**
	 * Returns the table below as it is. ListResourceBundle builds its key lookup from these rows
	 * when the bundle is first used.
	 */
	public Object[][] getContents()	{
		return contents;
	}
	/**
	 * Some keys repeat in this table: ExitFromEditor appears twice with the same text, and
	 * CreateSP appears twice with different texts. ListResourceBundle puts the rows into its map
	 * in order, so the later row wins. As a result, getString for CreateSP returns Creando paquete
	 * de software, not Opciones de paquete de software. The {0} in RunAutomaticInstallation and
	 * WouldYouSaveFirstSnapshot is a MessageFormat slot.
	 */
	static final Object[][] contents = {

		{ "AutopackWizard", "Proceso guiado - AutoPack" },
		{ "FileNotFound", "DISSP6013W  Archivo no encontrado" },
		{ "Next", "Siguiente >" },
		{ "Back", "< Atr\u00E1s" },
		{ "Finish", "Finalizar" },
		{ "Cancel", "Cancelar" },
		{ "Help", "Ayuda" },
		{ "CreateSP", "Opciones de paquete de software" },
		{ "File", "Archivo" },
		{ "Name", "Nombre" },
		{ "PackageName", "MiPaquete" },
		{ "Version", "Versi\u00F3n" },
		{ "GeneralOptions", "Opciones generales"},
		{ "WorkingDirectory", "Directorio de trabajo" },
		{ "Drives", "Unidades a supervisar" },
		{ "Customize", "Personalizar la supervisi\u00F3n del sistema" },
		{ "Paths", "Rutas de acceso" },
		{ "IniFilesExclude", "Perfiles de Windows a excluir" },
		{ "OS2IniFilesExclude", "Perfiles OS2 a excluir" },
		{ "AddFiles", "Agregar archivos" },
		{ "SelectFile", "Seleccionar un archivo" },
		{ "Remove", "Eliminar" },
		{ "IniFilesMonitor", "Perfiles de Windows a incluir" },
		{ "OS2IniFilesInclude", "Perfiles OS2 a incluir" },
		{ "RegistryExclude", "Entradas de registro a excluir" },
		{ "Add", "Agregar" },
		{ "RegistryMonitor", "Entradas de registro a incluir" },
		{ "SoftwareInstallation","Instalaci\u00F3n de software"	},
		{ "ManualInstallation","Instalaci\u00F3n manual" },
		{ "ManualInstallationMsg","Ya puede iniciar la instalaci\u00F3n manual" },
		{ "AutomaticInstallation", "Instalaci\u00F3n autom\u00E1tica" },
		{ "AutomaticInstallationMsg", "Esto ahora iniciar\u00E1 la instalaci\u00F3n autom\u00E1tica" },
		{ "Executable","Ejecutable" },
		{ "TextFilesExclude","Archivos de texto a excluir" },
		{ "TextFilesMonitor","Archivos de texto a incluir" },
		{ "ExitFromEditor","Saliendo del editor de paquetes de software" },
		{ "RunAutopack","Ejecuci\u00F3n de AutoPack" },
		{ "ExitFromEditor","Saliendo del editor de paquetes de software" },
		{ "ExitFromWizard","Saliendo del proceso de AutoPack guiado" },
		{ "RunAutomaticInstallation", "Ejecutando instalaci\u00F3n autom\u00E1tica de {0}" },
		{ "RunManualInstallation", "Ejecutando instalaci\u00F3n manual" },
		{ "CreateCurrentState", "Creando la primera instant\u00E1nea" },
		{ "CreatePostInstall", "Creando la segunda instant\u00E1nea" },
		{ "CreateSP", "Creando paquete de software" },
		{ "WouldYouSave", "\u00BFDesea guardar este proceso de AutoPack?"},
		{ "WouldYouSaveNothingDone", "\n\nSi elige S\u00ED, la pr\u00F3xima vez que \n ejecute el AutoPack, volver\u00E1 a ejecutarse \n la primera instant\u00E1nea" },
		{ "WouldYouSaveFirstSnapshot", "\n\nSi elige S\u00CD, la pr\u00F3xima vez que \n ejecute la instalaci\u00F3n autom\u00E1tica de {0} \n volver\u00E1 a ejecutarse" },
		{ "WouldYouSaveSecondSnapshot", "\n\nSi elige S\u00ED, la pr\u00F3xima vez que \n ejecute el AutoPack, volver\u00E1 a ejecutarse \n la segunda instant\u00E1nea" },
		{ "IfYouChooseNo", "\n\nSi elige No, no se guardar\u00E1 este proceso de AutoPack" }

	};
}
