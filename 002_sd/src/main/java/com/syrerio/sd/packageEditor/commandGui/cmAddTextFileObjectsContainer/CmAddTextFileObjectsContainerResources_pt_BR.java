/*
 * Provides Brazilian Portuguese labels, titles and icon objects for the same keys the other locale
 * tables define, as a ListResourceBundle named with the _pt_BR suffix. For Locale("pt", "BR"),
 * ResourceBundle.getBundle tries this class first, then one ending in _pt, then the base name, and
 * links them as parents. ListResourceBundle reads the static table via getContents and serves
 * getString and getObject from the resulting map.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Needs public access and an implicit no-argument constructor so that ResourceBundle.getBundle can
 * instantiate it reflectively.
 */
public class CmAddTextFileObjectsContainerResources_pt_BR extends ListResourceBundle {
   /**
    * The text here is mostly plain ASCII, with only non-ASCII characters escaped. Values are
    * returned exactly as written, so any trailing space inside a value is part of the string
    * callers receive. The icon rows match the other locales path for path and are loaded once,
    * when this class is initialized.
    */
   static final Object[][] contents = new Object[][] {       
      {"CmAddTextFileObjectsContainerType", "Arquivo de texto"},
      {"CmAddTextFileObjectsContainerToolTip", "Arquivo de texto"},
      
      {"CmAddTextFileLineType", "Linha "},
      {"CmAddTextFileLineToolTip", "Linha "},
      
      {"CmAddTextFileCommandLineType", "Linha de comandos"},
      {"CmAddTextFileCommandLineToolTip", "Linha de comandos"},
      
      {"CmAddTextFileTokenType", "S\u00EDmbolo "},
      {"CmAddTextFileTokenToolTip", "S\u00EDmbolo "},
      
      {"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
      {"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
      {"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
      {"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
      {"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},

      {"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
      {"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
      {"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
      {"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
      
      {"CmAddTextFileObjectsContainerTitle", "Propriedades para Incluir Arquivo de Texto"},
      {"CmAddTextFileLineTitle", "Propriedades para Incluir Linha do Arquivo de Texto"},
      {"CmAddTextFileCommandLineTitle", "Propriedades para Incluir Linha de Comandos do Arquivo de Texto"},
      {"CmAddTextFileTokenTitle", "Propriedades para Incluir S\u00EDmbolo do Arquivo de Texto"},
      
      {"File name", "Nome do Arquivo"},
      {"Value",        "Texto"},
      {"Key",        "Chave"},
      {"Command", "Comando"},
      
      {"Position", "Posi\u00E7\u00E3o"},
      {"Begin", "In\u00EDcio"},
      {"End", "Final"},
      {"Before first match", "Antes da primeira correspond\u00EAncia"},
      {"Before last match", "Antes da \u00FAltima correspond\u00EAncia"},
      {"After first match", "Ap\u00F3s a primeira correspond\u00EAncia"},
      {"After last match", "Ap\u00F3s a \u00FAltima correspond\u00EAncia"},
      
      {"Pattern", "Padr\u00E3o"},
      {"Token Separator", "Separador de S\u00EDmbolo"},
      {"Replace if exists", "Substituir se existir"},
      {"Remove if modified", "Remover se modificado"},
      {"Is shared", "\u00C9 compartilhado"},
   };
   
   /**
    * Supplies ListResourceBundle with the key/value rows. The same static array is returned on
    * every call, not a copy.
    */
   public Object[][] getContents() {
      // ListResourceBundle turns these rows into its lookup map, and that map answers every later
      // request.
      return contents;
   }
}
