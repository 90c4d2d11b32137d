/*
 * Defines the Brazilian Portuguese texts shared across the AutoPack wizard: navigation buttons,
 * option labels, installation choices, exit actions and the prompt that asks whether to save an
 * unfinished process. The strings sit in one static table that getContents returns to
 * ListResourceBundle, and ResourceBundle.getBundle uses this class for the pt_BR locale. Several
 * keys match those in the page and differencing bundles of the same package, but each bundle
 * resolves its keys independently.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Defines all the pt_BR generic resource strings
 * used in all the autopack wizard
 * 
 */
public class WizardGenericResources_pt_BR extends ListResourceBundle {    
	/**
	 * Supplies the table to the base class, which builds its lookup from it. The returned array is
	 * the shared static one, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
    }
	
    /**
     * The three WouldYouSave... texts each describe a different stage: nothing done, first
     * snapshot taken, or second snapshot taken. Like IfYouChooseNo, they begin with two line
     * breaks and wrap with embedded \n. {0} in RunAutomaticInstallation and
     * WouldYouSaveFirstSnapshot is a MessageFormat argument slot that the caller fills. Keys are
     * case-sensitive, so "Cancel" here and "cancel" in WizardResources are distinct entries.
     */
    static final Object[][] contents = {
        { "AutopackWizard", "Processo Orientado - AutoPack" },
    	{ "FileNotFound", "DISSP6013W  Arquivo não encontrado" },
        { "Next", "Avançar >" },
        { "Back", "< Voltar" },
        { "Finish", "Concluir" },
        { "Cancel", "Cancelar" },
        { "Help", "Ajuda" },
        { "CreateSP", "Opções do pacote de software" },
        { "File", "Arquivo" },
        { "Name", "Nome" },
        { "PackageName", "AutoPack" },
        { "Version", "Versão" },
        { "GeneralOptions", "Opções Gerais" },
        { "WorkingDirectory", "Diretório de trabalho" },
        { "Drives", "Unidades para monitorar" },
        { "Customize", "Personalizar monitoração do sistema" },
        { "Paths", "Caminhos" },
        { "IniFilesExclude", "Perfis Win a Serem Excluídos" },
        { "OS2IniFilesExclude", "Perfis OS2 a Serem Excluídos" },
        { "AddFiles", "Incluir arquivos" },
        { "SelectFile", "Selecionar um arquivo" },
        { "Remove", "Remover" },
        { "IniFilesMonitor", "Perfis Win a Serem Incluídos" },
        { "OS2IniFilesInclude", "Perfis OS2 a Serem Incluídos" },
        { "RegistryExclude", "Entradas de Registro a Serem Excluídas" },
        { "Add", "Incluir" },
        { "RegistryMonitor", "Entradas de Registro a Serem Incluídas" },
        { "SoftwareInstallation", "Instalação de Software" },
        { "ManualInstallation", "Instalação manual" },
        { "ManualInstallationMsg", "Agora você pode iniciar a instalação manual" },
        { "AutomaticInstallation", "Instalação automática" },
        { "AutomaticInstallationMsg", "Agora a instalação automática será iniciada" },
        { "Executable", "Executável" },
        { "TextFilesExclude", "Arquivos de Texto a Serem Excluídos" },
        { "TextFilesMonitor", "Arquivos de Texto a Serem Incluídos" },
        { "ExitFromEditor", "Sair do editor de Pacotes de Software" },
        { "RunAutopack", "Executar AutoPack" },
        { "ExitFromEditor", "Sair do editor de Pacotes de Software" },
        { "ExitFromWizard", "Sair do Processo Orientado do AutoPack" },
        { "RunAutomaticInstallation", "Executar instalação automática de {0}" },
        { "RunManualInstallation", "Executar instalação manual" },
        { "CreateCurrentState", "Criar primeira captura instantânea" },
        { "CreatePostInstall", "Criar segunda captura instantânea" },
        { "CreateSP", "Criar Pacote de Software" },
        { "WouldYouSave", "Deseja salvar o processo AutoPack atual?" },
        { "WouldYouSaveNothingDone", "\n\nSe você escolher Sim, na próxima vez em que \n executar o AutoPack, a primeira captura instantânea \n será reexecutada" },
        { "WouldYouSaveFirstSnapshot", "\n\nSe você escolher Sim, na próxima vez em que \n executar, a instalação automática de {0} \n será reexecutada" },
        { "WouldYouSaveSecondSnapshot", "\n\nSe você escolher Sim, na próxima vez em que \n executar o AutoPack, a segunda captura instantânea \n será reexecutada" },
        { "IfYouChooseNo", "\n\nSe você escolher Não, o estado atual do AutoPack não será salvo" }
    };
}
