/*
 * Supplies the Brazilian Portuguese text for the MSI product importer wizard as a
 * ListResourceBundle. When the requested locale is pt_BR, ResourceBundle.getBundle loads this
 * class and calls getContents. It turns the key/value rows into a lookup map that the wizard
 * queries by key. The table has the same keys as the Korean bundle, in the same order, so either
 * locale can be served without the calling code changing.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * A pt_BR lookup that misses here falls back first to a plain pt bundle, if one exists, and then
 * to the base bundle. Any key dropped from this table therefore shows the fallback text instead of
 * failing.
 */
public class InstallMSIProductImporterResources_pt_BR extends ListResourceBundle
{
   /**
    * Rows are two-element arrays with the key first. The key column must stay untranslated because
    * callers look entries up by it. Values may hold formatting text: the DISSP6010W message keeps
    * a {0} slot where the file name goes, and Explanation0 uses two newline escapes to leave a
    * blank line before the list that follows. The message codes at the start of the two warnings
    * are kept unchanged, matching the Korean bundle.
    */
   static final Object[][] contents =
   {
         {"general","Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino."},
         {"command","Programa"},
         {"Image Dir", "Caminho da imagem de origem"},
         {"Target Dir", "Caminho da imagem de destino"},
         {"Self extract executable", "Executável auto-extrator"},
         {"Redirected","Instalação Redirecionada"},
         {"enterValidDir", "Digite um diretório de imagem válido"},
         {"the file doesn't exist","DISSP6010W  O arquivo {0} não existe"},
         {"Silent","Silenciosa"},
         {"Automatic Unistall","Desinstalação automática"},
         {"Response File","Arquivo de resposta"},
         {"Log File","Arquivo de registro"},
         {"Install MSI Product Importer Wizard","Importador do Instalador de Produto MSI"},
         {"enterValidMSI","DISSP6034W  Forneça um arquivo MSI válido"},
         {"MSIFile","Arquivo MSI"},
         {"MSIImport","Arquivo MSI"},
         {"MSIImportInfo","Este diálogo solicita o nome completo do arquivo MSI que você deseja importar. Para prosseguir é necessário especificar um arquivo MSI válido."},
         {"ApplicationInformation","Informações do Aplicativo"},
         {"ApplicationInformationInfo","Este diálogo mostra as informações sobre o produto a partir do arquivo MSI e solicita que você informe uma pasta de destino."},
         {"BundleSource","Destino e Origem"},
         {"BundleSourceInfo","Este diálogo solicita os diretórios de destino e de origem a serem utilizados na instalação MSI. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
         {"ApplicationFeatures","Recursos do Aplicativo"},
         {"ApplicationFeaturesInfo","Este diálogo exibe os recursos que estão incluídos no pacote MSI. Você pode alterar a ação a ser realizada para qualquer um dos recursos."},
         {"Welcome0","Bem-vindo ao Importador do Produto MSI"},
         {"Explanation0","Utilize este assistente para importar informações de um arquivo MSI e criar um objeto de pacote de software que contém um objeto Instalar Produto MSI.\n\nVocê pode especificar as seguintes informações:"},
         {"Explanation1","O assistente para Instalar Produto MSI cria um pacote de software para instalação de um produto MSI."},
         {"InsertMSIFile","Insira o caminho do arquivo MSI para o produto que deseja instalar."},
         {"Application Information","Informações do Aplicativo"},
         {"Welcome2","Estas informações sobre o produto foram importadas do arquivo MSI especificado e mapeadas no pacote de software."},
         {"ProductName","Nome do produto"},
         {"ProductVersion","Versão do produto"},
         {"ProductCode","Código do Produto"},
         {"Manufacturer","Fabricante"},
         {"DestinationFolder","Pasta de destino"},
         {"Welcome3","Selecione o diretório a partir do qual deseja ativar a instalação do produto."},
         {"TargetImageDir","Caminho da imagem de destino"},
         {"Explanation3","Selecione a caixa abaixo para redirecionar a instalação para um sistema remoto ou forneça um caminho da imagem de origem para inserir as imagens no pacote de software."},
         {"ImageDir","Caminho da imagem de origem"},
         {"All Users","Disponível a todos os usuários"},
         {"Redirected Installation","Instalação Redirecionada"},
         {"Keep Images","Manter imagens"},
         {"TargetSource","Destino e Origem"},
         {"Application Features","Recursos do Aplicativo"},
         {"Explanation4","Selecione o recurso e clique no botão direito do mouse para alterar a ação de instalação de um recurso."},
         {"FeatureInstalled","Instalar este recurso no disco rígido local"},
         {"FeatureOnlyRequired","Instalar este recurso quando necessário"},
         {"FeatureExcluded","Não instalar este recurso"},
         {"Feature Description","Descrição do Recurso"},
         {"Description","Descrição"},
         {"CompressionLabel","Compactação"},
         {"DeflatedAttrBox","Deflacionado"},
         {"StoredAttrBox","Armazenado"}
   };

   /**
    * Hands back the static table itself, not a copy. ListResourceBundle calls this once per bundle
    * instance and caches the pairs, so the array is read only at load time.
    */
   public Object[][] getContents()
   {
     return contents;
   }

}
