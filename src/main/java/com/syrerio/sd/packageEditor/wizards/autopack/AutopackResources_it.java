/*
 * Gives the Italian texts for the AutoPack snapshot and differencing dialogs: window titles,
 * progress messages, completion and stop notices, and package option labels. ListResourceBundle
 * builds its key lookup from the table that getContents returns. getBundle selects this class for
 * an Italian locale under the AutopackResources base name. Keys are case sensitive, so "Cancel"
 * here is distinct from the lowercase "cancel" in the wizard bundle one package up.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_it extends ListResourceBundle {
	/**
	 * get the Contents
	 *
	 * @return    the Contents
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Progress texts come in threes for each phase: a running text ending in "in corso...", then a
	 * Completed text and a Stopped text, for the first snapshot, the second snapshot and
	 * differencing. None of these entries holds a placeholder, so each can be shown exactly as
	 * written.
	 */
	static final Object[][] contents =
	{
			{"OK" 					, "OK"},
			{"Cancel" 				, "Annulla"},
			{"Help"					, "Guida"},
			{"AutopackDifferencing", "Differenzazione - AutoPack"},	
			{"Differencing"			, "Differenzazione in corso..."},
			{"CreateSP"  			, "Propriet\u00e0 del pacchetto software"},
			{"Name"            	   	, "Nome"},
			{"MyPackage"                , "MyPackage"},
			{"Version"                  , "Versione"},
			{"VerifyCRC"                , "Verifica CRC"},
			{"ComputeCRC"               , "Calcola CRC"},
			{"ReplaceIfExisting"        , "Sostituisci se esistente"},
			{"ReplaceIfNewer"           , "Sostituisci se la destinazione \u00e8 pi\u00f9 recente"},
			{"RemoveIfModified"         , "Elimina se modificato"},
			{"OverrideRegistryPermissions", "Sovrascrivi autorizzazioni di registro"},
			{"AutopackFirstSnapshot", "Prima istantanea - AutoPack"},
			{"FirstSnapshot", "Prima istantanea in corso..."},
			{"AutopackSecondSnapshot", "Seconda istantanea - AutoPack"},
			{"SecondSnapshot", "Seconda istantanea in corso..."},
			{"GeneralOptions"			, "Opzioni generali"},
			{"TextFileInclude", "File di testo da includere"},
			{"TextFileExclude", "File di testo da escludere"},
			{"INIFileInclude", "Profili Win da includere"},
			{"INIFileExclude", "Profili Win da escludere"},
			{"OS2INIFileInclude", "Profili OS2 da includere"},
			{"OS2INIFileExclude", "Profili OS2 da escludere"},
			{"FileExclude", "File di sistema da escludere"},
			{"RegistryEntriesInclude", "Voci di registro da includere"},
			{"RegistryEntriesExclude", "Voci di registro da escludere"},
			{"Running", "Esecuzione in corso..."},
			{"FirstSnapshotCompleted", "Prima istantanea completata"},
			{"SecondSnapshotCompleted", "Seconda istantanea completata"},
			{"FirstSnapshotStopped", "Prima istantanea arrestata dall'utente"},
			{"SecondSnapshotStopped", "Seconda istantanea arrestata dall'utente"},
			{"DifferencingCompleted", "Differenzazione completata"},
			{"DifferencingStopped", "Differenzazione arrestata dall'untente"}
		};   
	}
