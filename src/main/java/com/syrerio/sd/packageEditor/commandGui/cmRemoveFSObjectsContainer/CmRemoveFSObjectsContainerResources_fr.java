package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * CmRemoveFSObjectsContainerResources_fr.java
 *
 * Remove FS Objects Container French resource bundle.
 *
 * @see java.util.ListResourceBundle
 * @see java.util.Locale
 * @see java.util.ResourceBundle
 */
public class CmRemoveFSObjectsContainerResources_fr extends ListResourceBundle {
    /**
     * getContents - Returns resource bundle key-value pair.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, and ListResourceBundle builds
        // its key lookup from it. Because the array is a static initializer, every loadImageIcon
        // call in it runs once, when this class is initialized, and not on each lookup. A key
        // listed twice resolves to its later row in that lookup. "Remove if modified" appears
        // twice with the same text, so either row gives the same result. The Integer under
        // AdvancedButtonShortcut is KeyEvent.VK_A, the key code for A, meant for use as a mnemonic
        // rather than as display text.
        return contents;
    }

    // User locale specific resources
    static final Object[][] contents = {
                                       	{ "CmRemoveFSObjectsContainerType", "R\u00E9pertoire" },
					{ "CmRemoveFSObjectsContainerToolTip", "R\u00E9pertoire" },
					{ "CmRemoveFileType", "Fichier" },
					{ "CmRemoveFileToolTip", "Fichier" },
					{ "CmRemoveLinkType", "Lien" },
					{ "CmRemoveLinkToolTip", "Lien" },
					{ "CmRemoveFSObjectsContainerOpenIcon",
					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
					{ "CmRemoveFSObjectsContainerIcon", 
			        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif") },
					{ "CmRemoveFileIcon", 
					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif") },
					{ "CmRemoveLinkIcon", 
					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif") },
					{ "CmRemoveFSObjectsContainerIconSmall", 
			        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif") },
					{ "CmRemoveFileIconSmall", 
			        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif") },
					{ "CmRemoveLinkIconSmall", 
			        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif") },
			        { "CmMultiFileDir", 
					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif") },
					{ "CmMultiFileDirSmall", 
			        SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif") },
					{ "CmRemoveFSObjectsContainerTitle", "Propri\u00E9t\u00E9s de suppression de r\u00E9pertoire" },
					{ "CmRemoveFSObjectsContainerMultipleRemoveTitle", "Suppression de propri\u00E9t\u00E9s de fichiers/r\u00E9pertoires multiples" },
					{ "CmRemoveFileTitle", "Propri\u00E9t\u00E9s de suppression de fichier" },
					{ "CmRemoveLinkTitle", "Propri\u00E9t\u00E9s de suppression de lien" },
					{ "CmRemoveFSObjectsDefaultsTitle", "Propri\u00E9t\u00E9s de suppression des fichiers syst\u00E8me par d\u00E9faut" },
					{ "GeneralTab", "G\u00E9n\u00E9ral" },
					{ "UnixTab", "Attributs UNIX" },
					{ "FatTab", "Attributs Fat" },
					{ "NetwareTab", "Attributs Netware" },
					{ "Multiple", "Fichier/r\u00E9pertoire multiple" },
					{ "Add", "Ajouter" },
					{ "Remove", "Supprimer" },
					{ "Bad path error", "Erreur de chemin d'acc\u00E8s" },
					{ "Bad path message", "Le chemin d'acc\u00E8s diff\u00E8re du chemin d'origine." },
					{ "Source", "Fichier source" },
					{ "Destination", "Cible" },
					{ "Location", "Emplacement" },
					{ "Name", "Nom" },
					{ "Replace if exists", "Remplacer si existant" },
					{ "Remove if modified", "Supprimer si modifi\u00E9" },
					{ "Create related command", "Supprimer si existant" },
					{ "Defaults", "Valeurs par d\u00E9faut" },
					{ "ReflectDefault?", "Souhaitez-vous appliquer les modifications des valeurs par d\u00E9faut aux enfants ?" },
					{ "ContainerName", "Nom de conteneur" },
					{ "ErrFileNotFound", "DISSP6001E  Fichier introuvable" },
					{ "ErrDirectoryNotFound", "DISSP6023E  R\u00E9pertoire introuvable" },
					{ "ErrLinkNotFound", "DISSP6024E  Lien introuvable" },

					// ******************************************************************
					// Remove File - Replace or Remove radio button labels              *
					// ******************************************************************
					{ "Replace if newer", "Remplacer si plus r\u00E9cent" },
					{ "Remove if modified", "Supprimer si modifi\u00E9" },

					// ******************************************************************
					// General tab defaults                                             *
					// ******************************************************************
					{ "GlobalDefaultsLabel", "Valeurs globales par d\u00E9faut" },
					{ "FileDefaultsLabel", "Valeurs de fichier globales par d\u00E9faut" },
					{ "DirectoryDefaultsLabel", "Valeurs de r\u00E9pertoire globales par d\u00E9faut" },
					{ "LinkDefaultsLabel", "Valeurs de lien globales par d\u00E9faut" },

					// ******************************************************************
					// UNIX attributes tab defaults                                     *
					// ******************************************************************
					
					{ "UseSystemValue", "Utiliser la valeur syst\u00E8me" },
					{ "SubstituteVariablesAttrBox", "Substituer les variables" },
					{ "RemoveExtraneousAttrBox", "Supprimer les \u00E9l\u00E9ments \u00E9trangers" },
					{ "ComputeCRCAttrBox", "Calculer CRC" },
					{ "VerifyCRCAttrBox", "V\u00E9rifier CRC" },
					{ "CreateDirectoriesAttrBox", "Cr\u00E9er des r\u00E9pertoires" },
					{ "RemoveEmptyDirs", "Supprimer les r\u00E9pertoires vides" },
					{ "RemoteAttrBox", "Eloign\u00E9" },
					{ "IsSharedFileAttrBox", "Partag\u00E9" },
					{ "TemporaryAttrBox", "Temporaire" },
					{ "IncludeDescendDirsAttrBox",  "Inclure les sous-r\u00E9pertoires" },
					{ "CompressionLabel", "Compression" },
					{ "DeflatedAttrBox", "Compress\u00E9" },
					{ "StoredAttrBox", "Enregistr\u00E9" },
					{ "OwnerLabel", "Propri\u00E9taire" },
					{ "GroupLabel", "Groupe" },
					{ "OthersLabel", "Autres" },
					{ "OwnerNameLabel", "Nom du propri\u00E9taire" },
					{ "GroupNameLabel", "Nom du groupe" },
					{ "UIDLabel", "ID utilisateur" },
					{ "GIDLabel", "ID groupe" },
					{ "ReadAttrBox", "Lecture" },
					{ "WriteAttrBox", "Ecriture" },
					{ "ExecuteAttrBox", "Ex\u00E9cution" },
					{ "SetUIDAttrBox", "SetUID" },
					
					// ******************************************************************
					// Windows attributes tab defaults											*
					// ******************************************************************
					{ "ReadOnlyAttrBox", "Lecture seule" },
					{ "ArchivedAttrBox", "Archiv\u00E9" },
					{ "HiddenAttrBox", "Masqu\u00E9" },
					{ "SystemAttrBox", "Syst\u00E8me" },
					{ "CompressedAttrBox", "Comprim\u00E9" },
					{ "FATAttributesLabel", "Attributs FAT" },
					{ "NTFSAttributesLabel", "Attributs NTFS" },
					{ "HardLinkAttrBox", "Lien fixe" },
					{ "HardLinkTargPackageAttrBox", "Cible lien fixe" },
					{ "SystemLabel", "Syst\u00E8me" },
					{ "AuditLabel", "Audit" },
					{ "InhibitLabel", "Inhibition" },
					{ "AdditionalLabel", "Suppl\u00E9mentaire" },
					{ "ExecuteOnlyAttrBox", "Ex\u00E9cution seule" },
					{ "ShareableAttrBox", "Partageable" },
					{ "ReadAuditAttrBox", "Audit lecture" },
					{ "WriteAuditAttrBox", "Audit \u00E9criture" },
					{ "RenameAttrBox", "Renommer" },
					{ "DeleteAttrBox", "Supprimer" },
					{ "CopyAttrBox", "Copier" },
					{ "TransactionBitAttrBox", "Bit de transaction" },
					{ "ImmediatePurgeAttrBox", "Purge imm\u00E9diate" },
					{ "AdvancedButtonCaption", "Propri\u00E9t\u00E9s avanc\u00E9es" },
					{ "AdvancedButtonShortcut", new Integer(KeyEvent.VK_A) },


		};
}
