/*
 * Korean ListResourceBundle for the InstallShield program command editor. It holds its title,
 * tooltip, two icons, and labels for automatic uninstall, path, caption, corequisite files,
 * timeout, response and log files and silent mode.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Korean resources for the Execute InstallShield program command.
 */

public class CmExecuteInstallShieldProgramResources_ko extends ListResourceBundle {

	/**
	 * Public, unlike the device bundles, so other classes can read the table directly.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * FileNotFound is the only pattern entry: {0} is a MessageFormat placeholder for the missing
	 * file's name, and each \n starts a new line. getString returns the raw pattern, so the caller
	 * has to format it before showing it.
	 */
	static final Object[][] contents = {
		// LOCALIZE THIS
			{"CmExecuteInstallShieldProgramType","InstallShield 프로그램"},
			{"CmExecuteInstallShieldProgramToolTip","InstallShield 프로그램"},
			{"CmExecuteInstallShieldProgramIcon",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
			{"CmExecuteInstallShieldProgramIconSmall",SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")},
			{"CmExecuteInstallShieldProgramTitle",	"InstallShield 프로그램 특성"},
     		{"CmExecuteInstallShieldProgramAdvancedTitle", "고급"},
				


			{"AutomaticUninstall", "자동 설치 제거"},
			{"Path", "경로"},
			{"Name", "캡션"},
			{"Advanced", "고급"},
			{"CorequisiteFiles", "상호 필수 파일"},
			{"Add", "추가"},
			{"Remove", "제거"},
			{"Edit", "편집"},
			{"FileNotFound", 
			"DISSP6001E  {0} \n파일이 없습니다.\n올바른 파일 이름을 지정했는지 확인하십시오." },
			{"Timeout", "시간초과"},
			{"ResponseFile", "응답 파일"},
			{"RemResponseFile", "응답 파일 설치 제거"},
			{"LogFile", "로그 파일"},
			{"Silent", "자동"},			


	};
}
