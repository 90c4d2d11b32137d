/*
 * Supplies Traditional Chinese (Taiwan) text and two icons for the RPM product installation
 * command. It reuses most of the MSI product wording and adds RPM package names, four numbered log
 * levels, fileset choices and an advanced-option label. As a ListResourceBundle it is selected by
 * ResourceBundle.getBundle through the _zh_TW suffix and answers lookups by key from the table
 * that getContents returns. Its two SPETool.loadImageIcon calls run in the static initializer,
 * once per class initialization, so an exception from either one surfaces as
 * ExceptionInInitializerError.
 */
package com.syrerio.sd.packageEditor.commandGui.installRPMProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state. Lookups for its base name are resolved independently of the MSI product
 * bundle, even where both use the same keys, because each class has its own package and therefore
 * its own base name.
 */
public class InstallRPMProductResources_zh_TW extends ListResourceBundle {
    
    /**
     * ListResourceBundle turns this array into its lookup, so each row must pair a String key with
     * a value; here the value is either a String or whatever SPETool.loadImageIcon returned.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call.
        return contents;
    }
    
    /**
     * Keys are matched exactly, spaces and punctuation included, so "Package name", "Package" and
     * "RPMPackages" are three distinct entries, and the "Level one" to "Level four" keys carry the
     * numerals 1 to 4 in their text. "Features" occurs twice with the same text, so a lookup gives
     * one string whichever row is kept. "FileNotFound" starts directly with its {0} placeholder,
     * which java.text.MessageFormat can replace with an argument, followed by \n line breaks. "Not
     * correct format" asks for property=value input. The three "Fileset" choice rows mirror the
     * three "Feature" install choices: install on the local hard drive, install when needed, and
     * do not install.
     */
    static final Object[][] contents = {
        {"InstallRPMProductType",                       "RPM 產品"},
        {"InstallRPMProductToolTip",                    "RPM 產品"},
        {"InstallRPMProductIcon",                       SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product.m.gif") },
        {"InstallRPMProductIconSmall",                  SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/installRPMProduct/icons/rpm_product_t.gif") },
        {"InstallRPMProductTitle",                      "RPM 產品"},
        {"InstallRPMProductAdvancedTitle",              "進階"},
        
        {"PackageFile",                                 "RPM 檔案"},
        {"ImageDir",                                    "目標裝置路徑"},
        {"SourceDir",                                   "來源裝置路徑"},
        {"Redirected",                                  "重新導向的安裝"},
        {"Keep Images",                                 "保留映像檔"},
        {"Product Name",                                "產品名稱"},
        {"Product Version",                             "產品版本"},
        {"Product Code",                                "產品代碼"},
        
        {"Install Product",                             "安裝產品"},
        {"Install/Configure",                           "安裝或配置"},
        {"Destination Folder",                          "目的地資料夾"},
        {"General",                                     "一般"},
        {"Reinstall Mode",                              "重新安裝模式"},
        {"Log Mode",                                    "日誌模式"},
        {"Properties",                                  "內容"},
        {"Features",                                    "特性"},
        {"RPMPackages",                                 "RPM 套件"},
        {"UI Level",                                    "UI 層次"},
    
        {"Configure Product",                           "配置產品"},
        {"Default",                                     "預設"},
        {"All users",                                   "所有的使用者都可以使用"},
        {"Package name",                                "套件名稱"},
        {"Minimum",                                     "最小值"},
        {"Maximum",                                     "最大值"},
        
        {"InstallLevel",                                "安裝層次"},

        // install and configure options
        {"ReinstallMode",                               "重新安裝模式"},
    
        // reinstall mode
        {"FileMissing",                                 "檔案找不到"},
        {"FileOlderVersion",                            "檔案舊版本"},
        {"FileEqualVersion",                            "檔案相同版本"},
        {"FileExact",                                   "檔案相同"},
        {"FileVerify",                                  "檔案驗證"},
        {"FileReplace",                                 "檔案取代"},
        {"UserData",                                    "使用者資料"},
        {"MachineData",                                 "機器資料"},
        {"Shortcut",                                    "捷徑"},
        {"Package",                                     "套件"},
        
        // log mode
        {"Report log",                                  "報告日誌"},
        {"Level one",                                   "層次 1"},
        {"Level two",                                   "層次 2"},
        {"Level three",                                 "層次 3"},
        {"Level four",                                  "層次 4"},
        {"LogMode",                                     "日誌模式"},
        {"Disabled",                                    "已停用"},
        {"FatalExit",                                   "嚴重錯誤結束"},
        {"Error",                                       "錯誤"},
        {"Warning",                                     "警告"},
        {"User",                                        "使用者"},
        {"Info",                                        "資訊"},
        {"ResolveSource",                               "解析來源"},
        {"OutOfDiskSpace",                              "磁碟空間用盡"},
        {"ActionStart",                                 "動作啟動"},
        {"ActionData",                                  "動作資料"},
        {"CommonData",                                  "一般資料"},
        {"PropertyDump",                                "內容傾出"},
        {"Verbose",                                     "詳述"},
        
        // UI level
        {"UiLevel",                                     "UI 層次"},
        {"Full",                                        "完整"},
        {"Reduced",                                     "減少"},
        {"Basic",                                       "基本"},
        {"UIDefault",                                   "UI 預設值"},
        {"None",                                        "無"},
        {"EndDialog",                                   "結束對話框"},
        {"ProgressOnly",                                "只能繼續進行"},
        {"Advanced",                                    "進階"},
        
        // PACKAGE STUFF
        {"ConfirmRemove?",                              "確認移除？"},
        {"FileNotFound",                                "{0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
    
        {"LogPath",                                     "日誌路徑"},
        {"Features",                                    "特性"},
        {"FeatureInstalled",                            "將此特性安裝在本端硬碟中"},
        {"FeatureOnlyRequired",                         "必要時安裝此特性"},
        {"FeatureExcluded",                             "不安裝此特性"},
        {"Filesets",                                    "檔案集"},
        {"FilesetInstalled",                            "在本端硬碟中安裝此檔案集"},
        {"FilesetOnlyRequired",                         "必要時，安裝此檔案集"},
        {"FilesetExcluded",                             "不安裝此檔案集"},
        {"Advanced_option",                             "進階選項"},
        {"Add",                                         "新增"},
        {"Remove",                                      "移除"},
        {"Not correct format",                          "格式錯誤！您必須撰寫 <內容>=<值>"},
    };    
}
