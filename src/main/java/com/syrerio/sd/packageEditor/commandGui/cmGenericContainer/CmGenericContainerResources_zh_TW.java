/*
 * Traditional Chinese (Taiwan) resource bundle for the generic container command, giving its type
 * label, tooltip, title, name label and icons through the same ListResourceBundle key lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmGenericContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmGenericContainerResources_zh_TW extends ListResourceBundle {

    public Object getContents()[][] {
        return contents;
    }

    /**
     * The open icon and small icon both load generic_container_t.gif, while the regular icon uses
     * generic_container_s.gif; all three load when the class initializes.
     */
    static final Object[][] contents = {
         {"CmGenericContainerType",        			"同屬配置區"},
         {"CmGenericContainerToolTip",        		"同屬配置區"},
         {"CmGenericContainerOpenIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
         {"CmGenericContainerIcon",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_s.gif")},
         {"CmGenericContainerIconSmall",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmGenericContainer/icons/generic_container_t.gif")},
         {"CmGenericContainerTitle", 					"同屬配置區內容"},
         {"Name",                                       "名稱"}
    };		
}
