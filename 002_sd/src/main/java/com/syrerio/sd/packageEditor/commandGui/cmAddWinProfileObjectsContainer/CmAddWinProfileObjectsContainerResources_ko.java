/*
 * Provides the Korean labels, tooltips, panel titles and icons for Windows profile containers,
 * sections and items in the package editor's command GUI. ResourceBundle loads this class for the
 * ko locale, and its keys are the same as in the other language bundles, so one lookup key serves
 * every language.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keys absent here are resolved through the parent bundle chain, if present, so removing a row
 * shifts that text to a fallback or makes the lookup fail.
 */
public class CmAddWinProfileObjectsContainerResources_ko extends ListResourceBundle
   {
        /**
         * Every row pairs a String key with a value, and a key that appears twice would keep only
         * one value. Icon values come from SPETool.loadImageIcon, so they must be read with
         * getObject, because getString throws ClassCastException for a non-String value. The icon
         * lookups happen once, when the class is first initialized.
         */
        static final Object[][] contents = {			
    		/* OBJECT TYPES */
        	{"CmAddWinProfileObjectsContainerType", "Windows 프로파일"},
	    {"CmAddWinProfileObjectsContainerToolTip", "Windows 프로파일"},  
	    {"CmAddWinProfileSectionContainerType", "섹션"},
	    {"CmAddWinProfileSectionContainerToolTip", "섹션"},
            {"CmAddWinProfileItemType", "항목"},
	    {"CmAddWinProfileItemToolTip", "항목"},
	    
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
	    {"CmAddWinProfileObjectsContainerTitle", "Windows 프로파일 특성 추가"},
            {"CmAddWinProfileSectionContainerTitle", "Windows 프로파일 섹션 특성 추가"},
            {"CmAddWinProfileItemTitle", "Windows 프로파일 항목 특성 추가"},
	    
	    /* Standard text constants */
	    {"Replace if exists", "기존 항목이 있는 경우 바꾸기"},	    	    
	    {"Replace if newer", "최신인 경우 바꾸기"},
            {"Remove if modified", "수정된 경우 제거"},
	    {"Is shared", "공유"},
	    
	    /* Parameters names */
	    {"File name","파일 이름"},
	    {"Section", "섹션"},
	    {"Key", "키"},
	    {"Value", "값"},
	    {"Duplicate", "중복"}
    };
    /**
     * The base class calls this on first use and builds its lookup table from the static array
     * returned here.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
