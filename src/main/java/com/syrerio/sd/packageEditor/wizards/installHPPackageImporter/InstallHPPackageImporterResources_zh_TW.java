/*
 * Holds the Traditional Chinese text for the HP-UX package importer wizard under the same keys as
 * the other locale bundles. Java's bundle lookup loads this class for the zh_TW locale by its name
 * suffix, and falls back to the parent bundles for any key it lacks.
 */
package com.syrerio.sd.packageEditor.wizards.installHPPackageImporter;

import java.util.ListResourceBundle;

/**
 * Rows are key/value pairs read in order. Keys must stay identical across every locale bundle of
 * this family, because callers ask for text only by key. The value of "File doesn't exist" carries
 * a {0} slot meant for the file name. That slot appears literally unless the caller formats the
 * string with MessageFormat. The value of "Remove" ends with a space, and getString returns it
 * with that space.
 */
public class InstallHPPackageImporterResources_zh_TW extends ListResourceBundle {
   
   // NLS_CHANGES_BEGIN
   
   static final Object[][] contents = {
      { "general", "此工具可在軟體套件中建立 InstallShield 程式物件，而此物件可將應用程式安裝在目標系統上。" },
      { "command", "指令" },
      { "Image Dir", "來源映像檔路徑" },
      { "Target Dir", "目標裝置路徑" },
      { "Self extract executable", "自行解壓縮的可執行檔" },
      { "Redirected", "重新導向的安裝" },
      { "ValidDir", "輸入有效的映像檔目錄" },
      { "File doesn't exist", "DISSP6010W  檔案 {0} 不存在" },
      { "Silent", "自動安裝" },
      { "Automatic Unistall", "自動解除安裝" },
      { "Response File", "回應檔" },
      { "Log File", "日誌檔" },
      { "InstallHPPackage Importer Wizard", "HP-UX 套件匯入器" },
      { "ValidHPPackage", "選取的 HP-UX 套件檔不包含有效的檔案或 root 保存庫" },
      { "HPPackageFile", "HP-UX 來源保存庫" },
      { "HPPackageImport", "HP-UX 來源保存庫" },
      { "HPPackageImportInfo", "此對話框提示您輸入所要匯入的 HP-UX 來源保存庫的絕對路徑。若您未指定有效的 HP-UX 來源保存庫，則無法繼續進行。" },
      { "ApplicationInformation", "應用程式資訊" },
      { "ApplicationInformationInfo", "此對話框顯示「HP-UX 套件」中的產品資訊，並提示您輸入目的地資料夾。" },
      { "BundleSource", "目標與來源" },
      { "BundleSourceInfo", "此對話框提示您輸入要在「HP-UX 套件」中使用的目標及來源目錄。若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。" },
      { "ApplicationSoftwareselection", "應用軟體選項" },
      { "ApplicationSofwareselectionsInfo", "此對話框顯示 HP-UX 套件中所包含的軟體選項。您可以從軟體套件中排除軟體選項。" },
      { "Welcome0", "歡迎使用 HP-UX 套件匯入器精靈" },
      { "Explanation0", "使用此精靈可從「HP-UX 套件」中匯入資訊，並建立包含「HP-UX 套件」物件的軟體套件物件。\n\n此精靈包括對話框，您可以在此指定下列資訊：" },
      { "Explanation1", "HP-UX 套件精靈會建立包含「HP-UX 套件」的軟體套件。" },
      { "InsertHPPackageFile", "請插入您所要匯入的 HP-UX 來源保存庫的絕對路徑。" },
      { "Welcome3", "選取您要從其中啟動產品安裝作業的目錄。" },
      { "TargetImageDir", "目標裝置路徑" },
      { "Explanation3", "勾選此方框，將安裝作業重新導向遠端系統。" },
      { "ImageDir", "來源裝置路徑" },
      { "All Users", "所有的使用者都可以使用" },
      { "Redirected Installation", "重新導向的安裝" },
      { "Keep Images Explanation", "勾選此方框，以便在安裝後於目標系統上保留映像檔。" },
      { "Keep Images", "保留映像檔" },
      { "TargetSource", "目標與來源" },
      { "ApplicationSoftwareSelections", "應用軟體選項" },
      { "Explanation4", "選取包含軟體選項的檔案。" },
      { "Explanation4A", "「軟體選項」群組框包含您要包括在 HP-UX 套件中的軟體選項清單。" },
      { "Explanation4B", "按一下滑鼠右鍵，以便在 HP-UX 套件中併入或排除軟體選項。" },
      { "SoftwareSelections", "軟體選項" },
      { "SoftwareSelectionIncluded", "安裝此軟體選項" },
      { "SoftwareSelectionExcluded", "不安裝此軟體選項" },
      { "SoftwareSelectionDescription", "軟體選項說明" },
      { "SoftwareSelections", "軟體選項" },
      { "SoftwareFile", "軟體檔" },
      { "Properties", "內容" },
      { "CompressionLabel", "壓縮" },
      { "DeflatedAttrBox", "已壓縮" },
      { "StoredAttrBox", "已儲存" },
      { "Remove", "移除 " }
   };

   //NLS_CHANGES_END
   
   public Object[][] getContents() {
      // The static array is shared by every instance. ListResourceBundle reads it once, on first
      // lookup, to fill its own key map.
      return contents;
   }
}
