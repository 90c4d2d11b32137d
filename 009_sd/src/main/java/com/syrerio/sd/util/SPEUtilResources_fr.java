/*
 * Supplies French text for the utility dialogs as a ListResourceBundle: the base class calls
 * getContents and answers lookups by key from the returned pairs. Entries containing {0} are
 * MessageFormat patterns, where a doubled apostrophe stands for one literal apostrophe.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * File Ressource class fr
 */
public class SPEUtilResources_fr extends ListResourceBundle {

	/**
	 * Returns the shared static array itself, not a copy, so callers must not modify it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are matched exactly, so the spaces and case in keys such as "Variable not present"
	 * matter.
	 */
	static final Object[][] contents = {
		{"BrowseNotAllowed", "DISSP6000W  Introuvable sur l'hôte source.\nFonction Parcourir non autorisée."},
		{"FileNotFound", "DISSP6001E  {0} \nFichier introuvable.\nVérifiez que le nom de fichier indiqué est correct"},
		{"ConfirmFile", "DISSP6002W  {0} \nFichier introuvable.\nVoulez-vous vraiment utiliser ce nom ?"},
		{"ConfirmDirectory", "DISSP6003W  {0} \nRépertoire introuvable.\nVoulez-vous vraiment utiliser ce nom ?"},
		{"Variable not present", "DISSP6004W  La variable \"{0}\" \nne figure pas dans la liste des variables.\nSélectionnez OUI pour l''insérer maintenant, NON pour annuler l''opération"},
		{"ConfirmOverwrite", "DISSP6043W  Le fichier {0}\" \nexiste déjà. Voulez-vous le remplacer ?"},
		{"Error","Erreur"},
		{"Warning","Avertissement"},
		{"Message","Message"},
		{"Confirm","Confirmation"},
		{"ConfirmDelete", "Etes-vous sûr de vouloir supprimer les objets sélectionnés ? "},
		{"You must type caption", "Vous devez entrer un libellé"},
		{"Calculate at runtime", "Déterminé lors de l'exécution"},
		{"Check nested variable", "DISSP6006W  Veuillez vous assurer que toutes les variables imbriquées sont définies."},
		{"Not enable", "DISSP6005W  Vous ne pouvez pas modifier le nom du progiciel"}
	};
}
