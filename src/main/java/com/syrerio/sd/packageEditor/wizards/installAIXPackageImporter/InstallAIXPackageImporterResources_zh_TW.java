/*
 * Gives the Traditional Chinese (Taiwan) strings for the AIX package importer wizard, which
 * ResourceBundle.getBundle loads for a zh_TW locale. The contents table maps each key, some of
 * which contain spaces, to its display text. getContents hands that table to ListResourceBundle,
 * which turns it into a lookup map.
 */
package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

public class InstallAIXPackageImporterResources_zh_TW extends ListResourceBundle {

  /**
   * Keys must match the caller's lookups exactly, spaces and spelling included. The "Filesets" key
   * appears twice with the same text, so the later row replaces the earlier one in the map with no
   * visible change. The {0} in "File doesn't exist" stays as it is unless the string is passed
   * through MessageFormat.
   */
  static final Object[][] contents = {
      {"general","此工具可在軟體套件中建立 InstallShield 程式物件，而此物件可將應用程式安裝在目標系統上。"},
      {"command","程式"},
      {"Image Dir","來源映像檔路徑"},
      {"Target Dir","目標裝置路徑"},
      {"Self extract executable","自行解壓縮的可執行檔"},
      {"Redirected","重新導向的安裝"},
      {"ValidDir","輸入有效的映像檔目錄"},
      {"File doesn't exist","DISSP6010W  檔案 {0} 不存在"},
      {"Silent","自動安裝"},
      {"Automatic Unistall","自動解除安裝"},
      {"Response File","回應檔"},
      {"Log File","日誌檔"},
      {"InstallAIXPackage Importer Wizard","安裝 AIX 套件匯入器"},
      {"ValidAIXPackage","選取的 AIX 套件檔案沒有包含有效的 installp 映像檔"},
      {"AIXPackageFile","AIX 套件檔案"},
      {"AIXPackageImport","AIX 套件檔案"},
      {"AIXPackageImportInfo","此對話框提示您輸入要匯入之完整的「AIX 套件」檔名。您必須指定有效的「AIX 套件」才能繼續。"},
      {"ApplicationInformation","應用程式資訊"},
      {"ApplicationInformationInfo","此對話框可顯示「AIX 套件」中的產品資訊，並提示您輸入目的地資料夾。"},
      {"BundleSource","目標與來源"},
      {"BundleSourceInfo","此對話框提示您輸入「AIX 套件」中安裝所要使用的目標及來源目錄。若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。"},
      {"ApplicationFilesets","應用程式檔案集"},
      {"ApplicationFilesetsInfo","此對話框可顯示 AIX 套件中所含的檔案集。您可以從軟體套件中排除檔案集。"},
      {"Welcome0","歡迎使用 AIX 套件匯入器"},
      {"Explanation0","使用此精靈從「AIX 套件」匯入資訊，並建立包含「AIX 套件」物件的軟體套件物件。\n\n此精靈包括對話框，您可以在此指定下列資訊："},
      {
        "Explanation1",
        "「AIX 套件」精靈會建立用來安裝「AIX 套件」的軟體套件。"
      },
      {
        "InsertAIXPackageFile",
        "插入您要安裝之產品的「AIX 套件」檔案路徑。"
      },
      {"Welcome3","選取您要從其中啟動產品安裝作業的目錄。"},
      {"TargetImageDir","目標裝置路徑"},
      {
        "Explanation3",
        "勾選此方框，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔連結在軟體套件中。"
      },
      {"ImageDir","來源裝置路徑"},
      {"All Users","所有的使用者都可以使用"},
      {"Redirected Installation","重新導向的安裝"},
      {"Keep Images","保留映像檔"},
      {"TargetSource","目標與來源"},
      {"Application Filesets","應用程式檔案集"},
      {"Explanation4","選取此檔案集並按一下滑鼠右鍵，以變更檔案集的安裝動作。"},
      {"Filesets","檔案集"},
      {"FilesetIncluded","安裝此檔案集"},
      {"FilesetExcluded","不安裝此檔案集"},
      {"Fileset Description","檔案集說明"},
      {"Filesets","檔案集"},
      {"Properties","內容"},
      {"CompressionLabel","壓縮"},
      {"DeflatedAttrBox","已壓縮"},
      {"StoredAttrBox","已儲存"}
      };

  /**
   * Returns the shared static array itself, which the base class reads once, when it first builds
   * its map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
