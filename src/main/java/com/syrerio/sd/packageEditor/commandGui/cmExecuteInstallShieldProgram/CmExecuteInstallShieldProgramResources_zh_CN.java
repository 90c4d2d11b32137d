/*
 * Maps the keys of the InstallShield program dialog, its advanced page and its corequisite file
 * list to Simplified Chinese labels, icons and one error message, chosen for the zh_CN locale by
 * the class name suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_zh_CN extends ListResourceBundle {

    /**
     * Public, which widens the protected method of ListResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * FileNotFound holds a {0} positional placeholder and line breaks. The placeholder stays
     * literal unless the caller fills it, for example with MessageFormat.
     */
    static final Object[][] contents = {
        { "CmExecuteInstallShieldProgramType", "InstallShield 程序" },
        { "CmExecuteInstallShieldProgramToolTip", "InstallShield 程序" },
        { "CmExecuteInstallShieldProgramIcon",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif") },
        { "CmExecuteInstallShieldProgramIconSmall",
          SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif") },
        { "CmExecuteInstallShieldProgramTitle", "InstallShield 程序属性" },
        { "CmExecuteInstallShieldProgramAdvancedTitle", "高级" },
        { "AutomaticUninstall", "自动卸载" },
        { "Path","路径" },
        { "Name","标题" },
        { "Advanced","高级" },
        { "CorequisiteFiles", "共存文件" },
        { "Add", "添加" },
        { "Remove", "除去" },
        { "Edit", "编辑" },
        { "FileNotFound", "DISSP6001E  {0} \n找不到文件。\n请验证是否给定了正确的文件名。"  },
        { "Timeout", "超时" },
        { "ResponseFile", "响应文件" },
        { "RemResponseFile", "卸载响应文件" },
        { "LogFile", "日志文件" },
        { "Silent", "无人照管方式" }
    };
}
