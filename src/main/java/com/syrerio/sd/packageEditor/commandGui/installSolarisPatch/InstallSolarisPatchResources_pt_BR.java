/*
 * Supplies the Brazilian Portuguese texts and icons for the Install Solaris Patch command as a
 * ListResourceBundle whose getContents hands back one static table of key and value pairs.
 * ResourceBundle.getBundle picks this class for the pt_BR locale and falls back to a parent bundle
 * for any key that is not listed here.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class contains the text strings for the Install Solaris Patch configuration dlg
 */

public class InstallSolarisPatchResources_pt_BR extends ListResourceBundle
{
	/**
	 * Returns the translated versions of the strings which are used throughout
	 * the Software Package Editor
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
		// build its lookup map, so any change to the array after the first lookup is not seen by
		// the bundle.
		return contents;
	}

	/**
	 * Each row is a key followed by its value. Most values are Strings, but the two icon rows hold
	 * objects from SPETool.loadImageIcon, which are created once when the class initializes.
	 * Callers must read those rows with getObject, because getString would throw
	 * ClassCastException.
	 */
	static final Object[][] contents =
	{
		// General constants
		{"InstallSolarisPatchType"                , "Instalar Correção do Solaris"},
		{"InstallSolarisPatchToolTip"             , "Instalar Correção do Solaris"},
		{"InstallSolarisPatchIcon"                , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_m.gif")},
		{"InstallSolarisPatchIconSmall"           , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPatch/icons/installSolarisPatch_t.gif")},
		 //Dialog area
		{"InstallSolarisPatchTitle"               , "Instalar Correção do Solaris"},
		{"InstallSolarisPatchAdvancedTitle"       , "Avançada"},
		
		{"General"                                , "Geral"},
		{"TargetImageDir"                         , "Caminho da Imagem de Destino"},
		{"ImageDir"                               , "Caminho da Imagem de Origem"},
		{"Redirected Installation"                , "Instalação Redirecionada"},
		{"Keep Images"                            , "Manter Imagens"},
		{"CompressionLabel"                       , "Compactação"},
		{"DeflatedAttrBox"                        , "Deflacionado"},
		{"StoredAttrBox"                          , "Armazenado"},
		{"Caption"                                , "Legenda"},
		{"Advanced option"                        , "Opções Avançadas"},
		{"Install Unconditionally"                , "Desativar validação de arquivos"},

		{"Root Path"                              , "Caminho-Raiz para Cliente"},
		{"Backout Directory"                      , "Diretório de Recuperação"},
		{"Service"                                , "Área de Serviço"},
		{"Patch Id"                               , "ID da Correção"},
		{"Net Install Image"                      , "Caminho de Imagem de Instalação de Rede"},
		{"Force"                                  , "Forçar"},
        {"ReportOutputToServer"                   , "Relatar saída para o servidor"},
	};

}
