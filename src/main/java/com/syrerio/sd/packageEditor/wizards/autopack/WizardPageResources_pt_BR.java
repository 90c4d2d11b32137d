/*
 * Holds the Brazilian Portuguese texts used by the individual AutoPack wizard pages. They cover
 * the introduction, the choice to resume or restart a process, installation options, monitoring
 * and exclusion lists, package properties and the final summary of steps. It is a
 * ListResourceBundle whose single static table reaches the base class through getContents, and
 * ResourceBundle.getBundle returns it for the pt_BR locale.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Defines all the pt_BR resource strings
 * used in wizard pages
 * 
 */
public class WizardPageResources_pt_BR extends ListResourceBundle {    
	/**
	 * Hands the static table to the base class for its lookup. The array is returned directly, so
	 * its rows are shared and must stay unchanged.
	 */
	public Object[][] getContents() {
		return contents;
    }

    /**
     * The summary texts InfoFinalPage, FirstSnapshot, Automatic, Manual, SecondSnapshot and
     * CreateSp all end with a line break, and all but the first also begin with one. Joined
     * together, for example InfoFinalPage followed by FirstSnapshot, they leave one blank line
     * between steps. {0} in Automatic and FileNotFound is a MessageFormat slot, and FileNotFound
     * places that value before its message. General and RestoreText start with \n so their text
     * opens below the first line.
     */
    static final Object[][] contents = {
        { "PackageName", "AutoPack" },
        { "CreateSP", "Propriedades do Pacote de Software" },
        { "File", "Arquivo" },
        { "Name", "Nome" },
        { "Version", "Versão" },
        { "MyPackage", "AutoPack" },
        { "VerifyCRC", "Verificar CRC" },
        { "ComputeCRC", "Calcular CRC" },
        { "ReplaceIfExisting", "Substituir se existir" },
        { "ReplaceIfNewer", "Substituir se destino for mais recente" },
        { "RemoveIfModified", "Remover se modificado" },
        { "OverrideRegistryPermissions", "Substituir permissões de registro" },
        { "GeneralOptions", "Opções Gerais" },
        { "WorkingDirectory", "Diretório de trabalho" },
        { "Drives", "Unidades para monitorar" },
        { "Paths", "Caminhos para monitorar" },
        { "Customize", "Personalizar monitoração do sistema" },
        { "CustomizeSystemFiles", "Personalizar arquivos de sistema (OS2.ini, OS2sys.ini)" },
	{"General", "\nO Processo Orientado do AutoPack é uma ferramenta que gera automaticamente um pacote de software executando as seguintes tarefas: \n\n 1. Obtém uma primeira captura instantânea do estado do sistema antes da instalação de um aplicativo. \n 2. Instala o aplicativo de software. \n 3. Obtém uma segunda captura instantânea do sistema após a instalação ser concluída. \n 4. Examina e compara a primeira e segunda capturas instantâneas para criar o pacote de software. \n\n Para continuar, clique em Avançar."},
        { "OS2IniFilesExclude", "Perfis OS2 a Serem Excluídos" },
        { "IniFilesExclude", "Perfis Win a Serem Excluídos" },
        { "AddFiles", "Incluir arquivos" },
        { "SelectFile", "Selecionar um arquivo" },
        { "Remove", "Remover" },
        { "OS2IniFilesMonitor", "Perfis OS2 a Serem Incluídos" },
        { "IniFilesMonitor", "Perfis Win a Serem Incluídos" },
        { "RegistryExclude", "Entradas de Registro a Serem Excluídas" },
        { "Add", "Incluir" },
        { "RegistryMonitor", "Entradas de Registro a Serem Incluídas" },
        { "AutopackControl", "Ferramenta AutoPack" },
        { "ContinueProcess", "Continuar o processo AutoPack anterior" },
        { "IgnorePreviousProcess", "Ignorar a instalação anterior e iniciar um novo processo AutoPack" },
        { "RestoreText", "\nVocê pode retomar um processo AutoPack iniciado antes para concluí-lo ou iniciar um novo" },
        { "SoftwareInstallation", "Opções de Instalação do Software" },
        { "ManualInstallation", "Instalação manual" },
        { "AutomaticInstallation", "Instalação automática" },
        { "Executable", "Programa" },
        { "FileNotFound", "DISSP6014W  {0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo" },
        { "TextFilesExclude", "Arquivos de Texto a Serem Excluídos" },
        { "TextFilesMonitor", "Arquivos de Texto a Serem Incluídos" },
        { "FilesExclude", "Exclusão de Arquivos de Sistema" },
        { "ExitFromEditor", "Fechar o Editor de Pacotes de Software" },
        { "InfoFinalPage", "As operações a seguir serão executadas pela Ferramenta AutoPack para criar o pacote de software:\n" },
        { "FirstSnapshot", "\nPrimeira captura instantânea\n" },
        { "Automatic", "\nInstalação automática do software {0}\n" },
        { "Manual", "\nInstalação manual do software\n" },
        { "SecondSnapshot", "\nSegunda captura instantânea\n" },
        { "CreateSp", "\nCriar pacote de software\n\n" }
    };
}
