/*
 * Supplies the Brazilian Portuguese labels and icons for the AIX package install command's editor
 * screens as a ListResourceBundle. ResourceBundle lookup picks this class for the pt_BR locale by
 * its name suffix and calls getContents once to build its key table. Later label requests are
 * answered from that table, and keys absent here fall back to the parent bundles in the locale
 * chain.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallAIXPackageResources_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup, into its own key map, and does not consult the array after that.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {String key, value} pair, and a null key or value makes building the lookup
     * fail with NullPointerException. The two icon rows hold objects from SPETool.loadImageIcon,
     * created when this class initializes. Those rows must be read with getObject, because
     * getString casts to String and would throw ClassCastException.
     */
    static final Object[][] contents = {
		// Identifiers for AIX Package
		{"InstallAIXPackageType", "Instalar Pacote AIX "},
		{"InstallAIXPackageToolTip", "Instalar Pacote AIX "},

		//Icons		
		{"InstallAIXPackageIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif")},
		{"InstallAIXPackageIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif")},

		{"InstallAIXPackageTitle", "Instalar Pacote AIX "},
		{"InstallAIXPackageAdvancedTitle", "Avan\u00e7ada"},
		{"General","Geral"},
		{"Advanced Options", "Op\u00e7\u00f5es Avan\u00e7adas"},
		{"Log Options", "Op\u00e7\u00f5es de Log"},
		//Advanced
		{"PackageFile", "Arquivo do Pacote AIX"},
		{"ImageDir", "Caminho do Dispositivo de Destino"},
		{"SourceDir", "Caminho do Dispositivo de Origem"},
		{"Redirected", "Instala\u00e7\u00e3o Redirecionada"},
		{"Keep Images", "Manter Imagens"},
		{"CompressionLabel", "Compacta\u00e7\u00e3o"},
		{"DeflatedAttrBox", "Deflacionado"},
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

        {"Disabled", "Desativado"},
		{"Log Path", "Caminho do Log"},
		{"Report Log", "Relatar Log para o Servidor"},
		{"Verbose","N\u00edvel de Detalhe"},
		{"Default", "Padr\u00e3o"},
		{"Low", "Baixo"},
		{"Medium", "M\u00e9dio"},
		{"High", "Alto"},
		
		{"Filesets", "Conjuntos de Arquivos"},
		{"Properties", "Propriedades"},
		{"FilesetIncluded", "Instalar este conjunto de arquivos"},
		{"FilesetExcluded", "N\u00e3o instalar este conjunto de arquivos"},
		{"Add", "Incluir"},
		{"Remove", "Remover"},
		{"FilesetPropertiesTitle", "Propriedades do Conjunto de Arquivos "},
		{"FilesetName", "Nome"},
		{"FilesetLevel", "N\u00edvel"},
		{"FilesetDescription", "Descri\u00e7\u00e3o"},
		
	};
}
