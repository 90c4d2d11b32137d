/*
 * Supplies the German texts and icons for the package command GUI as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale by its _de suffix. It then asks
 * getContents for the key/value table and answers getString and getObject calls from the map built
 * out of it. Text entries are plain strings, while the three package icons and the two move button
 * icons are whatever SPETool.loadImageIcon returns, so they have to be read with getObject. Keys
 * missing from this table are looked up in the parent bundle that ResourceBundle links in.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Needs no constructor and overrides only getContents, because ListResourceBundle builds
 * handleGetObject and getKeys on top of that one method.
 */
public class CmPackageResources_de extends ListResourceBundle
{
 static final Object[][] contents = {

   {"CmPackageType", "Paket"},
   {"CmPackageToolTip", "Paket"},
   {"CmPackageIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
   {"CmPackageOpenIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
   {"CmPackageIconSmall",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
   {"CmPackageTitle", "Paketmerkmale"},
   {"CmPackageAdvancedTitle", "Erweitert"},
   {"CmPackageUnixAttributeTitle", "UNIX-Attribute"},
   {"General", "General"},
   {"PackageName", "Paketname"},
   {"PackageVersion", "Paketversion"},
   {"Title", "Titel"},
   {"CreationTime", "Erstellungszeit"},
   {"ModificationTime", "\u00c4nderungszeit"},
   {"Noname", "Kein Name"},
   {"No title", "Unbenannt"},
   {"Versioning", "Versionspr\u00fcfung"},
   {"None", "Keine "},
   {"SWD", "SWD"},
   {"PackageType", "Pakettyp"},   
   {"Patch", "Programmkorrektur"},
   {"Refresh", "Aktualisieren"},
   {"Dependency", "Abh\u00e4ngigkeit"},
   {"DependencyEditorTitle", "Abh\u00e4ngigkeitseditor"},
   {"DependencyLabel", "Bedingung"},
   {"CheckButton", "\u00dcberpr\u00fcfen"},
   {"ClearButton", "Inhalt l\u00f6schen"},
   {"OkText", "Kein Fehler gefunden"},
   {"Table", "Tabelle"},
   {"Field", "Feld"},
   {"InstalledSoftware", "Installierte Software hinzuf\u00fcgen"},
   {"Add", "Hinzuf\u00fcgen"},
   {"Variable", "Variable"},
   {"VariableSet", "Variable wurde nicht korrekt festgelegt. "},
   {"PackageOption", "Paketoptionen"},   
   {"hhmmss", "(hh mm ss)"},
   {"InstallationDuration", "Installationsdauer"},
   {"StopOnFailure", "Bei Fehler stoppen"},
   {"HistoryReset", "Protokoll zur\u00fccksetzen"},   
   {"ServerOption", "Serveroptionen"},
   {"SourceHost", "Dateirepository "},
   {"Name", "Name"},
   {"SPBPath", "SPB-Pfad"},
   {"StageArea", "Bereitstellungsbereich"},
   {"ProgramOptions", "Programmoptionen"},
   {"BeforeBuild", "Vor der Erstellung"},
   {"AfterBuild", "Nach der Erstellung"},
   {"ProgramName", "Programmname"},
   {"InputFileName", "Eingabedateiname"},
   {"Uid", "Benutzer-ID"},
   {"Environment", "Umgebung"},
   {"SkipBuild", "Bei Fehler keine Verteilung"},   
   {"Advanced", "Erweitert"},   
   {"EndpointOption", "Endpunktoptionen"},   
   {"BeforeProgram", "Vorlaufprogramm"},
   {"BeforeProgramPath", "Pfad"},
   {"BeforeProgramArgument", "Argumente"},
   {"BeforeProgramTimeout", "Zeitlimit"},
   {"AfterProgram", "Nachlaufprogramm"},
   {"AfterProgramPath", "Pfad"},
   {"AfterProgramArgument", "Argumente"},
   {"AfterProgramTimeout", "Zeitlimit"},
   {"NoCheckOnRemove", "Beim Entfernen nicht \u00fcberpr\u00fcfen"},
   {"NoCheckOnSourceHost", "Quellenhost nicht \u00fcberpr\u00fcfen"},
   {"MoveSpoRemovingHost", "SPO verschieben und Host entfernen"},
   {"LenientDistribution", "Nicht-restriktive Verteilung"},
   {"All", "Alle"},
   {"Source", "Quelle"},   
   {"Repair", "Korrigieren"},   
   {"Force", "Erzwingen"},   
   {"Checks", "\u00dcberpr\u00fcfen"},   
   {"NoChecks", "Nicht \u00fcberpr\u00fcfen"},   
   {"Ignore", "Ignorieren"},   
   {"Preview", "Vorschau"},   
   {"Install", "Installieren "},   
   {"Remove", "Entfernen"},   
   {"Undo", "R\u00fcckg\u00e4ngig"},   
   {"Accept", "Akzeptieren"},   
   {"Commit", "Festschreiben"},   
   {"Verify", "\u00dcberpr\u00fcfen"},   
   {"Committable", "Festschreibbar"},
   {"Undoable", "Widerrufbar"},
   {"Mandatory", "Verbindlich"},
   {"Optional", "Optional"},
   {"No", "Nein"},
   {"Yes", "Ja"},
   {"OnlyIfNecessary", "Nur wenn notwendig"},
   {"AutoCommit", "Automatisches Festschreiben"},
   {"IfPossible", "Wenn m\u00f6glich"},
   {"Transactional", "Transaktional"},
   {"AutoReboot", "Automatisch neu starten"},
   {"AutoAccept", "Automatisch annehmen"},
   {"ExtendedAttributes", "Erweiterte Attribute"},
   {"Reboot", "Neu starten"},
   {"ServerExecutionMode", "Standardmodus f\u00fcr Server"},
   {"DefaultOperation", "Standardoperation"},
   {"DefaultOperationMode", "Standardoperationsmodus"},
   {"Hidden", "Ausgeblendet"},
   {"Subscriber", "Subskribent"},
   {"Public", "\u00d6ffentlich"},
   {"WebViewMode", "Webansichtsmodus"},
   {"ForceInst", "Erzwingen"},
   {"LogFile", "Protokolldatei"},
   {"LogFileInformationOnTheTarget", "Protokolldateiinformation auf dem Ziel"},   
   {"LogFilePath", "Pfad"},   
   {"LogInformationOptions", "Protokolldatenoptionen (nur f\u00fcr TMF-Ziele)"},   
   {"E-MailTo", "E-Mail senden an"},
   {"LogToHost", "Protokoll an Host"},
   {"LogInformationPath", "Pfad"},   
   {"Mode", "Modus"},   
   {"Gid", "Gruppen-ID"},
   {"SetUnixAttriubtes", "UNIX-Attribut"},
   {"NoticeToSoftwareDistributionGroup", "Hinweis an die Software Distribution-Gruppe"},
   {"GroupName", "Gruppen-ID"},   
   {"UserName", "Benutzer-ID"},   
   {"Owner", "Eigner "},
   {"Group", "Gruppe"},
   {"Others", "Andere"},
   {"Read", "Lesen"},
   {"Write", "Schreiben"},
   {"Execute", "Ausf\u00fchren"},
   {"SetUID", "Benutzer-ID festlegen"},
   {"Description", "Beschreibung"},
   {"Copyright", "Copyright"},
   {"VariableList", "Variablenliste"},
   {"NestedPackages", "Verschachtelte Pakete"},
   {"Add", "Hinzuf\u00fcgen"},
   {"MoveUpButtonIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
   {"MoveDownButtonIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
   {"MoveUpButtonTip", "Nach oben verschieben"},
   {"MoveDownButtonTip", "Nach unten verschieben"},
   {"SharedController", "Gemeinsame Steuerung"},
   {"None", "Keine "},
   {"Only_Shared", "Nur gemeinsam"},
   {"Auto", "Automatisch"},
 };
    
/**
 * Overrides ListResourceBundle
 */
public Object[][] getContents() 
{
  // Returns the same static array on every call, not a copy. ListResourceBundle reads it once, on
  // the first lookup, to fill its internal map, so changes made to the array after that are not
  // reflected in what the bundle returns.
  return contents;
}

}
