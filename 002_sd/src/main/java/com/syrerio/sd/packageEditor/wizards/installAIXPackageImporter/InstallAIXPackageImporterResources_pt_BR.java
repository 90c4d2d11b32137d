/*
 * Supplies the Brazilian Portuguese text for the AIX package importer wizard as a list resource
 * bundle, matched to the pt_BR locale by the suffix on the class name. It has the same keys as the
 * other language bundles, so the wizard code can look up any label, dialog title, help text or
 * message by one key and get the text in whichever language's bundle was loaded. The only
 * behaviour is handing the key and value table to ListResourceBundle, which then answers the
 * lookups.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * The class name has to keep the base name followed by _pt_BR, because getBundle finds a locale's
 * bundle by that naming rule, and the class needs a public no-argument constructor, which the
 * implicit one provides.
 */
public class InstallAIXPackageImporterResources_pt_BR extends ListResourceBundle
{

    /**
     * Rows are key and value pairs in that order. A lookup for a key not listed here fails with
     * MissingResourceException unless a parent bundle has it, so a new key used by the wizard has
     * to be added to this table as well as to the other languages. Values containing \n keep that
     * line break when they are shown, and the {0} in the "File doesn't exist" message is left for
     * the caller to fill in when formatting it.
     */
    static final Object[][] contents =
    {
        {"general","Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino."},
        {"command","Programa"},
        {"Image Dir","Caminho da imagem de origem"},
        {"Target Dir","Caminho do dispositivo de destino"},
        {"Self extract executable","Executável auto-extrator"},
        {"Redirected","Instalação Redirecionada"},
        {"ValidDir","Digite um diretório de imagem válido"},
        {"File doesn't exist","DISSP6010W  O arquivo {0} não existe"},
        {"Silent","Silenciosa"},
        {"Automatic Unistall","Desinstalação automática"},
        {"Response File","Arquivo de resposta"},
        {"Log File","Arquivo de registro"},
        {"InstallAIXPackage Importer Wizard","Importador de Instalação do Pacote AIX"},
        {"ValidAIXPackage","O Arquivo do Pacote AIX selecionado não contém uma imagem installp válida"},
        {"AIXPackageFile","Arquivo do Pacote AIX"},
        {"AIXPackageImport","Arquivo do Pacote AIX"},
        {"AIXPackageImportInfo","Este diálogo solicita o nome completo do arquivo do Pacote AIX que você deseja importar. Não é possível continuar antes de especificar um Pacote AIX válido."},
        {"ApplicationInformation","Informações do Aplicativo"},
        {"ApplicationInformationInfo","Este diálogo mostra as informações sobre o produto do Pacote AIX e pede que você forneça uma pasta de destino."},
        {"BundleSource","Destino e Origem"},
        {"BundleSourceInfo","Este diálogo solicita os diretórios de origem e de destino a serem utilizados na instalação do Pacote AIX. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
        {"ApplicationFilesets","Conjuntos de Arquivos do Aplicativo"},
        {"ApplicationFilesetsInfo","Este diálogo exibe os conjuntos de arquivos incluídos no pacote AIX. Você pode excluir conjuntos de arquivos do pacote de software."},
        {"Welcome0","Bem-vindo ao Importador de Pacote AIX"},
        {"Explanation0","Utilize este assistente para importar informações de um Pacote AIX e criar um objeto do pacote de software que contenha um objeto do Pacote AIX.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:"},
        {"Explanation1","O assistente para o Pacote AIX cria um pacote de software para instalar um Pacote AIX."},
        {"InsertAIXPackageFile","Insira o caminho do arquivo do Pacote AIX para o produto que deseja instalar."},
        {"Welcome3","Selecione o diretório a partir do qual deseja ativar a instalação do produto."},
        {"TargetImageDir","Caminho do Dispositivo de Destino"},
        {"Explanation3","Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software."},
        {"ImageDir","Caminho do Dispositivo de Origem"},
        {"All Users","Disponível a todos os usuários"},
        {"Redirected Installation","Instalação Redirecionada"},
        {"Keep Images","Manter imagens"},
        {"TargetSource","Destino e Origem"},
        {"Application Filesets","Conjuntos de Arquivos do Aplicativo"},
        {"Explanation4","Selecione o conjunto de arquivos e clique no botão direito do mouse para alterar a ação de instalação de um conjunto de arquivos."},
        {"Filesets","Conjuntos de Arquivos"},
        {"FilesetIncluded","Instalar este conjunto de arquivos"},
        {"FilesetExcluded","Não instalar esse conjunto de arquivos"},
        {"Fileset Description","Descrição de Conjunto de Arquivos"},
        {"Filesets","Conjuntos de Arquivos"},
        {"Properties","Propriedades"},
        {"CompressionLabel","Compactação"},
        {"DeflatedAttrBox","Deflacionado"},
        {"StoredAttrBox","Armazenado"}


    };

    /**
     * Called by ListResourceBundle when it loads its lookup map. The same static array is returned
     * on every call.
     */
    public Object[][] getContents()
    {
        // The array is returned without copying, so any code that changes a row through this
        // reference changes the table for every user of this class.
        return contents;
    }
}
