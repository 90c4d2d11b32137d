/*
 * Holds the Italian texts and icons for the AIX package installation command's dialogs, including
 * its general, advanced, log and fileset panels. ListResourceBundle turns the key/value rows from
 * getContents into lookups, and any key not listed here is sought in the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallAIXPackageResources_it extends ListResourceBundle
{
  /**
   * Keys are matched exactly, including the embedded spaces in entries such as "Advanced Options"
   * or "Keep Images". Generic keys like General, Add or Remove also occur in the other command
   * bundles, but each bundle holds its own row, so editing one here leaves the others as they are.
   * The two icon rows run SPETool.loadImageIcon during class initialization and are read with
   * getObject.
   */
  static final Object[][] contents =
  {
    { "InstallAIXPackageType", "Pacchetto AIX" },
    { "InstallAIXPackageToolTip", "Installa pacchetto AIX" },
    { "InstallAIXPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif") },
    { "InstallAIXPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif") },
    { "InstallAIXPackageTitle", "Installa pacchetto AIX" },
    {"InstallAIXPackageAdvancedTitle", "Avanzata"},
    
    {"General", "Generale"},
    {"Advanced Options", "Opzioni avanzate"},
    {"Log Options", "Opzioni di Log"},
    {"PackageFile", "File del pacchetto AIX"},
    {"ImageDir", "Percorso unità di destinazione"},
    {"SourceDir", "Percorso unità di origine"},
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
    {"Log Path", "Percorso log"},
    {"Report Log", "Riporta log sul Server"},
    {"Verbose", "Dettagliata"},

    {"Default", "Default"},
    {"Low", "Bassa"},
    {"Medium", "Media"},
    {"High", "Alta"}, 

    {"Filesets", "Fileset"},
    {"Properties", "Proprietà"},

    { "FilesetIncluded", "Installa questo fileset" },
    { "FilesetExcluded", "Non installare questo fileset" },

    {"Add", "Aggiungi"},
    {"Remove", "Elimina"},

    { "FilesetPropertiesTitle", "Proprietà fileset" },
    { "FilesetName", "Nome" },
    { "FilesetLevel", "Livello" },
    { "FilesetDescription", "Descrizione" },

  };
  
  
  public InstallAIXPackageResources_it()
  {
  }
  
  public Object[][] getContents()
  {
    // The shared static array is returned as is, not copied.
    return contents;
  }
}
