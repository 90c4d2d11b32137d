/*
 * Supplies the Italian texts and icons for the editor screens that add an OS/2 profile container
 * and its items. getContents returns them to ResourceBundle lookup for Italian locales. The icons
 * are loaded while the static table is initialized, so they exist before the first key is
 * requested.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_it extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

	/**
	 * The item icons are loaded from the cmAddWinProfileObjectsContainer icon directory, so they
	 * depend on that package's resources, and the small and open container icons share one file.
	 * Value appears twice with the same text, and the later row is the one kept in the lookup map.
	 * PositionItem_0 to PositionItem_2 give three position labels, and any other suffix is not
	 * found in this bundle.
	 */
	static final Object[][] contents = {
											  
		{"CmAddOS2ProfileObjectsContainerType", "Profilo OS/2"},
		{"CmAddOS2ProfileObjectsContainerToolTip", "Profilo OS/2"},
        {"CmAddOS2ProfileItemType", "Voce"},
        {"CmAddOS2ProfileItemToolTip", "Voce"},

        {"CmAddOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon(
                    "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
        {"CmAddOS2ProfileItemIcon", SPETool.loadImageIcon(
                    "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},

        {"CmAddOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon(
                    "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
        {"CmAddOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon(
                    "/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
        {"CmAddOS2ProfileItemIconSmall", SPETool.loadImageIcon(
                    "/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

        {"CmAddOS2ProfileObjectsContainerTitle", " Aggiungi proprietà profilo OS/2"},
        {"CmAddOS2ProfileItemTitle", "Aggiungi proprietà elemento profilo OS/2"},
        
        // the container and item resource strings
        {"FileName", "Nome file"},
        {"Replace if exists", "Sostituisci se esistente"},
        {"Remove if modified", "Elimina se modificato"},
        {"Is shared", "Condivisa"},
        
        {"Section", "Sezione"},
        {"Key", "Chiave"},
        {"Value", "Valore"},
        {"Position", "Posizione"},
        {"PositionItem_0", "Inizio"},
        {"PositionItem_1", "Fine"},
        {"PositionItem_2", "Sostituisci"},       

        {"Type", "Tipo"},

        {"Binary", "Binario"},
        {"String", "Stringa"},
        {"Value", "Valore"},
        {"Edit", "Modifica"},
        {"Data editor", "Editor dei dati"},
		};
}
