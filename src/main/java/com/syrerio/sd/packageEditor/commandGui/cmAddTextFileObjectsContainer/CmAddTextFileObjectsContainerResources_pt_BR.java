/*
 * Holds the Brazilian Portuguese texts and icons for adding text files and their lines, command
 * lines and tokens, keyed by the strings the dialogs look up. ResourceBundle.getBundle loads this
 * class for the pt_BR locale, and ListResourceBundle indexes the array from getContents on the
 * first lookup. String values are read with getString; the icon values are objects built by
 * SPETool.loadImageIcon and need getObject plus a cast by the caller.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Found by getBundle only through the _pt_BR naming convention. Keys absent here are resolved in
 * the parent bundle chain, if any.
 */
public class CmAddTextFileObjectsContainerResources_pt_BR extends ListResourceBundle
{
    /**
     * Lookups in this bundle rely on this array alone. Keys match exactly and case-sensitively,
     * and a null entry makes the first lookup fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call, not a fresh copy.
        return contents;
    }
    
    /**
     * The icon rows run SPETool.loadImageIcon during class initialization, once per class load.
     * The Line and Token type and tooltip values keep their trailing space, so callers get "Linha
     * " and "Símbolo " with the space included. "Value" here maps to "Texto", which differs from
     * the same key in other bundles; each bundle is looked up separately, so they do not clash.
     */
    static final Object[][] contents = {
        { "CmAddTextFileObjectsContainerType"		    		, "Arquivo de texto"},
        { "CmAddTextFileObjectsContainerToolTip"		    	, "Arquivo de texto"},
		{ "CmAddTextFileLineType"		    					, "Linha "},
		{ "CmAddTextFileLineToolTip"							, "Linha "},
		{ "CmAddTextFileCommandLineType"	    				, "Linha de comandos" },
		{ "CmAddTextFileCommandLineToolTip"		     			, "Linha de comandos" },
		{ "CmAddTextFileTokenType"	    						, "Símbolo "},
		{ "CmAddTextFileTokenToolTip"							, "Símbolo "},
		{ "CmAddTextFileObjectsContainerIcon"		        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
		{ "CmAddTextFileLineIcon"					        	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
		{ "CmAddTextFileCommandLineIcon"				    	,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
		{ "CmAddTextFileTokenIcon"							,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
		{ "CmAddTextFileObjectsContainerOpenIcon"	        ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
		{ "CmAddTextFileObjectsContainerIconSmall"	        ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
        { "CmAddTextFileLineIconSmall"		         		,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
		{ "CmAddTextFileCommandLineIconSmall"				,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
		{ "CmAddTextFileTokenIconSmall"  					,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
		{ "CmAddTextFileObjectsContainerTitle"              , "Propriedades para Incluir Arquivo de Texto" },
		{ "CmAddTextFileLineTitle"                          , "Propriedades para Incluir Linha do Arquivo de Texto" },
		{ "CmAddTextFileCommandLineTitle"                   , "Propriedades para Incluir Linha de Comandos do Arquivo de Texto" },
		{ "CmAddTextFileTokenTitle"                         , "Propriedades para Incluir Símbolo do Arquivo de Texto" },
		{ "File name"                                       , "Nome do Arquivo" },
		{ "Value"                                           , "Texto" },
		{ "Key"                                             , "Chave" },
		{ "Command"                                         , "Comando" },
		{ "Position"                                        , "Posição" },
		{ "Begin"                                           , "Início" },
		{ "End"                                             , "Final" },
		{ "Before first match"                              , "Antes da primeira correspondência" },
		{ "Before last match"                               , "Antes da última correspondência" },
		{ "After first match"                               , "Após a primeira correspondência" },
		{ "After last match"                                , "Após a última correspondência" },
		{ "Pattern"                                         , "Padrão" },
		{ "Token Separator"                         		, "Separador de Símbolo"},
		{ "Replace if exists"                           	, "Substituir se existir"},
		{ "Remove if modified"                           	, "Remover se modificado"},
		{ "Is shared"                           			, "É compartilhado"},
    };
}
