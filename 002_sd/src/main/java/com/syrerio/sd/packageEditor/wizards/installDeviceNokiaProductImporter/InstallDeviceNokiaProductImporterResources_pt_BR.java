/*
 * Supplies the Brazilian Portuguese texts and the icons for the same Nokia device product importer
 * wizard as a java.util.ListResourceBundle. ResourceBundle.getBundle picks it for the locale
 * pt_BR. When a key is not found here, the lookup moves down the parent chain that getBundle
 * builds for that locale, first pt and then the base name. The static contents table is filled
 * once, at class initialization, and every icon row is loaded through SPETool.loadImageIcon at
 * that moment. getContents returns that table to the superclass, which serves all lookups from it.
 */
package com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter;

// 제품 가져오기 마법사에 사용되는 리소스

public class InstallDeviceNokiaProductImporterResources_pt_BR  extends java.util.ListResourceBundle {
 /**
  * Uses the same keys, in the same order, as the Korean table, so the wizard can ask for any key
  * in either locale. For example, getBundle with Locale("pt", "BR") followed by getString("True")
  * returns "Verdadeiro", while the Korean table returns "True" unchanged. A key present in another
  * locale table but absent from this one is answered by the parent bundle instead of failing here.
  * The icon rows load the same image paths as the Korean table, but each bundle class loads its
  * own copies during its own initialization. Icon values must be read with getObject, because
  * getString throws ClassCastException on a non-String value.
  */
 static final Object[][] contents = {
      {"Wizard Title","Importador Nokia"},
      {"Welcome","Bem-vindo ao Importador de Produtos do Dispositivo Nokia"},
      {"Explanation","Utilize esse assistente para criar um pacote para gerenciar os dispositivos Nokia 9500."},
      {"Explanation9300","Utilize este assistente para criar um pacote para gerenciar dispositivos Nokia 9300."},
      {"Explanation_1","Selecione a ação a ser executada no dispositivo no menu de opções Tipo de Ação. Selecione a caixa de opções Notificação para informar ao dispositivo que conecte ao Device Manager."},
      {"Notification","Notificação"},
      {"FileType","Tipo de Ação"},
      {"FileType1","Tipo de Ação"},
      {"SIS","Distribuição de Aplicativos"},
      {"SISFile","Distribuição de Aplicativos"},
	     {"SISFile1","Arquivo do Aplicativo do Dispositivo"},
	     {"enterValidSIS","DISSP6036W  Digite um arquivo do Aplicativo do Dispositivo válido"},
      {"SISExplanation","O assistente de Distribuição de Aplicativos cria um pacote de software que contém um arquivo binário do Aplicativo do Dispositivo. Especifique o caminho para o arquivo no campo de texto Arquivo do Aplicativo do Dispositivo ou pressione o botão de reticências para procurar o sistema de arquivo."},
      {"InsertSISFile","Insira o caminho do Arquivo do Aplicativo do Dispositivo."},
      {"boostrap","Provisão de Dispositivo"},
      {"BootstrapFile","Provisão de Dispositivo"},
	     {"BootstrapFile1","Documento de Provisão"},
	     {"enterValidBoot","DISSP6038W  Digite um arquivo de Provisão válido"},
      {"BootstrapExplanation","O assistente de Provisão de Dispositivo cria um pacote de software que contém um ou mais Arquivos de Provisão. Insira o caminho de cada arquivo na lista, pressionando o botão Incluir para procurar o sistema de arquivos."},
      {"InsertBootstrapFile","Arquivos de Provisão:"},
      {"configuration","Configuração de Dispositivo"},
      {"ConfigurationFile","Arquivo de Configuração"},
      {"CreateConfigurationFile","Criar arquivo de configuração"},
      {"LoadConfigurationFile","Carregar arquivo de configuração"},
	     {"enterValidConf","DISSP6037W  O arquivo de configuração especificado não é válido"},
      {"ConfigurationExplanation","O assistente de configuração cria um pacote de software contendo um arquivo de configuração. Selecione um dos botões de opções a seguir para especificar se você está criando o arquivo de configuração ou carregando um existente."},
      {"InsertConfigurationFile","Insira o caminho do arquivo de configuração."},
      {"CreateConfFileExplanation","Selecione um objeto de gerenciamento e clique em Incluir para criar uma ou mais instâncias. Selecione uma instância e clique em Editar para modificar a ação ou as propriedades relacionadas, se necessário."},
      {"ManagedObject","Objeto de Gerenciamento"},
      {"Value","Valor"},
      {"Action","Ação"},
      {"AddGroup","Incluir..."},
      {"RemoveGroup","Remover"},
      {"EditGroup","Editar..."},
      {"SaveAs","Salvar Como..."},
      {"PackageName","Nome do pacote"},
      {"PackageVersion","Versão do pacote"},
      {"PackageDir","Local do pacote"},
      {"ResultPageExplanation","Especifique as propriedades do pacote de software"},
      {"PackageInformation","Informações do Pacote"},
      {"CaptionLabel","Legenda"},
      {"Instance","Instância"},
      {"MOIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
      {"MOSmallIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo_small.gif")},
      {"MOOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/mo.gif")},
      {"InstanceIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
      {"InstanceSmallIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst_small.gif")},
      {"InstanceOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/inst.gif")},
      {"NodeIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
      {"NodeSmallIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node_small.gif")},
      {"NodeOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/node.gif")},
      {"ReqNodeIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
      {"ReqNodeSmallIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node_small.gif")},
      {"ReqNodeOpenIcon", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/req_node.gif")},
      {"InstanceIcon1", com.syrerio.sd.util.SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installDeviceNokiaProductImporter/icons/drive1.gif")},
      {"FillRequiredFields","DISSP6040E  Nome do Pacote, Versão do Pacote e Local do Pacote são campos necessários. "},
      {"EnterValidDir","DISSP6041E  Digite um diretório válido."},
      {"EnterValueInRange","DISSP6044E  Digite um valor no intervalo sugerido."},
      {"True","Verdadeiro"},
      {"False","Falso"},
      {"Advanced","Opções avançadas"},
      {"DeviceApplicationFilter","Arquivos de Aplicativo de Dispositivo"}
      };
 /**
  * ListResourceBundle calls this to build its lookup. Every key and value in the table must be
  * non-null, or the superclass throws NullPointerException when it builds the lookup. If a key
  * appears twice, the later row's value is the one returned.
  */
 public Object[][] getContents() {

       // Hands back the static array itself on every call rather than a copy. The superclass
       // copies its rows into a separate lookup the first time a key is requested, so later
       // lookups do not read this array again.
       return contents;

   }

}
