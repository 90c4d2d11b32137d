/*
 * Supplies the Traditional Chinese display texts for the Solaris package importer wizard as a list
 * resource bundle, chosen by ResourceBundle for the zh_TW locale from its name suffix. Wizard
 * pages and validation messages look strings up by the same keys as the zh_CN bundle, and the
 * inherited lookup methods read the static table through getContents.
 */
package com.syrerio.sd.packageEditor.wizards.installSolarisPackageImporter;

import java.util.ListResourceBundle;

/**
 * Renaming this class or changing its _zh_TW suffix would stop getBundle from finding it, so
 * Traditional Chinese users would silently get a fallback bundle's texts instead.
 */
public class InstallSolarisPackageImporterResources_zh_TW extends ListResourceBundle{
  /**
   * Keys mirror the zh_CN table row for row, and the three validation texts keep the same leading
   * message codes, so only the right-hand strings should be translated. The {0} in the
   * missing-file message is replaced with the file name when the caller formats it. The repeated
   * "AdminFile" row carries the same value both times, so the map built from this table resolves
   * it to one text either way.
   */
  static final Object[][] contents = {
    {"enterValidDir",                "DISSP6011W  輸入有效的映像檔目錄"},
    {"the file doesn\'t exist",      "DISSP6010W  檔案 {0} 不存在"},
    {"enterValidPKG",                "DISSP6012W  輸入有效的「Solaris 套件檔案」"},
    {"InstallSolarisPackage Importer Wizard",  "安裝 Solaris 套件匯入器"},
    {"PKGImport",                    "Solaris 套件檔案"},
    {"PKGImportInfo",                "此對話框提示您輸入要匯入之完整的「Solaris 套件」檔名。您必須指定有效的「Solaris 套件」檔案才能繼續。"},
    {"BundleSource",                 "目標與來源"},
    {"BundleSourceInfo",             "此對話框提示您輸入「Solaris 套件」安裝中所要使用的目標及來源目錄。若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。"},
    {"InstallationFlags",            "安裝旗號"},
    {"InstallationFlagsInfo",        "此對話框會提示您其他安裝或移除產品有用的安裝資訊。"},
    {"PackageInstances",             "應用程式套件實例"},
    {"PackageInstancesInfo",         "此對話框可顯示「Solaris 套件」中所含的套件實例。您可以從軟體套件排除套件實例。"},
    {"Welcome0",                     "歡迎使用 Solaris 套件匯入器"},
    {"Explanation0",                 "您可使用此精靈來匯入「Solaris 套件」檔案中的資訊，以及建立含有「Solaris 套件」物件的軟體套件物件。\n\n您可以指定下列資訊："},
    {"InsertPKGFile",                "插入您要安裝之產品的「Solaris 套件」檔案路徑。"},
    {"Explanation1",                 "使用此精靈建立用來安裝「Solaris 套件」產品的軟體套件。"},
    {"PKGFile",                      "Solaris 套件檔案"},
    {"PKGFiles",                     "pkg"},
    {"Welcome2",                     "使用此精靈選取您要從其中啟動產品安裝作業的目錄。"},
    {"Explanation2",                 "選取下列勾選框，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔鏈結在軟體套件中。"},
    {"TargetImageDir",               "目標映像檔路徑"},
    {"ImageDir",                     "來源映像檔路徑"},
    {"All Users",                    "所有的使用者都可以使用"},
    {"Redirected Installation",      "重新導向的安裝"},
    {"Keep Images",                  "保留映像檔"},
    {"TargetSource",                 "目標與來源"},
    {"CompressionLabel",             "壓縮"},
    {"DeflatedAttrBox",              "已壓縮"},
    {"StoredAttrBox",                "已儲存"},
    {"FillMandatoryKey",             "您必須在上一頁指定有效的「目標裝置路徑」或有效的「Solaris 套件檔案」"},
    {"Welcome3",                     "使用此精靈執行下列動作：\n選取您要做為排存目錄的目錄"},
    {"Explanation31",                "若要定義根路徑，請選取下列勾選框"},
    {"SpoolDir",                     "排存目錄"},
    {"AdminFile",                    "Admin 檔案"},
    {"UseRootPath",                  "使用用戶端根路徑"},
    {"RootPath",                     "用戶端的根路徑"},
    {"Explanation32",                "若要使用互動式安裝，請選取下列勾選框"},
    {"IsInteractive",                "互動式"},
    {"Explanation33",                "若要傳送安裝輸出至伺服器，請選取下列勾選框"},
    {"ReportOutputToServer",         "傳送輸出至伺服器"},
    {"Welcome4",                     "使用此精靈執行下列動作：\n選取您要使用的回應檔名稱"},
    {"Explanation41",                "選取您要使用的 admin 檔名"},
    {"Explanation42",                "勾選下列勾選框在共用時移除"},
    {"Explanation43",                "選取您要使用的「替代檔案系統」名稱"},
    {"ResponseFile",                 "回應檔"},
    {"AdminFile",                    "Admin 檔案"},
    {"RemoveIfShared",               "共用時亦移除"},
    {"AlternateFsFile",              "替代檔案系統"},
    {"Application Package Instances","應用程式套件實例"},
    {"Description",                  "說明"},
    {"Explanation5",                 "使用此精靈選取套件實例，然後按一下滑鼠右鍵以併入或排除已選取的套件實例。"},
    {"PackageIncluded",              "包括此套件"},
    {"PackageExcluded",              "不包括此套件"},
    {"Package Instances",            "套件實例"},
    {"Properties",                   "內容"},

  };
  /**
   * Hands back the shared static array; the bundle reads it once when first queried, so later
   * changes to the array would not reach lookups already served.
   */
  public Object[][] getContents() {
    return contents;
  }
}
