/*
 * Supplies German text and two icons for the HP-UX package install dialog, keyed by the strings
 * its controls ask for. ResourceBundle.getBundle picks this class for a German locale, and
 * ListResourceBundle turns the rows returned by getContents into its lookup map. Any key absent
 * here is resolved through the parent bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * German translatable resources for the install HP-UX package command GUI.
 **/
 
public class InstallHPPackageResources_de extends ListResourceBundle
{  
 /**
  * Keys are case-sensitive. Pairs such as softwareselection and Softwareselections, or Fg and
  * FgSP, are therefore separate entries, even though they carry the same German text. Both icon
  * rows are loaded once, when the class is initialized, and come back as objects, not strings.
  * EmptySoftwareSelection keeps its message identifier at the start of the value, so the
  * identifier is shown together with the text. The Not correct format value spells out the
  * expected property=value shape for user input.
  */
 static final Object[][] contents = {
	{"InstallHPPackageType", "HP-UX-Paket"},
	{"InstallHPPackageToolTip", "HP-UX-Paket installieren"},
	{"InstallHPPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
	{"InstallHPPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},
	{"InstallHPPackageTitle","HP-UX-Paket installieren"},
	{"InstallHPPackageAdvancedTitle","Erweitert"},
	{"General","Allgemein"},
	{"Advanced Options","Erweiterte Optionen"},
	{"Log Options","Protokolloptionen"}, 
	{"Options", "Optionen"},
	{"Advanced", "Erweitert"},
	{"Gui Options", "GUI-Optionen"},
	{"guiInteraction", "GUI-Interaktion"},
	{"guiOptions", "GUI-Optionen"},
	{"responseFilesCatalog", "Antwortdateikatalog"},
	{"inputSessionFile", "Eingabesitzungsdatei"},
	{"outputSessionFile", "Ausgabesitzungsdatei"},
	{"optionsFile", "Optionsdatei"},
	{"isPatch", "Ist eine Programmkorrektur?"},
	{"softwareFile", "Softwaredatei"},
	{"softwareselection", "Softwareauswahl"},
	{"Softwareselections", "Softwareauswahl"},
	{"Fg", "Vordergrund"},
	{"Bg", "Hintergrund"},
	{"Display", "Anzeigen"},
	{"Name", "Name"},
	{"Xrm", "XRM"},
	{"Sync", "Synchron"},
  	{"FgSP", "Vordergrund"},
	{"BgSP", "Hintergrund"},
	{"DisplaySP", "Anzeigen"},
	{"NameSP", "Name"},
	{"XrmSP", "XRM"},
	{"SyncSP", "Synchron"},
  	{"PackageFile","HP-UX-Quellendepot - Dateiname "},
	{"ImageDir","Zielger\u00e4tepfad"},
	{"SourceDir","HP-UX-Quellendepot - Pfad "},
	{"Redirected","Umgeleitete Installation"},
	{"Keep Images","Images beibehalten"},
	{"CompressionLabel","Komprimierung"},
	{"DeflatedAttrBox","Komprimiert"},
	{"StoredAttrBox","Gespeichert"},
	{"Caption","Titel"},
	{"Backup Path","Pfad f\u00fcr Sicherung"},
	{"Block Size","Blockgr\u00f6\u00dfe"},
	{"Expand FS","Dateisystem erweitern"},
	{"Override Files","Dateien \u00fcberschreiben"},
	{"CDRom Volume","CD-ROM-Datentr\u00e4ger"},
	{"Install Corequisites","Zus\u00e4tzl. Erforderliches installieren"},
	{"Is Update","Aktualisierung"},
	{"Install","Installieren"},
	{"Root Path","Stammpfad"},
	{"Share Path","Gemeinsam genutzter Pfad"},
	{"User Path","Benutzerpfad"},
	{"Disabled","Inaktiviert"},
	{"Log Path","Protokollpfad"},
	{"Report Log","Berichtsprotokoll f\u00fcr Server"},
	{"Verbose","Ausf\u00fchrlich"},
	{"None", "Keiner"},
	{"Low", "Low"},
	{"Medium", "Medium"},
	{"High", "High"},
	{"Very_High", "Sehr hoch"},
	{"Properties","Eigenschaften"},
	{"SoftwareselectionIncluded","Diese Softwareauswahl installieren"},
	{"SoftwareselectionExcluded","Diese Softwareauswahl nicht installieren"},
	{"EmptySoftwareSelection","DISSP6035I  Die im HP-UX-Quellendepot enthaltene Softwareauswahl wird dem Softwarepaket hinzugef\u00fcgt."},
	{"Add","Hinzuf\u00fcgen"},
	{"Remove","Entfernen"},
	{"Not correct format","Falsches Format! Korrektes Format: <Merkmal>=<Wert>"},
	{"SoftwareselectionPropertiesTitle","Softwareauswahl - Merkmale"},
	{"SoftwareselectionName","Name"},
	{"SoftwareselectionVersion","\u00dcberarbeitung"},
	{"SoftwareselectionDescription","Beschreibung"}
	}; 

	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle reads it once, when
	 * its lookup map is first needed by a key lookup.
	 */
	public Object [][] getContents()
	{
		return contents;
	}
}
