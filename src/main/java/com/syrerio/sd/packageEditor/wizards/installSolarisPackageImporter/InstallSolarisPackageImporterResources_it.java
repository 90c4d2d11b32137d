/*
 * Supplies the Italian texts for the package importer wizard as a fixed table of key and text
 * pairs. ResourceBundle.getBundle picks this class for an Italian locale by its _it suffix and
 * calls getContents to fill its lookup map. After that it answers getString by key, and a key
 * missing here falls through to the parent bundle, if one exists. Keys are matched exactly,
 * including spaces, case and apostrophes, so a key such as "the file doesn't exist" must be
 * spelled the same way by the caller. No state is kept beyond the static array.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class InstallSolarisPackageImporterResources_it extends ListResourceBundle 
{
	/**
	 *  Get the contents of the locale.
	 *
	 *  @return The contents must be returned into an Object[][]. 
	 *  The first element of each pair is a String key, the second
	 *  is its corresponding text string.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, not a copy. ListResourceBundle reads it
		// when it first builds its lookup table, and later lookups use that table rather than the
		// array.
		return contents;
	}

	/**
	 * Each inner array is one pair, key first and Italian text second. Both must be non-null,
	 * since ListResourceBundle rejects null keys and values when it builds its map. Pairs are put
	 * into the map in order, so a key given twice keeps its last text; AdminFile appears twice
	 * with identical text, so either entry gives the same result. Entries holding {0}, such as the
	 * missing-file warning, are returned with the slot unfilled, and the caller must insert the
	 * file name itself. The \n sequences put line breaks into the returned welcome and explanation
	 * strings.
	 */
	static final Object[][] contents = 
	{
		{
			"enterValidDir", "DISSP6011W  Immettere una directory di immagini valida" }
		,
		{
			"the file doesn't exist", "DISSP6010W  il file {0} non esiste"
		}, 
			{
				"enterValidPKG", "DISSP6012W  Immettere un file del pacchetto Solaris valido"}
			, 
		{
			"InstallSolarisPackage Importer Wizard", "Installazione dell'Importer del pacchetto Solaris"}
		, 
		{
			"PKGImport","File del pacchetto Solaris"}
		, 
		{
			"PKGImportInfo","In questa finestra di dialogo viene richiesto all'utente di immettere il nome file completo del file del pacchetto Solaris che si desidera importare. Non è possibile continuare fino a quando non viene specificato un un file del pacchetto Solaris valido."}
		, 
		{
			"BundleSource","Destinazione e origine"}
		, 
		{
			"BundleSourceInfo","In questa finestra di dialogo viene richiesto all'utente di immettere le directory di origine e di destinazione da utilizzare nell'installazione del pacchetto Solaris. Se l'origine è un'unità remota, è necessario indicare che si tratta di una installazione reindirizzata."}
		, 
		{
			"InstallationFlags","Indicatori dell'installazione"}
		, 
		{
			"InstallationFlagsInfo","In questa finestra di dialogo viene richiesto all'utente di immettere informazioni sull'installazione aggiuntive utili all'installazione oppure alla rimozione del prodotto. "}
		, 
		{
			"PackageInstances","Istanze del pacchetto dell'applicazione"}
		, 
		{
			"PackageInstancesInfo","In questa finestra di dialogo vengono visualizzate le istanze del pacchetto comprese nel pacchetto Solaris. Tali istanze, possono essere escluse dal pacchetto software."}
		, 
		{
			"Welcome0", "Benvenuti in Importer del pacchetto Solaris"}
		, 
		{
			"Explanation0", "Utilizzare questo wizard per importare le informazioni da un file del pacchetto Solaris e creare un oggetto del pacchetto software che contenga un oggetto del pacchetto Solaris.\n\nE' possibile specificare le seguenti informazioni:"}
		, 
		{
			"InsertPKGFile", "Inserire il percorso file del pacchetto Solaris per il prodotto che si desidera installare."}
		, 
		{
			"Explanation1", "Utilizzare questo wizard per creare un pacchetto software per l'installazione di un prodotto del pacchetto Solaris."}
		, 
		{
			"PKGFile", "File del pacchetto Solaris"}
		, 
		{
			"PKGFiles", "pkg"}
		, 
		{
			"Welcome2", "Utilizzare questo wizard per selezionare la directory da cui si desidera avviare l'installazione del prodotto." 
		}
		,
		{
			"Explanation2", "Selezionare la seguente casella di spunta per indirizzare l'installazione verso un sistema remoto oppure immettere un percorso immagine di origine per riunire le immagini nel pacchetto software."}
		, 
		{
			"TargetImageDir", "Percorso immagine di destinazione"}
		, 
		{
			"ImageDir", "Percorso immagine di origine"}
		, 
		{
			"All Users", "Disponibili a tutti gli utenti"}
		, 
		{
			"Redirected Installation", "Installazione reindirizzata"}
		, 
		{
			"Keep Images", "Conserva immagini"}
		, 
		{
			"TargetSource", "Destinazione e origine"}
		, 
		{
			"CompressionLabel", "Compressione"}
		, 
		{
			"DeflatedAttrBox", "Compresso"}
		, 
		{
			"StoredAttrBox", "Memorizzato"}
		, 
		{
			"FillMandatoryKey", "Nella pagine precedente, è necessario specificare un percorso unità di destinazione valido oppure un file del pacchetto Solaris valido." 
		}
		,
		{
			"Welcome3", "Utilizzare questo wizard per eseguire le seguenti azioni:\nSelezionare la directory che si desidera utilizzare come directory spool" }
		,
		{
			"Explanation31", "Selezionare le seguenti caselle di spunta se si desidera definire un percorso root"}
		, 
		{
			"SpoolDir", "Directory spool"}
		, 
		{
			"AdminFile", "File di gestione"}
		, 
		{
			"UseRootPath", "Utilizza percorso root per il client"}
		, 
		{
			"RootPath", "Percorso root per il client"}
		, 
		{
			"Explanation32", "Selezionare la seguente casella di spunta se si desidera eseguire un'installazione interattiva"}
		, 
		{
			"IsInteractive", "Interattivo"}
		, 
		{
			"Explanation33", "Selezionare la seguente casella di spunta se si desidera inviare l'output di installazione al server"}
		, 
		{
			"ReportOutputToServer", "Inviare l'output al server"}
		, 
		{
			"Welcome4", "Utilizzare questo wizard per eseguire le seguenti azioni:\nSelezionare il nome file di personalizzazione se si desidera utilizzarne uno" }
		,
		{
			"Explanation41", "Selezionare il nome file admin se si desidera utilizzarne uno"}
		, 
		{
			"Explanation42", "Contrassegnare la seguente casella di spunta se si desidera eseguire la rimozione, se condiviso"}
		, 
		{
			"Explanation43", "Selezionare il nome File System alternativo se si desidera utilizzarne uno"}
		, 
		{
			"ResponseFile", "File di personalizzazione"}
		, 
		{
			"AdminFile", "File di gestione"}
		, 
		{
			"RemoveIfShared", "Rimuovi anche se condiviso"}
		, 
		{
			"AlternateFsFile", "File System alternativo"}
		, 
		{
			"Application Package Instances", "Istanze del pacchetto dell'applicazione"}
		, 
		{
			"Description", "Descrizione"}
		, 
		{
			"Explanation5", "Utilizzare questo wizard per selezionare le istanze pacchetto e fare clic con il tastino destro del mouse per includere oppure escludere l'istanza pacchetto selezionata."}
		, 
		{
			"PackageIncluded", "Includi questo pacchetto"}
		, 
		{
			"PackageExcluded", "Non includere questo pacchetto"}
		, 
		{
			"Package Instances", "Istanze pacchetto"}
		, 
		{
			"Properties", "Proprietà"}
	};
}
