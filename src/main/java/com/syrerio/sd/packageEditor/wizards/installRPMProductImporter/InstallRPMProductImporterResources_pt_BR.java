/*
 * Holds the Brazilian Portuguese labels and messages for the RPM product importer wizard. These
 * include the local, HTTP and FTP file-location choices, the HTTP and FTP connection fields, the
 * install, remove and advanced options, the package information view and signature verification.
 * ResourceBundle.getBundle selects this class for the pt_BR locale. ListResourceBundle builds its
 * key lookup from the rows of getContents on first use. Lookups match keys exactly, so a key
 * renamed here no longer answers a caller that still asks for the old string.
 */
package com.syrerio.sd.packageEditor.wizards.installRPMProductImporter;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table fall back to a parent bundle when one is attached. If none is found,
 * getString throws MissingResourceException.
 */
public class InstallRPMProductImporterResources_pt_BR extends ListResourceBundle{

  /**
   * Every row is a key followed by its value, and a null in either place makes ListResourceBundle
   * throw NullPointerException during loading. "RPMFile" appears twice, so the later row is the
   * one lookups return. Editing the earlier row alone would therefore change nothing. Values are
   * returned verbatim, including the trailing space in "Tipo " and "Grupo ". The option keys such
   * as "Nodeps", "IgnoreSize", "Nofiles", "Noscripts", "nomd5" and "nogpg" map to the same word in
   * lowercase rather than to a translation. "Application Information" and "ApplicationInformation"
   * are distinct keys with different texts: the first is a sentence and the second a heading. The
   * {0} in "the file doesn't exist" is a MessageFormat slot that getString leaves unfilled.
   */
  static final Object[][] contents = {
   
    { "general","Esta ferramenta cria um objeto do programa RPM no pacote de software, que instala um aplicativo no sistema de destino." }, 
    { "command","Comando" }, 
    { "Image Dir","Caminho da imagem" }, 
    { "Target Dir","Caminho da imagem de destino" }, 
    { "Self extract executable","Executável de auto-extração" }, 
    { "Redirected","Instalação Redirecionada" }, 
    { "enterValidDir", "Digite um diretório de imagem válido" },
    { "the file doesn't exist","o arquivo {0} não existe"},
    { "Silent","Silenciosa" },
    { "Automatic Unistall","Remoção de Instalação Automática" }, 
    { "Response File","Arquivo de Resposta" }, 
    { "Log File","Arquivo para Log" },
    { "Install RPM Product Importer Wizard","Importador para Instalar Produto RPM"},
    { "enterValidRPM","Digite um Arquivo RPM válido" },
    { "RPMFile","Arquivo RPM"},
    { "RPMImport","Arquivo RPM"},
    { "RPMImportInfo","Este diálogo solicita a você o nome completo do arquivo RPM que você deseja importar. Você não pode continuar até que especifique um arquivo RPM válido."},
    { "ApplicationInformation","Informações sobre o aplicativo"},
    { "ApplicationInformationInfo","Este diálogo mostra as informações sobre o produto a partir do arquivo RPM e solicita a você uma pasta de destino."},
    { "BundleSource","Destino e Origem"},
    { "BundleSourceInfo","Este diálogo solicita a você os diretórios de origem e de destino a serem utilizados na instalação do RPM. Se a origem estiver em uma unidade remota, você deverá indicar que ela é uma instalação redirecionada."},
    { "ApplicationFeatures","Recursos do aplicativo"},
    { "ApplicationFeaturesInfo","Este diálogo exibe os recursos incluídos no pacote RPM. Você pode alterar a ação a ser obtida para qualquer um dos recursos."},
    { "Welcome0","Bem-vindo ao Assistente para Instalar Produto RPM" },
    { "Explanation0","Utilizando este assistente, você pode importar informações de um pacote RPM e criar um objeto do pacote de software que contém um objeto de Instalar Produto RPM.\n\nO assistente inclui diálogos onde você pode especificar as seguintes informações:" },
    { "Explanation1","O assistente para Instalar Produto RPM cria um pacote de software para instalar um ou mais pacotes RPM."},
    { "InsertRPMFile","Insira os arquivos RPM para o produto que você deseja instalar."},
    { "Welcome2","Estas informações sobre o produto são importadas do arquivo RPM especificado."},
    { "ProductName","Nome do produto" },
    { "ProductVersion","Versão do produto" },
    { "ProductCode","Código do Produto" },
    { "Manufacturer","Fabricante" },
    { "DestinationFolder","Pasta de destino" },
    { "Welcome3","Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
    { "TargetImageDir","Caminho da Imagem de Destino"},
    { "Explanation3","Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software."},
    { "ImageDir","Caminho da Imagem de Origem"},
    { "All Users","Disponível para Todos os Usuários"},
    { "Redirected Installation","Instalação Redirecionada"},
    { "Keep Images","Imagens Mantidas" },
    { "TargetSource","Destino e Origem"},
    { "Application Features","Recursos do Aplicativo"},
    { "Explanation4","Selecione o recurso e clique no botão direito do mouse para alterar a ação de instalação de um recurso."},
    { "FeatureInstalled","Instalar este recurso no disco rígido local"},
    { "FeatureOnlyRequired","Instalar este recurso quando requerido"},
    { "FeatureExcluded","Não instalar este recurso"},
    { "Feature Description","Descrição do Recurso"},
    { "Description","Descrição" },
    { "RPMFile","Arquivo RPM" },
    { "RPM Local","O arquivo RPM é local" },
    { "RPM HTTP","O arquivo RPM está no servidor http" },
    { "RPM FTP","O arquivo RPM está no servidor ftp" },
    { "Add","Incluir" },
    { "RPM Location","Localização do arquivo rpm" },
    { "Page2Title","Opções adicionais" },
    { "Page2Descr","Especifique opções de operação adicionais do RPM, conforme necessário" },
    { "Install","Instalar" },
    { "Remove","Remover" },
    { "Type","Tipo " },
    { "Normal","Normal" },
    { "Upgrade", "Efetuar Upgrade" },
    { "Freshen","Renovar" },
    { "Force", "forçar" },
    { "Nodeps", "nodeps" },
    { "IgnoreSize", "ignoresize" },
    { "AdvancedOption","Opção Avançada" },
    { "Nofiles", "nofiles" },
    { "Noscripts", "noscripts" },
    { "Application Information","Estas informações do pacote são importadas do arquivo RPM especificado" },
    { "RPM Information", "Informações do RPM" },
    { "Name","Nome" },
    { "Version","Versão" },
    { "Release","Release" },
    { "Group", "Grupo " },
    { "Packager","Empacotador" },
    { "Size","Tamanho" },
    { "Vendor","Fornecedor" },
    { "Relocable","Realocável" },
    { "Summary","Resumo" },
    { "Verify","Verificar" },
    { "VerifySignature","Verificar Assinatura" },
    { "CommandVerify","Comando para verificar a assinatura do arquivo rpm" },
    { "nomd5","nomd5" },
    { "nogpg","nogpg" },
    { "Run","Executar" },
    { "Result","Resultado" },
    { "HTTP Parms","Parâmetros de HTTP" },
    { "HTTP Server","Servidor HTTP" },
    { "Proxy","Proxy" },
    { "Hostname","Nome do Host" },
    { "Port","Porta" },
    { "FTP Parms","Parâmetros de FTP" },
    { "FTP Server","Servidor FTP" },
    { "User","Usuário" },
    { "Anonimus","Anônimo" },
    { "Password","Senha" }
   
  };
	
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this method to
   * load its lookup table.
   */
  public Object[][] getContents(){
    return contents;
  }
}
