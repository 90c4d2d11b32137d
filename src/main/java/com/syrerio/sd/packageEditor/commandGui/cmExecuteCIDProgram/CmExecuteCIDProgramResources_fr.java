/*
 * Supplies French labels, titles and icons for the CID program command GUI in this package, served
 * by ResourceBundle for French locales. The keys cover labels for maintenance operations such as
 * install, undo, commit and backup, reboot and retry options, and advanced settings for the
 * process, its user and its output and error files. Keys are matched exactly, including spaces and
 * case, so "Working Directory" and "User Name" must be requested in that form rather than in camel
 * case.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_fr extends ListResourceBundle {

	/**
	 * Public here, widening ListResourceBundle's protected method; the base class reads the
	 * returned array on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * No CmExecuteCIDProgramOpenIcon key is defined, so a request for it resolves through the
	 * parent bundle or throws MissingResourceException; the two maximum size keys map to the same
	 * text.
	 */
	static final Object[][] contents =
	{
			{"CmExecuteCIDProgramType", "Exécution de programme CID"},
			{"CmExecuteCIDProgramToolTip", "Exécution de programme CID"},
			{"CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
			{"CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
			{"CmExecuteCIDProgramTitle", "Exécuter les propriétés du programme CID"},
			{"CmExecuteCIDProgramAdvancedTitle", "Avancées"},
			{"MaintenanceListTitle", "Liste de maintenance"},
			{"IsTransactional", "Est transactionnel"},
			{"Name", "Libellé"},
			{"Install",	"Installer"},
			{"Remove", "Retirer"},
			{"Undo", "Annuler"},
			{"Accept", "Accepter"},
			{"Commit", "Valider"},
			{"Verify", "Vérifier"},
			{"Cleanup", "Nettoyage"},
			{"Backup", "Sauvegarder"},
			{"Path", "Chemin"},
			{"Bootable", "Amorçable"},
			{"RebootImmediately", "Réamorçage immédiat"},
			{"FailureAsFatal", "Echec fatal"},
            {"Retry", "Nouvelle tentative"},
            {"Advanced", "Avancées"},
            {"MaintenanceFiles", "Fichiers de maintenance"},
            {"Add", "Ajouter"},
            {"Edit", "Edition"},
            {"Arguments", "Arguments"},
            {"Working Directory", "Répertoire de travail"},
            {"Timeout", "Délai d'expiration"},
            {"UID", "ID utilisateur"},
            {"GID", "ID groupe"},
            {"User Name", "Nom d'utilisateur"},
            {"Password", "Mot de passe"},
            {"Environment", "Environnement"},
            {"User Input Required", "Saisie par l'utilisateur requise"},
            {"Error file append", "Ajout au fichier d'erreurs"},
            {"Output file append", "Ajout au fichier de sortie"},
            {"Output file", "Fichier de sortie"},
            {"Error file", "Fichier d'erreurs"},
            {"Standard input file", "Fichier d'entrée"},
            {"Reporting standard error", "Edition d'un fichier d'erreurs type sur le serveur"},
            {"Reporting standard out", "Edition d'un fichier de sortie standard sur le serveur"},
            {"Max standard error size", "Taille maximale"},
            {"Max standard out size", "Taille maximale"}

	};
}
