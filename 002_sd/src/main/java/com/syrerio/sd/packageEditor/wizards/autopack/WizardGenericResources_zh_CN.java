/*
 * Holds the simplified Chinese texts of the AutoPack wizard as a ListResourceBundle, which
 * ResourceBundle.getBundle chooses for the zh_CN locale from the class name's suffix. A key
 * missing here falls back to a parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 *
 * Description: Class contains embedded data for AutoPack wizard.
 */
public class WizardGenericResources_zh_CN extends ListResourceBundle {

	/**
	 * Each row is a key and its text, and ListResourceBundle rejects a null in either slot.
	 * "CreateSP" and "ExitFromEditor" each occur twice. The later row replaces the earlier one in
	 * the lookup map, so "CreateSP" returns the package-creation text. Values that contain {0}
	 * expect one argument to be filled in, as with MessageFormat.
	 */
	static final Object[][] contents = {
		{"AutopackWizard","引导进程 － AutoPack"},
		{"FileNotFound","DISSP6013W  找不到文件"},
		{"Next","下一步 >"},
		{"Back","< 上一步"},	
		{"Finish","完成"},
		{"Cancel","取消"},
		{"Help","帮助"},
		{"CreateSP","软件包选项"},
		{"File","文件"},
		{"Name","名称"},
		{"PackageName","我的包"},
		{"Version","版本"},
		{"GeneralOptions","常规选项"},
		{"WorkingDirectory","工作目录"},
		{"Drives","要监视的驱动器"},
		{"Customize","定制系统监视"},
		{"Paths","路径"},
		{"IniFilesExclude","要排除的 Win 概要文件"},
		{"OS2IniFilesExclude","要排除的 OS2 概要文件"},
		{"AddFiles","添加文件"},
		{"SelectFile","选择文件"},
		{"Remove","除去"},
		{"IniFilesMonitor","要包含的 Win 概要文件"},
		{"OS2IniFilesInclude","要包含的 OS2 概要文件"},
		{"RegistryExclude","要排除的注册表条目"},
		{"Add","添加"},
		{"RegistryMonitor","要包含的注册表条目"},
		{"SoftwareInstallation","软件安装"},
		{"ManualInstallation","手动安装"},
		{"ManualInstallationMsg","现在您可以启动手动安装"},
		{"AutomaticInstallation","自动安装"},
		{"AutomaticInstallationMsg","现在将开始自动安装"},
		{"Executable","可执行"},
		{"TextFilesExclude","要排除的文本文件"},
		{"TextFilesMonitor","要包含的文本文件"},
		{"ExitFromEditor","退出“软件包编辑器”"},
		{"RunAutopack","运行 AutoPack"},
		{"ExitFromEditor","退出“软件包编辑器”"},
		{"ExitFromWizard","从“AutoPack 引导进程”退出"},
		{"RunAutomaticInstallation","运行 {0} 的自动安装"},
		{"RunManualInstallation","运行手动安装"},
		{"CreateCurrentState","创建第一快照"},
		{"CreatePostInstall","创建第二快照"},
		{"CreateSP","创建软件包"},
		{"WouldYouSave","想要保存当前的 AutoPack 进程吗？"},
		{"WouldYouSaveNothingDone","\n\n如果选择“是”，则下一次运行将重新执行 AutoPack 第一快照。"},
		{"WouldYouSaveFirstSnapshot","\n\n如果选择“是”，则下一次将重新执行 {0} 的自动安装。"},
		{"WouldYouSaveSecondSnapshot","\n\n如果选择“是”，则下一次运行将重新执行 AutoPack 第二快照。"},
		{"IfYouChooseNo","\n\n如果选择“否”，则不保存 AutoPack 的当前 AutoPack 进程。"}		
	};
    
	/**
	 * Hands back the shared static array without copying it; the base class reads it once, on the
	 * first lookup.
	 */
	public Object[][] getContents(){
    	return contents;
    }
}
