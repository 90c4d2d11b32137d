/*
 * Supplies the Korean-locale texts, icons and keyboard mnemonics for the Windows service dialog as
 * a ListResourceBundle, which ResourceBundle lookup finds through the _ko suffix on the base name.
 * The key-value table is built once when the class initializes, and that step also loads both
 * icons through SPETool. The bundle then reads the table through getContents on its first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddWinNTServiceResources_ko extends ListResourceBundle {
	/**
	 * Returns the static table itself, not a copy, and ListResourceBundle copies its pairs into
	 * its own lookup map, where a null key or value raises NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Values mix String, icon objects and Integer, so the icon and shortcut entries must be
	 * fetched with getObject, since getString would throw ClassCastException on them. The Integer
	 * entries hold character codes: 'I' is 73 and 'A' is 65, matching the letters shown in
	 * parentheses in the Interactive and AdvancedButtonCaption labels.
	 */
	static final Object[][] contents = {
		{"CmAddWinNTServiceType",			"Windows 서비스"},
		{"CmAddWinNTServiceToolTip",		"Windows 서비스"},
		{"CmAddWinNTServiceIcon",			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_s.gif")},
		{"CmAddWinNTServiceIconSmall",		SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddWinNTService/icons/addwinntservice_t.gif")},
		{"CmAddWinNTServiceTitle",			"Windows 서비스 추가 특성"},
		{"CmAddWinNTServiceAdvancedTitle",	"고급"},

		{"BootStartAttrBox",				"시동(B)"},
		{"SystemStartAttrBox",				"시스템(S)"},
		{"AutoStartAttrBox",				"자동(A)"},
		{"DemandStartAttrBox",				"요청(D)"},
		{"DisabledStartAttrBox",			"사용 불가능(I)"},

		{"Start type",						"시작 유형"},
		{"Name",							"이름"},
		{"Path",							"경로"},
		{"Display name",					"디스플레이 이름"},
		{"Type",							"유형"},
		{"Error control",					"오류 제어"},
		{"Account",							"계정"},
		{"Load ordering group",				"순서화 그룹 로드"},
		{"Dependency group",				"종속성 그룹"},
		{"Depandency services",				"종속성 서비스"},
		{"Add",								"추가"},
		{"Remove",							"제거"},

		{"Win32OwnProcessAttrBox",			"Win32 자체 프로세스"},
		{"Win32ShareProcessAttrBox",		"Win32 공유 프로세스"},
		{"KernelDriverAttrBox",				"커널 드라이버"},
		{"FileSystemDriverAttrBox",			"파일 시스템 드라이버"},

		{"IgnoreAttrBox",					"무시"},
		{"NormalAttrBox",					"일반"},
		{"SevereAttrBox",					"심각"},
		{"CriticalAttrBox",					"위험"},

		{"InteractiveAttrBox",				"대화식"},
		{"Interactive",						"대화식(I)"},
		{"InteractiveShortcut",				new Integer('I')},

		{"Is shared",						"공유"},

		{"AdvancedButtonCaption",			"고급(A)"},
		{"AdvancedButtonShortcut",			new Integer('A')}
	};
}
