/*
 * Supplies Traditional Chinese (Taiwan) text and two icons for the MSI product installation
 * command, covering the install and configure dialog, reinstall and log modes, UI levels, feature
 * choices, compression and error messages. As a ListResourceBundle it is chosen by
 * ResourceBundle.getBundle through the _zh_TW suffix, takes its key-value pairs from getContents,
 * and answers getString or getObject lookups by key. The icon rows call SPETool.loadImageIcon
 * inside the static initializer, so they run once when the class initializes, and an exception
 * thrown there surfaces as ExceptionInInitializerError.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table; ResourceBundle.getBundle instantiates it
 * through the public no-argument constructor the class gets by default.
 */
public class InstallMSIProductResources_zh_TW extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this array to build its key lookup, so every row must be a
     * two-element pair with a String key first and the value second.
     */
    public Object[][] getContents() {
        // Returns the same shared array on each call, not a copy.
        return contents;
    }
    
    /**
     * Keys are matched exactly and may contain spaces or punctuation, as with "Keep Images" or
     * "ConfirmRemove?". "Reinstall Mode" and "ReinstallMode" are two separate keys that happen to
     * carry the same text. "Features" appears twice with identical text, so a lookup returns the
     * same string whichever row the bundle keeps. The "FileNotFound" value places a {0}
     * placeholder before two \n line breaks, which java.text.MessageFormat can fill with an
     * argument. "Not correct format" tells the user to write entries as property=value.
     */
    static final Object[][] contents = {
        {"InstallMSIProductType",                       "安裝 MSI 產品"},
        {"InstallMSIProductToolTip",                    "安裝 MSI 產品"},
        {"InstallMSIProductIcon",                       SPETool.loadImageIcon ("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct.m.gif") },
        {"InstallMSIProductIconSmall",                  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIProduct/icons/msi_installproduct_t.gif") },
        {"InstallMSIProductTitle",                      "安裝 MSI 產品"},
        {"InstallMSIProductAdvancedTitle",              "進階"},
        
        {"Caption",                                     "標題"},
        {"PackageFile",                                 "MSI 檔案"},
        {"ImageDir",                                    "目標映像檔路徑"},
        {"SourceDir",                                   "來源映像檔路徑"},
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
        {"UI Level",                                    "UI 層次"},
    
        {"Configure Product",                           "配置產品"},
        {"Default",                                     "預設"},
        {"All users",                                   "所有的使用者都可以使用"},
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
        {"FileNotFound",                                "DISSP6001E  {0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
    
        {"LogPath",                                     "日誌路徑"},
        {"Features",                                    "特性"},
        {"FeatureInstalled",                            "將此特性安裝在本端硬碟中"},
        {"FeatureOnlyRequired",                         "必要時安裝此特性"},
        {"FeatureExcluded",                             "不安裝此特性"},
        {"Add",                                         "新增"},
        {"Remove",                                      "移除"},
        {"Not correct format",                          "格式錯誤！您必須撰寫 <內容>=<值>"},
        
        {"CompressionLabel",                            "壓縮"},
        {"DeflatedAttrBox",                             "已壓縮"},
        {"StoredAttrBox",                               "已儲存"},
        
    };    
}
