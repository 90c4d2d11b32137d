/*
 * Supplies the German text and icons for a package properties editor as a ListResourceBundle. It
 * covers general data and versioning, a dependency editor, server, program and endpoint options,
 * log settings, UNIX owner, group and permission attributes, and nested-package ordering. The
 * static contents table is built once at class initialisation, which is also when all five icons
 * are loaded through SPETool. getContents returns that table, and ListResourceBundle turns it into
 * a key map on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a German locale by its _de suffix; a key missing
 * here falls back to the parent bundle chain, if one exists.
 */
public class CmPackageResources_de extends ListResourceBundle {

    /**
     * Hands back the static array itself. ListResourceBundle requires every key to be a non-null
     * String and every value to be non-null, and throws NullPointerException otherwise.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * ListResourceBundle copies the rows into a map in order, so a key listed twice keeps its
     * later value. "Add" and "None" each occur twice with identical German text, so either row
     * yields the same result. Some values carry a leading or trailing space, for example
     * "Installieren " and " Verbindlich", and these are returned verbatim. Several keys share one
     * word: the four path keys all give "Pfad", and Gid and GroupName both give "Gruppen-ID". The
     * open and small package icons load the same _t image. The move-up and move-down icons are
     * loaded from the endpt icons folder rather than this package's own. Icon rows must be read
     * with getObject, because getString on them throws ClassCastException.
     */
    static final Object[][] contents = {
            {"CmPackageType", "Paket"},
            {"CmPackageToolTip", "Paket"},
            {"CmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
            {"CmPackageOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
            {"CmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
            {"CmPackageTitle", "Paketmerkmale"},
            {"CmPackageAdvancedTitle", "Erweitert"},
            {"CmPackageUnixAttributeTitle", "UNIX-Attribute"},

            {"General", "Allgemein"},
            {"PackageName", "Paketname"},
            {"PackageVersion", "Paketversion"},
            {"Title", "Titel"},
            {"CreationTime", "Erstellungszeit"},
            {"ModificationTime", "Änderungszeit"},
            {"Noname", "Kein Name"},
            {"No title", "Unbenannt"},
            {"Versioning", "Versionsprüfung"},
            {"None", "Keine"},
            {"SWD", "SWD"},
            {"PackageType", "Paketart"},
            {"Patch", "Programmkorrektur"},
            {"Refresh", "Aktualisieren"},
            {"Dependency", "Abhängigkeit"},
            {"DependencyEditorTitle", "Abhängigkeitseditor"},
            {"DependencyLabel", "Bedingung"},
            {"CheckButton", "Überprüfen"},
            {"ClearButton", "Inhalt löschen"},
            {"OkText", "Kein Fehler gefunden"},
            {"Table", "Tabelle"},
            {"Field", "Feld"},
            {"InstalledSoftware", "Installierte Software"},
            {"Add", "Hinzufügen"},
            {"Variable", "Variable"},
            {"VariableSet", "Variable wurde nicht korrekt festgelegt. "},

            {"PackageOption", "Paketoptionen"},
            {"hhmmss", "(hh mm ss)"},
            {"InstallationDuration", "Installationsdauer"},
            {"StopOnFailure", "Bei Fehler stoppen"},
            {"HistoryReset", "Protokoll zurücksetzen"},

            {"ServerOption", "Serveroptionen"},
            {"SourceHost", "Der Tivoli Quellenhost"},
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
            {"BeforeProgram", "Vorprogramm"},
            {"BeforeProgramPath", "Pfad"},
            {"BeforeProgramArgument", "Argumente"},
            {"BeforeProgramTimeout", "Zeitlimit"},
            {"AfterProgram", "Nachprogramm"},
            {"AfterProgramPath", "Pfad"},
            {"AfterProgramArgument", "Argumente"},
            {"AfterProgramTimeout", "Zeitlimit"},
            {"NoCheckOnRemove", "Beim Entfernen nicht überprüfen"},
            {"NoCheckOnSourceHost", "Quellenhost nicht überprüfen"},
            {"MoveSpoRemovingHost", "SPO verschieben und Host entfernen"},
            {"LenientDistribution", "Nicht-restriktive Verteilung"},
            {"All", "Alle"},
            {"Source", "Quelle"},

            {"Repair", "Korrigieren"},
            {"Force", "Erzwingen"},
            {"Checks", "Überprüfen"},
            {"NoChecks", "Nicht überprüfen"},
            {"Ignore", "Ignorieren"},
            {"Preview", "Vorschau"},
            {"Install", "Installieren "},
            {"Remove", "Entfernen"},
            {"Undo", "Rückgängig"},
            {"Accept", "Akzeptieren"},
            {"Commit", "Festschreiben"},
            {"Verify", "Überprüfen"},
            {"Committable", "Festschreibbar"},
            {"Undoable", "Widerrufbar"},
            {"Mandatory", " Verbindlich"},
            {"Optional", "Optional"},
            {"No", "Nein"},
            {"Yes", "Ja"},
            {"OnlyIfNecessary", "Nur wenn notwendig"},
            {"AutoCommit", "Automatisches Festschreiben"},
            {"IfPossible","Wenn möglich"},
            {"Transactional", "Transaktional"},
            {"AutoReboot", "Automatisch neu starten"},
            {"AutoAccept", "Automatisch annehmen"},
            {"ExtendedAttributes", "Erweiterte Attribute"},
            {"Reboot", "Neu starten"},
            {"ServerExecutionMode", "Standardmodus für Server"},
            {"DefaultOperation", "Standardoperation"},
            {"DefaultOperationMode", "Standardoperationsmodus"},
            {"Hidden","Ausgeblendet"},
            {"Subscriber","Subskribent"},
            {"Public","Öffentlich"},
            {"WebViewMode", "Webansichtsmodus"},
            {"ForceInst", "Erzwingen"},

            {"LogFile","Protokolldatei"},
            {"LogFileInformationOnTheTarget","Protokolldateiinformation auf dem Ziel"},
            {"LogFilePath","Pfad"},
            {"LogInformationOptions","Protokolldatenoptionen"},
            {"E-MailTo","E-Mail senden an"},
            {"LogToHost","Protokoll an Host"},
            {"LogInformationPath","Pfad"},
            {"Mode","Modus"},

            {"Gid", "Gruppen-ID"},
            {"SetUnixAttriubtes", "UNIX-Attribut"},
            {"NoticeToSoftwareDistributionGroup", "Hinweis an die Software Distribution-Gruppe"},
            {"GroupName", "Gruppen-ID"},
            {"UserName", "Benutzer-ID"},
            {"Owner", "Besitzer"},
            {"Group", "Gruppe"},
            {"Others", "Andere"},
            {"Read", "Lesen"},
            {"Write", "Schreiben"},
            {"Execute", "Ausführen"},
            {"SetUID", "Benutzer-ID festlegen"},
            
			{"Description","Beschreibung"},
			{"Copyright","Copyright"},
			{"VariableList","Variablenliste"},
            {"NestedPackages", "Verschachtelte Pakete"},
            {"Add", "Hinzufügen"},
            {"MoveUpButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
            {"MoveDownButtonIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
            {"MoveUpButtonTip", "Nach oben verschieben"},
            {"MoveDownButtonTip", "Nach unten verschieben"},
			{"SharedController", "Gemeinsame Steuerung"},
			{"None", "Keine"},
			{"Only_Shared", "Nur gemeinsam"},
			{"Auto", "Automatisch"}
    };
}
