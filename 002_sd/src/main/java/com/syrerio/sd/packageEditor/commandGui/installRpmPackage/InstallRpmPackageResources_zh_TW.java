/*
 * Provides the zh_TW bundle for the RPM package install command screens: one static table of
 * key/value rows, with the same keys as the other locale classes. The values are text, except for
 * two icon objects built when the class loads. ListResourceBundle reads the table through
 * getContents. Any key not present here falls back through zh and then the base bundle, if those
 * bundles exist.
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is how getBundle matches this class to the Taiwan locale. Renaming the class
 * would make that locale fall back to a parent bundle.
 */
public class InstallRpmPackageResources_zh_TW extends ListResourceBundle
{

    /**
     * The text values are typed directly rather than escaped, so they depend on the file being
     * compiled with its own encoding. The icon rows must be fetched with getObject, since
     * getString would fail its String cast on them. Keys with spaces, such as "Root Path", must
     * match the callers' strings exactly.
     */
    static final Object[][] contents = { 
        {"InstallRpmPackageType", "RPM 套件"},
        {"InstallRpmPackageToolTip", "安裝 RPM 套件"},
        {"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")},   				           
        {"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")}, 
        {"InstallRpmPackageTitle", "安裝 RPM 套件"},
        {"RpmFileInformationTitle", "RPM 檔案資訊"},
        {"InstallRpmPackageAdvancedTitle","進階"},
        {"Advanced", "進階"},
        {"General", "一般"},
        {"Options", "選項"},
        {"CommonOptions", "一般選項"},
        {"AdvancedOptions", "進階選項"},
        {"ReportOutputToServer","向伺服器報告輸出"},
        {"Log Options", "日誌選項"},
        {"RpmPackageName", "RPM 套件名稱"},
        {"RpmPackageFile", "RPM 套件檔案"},
        {"ImageDir", "目標裝置路徑"},
        {"SourceDir", "來源裝置路徑"},
        {"Redirected", "重新導向的安裝"},
        {"Keep Images", "保留映像檔"},
        {"Caption", "標題"},
        {"CompressionLabel", "壓縮"},
        {"DeflatedAttrBox", "已壓縮"},
        {"StoredAttrBox", "已儲存"},
        {"Backup Path", "備份路徑"},
        {"Block Size", "區塊大小"},
        {"Expand FS", "展開檔案系統"},
        {"Override Files", "置換檔案"},
        {"CDRom Volume", "CD-ROM 磁碟機"},
        {"Install Corequisites", "安裝並存要件"},
        {"Is Update", "已更新"},
        {"Install", "安裝"},
        {"Verify", "驗證"},
        {"Type", "類型"},
        {"nodeps", "無相依關係"},
        {"force", "強制安裝"},
        {"Root Path", "根路徑"},
        {"Share Path", "共用路徑"},
        {"User Path", "使用者路徑"},
        {"Properties","內容"},
        {"Disabled","已停用"},
        {"Log Path", "日誌路徑"},
        {"Report Log", "向伺服器報告日誌"},
        {"Freshen", "重新顯示"},
        {"Update", "更新"},
        {"RpmFiles", "RPMFiles"},
        {"RpmFileIncluded", "安裝此 RPM 檔案"},
        {"RpmFileExcluded", "不安裝此 RPM 檔案"},
        {"Add", "新增 "},
        {"Remove", "移除 "},
        {"Details", "明細"}
    };

    /**
     * Hands ListResourceBundle the static table itself, so every call returns the same array
     * instance.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
