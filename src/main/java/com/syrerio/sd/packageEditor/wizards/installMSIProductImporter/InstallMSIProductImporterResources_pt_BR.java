/*
 * Provides the Brazilian Portuguese strings for the MSI product importer wizard, which
 * ResourceBundle finds for the pt_BR locale. ListResourceBundle reads the pairs from getContents
 * once, on the first lookup. After that it answers each getString or getObject call from the table
 * it built. Keys are matched exactly, so "ApplicationInformation" and "Application Information"
 * are separate entries that can be requested independently, and renaming either one breaks the
 * lookup that uses it.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is resolved through the parent bundle chain when a parent is set.
 * Otherwise getString throws MissingResourceException for that key.
 */
public class InstallMSIProductImporterResources_pt_BR extends ListResourceBundle{

  /**
   * Rows are key/value pairs, and neither part may be null, or loading the lookup throws
   * NullPointerException. The value under "the file doesn't exist" contains a {0} placeholder in
   * MessageFormat syntax. That placeholder stays literal unless the caller formats the text with a
   * file name argument. Some keys share identical text, such as "MSIFile" and "MSIImport", or
   * "BundleSource" and "TargetSource". They are still separate rows, so each can be retranslated
   * without changing the others.
   */
  static final Object[][] contents = {
   
    { "general","Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino." }, 
    { "command","Programa" }, 
    { "Image Dir","Caminho da Imagem de Origem" }, 
    { "Target Dir","Caminho da imagem de destino" }, 
    { "Self extract executable","Executável auto-extraível" }, 
    { "Redirected","Instalação redirecionada" }, 
    { "enterValidDir", "Digite um diretório de imagem válido" },
    { "the file doesn't exist","DISSP6010W  O arquivo {0} não existe"},
    { "Silent","Silenciosa" },
    { "Automatic Unistall","Remoção de Instalação Automática" }, 
    { "Response File","Arquivo de Resposta" }, 
    { "Log File","Arquivo para Log" },
    { "Install MSI Product Importer Wizard","Importador do Instalador de Produto MSI"},
    { "enterValidMSI","DISSP6034W  Forneça um arquivo MSI válido" },
    { "MSIFile","Arquivo MSI"},
    { "MSIImport","Arquivo MSI"},
    { "MSIImportInfo","Este diálogo solicita o nome completo do arquivo MSI que você deseja importar. Para prosseguir é necessário especificar um arquivo MSI válido."},
    { "ApplicationInformation","Informações do Aplicativo"},
    { "ApplicationInformationInfo","Este diálogo mostra as informações sobre o produto a partir do arquivo MSI e solicita que você informe uma pasta de destino."},
    { "BundleSource","Destino e Origem"},
    { "BundleSourceInfo","Este diálogo solicita os diretórios de destino e de origem a serem utilizados na instalação MSI. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
    { "ApplicationFeatures","Recursos do Aplicativo"},
    { "ApplicationFeaturesInfo","Este diálogo exibe os recursos que estão incluídos no pacote MSI. Você pode alterar a ação a ser realizada para qualquer um dos recursos."},
    { "Welcome0","Bem-vindo ao Importador do Produto MSI" },
    { "Explanation0","Utilize este assistente para importar informações de um arquivo MSI e criar um objeto de pacote de software que contém um objeto Instalar Produto MSI.\n\nVocê pode especificar as seguintes informações:" },
    { "Explanation1","O assistente para Instalar Produto MSI cria um pacote de software para instalação de um produto MSI."},
    { "InsertMSIFile","Insira o caminho do arquivo MSI para o produto que deseja instalar."},
    { "Application Information","Informações do Aplicativo"},
    { "Welcome2","Estas informações sobre o produto foram importadas do arquivo MSI especificado e mapeadas no pacote de software."},
    { "ProductName","Nome do produto" },
    { "ProductVersion","Versão do produto" },
    { "ProductCode","Código do Produto" },
    { "Manufacturer","Fabricante" },
    { "DestinationFolder","Pasta de destino" },
    { "Welcome3","Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
    { "TargetImageDir","Imagem de destino"},
    { "Explanation3","Selecione a caixa abaixo para redirecionar a instalação para um sistema remoto ou forneça um caminho da imagem de origem para inserir as imagens no pacote de software."},
    { "ImageDir","Imagem de origem"},
    { "All Users","Disponível para Todos os Usuários"},
    { "Redirected Installation","Instalação Redirecionada"},
    { "Keep Images","Manter Imagens" },
    { "TargetSource","Destino e Origem"},
    { "Application Features","Recursos do Aplicativo"},
    { "Explanation4","Selecione o recurso e clique no botão direito do mouse para alterar a ação de instalação de um recurso."},
    { "FeatureInstalled","Instalar este recurso no disco rígido local"},
    { "FeatureOnlyRequired","Instalar este recurso quando necessário"},
    { "FeatureExcluded","Não instalar este recurso"},
    { "Feature Description","Descrição do Recurso"},
    { "Description","Descrição"},
    { "CompressionLabel","Compactação"},  
    { "DeflatedAttrBox","Deflacionado"},
    { "StoredAttrBox","Armazenado"}

  };
	
  /**
   * Hands the static array itself to ListResourceBundle, which builds its lookup table from these
   * rows.
   */
  public Object[][] getContents(){
    return contents;
  }
}
