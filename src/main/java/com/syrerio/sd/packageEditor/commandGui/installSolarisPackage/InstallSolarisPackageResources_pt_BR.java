/*
 * Gives the install Solaris package view its Brazilian Portuguese labels and two icons through the
 * ListResourceBundle contract. A single static table pairs keys with values, and getContents
 * passes it to ListResourceBundle, which reads it into a map the first time a key is asked for.
 * The icons are created by SPETool.loadImageIcon during class initialization, not on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the install Solaris package view.
 * <p>
 * This is the Brazilian Portuguese bundle.
 */
public class InstallSolarisPackageResources_pt_BR extends ListResourceBundle {
    /**
     * Returns the same static table on every call. ListResourceBundle reads it once when it builds
     * its map, taking the first element of each row as the key and the second as the value.
     */
    public Object[][] getContents(){
        // A null key or value in any row makes that map build throw NullPointerException. A key
        // missing from the table is resolved through the parent bundles that getBundle attaches.
        return contents;
    }
    
    /**
     * Keys are matched exactly, so the spaced key Advanced option here is not the same key as
     * Advanced_option in the RPM product bundle, and each view must ask for its own spelling.
     * ImageDir maps to the source image path and TargetImageDir to the target path, so the two
     * must not be swapped. The two icon rows hold loadImageIcon results and must be fetched with
     * getObject; all other rows are Strings and work with getString.
     */
    static final Object[][] contents = {
            {"InstallSolarisPackageType",                   "Instalar Pacote Solaris"},
            {"InstallSolarisPackageToolTip",                "Instalar Pacote Solaris"},
            {"InstallSolarisPackageIcon",                   SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_m.gif")},
            {"InstallSolarisPackageIconSmall",              SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/installSolarisPackage_t.gif")},
            
            {"InstallSolarisPackageTitle",                  "Instalar Pacote Solaris"},
            {"InstallSolarisPackageAdvancedTitle",          "Avançada"},
            {"General",                                     "Geral"},            
            {"PKGFile",                                     "Arquivo do Pacote"},
            {"TargetImageDir",                              "Caminho da Imagem de Destino"},
            {"ImageDir",                                    "Caminho da Imagem de Origem"},
            {"Redirected Installation",                     "Instalação Redirecionada"},
            {"Keep Images",                                 "Manter Imagens"},
            
            {"PKGFiles",                                    "Arquivos PKG"},
            {"CompressionLabel",                            "Compactação"}, 
            {"DeflatedAttrBox",                             "Deflacionado"}, 
            {"StoredAttrBox",                               "Armazenado" },
            {"Caption",                                     "Legenda" },            
            
            {"Advanced option",                             "Opções Avançadas"},
            {"Spool Directory",                             "Diretório de Spool"},
            {"Admin File",                                  "Arquivo Admin"},
            {"Use Root Path",                               "Utilizar Caminho-Raiz para Cliente"},
            {"Root Path",                                   "Caminho-Raiz para Cliente"},
            {"Interactive",                                 "Interativo"},
            {"ReportOutputToServer",                        "Relatar saída para o servidor"},
            {"ResponseFile",                                "Arquivo de Resposta"},
            {"RemoveIfShared",                              "Remover mesmo se compartilhado"},            
            {"AlternateFsFile",                             "Arquivo FS alternativo"},
            
            {"Package Instances",                           "Instâncias do Pacote"},             
            {"Add",                                         "Incluir"},
            {"Remove",                                      "Remover"},
            {"Properties",                                  "Propriedades"},            

            {"PackageIncluded",                             "Incluir este pacote"},
            {"PackageExcluded",                             "Não incluir este pacote"},
            
            {"PackageInstancePropertiesTitle",              "Propriedades de Instância do Pacote"},
            {"PackageInstanceName",                         "Nome"},
            {"PackageInstanceDescription",                  "Descrição"},
            {"PackageInstancePlatform",                     "Plataforma"},
            {"PackageInstanceVersion",                      "Versão"},
            {"PackageInstanceRevision",                     "Revisão"}                                    
    };
}// end InstallSolarisPackageResources_pt_BR class
