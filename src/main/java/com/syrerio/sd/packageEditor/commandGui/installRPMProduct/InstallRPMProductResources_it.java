/*
 * Italian labels and two icons for the RPM product install command's editor panels, served through
 * Java's ResourceBundle lookup. ListResourceBundle reads the key/value rows of the static table
 * once and then answers lookups by exact key match. Keys that contain spaces or punctuation, such
 * as "Keep Images" or "ConfirmRemove?", must be requested exactly as written. The icon rows are
 * built once, by SPETool.loadImageIcon, when the class initialises the table.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales because of the _it suffix on the
 * base name. Any key absent here is looked up in the parent bundles of that lookup chain.
 */
public class InstallRPMProductResources_it extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs the table and keeps the result in its own
   * lookup map, so it does not run on every lookup.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy.
      return contents;
    }

    /**
     * Each row is {key, value}. The key is the lookup string and is the same across locales, and
     * the value is the Italian text. The two icon rows hold objects rather than Strings, so they
     * must be read with getObject; getString on those keys throws ClassCastException.
     * "FileNotFound" has a MessageFormat-style {0} slot ahead of its text and uses \n for line
     * breaks. "Not correct format" tells the user to enter entries as <proprietà>=<valore>.
     * "Features" appears twice with identical text, so the later row replaces the earlier one in
     * the lookup map without changing the result.
     */
    static final Object[][] contents = {
        {"InstallRPMProductType","Prodotto RPM"},
		
        {"InstallRPMProductToolTip","Prodotto RPM"},
		
		{"InstallRPMProductIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},
		
        {"InstallRPMProductIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},
        
        {"InstallRPMProductTitle","Prodotto RPM"},
        
        {"InstallRPMProductAdvancedTitle","Avanzate"},
        
        {"PackageFile","File RPM"},
        {"ImageDir","Percorso unità di destinazione"},
        {"SourceDir","Percorso unità di origine"},
        {"Redirected","Installazione reindirizzata"},
        {"Keep Images","Conserva immagini"},
        {"Product Name","Nome del prodotto"},
        {"Product Version","Versione del prodotto"},
        {"Product Code","Codice prodotto"},
        {"Install Product","Installa prodotto"},
		
		{"Install/Configure","Installa o Configura"},
		
        {"Destination Folder","Cartella di destinazione"},
		
        {"General","Generale"},
		
        {"Reinstall Mode","Modalità di reinstallazione"},
		
        {"Log Mode","Modalità di log"},
		
        {"Properties","Proprietà"},
        {"Features","Funzioni"},
        {"RPMPackages","Pacchetti RPM"},
		
		{"UI Level","Livello IU"},
		
        {"Configure Product","Configura prodotto"},
		
        {"Default","Default"},
        {"All users","Disponibili a tutti gli utenti"},
        {"Package name","Nome pacchetto"},
        {"Minimum","Minimo"},
        {"Maximum","Massimo"},
		
        {"InstallLevel","LivelloInstall"},
        
		{"ReinstallMode","ModoReinstall"},
		
		{"FileMissing","File mancante"},
		{"FileOlderVersion","Vecchia versione file"},
		{"FileEqualVersion","Versione equivalente file"},
		{"FileExact","File esatto"},
		{"FileVerify","Verifica file"},
		{"FileReplace","Sostituzione file"},
		{"UserData","Dati utente"},
		{"MachineData","Dati sistema"},
		{"Shortcut","Scorciatoia"},
		{"Package","Pacchetto"},
		{"Report log","Log rapporto"},
		{"Level one","Primo livello"},
		{"Level two","Secondo livello"},
		{"Level three","Terzo livello"},
		{"Level four","Quarto livello"},
		
		{"LogMode","Modalità di log"},
		
		{"Disabled","Disabilitato"},
		{"FatalExit","Uscita irreversibile"},
		{"Error","Errore"},
		{"Warning","Avvertenza"},
		{"User","Utente"},
		{"Info","Informazioni"},
		
		{"ResolveSource","Risolvi origine"},
		
		{"OutOfDiskSpace","Spazio fuori disco"},
		
		{"ActionStart","Avvio azione"},
		
		{"ActionData","Dati azione"},
		
		{"CommonData","Dati comuni"},
		
		{"PropertyDump","Dump proprietà"},
		
		{"Verbose","Dettagliata"},
		
		{"UiLevel","Livello IU"},			
		{"Full","Completo"},
		{"Reduced","Ridotto"},
		{"Basic","Base"},
		
		{"UIDefault","Default IU"},
		
		{"None","Nessuno"},
		
		{"EndDialog","Finestra di dialogo Fine"},
		
		{"ProgressOnly","Solo progressione"},
		
        {"Advanced","Avanzate"},
        {"ConfirmRemove?","Confermare eliminazione?"},
		{"FileNotFound","{0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"},
		{"LogPath","Percorso log"},
        {"Features","Funzioni"},
		
		{"FeatureInstalled","Installa questa funzione sul disco fisso locale"},
		
		{"FeatureOnlyRequired","Installare questa funzione quando richiesto"},
		
		{"FeatureExcluded","Non installare questa funzione"},
		
		{"Filesets","Fileset"},
		
		{"FilesetInstalled","Installa questo fileset sul disco fisso locale"},
		
		{"FilesetOnlyRequired","Installa questo fileset quando richiesto"},
		
		{"FilesetExcluded","Non installare questo fileset"},
		
		{"Advanced_option","Opzioni avanzate"},
		
		{"Add","Aggiungi"},
		
		{"Remove","Elimina"},
		
		{"Not correct format","Formato non corretto! Scrivere <proprietà>=<valore>"},
		
    	};

}
