package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/** Contains all the text and images of CmAddOS2ProfileObjectsContainer and CmAddOS2ProfileItem
 *  Dialog.
 */
public class CmAddOS2ProfileObjectsContainerResources_pt_BR extends ListResourceBundle
{
    /** @return the resource contents*/
    public Object[][] getContents() { return contents; }

    /** The resource contents*/
    final static Object[][]
    contents = {

            //*** command
            {"CmAddOS2ProfileObjectsContainerType", "Perfil do OS/2"},
            {"CmAddOS2ProfileObjectsContainerToolTip", "Perfil do OS/2"},

            {"CmAddOS2ProfileItemType", "Item"},
            {"CmAddOS2ProfileItemToolTip", "Item"},

            //***icons
            {"CmAddOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
            {"CmAddOS2ProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},

            //*** small icons
            {"CmAddOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
            {"CmAddOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
            {"CmAddOS2ProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

            //*** tree dialog titles
            {"CmAddOS2ProfileObjectsContainerTitle", "Propriedades para Incluir Perfil do OS/2"},
            {"CmAddOS2ProfileItemTitle", "Propriedades para Incluir Item de Perfil do OS/2"},

            //tab general
            {"FileName", "Nome do Arquivo"},
            {"Replace if exists", "Substituir se existir"},
            {"Remove if modified", "Remover se modificado"},
            {"Is shared", "\u00c9 compartilhado"},
            {"Section", "Se\u00e7\u00e3o"},
            {"Key", "Chave"},
            {"Value", "Valor"},
            {"Position", "Posi\u00e7\u00e3o"},
            {"PositionItem_0", "In\u00edcio"},
            {"PositionItem_1", "Final"},
            {"PositionItem_2", "Substituir"},
            {"Type", "Tipo "},
            {"Binary", "Bin\u00e1rio"},
            {"String", "Cadeia"},
            {"Value", "Valor"},
            {"Edit", "Editar"},
            {"Data editor", "Editor de dados"}
    };
}
