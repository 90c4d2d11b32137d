/*
 * Supplies Italian strings and icons for the text-file removal command editor. Its four element
 * kinds are the file container, a line, a command line and a token. Each has a type name, tooltip,
 * large icon, small icon and title, and the container also has an open-state icon. Field labels
 * cover file name, text, key, command and token separator. ResourceBundle.getBundle selects this
 * class for an Italian locale, and a key missing here is looked up in less specific bundles of the
 * same base name before MissingResourceException is raised.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Created by the ResourceBundle machinery through the implicit no-argument constructor. All
 * instances share the static table.
 */
public class CmRemoveTextFileObjectsContainerResources_it extends ListResourceBundle {
    /**
     * Returns the shared table without copying. ListResourceBundle loads its rows in order into
     * its own map, so a repeated key would keep only its later value.
     */
    public Object[][] getContents()	{ return contents; }
	
	/**
	 * The icon values are built when the class is initialized and must be read with getObject
	 * rather than getString. Keys must match callers exactly, including the space in "Token
	 * Separator". The key Value returns the Italian word for text, so label keys and their
	 * displayed words differ. The open icon and the small container icon load the same image file.
	 */
	static final Object[][]	contents =
	{
/* Inspector resources */
      {"CmRemoveTextFileObjectsContainerType", "File di testo"},  //$NON-NLS-1$ //$NON-NLS-2$ 
      {"CmRemoveTextFileObjectsContainerToolTip", "File di testo"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileLineType", "Riga"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileLineToolTip", "Riga"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileCommandLineType", "Riga comandi"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileCommandLineToolTip", "Riga comandi"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileTokenType", "Token"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveTextFileTokenToolTip", "Token"}, //$NON-NLS-1$ //$NON-NLS-2$
/* Other resources */
      {"CmRemoveTextFileObjectsContainerIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileObjectsContainerOpenIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileLineIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileCommandLineIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileTokenIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileObjectsContainerIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileLineIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileCommandLineIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")}, //$NON-NLS-1$
      {"CmRemoveTextFileTokenIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")}, //$NON-NLS-1$
/* Titles */
      {"CmRemoveTextFileObjectsContainerTitle", "Rimuovi propriet\u00E0 file di testo"}, 
      {"CmRemoveTextFileLineTitle", "Rimuovi propriet\u00E0 riga file di testo"},
      {"CmRemoveTextFileCommandLineTitle", "Rimuovi propriet\u00E0 riga comandi file di testo"},
      {"CmRemoveTextFileTokenTitle", "Rimuovi propriet\u00E0 token file di testo"},
/* Labels */
      {"FileName",  "Nome file"}, 
      {"Value",   "Testo"}, 
      {"Key",       "Chiave"},
      {"Command",       "Comando"}, 
      {"Token Separator",       "Separatore token "}
	};

}
