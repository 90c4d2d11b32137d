/*
 * Supplies the Brazilian Portuguese labels and messages for the Microsoft Setup program wizard as
 * a ListResourceBundle, which ResourceBundle.getBundle selects for the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_pt_BR extends ListResourceBundle{

public Object[][] getContents(){
   return contents;
}
	
/**
 * Each row pairs a lookup key with its translated text, and "the file doesn't exist" holds a {0}
 * slot in MessageFormat syntax for the file name.
 */
static final Object[][] contents =
{
	{"general", "Esta ferramenta cria um objeto de programa Microsoft Setup " +
	"no pacote de software, que instala um aplicativo no sistema de destino."},
	{"command", "Programa"},
	{"Image Dir", "Caminho da Imagem de Origem"},
	{"Target Dir", "Caminho da imagem de destino"},
	{"Self extract executable", "Executável auto-extraível"}, 
	{"redirected", "Instalação redirecionada"},
	{"enterValidDir", "Digite um diretório de imagem válido"},
	{"the file doesn't exist", "DISSP6010W  O arquivo {0} não existe"},
	{"Timeout", "Tempo limite"},
	{"User Input", "É necessário ação do usuário"}, 
	{"Working Directory", "Diretório de trabalho"},
	{"Arguments", "Argumentos"},
	{"MSSetup Importer Wizard", "Construtor de Programas Microsoft Setup"}
};

}
