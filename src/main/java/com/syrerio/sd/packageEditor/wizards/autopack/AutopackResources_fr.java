/*
 * Provides French captions and progress texts for AutoPack dialogs covering the two snapshots, the
 * differencing step and the package properties. ListResourceBundle turns the array from
 * getContents into a map on the first lookup, so getString("Cancel") returns "Annuler".
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class AutopackResources_fr extends ListResourceBundle {
	
	
	/**
	 * Called by ListResourceBundle when it first needs a key; the static table is returned as is
	 * and read once into the lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each stage (first snapshot, second snapshot, differencing) has a progress text ending in an
	 * ellipsis, a Completed text, and a Stopped text for an interruption by the user. Key spelling
	 * differs between bundles, for example "TextFileInclude" here versus "TextFilesMonitor" in
	 * WizardGenericResources_fr, so a caller must use the spelling of the bundle it loads.
	 */
	static final Object[][] contents= {
	{"OK", "OK"},
	{"Cancel", "Annuler"},
	{"Help", "Aide"},
	{"AutopackDifferencing", "AutoPack - Analyse des diff\u00e9rences"},
	{"Differencing", "Analyse des diff\u00e9rences en cours..."},
	{"CreateSP", "Propri\u00e9t\u00e9s du progiciel"},
	{"Name", "Nom"},
	{"MyPackage", "Mon_Progiciel"},
	{"Version", "Version"},
	{"VerifyCRC", "V\u00e9rifier CRC"},
	{"ComputeCRC", "Calculer CRC"},
	{"ReplaceIfExisting", "Remplacer si existant"},
	{"ReplaceIfNewer", "Remplacer si cible plus r\u00e9cente"},
	{"RemoveIfModified", "Supprimer si modifi\u00e9"},
	{"OverrideRegistryPermissions", "Remplacer les droits d'acc\u00e8s au registre"},
	{"AutopackFirstSnapshot", "AutoPack - Premi\u00e8re image instantan\u00e9e"},
	{"FirstSnapshot", "Cr\u00e9ation de la premi\u00e8re image instantan\u00e9e en cours..."},
	{"AutopackSecondSnapshot", "AutoPack - Seconde image instantan\u00e9e"},
	{"SecondSnapshot", "Cr\u00e9ation de la seconde image instantan\u00e9e en cours..."},
	{"GeneralOptions", "Options g\u00e9n\u00e9rales"},
	{"TextFileInclude", "Inclusion des fichiers texte"},
	{"TextFileExclude", "Exclusion des fichiers texte"},
	{"INIFileInclude", "Inclusion des profils Windows"},
	{"INIFileExclude", "Exclusion des profils Windows"},
	{"OS2INIFileInclude", "Inclusion des profils OS2"},
	{"OS2INIFileExclude", "Exclusion des profils OS2"},
	{"FileExclude", "Exclusion des fichiers syst\u00e8me"},
	{"RegistryEntriesInclude", "Inclusion des entr\u00e9es de registre"},
	{"RegistryEntriesExclude", "Exclusion des entr\u00e9es de registre"},
	{"Running", "Ex\u00e9cution en cours..."},
	{"FirstSnapshotCompleted", "Premi\u00e8re image instantan\u00e9e termin\u00e9e"},
	{"SecondSnapshotCompleted", "Seconde image instantan\u00e9e termin\u00e9e"},
	{"FirstSnapshotStopped", "Premi\u00e8re image instantan\u00e9e interrompue par l'utilisateur"},
	{"SecondSnapshotStopped", "Seconde image instantan\u00e9e interrompue par l'utilisateur"},
	{"DifferencingCompleted", "Analyse des diff\u00e9rences termin\u00e9e"},
	{"DifferencingStopped", "Analyse des diff\u00e9rences interrompue par l'utilisateur"}
	};
	
	
	
}
