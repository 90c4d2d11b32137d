/*
 * Gives the Windows profile add commands their Spanish names, tooltips, dialog titles, option
 * labels and icons for the profile, its sections and its items. Lookup goes through
 * ResourceBundle.getBundle for a Spanish locale, after which ListResourceBundle reads the table
 * from getContents on the first key request.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Each bundle class keeps its own table, so a key shared with other bundles can carry a different
 * text here, as "Value" gives "Valor" rather than another bundle's wording.
 */
public class CmAddWinProfileObjectsContainerResources_es extends ListResourceBundle{ 
		/**
		 * Returns the static array directly, so every call yields the same rows.
		 */
		public Object [][]getContents(){
			return contents;
		}
		
		/**
		 * Icon rows are loaded once, when the class is initialized. The section container's icon
		 * and open icon both load profilesec_s.gif, so either key gives the same image. The
		 * profile container's open icon and small icon likewise share add_win_profile_cont_t.gif.
		 * Each value is either a String or the object SPETool.loadImageIcon returns, so icon keys
		 * need getObject.
		 */
		static final Object [][] contents={
			{"CmAddWinProfileObjectsContainerType"					,"Perfil de Windows"},
			{"CmAddWinProfileObjectsContainerToolTip"				,"Perfil de Windows"},
			{"CmAddWinProfileSectionContainerType"					,"Sección"},
			{"CmAddWinProfileSectionContainerToolTip"				,"Sección"},
			{"CmAddWinProfileItemType"								,"Elemento"},
			{"CmAddWinProfileItemToolTip"							,"Elemento"},
			{"CmAddWinProfileObjectsContainerIcon"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
			{"CmAddWinProfileObjectsContainerOpenIcon"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
			{"CmAddWinProfileSectionContainerIcon"					,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
			{"CmAddWinProfileSectionContainerOpenIcon"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
			{"CmAddWinProfileItemIcon"								,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
			{"CmAddWinProfileObjectsContainerIconSmall"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
			{"CmAddWinProfileSectionContainerIconSmall"				,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
			{"CmAddWinProfileItemIconSmall"							,SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
			{"CmAddWinProfileObjectsContainerTitle"					,"Propiedades - Agregar perfil de Windows"},
			{"CmAddWinProfileSectionContainerTitle"					,"Agregar propiedades de sección de perfil de Windows"},
			{"CmAddWinProfileItemTitle"								,"Agregar propiedades de elemento de perfil de Windows"},
			{"Replace if exists"									,"Reemplazar si existe"},
			{"Replace if newer"										,"Reemplazar si es más reciente"},
			{"Remove if modified"									,"Eliminar si se modifica"},
			{"Is shared"											,"Compartido"},
			{"File name"											,"Nombre de archivo"},
			{"Section"												,"Sección"},
			{"Key"													,"Clave"},
			{"Value"												,"Valor"},
			{"Duplicate"												,"Duplicar"}	
			};
		
}
