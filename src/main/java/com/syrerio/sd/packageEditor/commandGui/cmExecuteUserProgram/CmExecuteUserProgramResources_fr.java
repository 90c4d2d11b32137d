/*
 * Maps fixed lookup keys to French strings and icon objects for the user-program execution
 * command. It is a java.util.ListResourceBundle, and its _fr name suffix lets
 * ResourceBundle.getBundle pick it for a French locale. The table is built once, when the class is
 * first initialized, and getContents hands back that same static array. ListResourceBundle turns
 * the pairs into a lookup map on the first key request. Keys absent here are looked for in the
 * bundle's parent chain, if one exists. Keys match exactly, spaces and case included, so "Is
 * Transactional" or "Exit Code" must be requested as written.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class includes all 'language sensitive' objects in the
 * Command 'Execute-User-Program'.
 * <p>
 *
 */

public class CmExecuteUserProgramResources_fr extends ListResourceBundle {
 /**
  * Returns the static table itself rather than a copy, and because the array is static and final
  * every instance of this bundle shares one table and one set of loaded icons. ListResourceBundle
  * reads the rows once to fill its key map. If a key is repeated, the later row wins. A null key
  * or value in any row makes that first lookup throw NullPointerException.
  */
 public Object[][] getContents() { return contents; }
    /**
     * Each row is a key followed by its value. Most values are Strings, but the two icon rows hold
     * whatever SPETool.loadImageIcon returned at class initialization, so they need getObject and
     * a cast, since getString throws ClassCastException on them. Item_0 to Item_11 form a run of
     * twelve result names numbered from zero, so a key built outside that range is not found here.
     * FileNotFound and ValueNotValid carry a {0} slot in java.text.MessageFormat style that needs
     * an argument before display. Both maximum-size rows give the same French text, "Taille
     * maximale".
     */
    static final Object[][] contents =
    {
       {"CmExecuteUserProgramType",                            "Exécution de programme"},
       {"CmExecuteUserProgramToolTip",                          "Exécution de programme"},
       {"CmExecuteUserProgramIcon",                             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
       {"CmExecuteUserProgramIconSmall",                        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
       {"CmExecuteUserProgramTitle",                            "Propriétés d'exécution de programmes"},
       {"CmExecuteUserProgramAdvancedTitle",                            "Propriétés avancées"},


       {"Name",  "Libellé"},
       {"Is Transactional",                            "Est transactionnel"},
       {"Install",                                                                                                    "Installer"},
       {"Remove",                                                                                                    "Supprimer"},
       {"Undo",                                                                                                           "Annuler"},
       {"Accept",                                                                                                         "Accepter"},
       {"Commit",                                                                                                         "Valider"},
       {"Verify",                                                                                                         "Vérifier"},
       {"Cleanup",                                             "Nettoyer"},
       {"Backup",                                                "Sauvegarder"},

       {"Path",                                                       "Chemin"},
       {"Bootable",                                                   "Amorçable"},
       {"Retry",                                               "Nouvelle tentative"},
       {"Advanced",                                            "Propriétés avancées"},
       {"Correquisite Files",                                  "Fichiers associés"},
       {"Add",                                                                "Ajouter"},
       {"Edit",                                                                "Editer"},
       {"Exit Code",                                             "Code de sortie"},
       {"Min",                                                                        "Min"},
       {"Max",                                                                        "Max"},

       {"Item_0",                                                           "SUCCES"},
       {"Item_1",                                                           "SUCCES_REINITIALISER_MAINTENANT"},
       {"Item_2",                                                           "SUCCES_REINITIALISER_MAINTENANT_REEXECUTION"},
       {"Item_3",                                                           "SUCCES_REINITIALISER_APRES"},
       {"Item_4",                                                           "SUCCES_REINITIALISER_APRES_REEXECUTION"},
       {"Item_5",                                                           "SUCCES_REINITIALISATION"},
       {"Item_6",                                                           "SUCCES_RELANCE"},
       {"Item_7",                                                           "AVERTISSEMENT"},
       {"Item_8",                                                           "ERREUR_TEMPORAIRE"},
       {"Item_9",                                                           "ECHEC"},
       {"Item_10",                                                          "ERREUR_FATALE"},
       {"Item_11",                                                           "ERREUR_FATALE_AVEC_INFOS"},


       {"ConfirmRemove?",                                                                            "Confirmer le retrait ?"},
       {"FileNotFound",                                        "{0} \nFichier introuvable.\nVérifiez que le nom de fichier indiqué est correct"},
       {"ValueNotValid",                                       "DISSP6028W  Valeur incorrecte : {0} \nValeur max. autorisée : 0xffff"},
       {"RangeNotValid",                                       "DISSP6029W  La valeur indiquée n'est pas comprise dans la plage admise."},
       {"InvalidValue",                                       "DISSP6027W  Valeur incorrecte : la valeur minimum ne doit pas être supérieure à la valeur maximum et les plages minimum-maximum ne doivent pas se chevaucher."},
       {"Arguments",                                                                                   "Arguments"},
       {"Inhibit Parsing",                                                                             "Interdire l'analyse"},
       {"Working Directory",                                   "Répertoire de travail"},
       {"Timeout",                                                   "Délai d'attente"},
       {"UID",                                                                                            "ID utilisateur"},
       {"GID",                                                                                            "ID groupe"},
       {"User Name",  "Nom d'utilisateur"},
       {"Group Name", "Nom de groupe"},
       {"Password",  "Mot de passe"},
       {"Environment",                                                                                        "Environnement"},
       {"User Input Required",                                 "Intervention utilisateur requise"},
       {"Error file append",                                  "Ajout au fichier d'erreurs"},
       {"Output file append",                                 "Ajout au fichier de sortie"},
       {"Output file",                                                    "Fichier de sortie"},
       {"Error file",                                                     "Fichier d'erreurs"},
       {"Standard input file",                                                    "Fichier d'entrée"},
       {"Reporting standard error",                           "Edition d'un fichier d'erreurs type sur le serveur"},
       {"Reporting standard out",                             "Edition d'un fichier de sortie standard sur le serveur"},
       {"Max standard error size",                            "Taille maximale"},
       {"Max standard out size",                              "Taille maximale"}

    };
}
