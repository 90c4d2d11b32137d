/*
 * German (de) strings for the AutoPack wizard frame: navigation buttons, option and filter labels,
 * installation-mode labels, the step names the wizard runs, and the save-on-exit prompt texts.
 * They are served by java.util.ListResourceBundle through exact key lookup after
 * ResourceBundle.getBundle selects this class for a German locale.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

/**
 * Several keys here, such as Name, Version and GeneralOptions, also appear in the other autopack
 * bundles, but each bundle is looked up separately. Editing a value here changes only lookups made
 * through this bundle's base name.
 */
public class WizardGenericResources_de extends java.util.ListResourceBundle
{
	/**
	 * The WouldYouSave* detail values and IfYouChooseNo begin with two newlines, so text placed
	 * after WouldYouSave starts a new paragraph. WouldYouSaveFirstSnapshot and
	 * RunAutomaticInstallation hold {0}; if run through java.text.MessageFormat, the doubled
	 * apostrophes around Ja print as one, while a single apostrophe would begin a quoted section.
	 */
	static final Object[][] contents =
	{
		{"AutopackWizard","AutoPack-Assistent"},
		{"FileNotFound","DISSP6013W  Datei nicht gefunden"},
		{"Next","Weiter >"},
		{"Back","< Zur\u00fcck"},
		{"Finish","Beenden"},
		{"Cancel","Abbrechen"},
		{"Help","Hilfe"},
		{"CreateSP","Softwarepaketoptionen"},
		{"File","Datei"},
		{"Name","Name"},
		{"PackageName","EigenesPaket"},
		{"Version","Version"},
		{"GeneralOptions","Allgemeine Optionen "},
		{"WorkingDirectory","Arbeitsverzeichnis"},
		{"Drives","Zu \u00fcberwachende Laufwerke"},
		{"Customize","System\u00fcberwachung anpassen"},
		{"Paths","Pfade"},
		{"IniFilesExclude","Auszuschlie\u00dfende Windows-Profile"},
		{"OS2IniFilesExclude","Auszuschlie\u00dfende OS/2-Profile"},
		{"AddFiles","Hinzuf\u00fcgen"},
		{"SelectFile","Datei ausw\u00e4hlen"},
		{"Remove","Entfernen"},
		{"IniFilesMonitor","Einzuschlie\u00dfende Windows-Profile"},
		{"OS2IniFilesInclude","Einzuschlie\u00dfende OS/2-Profile"},
		{"RegistryExclude","Auszuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"Add","Hinzuf\u00fcgen"},
		{"RegistryMonitor","Einzuschlie\u00dfende Registrierungseintr\u00e4ge"},
		{"SoftwareInstallation","Softwareinstallation"},
		{"ManualInstallation","Manuelle Installation"},
		{"ManualInstallationMsg","Sie k\u00f6nnen nun mit der manuellen Installation beginnen."},
		{"AutomaticInstallation","Automatische Installation"},
		{"AutomaticInstallationMsg","Die automatische Installation wird nun begonnen."},
		{"Executable","Ausf\u00fchrbar"},
		{"TextFilesExclude","Auszuschlie\u00dfende Textdateien"},
		{"TextFilesMonitor","Einzuschlie\u00dfende Textdateien"},
		{"ExitFromEditor","Softwarepaket-Editor verlassen"},
		{"RunAutopack","AutoPack ausf\u00fchren"},
		{"ExitFromEditor","Softwarepaket-Editor verlassen"},
		{"ExitFromWizard","AutoPack-Anleitung verlassen"},
		{"RunAutomaticInstallation","Automatische Installation von {0} durchf\u00fchren"},
		{"RunManualInstallation","Manuelle Installation ausf\u00fchren"},
		{"CreateCurrentState","Erste Momentaufnahme erstellen"},
		{"CreatePostInstall","Zweite Momentaufnahme erstellen"},
		{"CreateSP","Softwarepaket erstellen"},
		{"WouldYouSave","Wollen Sie den aktuellen AutoPack-Vorgang speichern?"},
		{"WouldYouSaveNothingDone","\n\nWenn Sie 'Ja' w\u00e4hlen, wird die erste \n Momentaufnahme beim n\u00e4chsten Ausf\u00fchren von AutoPack \n erneut durchgef\u00fchrt."},
		{"WouldYouSaveFirstSnapshot","\n\nWenn Sie ''Ja'' w\u00e4hlen, wird die automatische \n Installation von {0} beim n\u00e4chsten Ausf\u00fchren\n von AutoPack erneut durchgef\u00fchrt."},
		{"WouldYouSaveSecondSnapshot","\n\nWenn Sie 'Ja' w\u00e4hlen, wird die zweite \n Momentaufnahme beim n\u00e4chsten Ausf\u00fchren von AutoPack \n erneut durchgef\u00fchrt."},
		{"IfYouChooseNo","\n\nWenn Sie 'Nein' w\u00e4hlen, wird der momentane AutoPack-Vorgang nicht gespeichert."}
	};
	public Object[][] getContents()
	{
		return contents;
	}	
}
