/*
 * Holds the pt_BR entries for the RPM package install command screens: a fixed table of text keys
 * plus two icon keys, handed to ListResourceBundle through getContents. When
 * ResourceBundle.getBundle resolves a Brazilian Portuguese locale, this class is used. Lookups
 * fall back to a pt bundle and then to the base bundle, where those exist, for any key not listed
 * here.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The class name has to stay the base name plus _pt_BR, because getBundle finds locale bundles by
 * building the class name from the locale.
 */
public class InstallRpmPackageResources_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = { 
        {"InstallRpmPackageType", "Instalar Pacote RPM"},
        {"InstallRpmPackageToolTip", "Instalar Pacote RPM"},
        {"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},   				           
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")}, 
        {"InstallRpmPackageTitle", "Instalar Pacote RPM"},
        {"RpmFileInformationTitle", "Informações de Arquivos RPM"},
        {"InstallRpmPackageAdvancedTitle","Avançada"},
        {"Advanced", "Avançada"},
        {"General", "Geral"},
        {"Options", "Opções"},
        {"CommonOptions", "Opções comuns"},
        {"AdvancedOptions", "Opções avançadas"},
        {"ReportOutputToServer","Relatar saída para o servidor"},
        {"Log Options", "Opções de Registro"},
        {"RpmPackageName", "Nome do Pacote RPM"},
        {"RpmPackageFile", "Arquivo do Pacote RPM"},
        {"ImageDir", "Caminho do Dispositivo de Destino"},
        {"SourceDir", "Caminho do Dispositivo de Origem"},
        {"Redirected", "Instalação Redirecionada"},
        {"Keep Images", "Manter imagens"},
        {"Caption", "Legenda"},
        {"CompressionLabel", "Compactação"},
        {"DeflatedAttrBox", "Deflacionado"},
        {"StoredAttrBox", "Armazenado"},
        {"Backup Path", "Caminho para Backup"},
        {"Block Size", "Tamanho do Bloco"},
        {"Expand FS", "Expandir Sistema de Arquivos"},
        {"Override Files", "Substituir Arquivos"},
        {"CDRom Volume", "Volume de CD-ROM"},
        {"Install Corequisites", "Co-requisitos de Instalação"},
        {"Is Update", "É atualização"},
        {"Install", "Instalar"},
        {"Verify", "Verificar"},
        {"Type", "Tipo "},
        {"nodeps", "Sem dependências"},
        {"force", "Forçar instalação"},
        {"Root Path", "Caminho-Raiz"},
        {"Share Path", "Caminho de Compartilhamento"},
        {"User Path", "Caminho do Usuário"},
        {"Properties","Propriedades"},
        {"Disabled","Desativado"},
        {"Log Path", "Caminho do Registro"},
        {"Report Log", "Relatar Registro para o Servidor"},
        {"Freshen", "Renovar"},
        {"Update", "Atualizar"},
        {"RpmFiles", "Arquivos RPM"},
        {"RpmFileIncluded", "Instalar este Arquivo RPM"},
        {"RpmFileExcluded", "Não instalar este Arquivo RPM"},
        {"Add", "Incluir"},
        {"Remove", "Remover"},
        {"Details", "Detalhes"}
    };

    /**
     * ListResourceBundle calls this to fill its lookup. It hands back the static table directly,
     * so the same array is shared by every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
