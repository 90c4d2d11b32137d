/*
 * French resource bundle for the dialogs that add file-system objects: directories, files, links
 * and multiple file/directory sets. It covers type names, tooltips, icons in two sizes, dialog
 * titles, tab captions for general and per-platform attributes, source and destination labels,
 * replace and remove options, defaults labels, the many attribute checkbox captions and error
 * messages. ListResourceBundle builds its key lookup from the table returned by getContents. All
 * images load through SPETool.loadImageIcon when the class is initialised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/** The French version of the Add FS Objects Container resources
 *
 */
public class CmAddFSObjectsContainerResources_fr extends ListResourceBundle {
	/* 
	 * This method contains all the internationalized elements of the AddContainer command user interface
	 */
	public Object[][] getContents() {
		 // Returns the shared static table rather than a copy.
		 return contents;
		}

	/**
	 * Each row is a {key, value} pair with a String key. Icon rows pair an _s image with the plain
	 * key and a _t image with the Small key, for example folder_s for CmAddFSObjectsContainerIcon
	 * and folder_t for CmAddFSObjectsContainerIconSmall. AdvancedShortcut and
	 * AdvancedButtonShortcut hold Integer values built from KeyEvent.VK_A, so they must be read
	 * with getObject and cast, and getString on them throws ClassCastException. Several keys
	 * contain spaces or a question mark, such as "Replace if exists" and "ReflectDefault?", and
	 * lookups must match them exactly. The error texts start with a message identifier, so that
	 * code appears in what the user sees.
	 */
	static final Object[][] contents = {
//		CmAddFSObjectsContainerType
		{"CmAddFSObjectsContainerType", "Répertoire"},
//		CmAddFSObjectsContainerToolTip	
		{"CmAddFSObjectsContainerToolTip", "Répertoire"},
		{"CmAddFileType", "Fichier"},
		{"CmAddFileToolTip", "Fichier"},
		{"CmAddLinkType", "Lien"},
		{"CmAddLinkToolTip", "Lien"},
//		CmAddFSObjectsContainerOpenIcon 				
		{"CmAddFSObjectsContainerOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
//		CmAddFSObjectsContainerIcon 					
		{"CmAddFSObjectsContainerIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
		{"CmAddFileIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
		{"CmAddLinkIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},
//		CmAddFSObjectsContainerIconSmall
		{"CmAddFSObjectsContainerIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
		{"CmAddFileIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
		{"CmAddLinkIconSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
//		CmMultiFileDir 					
		{"CmMultiFileDir", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
//		CmMultiFileDirSmall 					
		{"CmMultiFileDirSmall", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

		{"CmAddFSObjectsContainerTitle", "Propriétés d'ajout de répertoire"},
		{"CmAddFSObjectsContainerMultipleAddTitle", "Propriétés d'ajout de fichiers/répertoires multiples"},
		{"CmAddFileTitle", "Propriétés d'ajout de fichier"},
		{"CmAddLinkTitle", "Propriétés d'ajout de lien"},
		{"CmAddFSObjectsDefaultsTitle", "Propriétés d'ajout d'objets du système de fichiers - Propriétés avancées"},
		
		{"Default", "Accès restreint"},
		{"Yes", "Oui"},
		{"No", "Non"},
		{"IsSign", "Signature Inventory"},
		{"InventoryDescription", "Description"},
		{"InventoryVersion", "Version"},
		{"Multiple", "Fichier/répertoire multiple"},
		{"Add", "Ajouter"},
		{"Remove", "Supprimer"},

		{"Bad path error", "Erreur de chemin d'accès"},
		{"Bad path message", "Le chemin d'accès diffère du chemin d'origine."},
		{"GeneralTab", "Général"},
		{"UnixTab", "Attributs UNIX"},
		{"FatTab", "Attributs FAT"},
		{"NetwareTab", "Attributs NetWare"},

		{"Source", "Source"},
		{"Destination", "Cible"},
		{"Location", "Emplacement"},
		{"Name","Nom"},
		{"SourceFile","Fichier source"},

		{"Replace if exists","Remplacer si existant"},
		{"Remove if modified","Supprimer si modifié"},
		{"Replace if newer","Remplacer si cible plus récente"},
		{"Create related command","Créer si inexistant"},
		{"Translate","Convertir"},

		{"Advanced","Propriétés avancées"},
		{"AdvancedShortcut", new Integer(KeyEvent.VK_A)},

		{"ReflectDefault?", "Souhaitez-vous appliquer les modifications des valeurs par défaut aux objets du conteneur ?"},

		{"ContainerName", "Nom de conteneur"},
		{"ErrFileNotFound", "DISSP6001E  Fichier introuvable"},
		{"ErrDirectoryNotFound", "DISSP6023E  Répertoire introuvable"},
		{"ErrLinkNotFound", "DISSP6024E  Lien introuvable"},

		{"GlobalDefaultsLabel", "Valeurs globales par défaut"},
		{"FileDefaultsLabel", "Valeurs de fichier globales par défaut"},
		{"DirectoryDefaultsLabel", "Valeurs de répertoire globales par défaut"},
		{"LinkDefaultsLabel", "Valeurs de lien globales par défaut"},

		{"UseSystemValue", "Utiliser la valeur système"},

		{"SubstituteVariablesAttrBox", "Substituer les variables"},
		{"RemoveExtraneousAttrBox", "Supprimer les éléments étrangers"},
		{"ComputeCRCAttrBox", "Calculer CRC"},
		{"VerifyCRCAttrBox", "Vérifier CRC"},
		{"CreateDirectoriesAttrBox", "Créer des répertoires"},
		{"RemoveEmptyDirs", "Supprimer les répertoires vides"},
		{"RemoteAttrBox", "Eloigné"},
		{"IsSharedFileAttrBox", "Compte partagé"},
		{"TemporaryAttrBox", "Temporaire"},
		{"IncludeDescendDirsAttrBox", "Inclure les sous-répertoires"},
		{"RenameIfLockedAttrBox", "Renommer si verrouillé"},
		{"CompressionLabel", "Compression"},
		{"DeflatedAttrBox", "Compressé"},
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
		{"SetUIDAttrBox", "SetUID"},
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
		{"InhibitLabel", "Inhibition"},
		{"AdditionalLabel", "Supplémentaire"},
		{"ExecuteOnlyAttrBox", "Exécution seule"},
		{"ShareableAttrBox", "Partageable"},
		{"RenameAttrBox", "Renommer"},
		{"DeleteAttrBox", "Supprimer"},
		{"CopyAttrBox", "Copier"},
		{"TransactionBitAttrBox", "Bit de transaction"},
		{"ImmediatePurgeAttrBox", "Purge immédiate"},
		{"AdvancedButtonCaption", "Propriétés avancées"},
		{"AdvancedButtonShortcut", new Integer(KeyEvent.VK_A)},
	};
}
