/*
 * Holds the Spanish strings and icons for the text-file add commands and their line, command-line
 * and token children, keyed by the identifiers the editor asks for. Java's ResourceBundle lookup
 * picks this class for Spanish locales and pulls rows from getContents the first time a key is
 * requested. Menu labels, tooltips, dialog titles, field labels and match-position choices all
 * come from the one table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. Key search, locale fallback and the getString and getObject
 * accessors come from ListResourceBundle.
 */
public class CmAddTextFileObjectsContainerResources_es extends ListResourceBundle{
	/**
	 * Hands back the static table unchanged, and nothing here depends on instance state.
	 */
	public Object [][]getContents(){
		return contents;
	}

	/**
	 * Each row pairs a key with either a String or the object returned by SPETool.loadImageIcon,
	 * which runs during class initialization. The "Línea " and "Símbolo " values keep their
	 * trailing space, so text joined after them comes out separated. "Begin", "End" and the four
	 * match rows from "Before first match" to "After last match" label the position choices. A key
	 * found in no bundle of the chain makes getString throw MissingResourceException, so renaming
	 * a key here needs the same change at its callers.
	 */
	static final Object [][] contents={
		{"CmAddTextFileObjectsContainerType"					,"Archivo de texto"},
		{"CmAddTextFileObjectsContainerToolTip"					,"Archivo de texto"},
		{"CmAddTextFileLineType"								,"Línea "},
		{"CmAddTextFileLineToolTip"								,"Línea "},
		{"CmAddTextFileCommandLineType"							,"Línea de comandos"},
		{"CmAddTextFileCommandLineToolTip"						,"Línea de comandos"},
		{"CmAddTextFileTokenType"								,"Símbolo "},
		{"CmAddTextFileTokenToolTip"							,"Símbolo "},
		{"CmAddTextFileObjectsContainerIcon"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},
		{"CmAddTextFileLineIcon"								,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},
		{"CmAddTextFileCommandLineIcon"							,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
		{"CmAddTextFileTokenIcon"								,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},
		{"CmAddTextFileObjectsContainerOpenIcon"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
		{"CmAddTextFileObjectsContainerIconSmall"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
		{"CmAddTextFileLineIconSmall"							,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},
		{"CmAddTextFileCommandLineIconSmall"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
		{"CmAddTextFileTokenIconSmall"							,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},
		{"CmAddTextFileObjectsContainerTitle"					,"Agregar propiedades de archivo de texto"},
		{"CmAddTextFileLineTitle"								,"Agregar propiedades de línea de archivo de texto"},
		{"CmAddTextFileCommandLineTitle"						,"Agregar propiedades de línea de comandos de archivo de texto"},
		{"CmAddTextFileTokenTitle"								,"Agregar propiedades de símbolo de archivo de texto"},
		{"File name"											,"Nombre de archivo"},
		{"Value"												,"Texto"},
		{"Key"													,"Clave"},
		{"Command"												,"Comando:"},
		{"Position"												,"Posición"},
		{"Begin"												,"Principio"},
		{"End"													,"Final"},
		{"Before first match"									,"Delante de la primera coincidencia"},
		{"Before last match"									,"Delante de la última coincidencia"},
		{"After first match"									,"Detrás de la primera coincidencia"},
		{"After last match"										,"Detrás de la última coincidencia"},
		{"Pattern"												,"Patrón"},
		{"Token Separator"										,"Separador de símbolos"},
		{"Replace if exists"									,"Reemplazar si existe"},
		{"Remove if modified"									,"Eliminar si se modifica"},
		{"Is shared"											,"Compartido"}
};
	
	
}
