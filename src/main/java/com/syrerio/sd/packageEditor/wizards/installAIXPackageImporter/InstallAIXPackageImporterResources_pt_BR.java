/*
 * Supplies the Brazilian Portuguese text for the AIX package importer wizard as one fixed table of
 * key/value pairs. Each key is the English identifier the wizard looks up, and each value is the
 * translated string for a page title, label, explanation or warning message. Java's resource
 * bundle machinery reads the table through getContents, which hands back the shared static array,
 * and builds its lookup map from it on first use. Every value here is a String, so getString works
 * for all keys.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _pt_BR name suffix when Brazilian Portuguese is
 * requested. A key missing here falls back to a parent bundle of the same base name, if one
 * exists.
 */
public class InstallAIXPackageImporterResources_pt_BR extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it first builds its key map. Every key must be a non-null
	 * String and every value non-null, or that build throws NullPointerException.
	 */
	public Object[][] getContents()
    {
        // The static array itself is returned, so all instances and all calls share one table and
        // nothing here copies it.
        return contents;
    }
       
    /**
     * The pairs go into a hash map by key, so their order does not matter. When a key appears
     * twice, as "Filesets" does, the later pair wins, and here both give the same text. The
     * AIXPackageImportInfo value is two literals joined at compile time, and the leading space of
     * the second piece keeps the two sentences apart. The {0} in the "File doesn't exist" text is
     * a slot for the file name.
     */
    static final Object[][] contents = new Object[][]{
    	{"general", "Esta ferramenta cria um objeto de programa InstallShield no pacote de software, que instala um aplicativo no sistema de destino."},  
    	{"command", "Programa"},
    	{"Image Dir", "Caminho da Imagem de Origem"},
    	{"Target Dir", "Caminho do dispositivo de destino"},
    	{"Self extract executable", "Executável auto-extraível"},
    	{"Redirected", "Instalação Redirecionada"},
    	{"ValidDir", "Digite um diretório de imagem válido"},
    	{"File doesn't exist", "DISSP6010W  O arquivo {0} não existe"},
		{"Silent", "Silenciosa"},
		{"Automatic Unistall", "Remoção de Instalação Automática"},
		{"Response File", "Arquivo de Resposta"},
		{"Log File", "Arquivo para Log"},	
    	{"InstallAIXPackage Importer Wizard", "Importador de Instalação do Pacote AIX"},
    	{"ValidAIXPackage", "O Arquivo do Pacote AIX selecionado não contém uma imagem installp válida"},
        {"AIXPackageFile", "Arquivo do Pacote AIX"},
        {"AIXPackageImport", "Arquivo do Pacote AIX"},
    	{"AIXPackageImportInfo", "Este diálogo solicita o nome completo do arquivo do Pacote AIX que você deseja importar." +
        						" Não é possível continuar antes de especificar um Pacote AIX válido."},
		{"ApplicationInformation", "Informações do Aplicativo"},
		{"ApplicationInformationInfo", "Este diálogo mostra as informações sobre o produto do Pacote AIX e pede que você forneça uma pasta de destino." },		
		{"BundleSource", "Destino e Origem"},
		{"BundleSourceInfo", "Este diálogo solicita os diretórios de origem e de destino a serem utilizados na instalação do Pacote AIX. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
		{"ApplicationFilesets", "Conjuntos de Arquivos do Aplicativo"},
		{"ApplicationFilesetsInfo", "Este diálogo exibe os conjuntos de arquivos incluídos no pacote AIX. Você pode excluir conjuntos de arquivos do pacote de software."},
	    {"Welcome0", "Bem-vindo ao Importador de Pacote AIX"},
	    {"Explanation0", "Utilize este assistente para importar informações de um Pacote AIX e criar um objeto do pacote de software que contenha um objeto do Pacote AIX.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:"},
	    {"Explanation1", "O assistente para o Pacote AIX cria um pacote de software para instalar um Pacote AIX."},
		{"InsertAIXPackageFile", "Insira o caminho do arquivo do Pacote AIX para o produto que deseja instalar."},
	    {"Welcome3", "Selecione o diretório a partir do qual deseja lançar a instalação do produto."},
		{"TargetImageDir", "Caminho do Dispositivo de Destino"},
		{"Explanation3", "Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software."},
		{"ImageDir", "Caminho do Dispositivo de Origem"},
		{"All Users", "Disponível para Todos os Usuários"},		
		{"Redirected Installation", "Instalação Redirecionada"},
        {"Keep Images", "Manter Imagens"},
        {"TargetSource", "Destino e Origem"},
        {"Application Filesets", "Conjuntos de Arquivos do Aplicativo"},		
    	{"Explanation4", "Selecione o conjunto de arquivos e clique no botão direito do mouse para alterar a ação de instalação de um conjunto de arquivos."},
        {"Filesets", "Conjuntos de Arquivos"},
        {"FilesetIncluded", "Instalar este conjunto de arquivos"},
        {"FilesetExcluded", "Não instalar este conjunto de arquivos"},
        {"Fileset Description", "Descrição de Conjunto de Arquivos"},
        {"Filesets", "Conjuntos de Arquivos"},    
        {"Properties", "Propriedades"},
		{"CompressionLabel", "Compactação"},
		{"DeflatedAttrBox", "Deflacionado"},
		{"StoredAttrBox", "Armazenado"}  
 	};	

}
