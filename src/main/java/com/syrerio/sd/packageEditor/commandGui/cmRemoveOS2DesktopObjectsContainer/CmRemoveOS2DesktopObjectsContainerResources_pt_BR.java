/*
 * Supplies Brazilian Portuguese titles, labels and icons for the dialogs that remove OS/2 desktop
 * containers, objects, folders, programs and shadows. ResourceBundle.getBundle selects it for the
 * pt_BR locale from its class name suffix. A key missing here is resolved only through parent
 * bundles of this same base name, never through the file-system bundle. So a key that both bundles
 * use, such as "ContainerName", must be present in each one. The table and all of its icons are
 * built once, when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/*
 * Remove OS2 desktop object container resources.
 */
public class CmRemoveOS2DesktopObjectsContainerResources_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle reads this once to fill its lookup map. A null key or value in any pair
     * would make that load throw NullPointerException, so every icon entry depends on
     * SPETool.loadImageIcon returning an object.
     */
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so all instances of this bundle share
        // one table.
        return contents;
    }

    /**
     * Pairs are {key, value}. The five Type/ToolTip pairs and the five titles hold plain text. The
     * eleven icon entries hold whatever SPETool.loadImageIcon returns and must be read with
     * getObject, since getString would fail its cast to String. Each icon path joins this
     * package's icons folder with a file name. The open icon and the small container icon both use
     * remove_os2_desktop_cont_t.gif, and the container and folder titles carry identical text, so
     * a caller switching between those keys shows the same image or title.
     */
    static final Object[][] contents = {

        {"CmRemoveOS2DesktopObjectsContainerType",      "Pasta desktop do OS/2"},
        {"CmRemoveOS2DesktopObjectsContainerToolTip",   "Pasta desktop do OS/2"},

        {"CmRemoveOS2DesktopObjectType",                "Objeto"},
        {"CmRemoveOS2DesktopObjectToolTip",                 "Objeto"},

        {"CmRemoveOS2DesktopFolderType",                "Pasta"},
        {"CmRemoveOS2DesktopFolderToolTip",                 "Pasta"},

        {"CmRemoveOS2DesktopProgramType",                   "Programa"},
        {"CmRemoveOS2DesktopProgramToolTip",                 "Programa"},

        {"CmRemoveOS2DesktopShadowType",                "Shadow"},
        {"CmRemoveOS2DesktopShadowToolTip",                 "Shadow"},

        {
            "CmRemoveOS2DesktopObjectsContainerIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "remove_os2_desktop_cont_s.gif"
            )
        },
        {
            "CmRemoveOS2DesktopObjectsContainerOpenIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "remove_os2_desktop_cont_t.gif"
            )
        },
        {
            "CmRemoveOS2DesktopObjectIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_progitem_s.gif"
            )
        },
        {
            "CmRemoveOS2DesktopProgramIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_proggroup_s.gif"
            )
        },
        {
            "CmRemoveOS2DesktopShadowIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_link_s.gif"
            )
        },
        {
            "CmRemoveOS2DesktopFolderIcon",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_folder_s.gif"
            )
        },
        {
            "CmRemoveOS2DesktopObjectsContainerIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "remove_os2_desktop_cont_t.gif"
            )
        },
        {
            "CmRemoveOS2DesktopObjectIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_progitem_t.gif"
            )
        },
        {
            "CmRemoveOS2DesktopProgramIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_proggroup_t.gif"
            )
        },
        {
            "CmRemoveOS2DesktopShadowIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_link_t.gif"
            )
        },
        {
            "CmRemoveOS2DesktopFolderIconSmall",
            SPETool.loadImageIcon(
                "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2DesktopObjectsContainer/icons/"
                    + "os2_folder_t.gif"
            )
        },

        {"CmRemoveOS2DesktopObjectsContainerTitle",        "Propriedades para Remover Pasta Desktop do OS/2"},
        {"CmRemoveOS2DesktopObjectTitle",                  "Propriedades para Remover Objeto Desktop do OS/2"},
        {"CmRemoveOS2DesktopFolderTitle",                  "Propriedades para Remover Pasta Desktop do OS/2"},
        {"CmRemoveOS2DesktopProgramTitle",                  "Propriedades para Remover Programa Desktop do OS/2"},
        {"CmRemoveOS2DesktopShadowTitle",                  "Propriedades para Remover Shadow Desktop do OS/2"},

        {"ReflectDefault?",                         "Refletir Padrão?"},
        {"Create related command",                  "Remover, se existir"},

        {"ContainerName",                           "Nome do Contêiner"},

        {"Title",                                   "Título"},
        {"Location",                                "Localização"},
        {"OID",                                     "OID"},
        {"Command",                                 "Comando"},

        {"Shadowed object",                         "Objeto shadow"}
    };
}
