/*
 * Supplies the Brazilian Portuguese labels, tooltips, option names and messages for the install
 * RPM product view, plus two icons, through the standard ListResourceBundle contract. The class
 * holds one static key/value table. getContents hands that table to ListResourceBundle, which
 * reads it the first time any key is looked up and keeps the pairs in a map after that. The icon
 * rows are built by SPETool.loadImageIcon while the class is initialized, so each icon is loaded
 * once, not on every lookup. ResourceBundle.getBundle picks this class for the pt_BR locale from
 * the _pt_BR suffix of its name.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class is the resource bundle for the Install RPM Product View Component
 *
 */
public class InstallRPMProductResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its lookup map. It takes element 0 of each row
     * as the String key and element 1 as the value, and throws NullPointerException if either one
     * is null. A key listed in two rows keeps the value of the later row. Features appears twice
     * here, and both rows carry Recursos, so the map ends up with that text either way. A key that
     * appears in no row is looked up through the parent chain that getBundle sets up, and
     * MissingResourceException is thrown if no bundle has it.
     */
    public Object[][] getContents(){
        // The method returns the shared static table itself and builds nothing per call, so the
        // icons are not loaded again. Keys match exactly and are case-sensitive, spaces and
        // punctuation included, so Keep Images and ConfirmRemove? must be asked for in exactly
        // that form. The String rows can be read with getString. The two icon rows hold whatever
        // loadImageIcon returned, so they must be read with getObject, because getString casts to
        // String and would throw ClassCastException. FileNotFound keeps a {0} slot followed by \n
        // breaks, so text put in that slot stands on its own line above the two message lines.
        return contents;
    }

    /**
     * Array name resources, values
     */
    static final Object[][] contents = {
            {"InstallRPMProductType",                           "Produto RPM"},
            {"InstallRPMProductToolTip",                        "Produto RPM"},
            {"InstallRPMProductIcon",                           SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif")},
            {"InstallRPMProductIconSmall",                      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif")},

            {"InstallRPMProductTitle",                          "Produto RPM"},
            {"InstallRPMProductAdvancedTitle",                  "Avançada"},
            {"PackageFile",                                     "Arquivo RPM"},            
            {"ImageDir",                                        "Caminho do Dispositivo de Destino"},
            {"SourceDir",                                       "Caminho do Dispositivo de Origem"},
            {"Redirected",                                      "Instalação Redirecionada"},
            {"Keep Images",                                     "Imagens Mantidas"},
            
            {"Product Name",                                    "Nome do Produto"},
            {"Product Version",                                 "Versão do Produto"},
            {"Product Code",                                    "Código do Produto"},
            {"Install Product",                                 "Instalar Produto"},
            {"Install/Configure",                               "Instalar ou Configurar"},
            {"Destination Folder",                              "Pasta de Destino"},
            {"General",                                         "Geral"},
            {"Reinstall Mode",                                  "Modo de Reinstalação"},
            {"Log Mode",                                        "Modo de Log"},
            {"Properties",                                      "Propriedades"},
            {"Features",                                        "Recursos"},
            {"RPMPackages",                                     "Pacotes RPM"},
            {"UI Level",                                        "Nível de UI"},
            {"Configure Product",                               "Configurar Produto"},            
                        
            {"Default",                                         "Padrão"},
            {"All users",                                       "Disponível para Todos os Usuários"},           
                       
            {"Package name",                                    "Nome do Pacote"},
            {"Minimum",                                         "Mínimo"},
            {"Maximum",                                         "Máximo"},
            
            {"InstallLevel",                                    "InstallLevel"},
            {"ReinstallMode",                                   "ReinstallMode"},
            {"FileMissing",                                     "Arquivo ausente"},
            {"FileOlderVersion",                                "Versão anterior do arquivo"},
            {"FileEqualVersion",                                "Mesma versão de arquivo"},
            {"FileExact",                                       "Arquivo exato"},
            {"FileVerify",                                      "Verificação de arquivo"},
            {"FileReplace",                                     "Substituição de arquivo"},
            {"UserData",                                        "Dados do usuário" },
            {"MachineData",                                    "Dados da máquina" },
            {"Shortcut",                                        "Atalho" },
            {"Package",                                        "Pacote" },

            {"Report log",                                       "Log de relatório" },
            {"Level one",                                       "Nível um" },
            {"Level two",                                       "Nível dois" },
            {"Level three",                                     "Nível três" },
            {"Level four",                                      "Nível quatro" },
            {"LogMode",                                         "Modo de Log"},
            {"Disabled",                                        "Desativado"},
            {"FatalExit",                                       "Saída com erro fatal"},
            {"Error",                                           "Erro"},
            {"Warning",                                         "Aviso"},
            {"User",                                            "Usuário"},
            {"Info",                                            "Informações"},
            {"ResolveSource",                                   "Resolver origem"},
            {"OutOfDiskSpace",                                  "Sem espaço em disco"},
            {"ActionStart",                                     "Início da ação"},
            {"ActionData",                                      "Dados da ação"},
            {"CommonData",                                      "Dados comuns"},
            {"PropertyDump",                                    "Dump das propriedades"},
            {"Verbose",                                         "Verbose"},
            
            {"UiLevel",                                          "Nível de UI"  },
            {"Full",                                             "Completo" },
            {"Reduced",                                          "Reduzido" },
            {"Basic",                                            "Básico" },
            {"UIDefault",                                        "Padrão" },
            {"None",                                             "Nenhum" },
            {"EndDialog",                                        "Diálogo final" },
            {"ProgressOnly",                                     "Apenas progresso" },
            {"Advanced",                                         "Avançada" }, 
            
            {"ConfirmRemove?",                                   "Confirmar Remoção?" },
            
            {"FileNotFound",                                    "{0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo" },
            
            {"LogPath",                                          "Caminho do Log" },
            {"Features",                                         "Recursos"},
            {"FeatureInstalled",                                 "Instalar este recurso no disco rígido local"},
            {"FeatureOnlyRequired",                              "Instalar este recurso quando requerido"},
            {"FeatureExcluded",                                  "Não instalar este recurso"},
            {"Filesets",                                         "Conjuntos de Arquivos"},
            {"FilesetInstalled",                                 "Instalar este conjunto de arquivos no disco rígido local"},
            {"FilesetOnlyRequired",                              "Instalar este conjunto de arquivos quando requerido"},
            {"FilesetExcluded",                                  "Não instalar esse conjunto de arquivos"},
            
            {"Advanced_option",                                  "Opções Avançadas"},
            {"Add",                                              "Incluir"},
            {"Remove",                                           "Remover"},           
            
            {"Not correct format", "Não corrigir formato! Você deve gravar <property>=<value>" }         
                                             
    };
}// end InstallRPMProductResources_pt_BR class
