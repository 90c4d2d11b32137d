/*
 * Supplies the Italian texts used across the AutoPack wizard: navigation buttons, option labels,
 * installation prompts, and the save prompt shown when leaving a run before it ends. The table
 * returned by getContents becomes the bundle's lookup through ListResourceBundle. getBundle picks
 * this class for an Italian locale under the WizardGenericResources base name in this package. Its
 * keys use initial capitals ("Next", "Back"), so they do not match the lowercase keys of the
 * wizard-level navigation bundle.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Looking up a key that is neither here nor in a parent bundle makes getString throw
 * MissingResourceException. Any new key the wizard asks for therefore has to be added to this
 * table as well as to the base bundle.
 */
public class WizardGenericResources_it extends ListResourceBundle {
	/**
	 * get the Contents
	 *
	 * @return    the Contents
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * RunAutomaticInstallation and WouldYouSaveFirstSnapshot contain {0} and write each apostrophe
	 * as two. With java.text.MessageFormat a doubled apostrophe prints as one, while a single one
	 * would open a quoted section and leave {0} unreplaced. The WouldYouSave texts that follow the
	 * plain question, and IfYouChooseNo, begin with two line breaks, so when joined after another
	 * text each appears as a separate paragraph. The breaks inside them set where the dialog
	 * wraps.
	 */
	static final Object[][] contents =
	{
		{"AutopackWizard"               , "Processo guidato - AutoPack"},
		{"FileNotFound"					, "DISSP6013W  File non trovato"},
		{"Next"                 		, "Avanti >"},
		{"Back"    	           			, "< Indietro"},
		{"Finish"                   	, "Fine"},
		{"Cancel"                      	, "Annulla"},
		{"Help"               			, "?"},
  		{"CreateSP"             		, "Opzioni pacchetto software"},
		{"File"							, "File"},
        {"Name"            			   , "Nome"},
        {"PackageName"                  , "MyPackage"},
        {"Version"                      , "Versione"},
      	{"GeneralOptions"			, "Opzioni generali"},
       	{"WorkingDirectory"			, "Directory di lavoro"},
       	{"Drives"					, "Unit\u00e0 da controllare"},
      	{"Customize"				, "Personalizza monitoraggio sistema"},
      	{"Paths"					, "Percorsi"},
       	{"IniFilesExclude"			, "Profili Win da escludere"},
  		{"OS2IniFilesExclude", "Profili OS2 da escludere" },
      	{"AddFiles"					, "Aggiungi file"},
       	{"SelectFile"				, "Seleziona un file"},
       	{"Remove"					, "Elimina"},
       	{"IniFilesMonitor"			, "Profili Win da includere"},
  		{"OS2IniFilesInclude", "Profili OS2 da includere" },
      	{"RegistryExclude"			, "Voci Registry da escludere"},
       	{"Add"						, "Aggiungi"},
       	{"RegistryMonitor"			, "Voci Registry da includere"},
       	{"SoftwareInstallation"		, "Installazione software"},
       	{"ManualInstallation"		, "Installazione manuale"},
       	{"ManualInstallationMsg"			, "E' ora possibile avviare l'installazione manuale"},
       	{"AutomaticInstallation"	, "Installazione automatica"},
       	{"AutomaticInstallationMsg"	, "Si avvier\u00e0 ora l'installazione automatica"},
       	{"Executable"				, "Eseguibile"},
       	{"TextFilesExclude"			, "File di testo da escludere"},
       	{"TextFilesMonitor"			, "File di testo da includere"},
       	{"ExitFromEditor"			, "Esci dall'editor di Software Package"},
       	{"RunAutopack"				, "Esegui AutoPack"},
       	{"ExitFromEditor"			, "Esci dall'editor di Software Package"},
       	{"ExitFromWizard"			, "Esci dal processo guidato di AutoPack"},
       	{"RunAutomaticInstallation"	, "Esegui l''installazione automatica di {0}"},
       	{"RunManualInstallation"	, "Esegui l'installazione manuale"},
       	{"CreateCurrentState"		, "Crea prima istantanea"},
       	{"CreatePostInstall"		, "Crea seconda istantanea"},
		{"CreateSP"					, "Creazione pacchetto software"},
       	{"WouldYouSave"				, "Si desidera salvare l'attuale processo di AutoPack?"},
       	{"WouldYouSaveNothingDone"	, "\n\nSe si sceglie Si la prossima volta che \n si eseguir\u00e0 l'AutoPack la prima istantanea \n verr\u00e0 rieseguita"},
       	{"WouldYouSaveFirstSnapshot", "\n\nSe si sceglie Si la prossima volta che \n si eseguir\u00e0 l''installazione automatica di {0} \n verr\u00e0 rieseguita"},
       	{"WouldYouSaveSecondSnapshot","\n\nSe si sceglie Si la prossima volta che \n si eseguir\u00e0 l'AutoPack la seconda istantanea \n verr\u00e0 rieseguita"},
       	{"IfYouChooseNo"			, "\n\nSe si sceglie No AutoPack l'attuale processo AutoPack non verr\u00e0 salvato"}
	};    
}
