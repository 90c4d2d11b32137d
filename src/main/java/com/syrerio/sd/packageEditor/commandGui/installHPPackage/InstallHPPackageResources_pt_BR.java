/*
 * Holds the Brazilian Portuguese labels, messages and icons for the HP-UX package install
 * command's editor, as a ListResourceBundle picked for the pt_BR locale by its class-name suffix.
 * getContents hands the static key/value table to the bundle machinery. That machinery reads the
 * table on the first lookup and answers later getString or getObject calls from its own map.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallHPPackageResources_pt_BR extends ListResourceBundle {
    /**
     * Hands back the static table itself rather than a copy; the bundle builds its lookup map from
     * it only once.
     */
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
		// Identifiers for HP Package
		{"InstallHPPackageType", "Pacote HP-UX"},
		{"InstallHPPackageToolTip", "Instalar Pacote HP-UX"},

		//Icons		
		{"InstallHPPackageIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif")},
		{"InstallHPPackageIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif")},

		{"InstallHPPackageTitle", "Instalar Pacote HP-UX"},
		{"InstallHPPackageAdvancedTitle", "Avan\u00e7ada"},
		{"General", "Gerais"},
		{"Advanced Options", "Op\u00e7\u00f5es avan\u00e7adas"},
		{"Log Options", "Op\u00e7\u00f5es de Log"},

		{"Options", "Op\u00e7\u00f5es"},
		{"Advanced", "Avan\u00e7ada"},
		{"Gui Options", "Op\u00e7\u00f5es da GUI"},
		{"guiInteraction", "Intera\u00e7\u00e3o da GUI"},
		{"guiOptions", "Op\u00e7\u00f5es da GUI"},
		{"responseFilesCatalog", "Cat\u00e1logo de Arquivos de Resposta"},
		{"inputSessionFile", "Arquivo de Sess\u00e3o de Entrada"},
		{"outputSessionFile", "Arquivo de Sess\u00e3o de Sa\u00edda"},
		{"optionsFile", "Arquivo de Op\u00e7\u00f5es"},
		{"isPatch", "\u00c9 uma corre\u00e7\u00e3o?"},
		{"softwareFile", "Arquivo do Software"},
		{"softwareselection", "Sele\u00e7\u00e3o de Software"},
		{"Softwareselections", "Sele\u00e7\u00f5es de Software"},
		{"Fg",  "Primeiro plano"},
		{"Bg", "Plano de fundo"},
		{"Display", "Exibir"},
		{"Name", " Nome"},
		{"Xrm", "XRM"},
		{"Sync", "S\u00edncrono"},
		{"FgSP",  "primeiro plano"},
		{"BgSP", "segundo plano"},
		{"DisplaySP", "exibir"},
		{"NameSP", "name"},
		{"XrmSP", "xrm"},
		{"SyncSP", "s\u00edncrono"},

		//Advanced
		{"PackageFile", "FileName do Dep\u00f3sito da Origem HP-UX"},
		{"ImageDir", "Caminho do dispositivo de destino"},
		{"SourceDir", "Caminho do Dep\u00f3sito da Origem HP-UX"},
		{"Redirected", "Instala\u00e7\u00e3o redirecionada"},
		{"Keep Images", "Manter Imagens"},
		{"CompressionLabel", "Compacta\u00e7\u00e3o"},
		{"DeflatedAttrBox", "Compactado"},
		{"StoredAttrBox", "Armazenado"},
		{"Caption", "Legenda"},
		{"Backup Path", "Caminho para Backup"},
		{"Block Size", "Tamanho do Bloco"},
		{"Expand FS", "Expandir Sistema de Arquivos"},
		{"Override Files", "Substituir Arquivos"},
		{"CDRom Volume", "Volume de CD-ROM"},
		{"Install Corequisites", "Co-requisitos de Instala\u00e7\u00e3o"},
		{"Is Update", "\u00c9 atualiza\u00e7\u00e3o"},
		{"Install", "Instalar"},
  		{"Root Path", "Caminho-Raiz"},
		{"Share Path", "Caminho de Compartilhamento"},
		{"User Path", "Caminho do Usu\u00e1rio"},

		{"Disabled", "Inativo"},
		{"Log Path", "Caminho do Log"},
		{"Report Log", "Registro de Relat\u00f3rio para o Servidor"},
		{"Verbose","N\u00edvel de Detalhe"},
		{"None","Nenhum "},
		{"Low", "Baixa"},
		{"Medium", "M\u00e9dia"},
		{"High", "Alta"},
		{"Very_High", "Muito Alta"},

		{"Properties", "Propriedades"},
		{"SoftwareselectionIncluded", "Instalar esta Sele\u00e7\u00e3o de Software"},
		{"SoftwareselectionExcluded", "N\u00e3o Instalar esta Sele\u00e7\u00e3o de Software"},
		{"EmptySoftwareSelection", "DISSP6035I  Todas as Sele\u00e7\u00f5es de Software contidas no dep\u00f3sito de origem HP-UX s\u00e3o adicionadas ao Pacote de Software"},
		{"Add", "Incluir"},
		{"Remove", "Remover"},
		{"Not correct format", "N\u00e3o corrigir formato! Voc\u00ea deve gravar <property>=<value>"},
		{"SoftwareselectionPropertiesTitle", "Propriedades de Sele\u00e7\u00e3o de Software"},
		{"SoftwareselectionName" , " Nome"},
		{"SoftwareselectionVersion" , "Revis\u00e3o"},
		{"SoftwareselectionDescription" , "Descri\u00e7\u00e3o "},

};
}
