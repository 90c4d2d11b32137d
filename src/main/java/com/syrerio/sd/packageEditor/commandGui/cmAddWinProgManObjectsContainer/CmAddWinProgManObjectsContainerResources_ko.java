/*
 * Provides the Korean texts, icons and one keyboard mnemonic for the Program Manager group dialogs
 * and their items, including the advanced panel's labels for arguments, working directory, hotkey,
 * icon location and window display mode. The static table is created, and its icons are loaded
 * through SPETool, when the class initializes. ListResourceBundle reads the table through
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinProgManObjectsContainerResources_ko extends ListResourceBundle {
	/**
	 * Returns the static table itself, which ListResourceBundle copies into its own map on the
	 * first lookup.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Keys such as "Create related command" and "Display name" share names with other bundles but
	 * map to this package's own wording, here 추가 (add) for the former. AdvancedButtonShortcut
	 * stores 'A' widened to int, 65, which matches the (A) in AdvancedButtonCaption, so it must be
	 * read with getObject and not getString.
	 */
	static final Object[][] contents = {
		{"CmAddWinProgManObjectsContainerType",				"Windows 프로그램 관리자 그룹"},
		{"CmAddWinProgManObjectsContainerToolTip",			"Windows 프로그램 관리자 그룹"},

		{"CmAddWinProgManItemType",							"항목"},
		{"CmAddWinProgManItemToolTip",						"항목"},

		{"CmAddWinProgManObjectsContainerOpenIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManObjectsContainerIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_s.gif")},
		{"CmAddWinProgManItemIcon",							SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_s.gif")},

		{"CmAddWinProgManObjectsContainerIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/add_win_program_manager_cont_t.gif")},
		{"CmAddWinProgManItemIconSmall",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinProgManObjectsContainer/icons/progitem_t.gif")},

		{"CmAddWinProgManObjectsContainerTitle",			"Windows 프로그램 관리자 그룹 특성 추가"},
		{"CmAddWinProgManItemTitle",						"Windows 프로그램 관리자 그룹 항목 특성 추가"},

		{"CmAddWinProgManAdvancedTitle",					"고급(B)"},

		{"Location",										"위치"},

		{"Display name",									"디스플레이 이름"},

		{"Command name",									"명령"},

		{"Create related command",							"추가"},

		{"Replace if exists",								"기존 항목이 있는 경우 대체"},
		{"Remove if modified",								"수정된 경우 제거"},

		{"Group type",										"그룹 유형"},
		{"Common",											"공통"},
		{"Personal",										"개인용"},

		{"ArgumentsLabel",									"인수"},
		{"WorkDirLabel",									"작업 디렉토리"},
		{"HotkeyLabel",										"단축키"},
		{"IconLocationLabel",								"아이콘 위치"},
		{"IconIndexLabel",									"아이콘 색인"},
		{"ShowLabel",										"표시"},

		{"NormalAttrBox",									"보통"},
		{"MinimizedAttrBox",								"최소화"},

		{"AdvancedButtonCaption",							"고급(A)"},
		{"AdvancedButtonShortcut",							new Integer('A')}
	};
}
