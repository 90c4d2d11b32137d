/*
 * Provides the Italian texts for the single AutoPack wizard pages. These cover the welcome
 * description, the choice to resume or restart an earlier run, package properties, and monitoring
 * options for drives, paths, profiles, registry entries and text files. They also cover the
 * installation choice and the closing summary. getContents gives ListResourceBundle the table it
 * indexes, and getBundle picks this class for an Italian locale under the WizardPageResources base
 * name.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Several keys such as Name, Version and GeneralOptions also appear in the generic AutoPack
 * bundle. A lookup reads only the bundle it was given (plus that bundle's parents), so a text
 * changed here does not change the generic one.
 */
public class WizardPageResources_it extends ListResourceBundle {
	/**
	 * get the Contents
	 *
	 * @return    the Contents
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * The General text is joined from string constants with +, which Java folds into one constant,
	 * so it is still a single entry; its numbered lines list the four AutoPack stages. The
	 * final-page texts, InfoFinalPage, FirstSnapshot, Automatic, Manual, SecondSnapshot and
	 * CreateSp, begin or end with \n, so when concatenated each sits on its own line. Automatic
	 * holds {0}, which needs formatting before display. FileNotFound also holds {0}, and neither
	 * of these contains an apostrophe that MessageFormat would read as a quote.
	 */
	static final Object[][] contents =
	{
		{"PackageName"                  , "MyPackage"},
        {"CreateSP"  					, "Propriet\u00e0 del pacchetto software"},
		{"File"							, "File"},
        {"Name"            			   , "Nome"},
        {"Version"                  	, "Versione"},
        {"MyPackage"                    , "MyPackage"},
        {"VerifyCRC"                    , "Verifica CRC"},
        {"ComputeCRC"                   , "Calcola CRC"},
        {"ReplaceIfExisting"            , "Sostituisci se esistente"},
        {"ReplaceIfNewer"               , "Sostituisci se la destinazione \u00e8 pi\u00f9 recente"},
        {"RemoveIfModified"             , "Rimuovi se modificato"},
        {"OverrideRegistryPermissions"  , "Sovrascrivi autorizzazioni di registro"},
       	{"GeneralOptions"				, "Opzioni generali"},
       	{"WorkingDirectory"				, "Directory di lavoro"},
       	{"Drives"						, "Unit\u00e0 da controllare"},
       	{"Paths"						, "Percorsi da controllare"},
      	{"Customize"					, "Personalizza monitoraggio sistema"},
       	{"CustomizeSystemFiles"			, "Personalizza file di sistema (OS2.ini, OS2sys.ini)"},
       	{"General"						, "\n"+
		"Il processo guidato AutoPack \u00e8 uno strumento che genera automaticamente un pacchetto software eseguendo "+
		"le seguenti attivit\u00e0: \n\n" +
		" 1. Prende una prima istantanea dello stato del sistema prima dell'installazione di un'applicazione. \n"+
		" 2. Installa l'ap\u00e8plicazione software. \n"+
		" 3. Prende una seconda istantanea del sistema dopo il completameno dell'installazione. \n"+
		" 4. Esamina e confronta la prima con la seconda istantanea per creare il pacchetto software. \n\n"+
		" Per procedere, fare clic su Avanti."
		},
		{"OS2IniFilesExclude", "Profili OS2 da escludere" },
       	{"IniFilesExclude"				, "Profili Win da escludere"},
      	{"AddFiles"						, "Aggiungi file"},
       	{"SelectFile"					, "Seleziona un file"},
       	{"Remove"						, "Rimuovi"},
		{"OS2IniFilesMonitor", "Profili OS2 da includere" },
       	{"IniFilesMonitor"				, "Profili Win da includere"},
      	{"RegistryExclude"				, "Voci Registry da escludere"},
       	{"Add"							, "Aggiungi"},
       	{"RegistryMonitor"				, "Voci Registry da includere"},
       	{"AutopackControl"	   			, "Strumento AutoPack"},
       	{"ContinueProcess"  			, "Continua il processo AutoPack precedente"},
       	{"IgnorePreviousProcess"		, "Ignora l'installazione precedente e avvia un nuovo processo AutoPack"},
       	{"RestoreText", "\nE' possibile ripristinare un precedente processo AutoPack avviato per completarlo o avviarne uno nuovo" },
       	{"SoftwareInstallation"			, "Opzioni dell'installazione software"},
       	{"ManualInstallation"			, "Installazione manuale"},
       	{"AutomaticInstallation"		, "Installazione automatica"},
       	{"Executable"					, "Programma"},
		{"FileNotFound"					, "DISSP6014W  {0} \nFile non trovato.\nVerificare che sia stato inserito il nome file corretto"},
      	{"TextFilesExclude"				, "File di testo da escludere"},
       	{"TextFilesMonitor"				, "File di testo da includere"},
       	{"FilesExclude"					, "File di sistema da escludere"},
       	{"ExitFromEditor"				, "Chiudi Editor dei pacchetti software"},
  		{"InfoFinalPage"            , "Le seguenti operazioni vengono eseguite dallo strumento Autopack per creare il pacchetto software:\n" },
  		{"FirstSnapshot"			,"\nPrima istantanea\n"},
  		{"Automatic"				,"\nInstallazione automatica software di {0}\n"},
  		{"Manual"					,"\nInstallazione manuale software\n"},
  		{"SecondSnapshot"			,"\nSeconda istantanea\n"},
  		{"CreateSp"					,"\nCrea pacchetto software\n\n"}
	};
        
    
        
    
}
