/*
 * Supplies the Italian labels, titles, tooltips and icons for the package property screens as a
 * Java resource bundle. ResourceBundle.getBundle picks this class for an Italian locale, and a key
 * missing here is looked up in the parent bundle. ListResourceBundle gets the key/value table
 * through getContents and turns it into a map the first time a key is asked for. Most values are
 * strings, but the icon keys hold objects built by SPETool.loadImageIcon, so callers must read
 * those with getObject; getString casts to String and would throw on them.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keeps no state beyond the static table. Keys must match the ones the calling code asks for
 * character for character, including the space in "No title" and the underscore in "Only_Shared".
 * A key that does not match is not found here and is looked up in the parent bundle.
 */
public class CmPackageResources_it extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. The icon rows call SPETool.loadImageIcon while the class is
     * being initialised, once per row, so CmPackageOpenIcon and CmPackageIconSmall load the same
     * path twice as two separate calls. "Add" and "None" each appear twice with identical text.
     * When the map is built, the later row replaces the earlier one, so a lookup returns the same
     * value either way. Entries are grouped by blank lines, but the grouping has no effect on
     * lookups.
     */
    static final Object[][] contents = {
	{"CmPackageType",			"Pacchetto"},
	{"CmPackageToolTip",			"Pacchetto"},
	{"CmPackageIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
	{"CmPackageOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
	{"CmPackageIconSmall",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
	{"CmPackageTitle",			"Proprietà pacchetto"},
	{"CmPackageAdvancedTitle",		"Avanzate"},
	{"CmPackageUnixAttributeTitle",		"Attributi UNIX"},
	{"General",				"Generale"},
	{"PackageName",				"Nome pacchetto"},
	{"PackageVersion",			"Versione pacchetto"},
	{"Title",				"Titolo"},
	{"CreationTime",			"Ora di creazione"},
	{"ModificationTime",			"Ora di modifica"},
	{"Noname",				"Senza nome"},
	{"No title",				"Senza titolo"},
	{"Versioning",				"Controllo versione"},
	{"None",				"Nessuno"},
	{"SWD",					"SWD"},
	{"PackageType",				"Tipo pacchetto"},
	{"Patch",				"Patch"},
	{"Refresh",				"Aggiorna"},
	{"Dependency",				"Dipendenza"},
	{"DependencyEditorTitle",		"Editor dipendenze"},
	{"DependencyLabel",			"Condizione"},
	{"CheckButton",				"Verifica"},
	{"ClearButton",				"Ripulisci"},
	{"OkText",				"Non è stato rilevato alcun errore"},
	{"Table",				"Tabella"},
	{"Field",				"Campo"},
	{"InstalledSoftware",			"Aggiungi software installato"},
	{"Add",					"Aggiungi"},
	{"Variable",				"Variabile"},
	{"VariableSet",				"variabile non impostata correttamente"},
	{"PackageOption",			"Opzione pacchetto"},
	{"hhmmss",				"(hh mm ss)"},
	{"InstallationDuration",		"Durata dell'installazione"},
	{"StopOnFailure",			"Arresta all'errore"},
	{"HistoryReset",			"Ripristina cronologia"},
	{"ServerOption",			"Opzioni server"},
	{"SourceHost",				"Repository di file"},
	{"Name",				"Nome"},
	{"SPBPath",				"Percorso SPB"},
	{"StageArea",				"Area di stage"},
	{"ProgramOptions",			"Opzioni programma"},
	{"BeforeBuild",				"Prima della creazione"},
	{"AfterBuild",				"Dopo la creazione"},
	{"ProgramName",				"Nome programma"},
	{"InputFileName",			"Nome file di input"},
	{"Uid",					"UID"},
	{"Environment",				"Ambiente"},
	{"SkipBuild",				"Ignora distribuzione in caso di errore"},
	{"Advanced",				"Avanzate"},
	{"EndpointOption",			"Opzioni endpoint"},
	{"BeforeProgram",			"Processo precedente all'esecuzione del programma"},
	{"BeforeProgramPath",			"Percorso"},
	{"BeforeProgramArgument",		"Argomenti"},
	{"BeforeProgramTimeout",		"Timeout"},
	{"AfterProgram",			"Processo successivo all'esecuzione del programma"},
	{"AfterProgramPath",			"Percorso"},
	{"AfterProgramArgument",		"Argomenti"},
	{"AfterProgramTimeout",			"Timeout"},
	{"NoCheckOnRemove",			"Nessun controllo in fase di rimozione"},
	{"NoCheckOnSourceHost",			"Nessun controllo sull'host di origine"},
	{"MoveSpoRemovingHost",			"Sposta host di rimozione OPS"},
	{"LenientDistribution",			"Distribuzione flessibile"},

	{"All",					"Tutti"},
	{"Source",				"Origine"},
	{"Repair",				"Correggi"},
	{"Force",				"Forza"},
	{"Checks",				"Verifiche"},
	{"NoChecks",				"Nessuna verifica"},
	{"Ignore",				"Ignora"},
	{"Preview",				"Anteprima"},
	{"Install",				"Installa"},
	{"Remove",				"Rimuovi"},
	{"Undo",				"Annulla"},
	{"Accept",				"Accetta"},
	{"Commit",				"Esegui commit"},
	{"Verify",				"Verifica"},
	{"Committable",				"Commit consentito"},
	{"Undoable",				"Annullabile"},
	{"Mandatory",				"Obbligatoria"},
	{"Optional",				"Facoltativo"},
	{"No",					"No"},
	{"Yes",					"Sì"},
	{"OnlyIfNecessary",			"Solo se necessario"},
	{"AutoCommit",				"Commit automatico"},
	{"IfPossible",				"Se possibile"},
	{"Transactional",			"Transazionale"},
	{"AutoReboot",				"Riavvio automatico"},
	{"AutoAccept",				"Accettazione automatica"},
	{"ExtendedAttributes",			"Attributi estesi"},
	{"Reboot",				"Riavvio"},

	{"ServerExecutionMode",			"Modalità server di default"},
	{"DefaultOperation",			"Operazione di default"},
	{"DefaultOperationMode",		"Modalità operazione di default"},
	{"Hidden",				"Nascosto"},
	{"Subscriber",				"Destinatario"},
	{"Public",				"Pubblico"},
	{"WebViewMode",				"Modalità di visualizzazione web"},
	{"ForceInst",				"Forza"},

	{"LogFile",				"File di log"},
	{"LogFileInformationOnTheTarget",	"Informazioni relative al file di log sulla macchina di destinazione"},
	{"LogFilePath",				"Percorso"},
	{"LogInformationOptions",		"Opzioni informazioni di log (solo per destinazioni TMF)"},
	{"E-MailTo",				"e-mail a"},
	{"LogToHost",				"Registra su host"},
	{"LogInformationPath",			"Percorso"},

	{"Mode",				"Modalità"},
	{"Gid",					"GID"},
	{"SetUnixAttriubtes",			"Attr. UNIX"},
	{"NoticeToSoftwareDistributionGroup",	"Avviso al gruppo di distribuzione del software"},
	{"GroupName",				"UID gruppo"},
	{"UserName",				"UID utente"},
	{"Owner",				"Proprietario"},
	{"Group",				"Gruppo"},
	{"Others",				"Altri"},
	{"Read",				"Lettura"},
	{"Write",				"Scrittura"},
	{"Execute",				"Esecuzione"},
	{"SetUID",				"Imposta UID"},


	{"Description",				"Descrizione"},
	{"Copyright",				"Copyright"},
	{"VariableList",			"Elenco variabili"},
	{"NestedPackages",			"Pacchetti nidificati"},
        {"Add",                               "Aggiungi"},
	{"MoveUpButtonIcon",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
	{"MoveDownButtonIcon",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
        {"MoveUpButtonTip",               "Sposta su"},
        {"MoveDownButtonTip",            "Sposta giù"},

        {"SharedController",                  "Controllo condivisione"},
        {"None",                              "Nessuno"},
        {"Only_Shared",                       "Solo_condivisi"},
        {"Auto",                              "Automatico"}


    };
    /**
     * Returns the static array itself rather than a copy. ListResourceBundle reads it when it
     * first builds its key map, so later lookups come from that map and not from this array. Row
     * order matters only for repeated keys, where the last row wins.
     */
    public Object[][] getContents() {
	return contents;
    }
}
