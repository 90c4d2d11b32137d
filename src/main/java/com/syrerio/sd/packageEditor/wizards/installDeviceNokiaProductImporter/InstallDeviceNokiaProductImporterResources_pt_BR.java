/*
 * Supplies the Brazilian Portuguese strings and icons for a device product importer wizard as one
 * key/value table. Keys are English identifiers. Each value is either translated text for the
 * wizard's pages, buttons, table columns and warning or error messages, or an image icon for the
 * managed-object, instance and node entries. The icons are loaded through SPETool.loadImageIcon
 * while the class is being initialized, so loading this bundle also loads every image.
 * ResourceBundle reads the table through getContents, which returns the shared static array.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the pt_BR locale through its name suffix.
 * Because the table mixes value types, text keys can be read with getString, but icon keys must go
 * through getObject and a cast, since getString would throw ClassCastException on them.
 */
public class InstallDeviceNokiaProductImporterResources_pt_BR extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it builds its key map. Every key must be a non-null
	 * String and every value non-null, otherwise that build throws NullPointerException, or
	 * ClassCastException for a key that is not a String.
	 */
	public Object[][] getContents()
    {
        // The array is handed back as is, so every instance and every call share the same table,
        // icons included.
        return contents;
    }
       
    /**
     * Each loadImageIcon call runs once, in table order, inside this field's initializer. Any
     * exception thrown there stops class initialization with ExceptionInInitializerError. Keys
     * such as MOIcon and MOOpenIcon name the same image path, but each gets its own call. Several
     * text keys map to one value, as FileType and FileType1 or SIS and SISFile do, so each key can
     * be changed alone. The FillRequiredFields value is two literals joined at compile time into
     * one message. Explanation and Explanation9300 hold the texts for the two device models.
     */
    static final Object[][] contents = new Object[][] {
		{"Wizard Title", "Importador Nokia"},
		{"Welcome", "Bem-vindo ao Importador de Produtos do Dispositivo Nokia"},
		{"Explanation", "Utilize esse assistente para criar um pacote para gerenciar os dispositivos Nokia 9500."},
		{"Explanation9300", "Utilize este assistente para criar um pacote para gerenciar dispositivos Nokia 9300."},
	 	{"Explanation_1", "Selecione a ação a ser executada no dispositivo no menu de opções Tipo de Ação. Selecione a caixa de opções Notificação para informar ao dispositivo que conecte ao Device Manager."},
		{"Notification", "Notificação"},
		{"FileType", "Tipo de Ação"},
		{"FileType1", "Tipo de Ação"},
		{"SIS", "Distribuição de Aplicativos"},
		{"SISFile", "Distribuição de Aplicativos"},
		{"SISFile1", "Arquivo do Aplicativo do Dispositivo"},
		{"enterValidSIS", "DISSP6036W  Digite um arquivo do Aplicativo do Dispositivo válido"},
		{"SISExplanation", "O assistente de Distribuição de Aplicativos cria um pacote de software que contém um arquivo binário do Aplicativo do Dispositivo. Especifique o caminho para o arquivo no campo de texto Arquivo do Aplicativo do Dispositivo ou pressione o botão de reticências para procurar o sistema de arquivo."},
		{"InsertSISFile", "Insira o caminho do Arquivo do Aplicativo do Dispositivo."},
		{"boostrap", "Provisão de Dispositivo"},
		{"BootstrapFile", "Provisão de Dispositivo"},
		{"BootstrapFile1", "Documento de Provisão"},
		{"enterValidBoot", "DISSP6038W  Digite um arquivo de Provisão válido"},
		{"BootstrapExplanation", "O assistente de Provisão de Dispositivo cria um pacote de software que contém um ou mais Arquivos de Provisão. Insira o caminho de cada arquivo na lista, pressionando o botão Incluir para procurar o sistema de arquivos."},
		{"InsertBootstrapFile", "Arquivos de Provisão:"},
		{"configuration", "Configuração de Dispositivo"},
		{"ConfigurationFile", "Arquivo de Configuração"},
		{"CreateConfigurationFile", "Criar arquivo de configuração"},
		{"LoadConfigurationFile", "Carregar arquivo de configuração"},
		{"enterValidConf", "DISSP6037W  O arquivo de configuração especificado não é válido"},
		{"ConfigurationExplanation", "O assistente de configuração cria um pacote de software contendo um arquivo de configuração. Selecione um dos botões de opções a seguir para especificar se você está criando o arquivo de configuração ou carregando um existente."},
		{"InsertConfigurationFile", "Insira o caminho do arquivo de configuração."},
		{"CreateConfFileExplanation", "Selecione um objeto de gerenciamento e clique em Incluir para criar uma ou mais instâncias. Selecione uma instância e clique em Editar para modificar a ação ou as propriedades relacionadas, se necessário."},
		{"ManagedObject", "Objeto de Gerenciamento"},
		{"Value", "Valor"},
		{"Action", "Ação"},
		{"AddGroup", "Incluir..."},
		{"RemoveGroup", "Remover"},
		{"EditGroup", "Editar..."},
		{"SaveAs", "Salvar Como..."},
		{"PackageName", "Nome do pacote"},
		{"PackageVersion", "Versão do pacote"},
		{"PackageDir", "Local do pacote"},
		{"ResultPageExplanation", "Especifique as propriedades do pacote de software"},
		{"PackageInformation", "Informações do Pacote"},
		{"CaptionLabel", "Legenda"},
		{"Instance", "Instância"},
		{"MOIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
		{"MOSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")},				
		{"MOOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
		{"InstanceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
		{"InstanceSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")},				
		{"InstanceOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
		{"NodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
		{"NodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")},				
		{"NodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
		{"ReqNodeIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
		{"ReqNodeSmallIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")},				
		{"ReqNodeOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
	 	{"InstanceIcon1", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
		{"FillRequiredFields", "DISSP6040E  Nome do Pacote, "+"Versão do Pacote e Local do Pacote são campos necessários. "},
		{"EnterValidDir", "DISSP6041E  Digite um diretório válido."},
		{"EnterValueInRange", "DISSP6044E  Digite um valor no intervalo sugerido."},
		{"True", "Verdadeiro"},
		{"False", "Falso"},
		{"Advanced", "Opções Avançadas"},
		{"DeviceApplicationFilter", "Arquivos de Aplicativo de Dispositivo"}
	};
}
