/*
 * Supplies Brazilian Portuguese type names, tooltips, titles and icons for the text-file removal
 * container and its line, command-line and token children. ResourceBundle.getBundle chooses this
 * ListResourceBundle for pt_BR. On the first lookup, getContents feeds the table below into the
 * bundle's key map, and keys missing here fall through to parent bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; every lookup is answered from the static contents array.
 */
public class CmRemoveTextFileObjectsContainerResources_pt_BR extends ListResourceBundle
{
	
	// Returns the contents of the ResourceBundle as an array of Object
	//
	public Object[][] getContents() {
            // Returns the shared array rather than a copy, so the same rows back every instance.
            return contents;
    }
	
    /**
     * The Line and Token type and tooltip values end in a space that is part of the returned text.
     * Each of the four node kinds has a normal and a small icon, and the container's small icon
     * reuses its open-icon file. The key Token Separator contains a space, so callers must use it
     * verbatim. A null key or value in any row makes ListResourceBundle throw NullPointerException
     * on the first lookup.
     */
    static final Object[][] contents = {
		{"CmRemoveTextFileObjectsContainerType",				"Arquivo de texto"},
		{"CmRemoveTextFileObjectsContainerToolTip",				"Arquivo de texto"},
		
		{"CmRemoveTextFileLineType",							"Linha "},
		{"CmRemoveTextFileLineToolTip",							"Linha "},
		
		{"CmRemoveTextFileCommandLineType",						"Linha de comandos"},
		{"CmRemoveTextFileCommandLineToolTip",					"Linha de comandos"},
		
		{"CmRemoveTextFileTokenType",							"Símbolo "},
		{"CmRemoveTextFileTokenToolTip",						"Símbolo "},

		{"CmRemoveTextFileObjectsContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},
		{"CmRemoveTextFileObjectsContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
		{"CmRemoveTextFileLineIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},
		{"CmRemoveTextFileCommandLineIcon",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},
		{"CmRemoveTextFileTokenIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},

		{"CmRemoveTextFileObjectsContainerIconSmall",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
		{"CmRemoveTextFileLineIconSmall",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
		{"CmRemoveTextFileCommandLineIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},
		{"CmRemoveTextFileTokenIconSmall",						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},
		
		{"CmRemoveTextFileObjectsContainerTitle",				"Propriedades para Remover Arquivo de Texto"},
		{"CmRemoveTextFileLineTitle",							"Propriedades para Remover Linha do Arquivo de Texto"},
		{"CmRemoveTextFileCommandLineTitle",					"Propriedades para Remover Linha de Comandos do Arquivo de Texto"},
		{"CmRemoveTextFileTokenTitle",							"Propriedades para Remover Símbolo do Arquivo de Texto"},
		
		{"FileName",											"Nome do Arquivo"},
		{"Value",												"Texto"},
		{"Key",													"Chave"},
		{"Command",												"Comando"},
		{"Token Separator",										"Separador de Símbolo"},
	};

}
