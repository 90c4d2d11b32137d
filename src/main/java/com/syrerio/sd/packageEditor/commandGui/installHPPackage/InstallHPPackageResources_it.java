/*
 * Provides the Italian labels, messages and icons for the HP-UX package installation command,
 * covering session and options files, GUI interaction settings, software selections and log
 * levels. The rows returned by getContents become ListResourceBundle lookups, and any key missing
 * here falls back to the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallHPPackageResources_it extends ListResourceBundle
{
  /**
   * Fg, Bg, Display, Name, Xrm and Sync each have a twin key ending in SP that holds a lower-case
   * form; they are independent entries, so changing one text leaves its twin unchanged. The level
   * entries run None, Low, Medium, High and Very_High, whereas the AIX bundle starts with Default.
   * EmptySoftwareSelection carries a message identifier before its text, and the Not correct
   * format text shows the <property>=<value> shape a typed entry is expected to have.
   * Softwareselections and softwareselection differ only in case and plural, and lookups keep them
   * apart.
   */
  static final Object[][] contents =
  {
    { "InstallHPPackageType", "Pacchetto HP-UX" },
    { "InstallHPPackageToolTip", "Installa pacchetto HP-UX" },
    { "InstallHPPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif") },
    { "InstallHPPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
    { "InstallHPPackageTitle", "Installa pacchetto HP-UX" },
    {"InstallHPPackageAdvancedTitle", "Avanzate"},
    
    {"General", "Generale"},
    {"Advanced Options", "Opzioni avanzate"},
    {"Log Options", "Opzioni di Log"},
    {"Options", "Opzioni"},
    {"Advanced", "Avanzate"},
    {"Gui Options", "Opzioni GUI"},
    {"guiInteraction", "Interazione GUI"},
    {"guiOptions", "Opzioni GUI"},
    {"responseFilesCatalog" ,"Catalogo file di risposta"},
    {"inputSessionFile", "File delle sessioni di input"},
    {"outputSessionFile","File delle sessioni di output"},
    {"optionsFile", "File di opzioni"},
    {"isPatch", "Patch"},
    {"softwareFile", "File del software"},
    {"softwareselection", "Selezione software"},
    {"Softwareselections","Selezioni software"},
    {"Fg","Primo piano"},
    {"Bg", "Sfondo"},
    {"Display","Visualizza"},
    {"Name", "Nome"},
    {"Xrm", "XRM"},
    {"Sync", "Sincrono"},
    {"FgSP","primo piano"},
    {"BgSP","sfondo"},
    {"DisplaySP","display"},
    {"NameSP","name"},
    {"XrmSP","xrm"},
    {"SyncSP","sincrono"},
    {"PackageFile", "Nome file depot di origine HP-UX"},
    {"ImageDir", "Percorso unità di destinazione"},
    {"SourceDir", "Percorso depot origine HP-UX"},
    {"Redirected", "Installazione reindirizzata"},
    {"Keep Images", "Conserva immagini"},

    {"CompressionLabel", "Compressione"},
    {"DeflatedAttrBox", "Compresso"},
    {"StoredAttrBox", "Memorizzato"},
    {"Caption", "Titolo"},
    {"Backup Path", "Percorso per backup"},
    {"Block Size", "Dimensione blocco"},
    {"Expand FS", "Espandi file system"},
    {"Override Files", "Sovrascrivi file"},
    {"CDRom Volume", "Volume CD Rom"},
    {"Install Corequisites", "Installa corequisiti"},
    {"Is Update", "Aggiornato"},
    {"Install", "Installa"},
    
    {"Root Path", "Percorso root"},
    {"Share Path", "Condividi percorso"},
    {"User Path", "Percorso utente"},
    {"Disabled", "Disabilitato"},
    {"Log Path", "Percorso di log"},
    {"Report Log", "Riporta log sul server"},
    {"Verbose", "Dettagliata"},

    {"None", "Nessuna"},
    {"Low", "Bassa"},
    {"Medium", "Medio"},
    {"High", "Alta"}, 
    {"Very_High", "Molto alta"},

    {"Properties", "Proprietà"},
    { "SoftwareselectionIncluded", "Installa questa selezione software" },
    { "SoftwareselectionExcluded", "Non installare questa selezione software" },
    
    {"EmptySoftwareSelection", "DISSP6035I  Tutta la selezione software contenuta nel depot di origine HP-UX viene aggiunta al pacchetto software"},

    {"Add", "Aggiungi"},
    {"Remove", "Rimuovi"},

    {"Not correct format" , "Formato non corretto! Scrivere <proprietà>=<valore>"},
    
    { "SoftwareselectionPropertiesTitle", "Proprietà selezione software" },
    { "SoftwareselectionName", "Nome" },
    { "SoftwareselectionVersion", "Revisione" },
    { "SoftwareselectionDescription", "Descrizione articolo" },

  };
  
  
  /**
   * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
   * reflection.
   */
  public InstallHPPackageResources_it()
  {
  }
  
  public Object[][] getContents()
  {
    // Returns the single static array shared by every instance, not a copy.
    return contents;
  }
}
