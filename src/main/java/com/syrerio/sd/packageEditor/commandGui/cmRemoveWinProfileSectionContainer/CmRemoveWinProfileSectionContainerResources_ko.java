/*
 * Korean labels and icons for the section and item nodes of the profile removal editor, looked up
 * by exact string key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the ko locale by its class-name suffix, and keys
 * not listed here are resolved by the parent bundle.
 */
public class CmRemoveWinProfileSectionContainerResources_ko extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	 /**
	  * The five icon paths point into the cmRemoveWinProfileObjectsContainer icons folder, not
	  * this package's own, so those images must stay there. Keys match exactly: "Create related
	  * command" with spaces is a different key from a camel-case spelling, and "Section name" is a
	  * different key from "Section".
	  */
	 static final Object[][] contents =
	 {
		{"CmRemoveWinProfileSectionContainerType", "섹션"},
		{"CmRemoveWinProfileSectionContainerToolTip", "섹션"},
		{"CmRemoveWinProfileItemType", "항목"},
		{"CmRemoveWinProfileItemToolTip", "항목"},
		{"CmRemoveWinProfileSectionContainerIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_s.gif")},
		{"CmRemoveWinProfileSectionContainerOpenIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_s.gif")},
		{"CmRemoveWinProfileSectionContainerIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/section_t.gif")},
		{"CmRemoveWinProfileItemIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinProfileObjectsContainer/icons/item_t.gif")},
		{"CmRemoveWinProfileSectionContainerTitle", "Windows 프로파일 섹션 특성 제거"},
		{"CmRemoveWinProfileItemTitle", "Windows 프로파일 항목 특성 제거"},

		{"Create related command", "삭제"},
		{"File name", "파일 이름"},
		{"Section name", "섹션 이름"},
		{"Section", "섹션"},
		{"Key", "키"},
		{"Value",	" 값"},
	};
}
