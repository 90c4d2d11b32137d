/*
 * Italian labels and two icons for the Solaris package install command's editor, looked up by key
 * through ListResourceBundle. The rows cover source and target image paths, compression, spool and
 * admin settings, and the properties of package instances.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _it suffix makes ResourceBundle.getBundle use this class for Italian locales, falling back
 * to parent bundles for missing keys.
 */
public class InstallSolarisPackageResources_it extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this once and caches the rows in its own map.
	 */
	public Object[][] getContents() {
      // Hands back the shared static array, not a copy.
      return contents;
    }

    /**
     * Here "ImageDir" is the source image path and "TargetImageDir" is the destination. Each
     * command's bundle is loaded under its own base name, so the same key can mean different
     * things in different bundles. Icon rows hold objects built by SPETool.loadImageIcon and must
     * be read with getObject.
     */
    static final Object[][] contents = {
        {"InstallSolarisPackageType","Pacchetto Solaris"},
        	
        {"InstallSolarisPackageToolTip","Installa pacchetto Solaris"},
		
		{"InstallSolarisPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
		
        {"InstallSolarisPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
        
        {"InstallSolarisPackageTitle","Installa pacchetto Solaris"},
        
        {"InstallSolarisPackageAdvancedTitle","Avanzata"},
        
        {"General","Generale"},
        
        {"PKGFile","File PKG"},
        
		{"TargetImageDir","Percorso immagine di destinazione"},
		
		{"ImageDir","Percorso immagine di origine"},
		
		{"Redirected Installation","Installazione reindirizzata"},
		
		{"Keep Images","Conserva immagini"},
		
		{"PKGFiles","File PKG"},
		
		{"CompressionLabel","Compressione"},
		
		{"DeflatedAttrBox","Compresso"},
		
		{"StoredAttrBox","Memorizzato"},
		
		{"Caption","Titolo"},
		
		{"Advanced option","Opzioni avanzate"},
		
		{"Spool Directory","Directory spool"},
		
		{"Admin File","File di gestione"},
		
		{"Use Root Path","Utilizza percorso root per il client"},
		
		{"Root Path","Percorso root per il client"},
		
		{"Interactive","Interattivo"},
		
		{"ReportOutputToServer", "Riporta output sul server"},
		
		{"ResponseFile","File di personalizzazione"},
		
		{"RemoveIfShared","Elimina anche se condiviso"},
		
		{"AlternateFsFile","File FS alternativo"},
		
		{"Package Instances","Istanze pacchetto"},
		
		{"Add", "Aggiungi"},
		
		{"Remove", "Elimina"},
		
		{"Properties","Proprietà"},
		
		{"PackageIncluded","Includi questo pacchetto"},
		
		{"PackageExcluded","Non includere questo pacchetto"},
		
		{"PackageInstancePropertiesTitle","Proprietà istanza pacchetto"},
			
		{"PackageInstanceName","Nome"},
		
		{"PackageInstanceDescription","Descrizione"},
		
		{"PackageInstancePlatform","Piattaforma"},
		
		{"PackageInstanceVersion","Versione"},
		
		{"PackageInstanceRevision","Revisione"}
    	};
    	
}
