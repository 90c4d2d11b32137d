/*
 * Supplies the Italian labels, tooltips, dialog titles, error texts and icons for the OS400
 * library and OS400 object entries of the package editor. Callers look them up by key through the
 * standard ResourceBundle mechanism. ResourceBundle.getBundle selects this class for an Italian
 * locale from its _it suffix. It calls getContents once to build its key table and then answers
 * getString or getObject by exact, case-sensitive key. Icons are created during static
 * initialization, so every image here is requested as soon as the bundle class is first loaded.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
* Resource bundle for the CmAddOs400ObjectsContainer package.
*/

public class CmAddOs400ObjectsContainerResources_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to fill its lookup table, and it hands back the static array
   * itself rather than a copy.
   */
  public Object[][] getContents() {
      return contents;
  }

  /**
   * Each row is a key followed by its value. A key missing here makes a lookup fall back to a
   * parent bundle if one is chained in, and otherwise throw MissingResourceException. Keys must
   * therefore match the caller's strings exactly, including spaces and the trailing question mark
   * in ReflectDefault?. Icon rows hold ImageIcon values rather than strings and must be read with
   * getObject, because getString on them fails with ClassCastException.
   */
  static final Object[][] contents = {
    /*nls*/{"CmAddOs400ObjectsContainerType", "Libreria OS400"},
    /*nls*/{"CmAddOs400ObjectsContainerToolTip", "Libreria OS400"},
    /*nls*/{"CmAddOs400ObjType", "Oggetto OS400"},
    /*nls*/{"CmAddOs400ObjToolTip", "Oggetto OS400"},

    /*nls*/{"CmAddOs400ObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
    /*nls*/{"CmMultipleAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_s.gif")},
    /*nls*/{"CmMultipleAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_multiplelibrary_object_t.gif")},
    /*nls*/{"CmAddOs400ObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_s.gif")},
    /*nls*/{"CmAddOs400ObjIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
    /*nls*/{"CmAddOs400ObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_add_t.gif")},
    /*nls*/{"CmAddOs400ObjIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOs400ObjectsContainer/icons/AS400_library_object_t.gif")},

    /*nls*/{"CmAddOs400ObjectsContainerMultipleAddTitle", "Proprietà di Aggiungi più oggetti OS400"},
    /*nls*/{"CmAddOs400ObjectsContainerTitle", "Proprietà di Aggiungi libreria OS400"},
    /*nls*/{"CmAddOs400ObjTitle", "Proprietà di Aggiungi oggetto OS400"},
    /*nls*/{"Multiple", "Più oggetti"},
    /*nls*/{"Add", "Aggiungi"},

    /*nls*/{"Bad path error","Errore per percorso errato."},
    /*nls*/{"Bad path message","Il percorso differisci da quello originale !!!"},
    /*nls*/{"Source", "Origine"},
    /*nls*/{"Destination", "Destinazione"},
    /*nls*/{"Location", "Ubicazione"},
    /*nls*/{"Name", "Nome"},
    /*nls*/{"Remote", "Remoto"},
    /*nls*/{"SourceFile", "File di origine"},
    /*nls*/{"All Objects", "Tutti gli oggetti"},
    /*nls*/{"Changed Objects Only", "Solo oggetti modificati"},
    /*nls*/{"Descend", "Scendi"},
    /*nls*/{"Target Release", "Release della destinazione"},
    /*nls*/{"Reference Date", "Data di riferimento"},
    /*nls*/{"Reference Time", "Ora di riferimento"},
    /*nls*/{"ReplaceOptions", "Opzioni di sostituzione"},
    /*nls*/{"All", "Tutti"},
    /*nls*/{"Old", "Vecchio"},
    /*nls*/{"New", "Nuovo"},
    /*nls*/{"ReflectDefault?","Si desidera riflettere le modifiche di default negli oggetti contenuti?"},
    /*nls*/{"ContainerName", "Nome contenitore"},
    /*nls*/{"ErrFileNotFound","DISSP6001E  File non trovato!!!"},
    /*nls*/{"ErrDirectoryNotFound","DISSP6023E  Directory non trovata!!!"},
    /*nls*/{"ErrLinkNotFound","DISSP6024E  Collegamento non trovato!!!"},
  };
}
