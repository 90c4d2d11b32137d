/*
 * Gives the Italian labels and messages of the importer dialog as a key and text table, which
 * ListResourceBundle reads through getContents when the Italian bundle is requested. The {0} in
 * the missing-file message is returned unfilled for the caller to replace.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys contain spaces and must be matched exactly. The trailing comma after the last pair is
     * legal in a Java array initializer and adds no element.
     */
    static final Object[][] contents =
    {
    
        {"general", "Questo strumento crea un oggetto del programma InstallShield nel pacchetto software che installa un'applicazione sulla macchina di destinazione."}, 
        {"command", "Programma"}, 
        {"Image Dir", "Percorso immagine sull'origine"}, 
        {"Target Dir", "Percorso immagini di destinazione"}, 
        {"Self extract executable", "Eseguibile ad estrazione automatica"}, 
		{"Redirected Installation", "Installazione reindirizzata"},        
        
        {"enterValidDir","Immettere una directory di immagini valida"},
        {"the file doesn't exist", "DISSP6010W  il file {0} non esiste"},
        {"Silent", "Non presidiato"},
        {"Automatic Unistall", "Disinstallazione automatica"}, 
        {"Response File", "File di risposta"}, 
        {"Rem Response File", "Disinstalla file di risposta"}, 
        {"Log File", "File di log"},
        
        // Dialog on the whole.
		{ "InstallShield Importer Wizard", "Generatore programma InstallShield" },
    };
}
