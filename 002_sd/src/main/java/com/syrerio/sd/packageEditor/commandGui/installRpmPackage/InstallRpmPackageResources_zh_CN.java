/*
 * Gives the zh_CN bundle for the RPM package install command screens. Its table pairs the keys
 * used by the screens with text, plus two icon objects loaded from the installRpmPackage icons
 * folder. getContents passes this table to ListResourceBundle, which serves lookups by key. Keys
 * not found here resolve through zh, then the base bundle, when those exist.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle chooses this class over the zh_TW one only by the country part of the locale, which is
 * why the two are kept as separate classes.
 */
public class InstallRpmPackageResources_zh_CN extends ListResourceBundle
{

    /**
     * The non-ASCII text is written directly in the source, so the file must be compiled with its
     * own encoding. The icon entries are objects, not strings, and must be fetched with getObject.
     * Advanced and InstallRpmPackageAdvancedTitle hold the same text, as do "Is Update" and
     * "Update".
     */
    static final Object[][] contents = { 
        {"InstallRpmPackageType", "RPM 软件包"},
        {"InstallRpmPackageToolTip", "安装 RPM 软件包"},
        {"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},   				           
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")}, 
        {"InstallRpmPackageTitle", "安装 RPM 软件包"},
        {"RpmFileInformationTitle", "RPM 文件信息"},
        {"InstallRpmPackageAdvancedTitle","高级"},
        {"Advanced", "高级"},
        {"General", "常规"},
        {"Options", "选项"},
        {"CommonOptions", "公共选项"},
        {"AdvancedOptions", "高级选项"},
        {"ReportOutputToServer","向服务器报告输出"},
        {"Log Options", "日志选项"},
        {"RpmPackageName", "RPM 软件包名称"},
        {"RpmPackageFile", "RPM 软件包文件"},
        {"ImageDir", "目标设备路径"},
        {"SourceDir", "源设备路径"},
        {"Redirected", "重定向安装"},
        {"Keep Images", "保留映像"},
        {"Caption", "标题"},
        {"CompressionLabel", "压缩方式"},
        {"DeflatedAttrBox", "压缩"},
        {"StoredAttrBox", "存储"},
        {"Backup Path", "备份路径"},
        {"Block Size", "块大小"},
        {"Expand FS", "扩展文件系统"},
        {"Override Files", "覆盖文件"},
        {"CDRom Volume", "光盘卷"},
        {"Install Corequisites", "安装共存条件"},
        {"Is Update", "更新"},
        {"Install", "安装"},
        {"Verify", "验证"},
        {"Type", "类型"},
        {"nodeps", "无依赖关系"},
        {"force", "强制安装"},
        {"Root Path", "根路径"},
        {"Share Path", "共享路径"},
        {"User Path", "用户路径"},
        {"Properties","属性"},
        {"Disabled","已禁用"},
        {"Log Path", "日志路径"},
        {"Report Log", "向服务器报告日志"},
        {"Freshen", "刷新"},
        {"Update", "更新"},
        {"RpmFiles", "RPM 文件"},
        {"RpmFileIncluded", "安装此 RPM 文件"},
        {"RpmFileExcluded", "不安装此 RPM 文件"},
        {"Add", "添加"},
        {"Remove", "除去"},
        {"Details", "详细信息"}
    };

    /**
     * Returns the class-wide static array; ListResourceBundle reads its pairs to build its lookup.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
