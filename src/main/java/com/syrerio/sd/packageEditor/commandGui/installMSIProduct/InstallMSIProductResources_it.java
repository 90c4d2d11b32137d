/*
 * Supplies the Italian texts and icons for the MSI product installation command, spanning product
 * details, reinstall modes, log modes, UI levels, feature states and compression options.
 * ListResourceBundle builds its lookups from the rows that getContents returns, and keys missing
 * here come from the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Its two icon rows call SPETool.loadImageIcon while the class initializes, so those images are
 * loaded once and shared by every instance.
 */
public class InstallMSIProductResources_it extends ListResourceBundle
{

  /**
   * Features appears twice with the same text, so the lookup gives that text whichever row it
   * keeps; giving the two rows different texts would leave only one reachable. FileNotFound
   * contains a MessageFormat-style {0} placeholder and \n line breaks, and the key ConfirmRemove?
   * includes its question mark. The rows FileMissing to Package follow the ReinstallMode key,
   * FatalExit to Verbose follow LogMode, and Full to ProgressOnly follow UiLevel.
   */
  static final Object[][] contents = {
      {"InstallMSIProductType", "Installa prodotto MSI"},
      {"InstallMSIProductToolTip", "Installa prodotto MSI"},
      {"InstallMSIProductIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
      {"InstallMSIProductIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},
      {"InstallMSIProductTitle", "Installa prodotto MSI"},
      {"InstallMSIProductAdvancedTitle", "Avanzate"},
      {"Caption", "Titolo"},
      {"PackageFile", "File MSI"},
      {"ImageDir", "Percorso immagine di destinazione"},
      {"SourceDir", "Percorso immagine sull'origine"},
      {"Redirected", "Installazione reindirizzata"},
      {"Keep Images", "Conserva immagini"},

      {"Product Name", "Nome del prodotto"},
      {"Product Version", "Versione del prodotto"},
      {"Product Code", "Codice prodotto"},

      {"Install Product", "Installa prodotto"},
      {"Install/Configure", "Installa o Configura"},
      {"Destination Folder", "Cartella di destinazione"},

      {"General", "Generale"},
      {"Reinstall Mode", "Modalità di reinstallazione"},
      {"Log Mode", "Modalità di log"},
      {"Properties", "Proprietà"},

      {"Features", "Funzioni"},
      {"UI Level", "Livello IU"},

      {"Configure Product", "Configura prodotto"},

      {"Default", "Default"},
      {"All users", "Disponibili a tutti gli utenti"},

      {"Minimum", "Minimo"},
      {"Maximum", "Massimo"},

      {"InstallLevel", "LivelloInstall"},
      {"ReinstallMode", "ModoReinstall"},

      {"FileMissing", "File mancante"},
      {"FileOlderVersion", "Vecchia versione file"},
      {"FileEqualVersion", "Versione equivalente file"},
      {"FileExact", "File esatto"},
      {"FileVerify", "Verifica file"},
      {"FileReplace", "Sostituzione file"},
      {"UserData", "Dati utente"},
      {"MachineData", "Dati sistema"},
      {"Shortcut", "Scorciatoia"},
      {"Package", "Pacchetto"},

      {"Report log", "Log rapporto"},

      {"LogMode", "Modalità di log"},
      {"Disabled", "Disabilitato"},
      {"FatalExit", "Uscita irreversibile"},
      {"Error", "Errore"},
      {"Warning", "Avvertenza"},
      {"User", "Utente"},
      {"Info", "Informazioni"},
      {"ResolveSource", "Risolvi origine"},
      {"OutOfDiskSpace", "Spazio fuori disco"},
      {"ActionStart", "Avvio azione"},
      {"ActionData", "Dati azione"},
      {"CommonData", "Dati comuni"},
      {"PropertyDump", "Dump proprietà"},
      {"Verbose", "Dettagliata"},

      {"UiLevel", "Livello IU"},
      {"Full", "Completo"},
      {"Reduced", "Ridotto"},
      {"Basic", "Base"},
      {"UIDefault", "Default IU"},
      {"None", "Nessuno"},
      {"EndDialog", "Finestra di dialogo Fine"},
      {"ProgressOnly", "Solo progressione"},
      {"Advanced", "Avanzate"},

      {"ConfirmRemove?", "Confermare eliminazione?"},
      
      {"FileNotFound" , "DISSP6001E  {0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"},

      {"LogPath", "Percorso log"},
      
      {"Features", "Funzioni"},
      {"FeatureInstalled", "Installa questa funzione sul disco fisso locale"},
      {"FeatureOnlyRequired", "Installare questa funzione quando richiesto"},
      {"FeatureExcluded", "Non installare questa funzione"},
      {"Add", "Aggiungi"},
      {"Remove", "Elimina"},
      {"Not correct format" , "Formato non corretto! Scrivere <proprietà>=<valore>"},
      
      {"CompressionLabel", "Compressione"},
      {"DeflatedAttrBox", "Compresso"},
      {"StoredAttrBox", "Memorizzato"},
      

  };

  /**
   * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle.
   */
  public InstallMSIProductResources_it() {
  }

  public Object[][] getContents() {
    // Returns the same static array on every call, not a copy.
    return contents;
  }
}
