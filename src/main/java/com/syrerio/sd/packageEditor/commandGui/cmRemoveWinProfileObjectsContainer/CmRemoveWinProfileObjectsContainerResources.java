/*
 * Supplies the Windows profile remove container's texts and icons by key, returned as one static
 * array through getContents for the resource bundle lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Base (English) resources of the Windows profile remove container; the key set is that of the
 * translations, plus "FileName", which WinProfileObjectPanel reads.
 */
public class CmRemoveWinProfileObjectsContainerResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Both "File name" and "FileName" map to the same label, so either key works; the open icon
     * and the small icon load the same image file, through two separate loadImageIcon calls made
     * when the class is initialized.
     */
    static final Object[][] contents = {
        {"CmRemoveWinProfileObjectsContainerType","Windows profile"}, 
        {"CmRemoveWinProfileObjectsContainerToolTip","Windows profile"},
        {"CmRemoveWinProfileObjectsContainerIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_s.gif")},
        {"CmRemoveWinProfileObjectsContainerOpenIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
        {"CmRemoveWinProfileObjectsContainerIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/remove_win_profile_cont_t.gif")},
        {"CmRemoveWinProfileObjectsContainerTitle","Remove Windows Profile Properties"},
        
        {"File name","File name"},
        {"FileName","File name"},
        {"Section","Section"},
        {"Key","Key"},
        {"Value","Value"}
    };
}
