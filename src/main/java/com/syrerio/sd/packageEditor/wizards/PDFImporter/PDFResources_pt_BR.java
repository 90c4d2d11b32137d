/*
 * Provides the Brazilian Portuguese texts for the wizard that imports a Package Definition File
 * into the current software package, grouped by the wizard page that shows them. The class follows
 * the ListResourceBundle contract: the keys and texts live in one static table, getContents hands
 * that table to the base class, and ResourceBundle.getBundle picks this class when the locale is
 * pt_BR. Keys missing here are searched in the parent bundles.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_pt_BR extends ListResourceBundle{

/**
 * Returns the static table itself rather than a copy, so every lookup shares these rows and
 * callers must leave them unchanged.
 */
public Object[][] getContents(){
   return contents;
}

/**
 * Texts with {0} and {1} are MessageFormat patterns whose values the caller supplies, with
 * fileNotFound taking the file first and then the location. \n marks line breaks, and
 * $(setup_variations) is literal text naming a user variable.
 */
static final Object[][] contents =
{
	/* Page 1 constants */
	{"generalPage1",
		"Esta ferramenta lê as informações de configuração do aplicativo em " +
		"um Arquivo de Definição de Pacote (PDF) e importa essas informações " +
		"como programas de usuário para o pacote de software atual."},
	
	/*Page2 constants*/
	{"infoPage2",
	  "As informações sobre o produto referentes ao PDF selecionado no painel "+
	  "anterior são:"},
	{ "clickNextPage2",
	  "Clique em Avançar para personalizar as variações de configuração "+
	  "contidas no PDF"},
	/*Page3 constants*/
	{ "infoPage3",
	   "Personalize as informações de configuração para que sejam válidas no "+
	   "sistema de destino"},
	/*Page4 constants*/
	{ "infoPage4",
	   "Selecione o tipo de configuração que será executada por padrão quando "+
	   "o pacote de software atual for instalado. A variação de configuração "+
	   "escolhida neste painel é o valor fornecido para a variável do usuário "+
	   "$(setup_variations) que é criada na conclusão deste processo de "+
	   "importação."},
	{ "titlePage4",
		"Variação de configuração padrão"},
	/*Title of wizard*/
	{ "PDFImporterTitle",
	  "Importador de PDF"},
	/*Fields*/
	{ "Image Dir" , "Caminho da imagem de origem"},
	 
	{ "Target Dir",
	  "Caminho da imagem de destino"},
	
	{ "Self extract executable",
	  "Executável auto-extraível" },
	
	{ "redirected",
	  "Instalação redirecionada"},
	
	{ "enterValidDir",
	  "Especifique um caminho válido"},
	
	{ "enterValidTargetDir",
	  "Especifique o caminho da imagem de destino"},
	
	{ "InvalidItem",
	  "DISSP6007W  O nome do PDF especificado não é válido. \n O item \"{0}\" é necessário."},
	
	{ "InvalidSection",
	  "DISSP6008W  O nome do PDF especificado não é válido. \n A seção {0} é necessária."},
	
	{ "fileNotFound",   
	  "DISSP6009E  Arquivo {0} \n não encontrado em {1}\n Deseja corrigi-lo? "},
	
	/* labels for summary panel of wizard*/
	{ "product", "Produto"},
	
	{ "version", "Versão" },
	
	{ "comment", "Comentário" },
	
	{ "copyright", "Copyright" },
	
	{ "command", "Comando" },
	
	{ "arguments", "Argumentos" },
	
	{ "userInputRequired", "É necessário ação do usuário" },
	
	{ "synchronousSystemExitRequired", "Saída síncrona do sistema é necessária" },
	
	{ "supportedPlatforms", "Plataformas suportadas"},
	
	{ "pdfName", "Nome do PDF"},
	
	{ "setup", "Configuração"},
	
	{ "pdf", "PDF"},
	
	{ "packageDefinition", "Definição de Pacote"}
	
};
}
