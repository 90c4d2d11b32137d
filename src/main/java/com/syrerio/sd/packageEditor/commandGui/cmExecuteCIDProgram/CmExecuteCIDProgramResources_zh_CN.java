/*
 * Maps the keys of the CID program execution dialog and its advanced page to Simplified Chinese
 * labels and icon images. Keys cover the maintenance actions, the reboot and retry options, and
 * process settings such as user, environment, timeout and standard stream files.
 * ResourceBundle.getBundle chooses this class for the zh_CN locale by its name suffix and reads
 * the table through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_zh_CN extends ListResourceBundle {

    /**
     * Public here, which widens the protected method of ListResourceBundle so that other code can
     * read the raw table.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys may contain spaces, as in "Working Directory", and must be looked up exactly as
     * written. The two maximum size keys share one text.
     */
    static final Object[][] contents = {
        { "CmExecuteCIDProgramType", "执行 CID 程序" },
        { "CmExecuteCIDProgramToolTip", "执行 CID 程序" },
        { "CmExecuteCIDProgramIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
        { "CmExecuteCIDProgramIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },
        { "CmExecuteCIDProgramTitle", "执行 CID 程序属性" },
        { "CmExecuteCIDProgramAdvancedTitle", "高级" },
        { "MaintenanceListTitle", "维护列表" },
        { "IsTransactional", "事务性" },
        { "Name", "标题" },
        { "Install", "安装" },
        { "Remove", "除去" },
        { "Undo", "撤销" },
        { "Accept", "接受" },
        { "Commit", "提交" },
        { "Verify", "验证" },
        { "Cleanup", "清除" },
        { "Backup", "备份" },
        { "Path","路径" },
        { "Bootable","可引导" },
        { "RebootImmediately","立即重新引导" },
        { "FailureAsFatal","将失败作为致命故障" },
        { "Retry","重试" },
        { "Advanced","高级" },
        { "MaintenanceFiles", "维护文件" },
        { "Add", "添加" },
        { "Edit", "编辑" },
	{ "Arguments", "参数" },
	{ "Working Directory", "工作目录" },
	{ "Timeout", "超时" },
	{ "UID", "用户标识" },
	{ "GID", "组标识" },
	{ "User Name", "用户名" },
	{ "Password", "密码" },
	{ "Environment", "环境" },
	{ "User Input Required", "需要用户输入" },
	{ "Error file append", "追加至错误文件" },
	{ "Output file append", "追加至输出文件" },
	{ "Output file", "输出文件" },
	{ "Error file", "错误文件" },
	{ "Standard input file", "输入文件" },
	{ "Reporting standard error", "在服务器上报告标准错误文件" },
	{ "Reporting standard out", "在服务器上报告标准输出文件" },
	{ "Max standard error size", "最大大小" },
	{ "Max standard out size", "最大大小" },
    
    };
    
}
