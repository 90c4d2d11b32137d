/*
 * Supplies the Brazilian Portuguese texts and the two icons for the HP-UX package install dialog
 * as a ListResourceBundle, chosen by ResourceBundle.getBundle for the pt_BR locale. The static
 * rows are built at class initialization and given to the bundle machinery through getContents on
 * the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * 
 * Defines the resources used for HP package GUI Factory in the Java console.
 * 
 */
public class InstallHPPackageResources_pt_BR extends ListResourceBundle
{
	/**
	 * Each {key, value} row maps one dialog key to its text; for example, getString("Add") returns
	 * "Incluir" and getString("Install") returns "Instalar". Values are used exactly as written,
	 * and none of them holds a MessageFormat placeholder. The two icon rows hold non-String
	 * objects and must be read with getObject. A null in any row breaks the first lookup, and a
	 * repeated key keeps only the later row.
	 */
	static final Object[][] contents = 
	{
			{ "InstallHPPackageType", "Pacote HP-UX" }, 
			{ "InstallHPPackageToolTip", "Instalar Pacote HP-UX" }, 
			 { "InstallHPPackageIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
			 { "InstallHPPackageIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
			{ "InstallHPPackageTitle", "Instalar Pacote HP-UX" },
			{ "InstallHPPackageAdvancedTitle", "Avançada " }, 
			{ "General", "Gerais" }, 
			{ "Advanced Options", "Opções avançadas" }, 
			{ "Log Options", "Opções de Registro" }, 
			{ "Options", "Opções" }, 
			{ "Advanced", "Avançada " }, 
			{ "Gui Options", "Opções da GUI" }, { "guiInteraction", "Interação da GUI" }, 
			{ "guiOptions", "Opções da GUI" }, 
			{ "responseFilesCatalog", "Catálogo de Arquivos de Resposta" }, 
			{ "inputSessionFile", "Arquivo de Sessão de Entrada" }, 
			{ "outputSessionFile", "Arquivo de Sessão de Saída" }, 
			{ "optionsFile", "Arquivo de Opções" }, 
			{ "isPatch", "É uma correção?" }, 
			{ "softwareFile", "Arquivo do Software" }, 
			{ "softwareselection", "Seleção de Software" }, 
			{ "Softwareselections", "Seleções de Software" }, { "Fg", "Primeiro plano" }, 
			{ "Bg", "Plano de fundo" }, { "Display", "Exibir" }, { "Name", "Nome" }, 
			{ "Xrm", "XRM" }, { "Sync", "Síncrono" }, { "FgSP", "primeiro plano" }, 
			{ "BgSP", "segundo plano" }, { "DisplaySP", "exibir" }, { "NameSP", "name" }, 
			{ "XrmSP", "xrm" }, { "SyncSP", "síncrono" }, 
			{ "PackageFile", "Nome de Arquivo do Depósito da Origem HP-UX" }, 
			{ "ImageDir", "Caminho do dispositivo de destino" }, 
			{ "SourceDir", "Caminho do Depósito da Origem HP-UX" }, 
			{ "Redirected", "Instalação redirecionada" }, { "Keep Images", "Manter Imagens" }, 
			{ "CompressionLabel", "Compactação" }, { "DeflatedAttrBox", "Compactado" }, 
			{ "StoredAttrBox", "Armazenado" }, { "Caption", "Legenda" }, 
			{ "Backup Path", "Caminho para Backup" }, { "Block Size", "Tamanho do Bloco" }, 
			{ "Expand FS", "Expandir Sistema de Arquivos" }, 
			{ "Override Files", "Substituir Arquivos" }, { "CDRom Volume", "Volume de CD-ROM" }, 
			{ "Install Corequisites", "Co-requisitos de Instalação" }, { "Is Update", "É atualização" }, 
			{ "Install", "Instalar" }, { "Root Path", "Caminho-Raiz" }, { "Share Path", "Caminho de Compartilhamento" }, 
			{ "User Path", "Caminho do Usuário" }, { "Disabled", "Desativado" }, { "Log Path", "Caminho do Registro" }, 
			{ "Report Log", "Registro de Relatório para o Servidor" }, { "Verbose", "Nível de Detalhe" }, 
			{ "None", "Nenhuma" }, { "Low", "Baixa" }, { "Medium", "Média " }, 
			{ "High", "Alta" }, { "Very_High", "Muito Alta" }, { "Properties", "Propriedades (Properties)" }, 
			{ "SoftwareselectionIncluded", "Instalar esta Seleção de Software" },
			{ "SoftwareselectionExcluded", "Não Instalar esta Seleção de Software" },
			{ "EmptySoftwareSelection", "DISSP6035I  Todas as Seleções de Software contidas no depósito de origem HP-UX são adicionadas ao Pacote de Software"},
			{ "Add", "Incluir" },
			{ "Remove", "Remover" },
			{ "Not correct format", "Não corrigir formato! Você deve gravar <property>=<value>" },
			{ "SoftwareselectionPropertiesTitle", "Propriedades de Seleção de Software" },
			{ "SoftwareselectionName", "Nome" },
			{ "SoftwareselectionVersion", "Revisão" },
			{ "SoftwareselectionDescription", "Descrição " }
			
	};

	/**
	 * Returns this ListResourceBundle's contents. An implementation of the
	 * abstract <code>getContents</code> method defined in ListResourceBundle.
	 * 
	 * @return Object[][]: The contents.
	 */
	public Object[][] getContents()
	{
		// Called once by ListResourceBundle on the first lookup to build its map. Keys missing
		// from these rows resolve through the parent bundle chain, if any.
		return contents;
	}

	/**
	 * Constructor.
	 */
	public InstallHPPackageResources_pt_BR()
	{
		// Kept public and without arguments so that ResourceBundle.getBundle can create this class
		// by reflection.
		super();
	}
}
