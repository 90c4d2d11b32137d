/*
 * Holds Italian strings and icons for the OS/2 profile removal command editor. Its two element
 * kinds, the profile container and a profile item, each get a type name, tooltip, large icon,
 * small icon and title, plus labels for file, section and key fields. Lookups of keys missing here
 * fall back to the less specific bundles of the same base name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_it extends ListResourceBundle {
    /**
     * Returns the shared static table directly. ListResourceBundle reads it once to build its key
     * map.
     */
    public Object[][] getContents()	{ return contents; }
	
	/**
	 * The icon entries are created when the class initializes. They are not strings, so they must
	 * be fetched with getObject. The container's open icon and small icon point to the same image.
	 */
	static final Object[][]	contents =
	{
/* Inspector resources */
      {"CmRemoveOS2ProfileObjectsContainerType", "Profilo OS/2"},  //$NON-NLS-1$ //$NON-NLS-2$ 
      {"CmRemoveOS2ProfileObjectsContainerToolTip", "Profilo OS/2"}, //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2ProfileItemType", "Voce"},  //$NON-NLS-1$ //$NON-NLS-2$
      {"CmRemoveOS2ProfileItemToolTip", "Voce"}, //$NON-NLS-1$ //$NON-NLS-2$
/* Other resources */
      {"CmRemoveOS2ProfileObjectsContainerIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2ProfileObjectsContainerOpenIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2ProfileItemIcon", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2ProfileObjectsContainerIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif")}, //$NON-NLS-1$
      {"CmRemoveOS2ProfileItemIconSmall", 
      	SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif")}, //$NON-NLS-1$
/* Titles and headers */
      {"CmRemoveOS2ProfileObjectsContainerTitle", "Propriet\u00E0 di Elimina profilo OS/2"},
      {"CmRemoveOS2ProfileItemTitle", "Propriet\u00E0 di Elimina voce profilo OS/2"},
/* Labels */
      {"FileName",  "Nome file"},
      {"Section",   "Sezione"},
      {"Key",       "Chiave"}
	};
}
