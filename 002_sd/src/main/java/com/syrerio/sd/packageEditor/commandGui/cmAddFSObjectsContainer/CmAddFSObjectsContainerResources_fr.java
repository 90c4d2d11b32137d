/*
 * Supplies the French text, icons and keyboard shortcuts for the add-directory, add-file and
 * add-link property dialogs and their advanced defaults panels, as a ListResourceBundle that
 * ResourceBundle.getBundle chooses when the requested locale is French. All data sits in one
 * static two-column table of key and value pairs, and getContents hands that table to the
 * ListResourceBundle machinery, which turns it into a lookup map. Callers ask by key and get back
 * a String, an icon object or an Integer, so they must cast to the type stored under that key. A
 * key absent here falls through to the parent bundle of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
  * This class defines all the resources contained in the CmAddFSObjectsContainer  package.
 **/
public class CmAddFSObjectsContainerResources_fr extends ListResourceBundle {

  /**
   * Each row is a key followed by its value, and lookup matches the key string exactly, so keys
   * with spaces or a question mark, such as "Bad path error" or "ReflectDefault?", must be
   * requested verbatim. The icon rows call SPETool.loadImageIcon while the class is being
   * initialized, so every image path listed is resolved once, before the first lookup, and not
   * again afterwards. The two shortcut rows hold new Integer('T'), which widens the character to
   * its code 84 rather than storing a letter. Asking for any non-String row through getString
   * fails with ClassCastException, so use getObject for those. ListResourceBundle throws
   * NullPointerException if any key or value here is null.
   */
  static final Object[][] contents = {
  	{"CmAddFSObjectsContainerType", "Répertoire"},
  	{"CmAddFSObjectsContainerToolTip", "Répertoire"},
  	{"CmAddFileType", "Fichier"},
  	{"CmAddFileToolTip", "Fichier"},
  	{"CmAddLinkType", "Lien"},
  	{"CmAddLinkToolTip", "Lien"},
  	{"CmAddFSObjectsContainerOpenIcon", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
  	{"CmAddFSObjectsContainerIcon", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
    {"CmAddFileIcon", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
    {"CmAddLinkIcon", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
  	{"CmAddFSObjectsContainerIconSmall", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
    {"CmAddFileIconSmall", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
    {"CmAddLinkIconSmall", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
    {"CmMultiFileDir", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
    {"CmMultiFileDirSmall", 
SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

  	{"CmAddFSObjectsContainerTitle", "Propriétés d'ajout de répertoire"},
        {"CmAddFSObjectsContainerMultipleAddTitle", "Propriétés d'ajout de fichier/répertoire multiple"},
        {"CmAddFileTitle", "Propriétés d'ajout de fichier"},
        {"CmAddLinkTitle", "Propriétés d'ajout de lien"},
        {"CmAddFSObjectsDefaultsTitle", "Propriétés d'ajout d'objet système de fichiers - Options avancées"},
      
        {"Default", "Accès restreint"},
        {"Yes", "Oui"},
        {"No", "Non"},
        {"IsSign", "Signature Inventory"},             
        {"InventoryDescription", "Description"},
        {"InventoryVersion", "Version"},
        {"Multiple", "Fichier/répertoire multiple"},
        
        {"Add", "Ajouter"},
        {"Remove", "Retirer"},

        {"Bad path error", "Erreur de chemin d'accès"},
        {"Bad path message", "Le chemin d'accès diffère du chemin d'origine."},

        {"GeneralTab", "Général"},
        {"UnixTab", "Attributs UNIX"},
        {"FatTab", "Attributs FAT"},
        {"NetwareTab", "Attributs NetWare"},

        {"Source", "Source"},
        {"Destination", "Destination"},
        {"Location", "Emplacement"},
        {"Name", "Nom"},
        {"SourceFile", "Fichier source"},
        {"Replace if exists", "Remplacer si existant"},
        {"Remove if modified", "Supprimer si modifié"},    

        {"Replace if newer", "Remplacer si cible plus récente"},
        {"Create related command", "Créer si inexistant"},  
        {"Translate", "Convertir"},
        {"Advanced", "Options avancées"},
        {"AdvancedShortcut", new Integer('T')},     
        {"ReflectDefault?", "Souhaitez-vous appliquer les modifications des valeurs par défaut aux objets du conteneur ?"},
	{"ContainerName", "Nom de conteneur"},

	{"ErrFileNotFound", "DISSP6001E  Fichier introuvable"},
	{"ErrDirectoryNotFound", "DISSP6023E  Répertoire introuvable"},
	{"ErrLinkNotFound", "DISSP6024E  Lien introuvable"},


        {"GlobalDefaultsLabel",  "Valeurs globales par défaut"},
        {"FileDefaultsLabel",    "Valeurs de fichier globales par défaut"},
        {"DirectoryDefaultsLabel", "Valeurs de répertoire globales par défaut"},
        {"LinkDefaultsLabel",    "Valeurs de lien globales par défaut"},

        {"UseSystemValue", "Utiliser la valeur système"},               
        {"SubstituteVariablesAttrBox", "Substituer les variables"},  
        {"RemoveExtraneousAttrBox", "Supprimer les éléments étrangers"},
        {"ComputeCRCAttrBox", "Calculer CRC"},
        {"VerifyCRCAttrBox", "Vérifier CRC"},
        {"CreateDirectoriesAttrBox", "Créer des répertoires"},                  
        {"RemoveEmptyDirs", "Supprimer les répertoires vides"},                 
        {"RemoteAttrBox", "A distance"},                        
        {"IsSharedFileAttrBox", "Compte partagé"},
        {"TemporaryAttrBox", "Temporaire"},     
        {"IncludeDescendDirsAttrBox", "Inclure les sous-répertoires"},
        {"RenameIfLockedAttrBox", "Renommer si verrouillé"},
        {"CompressionLabel", "Compression"},
        {"DeflatedAttrBox", "Décompressé"},
        {"StoredAttrBox", "Enregistré"},

        {"DeltaCompressionLabel", "Compression delta"},
        {"DefaultAttrBox", "Par défaut"},
        {"YesAttrBox", "Oui"},
        {"NoAttrBox", "Non"},
        {"OwnerLabel", "Propriétaire"},
        {"GroupLabel", "Groupe"},
        {"OthersLabel", "Autres"},
        {"OwnerNameLabel", "Nom du propriétaire"},
        {"GroupNameLabel", "Nom du groupe"},
        {"UIDLabel", "ID utilisateur"},
        {"GIDLabel", "ID groupe"},
        {"ReadAttrBox", "Lecture"},
        {"WriteAttrBox", "Ecriture"},
        {"ExecuteAttrBox", "Exécution"},
        {"SetUIDAttrBox", "Bit UID"},
        {"MantainExisting", "Conserver la valeur existante"},
        {"ReadOnlyAttrBox", "Lecture seule"},
        {"ArchivedAttrBox", "Archivé"},
        {"HiddenAttrBox", "Masqué"},
        {"SystemAttrBox", "Système"},
        {"CompressedAttrBox", "Comprimé"},
        {"FATAttributesLabel", "Attributs FAT"},
        {"NTFSAttributesLabel", "Attributs NTFS"},
        {"HardLinkAttrBox", "Lien fixe"},
        {"FollowLinksAttrBox", "Suivre les liens"},
        {"SystemLabel", "Système"},
        {"InhibitLabel", "Interdiction"},
        {"AdditionalLabel", "Attr. supplémentaires"},
        {"ExecuteOnlyAttrBox", "Exécution seule"},
        {"ShareableAttrBox", "Partageable"},
        {"RenameAttrBox", "Renommer"},
        {"DeleteAttrBox", "Supprimer"},
        {"CopyAttrBox", "Copier"},
        {"TransactionBitAttrBox", "Bit de transaction"},
        {"ImmediatePurgeAttrBox", "Purge immédiate"},
        {"AdvancedButtonCaption", "Options avancées"},
        {"AdvancedButtonShortcut", new Integer('T')}
  };

  /**
   * ListResourceBundle calls this the first time a key is looked up and copies the rows into a
   * hash map. If a key appeared twice, the later row would overwrite the earlier one.
   */
  public Object[][] getContents() {
    // Returns the same static array on every call rather than building a new one.
    return contents; 
  }
  
  
}
