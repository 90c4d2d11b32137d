/*
 * Italian labels and two icons for the Solaris patch install command's editor, served by key
 * through ListResourceBundle. The rows cover image paths, compression, and advanced patch options
 * such as backout directory and patch id.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for Italian locales through the _it suffix.
 */
public class InstallSolarisPatchResources_it extends ListResourceBundle {
  /**
   * Called once by ListResourceBundle to fill its lookup map.
   */
  public Object[][] getContents() {
      // Returns the static table itself.
      return contents;
    }

    /**
     * The screen shows each value, not its key. For example, "Install Unconditionally" appears as
     * text meaning "disable file validation". The icon rows must be fetched with getObject.
     */
    static final Object[][] contents = {
    
        {"InstallSolarisPatchType","Patch Solaris"},
        
        {"InstallSolarisPatchToolTip","Installazione della patch Solaris"},
        
		{"InstallSolarisPatchIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
        
        {"InstallSolarisPatchIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
        
        {"InstallSolarisPatchTitle","Installazione della patch Solaris"},
        
        {"InstallSolarisPatchAdvancedTitle","Avanzata"},
        
        {"General","Generale"},
        
        {"TargetImageDir","Percorso immagine di destinazione"},
        
        {"ImageDir","Percorso immagine di origine"},
        
        {"Redirected Installation","Installazione reindirizzata"},
        
        {"Keep Images","Conserva immagini"},
        
        {"CompressionLabel","Compressione"},
        
        {"DeflatedAttrBox","Compresso"},
        
        {"StoredAttrBox","Memorizzato"},
		
		{"Caption","Titolo"},
		
		{"Advanced option","Opzioni avanzate"},
		
		{"Install Unconditionally","Disattiva convalida file"},
		
		{"Root Path","Percorso root per il client"},
		
		{"Backout Directory","Directory di backout"},
		
		{"Service","Area di servizio"},
		
		{"Patch Id","Id patch"},
		
		{"Net Install Image","Percorso immagine installazione rete"},
		
		{"Force","Forza"},

		{"ReportOutputToServer", "Riporta output sul server"}		
    	};

}
