/*
 * Provides Spanish type names, tooltips, titles, icons and field labels for removing text file
 * content at three levels below the file container: plain lines, command lines and tokens. Each
 * level follows the same pattern of Type, ToolTip, Icon, IconSmall and Title keys under a shared
 * prefix. ResourceBundle selects this class for Spanish locales and reads the table through
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveTextFileObjectsContainerResources_es extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle reads it to fill its
	 * own lookup map, and a null key or value there throws NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The Line and Token values end in a trailing space, and lookups return them with it. "Token
	 * Separator" is a key that contains a space and must be requested exactly as written. Only the
	 * container has an OpenIcon entry, and it shares remove_text_file_cont_t.gif with the
	 * container's IconSmall.
	 */
	static final Object[][] contents = {
	    {"CmRemoveTextFileObjectsContainerType","Archivo de texto"}, 
	    {"CmRemoveTextFileObjectsContainerToolTip","Archivo de texto"},
	    {"CmRemoveTextFileLineType","Línea "}, 
	    {"CmRemoveTextFileLineToolTip","Línea "}, 
	    {"CmRemoveTextFileCommandLineType","Línea de comandos"}, 
	    {"CmRemoveTextFileCommandLineToolTip","Línea de comandos"}, 
	    {"CmRemoveTextFileTokenType","Símbolo "}, 
	    {"CmRemoveTextFileTokenToolTip","Símbolo "}, 
	    {"CmRemoveTextFileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif")},
	    {"CmRemoveTextFileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
	    {"CmRemoveTextFileLineIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif")},
	    {"CmRemoveTextFileCommandLineIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif")},
	    {"CmRemoveTextFileTokenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif")},
	    {"CmRemoveTextFileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif")},
	    {"CmRemoveTextFileLineIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif")},
	    {"CmRemoveTextFileCommandLineIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif")},
	    {"CmRemoveTextFileTokenIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif")},
	    {"CmRemoveTextFileObjectsContainerTitle","Eliminar propiedades de archivo de texto"},
	    {"CmRemoveTextFileLineTitle","Eliminar propiedades de línea de archivo de texto"},
	    {"CmRemoveTextFileCommandLineTitle","Eliminar propiedades de línea de comandos de archivo de texto"},
	    {"CmRemoveTextFileTokenTitle","Eliminar propiedades de símbolo de archivo de texto"},
	    
	    {"FileName","Nombre de archivo"},
	    {"Value","Texto"},
	    {"Key","Clave"},
	    {"Command","Comando:"},
	    {"Token Separator","Separador de símbolos"}
    	};
}
