/*
 * Maps lookup keys to French labels, messages and icons for the package command, covering general
 * package data, server and endpoint program options, logging, UNIX permission bits and nested
 * packages. It is a java.util.ListResourceBundle, so ResourceBundle.getBundle chooses it for a
 * French locale by its _fr suffix and fetches values by key. The single static table is built when
 * the class initializes, and that is also when the five icon rows call SPETool.loadImageIcon. Key
 * lookups are exact, case and spacing included. A key missing here falls through to any parent
 * bundle before getObject throws MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class includes all 'language sensitive' objects in the
 * Command 'Package'.
 * <p>
 *
 */

public class CmPackageResources_fr extends ListResourceBundle {
 /**
  * Hands back the static table itself, not a copy, so every instance shares one array and its
  * icons. On the first lookup, ListResourceBundle copies the rows into a map by putting each key
  * in order, so when a key repeats, the later row replaces the earlier one. Here "Add" and "None"
  * each appear twice with identical French text ("Ajouter", "Aucun"), so either row gives the same
  * result. Changing only the earlier row of a pair would have no effect. A null key or value in
  * any row makes that first lookup throw NullPointerException.
  */
 public Object[][] getContents() { return contents; }
    /**
     * Icon rows such as CmPackageIcon and MoveUpButtonIcon hold non-String objects and need
     * getObject and a cast, since getString on them throws ClassCastException. CmPackageOpenIcon
     * and CmPackageIconSmall load the same image path in separate calls. The move-up and move-down
     * icons come from a folder outside this command's own icon folder. Several distinct keys share
     * one French value: BeforeProgramPath, AfterProgramPath, LogFilePath and LogInformationPath
     * all give "Chemin", so a value cannot be mapped back to a unique key. The hhmmss row holds
     * the time-format text "(hh mm ss)".
     */
    static final Object[][] contents =
    {
       {"CmPackageType",                      "Conteneur"},
       {"CmPackageToolTip",                   "Conteneur"},
       {"CmPackageIcon",                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
       {"CmPackageOpenIcon",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
       {"CmPackageIconSmall",                 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
       {"CmPackageTitle",                     "Propriétés du progiciel"},
       {"CmPackageAdvancedTitle",             "Propriétés avancées"},
       {"CmPackageUnixAttributeTitle",        "Attributs UNIX"},

       {"General",                                "Général"},
       {"PackageName",                             "Nom du progiciel"},
       {"PackageVersion",                          "Version du progiciel"},
       {"Title",                                  "Intitulé"},
       {"CreationTime",                            "Heure de création :"},
       {"ModificationTime",                        "Heure de modification :"},
       {"Noname",                                  "Sans titre"},
       {"No title",                               "Sans titre"},
       {"Versioning",                             "Vérification de la version"},
       {"None",                             "Aucun"},
       {"SWD",                             "SWD"},
       {"PackageType",                      "Type de progiciel"},
       {"Patch",                            "Correction"},
       {"Refresh",                          "Mise à jour"},
       {"Dependency",                       "Dépendance"},
       {"DependencyEditorTitle",                 "Editeur de dépendances"},
       {"DependencyLabel",                         "Condition"},
       {"CheckButton",                            "Vérifier"},
       {"ClearButton",                            "Effacer"},
       {"OkText",                               "Aucune erreur n'a été détectée"},
       {"Table",                                 "Tableau"},
       {"Field",                                   "Zone"},
       {"InstalledSoftware",                      "logiciel installé"},
       {"Add",                                    "Ajouter"},
       {"Variable",                               "Variable"},
       {"VariableSet",                               "Définition de la variable incorrecte"},


       {"PackageOption",                "Options du progiciel"},
       {"hhmmss",                       "(hh mm ss)"},
       {"InstallationDuration",         "Durée de l'installation"},
       {"StopOnFailure",                "Arrêt sur incident"},
       {"HistoryReset",                 "Réinitialisation de l'historique"},
       {"ServerOption",                 "Options du serveur"},
       {"SourceHost",                   "Hôte source"},
       {"Name",                         "Nom"},
       {"SPBPath",                      "Chemin du bloc de progiciel"},
       {"StageArea",                    "Zone de transfert"},
       {"ProgramOptions",               "Options de programme"},
       {"BeforeBuild",                  "Avant assemblage"},
       {"AfterBuild",                   "Après assemblage"},
       {"ProgramName",                  "Nom du programme"},
       {"InputFileName",                "Nom du fichier d'entrée"},
       {"Uid",                          "ID utilisateur"},
       {"Environment",                  "Environnement"},
       {"SkipBuild",                    "Ignorer la distribution en cas d'erreur"},
       {"Advanced",                     "Propriétés avancées"},

       {"EndpointOption",               "Options du noeud final"},
       {"BeforeProgram",                "Programme avant"},
       {"BeforeProgramPath",            "Chemin"},
       {"BeforeProgramArgument",        "Arguments"},
       {"BeforeProgramTimeout",         "Délai"},
       {"AfterProgram",                 "Programme après"},
       {"AfterProgramPath",             "Chemin"},
       {"AfterProgramArgument",         "Arguments"},
       {"AfterProgramTimeout",          "Délai"},
       {"NoCheckOnRemove",              "Pas de vérification lors de la suppression"},
       {"NoCheckOnSourceHost",          "Pas de vérification sur l'hôte source"},
       {"MoveSpoRemovingHost",          "Déplacement de l'objet progiciel en cas de suppression de l'hôte"},
       {"LenientDistribution",          "Distribution non restrictive"},

       {"All",                          "Tout"},
       {"Source",                       "Source"},
       {"Repair",                       "Réparation"},
       {"Force",                        "Forcer"},
       {"Checks",                       "Contrôles"},
       {"NoChecks",                     "Aucun contrôle"},

       {"Ignore",                       "Ignorer"},
       {"Preview",                      "Prévisualiser"},


       {"Install",                      "Installer"},
       {"Remove",                       "Supprimer"},
       {"Undo",                         "Annuler"},
       {"Accept",                       "Accepter"},
       {"Commit",                       "Valider"},
       {"Verify",                       "Vérifier"},

       {"Committable",                  "Avec validation"},
       {"Undoable",                     "Avec retour arrière"},
       {"Mandatory",                    "Obligatoire"},
       {"Optional",                     "Facultatif"},
       {"No",                           "Non"},
       {"Yes",                          "Oui"},
       {"OnlyIfNecessary",              "Si nécessaire uniquement"},
       {"AutoCommit",                   "Validation automatique"},
       {"IfPossible",                   "Si possible"},
       {"Transactional",                "Transactionnel"},
       {"AutoReboot",                   "Réamorçage automatique"},
       {"AutoAccept",                   "Acceptation automatique"},
       {"ExtendedAttributes",           "Attributs étendus"},
       {"Reboot",                       "Réamorcer"},
       {"ServerExecutionMode",          "Mode de fonctionnement par défaut du serveur"},
       {"DefaultOperation",             "Opération par défaut"},
       {"DefaultOperationMode",         "Mode de fonctionnement par défaut"},
       {"Hidden",                       "Masqué"},
       {"Subscriber",                   "Abonné"},
       {"Public",                       "Public"},
       {"WebViewMode",                  "Mode de visualisation Web"},
       {"ForceInst",                    "Forcer"},
       {"LogFile",                      "Fichier journal"},
       {"LogFileInformationOnTheTarget", "Informations de fichier journal sur la cible"},
       {"LogFilePath",                  "Chemin"},
       {"LogInformationOptions",        "Options de consignation des informations"},
       {"E-MailTo",                     "Destinataire électronique"},
       {"LogToHost",                    "Consignation sur l'hôte"},
       {"LogInformationPath",           "Chemin"},

       {"Mode",                         "Mode"},
       {"Gid",                          "ID groupe"},
       {"SetUnixAttriubtes",            "Attributs UNIX"},
       {"NoticeToSoftwareDistributionGroup", "Notifier au groupe de distribution de logiciels"},
       {"GroupName",                    "UID groupe"},
       {"UserName",                     "UID utilisateur"},
       {"Owner",                        "Propriétaire"},
       {"Group",                        "Groupe"},
       {"Others",                       "Autres"},
       {"Read",                         "Lecture"},
       {"Write",                        "Ecriture"},
       {"Execute",                      "Exécution"},
       {"SetUID",                       "SetUID"},
       {"Description",                  "Description"},
       {"Copyright",                    "Copyright"},

       {"VariableList",                 "Liste des variables"},
       {"NestedPackages",               "Progiciels imbriqués"},
       {"Add",                          "Ajouter"},

       {"MoveUpButtonIcon",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
       {"MoveDownButtonIcon",           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
       {"MoveUpButtonTip",              "Vers le haut"},
       {"MoveDownButtonTip",            "Vers le bas"},
       {"SharedController",              "Partage du contrôle"},
       {"None",                         "Aucun"},
       {"Only_Shared",                  "Partagé_seulement"},
       {"Auto",                         "Auto"},
    };
}
