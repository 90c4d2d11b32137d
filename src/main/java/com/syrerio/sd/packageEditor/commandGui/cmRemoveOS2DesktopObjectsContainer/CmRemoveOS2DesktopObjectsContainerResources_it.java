/*
 * Supplies Italian-language strings and icons for the OS/2 desktop-object removal command editor.
 * It covers a container plus object, folder, program and shadow entries, each with a type name,
 * tooltip, large icon, small icon and title; the container also has an open-state icon.
 * ResourceBundle.getBundle picks this class for an Italian locale because of the _it suffix on the
 * base name. ListResourceBundle builds its lookup table from the contents array on the first
 * lookup. Any key absent here is looked up in the less specific bundles of the same base name, and
 * a key found in none of them raises MissingResourceException.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The ResourceBundle machinery creates instances through the implicit public no-argument
 * constructor. Every instance shares the one static table and adds no state of its own.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_it extends ListResourceBundle {
   /**
    * Returns the static table itself, not a copy. ListResourceBundle loads the rows into a map in
    * order, so if a key appeared twice only its later value would remain.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Each row pairs a lookup key with its value. Keys must match the caller's string exactly,
    * including the question mark in "ReflectDefault?" and the spaces in "Create related command".
    * The SPETool.loadImageIcon calls run once, when the class is initialized. Those icon values
    * must be read with getObject, because getString casts to String and would throw
    * ClassCastException on them. The open-state icon and the small container icon name the same
    * image file.
    */
   static final Object[][] contents = {
/* Inspector resources */
      {"CmRemoveOS2DesktopObjectsContainerType", "Cartella del desktop OS/2"},  //$NON-NLS-1$ //$NON-NLS-2$ 
      {"CmRemoveOS2DesktopObjectsContainerToolTip", "Cartella del desktop OS/2"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopObjectType", "Oggetto"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopObjectToolTip", "Oggetto"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopFolderType", "Cartella"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopFolderToolTip", "Cartella"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopProgramType", "Programma"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopProgramToolTip", "Programma"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopShadowType", "Duplicato"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2DesktopShadowToolTip", "Duplicato"}, //$NON-NLS-1$ //$NON-NLS-2$
/* Other resources */
      {"CmRemoveOS2DesktopObjectsContainerIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopObjectsContainerOpenIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopObjectIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopProgramIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopShadowIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopFolderIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopObjectsContainerIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopObjectIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopProgramIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopShadowIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2DesktopFolderIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif")}, //$NON-NLS-1$
/* Titles */
	  {"CmRemoveOS2DesktopObjectsContainerTitle", "Rimuovi propriet\u00E0 cartella del desktop OS/2"},    //$NON-NLS-1$	//$NON-NLS-2$ 
	  {"CmRemoveOS2DesktopObjectTitle", "Rimuovi propriet\u00E0 oggetto del desktop OS/2"},    //$NON-NLS-1$	//$NON-NLS-2$ 
	  {"CmRemoveOS2DesktopFolderTitle", "Rimuovi propriet\u00E0 cartella del desktop OS/2"},    //$NON-NLS-1$	//$NON-NLS-2$ 
	  {"CmRemoveOS2DesktopProgramTitle", "Rimuovi propriet\u00E0 programma del desktop OS/2"},    //$NON-NLS-1$	//$NON-NLS-2$ 
	  {"CmRemoveOS2DesktopShadowTitle", "Rimuovi propriet\u00E0 duplicato del desktop OS/2"},    //$NON-NLS-1$	//$NON-NLS-2$
/* Command dialog */
      {"ReflectDefault?", "Rifletti default?"},   //$NON-NLS-1$	//$NON-NLS-2$
	  {"Create related command", "Rimuovi se esistente"},
/* Labels */
      {"ContainerName",  "Nome contenitore"}, //$NON-NLS-1$	//$NON-NLS-2$
      {"Title",     "Titolo"}, //$NON-NLS-1$	//$NON-NLS-2$
      {"Location",       "Ubicazione"},   //$NON-NLS-1$	//$NON-NLS-2$
      {"OID",        "OID"},  //$NON-NLS-1$	//$NON-NLS-2$
      {"Command",        "Comando"}, //$NON-NLS-1$	//$NON-NLS-2$
      {"Shadowed object", "Oggetto duplicato"} //$NON-NLS-1$	//$NON-NLS-2$
	};
}
