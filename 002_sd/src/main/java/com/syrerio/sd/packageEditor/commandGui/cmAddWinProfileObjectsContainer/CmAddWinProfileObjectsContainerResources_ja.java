/*
 * Holds the Japanese display strings and icons for the add-Windows-profile container, its sections
 * and its items in the package editor. ResourceBundle selects this class for the ja locale, and
 * callers look up the same keys they use in the other language bundles here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Lookup of a key not listed below goes to the parent bundle, if one is set, so every key the GUI
 * asks for must be here or in a fallback.
 */
public class CmAddWinProfileObjectsContainerResources_ja extends ListResourceBundle
   {
        /**
         * Rows are {key, value} pairs, and a repeated key would leave only one of its values
         * visible. The icon rows store non-String objects from SPETool.loadImageIcon, so only
         * getObject returns them, while getString on those keys throws ClassCastException. Those
         * icon loads run during static initialization of the class, before the first lookup can
         * finish.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Windows プロファイル"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Windows プロファイル"},  
	    {"CmAddWinProfileSectionContainerType", "セクション"},
	    {"CmAddWinProfileSectionContainerToolTip", "セクション"},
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
	    {"CmAddWinProfileObjectsContainerTitle", "Windows プロファイルの追加のプロパティー"},
            {"CmAddWinProfileSectionContainerTitle", "Windows プロファイル・セクションの追加のプロパティー"},
            {"CmAddWinProfileItemTitle", "Windows プロファイル項目の追加のプロパティー"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "既存の場合は置き換える"},	    	    
	    {"Replace if newer", "新しくても置き換える"},
            {"Remove if modified", "変更済みでも除去する"},
	    {"Is shared", "共用"},
	    
	    /* Parameters names */
	    {"File name","ファイル名"},
	    {"Section", "セクション"},
	    {"Key", "キー"},
	    {"Value", "値"},
	    {"Duplicate", "重複"}
    };
    /**
     * The base class reads this array once to fill its key table, and each call returns the same
     * static array.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
