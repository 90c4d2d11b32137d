/*
 * Supplies French dialog texts: getBundle selects this class by its _fr suffix, and
 * ListResourceBundle builds a key map from the rows the first time any key is asked for.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Instantiated by getBundle through reflection, so it depends on the implicit public no-argument
 * constructor.
 */
public class SPEUtilResources_fr extends ListResourceBundle {


  /**
   * Keys must match the other language tables exactly, spaces included, such as "Variable not
   * present"; a key missing here is looked up in the parent bundle, and {0} receives the name the
   * dialog refers to.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed","DISSP6000W  "+
		"Introuvable sur l'hôte source.\n"+
		"Fonction Parcourir non autorisée."},
		{ "FileNotFound","DISSP6001E  {0} \n"+
		"Fichier introuvable.\n"+
		"Vérifiez que le nom de fichier "+
		"indiqué est correct"},
		{ "ConfirmFile","DISSP6002W  {0} "+
		"\nFichier introuvable.\n"+
		"Voulez-vous vraiment utiliser ce nom ?"},
		{ "ConfirmDirectory","DISSP6003W  {0} "+
		"\nRépertoire introuvable.\n"+
		"Voulez-vous vraiment utiliser ce nom ?"},
		{ "Variable not present","DISSP6004W  "+
		"La variable \"{0}\" \n"+
		"ne figure pas dans la liste des variables.\n"+
		"Sélectionnez OUI pour l'insérer "+
		"maintenant, NON pour annuler l'opération"},
		{ "ConfirmOverwrite","DISSP6043W  "+
		"Le fichier \"{0}\" \n"+
		"existe déjà. Voulez-vous le remplacer ?"},
		{ "Error","Erreur"},
		{ "Warning","Avertissement"},
		{ "Message","Message"},
		{ "Confirm","Confirmation"},
		{ "ConfirmDelete","Etes-vous sûr de vouloir "+
		"supprimer les objets sélectionnés ? "},
		{ "You must type caption","Vous devez "+
		"entrer un libellé"},
		{ "Calculate at runtime","Déterminée lors "+
		"de l'exécution"},
		{ "Check nested variable","DISSP6006W  "+
		"Veuillez vous assurer que toutes les variables imbriquées sont "+
		"définies."},
		{ "Not enable","DISSP6005W  "+
		"Vous ne pouvez pas modifier le nom du progiciel"}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// ListResourceBundle calls this to fill its lookup, receiving the same shared array each time.
	return contents;
    }
}
