package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * This class contains the <CmRemoveOs400ObjectsContainer> command resources.
 */
public class CmRemoveOs400ObjectsContainerResources extends ListResourceBundle {

    /**
     * Keys here are looked up by both the editor and the view, so renaming one needs the matching
     * lookup changed.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Note that these Strings are visible in the GUI.
     */
    static final Object[][] contents =
    {
        {"CmRemoveOs400ObjectsContainerType", "OS400 Library"}, // The type of
                                                           // the container
                                                           // command.
        {"CmRemoveOs400ObjectsContainerToolTip", "OS400 Library"},
        {"CmRemoveOs400ObjType", "OS400 Object"}, // The type of the object command.
        {"CmRemoveOs400ObjToolTip", "OS400 Object"},
        {"CmRemoveOs400ObjectsContainerOpenIcon", // An open folder icon used in
                                             // the large icon TreeNode on the
                                             // Explorer.
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
        {"CmRemoveOs400ObjectsContainerIcon", // A closed folder icon used in the
                                         // large icon TreeNode on the
                                         // Explorer.
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif")},
        {"CmRemoveOs400ObjIcon",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif")},
        {"CmRemoveOs400ObjectsContainerIconSmall", // An icon used in the small
                                              // icon TreeNode on the Explorer.
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif")},
        {"CmRemoveOs400ObjIconSmall",
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif")},
        {"CmRemoveOs400ObjectsContainerTitle", // The title of the Editor
                                            // window.
         "Remove OS400 Library Properties"},
        {"CmRemoveOs400ObjTitle", "Remove OS400 Object Properties"},
        {"Source", // Title of Source panel.
         "Source"},
        {"Destination", // Title of Destination panel.
         "Destination"},
        {"Descend", "Descend"},
        {"Location", "Location"},
        {"Name", "Name"},
        {"ReflectDefault?", // The message for the reflect default dialog.
         "Do you want to reflect default changes to the children ?"},
        {"ContainerName", "Container name"},
        {"ErrFileNotFound", // Error messages.
         "DISSP6001E  File not found !!!"},
        {"ErrDirectoryNotFound", "DISSP6023E  Directory not found !!!"},
        {"ErrLinkNotFound", "DISSP6024E  Link not found !!!"}

    };
}
