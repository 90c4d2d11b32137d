/*
 * Supplies Traditional Chinese (Taiwan) text for the autopack wizard pages as a
 * ListResourceBundle, where each two-element row pairs a string key with its displayed text.
 * ResourceBundle.getBundle picks this class for a zh_TW locale and falls back to parent bundles
 * for any key not listed here. Lookups go through the inherited getObject and getString, which
 * read the table that getContents returns.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

public class WizardPageResources_zh_TW extends ListResourceBundle {
  /**
   * Keys are case-sensitive, so "CreateSP" and "CreateSp" are two separate entries. The {0} in
   * "FileNotFound" and "Automatic" is a MessageFormat placeholder that stays literal unless the
   * caller formats the string. The embedded \n characters are part of the displayed text.
   */
  static final Object[][]
      contents={{"PackageName","我的套件"},
                {"CreateSP","軟體套件內容"},
                {"File","檔案"},
                {"Name","名稱"},
                {"Version","版本"},
                {"MyPackage","我的套件"},
                {"VerifyCRC","驗證 CRC"},
                {"ComputeCRC","計算 CRC"},
                {"ReplaceIfExisting","若存在，則取代"},
                {"ReplaceIfNewer","若目標較新，則取代"},
                {"RemoveIfModified","若修改，則移除"},
                {"OverrideRegistryPermissions","置換登錄許可權"},
                {"GeneralOptions","一般選項"},
                {"WorkingDirectory","工作目錄"},
                {"Drives","要監視的磁碟機"},
                {"Paths","要監視的路徑"},
                {"Customize","自訂系統監視"},
                {"CustomizeSystemFiles","自訂系統檔（OS2.ini、OS2sys.ini）"},
                {"General","\n「AutoPack引導處理程序」是一個工具，它可透過執行以下的作業來自動產生軟體套件：\n\n 1. 在安裝應用程式之前，先取得系統狀態的第一個 Snapshot。\n 2. 安裝軟體應用程式。\n3. 在安裝完成後取得系統的第二個 Snapshot。\n 4. 檢查並比較第一及第二個 Snapshot，以產生軟體套件。\n\n若要繼續，請按「下一步」。"},
                {"OS2IniFilesExclude","要排除的 OS2 設定檔"},
                {"IniFilesExclude","要排除的 Win 設定檔"},
                {"AddFiles","新增檔案"},
                {"SelectFile","選取檔案"},
                {"Remove","移除 "},
                {"OS2IniFilesMonitor","要併入的 OS2 設定檔"},
                {"IniFilesMonitor","要併入的 Win 設定檔"},
                {"RegistryExclude","要排除的登錄項目"},
                {"Add","新增"},
                {"RegistryMonitor","要併入的登錄項目"},
                {"AutopackControl","AutoPack 工具"},
                {"ContinueProcess","繼續先前的 AutoPack 處理程序"},
                {"IgnorePreviousProcess","忽略先前的安裝，並開始新的 AutoPack 處理程序"},
                {"RestoreText","\n您可以繼續上一個起始的 AutoPack 處理程序來完成它，或啟動一個新的處理程序。"},
                {"SoftwareInstallation","軟體安裝選項"},
                {"ManualInstallation","手動安裝"},
                {"AutomaticInstallation","自動安裝"},
                {"Executable","程式"},
                {"FileNotFound","DISSP6014W  {0} \n找不到檔案。\n請驗證給的是正確的檔名。"},
                {"TextFilesExclude","要排除的文字檔"},
                {"TextFilesMonitor","要併入的文字檔"},
                {"FilesExclude","要排除的系統檔案"},
                {"ExitFromEditor","關閉 Software Package Editor"},
                {"InfoFinalPage","AutoPack 工具會執行以下的作業，以建立軟體套件：\n"},
                {"FirstSnapshot","\n第一個 Snapshot\n"},
                {"Automatic","\n{0} 的自動軟體安裝\n"},
                {"Manual","\n手動軟體安裝\n"},
                {"SecondSnapshot","\n第二個 Snapshot\n"},
                {"CreateSp","\n建立軟體套件\n\n"}};
  /**
   * ListResourceBundle calls this once, on the first lookup, to build its key map. A null key or
   * value in the table makes that load throw NullPointerException.
   */
  public Object[][] getContents(){return this.contents;}
}
