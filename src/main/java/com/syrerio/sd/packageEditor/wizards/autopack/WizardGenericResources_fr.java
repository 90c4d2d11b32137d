/*
 * Collects French texts for the AutoPack wizard frame: window title, buttons, monitoring options,
 * installation choices, progress steps and the save prompt on exit. The WouldYouSave follow-up
 * texts and IfYouChooseNo each start with two newlines, so when appended after the WouldYouSave
 * question they appear as separate paragraphs.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_fr extends ListResourceBundle {

	/**
	 * Returns the static table; on the first lookup, ListResourceBundle copies its pairs into a
	 * map in array order.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A key listed twice keeps the value of its later pair, because each put into the map replaces
	 * the previous one. For example, getString("CreateSP") returns "Création du progiciel", not
	 * "Options du progiciel", and ExitFromEditor resolves to its second entry. The trailing space
	 * in the File value is part of the returned string, and the trailing comma after the last pair
	 * is legal in Java array initializers.
	 */
	static final Object[][] contents = {

		{ "AutopackWizard", "Processus assist\u00e9 - AutoPack" },
		{ "FileNotFound", "DISSP6013W  Fichier introuvable" },
		{ "Next", "Suivant >" },
		{ "Back", "< Pr\u00e9c\u00e9dent" },
		{ "Finish", "Fin" },
		{ "Cancel", "Annuler" },
		{ "Help", "Aide" },
		{ "CreateSP", "Options du progiciel" },
		{ "File", "Fichier " },
		{ "Name", "Nom" },
		{ "PackageName", "Mon_Progiciel" },
		{ "Version", "Version" },
		{ "GeneralOptions", "Options g\u00e9n\u00e9rales" },
		{ "WorkingDirectory", "R\u00e9pertoire de travail" },
		{ "Drives", "Unit\u00e9s \u00e0 surveiller" },
		{ "Customize", "Personnaliser la surveillance du syst\u00e8me" },
		{ "Paths", "Chemins" },
		{ "IniFilesExclude", "Profils Windows \u00e0 exclure" },
		{ "OS2IniFilesExclude", "Profils OS2 \u00e0 exclure" },
		{ "AddFiles", "Ajouter les fichiers" },
		{ "SelectFile", "S\u00e9lectionner un fichier" },
		{ "Remove", "Supprimer" },
		{ "IniFilesMonitor", "Profils Windows \u00e0 inclure" },
		{ "OS2IniFilesInclude", "Profils OS2 \u00e0 inclure" },
		{ "RegistryExclude", "Entr\u00e9es de registre \u00e0 exclure" },
		{ "Add", "Ajouter" },
		{ "RegistryMonitor", "Entr\u00e9es de registre \u00e0 inclure" },
		{ "SoftwareInstallation", "Installation du logiciel" },
		{ "ManualInstallation", "Installation manuelle" },
		{ "ManualInstallationMsg", "Vous pouvez \u00e0 pr\u00e9sent lancer l'installation manuelle" },
		{ "AutomaticInstallation", "Installation automatique" },
		{ "AutomaticInstallationMsg", "L'installation automatique va \u00eatre lanc\u00e9e" },
		{ "Executable", "Ex\u00e9cutable" },
		{ "TextFilesExclude", "Fichiers texte \u00e0 exclure" },
		{ "TextFilesMonitor", "Fichiers texte \u00e0 inclure" },
		{ "ExitFromEditor", "Sortie de l'\u00e9diteur de progiciels" },		
		{ "RunAutopack", "Ex\u00e9cution AutoPack" },
		{ "ExitFromEditor", "Sortie de l'\u00e9diteur de progiciels" },
		{ "ExitFromWizard", "Sortie du processus assist\u00e9 AutoPack" },
		{ "RunAutomaticInstallation", "Lancement installation automatique de {0}" },
		{ "RunManualInstallation", "Lancement installation manuelle" },
		{ "CreateCurrentState", "Cr\u00e9ation premi\u00e8re image instantan\u00e9e" },
		{ "CreatePostInstall", "Cr\u00e9ation seconde image instantan\u00e9e" },
		{ "CreateSP", "Cr\u00e9ation du progiciel" },

		{ "WouldYouSave", "Voulez-vous sauvegarder le processus AutoPack en cours ?" },
		{ "WouldYouSaveNothingDone", "\n\nSi vous r\u00e9pondez Oui, la premi\u00e8re image instantan\u00e9e " +
            "sera r\u00e9ex\u00e9cut\u00e9e lors du prochain lancement" },
		{ "WouldYouSaveFirstSnapshot", "\n\nSi vous r\u00e9pondez Oui, {0} \nsera r\u00e9ex\u00e9cut\u00e9 lors de la prochaine installation automatique" },
		{ "WouldYouSaveSecondSnapshot", "\n\nSi vous r\u00e9pondez Oui, la seconde image instantan\u00e9e " +
            "sera r\u00e9ex\u00e9cut\u00e9e lors du prochain lancement" },
		{ "IfYouChooseNo", "\n\nSi vous r\u00e9pondez Non, le processus en cours AutoPack ne sera pas sauvegard\u00e9" },
	};

}
