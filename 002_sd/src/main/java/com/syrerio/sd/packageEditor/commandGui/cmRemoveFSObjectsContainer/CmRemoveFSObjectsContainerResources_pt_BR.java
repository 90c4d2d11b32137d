package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 *
 * Resources for the CmRemoveFSObjectsContainer.
 *
 *@see  CmRemoveFSObjectsContainer
 */
public class CmRemoveFSObjectsContainerResources_pt_BR extends ListResourceBundle {
	/**
	 * Return the content associated with this class.
	 *
	 *@return    The content value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Initialize contents of resource.
	 */
	static final Object[][] contents = {
		//types (One line description for the remove folder/data directory).
		{
			"CmRemoveFSObjectsContainerType",
			"Diret\u00f3rio"
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveFSObjectsContainerToolTip",
			"Diret\u00f3rio"
		},
		//types (One line description for the remove file container).
		{
			"CmRemoveFileType",
			"Arquivo"
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveFileToolTip",
			"Arquivo"
		},
		//types (One line description for the remove link container).
		{
			"CmRemoveLinkType",
			"Link "
		},
		//tooltip text for pushbuttons, icons, and hyperlinks.
		{
			"CmRemoveLinkToolTip",
			"Link "
		},
		//---------------
		//- icon images -
		//---------------
		//icon used in for the tree tab folder icon.
		{
			"CmRemoveFSObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")
		},
		//icon used for the remove directory container.
		{
			"CmRemoveFSObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_s.gif")
		},
		//icon used for the remove file container.
		{
			"CmRemoveFileIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_s.gif")
		},
		//icon used for the remove link container.
		{
			"CmRemoveLinkIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_s.gif")
		},
		//small icon images
		//IconSmall used for the tree icon.
		{
			"CmRemoveFSObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/folder_t.gif")
		},
		//icon used for the remove tree icon file container.
		{
			"CmRemoveFileIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/file_t.gif")
		},
		//icon used for the remove tree icon link container.
		{
			"CmRemoveLinkIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/link_t.gif")
		},
		//icon of the multiple remove item in the tree
		{
			"CmMultiFileDir",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_s.gif")
		},
		//small tree icon of the multiple remove item
		{
			"CmMultiFileDirSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer/icons/multi_file_dir_t.gif")
		},
		//------------------------
		//-- Main Dialog Titles --
		//------------------------
		{
			"CmRemoveFSObjectsContainerTitle",
			"Propriedades para Remover Diret\u00f3rio"
		},
		{
			"CmRemoveFSObjectsContainerMultipleRemoveTitle",
			"Remover Propriedades M\u00faltiplas de Diret\u00f3rio/Arquivo"
		},
		{
			"CmRemoveFileTitle",
			"Propriedades para Remover Arquivo"
		},
		{
			"CmRemoveLinkTitle",
			"Propriedades para Remover Link"
		},
		{
			"CmRemoveFSObjectsDefaultsTitle",
			"Propriedades para Remover Padr\u00f5es do Sistema de Arquivos"
		},
		//Tab Labels
		{
			"GeneralTab",
			"Geral"
		},
		{
			"UnixTab",
			"Atr. UNIX"
		},
		{
			"FatTab",
			"Atr. Fat"
		},
		{
			"NetwareTab",
			"Atr. Netware"
		},
		{
			"Multiple",
			"M\u00faltiplos arquivos/diret\u00f3rios"
		},
		//Add/Remove
		{
			"Add",
			"Incluir"
		},
		{
			"Remove",
			"Remover"
		},
		//error message
		{
			"Bad path error",
			"Erro de caminho inv\u00e1lido."
		},
		{
			"Bad path message",
			"O caminho \u00e9 diferente do original !!!"
		},
		//Generic field labels
		{
			"Source",
			"Arquivo fonte"
		},
		{
			"Destination",
			"Destino"
		},
		{
			"Location",
			"Localiza\u00e7\u00e3o"
		},
		{
			"Name",
			"Nome"
		},
		{
			"Replace if exists",
			"Substituir se existir"
		},
		{
			"Remove if modified",
			"Remover se modificado"
		},
		{
			"Create related command",
			"Remover, se existir"
		},
		{
			"Defaults",
			"Padr\u00f5es"
		},
		{
			"ReflectDefault?",
			"Deseja refletir as altera\u00e7\u00f5es padr\u00e3o para os descendentes?"
		},
		{
			"ContainerName",
			"Nome do cont\u00eainer"
		},
		//Error messages
		{
			"ErrFileNotFound",
			"DISSP6001E  Arquivo n\u00e3o encontrado !!!"
		},
		{
			"ErrDirectoryNotFound",
			"DISSP6023E  Diret\u00f3rio n\u00e3o encontrado !!!"
		},
		{
			"ErrLinkNotFound",
			"DISSP6024E  Liga\u00e7\u00e3o n\u00e3o encontrada !!!"
		},
		{
			"Replace if newer",
			"Substituir se for mais recente"
		},
		{
			"Remove if modified",
			"Remover se modificado"
		},
		{
			"GlobalDefaultsLabel",
			"Padr\u00f5es globais"
		},
		{
			"FileDefaultsLabel",
			"Padr\u00f5es globais do arquivo"
		},
		{
			"DirectoryDefaultsLabel",
			"Padr\u00f5es globais do diret\u00f3rio"
		},
		{
			"LinkDefaultsLabel",
			"Padr\u00f5es globais da liga\u00e7\u00e3o"
		},
		{
			"UseSystemValue",
			"Utilizar valor do sistema"
		},
		{
			"SubstituteVariablesAttrBox",
			"Substituir vari\u00e1veis"
		},
		{
			"RemoveExtraneousAttrBox",
			"Remover estranhos"
		},
		{
			"ComputeCRCAttrBox",
			"Calcular CRC"
		},
		{
			"VerifyCRCAttrBox",
			"Verificar CRC"
		},
		{
			"CreateDirectoriesAttrBox",
			"Criar diret\u00f3rios"
		},
		{
			"RemoveEmptyDirs",
			"Remover diret\u00f3rios vazios"
		},
		{
			"RemoteAttrBox",
			"Remota"
		},
		{
			"IsSharedFileAttrBox",
			"\u00c9 compartilhado"
		},
		{
			"TemporaryAttrBox",
			"Tempor\u00e1rio"
		},
		{
			"IncludeDescendDirsAttrBox",
			"Percorrer subdiret\u00f3rios"
		},
		{
			"CompressionLabel",
			"Compacta\u00e7\u00e3o"
		},
		{
			"DeflatedAttrBox",
			"Deflacionado"
		},
		{
			"StoredAttrBox",
			"Armazenado"
		},
		{
			"OwnerLabel",
			"Propriet\u00e1rio "
		},
		{
			"GroupLabel",
			"Grupo"
		},
		{
			"OthersLabel",
			"Outros"
		},
		{
			"OwnerNameLabel",
			"Nome do propriet\u00e1rio"
		},
		{
			"GroupNameLabel",
			"Nome do grupo"
		},
		{
			"UIDLabel",
			"UID"
		},
		{
			"GIDLabel",
			"GID"
		},
		{
			"ReadAttrBox",
			"Ler"
		},
		{
			"WriteAttrBox",
			"Gravar"
		},
		{
			"ExecuteAttrBox",
			"Executar"
		},
		{
			"SetUIDAttrBox",
			"SetUID"
		},
		{
			"ReadOnlyAttrBox",
			"Somente leitura"
		},
		{
			"ArchivedAttrBox",
			"Arquivado"
		},
		{
			"HiddenAttrBox",
			"Oculto"
		},
		{
			"SystemAttrBox",
			"Sistema"
		},
		{
			"CompressedAttrBox",
			"Compactado"
		},
		{
			"FATAttributesLabel",
			"Atributos FAT"
		},
		{
			"NTFSAttributesLabel",
			"Atributos NTFS"
		},
		{
			"HardLinkAttrBox",
			"Link F\u00edsico"
		},
		{
			"HardLinkTargPackageAttrBox",
			"Destino do Link F\u00edsico"
		},
		{
			"SystemLabel",
			"Sistema"
		},
		{
			"AuditLabel",
			"Audit"
		},
		{
			"InhibitLabel",
			"Restringir"
		},
		{
			"AdditionalLabel",
			"Adicional"
		},
		{
			"ExecuteOnlyAttrBox",
			"Somente execu\u00e7\u00e3o"
		},
		{
			"ShareableAttrBox",
			"Compartilh\u00e1vel"
		},
		{
			"ReadAuditAttrBox",
			"Auditoria de leitura"
		},
		{
			"WriteAuditAttrBox",
			"Auditoria de grava\u00e7\u00e3o"
		},
		{
			"RenameAttrBox",
			"Renomear"
		},
		{
			"DeleteAttrBox",
			"Excluir"
		},
		{
			"CopyAttrBox",
			"Copiar"
		},
		{
			"TransactionBitAttrBox",
			"Bit de transa\u00e7\u00e3o"
		},
		{
			"ImmediatePurgeAttrBox",
			"Remo\u00e7\u00e3o imediata"
		},
		{
			"AdvancedButtonCaption",
			"Avan\u00e7ada"
		},
		{
			"AdvancedButtonShortcut",
			new Integer('P')
		}
	};
}
