/*
 * Supplies Brazilian Portuguese display text for the same keys, in the same order, as the Korean
 * and Simplified Chinese bundles. ResourceBundle.getBundle chooses it for the pt_BR locale by the
 * class-name suffix, and keys missing here fall back along the normal parent chain. Accented
 * letters are written as Unicode escapes, so the source stays plain ASCII.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * As with the other locales, lookups, key listing and parent fallback all come from
 * ListResourceBundle; the class contributes only the table.
 */
public class WizardPageResources_pt_BR extends ListResourceBundle{

	/**
	 * Each row pairs a lookup key with its text. PackageName and MyPackage map to the same value
	 * here, so changing one does not change the other. The General value is several constant
	 * pieces concatenated into one string with embedded newlines, and each numbered step begins on
	 * its own line.
	 */
	static final Object[][] contents = {
		{	"PackageName",
			"AutoPack"
		},
		{	"CreateSP",
			"Propriedades do Pacote de Software"
		},
		{	"File",
			"Arquivo"
		},
		{	"Name",
			"Nome"
		},
		{	"Version",
			"Vers\u00e3o"
		},
		{	"MyPackage",
			"AutoPack"
		},
		{	"VerifyCRC",
			"Verificar CRC"
		},
		{	"ComputeCRC",
			"Calcular CRC"
		},
		{	"ReplaceIfExisting",
			"Substituir se existir"
		},
		{	"ReplaceIfNewer",
			"Substituir se destino for mais recente"
		},
		{	"RemoveIfModified",
			"Remover se modificado"
		},
		{	"OverrideRegistryPermissions",
			"Substituir permiss\u00f5es de registro"
		},	{	"GeneralOptions",
			"Op\u00e7\u00f5es Gerais"
		},
		{	"WorkingDirectory",
			" Diret\u00f3rio de trabalho"
		},
		{	"Drives",
			"Unidades para monitorar"
		},
		{	"Paths",
			"Caminhos para monitorar"
		},
		{	"Customize",
			"Customizar monitora\u00e7\u00e3o do sistema"
		},
		{	"CustomizeSystemFiles",
			"Customizar arquivos de sistema (OS2.ini, OS2sys.ini)"
		},
		{	"General",
			"\nO Processo Orientado do AutoPack \u00e9 uma ferramenta que gera automaticamente um pacote de software executando as seguintes tarefas: \n\n" +
			" 1. Obt\u00e9m uma primeira captura instant\u00e2nea do estado do sistema antes da instala\u00e7\u00e3o de um aplicativo. \n " +
			"2. Instala o aplicativo de software. \n " +
			"3. Obt\u00e9m uma segunda captura instant\u00e2nea do sistema ap\u00f3s a instala\u00e7\u00e3o ser conclu\u00edda. \n  " +
			"4. Examina e compara a primeira e segunda capturas instant\u00e2neas para criar o pacote de software. \n\n "+
			"Para continuar, clique em Avan\u00e7ar."
		},
		{	"OS2IniFilesExclude",
			"Perfis OS2 a Serem Exclu\u00eddos"
		},
		{	"IniFilesExclude",
			"Perfis Win a Serem Exclu\u00eddos"
		},
		{	"AddFiles",
			"Incluir arquivos"
		},
		{	"SelectFile",
			"Selecionar um arquivo"
		},
		{	"Remove",
			"Remover"
		},
		{	"OS2IniFilesMonitor",
			"Perfis OS2 a Serem Inclu\u00eddos"
		},
		{	"IniFilesMonitor",
			"Perfis Win a Serem Inclu\u00eddos"
		},
		{	"RegistryExclude",
			"Entradas de Registro a Serem Exclu\u00eddas"
		},
		{	"Add",
			"Incluir"
		},
		{	"RegistryMonitor",
			"Entradas de Registro a Serem Inclu\u00eddas"
		},
		{	"AutopackControl",
			"Ferramenta AutoPack"
		},
		{	"ContinueProcess",
			"Continuar o processo AutoPack anterior"
		},
		{	"IgnorePreviousProcess",
			"Ignorar a instala\u00e7\u00e3o anterior e iniciar um novo processo AutoPack"
		},
		{	"RestoreText",
			"\nVoc\u00ea pode retomar um processo AutoPack iniciado antes para conclu\u00ed-lo ou iniciar um novo"
		},
		{	"SoftwareInstallation",
			"Op\u00e7\u00f5es de Instala\u00e7\u00e3o do Software"
		},
		{	"ManualInstallation",
			"Instala\u00e7\u00e3o manual"
		},
		{	"AutomaticInstallation",
			"Instala\u00e7\u00e3o autom\u00e1tica"
		},
		{	"Executable",
			"Programa"
		},
		{	"FileNotFound",
			"DISSP6014W  {0} \nArquivo n\u00e3o encontrado.\nVerifique se foi fornecido o nome correto do arquivo"
		},
		{	"TextFilesExclude",
			"Arquivos de Texto a Serem Exclu\u00eddos"
		},
		{	"TextFilesMonitor",
			"Arquivos de Texto a Serem Inclu\u00eddos"
		},		{	"FilesExclude",
			"Arquivos de Sistema a Serem Exclu\u00eddos"
		},
		{	"ExitFromEditor",
			"Fechar o Software Package Editor"
		},
		{	"InfoFinalPage",
			"As opera\u00e7\u00f5es a seguir ser\u00e3o executadas pela Ferramenta AutoPack para criar o pacote de software:\n"
		},{	"FirstSnapshot",
			"\nPrimeira captura instant\u00e2nea\n"
		},
		{	"Automatic",
			"\nInstala\u00e7\u00e3o autom\u00e1tica do software {0}\n"
		},
		{	"Manual",
			"\nInstala\u00e7\u00e3o manual do software\n"
		},
		{	"SecondSnapshot",
			"\nSegunda captura instant\u00e2nea\n"
		},
		{	"CreateSp",
			"\nCriar pacote de software\n\n"
		},
	};
	/**
	 * Hands back the static table itself. ListResourceBundle reads it once on the first lookup
	 * into its own map, so editing the array later has no effect on getString results.
	 * FileNotFound and Automatic still carry {0} for the caller to format.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
