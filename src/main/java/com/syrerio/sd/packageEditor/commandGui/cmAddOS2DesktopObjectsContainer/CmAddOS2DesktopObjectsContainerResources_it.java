/*
 * Supplies the Italian texts, icons and one key code for the editor screens that add an OS/2
 * desktop folder and its objects, folders, programs and shadows. Java's ResourceBundle lookup
 * picks this class for an Italian locale because its name ends in _it, then calls getContents for
 * the key and value pairs. The icons are loaded while the static table is initialized, so a later
 * lookup reuses the loaded images. Keys that are missing here are looked up in the parent bundle,
 * if one is set.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Values have mixed types. Most are String, the icon keys hold whatever SPETool.loadImageIcon
 * returns, and AdvancedShortcut holds an Integer. Non-text keys must therefore be read with
 * getObject and cast, since getString on them throws ClassCastException.
 */
public class CmAddOS2DesktopObjectsContainerResources_it extends ListResourceBundle {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it when it
     * builds its lookup map on the first key request, so later changes to the array do not reach
     * that map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its value. Lookups match keys by exact string, including the
     * spaces in keys such as Replace if exists and the question mark in ReflectDefault?, so
     * renaming a key here breaks its lookup from this bundle. When a key appears twice, as
     * CmAddOS2DesktopObjectAdvancedTitle and File name do here with equal texts, the later row
     * overwrites the earlier one in the lookup map. Editing only the first copy therefore changes
     * nothing. AdvancedShortcut is new Integer('A'), which boxes the character code 65.
     */
    static final Object[][] contents = {


        {"CmAddOS2DesktopObjectsContainerType", "Cartella del desktop OS/2"},
        {"CmAddOS2DesktopObjectsContainerToolTip", "Cartella del desktop OS/2"},
		{"CmAddOS2DesktopObjectType", "Oggetto"},
        {"CmAddOS2DesktopObjectToolTip", "Oggetto"},
        {"CmAddOS2DesktopFolderType", "Cartella"},
        {"CmAddOS2DesktopFolderToolTip", "Cartella"},
        {"CmAddOS2DesktopProgramType", "Programma"},
        {"CmAddOS2DesktopProgramToolTip", "Programma"},
        {"CmAddOS2DesktopShadowType", "Duplicato"},
        {"CmAddOS2DesktopShadowToolTip", "Duplicato"},


		{"CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
		{"CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
        {"CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
        {"CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
        {"CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},


		{"CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
		{"CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
        {"CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
        {"CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
        {"CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon(
				"/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

        {"CmAddOS2DesktopObjectsContainerTitle", "Proprietà di Aggiungi cartella del desktop OS/2"},
        {"CmAddOS2DesktopObjectTitle", "Proprietà di Aggiungi oggetto del desktop OS/2"},
        {"CmAddOS2DesktopProgramTitle", "Proprietà di Aggiungi programma del desktop OS/2"},
        {"CmAddOS2DesktopShadowTitle", "Proprietà di Aggiungi duplicato del desktop OS/2"},

        {"ReflectDefault?", "Rifletti di default?"},

        {"ContainerName", "Nome contenitore"},

        {"Title", "Titolo"},
        {"Class", "Classe"},
        {"Location", "Ubicazione"},
        {"OID", "OID"},
        {"Create related command", "Crea se non esistente"},
        {"Replace if exists", "Sostituisci se esistente"},
        {"Remove if modified", "Rimuovi se modificato"},
        {"Is shared", "Condivisa"},
        {"File name", "Nome file"},

        {"CmAddOS2DesktopObjectAdvancedTitle", "Avanzate"},


        {"CmAddOS2DesktopObjectAdvancedTitle", "Avanzate"},
        {"Advanced", "Avanzate"},
        {"AdvancedShortcut", new Integer('A')},

        {"Setup", "Imposta stringa"},
        {"IconLocation", "Ubicazione icona"},
        {"IconIndex", "Indice icona"},

        {"Template", "Modello"},
        {"Background", "Sfondo"},
        {"ImageFile", "File di immagine"},
        {"Image file", "File di immagine"},
        {"Mode", "Modalità"},
        {"Normal", "Normale"},
        {"Tiled", "Affiancata"},
        {"Scaled", "In scala"},
        {"Factor", "Fattore"},
        {"View", "Visualizza"},
        {"Icon", "Icona"},
        {"Tree", "Albero"},
        {"Details", "Dettagli"},
        {"Color", "Colore"},
        {"Red", "Rosso"},
        {"Green", "Verde"},
        {"Blue", "Blu"},
        {"Animated icon", "Icona animata"},
        {"File name", "Nome file"},
        {"DLL name", "Nome DLL"},
        {"Command", "Comando"},
        {"Arguments", "Argomenti"},
        {"Working directory", " Directory di lavoro"},
        {"Type", "Tipo"},
        {"Shadowed object", "Oggetto duplicato"},
        {"FULL_SCREEN", "SCHERMO_PIENO"},
        {"PM", "PM"},
        {"STANDARD_COMPATIBILITY_FULLSCREEN", "COMPATIBILITA'_SCHERMO_PIENO_STANDARD"},
        {"ENHANCED_COMPATIBILITY_FULLSCREEN", "COMPATIBILITA'_SCHERMO _PIENO_POTENZIATA"},
        {"WINOS2_ENHANCED_COMMON_SESSION", "SESSION_COMUNE_POTENZIATA_WINOS2"},
        {"WINOS2_ENHANCED_SEPARATE_SESSION", "SESSIONE_SEPARATA_POTENZIATA_WINOS2"},
        {"STANDARD_COMPATIBILITY_FULLSCREEN31", "COMPATIBILITA'_SCHERMO_PIENO31_STANDARD"},
        {"WINOS2_STANDARD_COMMON_SESSION", "SESSIONE_COMUNE_STANDARD_WINOS2"},
        {"WINOS2_STANDARD_SEPARATE_SESSION", "SESSIONE_SEPARATA_STANDARD_WINOS2"},
        {"WINOS2_SEPARATE_VDM", "VDM_SEPARATA_WINOS2"},
        {"DOS_FULLSCREEN", "SCHERMO_PIENO_DOS"},
        {"WINOS2_FULLSCREEN", "SCHERMO_PIENO_WINOS2"},
        {"OS2_WINDOW", "FINESTRA_OS2"},
        {"DOS_WINDOW", "FINESTRA_DOS"},
        {"WINOS2_WINDOW", "FINESTRA_WINOS2"},
};
}
