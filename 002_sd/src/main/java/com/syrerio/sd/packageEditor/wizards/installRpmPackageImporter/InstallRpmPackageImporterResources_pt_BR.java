/*
 * Supplies the Brazilian Portuguese text for the RPM product importer wizard as a
 * ListResourceBundle: a fixed table of keys mapped to translated labels, page titles, explanations
 * and messages. ResourceBundle.getBundle picks this class when the requested locale is pt_BR and
 * the base name matches this class's name without the _pt_BR suffix. Callers then look up text by
 * key. The only state is the static contents table. getContents hands it to the ListResourceBundle
 * machinery, which builds its key-to-value map from it the first time any key is looked up. A key
 * not found here is searched for in a parent bundle along ResourceBundle's locale fallback chain,
 * if one exists; otherwise the lookup ends in MissingResourceException.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

/**
 * All the GUI strings used by the Install RPM Product Importer Wizard.
 * 
 */
public class InstallRpmPackageImporterResources_pt_BR extends ListResourceBundle {
	static final Object[][] contents = {
		/*
		 * Strings for the IntroPage
		 */
		{ "RpmPackageName",    "Nome do Pacote RPM" },
		{ "RpmPackageFile",    "Arquivo do Pacote RPM" },

		{ "general",           "Esta ferramenta cria um objeto do programa RPM no pacote de software, que instala um aplicativo no sistema de destino." },
		{ "command",           "Programa" },
		{ "Image Dir",       "Caminho da imagem de origem" },  
		{ "Target Dir",       "Caminho da imagem de destino" },
		{ "Self extract executable",       "Executável auto-extrator" },
		{ "Redirected",       "Instalação Redirecionada" },
		{ "enterValidDir",     "Digite um diretório de imagem válido" },
		{ "the file doesn't exist", "DISSP6010W  O arquivo {0} não existe" }, //$NON-NLS-1$
		{ "Silent",       "Silenciosa" },
		{ "Automatic Unistall",       "Desinstalação automática" },
		{ "Response File",       "Arquivo de resposta" },
		{ "Log File",       "Arquivo de registro" },
		
		
		{ "Install RPM Product Importer Wizard", "Importador para Instalar Produto RPM" },
		
		{ "enterValidRPM",     "Digite um Arquivo RPM válido" },
		{ "RPMFile",     "Arquivo RPM" },			 
		{ "RPMImport",     "Arquivo RPM" },  
		{ "RPMImportInfo", "Este diálogo solicita o nome completo do arquivo RPM que você deseja importar. "  
			                  +"É necessário informar os diretórios de origem e de destino a serem utilizados " 
			                  +"na instalação do RPM. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada." },
		
		/*
		 * Strings for the GeneralOptionsPage
		 */
		{ "GeneralOptions",    "Geral" },
		{ "GeneralOptionsInfo", "Neste diálogo, você pode selecionar quais opções deseja incluir para cada pacote RPM" }, 
		

		/*
		 * Strings for the Page0
		 */
		{ "Welcome0",         "Bem-vindo ao Importador do Produto RPM" },
		{ "Explanation0",     "Utilize este assistente para importar informações de um pacote RPM e criar um objeto do pacote de software que contém um objeto de Instalar Produto RPM.\n\nO assistente inclui diálogos em que você pode especificar as seguintes informações:"},  
		{ "Explanation1",     "O assistente para Instalar Produto RPM cria um pacote de software para instalar um ou mais pacotes RPM." },            
	    { "InsertRPMFile",    "Insira os arquivos RPM para os produtos que você deseja instalar e adicione-os à lista." },
	    
	    
		/** 
		 * Strings for the Page1
		 */
		{ "Page2Title",       "Geral" },              
		{ "Welcome2",         "Estas informações sobre o produto são importadas do arquivo RPM especificado." },
		{ "ProductName",      "Nome do produto" },                
		{ "ProductVersion",   "Versão do produto" },             
		{ "ProductCode",      "Código do Produto" },                
		{ "Manufacturer",     "Fabricante" },                 
		{ "DestinationFolder","Pasta de destino" }, 
		{ "Welcome3",         "Selecione o diretório a partir do qual deseja ativar a instalação do produto." },    
		{ "TargetImageDir",     "Caminho da imagem de destino" },       
		{ "Explanation3",     "Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software." },           
		{ "ImageDir",     "Caminho da imagem de origem" },
		
        { "All Users",          "Disponível a todos os usuários" },
		{ "Redirected Installation", "Instalação Redirecionada" },
		{ "Keep Images",         "Manter imagens" },
	
		/**
		 * Strings for the Page2
		 */
		
		{ "TargetSource",         "Destino e Origem" }, //page title  
		{ "Application Features",      "Recursos do Aplicativo" },
		{ "Explanation4",         "Selecione o recurso e clique no botão direito do mouse para alterar a ação de instalação de um recurso." },
		{ "FeatureInstalled",      "Instalar este recurso no disco rígido local" },
		{ "FeatureOnlyRequired",        "Instalar este recurso quando necessário" },
		{ "FeatureExcluded",     "Não instalar este recurso" },
        { "Feature Description",        "Descrição do Recurso" },                
        { "Description",         "Descrição" },
        { "RPMFile",         "Arquivo RPM"},
        { "RPM Local",           "O arquivo RPM é local"},
        { "RPM HTTP",           "O arquivo RPM está no servidor http"},
        { "RPM FTP",           "O arquivo RPM está no servidor ftp"},
        { "Add",           "Incluir"},
        { "Remove",           "Remover"},
        { "RPM Location",           "Localização do arquivo rpm"},
        { "Page2Descr",           "Especifique as opções RPM conforme necessário"},
        { "Install",           "Instalar"},
        { "Remove",           "Remover"},
        { "Type",           "Tipo "},
        { "Normal",           "Instalar"},
        { "Upgrade",           "Efetuar upgrade"},
        { "Freshen",            "Renovar"},
        { "Force",           "Forçar instalação"},
        { "Nodeps",           "Sem dependências"},
        { "IgnoreSize",           "ignoresize"},           
        { "AdvancedOption",           "Opções avançadas"},
        { "CommonOptions",           "Opções comuns"},
        { "Nofiles",           "nofiles"},
        { "Noscripts",           "noscripts"},
        { "ReportOutputToServer",           "Relatar saída para o servidor"},
        
        /**
    	 * Strings for the PageRPM Information
    	 */
        { "Application Information",           "Estas informações do pacote são importadas do arquivo RPM especificado"}, //page title
        { "RPM Information",           "Informações do RPM"}, //page title
        { "Name",          "Nome"},
        { "Version",           "Versão"},
        { "Release",           "Release"},
        { "Group",           "Grupo"},
        { "Packager",         "Empacotador" },
        { "Size",            "Tamanho"},
        { "Vendor",           "Fornecedor"},
        { "Relocable",           "Realocável"},
        { "Summary",           "Resumo"},
        
         
        /**
    	 * Strings for the PageRPM Advanced
    	 */
        { "Verify",           "Verificar" }, //page title  
        { "Advanced",         "Avançada" },
        { "VerifySignature",         "Verificar Assinatura" },
        { "CommandVerify",         "Comando para verificar a assinatura do arquivo RPM" },
        { "nomd5",         "nomd5" },
        { "nogpg",         "nogpg" },
        { "Run",        "Executar" },
        { "Result",         "Resultado" },
        { "RpmFileInformation",         "Informações de Arquivos RPM" },//page title 
        
        
        /**
    	 * Strings for the SolarisPackagePage
    	 */
        
		{ "Welcome2",         "Selecione o diretório a partir do qual deseja ativar a instalação do produto." },    
		{ "Explanation2",     "Verifique a caixa para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem na Origem para incluir as imagens no pacote de software." },
		{ "TargetImageDir",  "Caminho do Dispositivo de Destino" },   
		{ "ImageDir",  "Caminho do Dispositivo de Origem" },
		{ "All Users",          "Disponível a todos os usuários" },//$NON-NLS-1$   
		{ "Redirected Installation", "Instalação Redirecionada" },//$NON-NLS-1$
		{ "Keep Images",         "Manter imagens" }, 
		{ "TargetSource",         "Destino e Origem" }, //page title

		/**
    	 * Strings for the MultiPackage
    	 */
        
        { "CompressionLabel",      "Compactação"},
		{ "DeflatedAttrBox",      "Deflacionado"},
		{ "StoredAttrBox",      "Armazenado"},
		{ "FillMandatoryKey",      "Você deve especificar um Caminho do Dispositivo de Destino ou um Arquivo do Pacote Solaris válido na página anterior"},
		{ "RpmFiles",         "Arquivos RPM" }, //page title		
        { "Application RpmFiles",         "Arquivo Rpm" }, //page title             
        { "Explanation4",         "Selecione o conjunto de arquivos e clique no botão direito do mouse para alterar a ação de instalação de um conjunto de arquivos." },
        { "RpmFileIncluded",      "Instalar este arquivo rpm" },
		{ "RpmFileExcluded",        "Não instalar este arquivo rpm" },
		{ "RpmFile Description",         "Descrição do Arquivo Rpm" },
		{ "Properties",         "Propriedades" },
        { "Description",         "Descrição" }	
	};

	/**
	 * ListResourceBundle calls this once, when it first needs its lookup map, rather than on every
	 * getString; the pairs it returns become the keys and values this bundle answers with.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, so every instance of this class reads the
		// same shared table.
		return contents;
	}

}
