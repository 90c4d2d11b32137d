/*
 * Holds the Brazilian Portuguese strings, icons and mnemonic codes for the dialogs that add
 * directories, files and links, served through ResourceBundle when the locale is pt_BR.
 * ResourceBundle.getBundle matches the _pt_BR suffix, then searches a _pt bundle and the base
 * bundle as parents for keys absent here. The icon rows load the same image resources as the
 * Korean bundle, so only text and mnemonic codes differ by language. Callers fetch values with
 * getObject or getString and must know which type each key holds.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import java.util.ListResourceBundle;

/**
 * getContents is the single abstract method ListResourceBundle needs. Key lookup, caching and
 * parent fallback all come from the superclass.
 */
public class CmAddFSObjectsContainerResources_pt_BR extends ListResourceBundle
{
	/**
	 * Rows pair a key with its value. Strings are returned exactly as written, so trailing spaces
	 * in entries such as the link type, Advanced and the group label reach the UI unchanged.
	 * AdvancedShortcut and AdvancedButtonShortcut hold an Integer built from a literal, where the
	 * Korean bundle uses KeyEvent.VK_A, so a caller reading them as a key code gets that number as
	 * is. The icon loads run during static initialization of this class.
	 */
	static final Object[][] contents = {
		
		{"CmAddFSObjectsContainerType","Diretório"},
		{"CmAddFSObjectsContainerToolTip","Diretório"},
		{"CmAddFileType","Arquivo"},
		{"CmAddFileToolTip","Arquivo"},
		{"CmAddLinkType", "Link "},
		{"CmAddLinkToolTip", "Link "},

		{"CmAddFSObjectsContainerOpenIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},

		{"CmAddFSObjectsContainerIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
		{"CmAddFileIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
		{"CmAddLinkIcon",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},

		{"CmAddFSObjectsContainerIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},
		{"CmAddFileIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif")},
		{"CmAddLinkIconSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif")},
		{"CmMultiFileDir",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif")},
		{"CmMultiFileDirSmall",com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif")},

		{"CmAddFSObjectsContainerTitle","Propriedades para Incluir Diretório"},
		{"CmAddFSObjectsContainerMultipleAddTitle","Incluir Propriedades Múltiplas de Diretório/Arquivo"},
		{"CmAddFileTitle","Propriedades para Incluir Arquivo"},
		{"CmAddLinkTitle","Propriedades para Incluir Link"},
		{"CmAddFSObjectsDefaultsTitle","Propriedades para Incluir Objetos do Sistema de Arquivos - Avançado"},
		{"Default","Restrito"},
		{"Yes","Sim"},
		{"No", "Não"},
		{"IsSign", "É assinatura de inventário"},
		{"InventoryDescription", "Descrição "},
		{"InventoryVersion", "Versão"},
		{"Multiple","Múltiplos arquivos/diretórios"},
		{"Add", "Incluir"},
		{"Remove", "Remover"},
		{"Bad path error", "Erro de caminho inválido."},
		{"Bad path message", "O caminho é diferente do original !!!"},
		{"GeneralTab", "Gerais"},
		{"UnixTab", "Atr. UNIX"},
		{"FatTab", "Atr. FAT"},
		{"NetwareTab", "Atr. NetWare"},

		{"Source","Origem"},
		{"Destination","Destino"},
		{"Location","Localização"},
		{"Name","Nome"},
		{"SourceFile","Arquivo fonte"},

		{"Replace if exists","Substituir se existir"},
		{"Remove if modified","Remover se modificado"},
		{"Replace if newer", "Substituir se destino for mais recente"},
		{"Create related command", "Criar, se não existir"},
		{"Translate","Converter"},
		{"Advanced","Avançada "},
		{"AdvancedShortcut",new Integer(111)},

		{"ReflectDefault?","Deseja refletir as alterações padrão nos objetos contidos ?"},
		{"ContainerName","Nome do Contêiner"},
		{"ErrFileNotFound","DISSP6001E  Arquivo não encontrado !!!"},
		{"ErrDirectoryNotFound","DISSP6023E  Diretório não encontrado !!!"},
		{"ErrLinkNotFound","DISSP6024E  Ligação não encontrada !!!"},

		// UI field labels

		{"GlobalDefaultsLabel", "Padrões Globais"},
		{"FileDefaultsLabel", "Padrões globais do arquivo"},
		{"DirectoryDefaultsLabel", "Padrões globais do diretório"},
		{"LinkDefaultsLabel", "Padrões globais da ligação"},
		{"UseSystemValue", "Utilizar valor do sistema"},
		{"SubstituteVariablesAttrBox", "Substituir variáveis"},
		{"RemoveExtraneousAttrBox", "Remover estranhos"},
		{"ComputeCRCAttrBox", "Calcular CRC"},
		{"VerifyCRCAttrBox", "Verificar CRC"},
		{"CreateDirectoriesAttrBox", "Criar diretórios"},
		{"RemoveEmptyDirs", "Remover diretórios vazios"},
		{"RemoteAttrBox", "Remoto"},
		{"IsSharedFileAttrBox", "Qtdade. de compartilhados"},
		{"TemporaryAttrBox", "Temporário"},
		{"IncludeDescendDirsAttrBox", "Percorrer subdiretórios"},
		{"RenameIfLockedAttrBox", "Renomear se bloqueado"},
		{"CompressionLabel", "Compactação"},
		{"DeflatedAttrBox", "Compactado"},
		{"StoredAttrBox", "Armazenado"},
		{"DeltaCompressionLabel", "Compactação Delta"},
		{"DefaultAttrBox", "Default"},
		{"YesAttrBox", "Sim"},
		{"NoAttrBox", "Não"},
		{"OwnerLabel", "Proprietário"},
		{"GroupLabel", "Grupo "},
		{"OthersLabel", "Outros"},
		{"OwnerNameLabel", "Nome do proprietário"},
		{"GroupNameLabel", "Nome do grupo"},
		{"UIDLabel", "UID"},
		{"GIDLabel", "GID"},
		{"ReadAttrBox", "Ler"},
		{"WriteAttrBox", "Gravar"},
		{"ExecuteAttrBox", "Executar"},
		{"SetUIDAttrBox", "SetUID"},
		{"MantainExisting", "Manter valor existente"},
		{"ReadOnlyAttrBox", "Somente Leitura"},
		{"ArchivedAttrBox", "Arquivado"},
		{"HiddenAttrBox", "Oculto"},
		{"SystemAttrBox", "Sistema"},
		{"CompressedAttrBox", "Compactado"},
		{"FATAttributesLabel", "Atributos FAT"},
		{"NTFSAttributesLabel", "Atributos NTFS"},
		{"HardLinkAttrBox", "Link Físico"},
		{"FollowLinksAttrBox", "Seguir links"},
		{"SystemLabel", "Sistema"},
		{"InhibitLabel", "Restringir"},
		{"AdditionalLabel", "Adicional"},
		{"ExecuteOnlyAttrBox", "Somente execução"},
		{"ShareableAttrBox", "Compartilhável"},
		{"RenameAttrBox", "Renomear"},
		{"DeleteAttrBox", "Excluir"},
		{"CopyAttrBox", "Copiar"},
		{"TransactionBitAttrBox", "Bit de transação"},
		{"ImmediatePurgeAttrBox", "Remoção imediata"},
		{"AdvancedButtonCaption", "Avançada "},
		{"AdvancedButtonShortcut", new Integer(111)},

	};
	
	/**
	 * The array itself is returned, not a copy. The superclass turns it into its key map on the
	 * first lookup, so a missing entry here shows up only as a fallback to the parent bundle or a
	 * MissingResourceException, not when the class loads.
	 */
	public Object[][] getContents()
	{
		// Entries are copied into the lookup table once, so changes made to the array after the
		// first lookup are not seen by getString or getObject.
		return contents;
	}
}
