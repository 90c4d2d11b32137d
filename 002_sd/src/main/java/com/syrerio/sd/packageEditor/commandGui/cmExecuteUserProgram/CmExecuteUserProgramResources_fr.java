/*
 * Provides French display strings and the two icons for the execute-user-program properties dialog
 * through Java's ListResourceBundle mechanism. The _fr suffix lets ResourceBundle.getBundle match
 * this class to a French locale. Keys absent here fall through to the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The superclass builds its lookup map from getContents lazily, the first time a key is requested
 * or the keys are listed. Null keys or values make that step throw NullPointerException.
 */
public class CmExecuteUserProgramResources_fr extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its value. The key must match the lookup string exactly,
   * including spaces, case and the ? in ConfirmRemove?. The icon values come from
   * SPETool.loadImageIcon, run once when this class initializes. Fetch them with getObject,
   * because getString casts every value to String. FileNotFound and ValueNotValid contain a {0}
   * slot for one inserted argument, and Item_0 to Item_11 give twelve consecutive indexed keys.
   */
  static final Object[][] contents = new Object[][] {
      {"CmExecuteUserProgramType","Ex\u00e9cution de programme"},
     {"CmExecuteUserProgramToolTip","Ex\u00e9cution de programme"},
    {"CmExecuteUserProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_s.gif")},
    {"CmExecuteUserProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteUserProgram/icons/usrpgm_t.gif")},
    {"CmExecuteUserProgramTitle","Propri\u00e9t\u00e9s d'ex\u00e9cution de programmes"},
    {"CmExecuteUserProgramAdvancedTitle","Options avanc\u00e9es"},
   {"Name","Libell\u00e9"},
   {"Is Transactional", "Transactionnel" },
   {"Install", "Installer" },
   {"Remove", "Retirer" },
   {"Undo", "Annuler" },
   {"Accept", "Accepter" },
   {"Commit", "Valider" },
   {"Verify", "V\u00e9rifier" },
   {"Cleanup", "Nettoyer" },
   {"Backup", "Sauvegarder" },
   {"Path","Chemin"},
   {"Bootable","Amor\u00e7able"},
   {"Retry","Nouvelle tentative"},
    {"Advanced","Options avanc\u00e9es"},
    {"Correquisite Files","Fichiers associ\u00e9s"},
    {"Add","Ajouter"},
   {"Edit","Editer"},
    {"Exit Code", "Code de sortie"},
    {"Min","Min"},
    {"Max","Max"},
   {"Item_0",   "SUCCES"},
   {"Item_1",   "SUCCES_REINITIALISER_MAINTENANT"},
   {"Item_2",   "SUCCES_REINITIALISER_MAINTENANT_REEXECUTION"},
   {"Item_3",   "SUCCES_REINITIALISER_APRES"},
   {"Item_4",   "SUCCES_REINITIALISER_APRES_REEXECUTION"},
   {"Item_5",   "SUCCES_REINITIALISATION"},
   {"Item_6",   "SUCCES_RELANCE"},
   {"Item_7",   "AVERTISSEMENT"},
   {"Item_8",   "ERREUR_TEMPORAIRE"},
   {"Item_9",   "ECHEC"},
   {"Item_10",   "ERREUR_FATALE"},
   {"Item_11",   "ERREUR_FATALE_AVEC_INFOS"},

     {"ConfirmRemove?",   "Confirmer le retrait ?"},
     {"FileNotFound","{0} \nFichier introuvable.\nV\u00e9rifiez que le nom de fichier indiqu\u00e9 est correct"},
     {"ValueNotValid","DISSP6028W  Valeur incorrecte : {0} \nValeur max. autoris\u00e9e : 0xffff"},
     {"RangeNotValid","DISSP6029W  La valeur indiqu\u00e9e n'est pas comprise dans la plage admise."},
     {"InvalidValue", "DISSP6027W  Valeur incorrecte : la valeur minimum ne doit pas \u00eatre sup\u00e9rieure \u00e0 la valeur maximum et les plages minimum-maximum ne doivent pas se chevaucher." },
      
      {"Arguments", "Arguments" },
      {"Inhibit Parsing", "Interdire l'analyse" },
    {"Working Directory", "R\u00e9pertoire de travail" },
       {"Timeout", "D\u00e9lai d'attente" },
    {"UID", "ID utilisateur" },
    {"GID", "ID groupe" },
    {"User Name", "Nom d'utilisateur" },
    {"Group Name", "Nom de groupe" },
    {"Password", "Password" },
    {"Environment", "Environnement" },
    {"User Input Required", "Intervention utilisateur requise" },
    {"Error file append", "Ajout au fichier d'erreurs" },
    {"Output file append", "Ajout au fichier de sortie" },
    {"Output file", "Fichier de sortie" },
    {"Error file", "Fichier d'erreurs" },
    {"Standard input file", "Fichier d'entr\u00e9e" },
    {"Reporting standard error", "Edition d'un fichier d'erreurs type sur le serveur"},
    {"Reporting standard out", "Edition d'un fichier de sortie standard sur le serveur"},
    {"Max standard error size", "Taille maximale"},
    {"Max standard out size", "Taille maximale"}

  };


  // Overrides
  public Object[][] getContents()
  {
    // Returns the static table directly, without copying, so all instances share it.
    return contents;
  }
}
