/*
 * German (de) strings for the AutoPack dialogs: dialog titles, progress texts for the first
 * snapshot, second snapshot and differencing runs, their completed and user-stopped outcomes, and
 * package and filter option labels. java.util.ListResourceBundle serves them by exact key once
 * ResourceBundle.getBundle selects this class for a German locale.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

public class AutopackResources_de extends java.util.ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair, and keys are case-sensitive, so CreateSP and a key spelled
	 * CreateSp are different entries. Trailing spaces in values such as CreateSP and
	 * GeneralOptions are returned as part of the text.
	 */
	static final Object[][] contents =
	{
		{"OK","OK"},
		{"Cancel","Abbrechen"},
		{"Help","Hilfe"},
		{"AutopackDifferencing","AutoPack - Differenzierung"},
		{"Differencing","Differenzierung wird durchgef\u00fchrt..."},
		{"CreateSP","Softwarepaketmerkmale "},
		{"Name","Name"},
		{"MyPackage","EigenesPaket"},
		{"Version","Version"},
		{"VerifyCRC","CRC \u00fcberpr\u00fcfen"},
		{"ComputeCRC","CRC ausf\u00fchren"},
		{"ReplaceIfExisting","Ersetzen, falls vorhanden"},
		{"ReplaceIfNewer","Ersetzen, falls Ziel neuer"},
		{"RemoveIfModified","Entfernen, falls ge\u00e4ndert"},
		{"OverrideRegistryPermissions","Berechtigungen f\u00fcr Registrierung \u00fcberschreiben"},
		{"AutopackFirstSnapshot","AutoPack - Erste Momentaufnahme"},
		{"FirstSnapshot","Erste Momentaufnahme wird durchgef\u00fchrt..."},
		{"AutopackSecondSnapshot","AutoPack - Zweite Momentaufnahme"},
		{"SecondSnapshot","Zweite Momentaufnahme wird durchgef\u00fchrt..."},
		{"GeneralOptions","Allgemeine Optionen "},
		{"TextFileInclude","Einzuschlie\u00dfende Textdateien"},
		{"TextFileExclude","Auszuschlie\u00dfende Textdateien"},
		{"INIFileInclude","Einzuschlie\u00dfende Windows-Profile"},
		{"INIFileExclude","Auszuschlie\u00dfende Windows-Profile"},
		{"OS2INIFileInclude","Einzuschlie\u00dfende OS2-Profile"},
		{"OS2INIFileExclude","Auszuschlie\u00dfende OS2-Profile"},
		{"FileExclude","Einzuschlie\u00dfende Systemdateien"},
		{"RegistryEntriesInclude","Einzuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"RegistryEntriesExclude","Auszuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"Running","Vorgang wird ausgef\u00fchrt..."},
		{"FirstSnapshotCompleted","Erste Momentaufnahme abgeschlossen"},
		{"SecondSnapshotCompleted","Zweite Momentaufnahme abgeschlossen"},
		{"FirstSnapshotStopped","Erste Momentaufnahme vom Benutzer gestoppt"},
		{"SecondSnapshotStopped","Zweite Momentaufnahme vom Benutzer gestoppt"},
		{"DifferencingCompleted","Differenzierung abgeschlossen"},
		{"DifferencingStopped","Differenzierung vom Benutzer gestoppt"}
	};
	/**
	 * Returns the static array itself, not a copy, for ListResourceBundle to read.
	 */
	public Object[][] getContents()
	{
		return contents;
	}	
}
