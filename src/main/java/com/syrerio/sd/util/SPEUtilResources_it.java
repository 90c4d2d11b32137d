package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Italian texts for the shared utility dialogs, selected by the _it suffix. Keys absent here
 * resolve through the parent bundle.
 */
public class SPEUtilResources_it extends ListResourceBundle {
    /**
     *  Get the contents of the locale.
     *
     *  @return The contents must be returned into an Object[][]. 
     *  The first element of each pair is a String key, the second
     *  is its corresponding text string.
     */
    public Object[][] getContents()
    {
        // Returns the static table itself. ListResourceBundle copies its pairs into a map once, on
        // first lookup.
        return contents;
    }
        /*
            Every browse not allowed on remote host.
         */
	static final Object[][] contents = 
	{
		{
        	"BrowseNotAllowed", "DISSP6000W  Non su host di origine.\nRicerca non consentita."
		}
		,
        {
            "FileNotFound", "DISSP6001E  {0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"
        }
        , 
		{
			"ConfirmFile", "DISSP6002W  {0} \nFile non trovato.\nSi è sicuri di voler utilizzare questo nome?"
		}
		,
        {
            "ConfirmDirectory", "DISSP6003W  {0} \nDirectory non trovata.\nSi è sicuri di voler utilizzare questo nome?"
        }
		,
        {
            "Variable not present", "DISSP6004W  La variabile: \"{0}\" \nnon si trova ancora nell''elenco delle variabili.\nSelezionare SI per inserirla subito, NO per annullare tale operazione" 
		}
		,
        {
            "ConfirmOverwrite", "DISSP6043W  Il file \"{0}\" \ngià esiste. Si desidera sostituirlo?" 
        }
        , 
		{
			"Error", "Errore"
		}
		,
        {
            "Warning", "Avviso"
        }
		,
        {
            "Message", "Messaggio"
        }
		,
        {
            "Confirm", "Conferma"
        }
		,
        {
            "ConfirmDelete","Si è sicuri di voler eliminare gli oggetti selezionati? "
        }
		,
        {
            "You must type caption", "È necessario immettere un titolo"
        }
		,
        {
            "Calculate at runtime","Calcola al runtime"
        }
        ,
        {
            "Check nested variable" ,"DISSP6006W  Verificare che siano definite tutte le variabili nidificate!"
        }
		,
		{
			 "Not enable" ,"DISSP6005W  È impossibile modificare il nome del pacchetto"
		}
		}
	/**
	 * If these texts go through MessageFormat, "{0}" is replaced by the first argument and the
	 * doubled apostrophe in "nell''elenco" prints as a single one. A single apostrophe would
	 * instead start a quoted section and could hide the placeholder. Texts read with plain
	 * getString keep the doubled apostrophe as it is.
	 */
	;
}
