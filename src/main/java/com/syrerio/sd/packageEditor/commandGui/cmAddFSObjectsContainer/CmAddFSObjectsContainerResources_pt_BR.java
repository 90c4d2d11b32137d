/*
 * Supplies the Brazilian Portuguese texts, icons and shortcut keys for the file-system object
 * commands: adding a directory, a file or a link, the multiple file and directory add, and the
 * advanced defaults dialog. ListResourceBundle reads getContents to build its lookup map, so every
 * control using these keys goes through the bundle. Entries cover general captions, the UNIX, FAT
 * and NetWare attribute tabs and their check boxes, compression choices, owner and group fields,
 * inventory fields, and not-found messages that carry their own message codes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * Most values are String, but the Icon and CmMultiFileDir keys hold the results of
 * SPETool.loadImageIcon, and AdvancedShortcut and AdvancedButtonShortcut hold Integer key codes.
 * Those entries must be read with getObject and cast, because getString on them throws
 * ClassCastException.
 */
public class CmAddFSObjectsContainerResources_pt_BR  extends ListResourceBundle
{
    /**
     * Hands back the static array itself. ListResourceBundle copies the pairs into its own map, so
     * values are found by key, not by row position.
     */
    public Object[][] getContents()
    {
	return contents;
    }
    
    /**
     * Initialized when the class loads, so every icon image is read then rather than on first
     * display. Large icons come from the _s images and small ones from the _t images, and
     * CmAddFSObjectsContainerOpenIcon shares the small folder image. Several keys contain spaces
     * or punctuation, such as "Bad path error", "Replace if exists" and "ReflectDefault?", and
     * callers must pass them exactly. Yes and YesAttrBox, like No and NoAttrBox, carry the same
     * words under separate keys, so each control can be retranslated on its own. Both Advanced
     * shortcut keys map to KeyEvent.VK_A.
     */
    static final Object[][] contents =
    {
	{ "CmAddFSObjectsContainerType", "Diretório" },
	{ "CmAddFSObjectsContainerToolTip", "Diretório" },
	{ "CmAddFileType", "Arquivo" },
	{ "CmAddFileToolTip", "Arquivo" },
	{ "CmAddLinkType", "Ligação" },
	{ "CmAddLinkToolTip", "Ligação" },
	{ "CmAddFSObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif")},	
	{ "CmAddFSObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_s.gif")},
	{ "CmAddFileIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_s.gif")},
	{ "CmAddLinkIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_s.gif")},	
	{ "CmAddFSObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/folder_t.gif") },
	{ "CmAddFileIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/file_t.gif") },
	{ "CmAddLinkIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/link_t.gif") },
	{ "CmMultiFileDir", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_s.gif") },	
	{ "CmMultiFileDirSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddFSObjectsContainer/icons/multi_file_dir_t.gif") },	
	{ "CmAddFSObjectsContainerTitle","Propriedades para Incluir Diretório" },
	{ "CmAddFSObjectsContainerMultipleAddTitle","Incluir Propriedades Múltiplas de Diretório/Arquivo" },
	{ "CmAddFileTitle","Propriedades para Incluir Arquivo" },
	{ "CmAddLinkTitle","Propriedades para Incluir Link" },
	{ "CmAddFSObjectsDefaultsTitle","Propriedades para Incluir Objetos do Sistema de Arquivos - Avançado" },
	{ "Default", "Restrito" },
	{ "Yes", "Sim" },
	{ "No", "Não" },
	{ "IsSign", "É assinatura de inventário" },
	{ "InventoryDescription", "Descrição" },
	{ "InventoryVersion", "Versão" },
	{ "Multiple", "Múltiplos arquivos/diretórios" },
	{ "Add", "Incluir" },
	{ "Remove", "Remover" },
	{ "Bad path error","Erro de caminho inválido." },
	{ "Bad path message", "O caminho é diferente do original !!!" },
	{ "GeneralTab", "Geral" },
	{ "UnixTab", "Atr. UNIX" },
	{ "FatTab", "Atr. FAT" },
	{ "NetwareTab", "Atr. NetWare" },
	{ "Source", "Origem" },
	{ "Destination", "Destino" },
	{ "Location", "Localização" },
	{ "Name", "Nome" },
	{ "SourceFile", "Arquivo fonte" },
	{ "Replace if exists", "Substituir se existir" },
	{ "Remove if modified", "Remover se modificado" },
	{ "Replace if newer", "Substituir se destino for mais recente" },
	{ "Create related command", "Criar, se não existir" },
	{ "Translate", "Converter" },
	{ "Advanced", "Avançado" },
	{ "AdvancedShortcut", new Integer(KeyEvent.VK_A) },
	{ "ReflectDefault?", "Deseja refletir as alterações padrão nos objetos contidos ?" },
	{ "ContainerName", "Nome do Contêiner" },
	{ "ErrFileNotFound", "DISSP6001E  Arquivo não encontrado !!!" },
	{ "ErrDirectoryNotFound", "DISSP6023E  Diretório não encontrado !!!" },
	{ "ErrLinkNotFound", "DISSP6024E  Ligação não encontrada !!!" },
	{ "GlobalDefaultsLabel", "Padrões globais" },
	{ "FileDefaultsLabel", "Padrões globais do arquivo" },
	{ "DirectoryDefaultsLabel", "Padrões globais do diretório" },
	{ "LinkDefaultsLabel", "Padrões globais da ligação" },
	{ "UseSystemValue", "Utilizar valor do sistema" },
	{ "SubstituteVariablesAttrBox", "Substituir variáveis" },
	{ "RemoveExtraneousAttrBox", "Remover estranhos" },
	{ "ComputeCRCAttrBox", "Calcular CRC" },
	{ "VerifyCRCAttrBox", "Verificar CRC" },
	{ "CreateDirectoriesAttrBox", "Criar diretórios" },
	{ "RemoveEmptyDirs", "Remover diretórios vazios" },
	{ "RemoteAttrBox", "Remoto" },
	{ "IsSharedFileAttrBox", "Qtdade. de compartilhados" },
	{ "TemporaryAttrBox", "Temporário" },
	{ "IncludeDescendDirsAttrBox", "Percorrer subdiretórios" },
	{ "RenameIfLockedAttrBox", "Renomear se bloqueado" },
	{ "CompressionLabel", "Compactação" },
	{ "DeflatedAttrBox", "Compactado" },
	{ "StoredAttrBox", "Armazenado" },
	{ "DeltaCompressionLabel", "Compactação Delta" },
	{ "DefaultAttrBox", "Padrão" },
	{ "YesAttrBox", "Sim" },
	{ "NoAttrBox", "Não" },
	{ "OwnerLabel", "Proprietário" },
	{ "GroupLabel", "Grupo " },
	{ "OthersLabel", "Outros" },
	{ "OwnerNameLabel", "Nome do proprietário" },
	{ "GroupNameLabel", "Nome do grupo" },
	{ "UIDLabel", "UID" },
	{ "GIDLabel", "GID" },
	{ "ReadAttrBox", "Ler" },
	{ "WriteAttrBox", "Gravar" },
	{ "ExecuteAttrBox", "Executar" },
	{ "SetUIDAttrBox", "SetUID" },
	{ "MantainExisting", "Manter valor existente" },
	{ "ReadOnlyAttrBox", "Somente Leitura" },
	{ "ArchivedAttrBox", "Arquivado" },
	{ "HiddenAttrBox", "Oculto" },
	{ "SystemAttrBox", "Sistema" },
	{ "CompressedAttrBox", "Compactado" },
	{ "FATAttributesLabel", "Atributos FAT" },
	{ "NTFSAttributesLabel", "Atributos NTFS" },
	{ "HardLinkAttrBox", "Ligação física" },
	{ "FollowLinksAttrBox", "Seguir ligações" },
	{ "SystemLabel", "Sistema" },
	{ "InhibitLabel", "Restringir" },
	{ "AdditionalLabel", "Adicional" },
	{ "ExecuteOnlyAttrBox", "Somente execução" },
	{ "ShareableAttrBox", "Compartilhável" },
	{ "RenameAttrBox", "Renomear" },
	{ "DeleteAttrBox", "Excluir" },
	{ "CopyAttrBox", "Copiar" },
	{ "TransactionBitAttrBox", "Bit de transação" },
	{ "ImmediatePurgeAttrBox", "Remoção imediata" },
	{ "AdvancedButtonCaption", "Avançado" },
	{ "AdvancedButtonShortcut", new Integer(KeyEvent.VK_A) },
	
    };
}
