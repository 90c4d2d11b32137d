/*
 * Gives the Simplified Chinese labels, tooltips, dialog titles and icons for the OS/2 profile
 * container and its items, as a table of keys and values. ResourceBundle.getBundle picks this
 * class for the zh_CN locale by its name suffix. A key missing here falls through to the parent
 * bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddOS2ProfileObjectsContainerResources_zh_CN extends ListResourceBundle {

    /**
     * Returns the static array itself rather than a copy; ListResourceBundle reads it once to
     * build its lookup map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The icon rows load their images when the class initializes, and both item icons use files
     * under the Windows profile package path. The key "Value" appears twice with the same text, so
     * a lookup gives the same string whichever row is kept.
     */
    static final Object[][] contents = {
				   { "CmAddOS2ProfileObjectsContainerType", "OS/2 概要文件"},
				   { "CmAddOS2ProfileObjectsContainerToolTip", "OS/2 概要文件"},
				   { "CmAddOS2ProfileItemType", "项"},
				   { "CmAddOS2ProfileItemToolTip", "项"},
				   { "CmAddOS2ProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_s.gif")},
				   { "CmAddOS2ProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
				   { "CmAddOS2ProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
				   { "CmAddOS2ProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddOS2ProfileObjectsContainer/icons/add_os2_profile_cont_t.gif")},
				   { "CmAddOS2ProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
				   { "CmAddOS2ProfileObjectsContainerTitle", "添加 OS/2 概要文件属性"},
				   {"CmAddOS2ProfileItemTitle", "添加 OS/2 概要文件项属性"},
                   { "FileName", "文件名"},
				   { "Replace if exists", "若存在则替换"},
				   { "Remove if modified", "若已修改则除去"},
				   { "Is shared", "共享"},
				   { "Section", "节"},
				   { "Key", "键"},
				   { "Value", "值"},
				   { "Position", "位置"},
				   { "PositionItem_0", "开始"},
				   { "PositionItem_1", "结尾"},
				   { "PositionItem_2", "替换"},
				   { "Type", "类型"},
				   { "Binary", "二进制"},
				   { "String", "字符串"},
				   { "Value", "值"},
				   { "Edit", "编辑"},
				   { "Data editor", "数据编辑器"}

			   };

}
