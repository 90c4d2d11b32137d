/*
 * Provides the German texts for the AutoPack wizard pages as a ListResourceBundle, picked for the
 * de locale by the _de suffix. A single table serves everything: page labels, file options such as
 * CRC and replace rules, include and exclude list titles, the long introductory "General" text,
 * and short fragments naming the operations the tool runs. Lookups need the exact key, and any key
 * not listed falls back to a parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 *
 * Description: Class contains embedded data for AutoPack wizard.
 */
public class WizardPageResources_de extends ListResourceBundle {

	/**
	 * Keys are compared case-sensitively, so "CreateSP", the properties heading, and "CreateSp", a
	 * step line, are separate entries; "MyPackage" and "PackageName" simply share one text. The
	 * step fragments from "FirstSnapshot" to "CreateSp" start and end with \n. Joining them in
	 * sequence after "InfoFinalPage" therefore puts each step on its own line, and the final
	 * double break leaves a blank line at the end. "Automatic" and "FileNotFound" each hold a {0}
	 * slot that needs one argument substituted.
	 */
	static final Object[][] contents = {
		{"PackageName","EigenesPaket"},
		{"CreateSP","Softwarepaketmerkmale "}, 
		{"File","Datei"},
		{"Name","Name"},
		{"Version","Version"},
		{"MyPackage","EigenesPaket"},
		{"VerifyCRC","CRC überprüfen"},
		{"ComputeCRC","CRC ausführen"},
		{"ReplaceIfExisting","Ersetzen, falls vorhanden"},
		{"ReplaceIfNewer","Ersetzen, falls Ziel neuer"},
		{"RemoveIfModified","Entfernen, falls geändert"},
		{"OverrideRegistryPermissions","Berechtigungen für Registrierung überschreiben"},
		{"GeneralOptions","Allgemeine Optionen "}, 
		{"WorkingDirectory","Arbeitsverzeichnis"}, 
		{"Drives","Zu überwachende Laufwerke"}, 
		{"Paths","Zu überwachende Pfade"}, 
		{"Customize","Systemüberwachung anpassen"}, 
		{"CustomizeSystemFiles","Systemdateien anpassen (OS2.ini, OS2sys.ini)"},
		{"General","\nDer AutoPack-Assistent ist ein Tool, das Softwarepakete automatisch erstellt, indem folgende Schritte ausgeführt werden: \n\n 1. Vor der Installation einer Anwendung wird eine erste Momentaufnahme vom Status der Systemkomponenten gemacht. \n 2. Die Softwareanwendung wird installiert. \n 3.Nach Beendigung der Installation wird eine zweite Momentaufnahme vom System gemacht. \n    4. Zur Erstellung des Softwarepakets werden die erste und zweite Momentaufnahme miteinander verglichen. \n\n Klicken Sie auf 'Weiter', um fortzufahren."}, 
		{"OS2IniFilesExclude","Auszuschließende OS/2-Profile"}, 
		{"IniFilesExclude","Auszuschließende Windows-Profile"}, 
		{"AddFiles","Hinzufügen"}, 
		{"SelectFile","Datei auswählen"}, 
		{"Remove","Entfernen"}, 
		{"OS2IniFilesMonitor","Einzuschließende OS/2-Profile"}, 
		{"IniFilesMonitor","Einzuschließende Windows-Profile"}, 
		{"RegistryExclude","Auszuschließende Registrierungseinträge"}, 
		{"Add","Hinzufügen"}, 
		{"RegistryMonitor","Einzuschließende Registrierungseinträge"}, 
		{"AutopackControl","AutoPack-Tool"}, 
		{"ContinueProcess","Vorherigen AutoPack-Prozess fortsetzen"}, 
		{"IgnorePreviousProcess","Vorherige Installation ignorieren und einen neuen AutoPack-Prozess starten"}, 
		{"RestoreText","\nSie können einen zuvor eingeleiteten AutoPack-Prozess wiederaufnehmen und abschließen oder einen neuen Prozess starten."}, 
		{"SoftwareInstallation","Softwareinstallationsoptionen"}, 
		{"ManualInstallation","Manuelle Installation"},
		{"AutomaticInstallation","Automatische Installation"}, 
		{"Executable","Programm"},
		{"FileNotFound","DISSP6014W  {0} \nDatei nicht gefunden.\nÜberprüfen Sie, ob der Dateiname korrekt angegeben wurde."},
		{"TextFilesExclude","Auszuschließende Textdateien"},
		{"TextFilesMonitor","Einzuschließende Textdateien"},
		{"FilesExclude","Auszuschließende Systemdateien"},
		{"ExitFromEditor","Softwarepaketeditor schließen"},
		{"InfoFinalPage","Folgende Operationen werden zur Erstellung des Softwarepakets vom AutoPack-Tool ausgeführt: \n"},
        {"FirstSnapshot","\nErste Momentaufnahme\n"},
        {"Automatic","\nAutomatische Softwareinstallation von {0}\n"},
        {"Manual","\nManuelle Softwareinstallation\n"},
        {"SecondSnapshot","\nZweite Momentaufnahme\n"},
		{"CreateSp","\nSoftwarepaket erstellen\n\n"}
	};
    
	/**
	 * Returns the static table itself, not a copy; the base class loads it into its lookup map on
	 * the first request.
	 */
	public Object[][] getContents(){
    	return contents;
    }
}
