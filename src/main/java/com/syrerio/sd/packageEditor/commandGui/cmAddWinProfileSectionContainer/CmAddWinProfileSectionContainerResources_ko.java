/*
 * Gives the Korean labels and icons used when a profile section and its items are edited, as a
 * ListResourceBundle under this package's own base name. Its table is a static array filled at
 * class initialization, which includes the icon lookups through SPETool. The table reaches the
 * ResourceBundle machinery through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProfileSectionContainerResources_ko extends ListResourceBundle {
	/**
	 * Returns the same static array on each call, and ListResourceBundle loads it into its lookup
	 * map on first use, so a null key or value there raises NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Compared with the profile container bundle, this table adds the "Create related command" and
	 * "Section name" keys and drops the container-level entries. All values here are String or
	 * icon objects, so only the icon keys need getObject.
	 */
	static final Object[][] contents = {
		{"CmAddWinProfileSectionContainerType",				"섹션"},
		{"CmAddWinProfileSectionContainerToolTip",			"섹션"},

		{"CmAddWinProfileItemType",							"항목"},
		{"CmAddWinProfileItemToolTip",						"항목"},

		{"CmAddWinProfileSectionContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_s.gif")},
		{"CmAddWinProfileItemIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_s.gif")},

		{"CmAddWinProfileSectionContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},

		{"CmAddWinProfileSectionContainerIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profilesec_t.gif")},
		{"CmAddWinProfileItemIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProfileSectionContainer/icons/profileitem_t.gif")},

		{"CmAddWinProfileSectionContainerTitle",			"Windows 프로파일 섹션 특성 추가"},
		{"CmAddWinProfileItemTitle",						"Windows 프로파일 항목 특성 추가"},

		{"Replace if exists",								"기존 항목이 있는 경우 대체"},
		{"Replace if newer",								"대상이 최신인 경우 대체"},
		{"Remove if modified",								"수정된 경우 제거"},

		{"Is shared",										"공유"},

		{"Create related command",							"존재하지 않을 경우 작성"},

		{"File name",										"파일 이름"},

		{"Section name",									"섹션 이름"},

		{"Section",											"섹션"},

		{"Key",												"키"},

		{"Value",											"값"},

		{"Duplicate",										"중복"}
	};
}
