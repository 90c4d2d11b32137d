/*
 * Supplies French labels, tooltips, dialog titles and icons for removing OS/2 desktop containers,
 * objects, folders, programs and shadows. It does this as a ListResourceBundle that getBundle
 * selects for French locales by the _fr suffix. The single getContents method returns a static
 * table built when the class is initialized. Callers read the text entries with getString and the
 * icon entries with getObject plus a cast.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * CmRemoveOS2DesktopObjectsContainerResources_fr.java
 *
 * Remove OS/2 Desktop Object Container French resources.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_fr extends ListResourceBundle {
    /**
     * getContents - Returns resource bundle key-value pair.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, and ListResourceBundle reads it as
        // key/value rows. The order of rows plays no part in lookup by key.
        return contents;
    }

    /**
     * Each icon row calls SPETool.loadImageIcon once, during class initialization, with a
     * classpath-style path under this package's icons folder. Each "_s" image is paired with a
     * plain key and each "_t" image with a Small key, except that the container's open icon and
     * small icon both load remove_os2_desktop_cont_t.gif. The container, object and folder titles
     * carry identical text.
     */
    static final Object[][] contents = {
						{ "CmRemoveOS2DesktopObjectsContainerType", "Dossier Bureau OS/2" },
						{ "CmRemoveOS2DesktopObjectsContainerToolTip", "Dossier Bureau OS/2" },
						{ "CmRemoveOS2DesktopObjectType", "Objet" },
						{ "CmRemoveOS2DesktopObjectToolTip", "Objet" },
						{ "CmRemoveOS2DesktopFolderType", "Dossier" },
						{ "CmRemoveOS2DesktopFolderToolTip", "Dossier" },
						{ "CmRemoveOS2DesktopProgramType", "Programme" },
						{ "CmRemoveOS2DesktopProgramToolTip", "Programme" },
						{ "CmRemoveOS2DesktopShadowType", "Double" },
						{ "CmRemoveOS2DesktopShadowToolTip", "Double" },
						{ "CmRemoveOS2DesktopObjectsContainerIcon", 
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_s.gif") },
						{ "CmRemoveOS2DesktopObjectsContainerOpenIcon",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif") },
						{ "CmRemoveOS2DesktopObjectIcon",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_s.gif") },
						{ "CmRemoveOS2DesktopProgramIcon", 
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif") },
						{ "CmRemoveOS2DesktopShadowIcon",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_s.gif") },
						{ "CmRemoveOS2DesktopFolderIcon",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_s.gif") },
						{ "CmRemoveOS2DesktopObjectsContainerIconSmall", 
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/remove_os2_desktop_cont_t.gif") },
						{ "CmRemoveOS2DesktopObjectIconSmall",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_progitem_t.gif") },
						{ "CmRemoveOS2DesktopProgramIconSmall", 
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif") },
						{ "CmRemoveOS2DesktopShadowIconSmall",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_link_t.gif") },
						{ "CmRemoveOS2DesktopFolderIconSmall",
						SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/os2_folder_t.gif") },
						{ "CmRemoveOS2DesktopObjectsContainerTitle", "Propri\u00E9t\u00E9s de suppression de dossier Bureau OS/2" },
						{ "CmRemoveOS2DesktopObjectTitle", "Propri\u00E9t\u00E9s de suppression de dossier Bureau OS/2" },
						{ "CmRemoveOS2DesktopFolderTitle", "Propri\u00E9t\u00E9s de suppression de dossier Bureau OS/2" },
						{ "CmRemoveOS2DesktopProgramTitle", "Propri\u00E9t\u00E9s de suppression de programme Bureau OS/2" },
						{ "CmRemoveOS2DesktopShadowTitle", "Propri\u00E9t\u00E9s de suppression de double Bureau OS/2" },
						{ "ReflectDefault?", "Refl\u00E9ter la valeur par d\u00E9faut ?" },
						{ "Create related command", "Supprimer si existant" },
						{ "ContainerName", "Nom de conteneur" },
						{ "Title", "Intitul\u00E9" },
						{ "Location", "Emplacement" },
						{ "OID", "ID objet" },
						{ "Command", "Commande" },
						{ "Shadowed object", "Objet dupliqu\u00E9" } 
		};
}
