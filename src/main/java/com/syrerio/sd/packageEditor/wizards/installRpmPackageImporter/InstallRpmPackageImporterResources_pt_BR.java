/*
 * Supplies the Brazilian Portuguese texts of an RPM package importer wizard as a
 * ListResourceBundle. A single static table pairs each lookup key with its display string, and
 * getContents hands that table to the ResourceBundle machinery, which reads it into a lookup map
 * on first use. The strings cover dialog titles, explanations, field labels, install options and
 * warning messages. Nothing here formats or selects text: a lookup returns the stored string as it
 * is, including any placeholder inside it.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this class for the pt_BR locale
 * under the base name InstallRpmPackageImporterResources in this package. If the class is renamed
 * or moved, that lookup falls back to a less specific bundle, if there is one. Keys not found here
 * are passed on to the parent bundle in the locale chain. A key missing everywhere makes getString
 * throw MissingResourceException.
 */
public class InstallRpmPackageImporterResources_pt_BR extends ListResourceBundle {

	/** Returns the contents of this ResourceBundle. Implements getContents()*/
  public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once,
        // when the lookup table is first needed, and puts each pair into a map. Every key and
        // every value must therefore be non-null, or that load throws NullPointerException.
        return contents;
  }

  /**
   * Each row is a two-element pair, with the key first and the text second. Keys are matched
   * exactly, so spaces, apostrophes and case in keys such as "the file doesn't exist" must match
   * the spelling used at lookup. When a key appears more than once, the map built by
   * ListResourceBundle keeps the later row. Welcome2, Explanation4, TargetImageDir and ImageDir
   * each occur twice with different texts, so TargetImageDir resolves to "Caminho do Dispositivo
   * de Destino", not to the earlier "Caminho da Imagem de Destino". The {0} in the missing-file
   * message is returned unreplaced and is filled only when a caller formats it, for example with
   * MessageFormat.
   */
  static final Object[][] contents ={
      {"RpmPackageName", "Nome do Pacote RPM"},
      {"RpmPackageFile", "Arquivo do Pacote RPM"},
      {"general", "Esta ferramenta cria um objeto do programa RPM no pacote de software, que instala um aplicativo no sistema de destino."},
      {"command","Programa"},
      {"Image Dir", "Caminho da Imagem de Origem"},
      {"Target Dir", "Caminho da imagem de destino"},
      {"Self extract executable","Executável auto-extraível"},
      {"Redirected","Instalação Redirecionada"},
      {"enterValidDir", "Digite um diretório de imagem válido"},
      {"the file doesn't exist", "DISSP6010W  O arquivo {0} não existe"},
      {"Silent", "Silenciosa"},
      {"Automatic Unistall", "Remoção de Instalação Automática"},
      {"Response File", "Arquivo de Resposta"},
      {"Log File", "Arquivo para Log"},
      {"Install RPM Product Importer Wizard","Importador para Instalar Produto RPM"},
      {"enterValidRPM","Digite um Arquivo RPM válido"},
      {"RPMFile","Arquivo RPM"},
      {"RPMImport","Arquivo RPM"},
      {"RPMImportInfo","Este diálogo solicita o nome completo do arquivo RPM que você deseja importar. É necessário informar os diretórios de origem e de destino a serem utilizados na instalação do RPM. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
      {"GeneralOptions","Geral"},
      {"GeneralOptionsInfo","Neste diálogo, você pode selecionar quais opções deseja incluir para cada pacote RPM"},
      {"Welcome0","Bem-vindo ao Importador do Produto RPM"},
      {"Explanation0","Utilize este assistente para importar informações de um pacote RPM e criar um objeto do pacote de software que contém um objeto de Instalar Produto RPM.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:"},
      {"Explanation1","O assistente para Instalar Produto RPM cria um pacote de software para instalar um ou mais pacotes RPM."},
      {"InsertRPMFile","Insira os arquivos RPM para os produtos que você deseja instalar e adicione-os à lista."},
      {"Page2Title","Geral"},
      {"Welcome2","Estas informações sobre o produto são importadas do arquivo RPM especificado."},
      {"ProductName","Nome do produto"},
      {"ProductVersion","Versão do produto"},
      {"ProductCode","Código do Produto"},
      {"Manufacturer","Fabricante"},
      {"DestinationFolder","Pasta de destino"},
      {"Welcome3","Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
      {"TargetImageDir","Caminho da Imagem de Destino"},
      {"Explanation3","Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software."},
      {"ImageDir", "Caminho das Imagens de Origem"},
      {"All Users", "Disponível para Todos os Usuários"},
      {"Redirected Installation", "Instalação Redirecionada"},
      {"Keep Images","Manter Imagens"},
      {"TargetSource", "Destino e Origem"},
      {"Application Features", "Recursos do Aplicativo"},
      {"Explanation4","Selecione o recurso e clique no botão direito do mouse para alterar a ação de instalação de um recurso."},
      {"FeatureInstalled","Instalar este recurso no disco rígido local"},
      {"FeatureOnlyRequired","Instalar este recurso quando necessário"},
      {"FeatureExcluded","Não instalar este recurso"},
      {"Feature Description", "Descrição do Recurso"},
      {"Description","Descrição"},
      {"RPMFile","Arquivo RPM"},
      {"RPM Local","O arquivo RPM é local"},
      {"RPM HTTP","O arquivo RPM está no servidor http"},
      {"RPM FTP","O arquivo RPM está no servidor ftp"},
      {"Add","Incluir"},
      {"Remove","Remover"},
      {"RPM Location","Localização do arquivo rpm"},
      {"Page2Descr","Especifique as opções RPM conforme necessário"},
      {"Install","Instalar"},
      {"Remove","Remover"},
      {"Type","Tipo "},
      {"Normal","Instalar"},
      {"Upgrade","Efetuar upgrade"},
      {"Freshen","Renovar"},
      {"Force","Forçar instalação"},
      {"Nodeps", "Sem dependências"},
      {"IgnoreSize","ignoresize"},
      {"AdvancedOption", "Opções Avançadas"},
      {"CommonOptions", "Opções comuns"},
      {"Nofiles", "nofiles"},
      {"Noscripts","noscripts" },
      {"ReportOutputToServer", "Relatar saída para o servidor"},
 	    {"Application Information", "Estas informações do pacote são importadas do arquivo RPM especificado"},
 	    {"RPM Information", "Informações do RPM"},
 	    {"Name", "Nome"},
 	    {"Version","Versão"},
 	    {"Release","Release"},
 	    {"Group","Grupo "},
 	    {"Packager","Empacotador"},
 	    {"Size","Tamanho"},
 	    {"Vendor","Fornecedor"},
 	    {"Relocable","Realocável"},
 	    {"Summary","Resumo"},
 	    {"Verify","Verificar"},
 	    {"Advanced","Avançado"},
 	    {"VerifySignature","Verificar Assinatura"},
 	    {"CommandVerify","Comando para verificar a assinatura do arquivo RPM"},
 	    {"nomd5","nomd5"},
 	    {"nogpg","nogpg"},
 	    {"Run","Executar"},
 	    {"Result","Resultado"},
 	    {"RpmFileInformation","Informações de Arquivos RPM"},
 	    {"Welcome2", "Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
 	    {"Explanation2", "Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software."},
 	    {"TargetImageDir", "Caminho do Dispositivo de Destino"},
 	    {"ImageDir", "Caminho do Dispositivo de Origem"},
 	    {"All Users", "Disponível para Todos os Usuários"},
      {"Redirected Installation", "Instalação Redirecionada"},
      {"Keep Images","Manter Imagens"},
      {"TargetSource", "Destino e Origem"},
      {"CompressionLabel", "Compactação"},
 	    {"DeflatedAttrBox", "Deflacionado"},
 	    {"StoredAttrBox","Armazenado"},
 	    {"FillMandatoryKey","Você deve especificar um Caminho do Dispositivo de Destino ou um Arquivo do Pacote Solaris válido na página anterior"},
 	    {"RpmFiles","Arquivos RPM"},
 	    {"Application RpmFiles", "Arquivo Rpm"},
 	    {"Explanation4","Selecione o conjunto de arquivos e clique no botão direito do mouse para alterar a ação de instalação de um conjunto de arquivos."},
 	    {"RpmFileIncluded","Instalar este arquivo rpm"},
 	    {"RpmFileExcluded","Não instalar este arquivo rpm"},
 	    {"RpmFile Description", "Descrição do Arquivo Rpm"},
 	    {"Properties", "Propriedades"},
      {"Description", "Descrição"},

  };
}
