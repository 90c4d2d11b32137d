/*
 * Supplies the Brazilian Portuguese labels, tooltips, dialog titles, option texts, error messages
 * and icons for the OS400 library and object add commands, as key/value pairs served through the
 * ListResourceBundle lookup. The pairs sit in one static array that getContents hands to the base
 * class. ResourceBundle.getBundle chooses this class when the pt_BR locale is asked for under the
 * matching base name. Text entries come back as strings, but icon entries hold whatever
 * SPETool.loadImageIcon returned, so callers must read those with getObject and not getString.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _pt_BR suffix, because getBundle finds
 * locale variants by that name. A key not found here falls through to the parent bundle that
 * getBundle links, if there is one.
 */
public class CmAddOs400ObjectsContainerResources_pt_BR extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this on the first lookup and copies every row into a hash table. A
     * null key or value in any row makes that build throw NullPointerException, and if a key were
     * repeated the later row would win.
     */
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so writing into it changes
        // it for every caller.
        return contents;
    }
    
    /**
     * Each row is {String key, value}. The icon calls run in the static initializer, so every
     * image is loaded once, when the class is first initialized. The OpenIcon and IconSmall rows
     * for the container name the same file but load it through two separate calls. The DISSP error
     * texts are returned whole, code prefix included.
     */
    static final Object[][] contents = {
        { "CmAddOs400ObjectsContainerType"                  , "Biblioteca do OS400"},
        { "CmAddOs400ObjectsContainerToolTip"               , "Biblioteca do OS400"},
        { "CmAddOs400ObjType"                               , "Objeto do OS400"},
        { "CmAddOs400ObjToolTip"               				, "Objeto do OS400"},
		{ "CmAddOs400ObjectsContainerOpenIcon"              ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{ "CmMultipleAddOs400ObjIcon"						,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
		{ "CmMultipleAddOs400ObjIconSmall"					,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
        { "CmAddOs400ObjectsContainerIcon"                  ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
		{ "CmAddOs400ObjIcon"         						,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
		{ "CmAddOs400ObjectsContainerIconSmall"             ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
		{ "CmAddOs400ObjIconSmall"         					,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
		{ "CmAddOs400ObjectsContainerMultipleAddTitle"      , "Propriedades para Incluir Vários Objetos do OS400" },
        { "CmAddOs400ObjectsContainerTitle"                 , "Propriedades para Incluir Biblioteca do OS400" },
		{ "CmAddOs400ObjTitle"                              , "Propriedades para Incluir Objeto do OS400" },
        { "Multiple"                                        , "Vários Objetos" },
        { "Add"                                             , "Incluir" },
        { "Bad path error"                                  , "Erro de caminho inválido." },
        { "Bad path message"                                , "O caminho é diferente do original !!!" },
        { "Source"                                          , "Origem" },
        { "Destination"                                     , "Destino" },
        { "Location"                                        , "Localização" },
        { "Name"                                            , "Nome" },
        { "Remote"                                          , "Remota" },
        { "SourceFile"                                      , "Arquivo Fonte" },
        { "All Objects"                                     , "Todos os Objetos" },
        { "Changed Objects Only"                            , "Apenas Objetos Alterados" },
        { "Descend"                                         , "Percorrer Subdiretórios" },
        { "Target Release"                                  , "Release de Destino" },
        { "Reference Date"                                  , "Data de Referência" },
        { "Reference Time"                                  , "Hora de Referência" },
        { "ReplaceOptions"                                  , "Opções de Substituição" },
        { "All"                                             , "Tudo" },
        { "Old"                                             , "Antigo" },
        { "New"                                             , "Novo" },
        { "ReflectDefault?"                                  , "Deseja refletir as alterações padrão nos objetos contidos ?" },
        { "ContainerName"                                  , "Nome do Contêiner" },
        
        { "ErrFileNotFound"                       			, "DISSP6001E  Arquivo não encontrado !!!" },
		{ "ErrDirectoryNotFound"                     		, "DISSP6023E  Diretório não encontrado !!!" },
		{ "ErrLinkNotFound"                     			, "DISSP6024E  Ligação não encontrada !!!" },      

    };
}
