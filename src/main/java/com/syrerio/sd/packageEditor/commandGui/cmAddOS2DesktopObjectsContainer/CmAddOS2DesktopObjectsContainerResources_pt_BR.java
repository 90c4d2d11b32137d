/*
 * Supplies the Brazilian Portuguese text and icons for the OS/2 desktop objects container and its
 * object, folder, program and shadow entries. Each pair's first element is a lookup key and the
 * second is a String, an icon loaded through SPETool, or one boxed Integer. Because the class name
 * ends in _pt_BR, ResourceBundle.getBundle with the base name
 * CmAddOS2DesktopObjectsContainerResources selects it for the pt_BR locale. Any key missing here
 * is then looked up in the parent bundles for pt and the base name. The icon calls inside the
 * static array run once, when the class is initialized, so every image listed is loaded at that
 * point.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getContents hands back the same static array on every call, not a copy, and ListResourceBundle
 * reads it once into its own lookup table. When a key appears more than once, the later pair
 * replaces the earlier one. CmAddOS2DesktopObjectAdvancedTitle and File name each repeat here with
 * identical text, so the result does not change. AdvancedShortcut holds new Integer('A'), which
 * boxes the character code 65 rather than a string, so callers must read it as an Integer. The
 * session type keys under the parm combo section map to themselves, so the displayed text equals
 * the key.
 */
public class CmAddOS2DesktopObjectsContainerResources_pt_BR extends ListResourceBundle
{
    /** @return the resource contents*/
    public Object[][] getContents() { return contents; }

    /** The resource contents*/
    final static Object[][]
    contents = {

            //*** command
            {"CmAddOS2DesktopObjectsContainerType", "Pasta desktop do OS/2"},
            {"CmAddOS2DesktopObjectsContainerToolTip", "Pasta desktop do OS/2"},

            // CmAddOS2DesktopObject
            {"CmAddOS2DesktopObjectType", "Objeto"},
            {"CmAddOS2DesktopObjectToolTip", "Objeto"},

            // CmAddOS2DesktopFolder
            {"CmAddOS2DesktopFolderType", "Pasta"},
            {"CmAddOS2DesktopFolderToolTip", "Pasta"},

            // CmAddOS2DesktopProgram
            {"CmAddOS2DesktopProgramType", "Programa"},
            {"CmAddOS2DesktopProgramToolTip", "Programa"},

            // CmAddOS2DesktopShadow
            {"CmAddOS2DesktopShadowType", "Shadow"},
            {"CmAddOS2DesktopShadowToolTip", "Shadow"},

            //***icons
            {"CmAddOS2DesktopObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_s.gif")},
            {"CmAddOS2DesktopObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
            {"CmAddOS2DesktopObjectIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_s.gif")},
            {"CmAddOS2DesktopProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_s.gif")},
            {"CmAddOS2DesktopShadowIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_s.gif")},
            {"CmAddOS2DesktopFolderIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_s.gif")},

            //*** small icons
            {"CmAddOS2DesktopObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/add_os2_desktop_objects_cont_t.gif")},
            {"CmAddOS2DesktopObjectIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_progitem_t.gif")},
            {"CmAddOS2DesktopProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_proggroup_t.gif")},
            {"CmAddOS2DesktopShadowIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_link_t.gif")},
            {"CmAddOS2DesktopFolderIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2DesktopObjectsContainer/icons/os2_folder_t.gif")},

            //*** tree dialog titles
            {"CmAddOS2DesktopObjectsContainerTitle", "Propriedades para Incluir Pasta Desktop do OS/2"},
            {"CmAddOS2DesktopObjectTitle", "Propriedades para Incluir Objeto Desktop do OS/2"},
            {"CmAddOS2DesktopProgramTitle", "Propriedades para Incluir Programa Desktop do OS/2"},
            {"CmAddOS2DesktopShadowTitle", "Propriedades para Incluir Shadow Desktop do OS/2"},

            //*** dialog reflect to default
            {"ReflectDefault?", "Refletir Padr\u00e3o?"},

            //***tab general
            {"ContainerName", "Nome do Cont\u00eainer"},
            {"Title", "T\u00edtulo"},
            {"Class", "Classe"},
            {"Location", "Localiza\u00e7\u00e3o"},
            {"OID", "OID"},
            {"Create related command", "Criar, se n\u00e3o existir"},
            {"Replace if exists", "Substituir se existir"},
            {"Remove if modified", "Remover se modificado"},
            {"Is shared", "\u00c9 compartilhado"},
            {"File name", "Nome do Arquivo"},

            //*** tab advanced
            {"CmAddOS2DesktopObjectAdvancedTitle", "Avan\u00e7ado"},
            {"CmAddOS2DesktopObjectAdvancedTitle", "Avan\u00e7ado"},
            {"Advanced", "Avan\u00e7ado"},
            {"AdvancedShortcut",new Integer('A')},
            {"Setup", "Cadeia de configura\u00e7\u00e3o"},
            {"IconLocation", "Localiza\u00e7\u00e3o do \u00edcone"},
            {"IconIndex", "\u00cdndice do \u00edcone"},
            {"Template", "Gabarito"},
            {"Background", "Plano de fundo"},
            {"ImageFile", "Arquivo de imagem"},
            {"Image file", "Arquivo de imagem"},
            {"Mode", "Modo"},
            {"Normal", "Normal"},
            {"Tiled", "Lado a Lado"},
            {"Scaled", "Em escala"},
            {"Factor", "Fator"},
            {"View", "Exibir"},
            {"Icon", "\u00cdcone"},
            {"Tree", "\u00c1rvore"},
            {"Details", "Detalhes"},
            {"Color", "Cor"},
            {"Red", "Vermelho"},
            {"Green", "Verde"},
            {"Blue", "Azul"},
            {"Animated icon", "\u00cdcone animado"},
            {"File name", "Nome do Arquivo"},
            {"DLL name", "Nome da DLL"},
            {"Command", "Comando"},
            {"Arguments", "Argumentos"},
            {"Working directory", " Diret\u00f3rio de trabalho"},
            {"Type", "Tipo "},
            {"Shadowed object", "Objeto shadow"},

            //***parm combo
            {"FULL_SCREEN", "FULL_SCREEN"},
            {"PM", "PM"},
            {"STANDARD_COMPATIBILITY_FULLSCREEN", "STANDARD_COMPATIBILITY_FULLSCREEN"},
            {"ENHANCED_COMPATIBILITY_FULLSCREEN", "ENHANCED_COMPATIBILITY_FULLSCREEN"},
            {"WINOS2_ENHANCED_COMMON_SESSION", "WINOS2_ENHANCED_COMMON_SESSION"},
            {"WINOS2_ENHANCED_SEPARATE_SESSION", "WINOS2_ENHANCED_SEPARATE_SESSION"},
            {"STANDARD_COMPATIBILITY_FULLSCREEN31", "STANDARD_COMPATIBILITY_FULLSCREEN31"},
            {"WINOS2_STANDARD_COMMON_SESSION", "WINOS2_STANDARD_COMMON_SESSION"},
            {"WINOS2_STANDARD_SEPARATE_SESSION", "WINOS2_STANDARD_SEPARATE_SESSION"},
            {"WINOS2_SEPARATE_VDM", "WINOS2_SEPARATE_VDM"},
            {"DOS_FULLSCREEN", "DOS_FULLSCREEN"},
            {"WINOS2_FULLSCREEN", "WINOS2_FULLSCREEN"},
            {"OS2_WINDOW", "OS2_WINDOW"},
            {"DOS_WINDOW", "DOS_WINDOW"},
            {"WINOS2_WINDOW", "WINOS2_WINDOW"}
    };
}
