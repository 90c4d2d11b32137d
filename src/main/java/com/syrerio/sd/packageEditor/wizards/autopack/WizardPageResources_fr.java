/*
 * Supplies the French labels and explanatory texts for the AutoPack wizard pages: package
 * properties, monitoring settings, the restore choice, installation options and the final summary.
 * The values are looked up by key through ListResourceBundle, which reads the array returned by
 * getContents once and keeps the resulting map.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardPageResources_fr extends ListResourceBundle {
	
	
	/**
	 * Hands the shared static table to ListResourceBundle; no pair may have a null key or value,
	 * or building the lookup map throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys are case-sensitive, so "CreateSp", whose value is a step of the final summary, is
	 * separate from "CreateSP", the package properties title. The General text is one compile-time
	 * string whose \n breaks put its numbered steps on separate lines. The summary texts from
	 * FirstSnapshot to CreateSp begin and end with newlines, so when appended after InfoFinalPage
	 * each sits on its own line. {0} stands for the software in Automatic and for the file in
	 * FileNotFound.
	 */
	static final Object[][] contents = {
		/**************************Wizard pages Labels*******************************************/
	{"PackageName", "Mon_Progiciel"},
	{"CreateSP", "Propri\u00e9t\u00e9s du progiciel"},
	{"File", "Fichier"},
	{"Name", "Nom"},
	{"Version", "Version"},
	{"MyPackage", "Mon_Progiciel"},
	{"VerifyCRC", "V\u00e9rifier CRC"},
	{"ComputeCRC", "Calculer CRC"},
	{"ReplaceIfExisting", "Remplacer si existant"},
	{"ReplaceIfNewer", "Remplacer si cible plus r\u00e9cente"},
	{"RemoveIfModified", "Supprimer si modifi\u00e9"},
	{"OverrideRegistryPermissions", "Remplacer les droits d'acc\u00e8s au registre"},
	{"GeneralOptions", "Options g\u00e9n\u00e9rales"},
	{"WorkingDirectory", "R\u00e9pertoire de travail"},
	{"Drives", "Unit\u00e9s \u00e0 surveiller"},
	{"Paths", "Chemins \u00e0 surveiller"},
	{"Customize", "Personnaliser la surveillance du syst\u00e8me"},
	{"CustomizeSystemFiles", "Personnaliser les fichiers syst\u00e8me (OS2.ini, OS2sys.ini)"},
	{"General", "\n" +
				"Le processus assist\u00e9 AutoPack est un outil permettant de g\u00e9n\u00e9rer automatiquement un progiciel selon la proc\u00e9dure suivante : \n\n" +
				" 1. Prise d'une premi\u00e8re image instantan\u00e9e de l'\u00e9tat du syst\u00e8me avant l'installation d'une application. \n" +
				" 2. Installation de l'application. \n " +
				"3. Prise d'une seconde image instantan\u00e9e du syst\u00e8me une fois l'installation termin\u00e9e. \n " +
				"4. Examen et comparaison de la premi\u00e8re et de la seconde image instantan\u00e9e pour cr\u00e9er le progiciel. \n\n " +
				"Pour continuer, cliquez sur Suivant."},
	{"OS2IniFilesExclude", "Profils OS2 \u00e0 exclure"},
	{"IniFilesExclude", "Profils Windows \u00e0 exclure"},
	{"AddFiles", "Ajouter les fichiers"},
	{"SelectFile", "S\u00e9lectionner un fichier"},
	{"Remove", "Supprimer"},
	{"OS2IniFilesMonitor", "Profils OS2 \u00e0 inclure"},
	{"IniFilesMonitor", "Profils Windows \u00e0 inclure"},
	{"RegistryExclude", "Entr\u00e9es de registre \u00e0 exclure"},
	{"Add", "Ajouter"},
	{"RegistryMonitor", "Entr\u00e9es de registre \u00e0 inclure"},
	
	{"AutopackControl", "Outil AutoPack"},
	{"ContinueProcess", "Poursuivre le processus AutoPack pr\u00e9c\u00e9dent"},
	{"IgnorePreviousProcess", "Ignorer l'installation pr\u00e9c\u00e9dente et lancer un nouveau processus AutoPack"},
	{"RestoreText", "\nVous pouvez reprendre un processus AutoPack commenc\u00e9 pour le terminer ou en commencer un nouveau" },
	
	
	{"SoftwareInstallation", "Options d'installation du logiciel" },
	{"ManualInstallation", "Installation manuelle" },
	{"AutomaticInstallation", "Installation automatique" },
	{"Executable", "Programme" },
	{"FileNotFound", "DISSP6014W  {0} \nFichier introuvable.\nV\u00e9rifiez que le nom de fichier indiqu\u00e9 est correct"},
	{"TextFilesExclude", "Fichiers texte \u00e0 exclure"},
	{"TextFilesMonitor", "Fichiers texte \u00e0 inclure"},
	{"FilesExclude", "Fichiers syst\u00e8me \u00e0 exclure"},
	{"ExitFromEditor", "Fermer l'\u00e9diteur de progiciels"},

	{"InfoFinalPage","Les op\u00e9rations suivantes sont ex\u00e9cut\u00e9es par l'outil Autopack pour cr\u00e9er le progiciel :\n\n"},
	{"FirstSnapshot","\nPremi\u00e8re image instantan\u00e9e\n"},
	{"Automatic","\nInstallation automatique du logiciel {0}\n"},
	{"Manual","\nInstallation manuelle de logiciel\n"},
	{"SecondSnapshot","\nSeconde image instantan\u00e9e\n"},
	{"CreateSp","\nCr\u00e9ation de progiciel\n\n"}
	

	};
	
	
	
}
