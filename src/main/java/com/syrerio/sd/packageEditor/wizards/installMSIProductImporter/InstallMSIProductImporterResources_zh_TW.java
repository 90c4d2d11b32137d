/*
 * Holds the traditional Chinese wording for the MSI product importer wizard, keyed by the same
 * strings as the simplified Chinese bundle. ResourceBundle.getBundle chooses this class for the
 * zh_TW locale from the suffix on its name, and key lookups are served from the pair table that
 * getContents returns. A key that is not listed is looked up in the parent bundle instead.
 */
package com.syrerio.sd.packageEditor.wizards.installMSIProductImporter;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle builds a key to text map from the returned
 * pairs on first use and answers every later lookup from it.
 */
public class InstallMSIProductImporterResources_zh_TW extends ListResourceBundle
{
    /**
     * Rows are key then text, and the keys must equal the ones the wizard asks for character for
     * character, since a lookup for "Feature Description" will not match "FeatureDescription". The
     * superclass rejects a null in either position with NullPointerException and lets a repeated
     * key's later row replace the earlier one. The "the file doesn't exist" entry keeps the {0}
     * marker of MessageFormat syntax, so formatting it with C:\app.msi yields the message with
     * that path inserted in place of {0}.
     */
    static final Object[][] contents =
    {
            {"general",
                      "此工具可在軟體套件中建立 InstallShield 程式物件，而此物件可將應用程式安裝在目標系統上。"},
            {"command",
                     "程式"},
            {"Image Dir",
                     "來源映像檔路徑"},
            {"Target Dir",
                     "目標映像檔路徑"},
            {"Self extract executable",
                     "自行解壓縮的可執行檔"},
            {"Redirected",
                     "重新導向的安裝"},
            {"enterValidDir",
                     "輸入有效的映像檔目錄"},
            {"the file doesn't exist",
                     "DISSP6010W  檔案 {0} 不存在"},
            {"Silent",
                     "自動安裝"},
            {"Automatic Unistall",
                     "自動解除安裝"},
            {"Response File",
                     "回應檔"},
            {"Log File",
                     "日誌檔"},
            {"Install MSI Product Importer Wizard",
                     "安裝 MSI 產品匯入器"},
            {"enterValidMSI",
                     "DISSP6034W  輸入有效的 MSI 檔案"},
            {"MSIFile",
                     "MSI 檔案"},
            {"MSIImport",
                     "MSI 檔案"},
            {"MSIImportInfo",
                     "此對話框提示您輸入您要匯入之完整的 MSI 檔名。 您必須指定有效的 MSI 檔案才能繼續。"},
            {"ApplicationInformation",
                     "應用程式資訊"},
            {"ApplicationInformationInfo",
                     "此對話框可顯示 MSI 檔案中的產品資訊，並提示您輸入目的地資料夾。"},
            {"BundleSource",
                     "目標與來源"},
            {"BundleSourceInfo",
                     "此對話框提示您輸入 MSI 安裝中所要使用之目標及來源目錄。 若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。"},
            {"ApplicationFeatures",
                     "應用程式功能"},
            {"ApplicationFeaturesInfo",
                     "此對話框可顯示 MSI 套件中所含的功能。您可針對任一個功能來變更所要採用的動作。"},
            {"Welcome0",
                     "歡迎使用 MSI 產品匯入器"},
            {"Explanation0",
                     "您可使用此精靈來匯入 MSI 檔案中的資訊，以及建立含有「安裝 MSI 產品」物件的軟體套件物件。\n\n您可以指定下列資訊："},
            {"Explanation1",
                     "安裝「MSI 產品精靈」可建立用來安裝 MSI 產品所需的軟體套件。"},
            {"InsertMSIFile",
                     "插入您要安裝之產品的 MSI 檔案路徑。"},
            {"Application Information",
                     "應用程式資訊"},
            {"Welcome2",
                     "此產品資訊是從您在軟體套件中所指定與映射的 MSI 檔案中匯入的。"},
            {"ProductName",
                     "產品名稱"},
            {"ProductVersion",
                     "產品版本"},
            {"ProductCode",
                     "產品代碼"},
            {"Manufacturer",
                     "製造商"},
            {"DestinationFolder",
                     "目的地資料夾"},
            {"Welcome3",
                     "選取您要從其中啟動產品安裝作業的目錄。"},
            {"TargetImageDir",
                     "目標映像檔路徑"},
            {"Explanation3",
                     "勾選此方塊，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔鏈結在軟體套件中。"},
            {"ImageDir",
                     "來源映像檔路徑"},
            {"All Users",
                     "所有的使用者都可以使用"},
            {"Redirected Installation",
                     "重新導向的安裝"},
            {"Keep Images",
                     "保留映像檔"},
            {"TargetSource",
                     "目標與來源"},
            {"Application Features",
                     "應用程式功能"},
            {"Explanation4",
                     "選取此功能並按一下滑鼠右鍵，變更某一功能的安裝動作。"},
            {"FeatureInstalled",
                     "將此功能安裝在本端硬碟中"},
            {"FeatureOnlyRequired",
                     "必要時安裝此功能"},
            {"FeatureExcluded",
                     "不安裝此功能"},
            {"Feature Description",
                     "功能說明"},
            {"Description",
                     "說明"},
            {"CompressionLabel",
                     "壓縮"},
            {"DeflatedAttrBox",
                     "已壓縮"},
            {"StoredAttrBox",
                     "已儲存"},
    };

    /**
     * Invoked by ListResourceBundle when it loads its lookup map, returning the class-wide static
     * table shared by all instances of this bundle.
     */
    public Object[][] getContents()
    {
        // Returns the same array each time; after the first load the superclass answers lookups
        // from its own map rather than from this array.
        return contents;
    }
}
