/*
 * Supplies the Simplified Chinese strings and icons that the package editor shows for Windows
 * profile containers, sections and items. ResourceBundle picks this class for the zh_CN locale.
 * The keys are the same as in the other language bundles, so the same key retrieves the matching
 * text in each language.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * When a key is absent, lookup continues in the parent bundles, which for zh_CN can be zh and then
 * the base bundle, if they are present.
 */
public class CmAddWinProfileObjectsContainerResources_zh_CN extends ListResourceBundle
   {
        /**
         * Rows are {key, value} pairs, and a duplicated key would keep only one value. Text values
         * are Strings. Icon values come from SPETool.loadImageIcon and must be fetched with
         * getObject, because getString fails with ClassCastException on a non-String. All icon
         * paths are resolved once, during static initialization.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Windows 概要文件"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Windows 概要文件"},  
	    {"CmAddWinProfileSectionContainerType", "节"},  
	    {"CmAddWinProfileSectionContainerToolTip", "节"},
            {"CmAddWinProfileItemType", "项"},
	    {"CmAddWinProfileItemToolTip", "项"},
	    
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
	    {"CmAddWinProfileObjectsContainerTitle", "添加 Windows 概要文件属性"},
            {"CmAddWinProfileSectionContainerTitle", "添加 Windows 概要文件节的属性"},
            {"CmAddWinProfileItemTitle", "添加 Windows 概要文件项的属性"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "若存在则替换"},    	    
	    {"Replace if newer", "若较新则替换"},
            {"Remove if modified", "若已修改则除去"},
	    {"Is shared", "共享"},
	    
	    /* Parameters names */
	    {"File name","文件名"},
	    {"Section", "节"},
	    {"Key", "键"},
	    {"Value", "值"},
	    {"Duplicate", "重复"}
    };
    /**
     * ListResourceBundle reads this array once, on the first lookup, to fill its key table, and
     * this returns the same static array on every call.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
