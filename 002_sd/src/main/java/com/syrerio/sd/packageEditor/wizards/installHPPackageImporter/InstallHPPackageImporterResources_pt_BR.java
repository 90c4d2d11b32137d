/*
 * Supplies Brazilian Portuguese display text for the HP-UX package importer wizard as fixed
 * key/value pairs read through Java's ResourceBundle. The static contents table holds each pair,
 * and getContents returns it to ListResourceBundle. ListResourceBundle builds a key-to-text map
 * from it on the first lookup and answers later getString calls from that map.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix for the Brazilian Portuguese
 * locale. A key absent here falls through to the parent bundle in getBundle's chain, if there is
 * one.
 */
public class InstallHPPackageImporterResources_pt_BR extends ListResourceBundle {
    /**
     * Keys match exactly, spaces included, so "Image Dir" and "ImageDir" are separate entries. For
     * example, getString("Image Dir") yields "Caminho da imagem de origem", while
     * getString("ImageDir") yields "Caminho do Dispositivo de Origem". The value under "File
     * doesn't exist" keeps its {0} literally unless a caller formats it with MessageFormat;
     * formatting it with "setup.bin" gives "DISSP6010W  O arquivo setup.bin não existe".
     * "SoftwareSelections" is listed twice with identical text, and the later row replaces the
     * earlier one in the map. The "\n\n" in "Explanation0" puts a blank line inside the shown
     * text.
     */
    static final Object[][] contents = {
        { "general", "Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino." },
        { "command", "Comando"},
        { "Image Dir", "Caminho da imagem de origem" },
        { "Target Dir", "Caminho do dispositivo de destino" },
        { "Self extract executable", "Executável auto-extrator" },
        { "Redirected", "Instalação Redirecionada" },
        { "ValidDir", "Digite um diretório de imagem válido" },	
        { "File doesn't exist", "DISSP6010W  O arquivo {0} não existe" },	
        { "Silent", "Silenciosa" },
        { "Automatic Unistall", "Desinstalação automática" },
        { "Response File", "Arquivo de resposta" },
        { "Log File", "Arquivo de registro" },
        { "InstallHPPackage Importer Wizard", "Importador do Pacote HP-UX" },
        { "ValidHPPackage", "O Arquivo do Pacote HP-UX selecionado não contém um arquivo ou depósito raiz válido" }, 
	{ "HPPackageFile", "Depósito da Origem HP-UX" },
	{ "HPPackageImport", "Depósito da Origem HP-UX" },
	{ "HPPackageImportInfo", "Este diálogo solicita o caminho absoluto do depósito de origem HP-UX que você deseja importar. Você só poderá continuar depois que especificar um depósito de origem HP-UX válido." },
        { "ApplicationInformation", "Informações do Aplicativo" },
        { "ApplicationInformationInfo", "Este diálogo mostra as informações sobre o produto do Pacote HP-UX Package e pede a você para inserir uma pasta de destino."}, 
        { "BundleSource", "Destino e Origem" },
        { "BundleSourceInfo", "Este diálogo solicita os diretórios de destino e de origem a serem utilizados no pacote HP-UX. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada." },
        { "ApplicationSoftwareselection", "Seleções de Software de Aplicativo" },
        { "ApplicationSofwareselectionsInfo", "Este diálogo exibe as seleções de software que estão incluídas no pacote HP-UX. Você pode excluir as Seleções de Software do pacote de software." }, 
        { "Welcome0", "Bem-vindo ao Assistente de Importador do Pacote HP-UX" },
	{ "Explanation0", "Utilize este assistente para importar informações de um Pacote HP-UX e criar um objeto de pacote de software que contenha um objeto do Pacote HP-UX.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:" }, 
	{ "Explanation1", "O assistente do pacote HP-UX cria um pacote de software que contém um Pacote HP-UX." },
	{ "InsertHPPackageFile", "Insira o caminho absoluto do depósito de origem HP-UX que você deseja importar." },
	{ "Welcome3", "Selecione o diretório a partir do qual deseja ativar a instalação do produto." },
	{ "TargetImageDir", "Caminho do Dispositivo de Destino" },
	{ "Explanation3", "Marque a caixa para redirecionar a instalação para um sistema remoto." },
	{ "ImageDir", "Caminho do Dispositivo de Origem" },
	{ "All Users", "Disponível a todos os usuários" },
	{ "Redirected Installation", "Instalação Redirecionada" },
	{ "Keep Images Explanation", "Marque a caixa para reter as imagens no destino após a instalação."},
	{ "Keep Images", "Manter imagens" },
	{ "TargetSource", "Destino e Origem"},
	{ "ApplicationSoftwareSelections", "Seleções de Software de Aplicativo" },
	{ "Explanation4", "Selecione o arquivo que contém as seleções de software." },
	{ "Explanation4A", "A caixa de grupo Seleção de Software contém uma lista de seleções de software que você deseja incluir no pacote HP-UX." },
	{ "Explanation4B", "Clique com o botão direito do mouse para incluir ou excluir uma seleção de software do pacote HP-UX." },
	{ "SoftwareSelections", "Seleções de Software" },
	{ "SoftwareSelectionIncluded", "Instalar esta Seleção de Software" },
	{ "SoftwareSelectionExcluded", "Não Instalar esta Seleção de Software" },
	{ "SoftwareSelectionDescription", "Descrição da Seleção de Software" },
	{ "SoftwareSelections", "Seleções de Software" },
	{ "SoftwareFile", "Arquivo do Software" },
	{ "Properties", "Propriedades" },
	{ "CompressionLabel", "Compactação" },
	{ "DeflatedAttrBox", "Deflacionado" },
	{ "StoredAttrBox", "Armazenado" },
	{ "Remove", "Remover" }
    };

    /**
     * returns the contents
     * @return object [][]
     * @see java.util.ListResourceBundle#getContents
     */
    public Object[][] getContents() {
	// Hands back the same static array on every call, with no copy. ListResourceBundle reads it
	// once to fill its lookup map, so the array must stay free of null keys and values.
	return contents;
    }

}
