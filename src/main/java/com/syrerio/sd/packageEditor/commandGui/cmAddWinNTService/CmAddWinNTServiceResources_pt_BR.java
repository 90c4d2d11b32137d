/*
 * Provides the Brazilian Portuguese captions, icons and keyboard shortcut codes for the Windows
 * service add dialog and its advanced section. getBundle selects it for pt_BR, and the base
 * ListResourceBundle builds its lookup from the array that getContents returns. Most values are
 * strings, the two icons are loaded objects, and the two shortcut entries are boxed key codes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.awt.event.KeyEvent;
import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets getBundle pick this class. Missing keys fall back to the parent
 * bundle, if one is linked.
 */
public class CmAddWinNTServiceResources_pt_BR extends ListResourceBundle
{
    /**
     * Read once by ListResourceBundle to fill its hash table. A null key or value there throws
     * NullPointerException on the first lookup.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array directly.
        return contents;
    }

    /**
     * InteractiveShortcut and AdvancedButtonShortcut hold boxed KeyEvent virtual key codes (VK_I
     * and VK_A), not text. Reading them needs getObject and an Integer cast, because getString on
     * them throws ClassCastException. Keys must be used exactly as spelled here, including
     * "Depandency services".
     */
    static final Object[][] contents = {
		{ "CmAddWinNTServiceType"		    				, "Serviço do Windows"},
        { "CmAddWinNTServiceToolTip"		    			, "Serviço do Windows"},
		{ "CmAddWinNTServiceIcon"		        			,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
		{ "CmAddWinNTServiceIconSmall"						,  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
		{ "CmAddWinNTServiceTitle"                          , "Incluir Propriedades do Serviço do Windows" },
		{ "CmAddWinNTServiceAdvancedTitle"                  , "Avançado" },
		{ "BootStartAttrBox"                            	, "Iniciar" },
		{ "SystemStartAttrBox"                          	, "Sistema" },
		{ "AutoStartAttrBox"                            	, "Automático" },
		{ "DemandStartAttrBox"                          	, "Demanda" },
		{ "DisabledStartAttrBox"                        	, "Desativado" },
		{ "Start type"               				        , "Tipo de inicialização" },
		{ "Name"                            				, "Nome" },
		{ "Path"                                    		, "Caminho"},
		{ "Display name"                             		, "Exibir Nome"},
		{ "Type"                               				, "Tipo "},
		{ "Error control"                     		        , "Controle de erros" },
		{ "Account"                         		       	, "Conta" },
		{ "Load ordering group"                        		, "Carregar grupo de ordenação" },
		{ "Dependency group"                           		, "Grupo de dependência" },
		{ "Depandency services"                        		, "Serviços de dependência" },
		{ "Add"                                             , "Incluir" }, 
		{ "Remove"                                          , "Remover" },
		{ "Win32OwnProcessAttrBox"                        	, "Processo Próprio do Win32" }, 
		{ "Win32ShareProcessAttrBox"                        , "Processo de Compartilhamento do Win32" },
		{ "KernelDriverAttrBox"                        		, "Controlador do Núcleo" }, 
		{ "FileSystemDriverAttrBox"                         , "Controlador do Sistema de Arquivos" },
		{ "IgnoreAttrBox"                               	, "Ignorar" },
		{ "NormalAttrBox"                               	, "Normal" },
		{ "SevereAttrBox"                               	, "Grave" },
		{ "CriticalAttrBox"                             	, "Crítico " },
		{ "InteractiveAttrBox"                          	, "Interativo" },
		{ "Interactive"                          	   		, "Interativo" },
		{ "InteractiveShortcut"                         	, new Integer(KeyEvent.VK_I) },
		{ "Is shared"                           			, "É compartilhado"},
		{ "AdvancedButtonCaption"               			, "Avançado" },
        { "AdvancedButtonShortcut"          				, new Integer(KeyEvent.VK_A)},
    };
}
