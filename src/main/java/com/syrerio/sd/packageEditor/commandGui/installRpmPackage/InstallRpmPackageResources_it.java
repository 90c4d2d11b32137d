/*
 * Italian labels and two icons for the RPM package install command's editor, looked up by key
 * through ListResourceBundle. The table covers the general and advanced tabs, log options, the
 * compression choice between "DeflatedAttrBox" and "StoredAttrBox", and the included or excluded
 * RPM file lists.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this bundle for Italian locales through the _it suffix. Keys
 * not defined here fall back to the parent bundles in that chain.
 */
public class InstallRpmPackageResources_it extends ListResourceBundle {
	/**
	 * ListResourceBundle invokes this once to build its lookup map.
	 */
	public Object[][] getContents() {
      // The static array is returned directly, so it is the same instance on every call.
      return contents;
    }

    /**
     * Rows are {key, value} pairs matched exactly and case-sensitively, so "nodeps" and "force"
     * must be requested in lower case. The two icon rows are created by SPETool.loadImageIcon
     * during class initialisation. Because they are not Strings, they need getObject instead of
     * getString.
     */
    static final Object[][] contents = {
        {"InstallRpmPackageType","Pacchetto RPM"},
        	
        {"InstallRpmPackageToolTip","Installa pacchetto RPM"},
		
		{"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
		
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
        
        {"InstallRpmPackageTitle","Installa pacchetto RPM"},
        
        {"RpmFileInformationTitle","Informazioni file RPM"},
        
        {"InstallRpmPackageAdvancedTitle","Avanzata"},
        
        {"Advanced","Avanzata"},
        
        {"General","Generale"},
        
        {"Options","Opzioni"},
        
        {"CommonOptions","Opzioni comuni"},
        
        {"AdvancedOptions","Opzioni avanzate"},
        
		{"ReportOutputToServer","Riporta output sul server"},
				
		{"Log Options","Opzioni di Log"},
		
        {"RpmPackageName","Nome pacchetto RPM"},
        {"RpmPackageFile","File pacchetto RPM"},
        {"ImageDir","Percorso unità di destinazione"},
        {"SourceDir","Percorso unità di origine"},
		{"Redirected","Installazione reindirizzata"},
		{"Keep Images","Conserva immagini"},
		{"Caption","Titolo"},
		{"CompressionLabel","Compressione"},
		{"DeflatedAttrBox","Compresso"},
		{"StoredAttrBox","Memorizzato"},
		{"Backup Path","Percorso per backup"},
		{"Block Size","Dimensione blocco"},
		{"Expand FS","Espandi file system"},
		{"Override Files","Sovrascrivi file"},
		{"CDRom Volume","Volume CD Rom"},
		{"Install Corequisites","Installa corequisiti"},
		{"Is Update","Aggiornato"},
		{"Install","Installa"},
		{"Verify","Verifica"},
		{"Type","Tipo"},
		{"nodeps","Nessun tipo di dipendenza"},
		{"force","Forza installazione"},
		{"Root Path","Percorso root"},
		{"Share Path","Condividi percorso"},
		{"User Path","Percorso utente"},	
		{"Properties","Proprietà"},		
		{"Disabled","Disabilitato"},
		{"Log Path","Percorso log"},
		{"Report Log","Riporta log sul Server"},
		{"Freshen","Aggiornamento"},
		{"Update","Aggiorna"},
		{"RpmFiles", "File RPM"},
		{"RpmFileIncluded", "Installa questi file RPM"},
		{"RpmFileExcluded", "Non installare questi file RPM"},
		{"Add", "Aggiungi"},
		{"Remove", "Elimina"},
		{"Details", "Dettagli"}
    	};

}
