/*
 * German (de) strings for the AutoPack wizard pages: the introduction to the snapshot, install,
 * snapshot and compare process, the resume-or-restart choice, package, monitoring and filter
 * options, and the final summary of operations. java.util.ListResourceBundle serves them by exact
 * key once ResourceBundle.getBundle selects this class for a German locale.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

/**
 * Lookups on this class and on WizardGenericResources_de are independent, so keys they share, such
 * as FileNotFound or ExitFromEditor, can and do hold different German text here.
 */
public class WizardPageResources_de extends java.util.ListResourceBundle
{
	/**
	 * The General and RestoreText values begin with a newline and lay out their text with embedded
	 * \n breaks. FirstSnapshot, Automatic, Manual, SecondSnapshot and CreateSp each start and end
	 * with a newline, so concatenating them after InfoFinalPage puts each operation on its own
	 * line. Automatic and FileNotFound hold a {0} placeholder for a caller-supplied value. Keys
	 * are case-sensitive, so CreateSp and CreateSP are distinct entries.
	 */
	static final Object[][] contents =
	{
		{"PackageName","EigenesPaket"},
		{"CreateSP","Softwarepaketmerkmale "},
		{"File","Datei"},
		{"Name","Name"},
		{"Version","Version"},
		{"MyPackage","EigenesPaket"},
		{"VerifyCRC","CRC \u00fcberpr\u00fcfen"},
		{"ComputeCRC","CRC ausf\u00fchren"},
		{"ReplaceIfExisting","Ersetzen, falls vorhanden"},
		{"ReplaceIfNewer","Ersetzen, falls Ziel neuer"},
		{"RemoveIfModified","Entfernen, falls ge\u00e4ndert"},
		{"OverrideRegistryPermissions","Berechtigungen f\u00fcr Registrierung \u00fcberschreiben"},
		{"GeneralOptions","Allgemeine Optionen "},
		{"WorkingDirectory","Arbeitsverzeichnis"},
		{"Drives","Zu \u00fcberwachende Laufwerke"},
		{"Paths","Zu \u00fcberwachende Pfade"},
		{"Customize","System\u00fcberwachung anpassen"},
		{"CustomizeSystemFiles","Systemdateien anpassen (OS2.ini, OS2sys.ini)"},
		{"General","\nDer AutoPack-Assistent ist ein Tool, das Softwarepakete automatisch erstellt, indem folgende Schritte ausgef\u00fchrt werden: \n\n 1. Vor der Installation einer Anwendung wird eine erste Momentaufnahme vom Status der Systemkomponenten gemacht. \n 2. Die Softwareanwendung wird installiert. \n 3. Nach Beendigung der Installation wird eine zweite Momentaufnahme vom System gemacht. \n 4. Zur Erstellung des Softwarepakets werden die erste und zweite Momentaufnahme miteinander verglichen. \n\n Klicken Sie auf 'Weiter', um fortzufahren."},
		{"OS2IniFilesExclude","Auszuschlie\u00dfende OS/2-Profile"},
		{"IniFilesExclude","Auszuschlie\u00dfende Windows-Profile"},
		{"AddFiles","Hinzuf\u00fcgen"},
		{"SelectFile","Datei ausw\u00e4hlen"},
		{"Remove","Entfernen"},
		{"OS2IniFilesMonitor","Einzuschlie\u00dfende OS/2-Profile"},
		{"IniFilesMonitor","Einzuschlie\u00dfende Windows-Profile"},
		{"RegistryExclude","Auszuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"Add","Hinzuf\u00fcgen"},
		{"RegistryMonitor","Einzuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"AutopackControl","AutoPack-Tool"},
		{"ContinueProcess","Vorherigen AutoPack-Prozess fortsetzen"},
		{"IgnorePreviousProcess","Vorherige Installation ignorieren und einen neuen AutoPack-Prozess starten"},
		{"RestoreText","\nSie k\u00f6nnen einen zuvor eingeleiteten AutoPack-Prozess wiederaufnehmen und abschlie\u00dfen oder einen neuen Prozess starten."},
		{"SoftwareInstallation","Softwareinstallationsoptionen"},
		{"ManualInstallation","Manuelle Installation"},
		{"AutomaticInstallation","Automatische Installation"},
		{"Executable","Programm"},
		{"FileNotFound","DISSP6014W  {0} \nDatei nicht gefunden.\n\u00dcberpr\u00fcfen Sie, ob der Dateiname korrekt angegeben wurde."},
		{"TextFilesExclude","Auszuschlie\u00dfende Textdateien"},
		{"TextFilesMonitor","Einzuschlie\u00dfende Textdateien"},
		{"FilesExclude","Auszuschlie\u00dfende Systemdateien"},
		{"ExitFromEditor","Softwarepaketeditor schlie\u00dfen"},
		{"InfoFinalPage","Folgende Operationen werden zur Erstellung des Softwarepakets vom AutoPack-Tool ausgef\u00fchrt: \n"},
		{"FirstSnapshot","\nErste Momentaufnahme\n"},
		{"Automatic","\nAutomatische Softwareinstallation von {0}\n"},
		{"Manual","\nManuelle Softwareinstallation\n"},
		{"SecondSnapshot","\nZweite Momentaufnahme\n"},
		{"CreateSp","\nSoftwarepaket erstellen\n\n"}
	};
	/**
	 * Returns the shared static array, not a copy, and ListResourceBundle builds its key lookup
	 * from these pairs.
	 */
	public Object[][] getContents()
	{
		return contents;
	}	
}
