/*
 * Supplies the French texts and icons for the package command GUI as a ListResourceBundle that
 * ResourceBundle.getBundle selects for a French locale by its _fr suffix. The bundle calls
 * getContents, turns the rows into a key map on first lookup, and serves getString for the text
 * entries and getObject for the icon entries. The keys mirror the German table, so the same GUI
 * code works in either language. Keys not found here fall back to the parent bundle that
 * ResourceBundle chains in.
 */
package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. ListResourceBundle supplies the lookup logic, handleGetObject
 * and getKeys, from the array that method returns.
 */
public class CmPackageResources_fr extends ListResourceBundle
{
 /**
  * Each row is a {key, value} pair matched exactly and case-sensitively, so lookups must use keys
  * such as "No title" and "SetUnixAttriubtes" just as written. "None" appears twice, first as
  * "Aucune" and near the end as "Aucun". Because the later row overwrites the earlier one when
  * ListResourceBundle builds its map, getString("None") returns "Aucun". "Add" also appears twice,
  * but both values are "Ajouter". Some values carry their own punctuation, for example "Heure de
  * création :" for CreationTime, so a label built from it ends in a colon in French but not in
  * German. The icon rows load the same resource paths as the German table, through their own
  * SPETool.loadImageIcon calls made when this class is initialized.
  */
 static final Object[][] contents = {

   {"CmPackageType", "Progiciel"},
   {"CmPackageToolTip", "Progiciel"},
   {"CmPackageIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_s.gif")},
   {"CmPackageOpenIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
   {"CmPackageIconSmall",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmPackage/icons/swpackage_t.gif")},
   {"CmPackageTitle", "Propri\u00e9t\u00e9s du progiciel"},   
   {"CmPackageAdvancedTitle", "Options avanc\u00e9es"},   
   {"CmPackageUnixAttributeTitle", "Attributs UNIX"},   
   {"General", "G\u00e9n\u00e9ral"},
   {"PackageName", "Nom du progiciel"},
   {"PackageVersion", "Version du progiciel"},
   {"Title", "Intitul\u00e9"},
   {"CreationTime", "Heure de cr\u00e9ation :"},
   {"ModificationTime", "Heure de modification :"},
   {"Noname", "Sans nom"},
   {"No title", "Sans titre"},
   {"Versioning", "V\u00e9rification de la version"},
   {"None", "Aucune"},
   {"SWD", "SWD"},
   {"PackageType", "Type de progiciel"},    
   {"Patch", "Correctif"},
   {"Refresh", "Mise \u00e0 jour"},
   {"Dependency", "D\u00e9pendance"},
   {"DependencyEditorTitle", "Editeur de d\u00e9pendances"},   
   {"DependencyLabel", "Condition"}, 
   {"CheckButton", "V\u00e9rifier"},
   {"ClearButton", "Effacer"},
   {"OkText", "Aucune erreur n'a \u00e9t\u00e9 d\u00e9tect\u00e9e"},
   {"Table", "Table"},
   {"Field", "Zone"},
   {"InstalledSoftware", "Ajouter un logiciel install\u00e9"},
   {"Add", "Ajouter"},   
   {"Variable", "Variable"},
   {"VariableSet", "D\u00e9finition de la variable incorrecte"},
   {"PackageOption", "Options du progiciel"},   
   {"hhmmss", "(hh mm ss)"},
   {"InstallationDuration", "Dur\u00e9e de l'installation"},
   {"StopOnFailure", "Arr\u00eat sur incident"},
   {"HistoryReset", "R\u00e9initialisation de l'historique"},      
   {"ServerOption", "Options du serveur"},
   {"SourceHost", "R\u00e9f\u00e9rentiel de fichiers"},
   {"Name", "Nom"},
   {"SPBPath", "Chemin du bloc de progiciel"},
   {"StageArea", "Zone de transfert"},
   {"ProgramOptions", "Options de programme"},
   {"BeforeBuild", "Avant assemblage"},
   {"AfterBuild", "Apr\u00e8s assemblage"},
   {"ProgramName", "Nom du programme"},
   {"InputFileName", "Nom du fichier d'entr\u00e9e"},
   {"Uid", "ID utilisateur"},
   {"Environment", "Environnement"},
   {"SkipBuild", "Ignorer la distribution en cas d'erreur"},   
   {"Advanced", "Options avanc\u00e9es"},   
   {"EndpointOption", "Options du noeud final"},   
   {"BeforeProgram", "Programme avant"},
   {"BeforeProgramPath", "Chemin"},
   {"BeforeProgramArgument", "Arguments"},
   {"BeforeProgramTimeout", "D\u00e9lai d'attente"},
   {"AfterProgram", "Programme apr\u00e8s"},
   {"AfterProgramPath", "Chemin"},
   {"AfterProgramArgument", "Arguments"},
   {"AfterProgramTimeout", "D\u00e9lai d'attente"},
   {"NoCheckOnRemove", "Pas de v\u00e9rification lors de la suppression"},
   {"NoCheckOnSourceHost", "Pas de v\u00e9rification sur l'h\u00f4te source"},
   {"MoveSpoRemovingHost", "D\u00e9placement de l'objet progiciel en cas de suppression de l'h\u00f4te"},
   {"LenientDistribution", "Distribution non restrictive"},
   {"All", "Tout"},
   {"Source", "Source"},   
   {"Repair", "R\u00e9paration"},   
   {"Force", "Forcer"},   
   {"Checks", "Contr\u00f4les"},   
   {"NoChecks", "Aucun contr\u00f4le"},   
   {"Ignore", "Ignorer"},   
   {"Preview", "Pr\u00e9visualiser"},   
   {"Install", "Installer"},   
   {"Remove", "Retirer"},   
   {"Undo", "Annuler"},   
   {"Accept", "Accepter"},   
   {"Commit", "valider"},   
   {"Verify", "V\u00e9rifier"},   
   {"Committable", "Avec validation"},
   {"Undoable", "Avec retour arri\u00e8re"},
   {"Mandatory", "Obligatoire"},
   {"Optional", "Facultatif"},
   {"No", "Non"},
   {"Yes", "Oui"},
   {"OnlyIfNecessary", "Si n\u00e9cessaire uniquement"},
   {"AutoCommit", "Validation automatique"},
   {"IfPossible", "Si possible"},
   {"Transactional", "Transactionnel"},
   {"AutoReboot", "R\u00e9amor\u00e7age automatique"},
   {"AutoAccept", "Acceptation automatique"},
   {"ExtendedAttributes", "Attributs \u00e9tendus"},
   {"Reboot", "R\u00e9amorcer"},
   {"ServerExecutionMode", "Mode par d\u00e9faut du serveur"},
   {"DefaultOperation", "Op\u00e9ration par d\u00e9faut"},
   {"DefaultOperationMode", "Mode de fonctionnement par d\u00e9faut"},
   {"Hidden", "Masqu\u00e9"},
   {"Subscriber", "Abonn\u00e9"},
   {"Public", "Public"},
   {"WebViewMode", "Mode de visualisation Web"},
   {"ForceInst", "Forcer"},
   {"LogFile", "Fichier journal"},
   {"LogFileInformationOnTheTarget", "Informations de fichier journal sur la cible"},   
   {"LogFilePath", "Chemin"},   
   {"LogInformationOptions", "Options de consignation des informations (uniqument pour les cibles TMF)"},   
   {"E-MailTo", "Destinataire \u00e9lectronique"},
   {"LogToHost", "Consignation sur l'h\u00f4te"},
   {"LogInformationPath", "Chemin"},
   {"Mode", "Mode"},   
   {"Gid", "ID groupe"},   
   {"SetUnixAttriubtes", "Attributs UNIX"},
   {"NoticeToSoftwareDistributionGroup", "Notifier le groupe de distribution de logiciels"},
   {"GroupName", "UID groupe"},   
   {"UserName", "UID utilisateur"},   
   {"Owner", "Propri\u00e9taire"},
   {"Group", "Groupe"},
   {"Others", "Autres"},
   {"Read", "Lecture"},
   {"Write", "Ecriture"},
   {"Execute", "Ex\u00e9cution"},
   {"SetUID", "Bit UID"},
   {"Description", "Description"},
   {"Copyright", "Copyright"},
   {"VariableList", "Liste des variables"},
   {"NestedPackages", "Progiciels imbriqu\u00e9s"},
   {"Add", "Ajouter"},
   {"MoveUpButtonIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},
   {"MoveDownButtonIcon",
    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},
   {"MoveUpButtonTip", "Vers le haut"},
   {"MoveDownButtonTip", "Vers le bas"},
   {"SharedController", "Partage du contr\u00f4le"},
   {"None", "Aucun"},
   {"Only_Shared", "Partag\u00e9_uniquement"},
   {"Auto", "Auto"},
 };
    
/**
 * Overrides ListResourceBundle
 */
public Object[][] getContents() 
{
  // Hands back the shared static array itself. ListResourceBundle reads it only once, when the
  // first lookup builds its map, so later edits to the array do not reach getString or getObject.
  // The array is still visible to code in the same package through the package-private field.
  return contents;
}

}
