/*
 * Supplies Italian dialog texts, selected by getBundle through the _it suffix; ListResourceBundle
 * turns the key and text rows into a map the first time any key is requested.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Needs the implicit public no-argument constructor, since getBundle creates instances by
 * reflection.
 */
public class SPEUtilResources_it extends ListResourceBundle {

  /**
   * Rows are key then text; if a key appeared twice, the later row would replace the earlier one
   * in the lookup map, and the {0} slot in four entries takes the file, directory or variable
   * name.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed","DISSP6000W  Non su host di origine.\n"+
		"Ricerca non consentita."},
		{ "FileNotFound","DISSP6001E  {0} \n"+
		"File non trovato.\n"+
		"Verificare che sia stato inserito "+
		"il nome file corretto"},
		{ "ConfirmFile","DISSP6002W  {0} "+
		"\nFile non trovato.\n"+
		"Si è sicuri di voler utilizzare questo nome?"},
		{ "ConfirmDirectory","DISSP6003W  {0} "+
		"\nDirectory non trovata.\n"+
		"Si è sicuri di voler utilizzare questo nome?"},
		{ "Variable not present","DISSP6004W  "+
		"La variabile: \"{0}\" \n"+
		"non si trova ancora nell'elenco delle variabili.\n"+
		"Selezionare SI per inserirla subito, "+
		"NO per annullare tale operazione"},
		{ "ConfirmOverwrite","DISSP6043W  "+
		"Il file \"{0}\" \n"+
		"già esiste. Si desidera sostituirlo?"},
		{ "Error","Errore"},
		{ "Warning","Avviso"},
		{ "Message","Messaggio"},
		{ "Confirm","Conferma"},
		{ "ConfirmDelete","Si è sicuri "+
		"di voler eliminare gli oggetti selezionati? "},
		{ "You must type caption","È necessario "+
		"immettere un titolo"},
		{ "Calculate at runtime","Calcola al runtime"},
		{ "Check nested variable","DISSP6006W  "+
		"Verificare che siano definite tutte le variabili nidificate!"},
		{ "Not enable","DISSP6005W  "+
		"È impossibile modificare il nome del pacchetto"}
  };


  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Hands back the same static array on every call.
	return contents;
    }
}
