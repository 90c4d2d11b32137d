/*
 * Supplies the Brazilian Portuguese texts for a wizard that adds an installer program object to a
 * software package. It is a ListResourceBundle, which java.util.ResourceBundle picks for the pt_BR
 * locale when loading this bundle family.
 */
package com.syrerio.sd.packageEditor.wizards.installshieldImporter;

import java.util.ListResourceBundle;

public class InstallshieldResources_pt_BR extends ListResourceBundle
{

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Keys are English phrases or short tags, so a lookup must match them exactly, spaces and
	 * spelling included. The {0} in the missing-file message marks where an argument is
	 * substituted.
	 */
	static final Object[][] contents = 
  { 
  	{ "general"                , "Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino." },
  	{ "command"                , "Programa" },
    { "Image Dir"              , "Caminho da Imagem de Origem" },
  	{ "Target Dir"             , "Caminho da imagem de destino" },
    { "Self extract executable", "Executável auto-extraível" },
    { "Redirected Installation", "Instalação Redirecionada" },
    { "enterValidDir"          , "Digite um diretório de imagem válido"},
    { "the file doesn't exist" , "DISSP6010W  O arquivo {0} não existe" },
    { "Silent"                 , "Silenciosa" },
    { "Automatic Unistall"     , "Remoção de Instalação Automática" },
    { "Response File"          , "Arquivo de Resposta" },
    { "Rem Response File"      , "Desinstalar Arquivo de Resposta" },
    { "Log File"               , "Arquivo de log" },
    
    { "InstallShield Importer Wizard"                , "Construtor de Programas InstallShield" }
  };
}
