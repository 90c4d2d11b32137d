/*
 * Supplies the Brazilian Portuguese text for the Solaris package importer wizard. A ResourceBundle
 * lookup with a pt_BR locale selects this class by its suffix and builds a key-to-text map from
 * getContents. It uses exactly the same keys, in the same order, as the Korean bundle, so each
 * locale can answer every lookup the wizard makes. Keys are matched character for character,
 * including the ones with spaces such as "All Users" and "Package Instances". A missing key falls
 * back to parent bundles, and the lookup fails if no bundle has it.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Each row pairs a key with its Portuguese text. Several keys deliberately share a value:
 * "BundleSource" and "TargetSource" both map to "Destino e Origem", and "PackageInstances" and
 * "Application Package Instances" map to the same label. Changing one of these keys does not
 * change the other. "AdminFile" is listed twice with identical text, so the later row simply
 * overwrites the earlier one in the map. Texts such as "Explanation0", "Welcome3" and "Welcome4"
 * contain \n escapes, so the strings carry real line breaks. "the file doesn't exist" keeps a {0}
 * placeholder for the file name, which a caller must format.
 */
public class InstallSolarisPackageImporterResources_pt_BR extends ListResourceBundle {
	// ERROR Messages
	static final Object[][] contents = new Object[][] {
		{"enterValidDir","DISSP6011W  Digite um diretório de imagem válido"},
		{"the file doesn't exist","DISSP6010W  O arquivo {0} não existe"},
		{"enterValidPKG","DISSP6012W  Digite um Arquivo do Pacote Solaris válido"},

		// Wizard Title
		{"InstallSolarisPackage Importer Wizard","Importador de Instalação do Pacote Solaris"},

		// Wizard Labels
		{"PKGImport","Arquivo do Pacote Solaris"},
		{"PKGImportInfo", "Este diálogo solicita o nome completo do arquivo do Pacote Solaris que você deseja importar. Não é possível continuar antes de especificar um arquivo do Pacote Solaris válido."},

		{"BundleSource", "Destino e Origem"},
		{"BundleSourceInfo","Este diálogo solicita os diretórios de origem e de destino a serem utilizados na instalação do Pacote Solaris. Se a origem estiver em uma unidade remota, você deverá indicar que a instalação é redirecionada."},
		{"InstallationFlags", "Flags de Instalação"},
		{"InstallationFlagsInfo", "Este diálogo solicita informações de instalação adicionais necessárias para instalar ou remover o produto. "},

		{"PackageInstances","Instâncias do Pacote do Aplicativo"},
		{"PackageInstancesInfo","Este diálogo exibe as instâncias do pacote incluídas no Pacote Solaris. Você pode excluir instâncias do pacote a partir do pacote de software."},

		// Wizard Page Titles
		{"Welcome0","Bem-vindo ao Importador de Pacote Solaris"},
		{"Explanation0","Utilize este assistente para importar informações de um arquivo do Pacote Solaris e criar um objeto do pacote de software que contém um objeto do Pacote Solaris.\n\nVocê pode especificar as seguintes informações:"},

		{"InsertPKGFile","Digite o caminho do arquivo do Pacote Solaris para o produto que você deseja instalar."},
		{"Explanation1","Utilize este assistente para criar um pacote de software para instalar um produto do Pacote Solaris."},
		{"PKGFile","Arquivo do Pacote Solaris"},
		{"PKGFiles","pkg"},

		{"Welcome2","Utilize este assistente para selecionar o diretório a partir do qual você deseja ativar a instalação do produto."},
		{"Explanation2","Selecione a caixa de opções a seguir para redirecionar a instalação para um sistema remoto ou digite um Caminho da Imagem de Origem para incluir as imagens no pacote de software."},
		{"TargetImageDir","Caminho da imagem de destino"},
		{"ImageDir","Caminho da imagem de origem"},
		{"All Users","Disponível a todos os usuários"},
		{"Redirected Installation","Instalação Redirecionada"},
		{"Keep Images","Manter imagens"},
		{"TargetSource", "Destino e Origem"},
		{"CompressionLabel", "Compactação"},
		{"DeflatedAttrBox", "Deflacionado"},
		{"StoredAttrBox", "Armazenado"},
		{"FillMandatoryKey","Você deve especificar um Caminho do Dispositivo de Destino ou um Arquivo do Pacote Solaris válido na página anterior"},

		{"Welcome3","Utilize este assistente para executar as seguintes ações:\nSelecione o diretório que você deseja utilizar como diretório de spool"},
		{"Explanation31","Selecione a seguinte caixa de opções se deseja definir um Caminho-Raiz"},
		{"SpoolDir", "Diretório de Spool"},
		{"AdminFile", "Arquivo Admin"},
		{"UseRootPath","Utilizar Caminho-Raiz para Cliente"},
		{"RootPath","Caminho-Raiz para Cliente"},

		{"Explanation32","Selecione a seguinte caixa de opções se deseja definir uma instalação interativa"},
		{"IsInteractive","Interativo"},

		{"Explanation33","Selecione a seguinte caixa de opções se deseja enviar a saída de instalação para o servidor"},
		{"ReportOutputToServer","Relatar saída para o servidor"},

		{"Welcome4","Utilize este assistente para executar as seguintes ações:\nSelecione o nome do arquivo de resposta se deseja utilizar um"},
		{"Explanation41","Selecione o nome do arquivo admin se deseja utilizar um"},
		{"Explanation42","Selecione a seguinte caixa de opções se deseja remover quando compartilhado"},
		{"Explanation43","Selecione o nome do Sistema de Arquivos Alternativo se deseja utilizar um"},
		{"ResponseFile","Arquivo de resposta"},
		{"AdminFile","Arquivo Admin"},
		{"RemoveIfShared","Remover mesmo se compartilhado"},
		{"AlternateFsFile","Sistema de Arquivos Alternativo"},

		{"Application Package Instances","Instâncias do Pacote do Aplicativo"},
		{"Description","Descrição"},

		{"Explanation5","Utilize este assistente para selecionar as instâncias do pacote e clique com o botão direito do mouse para incluir ou excluir a instância do pacote selecionado."},
		{"PackageIncluded","Incluir este pacote"},
		{"PackageExcluded","Não incluir este pacote"},

		{"Package Instances","Instâncias do Pacote"},
		{"Properties","Propriedades"}
	};

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Hands back the static contents array itself rather than a copy. ListResourceBundle reads
		// it the first time a key is requested and caches the resulting map. Row order matters
		// only for the duplicated "AdminFile" key, where the last row wins. Any new key must be
		// added here and in the Korean bundle, or this locale falls back to a parent bundle for
		// it.
		return contents;
	}

}
