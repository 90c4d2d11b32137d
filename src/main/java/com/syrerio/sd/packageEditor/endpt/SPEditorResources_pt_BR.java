/*
 * Provides the Brazilian Portuguese resource table for the Software Package Editor. The table
 * covers titles, status and confirmation messages, coded error and warning texts, menu and menu
 * item captions with Integer key codes for their shortcuts, and toolbar icons with their tooltips.
 * It also holds the captions, tips and icons of the editor selector, templates and samples. As a
 * ListResourceBundle, the class is chosen by ResourceBundle.getBundle for the pt_BR locale and
 * answers every lookup from the single static contents array, deferring absent keys to a parent
 * bundle. All icon entries are loaded by SPETool.loadImageIcon during class initialization, before
 * any lookup runs.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * This class contains the text strings in pt_BR which will be used throughout
 * the Software Package Editor
 */

public class SPEditorResources_pt_BR extends ListResourceBundle
{
    /**
     * Returns the translated versions of the strings which are used throughout
     * the Software Package Editor
     */
    public Object[][] getContents()
    {
        // Hands back the same static array on every call rather than a copy. On first use,
        // ListResourceBundle turns it into a lookup map and rejects any null key or value with
        // NullPointerException. If a key appeared twice, the later row would replace the earlier
        // one in that map, so keys must stay unique and must match the caller's string exactly,
        // including spaces and case.
        return contents;
    }

    /**
     * Values come in three kinds: Strings, Integer key codes in the rows whose keys end in
     * Shortcut or ShortCut, and icon objects. Each kind must be read with the matching getter,
     * because getString on an Integer or icon row throws ClassCastException. Shortcut codes come
     * either from KeyEvent VK_ constants, which are upper-case character codes (VK_A is 65), or
     * from char literals widened to int, so new Integer('u') stores 117. Strings holding {0} and
     * {1}, such as the one for "Error building package", are patterns whose two slots the caller
     * fills in.
     */
    static final Object[][] contents =
    {
        {"Title"                                       , "Software Package Editor"},
		{"TitleOS400"                                  , "Software Package Editor para OS/400"},        
        {"object(s)"                                   , "objeto(s)"},
                {"selected object(s)"                         , "objeto(s) selecionado(s)"},
        {"FileType"                                     , "Tipo de arquivo: "},
        {"Confirmation"                                ,"Confirmação"},
        {"Save Changes ?"                              ,"As últimas alterações não foram salvas. Deseja salvá-las?"},
        {"Return Changes ?"                            ,"Deseja retornar as alterações para o perfil de chamada?"},
        {"File exists. Overwrite ?"                    ,"O arquivo já existe. Deseja substituí-lo?"},
        {"File with different format"                  ,"Seu pacote de software será salvo no formato {0} \n com o nome do arquivo {1}. \n Deseja continuar?"},
        {"New package ..."                             ,"Novo pacote ... "},
        {"Opened"                                      ," {0} ...aberto"},
        {"Saved"                                       ," {0} ...salvo"},
        {"Closing ..."                                 ,"Fechando ..."},
        {"Error"                                       ,"erro"},
        {"Type Unknown"                                ,"Tipo desconhecido"},
        {"Hidden File"                                 ,"Arquivo oculto"},
        {"Load autopack result"                        ,"Você gostaria de ver o resultado do autopack?"},
        {"Exported"                                    ,"Exportando"},
        {"Built"                                       ,"Criando"},

        {"Error loading package"                       ,"DISSP6015E  Ocorreu um erro ao carregar o pacote"},
        {"Error saving package"                        ,"DISSP6016E  Ocorreu um erro ao salvar o pacote"},
        {"Error opening differencing"                  ,"DISSP6017E  A diferenciação do AutoPack não obteve resultados."},
        {"File not found"                              ,"DISSP6001E  Arquivo não encontrado"},
        {"Error building package"                      ,"DISSP6018E  Falha ao criar {0} \n {1} "},
		{"Error building AS400 package"                ,"DISSP6019E  Falha ao construir {0} \nO software OS400 Preparation Site não pôde ser corretamente instalado no sistema OS400, \n o Pacote de Software podia conter objetos inválidos \n ou o usuário não tem autorização para executar a operação"},
        {"Error exporting package"                     ,"DISSP6020E  Falha ao exportar {0} \n {1}"},
        {"Error importing package"                     ,"DISSP6021E  Falha ao importar {0} \n {1}"},
        {"Error running"                               ,"DISSP6022E  Falha ao executar {0} \n verifique a variável de caminho"},
        {"Reloading..."                                ,"Deseja reiniciar o arquivo .spb? \n Esta operação pode demorar alguns minutos."},
        {"SW Package Successfully"                     ,"O Pacote de Software foi criado com êxito."},
        {"Operation successful"                        ,"Operação bem-sucedida"},
        {"Usage"                                       ,"Utilização"},

        {"export_file"                                 ,"arquivo_export"},
        {"built_file"                                  ,"arquivo_construído"},

            {"TivoliIcon1"                                 ,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/tivoli1.gif")},
        {"TivoliSplashScreen"                          , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cm_spe_splash.gif")},

        {"FileMenu"                                    , "Arquivo"},
        {"EditMenu"                                    , "Editar"},
        {"ActionMenu"                                  , "Ação"},
        {"ToolsMenu"                                   , "Ferramentas"},
        {"SettingsMenu"                                , "Definições"},
        {"HelpMenu"                                    , "Ajuda"},            

        {"FileMenuShortcut"                            , new Integer(KeyEvent.VK_A)},
        {"EditMenuShortcut"                            , new Integer(KeyEvent.VK_E)},
        {"ActionMenuShortcut"                          , new Integer(KeyEvent.VK_S)},
        {"ToolsMenuShortcut"                           , new Integer(KeyEvent.VK_T)},
        {"SettingsMenuShortcut"                        , new Integer(KeyEvent.VK_S)},
        {"HelpMenuShortcut"                            , new Integer('u')},

        {"NewMenuItem"                                 , "Novo..."},
        {"OpenMenuItem"                                , "Abrir"},            
        {"ImportMenuItem"                              , "Importar"},            
        {"SaveMenuItem"                                , "Salvar"},  
        {"SaveAsMenuItem"                              , "Salvar como"},            
        {"BuildMenuItem"                               , "Construir..."},            
        {"ExportMenuItem"                              , "Exportar..."},  
        {"ExitMenuItem"                                , "Sair"},  
        {"ReturnMenuItem"                              , "Retornar"},
                        
        {"NewMenuItemShortcut"                         , new Integer(KeyEvent.VK_N)},
        {"OpenMenuItemShortcut"                        , new Integer(KeyEvent.VK_A)},            
        {"ImportMenuItemShortcut"                      , new Integer(KeyEvent.VK_I)},            
        {"SaveMenuItemShortcut"                        , new Integer(KeyEvent.VK_S)},  
        {"SaveAsMenuItemShortcut"                      , new Integer('c')},            
        {"BuildMenuItemShortcut"                       , new Integer('o')},            
        {"ExportMenuItemShortcut"                      , new Integer(KeyEvent.VK_E)},  
        {"ExitMenuItemShortcut"                        , new Integer('r')},  
        {"ReturnMenuItemShortcut"                      , new Integer(KeyEvent.VK_R)},
        {"BackInitialItemShortcut"                     , new Integer('a')},    

        {"ProgramBuilderMenu"                          , "Construtor de Programas"},
        {"ImporterMenu"                                , "Importador"},            
        {"AutopackMenu"                                , "AutoPack"},            
        {"MetalLookAndFeelMenuItem"                    , "Aparência metálica"},  
        {"WindowsLookFeelMenuItem"                     , "Aparência do Windows"},
        {"PdfImporterMenuItem"                         , "PDF"},  
        {"InstallShieldImporterMenuItem"               , "InstallShield"},
        {"InstallMSIProductImporterMenuItem"           , "Instalar produto MSI"},
        {"InstallAIXPackageImporterMenuItem"           , "Instalar pacote AIX"},
        {"InstallSolarisPackageImporterMenuItem"       , "Instalar pacote Solaris"},
        {"InstallHPPackageImporterMenuItem"            , "Instalar pacote HP "},
        {"InstallRPMPackageImporterMenuItem"           , "Instalar pacote RPM"},                                                    
        {"MSSetupImporterMenuItem"                     , "MSSetup"},                                                  
            
        {"ProgramBuilderMenuShortcut"                  , new Integer(KeyEvent.VK_P)},
        {"ImporterMenuShortcut"                        , new Integer(KeyEvent.VK_I)},            
        {"AutopackMenuShortcut"                        , new Integer(KeyEvent.VK_S)},            
        {"MetalLookAndFeelMenuItemShortcut"            , new Integer(KeyEvent.VK_M)},  
        {"WindowsLookFeelMenuItemShortcut"             , new Integer(KeyEvent.VK_W)},
        {"PdfImporterMenuItemShortcut"                 , new Integer(KeyEvent.VK_P)},  
        {"InstallShieldImporterMenuItemShortcut"       , new Integer(KeyEvent.VK_S)},
        {"InstallMSIProductImporterMenuItemShortcut"   , new Integer('u')},
        {"InstallAIXPackageImporterMenuItemShortcut"   , new Integer(KeyEvent.VK_X)},
        {"InstallSolarisPackageImporterMenuItemShortcut" , new Integer(KeyEvent.VK_S)},
        {"InstallHPPackageImporterMenuItemShortcut"    , new Integer('u')},
        {"InstallRPMPackageImporterMenuItemShortcut"   , new Integer(KeyEvent.VK_R)},
        {"MSSetupImporterMenuItemShortcut"             , new Integer('t')},

        {"GuidedProcessMenuItem"                       , "Processo orientado"},          
        {"FirstSnapshotMenuItem"                       , "Primeira captura instantânea"},
        {"SecondSnapshotMenuItem"                      , "Segunda captura instantânea"},
        {"DifferencingMenuItem"                        , "Diferenciação"},                     
            
        {"GuidedProcessMenuItemShortcut"               , new Integer(KeyEvent.VK_O)},          
        {"FirstSnapshotMenuItemShortcut"               , new Integer(KeyEvent.VK_P)},  
        {"SecondSnapshotMenuItemShortcut"              , new Integer(KeyEvent.VK_S)},
        {"DifferencingMenuItemShortcut"                , new Integer(KeyEvent.VK_D)},
        {"NativeTechnologyMenuItemShortcut"            , new Integer(KeyEvent.VK_N)},                     
            
        {"DefaultPathItem"                             , "Caminho Padrão"},      
        {"DefaultPathItemShortCut"                     , new Integer(KeyEvent.VK_P)},      

        {"HelpTopicsItem"                              , "Tópicos de ajuda..."},
        {"AboutSPEItem"                                , "Sobre"},            
                    
        {"AboutSPEItemShortCut"           , new Integer(KeyEvent.VK_S)},            
        {"HelpTopicsItemShortCut"         , new Integer(KeyEvent.VK_T)},            
                   
        {"NewPackageButtonIconSmall"           , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_t.gif")},
        {"NewPackageButtonIcon"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/swpackage_new_s.gif")},
        {"SPEIcon"                             , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/SPE_t.gif")},
        {"OpenPackageButtonIcon"               , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_s.gif")},
        {"SavePackageButtonIcon"               , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/save_s.gif")},
        {"WizardButtonIcon"                    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/wiz.gif")},
        {"ImportPackageButtonIcon"             , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/import_s.gif")},
        {"ExportPackageButtonIcon"             , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/export_s.gif")},
        {"BuildPackageButtonIcon"              , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/build.gif")},

        {"CutButtonIcon"                       , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/cut_s.gif")},
        {"CopyButtonIcon"                      , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/copy_s.gif")},
        {"PasteButtonIcon"                     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/paste_s.gif")},
        {"UndoButtonIcon"                      , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/undo_s.gif")},
        {"RedoButtonIcon"                      , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/redo_s.gif")},           
        {"PropertiesButtonIcon"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/property_s.gif")},

        {"MoveUpButtonIcon"                    , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/moveup_s.gif")},           
        {"MoveDownButtonIcon"                  , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/movedown_s.gif")},           
         
        {"NewPackageButtonTip"           , "Criar novo pacote"},
        {"OpenPackageButtonTip"          , "Abrir pacote"},
        {"SavePackageButtonTip"          , "Salvar pacote"},
        {"WizardButtonTip"               , "Assistente"},
        {"ImportPackageButtonTip"        , "Importar pacote"},            
        {"ExportPackageButtonTip"        , "Exportar pacote"},            
        {"BuildPackageButtonTip"         , "Criar pacote"},            
            
        {"CutButtonTip"                  , "Recortar"},            
        {"CopyButtonTip"                 , "Copiar"},            
        {"PasteButtonTip"                , "Colar"},
        {"UndoButtonTip"                 , "Desfazer"},
        {"RedoButtonTip"                 , "Refazer"},            
        {"PropertiesButtonTip"           , "Propriedades"},

        {"BackInitialDialog"                   , "Retornar para o Seletor do Software Package Editor"},
            
        {"MoveUpButtonTip"               , "Mover para cima"},            
        {"MoveDownButtonTip"             , "Mover para baixo"},            
        {"ChangesNotSaved"               , "DISSP6025W  As alterações feitas neste pacote não podem ser salvas!!"},            
 
        {"SoftwarePackage"                   , "Pacote de Software"},
        {"SoftwarePackageBlock"              , "Bloco de Pacotes de Software"},
        {"SoftwarePackageDefinition"         , "Definição de Pacotes de Software"},
        {"PackageNotHomogeneous"             , "DISSP6026E  Os pacotes que contenham ações de dispositivo e de desktop não são suportados.\nInclua ações de desktop ou de dispositivo."},

        {"SoftwarePackageEditor"             , "Seletor do Software Package Editor"},
        {"CreateSoftwarePackageUsing"        , "Criar um Novo Pacote de Software Utilizando"},
        {"OpenExistingSoftwarePackage"       , "Abrir um Pacote de Software Existente"},            
        {"OpenExistingSoftwarePackageTip"    , "Abre um pacote de software existente que você pode visualizar e modificar"},            
        {"NativeImages"                      , "Tecnologia do Pacote Nativa"},            
        {"NativeImagesTip"                   , "Permite utilizar a tecnologia de pacote nativo"},            
        {"AutopackTecnology"                 , "Tecnologia AutoPack"},            
        {"AutopackTecnologyTip"              , "Ativa um assistente que gera automaticamente um pacote de software"},            
        {"Templates"                         , "Gabaritos do Pacote de Software"},            
        {"TemplatesTip"                      , "Determina os objetos disponíveis para criar um pacote de software"},            
        {"Examples"                          , "Amostras de Pacote de Software"},            
        {"ExamplesTip"                       , "Exibe uma amostra de pacote de software"},            
        {"GeneralPackage"                    , "Pacote de Software Genérico"},            
        {"GeneralPackageTip"                 , "Exibe todos os objetos disponíveis para criar um pacote de software"},            
        {"PdfImporterTip"                    , "Ativa um assistente que importa um PDF para criar um pacote de software"},
        {"InstallMsiTip"                     , "Ativa um assistente que importa um arquivo MSI para criar um pacote de software"},
        {"InstallshieldImporterTip"          , "Ativa um assistente que cria um objeto de programa InstallShield no pacote de software"},
        {"MssetupImporterTip"                , "Ativa um assistente que cria um objeto de programa Microsoft Setup no pacote de software"},            
        {"DontShowDialog"                    , "Não mostrar esta caixa de diálogo novamente"},   
        {"OkButtonCaption"                   , "OK"},   
        {"CancelButtonCaption"               , "Cancelar"},   
        {"HelpButtonCaption"                 , "Ajuda"},
        {"ChooseNativeImages"                , "Selecione uma Tecnologia de Pacote Nativo"},                           
        {"FileToOpenNotFound"                , "DISSP6032W  É necessário selecionar um arquivo a ser aberto"},

        {"CFG File not found"                ,"DISSP6030E  O arquivo de configuração {0} não foi localizado!"},
        {"SP File not found"                 ,"DISSP6031E  A amostra do arquivo {0} não foi localizado!"},
            
        
        {"NativeImagesIcon"                  , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/native_image_l.gif")},            
        {"AutopackTecnologyIcon"             , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/auto_pack_l.gif")},
        {"TemplatesIcon"                     , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/template_l.gif")},
        {"ExamplesIcon"                      , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/example_l.gif")},
        {"GeneralPackageIcon"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/open_package_l.gif")},
        {"OpenPackageIcon"                   , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/package_l.gif")},

        {"PdfImporterNP"                     , "PDF (Package Definition File)"},
        {"InstallShieldImporterNP"           , "InstallShield"},
        {"InstallMSIProductImporterNP"       , "MSI (Microsoft Software Installer)"},
        {"MSSetupImporterNP"                 , "Microsoft Setup"},
        {"WinceAndPalm"                      , "Gabarito de Pacote de Software WinCE/Palm"},            
        {"Nokia9500"                         , "Gabarito de Pacote de Software Nokia 9500"},            
        {"Nokia9300"                         , "Gabarito de Pacote de Software Nokia 9300"},            
        {"Devices"                           , "Gabaritos de Pacote de Software de Dispositivos"},
        {"DevicesIcon"                       , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/endpt/icons/device_1.gif")},
            
        {"Windows Software Package Template" , "Gabarito do Pacote de Software Windows"},
        {"UNIX Software Package Template"    , "Gabarito do Pacote de Software UNIX"},            
        {"OS/2 Software Package Template"    , "Gabarito do Pacote de Software OS/2"},            
        {"OS/400 Software Package Template"  , "Gabarito do Pacote de Software OS/400"},            
            
        {"Windows Software Package Sample"   , "Amostra do Pacote de Software Windows"},            
        {"UNIX Software Package Sample"      , "Amostra do Pacote de Software UNIX"},
        {"OS/2 Software Package Sample"      , "Amostra do Pacote de Software OS/2"},            
        {"OS/400 Software Package Sample"    , "Amostra do Pacote de Software OS/400"},            
        {"Device Software Package Sample"    , "Amostra do Pacote de Software de Dispositivos"},            
            
        {"Appsample Software Package"        , "Pacote de Software Appsample"},
		{"NotManagedObjectContained"	   , "DISSP6039W  Este pacote contém pelo menos uma ação que não pode ser gerenciada utilizando o Software Package Editor.\nPara editar ou visualizar o conteúdo do pacote, salve-o no formato .SPD e modifique-o."}            

			
	};

}
