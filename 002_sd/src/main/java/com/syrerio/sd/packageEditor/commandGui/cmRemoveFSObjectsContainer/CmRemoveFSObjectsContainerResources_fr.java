/*
 * Supplies the French text, icons and one numeric value for the dialogs that remove directories,
 * files and links, as key/value pairs that ResourceBundle.getBundle can pick for a French locale.
 * All the data sits in one static table. Only getContents exposes it, and ListResourceBundle reads
 * it lazily on first lookup. Callers fetch each entry by its key. Any key missing here resolves
 * through the bundle's parent chain for the same base name, so the keys must match the other
 * locale bundles exactly.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means lookup, caching and the keySet come from the library. This
 * class only has to return its pair table. The key strings are the contract with the dialog code,
 * so renaming a key here without changing the caller makes that lookup fall through to a parent
 * bundle or fail with MissingResourceException.
 */
public class CmRemoveFSObjectsContainerResources_fr extends ListResourceBundle {
	/**
	 * Each row is {key, value}, with the key always a String. Values are mixed: plain French
	 * strings, the results of SPETool.loadImageIcon, and one Integer. ResourceBundle.getString
	 * casts to String, so the icon and Integer entries must be read with getObject and cast by the
	 * caller, or a ClassCastException follows. Every loadImageIcon call runs once, during class
	 * initialization, so all icons for this locale load as soon as the class is first touched.
	 * This happens even if only a text key is ever requested.
	 */
	static final Object[][] contents = {
		{"CmRemoveFSObjectsContainerType", "R\u00e9pertoire"},
		{"CmRemoveFSObjectsContainerToolTip", "R\u00e9pertoire"},
		{"CmRemoveFileType", "Fichier"},
		{"CmRemoveFileToolTip", "Fichier"},
		{"CmRemoveLinkType", "Lien"},
		{"CmRemoveLinkToolTip", "Lien"},
		{"CmRemoveFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")},
		{"CmRemoveFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")},
		{"CmRemoveLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")},
		{"CmRemoveFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")},
		{"CmRemoveFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")},
		{"CmRemoveLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")},		
		{"CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")},
		{"CmRemoveFSObjectsContainerTitle", "Propri\u00e9t\u00e9s de suppression de r\u00e9pertoire"},
		{"CmRemoveFSObjectsContainerMultipleRemoveTitle", "Propri\u00e9t\u00e9s de suppression de fichier/r\u00e9pertoire multiple"},
		{"CmRemoveFileTitle", "Propri\u00e9t\u00e9s de suppression de fichier"},
		{"CmRemoveLinkTitle", "Propri\u00e9t\u00e9s de suppression de lien"},
		{"CmRemoveFSObjectsDefaultsTitle", "Propri\u00e9t\u00e9s de suppression des fichiers syst\u00e8me par d\u00e9faut"},
		{"GeneralTab", "G\u00e9n\u00e9ral"},
		{"UnixTab", "Attributs UNIX"},
		{"FatTab", "Attributs Fat"},
		{"NetwareTab", "Attributs Netware"},
		{"Multiple", "Fichier/r\u00e9pertoire multiple"},
		{"Add", "Ajouter"},
		{"Remove", "Retirer"},
		{"Bad path error", "Erreur de chemin d'acc\u00e8s"},
		{"Bad path message", "Le chemin d'acc\u00e8s diff\u00e8re du chemin d'origine."},
		{"Source", "Fichier source"},
		{"Destination", "Destination"},
		{"Location", "Emplacement"},
		{"Name", "Nom"},
		{"Replace if exists", "Remplacer si existant"},
		{"Remove if modified", "Supprimer si modifi\u00e9"},
		{"Create related command", "Supprimer si existant"},
		{"Defaults", "Valeurs par d\u00e9faut"},
		{"ReflectDefault?", "Souhaitez-vous appliquer les modifications des valeurs par d\u00e9faut aux enfants ?"},
		{"ContainerName", "Nom de conteneur"},
		{"ErrFileNotFound", "DISSP6001E  Fichier introuvable"},
		{"ErrDirectoryNotFound", "DISSP6023E  R\u00e9pertoire introuvable"},
		{"ErrLinkNotFound", "DISSP6024E  Lien introuvable"},
		{"Replace if newer", "Remplacer si plus r\u00e9cent"},
		{"Remove if modified", "Supprimer si modifi\u00e9"},
		{"GlobalDefaultsLabel","Valeurs globales par d\u00e9faut"},
		{"FileDefaultsLabel","Valeurs de fichier globales par d\u00e9faut"},
		{"DirectoryDefaultsLabel","Valeurs de r\u00e9pertoire globales par d\u00e9faut"},
		{"LinkDefaultsLabel","Valeurs de lien globales par d\u00e9faut"},
		{"UseSystemValue","Utiliser la valeur syst\u00e8me"},
		{"SubstituteVariablesAttrBox","Substituer les variables"},
		{"RemoveExtraneousAttrBox","Supprimer les \u00e9l\u00e9ments \u00e9trangers"},
		{"ComputeCRCAttrBox","Calculer CRC"},
		{"VerifyCRCAttrBox","V\u00e9rifier CRC"},
		{"CreateDirectoriesAttrBox","Cr\u00e9er des r\u00e9pertoires"},
		{"RemoveEmptyDirs","Supprimer les r\u00e9pertoires vides"},
		{"RemoteAttrBox","A distance"},
		{"IsSharedFileAttrBox","Partag\u00e9"},
		{"TemporaryAttrBox","Temporaire"},
		{"IncludeDescendDirsAttrBox","Inclure les sous-r\u00e9pertoires"},
		{"CompressionLabel","Compression"},
		{"DeflatedAttrBox","D\u00e9compress\u00e9"},		
		{"StoredAttrBox","Enregistr\u00e9"},
		{"OwnerLabel","Propri\u00e9taire"},
		{"GroupLabel","Groupe"},
		{"OthersLabel","Autres"},
		{"OwnerNameLabel","Nom du propri\u00e9taire"},
		{"GroupNameLabel","Nom du groupe"},
		{"UIDLabel","ID utilisateur"},
		{"GIDLabel","ID groupe"},
		{"ReadAttrBox","Lecture"},
		{"WriteAttrBox","Ecriture"},
		{"ExecuteAttrBox","Ex\u00e9cution"},
		{"SetUIDAttrBox","Bit UID"},
		{"ReadOnlyAttrBox","Lecture seule"},
		{"ArchivedAttrBox","Archiv\u00e9"},
		{"HiddenAttrBox","Masqu\u00e9"},
		{"SystemAttrBox","Syst\u00e8me"},
		{"CompressedAttrBox","Comprim\u00e9"},
		{"FATAttributesLabel","Attributs FAT"},
		{"NTFSAttributesLabel","Attributs NTFS"},
		{"HardLinkAttrBox","Lien fixe"},
		{"HardLinkTargPackageAttrBox","Cible lien fixe"},
		{"SystemLabel","Syst\u00e8me"},
		{"AuditLabel","Audit"},
		{"InhibitLabel","Interdiction"},
		{"AdditionalLabel","Attr. suppl\u00e9mentaires"},
		{"ExecuteOnlyAttrBox","Ex\u00e9cution seule"},
		{"ShareableAttrBox","Partageable"},
		{"ReadAuditAttrBox","Audit lecture"},
		{"WriteAuditAttrBox","Audit \u00e9criture"},
		{"RenameAttrBox","Renommer"},
		{"DeleteAttrBox","Supprimer"},
		{"CopyAttrBox","Copier"},
		{"TransactionBitAttrBox","Bit de transaction"},
		{"ImmediatePurgeAttrBox","Purge imm\u00e9diate"},
		{"AdvancedButtonCaption", "Options avanc\u00e9es"},
		{"AdvancedButtonShortcut", new Integer('T')}
	};
	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle copies the pairs into
	 * its own lookup map on first use, so changing the array's contents after that point has no
	 * effect on lookups. The final modifier only fixes the reference, so the rows stay mutable
	 * before that first load.
	 */
	public Object[][] getContents(){return contents;} 
}
