/*
 * Provides Brazilian Portuguese resources for the shared dialogs: button captions, titles,
 * tooltips, table column headers, help and about texts, and logon prompts. Unlike the other
 * bundles, it mixes value types. Mnemonics and the shortcut are Integer values and the icons are
 * loaded through SPETool, so callers must fetch those entries with getObject and cast them,
 * because getString on them throws ClassCastException. The table is built once, during class
 * initialization, and handed to ListResourceBundle through getContents.
 */
package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by appending _pt_BR to the base name, so the class name must
 * keep that form. Keys absent here are looked up in the parent bundles.
 */
public class SPEDialogResources_pt_BR extends ListResourceBundle
{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table directly; ListResourceBundle calls it once and caches the pairs
		// in a map, so later changes to the array are not seen by lookups.
		return contents;
	}
	
	/**
	 * Both icon entries call SPETool.loadImageIcon while this static array is initialized, so the
	 * images load when the class is first used; if that call throws, class initialization fails
	 * and the bundle cannot load. Mnemonic values are KeyEvent virtual key codes boxed as Integer,
	 * and ContainerNameMnemonic and DirectoryNameMnemonic share VK_N. The Trademark text is a
	 * single string joined with +, with \n breaks for display. Key matching is exact, including
	 * the trailing question mark in ApplyDefaults? and ConfirmRemove?.
	 */
	static final Object[][] contents = 
  {
		{ "HelpSetNotFoundIn"            , "E  Conjunto de ajuda não encontrado em: " },
		{ "ErrorPathMessage"             , "DISSP6033W  Não é possível criar dir de trabalho"},
		{ "Trademark"       , 
          "\n© Copyright IBM Corporation 2000, 2005. Todos os direitos reservados. \n\n"
		  +"IBM, Tivoli e OS/2 são marcas registradas da \n"
		  +"International Business Machines Corporation ou da Tivoli Systems Inc., nos\n Estados Unidos e/ou em outros países. Na Dinamarca, Tivoli\n"
		  +"é uma marca registrada licenciada da Kjøbenhavns "
		  +" Sommer - Tivoli A/S.\n\n Java e todas as marcas registradas com base em Java são \n"
		  +"marcas registradas da Sun Microsystems Inc., nos Estados Unidos e/ou em outros países.\n\n UNIX é marca registrada do The Open Group nos \n"
		  +"Estados Unidos e em outros países.\n\n"
          +"Microsoft, Windows, Windows NT e o logotipo Windows são \n"
          +"marcas registradas ou marcas registradas da Microsoft Corporation\n nos Estados Unidos e/ou outros países. \n\n"
          +"InstallShield é marca registrada da InstallShield Software \nCorporation nos Estados Unidos e/ou outros países.\n\n"
          +"NetWare e Novell são marcas registradas da Novell, Incorporated."
		},
  		{ "EditPropertiesDialogTitle"    , "Propriedades para {0}" },
		{ "ProvaMessage"                 , "Isso seria uma mensagem de erro. \n A mensagem de erro seria seguida \n por uma solução sugerida" },
		{ "YesButtonCaption"			 , "Sim" },
		{ "NoButtonCaption" 			 , "Não" },
		{ "OkButtonCaption" 			 , "OK" },
		{ "CancelButtonCaption" 		 , "Cancelar" },
		{ "HelpButtonCaption" 			 , "Ajuda" },
		{ "ErrorTitle" 			         , "Mensagem de ERRO" },
		{ "DecisionTitle" 			     , "Mensagem de DECISÃO" },
		{ "GuidanceTitle" 			     , "Mensagem de ORIENTAÇÃO" },
		{ "DefaultPathTitle"             , "Atualizar Caminho Padrão" },
		{ "DefaultPathLabel"             , "Caminho do Arquivo Padrão" },
		{ "ConditionButtonCaption"       , "Condição" },
		{ "ConditionButtonShortcut"      , new Integer(100) },
		{ "AddTip"                       , "Incluir" },    
		{ "SetTip"                       , "Definir valores editados " },    
        { "ConditionTip"                 , "Editar condição" },      
        { "RemoveTip"                    , "Remover item selecionado" },
        { "Advanced"		     		 , "Avançada" },
        { "Add"              			 , "Incluir" },
        { "Set"              			 , "Definir" },
        { "Remove"           			 , "Remover" },
        { "Default"          			 , "Padrão" },
        { "StopOnFailure"    			 , "Parar em caso de falha" },
        { "IconColumn"    			   	 , "" },
        { "TypeColumn"    			   	 , "Tipo " },
        { "TextColumn"    			   	 , "Texto" },
        { "DetailColumn"    		     , "Detalhe" },
        { "Decimal"    		             , "Decimal" },
        { "Hexadecimal"    		         , "Hexadecimal" },
        { "Value"    		             , "Valor" },
        { "Base"    		             , "Base" },
		{ "AdvancedMnemonic"			 , new Integer(KeyEvent.VK_A) },
        { "ContainerNameMnemonic"        , new Integer(KeyEvent.VK_N) },		
		{ "StopOnFailureMnemonic" 		 , new Integer(KeyEvent.VK_P) },
		{ "ApplyDefaults?"        		 , "Deseja aplicar o padrão a todos os objetos selecionados?" },
		{ "ConfirmRemove?"        		 , "Deseja remover todos os objetos selecionados?" },
		{ "MapIdError"                   , "E  Ajuda não disponível" },
		{ "HelpTitle"                    , "Referência do Software Package Editor" },
		{ "Next"                         , "Avançar" },
		{ "Previous"                     , "Anterior" },
		{ "HelpTopics"                   , "Tópicos de Ajuda" },				
		{ "HelpIcon"                     , SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/help_t.gif") },
		{ "TivoliLogo"                   , SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/tivoli_logo.gif") },	
		{ "About SPE"                    , "Sobre o Software Package Editor" },
		{ "SystemName"		             , "Sistema OS400" },
		{ "AS400LogonTitle"              , "Efetuar Logon no OS400" },
		{ "User"		                 , "Usuário" },
		{ "Password"	                 , "Senha" },
		{ "Connection"		             , "Conexão com o AS400" },
		{ "Error"		                 , "DISSP6042E  Erro" },
		{ "InsertSysName"                , "Insira o nome do sistema" },
		{ "DirectoryName"                , "Nome do diretório" },
		{ "DirectoryNameMnemonic"        , new Integer(KeyEvent.VK_N) },
		{ "InstanceNameLabel", "Nome da instância" },
		{ "InstanceActionLabel", "Ação" },
		{ "AddInstanceTitle", "Incluir Instância" },
		{ "Key", "Chave" },
		{ "Value", "Valor" },
	};
}
