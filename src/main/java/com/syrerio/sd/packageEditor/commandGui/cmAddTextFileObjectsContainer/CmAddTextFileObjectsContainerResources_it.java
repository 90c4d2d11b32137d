/*
 * Holds the Italian texts and icons for the text-file container and its line, command-line and
 * token children in the package editor. Each element kind shares one key prefix with fixed
 * suffixes. For example, CmAddTextFileToken combines with Type, ToolTip, Icon, IconSmall and
 * Title. The remaining rows label the dialog's fields and the insertion positions.
 * ResourceBundle.getBundle picks this class for an Italian locale and reads the pairs once through
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
* Resource bundle for the CmAddTextFileObjectsContainer package.
*/

public class CmAddTextFileObjectsContainerResources_it extends ListResourceBundle {

  /**
   * Returns the shared static table, which ListResourceBundle copies into its own key map on the
   * first lookup.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * The icon paths are absolute classpath resources passed to SPETool.loadImageIcon while the
   * class initializes, so each image is requested once per class load. The container's open icon
   * and small icon name the same file, add_text_cont_t.gif, but each row makes its own call.
   * Position labels such as Before first match and After last match are keyed by their English
   * text, so a caller using any other spelling gets nothing from this bundle.
   */
  static final Object[][] contents = {
    /*nls*/{"CmAddTextFileObjectsContainerType", "File di testo"},
    /*nls*/{"CmAddTextFileObjectsContainerToolTip", "File di testo"},
    /*nls*/{"CmAddTextFileLineType", "Riga"},
    /*nls*/{"CmAddTextFileLineToolTip", "Riga"},
    /*nls*/{"CmAddTextFileCommandLineType", "Riga comandi"},
    /*nls*/{"CmAddTextFileCommandLineToolTip", "Riga comandi"},
    /*nls*/{"CmAddTextFileTokenType", "Token"},
    /*nls*/{"CmAddTextFileTokenToolTip", "Token"},
    /*nls*/{"CmAddTextFileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
    /*nls*/{"CmAddTextFileLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
    /*nls*/{"CmAddTextFileCommandLineIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
    /*nls*/{"CmAddTextFileTokenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
    /*nls*/{"CmAddTextFileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
    /*nls*/{"CmAddTextFileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
    /*nls*/{"CmAddTextFileLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
    /*nls*/{"CmAddTextFileCommandLineIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
    /*nls*/{"CmAddTextFileTokenIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
    /*nls*/{"CmAddTextFileObjectsContainerTitle", "Aggiungi proprietà file di testo"},
    /*nls*/{"CmAddTextFileLineTitle", "Aggiungi proprietà riga file di testo"},
    /*nls*/{"CmAddTextFileCommandLineTitle", "Aggiungi proprietà riga comandi file di testo"},
    /*nls*/{"CmAddTextFileTokenTitle", "Aggiungi proprietà token file di testo"},
    /*nls*/{"File name", "Nome file"},
    /*nls*/{"Value", "Testo"},
    /*nls*/{"Key", "Chiave"},
    /*nls*/{"Command", "Comando"},
    /*nls*/{"Position", "Posizione"},
    /*nls*/{"Begin", "Inizio"},
    /*nls*/{"End", "Fine"},
    /*nls*/{"Before first match", "Prima della prima corrispondenza"},
    /*nls*/{"Before last match", "Prima dell'ultima corrispondenza"},
    /*nls*/{"After first match", "Dopo la prima corrispondenza"},
    /*nls*/{"After last match", "Dopo l'ultima corrispondenza"},
    /*nls*/{"Pattern", "Modello"},
    /*nls*/{"Token Separator", "Separatore token "},
    /*nls*/{"Replace if exists", "Sostituisci se esistente"},
    /*nls*/{"Remove if modified", "Rimuovi se modificato"},
    /*nls*/{"Is shared", "Condivisa"},
  };
}
