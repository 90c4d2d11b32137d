/*
 * Supplies French strings and icons for the Windows profile section and profile item editors.
 * ResourceBundle.getBundle picks this class for a French locale by its _fr suffix, then reads the
 * pairs from getContents. Any key missing here is looked up in the parent bundle instead.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinProfileSectionContainerResources_fr extends ListResourceBundle {
    
    /**
     * Returns the shared static table itself. ListResourceBundle builds its key lookup from it,
     * and a null key or value in it raises NullPointerException.
     */
    public Object[][] getContents() {
	return contents;
    }
    
    /**
     * Icon values are created by SPETool.loadImageIcon during class initialization, so each image
     * file is read once, before any lookup. Fetch them with getObject, because getString casts to
     * String.
     */
    static final Object[][] contents = {
	
	{"CmRemoveWinProfileSectionContainerType", "Section"},
	{"CmRemoveWinProfileSectionContainerToolTip", "Section"},
	{"CmRemoveWinProfileItemType", "Elément"},
	{"CmRemoveWinProfileItemToolTip", "Elément"},
	{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
	{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
	{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},	
	{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
	{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
	{"CmRemoveWinProfileSectionContainerTitle", "Propriétés de suppression de section de profil Windows"},
	{"CmRemoveWinProfileItemTitle", "Propriétés de suppression d'élément de profil Windows"},

	/* Labels and default values for the GUI.*/
	
	{"Create related command", "Supprimer"},
	
	{"File name", "Nom de fichier"},
	{"Section name", "Nom de section"},
	{"Section", "Section"},
	{"Key", "Clé"},
	{"Value", "Valeur"},
	
    };
}
