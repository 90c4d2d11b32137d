/*
 * Holds Brazilian Portuguese texts for shared utility messages: file and directory checks,
 * overwrite and delete confirmations, dialog titles and variable warnings. ResourceBundle loads it
 * for the pt_BR locale, and getContents hands the table to ListResourceBundle, which builds its
 * key lookup from it on first use.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

public class SPEUtilResources_pt_BR extends ListResourceBundle
{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
		// build its lookup map.
		return contents;
	}
	
	/**
	 * Several messages embed \n so dialogs show them on separate lines, and {0} marks where an
	 * argument is substituted. Keys missing here fall back to the parent bundles.
	 */
	static final Object[][] contents = 
	{
		
		{ "BrowseNotAllowed"     , "DISSP6000W  Não no host de origem.\nNavegação não permitida." },
		{ "FileNotFound"         , "DISSP6001E  {0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo" },
		{ "ConfirmFile"          , "DISSP6002W  {0} \nArquivo não encontrado.\nTem certeza de que deseja utilizar este nome?" },      
		{ "ConfirmDirectory"     , "DISSP6003W  {0} \nDiretório não encontrado.\nTem certeza de que deseja utilizar este nome?" },     
		{ "Variable not present" , "DISSP6004W  A variável: \"{0}\" \nnão está presente na lista de variáveis.\nSelecione SIM para inseri-la, NÃO para cancelar a operação" },
		{ "ConfirmOverwrite"     , "DISSP6043W  O arquivo \"{0}\" \njá existe. Deseja sobrescrevê-lo?" },          
		{ "Error"                , "Erro" },         
		{ "Warning"              , "Aviso" }, 
        { "Message"              , "Mensagem" },        
        { "Confirm"              , "Confirmar" },
		{ "ConfirmDelete"        , "Tem certeza de que deseja excluir os objetos selecionados? " },       
		{ "You must type caption", "Você deve digitar uma legenda"},
		{ "Calculate at runtime" , "Calcular no tempo de execução" },       
		{ "Check nested variable", "DISSP6006W  Verificar se todas as variáveis aninhadas estão definidas!" },    
        { "Not enable"           , "DISSP6005W  Você não pode alterar o nome do pacote" }, 
	
	}; // end of Object[][]
}
