/*
 * Provides the Brazilian Portuguese strings and icons for the MSI product install command's
 * editor, including its general, advanced, reinstall-mode, log-mode and UI-level choices.
 * ResourceBundle lookup picks this class for pt_BR by its name suffix and reads the contents table
 * once through getContents. Entries not defined here are resolved in the parent bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallMSIProductResources_pt_BR extends ListResourceBundle {
    /**
     * Returns the same static array on every call; lookups use the map ListResourceBundle built
     * from it on first access, not the array directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {String key, value} pairs. When a key appears more than once, as "Features" does,
     * the map keeps the value from the last row, so editing only the first occurrence would change
     * nothing shown. The "FileNotFound" text is stored unformatted, with a {0} slot and \n line
     * breaks left for the caller to fill and display. Both icon rows hold non-String objects from
     * SPETool.loadImageIcon, built at class initialization, and need getObject instead of
     * getString. "InstallLevel" and "ReinstallMode" map to their own key text, so they look the
     * same in either locale.
     */
    static final Object[][] contents = {
		// Identifiers for MSI Product
		{"InstallMSIProductType", "Instalar Produto MSI"},
		{"InstallMSIProductToolTip", "Instalar Produto MSI"},

		//Icons		
		{"InstallMSIProductIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif")},
		{"InstallMSIProductIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif")},

		{"InstallMSIProductTitle", "Instalar Produto MSI"},
		{"InstallMSIProductAdvancedTitle", "Avan\u00e7ada"},
		//Advanced
		{"Caption", "Legenda"},
		{"PackageFile", "Arquivo MSI"},
		{"ImageDir", "Caminho da Imagem de Destino"},
		{"SourceDir", "Caminho da Imagem de Origem"},
		{"Redirected", "Instala\u00e7\u00e3o Redirecionada"},
		{"Keep Images", "Manter Imagens"},
		{"Product Name", "Nome do Produto"},
		{"Product Version", "Vers\u00e3o do Produto" },
		{"Product Code", "C\u00f3digo do Produto" },

        {"Install Product", "Instalar Produto"},
		{"Install/Configure", "Instalar ou Configurar"},
		{"Destination Folder", "Pasta de Destino"},
		{"General", "Geral"},
		
		{"Reinstall Mode", "Modo de Reinstala\u00e7\u00e3o"},
		{"Log Mode", "Modo de Log"},
		{"Properties", "Propriedades"},
		{"Features", "Recursos"},
		{"UI Level", "N\u00edvel de UI"},
		{"Configure Product", "Configurar Produto"},
		
// Comboboxes		
		{"Default", "Padr\u00e3o"},
		{"All users", "Dispon\u00edvel para Todos os Usu\u00e1rios"},

// Combobox with checkboxes for installLevel
		{"Minimum" , "M\u00ednimo"},
		{"Maximum" , "M\u00e1ximo"},
		{"InstallLevel" , "InstallLevel"},
		
// Combobox with checkboxes for ReinstallMode
		{"ReinstallMode", "ReinstallMode"},
		{"FileMissing", "Arquivo ausente"},
		{"FileOlderVersion", "Vers\u00e3o anterior do arquivo"},
		{"FileEqualVersion", "Mesma vers\u00e3o de arquivo"},
		{"FileExact", "Arquivo exato"},
		{"FileVerify", "Verifica\u00e7\u00e3o de arquivo"},
		{"FileReplace", "Substitui\u00e7\u00e3o de arquivo"},
		{"UserData", "Dados do usu\u00e1rio"},
		{"MachineData", "Dados da m\u00e1quina"},
		{"Shortcut", "Atalho"},
		{"Package", "Pacote"},

// Combobox with checkboxes for LogMode
		{"Report log" , "Log de relat\u00f3rio"},
		{"LogMode", "Modo de Log"},
		{"Disabled", "Desativado"},
		{"FatalExit" , "Sa\u00edda com erro fatal"},
		{"Error" , "Erro"},
		{"Warning" , "Aviso"},
		{"User" , "Usu\u00e1rio"},
		{"Info" , "Informa\u00e7\u00f5es"},
		{"ResolveSource" , "Resolver origem"},

		{"OutOfDiskSpace" , "Sem espa\u00e7o em disco"},
		{"ActionStart" , "In\u00edcio da a\u00e7\u00e3o"},
		{"ActionData" , "Dados da a\u00e7\u00e3o"},
		{"CommonData" , "Dados comuns"},
		{"PropertyDump" , "Dump das propriedades"},

		{"Verbose","N\u00edvel de Detalhe"},

// Comboboxes		
		{"UiLevel", "N\u00edvel de UI"},
		{"Full", "Completo"},
		{"Reduced", "Reduzido"},
		{"Basic", "B\u00e1sico"},
		{"UIDefault", "Padr\u00e3o"},
		{"None", "Nenhum"},
		{"EndDialog", "Di\u00e1logo final"},
		{"ProgressOnly", "Apenas progresso"},
		{"Advanced", "Avan\u00e7ada"},
		{"ConfirmRemove?", "Confirmar Remo\u00e7\u00e3o?"},

		{"FileNotFound", "DISSP6001E  {0} \nArquivo n\u00e3o encontrado.\nVerifique se foi fornecido o nome correto do arquivo"},
		{"LogPath", "Caminho do Log"},
		{"Features", "Recursos"},
		{"FeatureInstalled", "Instalar este recurso no disco r\u00edgido local"},
		{"FeatureOnlyRequired", "Instalar este recurso quando necess\u00e1rio"},
		{"FeatureExcluded", "N\u00e3o instalar este recurso"},
		{"Add", "Incluir"},
		{"Remove", "Remover"},
		{"Not correct format", "N\u00e3o corrigir formato! Voc\u00ea deve gravar <property>=<value>"},
		{"CompressionLabel", "Compacta\u00e7\u00e3o"},
		{"DeflatedAttrBox", "Deflacionado"},
		{"StoredAttrBox", "Armazenado"},
};
}
