/*
 * Supplies Brazilian Portuguese text, icons and one integer for the property dialogs that remove a
 * directory, a file or a link, keyed by names that callers look up through the standard
 * ResourceBundle machinery. ResourceBundle.getBundle selects this class for the pt_BR locale from
 * its name suffix. Any key missing here is resolved through the parent bundles of the same base
 * name. The single static table is built once, when the class initializes, so every image it names
 * is loaded at that moment rather than on first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resources used by the remove file system objects container.
 */
public class CmRemoveFSObjectsContainerResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a value and copies each pair into its own
     * lookup map. A key that appears twice, such as "Remove if modified", ends up with the later
     * pair's value, which here is the same text. A null key or value in any pair makes that first
     * load throw NullPointerException, so each icon entry relies on SPETool.loadImageIcon
     * returning an object.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so a change made through the
        // returned reference would be seen by every later call and by every instance of this
        // bundle.
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, and text values are kept verbatim, including the
     * trailing spaces in "Link " and "Grupo ". Non-text values must be read with getObject,
     * because getString casts to String and would throw ClassCastException. The nine icon entries
     * hold whatever SPETool.loadImageIcon returns for the package folder joined with an icons file
     * name. AdvancedButtonShortcut holds Integer 65, the char 'A' widened to int. The open-folder
     * icon and the small folder icon both load folder_t.gif.
     */
    static final Object[][] contents = {
        {"CmRemoveFSObjectsContainerType",      "Diretório"},
        {"CmRemoveFSObjectsContainerToolTip",   "Diretório"},

        {"CmRemoveFileType",                    "Arquivo"},
        {"CmRemoveFileToolTip",                 "Arquivo"},

        {"CmRemoveLinkType",                    "Link "},
        {"CmRemoveLinkToolTip",                 "Link "},

        {
            "CmRemoveFSObjectsContainerOpenIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/folder_t.gif"
            )
        },
        {
            "CmRemoveFSObjectsContainerIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/folder_s.gif"
            )
        },
        {
            "CmRemoveFileIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/file_s.gif"
            )
        },
        {
            "CmRemoveLinkIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/link_s.gif"
            )
        },
        {
            "CmRemoveFSObjectsContainerIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer"
                    + "/icons/folder_t.gif"
            )
        },
        {
            "CmRemoveFileIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/file_t.gif"
            )
        },
        {
            "CmRemoveLinkIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer" + "/icons/link_t.gif"
            )
        },
        {
            "CmMultiFileDir",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer"
                    + "/icons/multi_file_dir_s.gif"
            )
        },
        {
            "CmMultiFileDirSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveFSObjectsContainer"
                    + "/icons/multi_file_dir_t.gif"
            )
        },

        {"CmRemoveFSObjectsContainerTitle",         "Propriedades para Remover Diretório"},
        {"CmRemoveFSObjectsContainerMultipleRemoveTitle", "Remover Propriedades Múltiplas de Diretório/Arquivo"},
        {"CmRemoveFileTitle",                       "Propriedades para Remover Arquivo"},
        {"CmRemoveLinkTitle",                       "Propriedades para Remover Link"},
        {"CmRemoveFSObjectsDefaultsTitle",          "Propriedades para Remover Padrões do Sistema de Arquivos"},

        //Tabs
        {"GeneralTab",                              "Geral"},
        {"UnixTab",                                 "Atr. UNIX"},
        {"FatTab",                                  "Atr. Fat"},

        {"NetwareTab", "Atr. Netware"},

        {"Multiple", "Múltiplos arquivos/diretórios"},

        {"Add", "Incluir"},
        {"Remove", "Remover"},

        {"Bad path error", "Erro de caminho inválido."},
        {"Bad path message", "O caminho é diferente do original !!!"},

        // Labels.
        {"Source",                      "Arquivo fonte"},
        {"Destination",                 "Destino"},
        {"Location",                    "Localização"},
        {"Name",                        "Nome"},

        {"Replace if exists",           "Substituir se existir"},
        {"Remove if modified",          "Remover se modificado"},
        {"Create related command",      "Remover, se existir"},

        {"Defaults",                    "Padrões"},

        {"ReflectDefault?",             "Deseja refletir as alterações padrão para os descendentes ?"},

        {"ContainerName",               "Nome do contêiner"},

        {"ErrFileNotFound",             "DISSP6001E  Arquivo não encontrado !!!"},
        {"ErrDirectoryNotFound",        "DISSP6023E  Diretório não encontrado !!!"},
        {"ErrLinkNotFound",             "DISSP6024E  Ligação não encontrada !!!"},

        {"Replace if newer",            "Substituir se for mais recente"},
        {"Remove if modified",          "Remover se modificado"},

        {"GlobalDefaultsLabel",         "Padrões globais"},
        {"FileDefaultsLabel",           "Padrões globais do arquivo"},
        {"DirectoryDefaultsLabel",      "Padrões globais do diretório"},
        {"LinkDefaultsLabel",           "Padrões globais da ligação"},

        {"UseSystemValue",              "Utilizar valor do sistema"},

        // Attributes section
        {"SubstituteVariablesAttrBox",      "Substituir variáveis"},
        {"RemoveExtraneousAttrBox",         "Remover estranhos"},
        {"ComputeCRCAttrBox",               "Calcular CRC"},
        {"VerifyCRCAttrBox",                "Verificar CRC"},
        {"CreateDirectoriesAttrBox",        "Criar diretórios"},
        {"RemoveEmptyDirs",                 "Remover diretórios vazios"},
        {"RemoteAttrBox",                   "Remoto"},
        {"IsSharedFileAttrBox",             "É compartilhado"},
        {"TemporaryAttrBox",                "Temporário"},
        {"IncludeDescendDirsAttrBox",       "Percorrer subdiretórios"},
        {"CompressionLabel",                "Compactação"},
        {"DeflatedAttrBox",                 "Deflacionado"},
        {"StoredAttrBox",                   "Armazenado"},

        // UNIX Tab.
        {"OwnerLabel",                      "Proprietário"},
        {"GroupLabel",                      "Grupo "},
        {"OthersLabel",                     "Outros"},
        {"OwnerNameLabel",                  "Nome do proprietário"},
        {"GroupNameLabel",                  "Nome do grupo"},
        {"UIDLabel",                        "UID"},
        {"GIDLabel",                        "GID"},

        {"ReadAttrBox",                     "Ler"},
        {"WriteAttrBox",                    "Gravar"},
        {"ExecuteAttrBox",                  "Executar"},
        {"SetUIDAttrBox",                   "SetUID"},

        // FAT/HPFS Tab.
        {"ReadOnlyAttrBox",                 "Somente leitura"},
        {"ArchivedAttrBox",                 "Arquivado"},
        {"HiddenAttrBox",                   "Oculto"},
        {"SystemAttrBox",                   "Sistema"},
        {"CompressedAttrBox",               "Deflacionado"},
        {"FATAttributesLabel",              "Atributos FAT"},
        {"NTFSAttributesLabel",             "Atributos NTFS"},

        {"HardLinkAttrBox",                 "Link Físico"},
        {"HardLinkTargPackageAttrBox",      "Destino do Link Físico"},

        // Netware Tab.
        {"SystemLabel",                     "Sistema"},
        {"AuditLabel",                      "Audit"},
        {"InhibitLabel",                    "Restringir"},
        {"AdditionalLabel",                 "Adicional"},
        {"ExecuteOnlyAttrBox",              "Somente execução"},
        {"ShareableAttrBox",                "Compartilhável"},
        {"ReadAuditAttrBox",                "Auditoria de leitura"},
        {"WriteAuditAttrBox",               "Auditoria de gravação"},
        {"RenameAttrBox",                   "Renomear"},
        {"DeleteAttrBox",                   "Excluir"},
        {"CopyAttrBox",                     "Copiar"},
        {"TransactionBitAttrBox",           "Bit de transação"},
        {"ImmediatePurgeAttrBox",           "Remoção imediata"},

        {"AdvancedButtonCaption",           "Avançado"},
        {"AdvancedButtonShortcut",          new Integer('A')}
    };
}
