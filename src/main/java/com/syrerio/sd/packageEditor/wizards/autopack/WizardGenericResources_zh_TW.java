/*
 * Supplies the Traditional Chinese text for the AutoPack wizard: navigation buttons, monitoring
 * options, installation steps and the save prompt shown on exit. ResourceBundle.getBundle loads
 * this table for the zh_TW locale. The WouldYouSave variants and IfYouChooseNo begin with blank
 * lines, so when appended after another message they read as separate paragraphs.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardGenericResources_zh_TW extends ListResourceBundle {
    /**
     * CreateSP and ExitFromEditor each appear twice. ListResourceBundle puts entries into its
     * lookup map in array order, so the later CreateSP value, 建立軟體套件, is the one getString
     * returns.
     */
    static final Object[][] contents = {
        {"AutopackWizard", "引導處理程式 - AutoPack"},
        {"FileNotFound", "DISSP6013W  找不到檔案"},
        {"Next", "下一步 >"},
        {"Back", "< 上一步"},
        {"Finish", "完成"},
        {"Cancel", "取消"},
        {"Help", "說明"},
        {"CreateSP", "軟體套件選項"},
        {"File", "檔案"},
        {"Name", "名稱"},
        {"PackageName", "我的套件"},
        {"Version", "版本"},
        {"GeneralOptions", "一般選項"},
        {"WorkingDirectory", "工作目錄"},
        {"Drives", "要監視的磁碟機"},
        {"Customize", "自訂系統監視"},
        {"Paths", "路徑"},
        {"IniFilesExclude", "要排除的 Win 設定檔"},
        {"OS2IniFilesExclude", "要排除的 OS2 設定檔"},
        {"AddFiles", "新增檔案"},
        {"SelectFile", "選取檔案"},
        {"Remove", "移除 "},
        {"IniFilesMonitor", "要併入的 Win 設定檔"},
        {"OS2IniFilesInclude", "要併入的 OS2 設定檔"},
        {"RegistryExclude", "要排除的登錄項目"},
        {"Add", "新增"},
        {"RegistryMonitor", "要併入的登錄項目"},
        {"SoftwareInstallation", "軟體安裝"},
        {"ManualInstallation", "手動安裝"},
        {"ManualInstallationMsg", "現在可開始手動安裝"},
        {"AutomaticInstallation", "自動安裝"},
        {"AutomaticInstallationMsg", "現在要開始自動安裝"},
        {"Executable", "可執行檔"},
        {"TextFilesExclude", "要排除的文字檔"},
        {"TextFilesMonitor", "要併入的文字檔"},
        {"ExitFromEditor", "結束「軟體套件」編輯器"},
        {"RunAutopack", "執行 AutoPack"},
        {"ExitFromEditor", "結束「軟體套件」編輯器"},
        {"ExitFromWizard", "從「AutoPack 引導處理程式」結束"},
        {"RunAutomaticInstallation", "執行 {0} 的自動安裝"},
        {"RunManualInstallation", "執行手動安裝"},
        {"CreateCurrentState", "建立第一個 Snapshot"},
        {"CreatePostInstall", "建立第二個 Snapshot"},
        {"CreateSP", "建立軟體套件"},
        {"WouldYouSave", "要儲存現行的 AutoPack 處理程式嗎？"},
        {"WouldYouSaveNothingDone", "\n\n若選擇「是」，則下次執行 AutoPack 時，\n會重新執行第一個 Snapshot。"},
        {"WouldYouSaveFirstSnapshot", "\n\n若選擇「是」，則下次執行時，會重新執行\n {0} 的自動安裝。"},
        {"WouldYouSaveSecondSnapshot", "\n\n若選擇「是」，則下次執行 AutoPack 時，\n會重新執行第二個 Snapshot。"},
        {"IfYouChooseNo", "\n\n若選擇「否」，則不會儲存 AutoPack 的現行處理程式。"}
    };

    /**
     * This method is called to get the contents for the current locale.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy. Because the bundle caches its
        // entries on the first lookup, changes made to the array after that are not seen by
        // getString.
        return contents;
    }
}
