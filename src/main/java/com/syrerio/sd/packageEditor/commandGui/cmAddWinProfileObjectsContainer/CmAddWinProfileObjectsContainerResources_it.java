/*
 * Gives the Italian texts and icons for the Windows profile container, its sections and the items
 * inside them in the package editor. Each of the three levels has Type, ToolTip, Title, Icon and
 * IconSmall entries under its own prefix. The two container levels also add an OpenIcon. The last
 * rows label the profile dialog's fields and replace options. ResourceBundle.getBundle chooses
 * this class for an Italian locale.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileObjectsContainerResources_it extends ListResourceBundle
{

	/**
	 * Called by ListResourceBundle to build its lookup table, and it returns the static array
	 * itself.
	 */
	public Object[][] getContents() {
	    return contents;
	}

	/**
	 * Icons are created when the class initializes, from absolute classpath paths passed to
	 * SPETool.loadImageIcon. The open and closed icon rows for a section both name
	 * profilesec_s.gif, whereas the top container's two rows name different files, the _s and the
	 * _t image. Apart from the icon rows, which need getObject, every value here is a String
	 * readable with getString.
	 */
	static final Object[][] contents = {
		/*nls*/{"CmAddWinProfileObjectsContainerType", "Profilo Windows"},
		/*nls*/{"CmAddWinProfileObjectsContainerToolTip", "Profilo Windows"},
		/*nls*/{"CmAddWinProfileSectionContainerType", "Sezione"},
		/*nls*/{"CmAddWinProfileSectionContainerToolTip", "Sezione"},
		/*nls*/{"CmAddWinProfileItemType", "Voce"},
		/*nls*/{"CmAddWinProfileItemToolTip", "Voce"},
		/*nls*/{"CmAddWinProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
		/*nls*/{"CmAddWinProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		/*nls*/{"CmAddWinProfileSectionContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		/*nls*/{"CmAddWinProfileSectionContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		/*nls*/{"CmAddWinProfileItemIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
		/*nls*/{"CmAddWinProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		/*nls*/{"CmAddWinProfileSectionContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
		/*nls*/{"CmAddWinProfileItemIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
		/*nls*/{"CmAddWinProfileObjectsContainerTitle", "Proprietà di Aggiungi profilo Windows"},
		/*nls*/{"CmAddWinProfileSectionContainerTitle", "Proprietà di Aggiungi sezione profilo Windows"},
		/*nls*/{"CmAddWinProfileItemTitle", "Proprietà di Aggiungi voce profilo Windows"},
		/*nls*/{"Replace if exists", "Sostituisci se esistente"},
		/*nls*/{"Replace if newer", "Sostituisci se più recente"},
		/*nls*/{"Remove if modified", "Elimina se modificato"},
		/*nls*/{"Is shared", "Condivisa"},
		/*nls*/{"File name", "Nome file"},
		/*nls*/{"Section", "Sezione"},
		/*nls*/{"Key", "Chiave"},
		/*nls*/{"Value", "Valore"},
		/*nls*/{"Duplicate", "Duplica"},
	};
}
