/*
 * Provides the Traditional Chinese labels, titles and icons for Windows profile objects, sections
 * and items in the package editor's command GUI. ResourceBundle selects this class for the zh_TW
 * locale, and because its keys are the same as in the other language bundles, one key works in
 * every language.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys not listed here fall back through the parent bundles, for example zh and then the base
 * bundle, when those are present.
 */
public class CmAddWinProfileObjectsContainerResources_zh_TW extends ListResourceBundle
   {
        /**
         * Each row maps one String key to its value, and a repeated key keeps only one value. Icon
         * rows carry objects from SPETool.loadImageIcon, so callers must use getObject, because
         * getString throws ClassCastException on them. All those loads run once, when the class is
         * initialized, not on each lookup.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Windows 設定檔"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Windows 設定檔"},  
	    {"CmAddWinProfileSectionContainerType", "區段"},  
	    {"CmAddWinProfileSectionContainerToolTip", "區段"},
            {"CmAddWinProfileItemType", "\u9805\u76ee"},
	    {"CmAddWinProfileItemToolTip", "\u9805\u76ee"},
	    
	    /* ICONS */
	    {"CmAddWinProfileObjectsContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
	    {"CmAddWinProfileObjectsContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
            {"CmAddWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
	    {"CmAddWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
	    {"CmAddWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},
	    {"CmAddWinProfileObjectsContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
	    {"CmAddWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
            {"CmAddWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},
	    
	    /* PANEL TITLES */
	    {"CmAddWinProfileObjectsContainerTitle", "新增 Windows 設定檔內容"},
            {"CmAddWinProfileSectionContainerTitle", "新增 Windows 設定檔區段內容"},
            {"CmAddWinProfileItemTitle", "新增 Windows 設定檔項目內容"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "若存在，則取代"},    	    
	    {"Replace if newer", "若較新，則取代"},
            {"Remove if modified", "若修改，則移除"},
	    {"Is shared", "共用"},
	    
	    /* Parameters names */
	    {"File name","檔名"},
	    {"Section", "區段"},
	    {"Key", "鍵值"},
	    {"Value", "值"},
	    {"Duplicate", "複製"}
    };
    /**
     * The base class calls this on first lookup and builds its table from the shared static array
     * returned here.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
