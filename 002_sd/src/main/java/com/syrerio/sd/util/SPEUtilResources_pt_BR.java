/*
 * Supplies Brazilian Portuguese dialog texts; getBundle takes the _pt_BR class for a Brazilian
 * locale, and for other Portuguese locales falls back to a pt bundle instead.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because getBundle instantiates it by
 * reflection.
 */
public class SPEUtilResources_pt_BR extends ListResourceBundle {

  /**
   * Each row pairs a key with its text; coded entries keep their identifiers unchanged, {0} takes
   * one argument, and \n breaks the dialog line.
   */
  static final Object[][] contents = {
		{ "BrowseNotAllowed","DISSP6000W  Não no host de origem.\n"+
		"Navegação não permitida."},
		{ "FileNotFound","DISSP6001E  {0} \n"+
		"Arquivo não encontrado.\n"+
		"Verifique se foi fornecido o nome correto do arquivo"},
		{ "ConfirmFile","DISSP6002W  {0} \n"+
		"Arquivo não encontrado.\n"+
		"Tem certeza de que deseja utilizar este nome?"},
		{ "ConfirmDirectory","DISSP6003W  {0} \n"+
		"Diretório não encontrado.\n"+
		"Tem certeza de que deseja utilizar este nome?"},
		{ "Variable not present","DISSP6004W  "+
		"A variável: \"{0}\" \nnão está presente "+
		"na lista de variáveis.\nSelecione SIM para inseri-la, "+
		"NÃO para cancelar a operação"},
		{ "ConfirmOverwrite","DISSP6043W  "+
		"O arquivo \"{0}\" \njá existe. "+
		"Deseja sobrescrevê-lo?"},
		{ "Error","Erro"},
		{ "Warning","Aviso"},
		{ "Message","Mensagem"},
		{ "Confirm","Confirmar"},
		{ "ConfirmDelete","Tem certeza de que deseja "+
		"excluir os objetos selecionados? "},
		{ "You must type caption","Você deve "+
		"digitar uma legenda"},
		{ "Calculate at runtime","Calcular no tempo de execução"},
		{ "Check nested variable","DISSP6006W  "+
		"Verificar se todas as variáveis aninhadas estão definidas!"},
		{ "Not enable","DISSP6005W  "+
		"Você não pode alterar o nome do pacote"}
  };
  

  /**
   * @return Contents
   */
    public Object[][] getContents() {
	// Returns the shared static table, which ListResourceBundle reads when it builds its lookup.
	return contents;
    }
}
