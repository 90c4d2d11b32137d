/*
 * Provides the Brazilian Portuguese text for the install RPM package view, plus two icons, through
 * ListResourceBundle. One static table maps each key to its display value. getContents exposes
 * that table, and ListResourceBundle turns it into a lookup map on the first key request. The icon
 * values come from SPETool.loadImageIcon during class initialization, so they exist before the
 * first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the install RPM package view.
 * <p>
 * This is the Brazilian Portuguese bundle.
 */
public class InstallRpmPackageResources_pt_BR extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key. It returns the static table itself
     * rather than building a new one, so no icon is loaded again on later calls.
     */
    public Object[][] getContents() {
        // Each row must be a two-element pair with a non-null String key and a non-null value, or
        // building the lookup map throws NullPointerException. A key found in no row falls through
        // to the parent bundles that getBundle links in.
        return contents;
    }

    /**
     * Values are Strings except in the two icon rows, which must be read with getObject because
     * getString would fail its cast to String. Keys are compared exactly, so forms with spaces
     * such as Keep Images, Log Path and Report Log are distinct from any camel-case spelling.
     * Advanced and InstallRpmPackageAdvancedTitle hold the same text under separate keys, so
     * either one can be reworded without changing the other.
     */
    static final Object[][] contents = {
            {"InstallRpmPackageType",                   "Instalar Pacote RPM"},
            {"InstallRpmPackageToolTip",                "Instalar Pacote RPM"},
            {"InstallRpmPackageIcon",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},
            {"InstallRpmPackageIconSmall",             SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")},
            
            {"InstallRpmPackageTitle",                  "Instalar Pacote RPM"},
            {"RpmFileInformationTitle",                 "Informações de Arquivos RPM"},
            {"InstallRpmPackageAdvancedTitle",          "Avançada"},           
            {"Advanced",                                "Avançada"},            
            
            {"General",                                 "Geral"},                                                   
            {"Options",                                 "Opções"},
            {"CommonOptions",                           "Opções Comuns"},
            {"AdvancedOptions",                         "Opções Avançadas"},             
            {"ReportOutputToServer",                    "Relatar saída para o servidor"},
            {"Log Options",                             "Opções de Log"},
               
            {"RpmPackageName",                          "Nome do Pacote RPM"},                    
            {"RpmPackageFile",                          "Arquivo do Pacote RPM"},            
            {"ImageDir",                                "Caminho do Dispositivo de Destino"},
            {"SourceDir",                               "Caminho do Dispositivo de Origem"},
            {"Redirected",                              "Instalação Redirecionada"},
            {"Keep Images",                             "Manter Imagens"},

            {"Caption",                                 "Legenda"},
            {"CompressionLabel",                        "Compactação"},
            {"DeflatedAttrBox",                         "Deflacionado"},
            {"StoredAttrBox",                           "Armazenado"},
            {"Backup Path",                             "Caminho para Backup"},
            {"Block Size",                              "Tamanho do Bloco"},
            {"Expand FS",                               "Expandir Sistema de Arquivos"},
            {"Override Files",                          "Substituir Arquivos"},
            {"CDRom Volume",                            "Volume de CD-ROM"},
            {"Install Corequisites",                    "Co-requisitos de Instalação"},
            {"Is Update",                               "É atualização"},   
                     
                     
             {"Install",                                 "Instalar"},
             {"Verify",                                  "Verificar"},
             {"Type",                                    "Tipo "},            
             {"nodeps",                                  "Sem dependências"}, 
             {"force",                                   "Forçar instalação"},
             {"Root Path",                               "Caminho-Raiz"}, 
             {"Share Path",                              "Caminho de Compartilhamento"}, 
             {"User Path",                               "Caminho do Usuário"},          
             {"Properties",                              "Propriedades"}, 
             {"Disabled",                                "Desativado"}, 
             {"Log Path",                                "Caminho do Log"}, 
             {"Report Log",                              "Relatar Log para o Servidor"}, 
             {"Freshen",                                 "Renovar"}, 
             {"Update",                                  "Atualizar"}, 
              
            {"RpmFiles",                                 "Arquivos RPM"},
            {"RpmFileIncluded",                          "Instalar este Arquivo RPM"},
            {"RpmFileExcluded",                          "Não instalar este Arquivo RPM"},
            {"Add",                                      "Incluir"},  
            {"Remove",                                   "Remover"}, 
            
            {"Details",                                  "Detalhes"}
    };
}// end InstallRpmPackageResources_pt_BR class
