/*
 * Supplies the Brazilian Portuguese text for the HP-UX package importer wizard as a Java resource
 * bundle. Because of the pt_BR suffix, ResourceBundle.getBundle picks this class for that locale
 * under the base name that ends in Resources. ListResourceBundle turns the key/value rows from
 * getContents into its lookup table the first time any key is requested. Keys are matched exactly,
 * so their spelling, spacing and case must stay as written, including ones such as "Automatic
 * Unistall", or the lookup that uses them stops finding its text.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * A key that is not in this table is looked up in a parent bundle if one has been attached. If no
 * bundle in the chain has the key, getString throws MissingResourceException.
 */
public class InstallHPPackageImporterResources_pt_BR extends ListResourceBundle{

  /**
   * Each row is a two-element pair, with the key first and the translated value second. A null in
   * either position makes ListResourceBundle throw NullPointerException when it builds its lookup.
   * A key that is listed twice, as "SoftwareSelections" is here, resolves to the later row, so
   * changing only the first copy has no visible effect. The "File doesn't exist" value holds a {0}
   * slot in java.text.MessageFormat syntax. getString returns that slot unfilled, so a file name
   * appears only when the caller formats the text. The \n\n in "Explanation0" puts a blank line
   * between its two paragraphs.
   */
  static final Object[][] contents = {
   
    { "general","Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino." }, 
    { "command","Comando" }, 
    { "Image Dir","Caminho da Imagem de Origem" }, 
    { "Target Dir","Caminho do dispositivo de destino" }, 
    { "Self extract executable","Executável auto-extraível" }, 
    { "Redirected","Instalação Redirecionada" }, 
    { "ValidDir", "Digite um diretório de imagem válido" },
    { "File doesn't exist","DISSP6010W  O arquivo {0} não existe"},
    { "Silent","Silenciosa" },
    { "Automatic Unistall","Remoção de Instalação Automática" }, 
    { "Response File","Arquivo de Resposta" }, 
    { "Log File","Arquivo para Log" },
    { "InstallHPPackage Importer Wizard","Importador do Pacote HP-UX"},
    { "ValidHPPackage","O Arquivo do Pacote HP-UX selecionado não contém um arquivo ou depósito raiz válido"},
    { "HPPackageFile","Depósito da Origem HP-UX"},
    { "HPPackageImport","Depósito da Origem HP-UX"},
    { "HPPackageImportInfo","Este diálogo solicita o caminho absoluto do depósito de origem HP-UX que você deseja importar. Você só poderá continuar depois que especificar um depósito de origem HP-UX válido."},
    { "ApplicationInformation","Informações do Aplicativo"},
    { "ApplicationInformationInfo","Este diálogo mostra as informações sobre o produto do Pacote HP-UX Package e pede a você para inserir uma pasta de destino."},
    { "BundleSource","Destino e Origem"},
    { "BundleSourceInfo","Este diálogo solicita os diretórios de destino e de origem a serem utilizados no pacote HP-UX. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
    { "ApplicationSoftwareselection","Seleções de Software de Aplicativo"},
    { "ApplicationSofwareselectionsInfo","Este diálogo exibe as seleções de software que estão incluídas no pacote HP-UX. Você pode excluir as Seleções de Software do pacote de software."},

    { "Welcome0","Bem-vindo ao Assistente de Importador do Pacote HP-UX" },
    { "Explanation0","Utilize este assistente para importar informações de um Pacote HP-UX e criar um objeto de pacote de software que contenha um objeto do Pacote HP-UX.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:" },
    { "Explanation1","O assistente do pacote HP-UX cria um pacote de software que contém um Pacote HP-UX."},
    { "InsertHPPackageFile","Insira o caminho absoluto do depósito de origem HP-UX que você deseja importar."},
    { "Welcome3","Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
    { "TargetImageDir","Caminho do Dispositivo de Destino"},
    { "Explanation3","Marque a caixa para redirecionar a instalação para um sistema remoto."},
    { "ImageDir","Caminho do Dispositivo de Origem"},
    { "All Users","Disponível para Todos os Usuários"},
    { "Redirected Installation","Instalação Redirecionada"},
    { "Keep Images Explanation","Marque a caixa para reter as imagens no destino após a instalação."},
    { "Keep Images","Manter Imagens" },
    { "TargetSource","Destino e Origem"},
    { "ApplicationSoftwareSelections","Seleções de Software de Aplicativo"},
    { "Explanation4","Selecione o arquivo que contém as seleções de software."},
    { "Explanation4A","A caixa de grupo Seleção de Software contém uma lista de seleções de software que você deseja incluir no pacote HP-UX."},
    { "Explanation4B","Clique com o botão direito do mouse para incluir ou excluir uma seleção de software do pacote HP-UX."},
    { "SoftwareSelections","Seleções de Software"},
    { "SoftwareSelectionIncluded","Instalar esta Seleção de Software"},
    { "SoftwareSelectionExcluded","Não Instalar esta Seleção de Software"},
    { "SoftwareSelectionDescription","Descrição da Seleção de Software"},
    { "SoftwareSelections","Seleções de Software"},
    { "SoftwareFile","Arquivo do Software"},
    { "Properties","Propriedades"},
    { "CompressionLabel","Compactação"},  
    { "DeflatedAttrBox","Deflacionado"},
    { "StoredAttrBox","Armazenado"},
    { "Remove","Remover" }


  };
	
  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle calls this
   * method when it loads its lookup table.
   */
  public Object[][] getContents(){
    return contents;
  }
}
