/*
 * Holds the Korean texts and icons for the Windows profile editing dialogs at three levels, the
 * container, its sections and their items, in one ListResourceBundle keyed by command names. Each
 * icon path is resolved through SPETool while the class initializes, before any key is looked up,
 * so loading the bundle touches all eight icon entries at once.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * ResourceBundle selects this class for the Korean locale through the _ko suffix, and a key
 * missing here falls back to a parent bundle for the same base name, if one exists.
 */
public class CmAddWinProfileObjectsContainerResources_ko extends ListResourceBundle {
	/**
	 * Hands back the static table itself, which ListResourceBundle reads once into its own map, so
	 * changes to the array's rows after the first lookup would not be seen.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The section and item keys repeat those in the section-container bundle, but each bundle is
	 * looked up on its own, so the texts can differ. Here "Replace if newer" reads as replace if
	 * newer, while the other bundle says replace if the target is newer. If two rows shared a key,
	 * the later row would win in the lookup map.
	 */
	static final Object[][] contents = {
		{"CmAddWinProfileObjectsContainerType",				"Windows 프로파일"},
		{"CmAddWinProfileObjectsContainerToolTip",			"Windows 프로파일"},

		{"CmAddWinProfileSectionContainerType",				"섹션"},
		{"CmAddWinProfileSectionContainerToolTip",			"섹션"},

		{"CmAddWinProfileItemType",							"항목"},
		{"CmAddWinProfileItemToolTip",						"항목"},

		{"CmAddWinProfileObjectsContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_s.gif")},
		{"CmAddWinProfileObjectsContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{"CmAddWinProfileSectionContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileSectionContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileItemIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_s.gif")},

		{"CmAddWinProfileObjectsContainerIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/add_win_profile_cont_t.gif")},
		{"CmAddWinProfileSectionContainerIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileItemIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileObjectsContainer/icons/profileitem_t.gif")},

		{"CmAddWinProfileObjectsContainerTitle",			"Windows 프로파일 특성 추가"},
		{"CmAddWinProfileSectionContainerTitle",			"Windows 프로파일 섹션 특성 추가"},
		{"CmAddWinProfileItemTitle",						"Windows 프로파일 항목 특성 추가"},

		{"Replace if exists",								"기존 항목이 있는 경우 대체"},
		{"Replace if newer",								"최신인 경우 대체"},
		{"Remove if modified",								"수정된 경우 제거"},

		{"Is shared",										"공유"},

		{"File name",										"파일 이름"},

		{"Section",											"섹션"},

		{"Key",												"키"},

		{"Value",											" 값"},

		{"Duplicate",										"중복"}
	};
}
