/*
 * Supplies the Brazilian Portuguese texts of a Solaris package importer wizard as a
 * ListResourceBundle. One static key/text table is returned by getContents and loaded by
 * ResourceBundle into a map on the first lookup. The entries cover the wizard's pages for choosing
 * the package file and the target and source paths. They also cover installation flags such as the
 * spool directory, root path and admin file, the included or excluded package instances, and the
 * warnings shown for invalid input.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the pt_BR locale under the base name
 * InstallSolarisPackageImporterResources in this package. The class name and the package must stay
 * as they are for that match to work. Keys absent here are resolved through the parent bundle
 * chain.
 */
public class InstallSolarisPackageImporterResources_pt_BR extends ListResourceBundle {

  /** Returns the contents of this ResourceBundle. Implements getContents()*/
  public Object[][] getContents() {
        // Hands back the static table directly. ListResourceBundle copies its pairs into a lookup
        // map only once, so changes to the table after the first lookup do not change what the
        // bundle returns. A null key or value makes that first load throw NullPointerException.
        return contents;
  }

  /**
   * Keys are compared exactly, so "InstallSolarisPackage Importer Wizard", with its inner space,
   * must be looked up with that exact spelling. AdminFile occurs twice with the same text; the
   * later row overwrites the earlier one in the lookup map, so the result is unchanged, but a
   * different second text would silently replace the first. The {0} in "the file doesn't exist"
   * stays literal until a caller formats the string: for example, MessageFormat.format(text,
   * fileName) yields the sentence with that name inserted. Welcome3 and Welcome4 contain \n, which
   * becomes a real line break in the returned text.
   */
  static final Object[][] contents ={

        {"enterValidDir", "DISSP6011W  Digite um diretório de imagem válido"},
        {"the file doesn't exist", "DISSP6010W  O arquivo {0} não existe"},
        {"enterValidPKG", "DISSP6012W  Digite um Arquivo do Pacote Solaris válido"},
        {"InstallSolarisPackage Importer Wizard" , "Importador de Instalação do Pacote Solaris"},
        {"PKGImport", "Arquivo do Pacote Solaris"},
        {"PKGImportInfo", "Este diálogo solicita o nome completo do arquivo do Pacote Solaris que você deseja importar. Não é possível continuar antes de especificar um arquivo do Pacote Solaris válido."},
        {"BundleSource", "Destino e Origem"},
        {"BundleSourceInfo", "Este diálogo solicita os diretórios de origem e de destino a serem utilizados na instalação do Pacote Solaris. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
        {"InstallationFlags", "Flags de Instalação"},
        {"InstallationFlagsInfo", "Este diálogo solicita informações de instalação adicionais necessárias para instalar ou remover o produto. "},
        {"PackageInstances", "Instâncias do Pacote do Aplicativo"},
        {"PackageInstancesInfo", "Este diálogo exibe as instâncias do pacote incluídas no Pacote Solaris. Você pode excluir instâncias do pacote a partir do pacote de software."},
  	    {"Welcome0","Bem-vindo ao Importador de Pacote Solaris"},
  	    {"Explanation0","Utilize este assistente para importar informações de um arquivo do Pacote Solaris e criar um objeto do pacote de software que contém um objeto do Pacote Solaris.\n\nVocê pode especificar as seguintes informações:"},
  	    {"InsertPKGFile","Insira o caminho do arquivo do Pacote Solaris para o produto que você deseja instalar."},
  	    {"Explanation1","Utilize este assistente para criar um pacote de software para instalar um produto do Pacote Solaris."},
  	    {"PKGFile","Arquivo do Pacote Solaris"},
  	    {"PKGFiles","pkg"},
  	    {"Welcome2", "Utilize este assistente para selecionar o diretório a partir do qual você deseja lançar a instalação do produto."},
  	    {"Explanation2","Selecione a caixa de opções a seguir para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem de Origem para incluir as imagens no pacote de software."},
  	    {"TargetImageDir","Caminho da imagem de destino"},
  	    {"ImageDir", "Caminho da Imagem de Origem"},
        {"All Users", "Disponível para Todos os Usuários"},
        {"Redirected Installation", "Instalação Redirecionada"},
        {"Keep Images","Manter Imagens"},
        {"TargetSource", "Destino e Origem"},
        {"CompressionLabel", "Compactação"},
  	    {"DeflatedAttrBox", "Deflacionado"},
  	    {"StoredAttrBox","Armazenado"},
  	    {"FillMandatoryKey","Você deve especificar um Caminho do Dispositivo de Destino ou um Arquivo do Pacote Solaris válido na página anterior"},
        {"Welcome3","Utilize este assistente para executar as seguintes ações:\nSelecione o diretório que você deseja utilizar como diretório de spool"},
        {"Explanation31","Selecione a seguinte caixa de opções se desejar definir um Caminho-Raiz"},
        {"SpoolDir", "Diretório de Spool"},
        {"AdminFile", "Arquivo Admin"},
        {"UseRootPath","Utilizar Caminho-Raiz para Cliente"},
        {"RootPath","Caminho-Raiz para Cliente"},
        {"Explanation32","Selecione a seguinte caixa de opções se desejar definir uma instalação interativa"},
        {"IsInteractive","Interativo"},
        {"Explanation33","Selecione a seguinte caixa de opções se desejar enviar a saída de instalação para o servidor"},
        {"ReportOutputToServer", "Relatar saída para o servidor"},
        {"Welcome4","Utilize este assistente para executar as seguintes ações:\nSelecione o nome do arquivo de resposta se desejar utilizar um"},
        {"Explanation41","Selecione o nome do arquivo admin se desejar utilizar um"},
        {"Explanation42","Selecione a seguinte caixa de opções se desejar remover quando compartilhado"},
        {"Explanation43","Selecione o nome do Sistema de Arquivos Alternativo se desejar utilizar um"},
        {"ResponseFile","Arquivo de Resposta"},
        {"AdminFile","Arquivo Admin"},
        {"RemoveIfShared","Remover mesmo se compartilhado"},
        {"AlternateFsFile","Sistema de Arquivos Alternativo"},
        {"Application Package Instances", "Instâncias do Pacote do Aplicativo"},
        {"Description", "Descrição"},
        {"Explanation5","Utilize este assistente para selecionar as instâncias do pacote e clique com o botão direito do mouse para incluir ou excluir a instância do pacote selecionado."},
        {"PackageIncluded","Incluir este pacote"},
        {"PackageExcluded","Não incluir este pacote"},
  	    {"Package Instances", "Instâncias do Pacote" },
  	  	{"Properties", "Propriedades"}
  };
}
