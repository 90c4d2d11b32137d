/*
 * Supplies the Traditional Chinese (Taiwan) text for the RPM package importer wizard as key/value
 * pairs, and ResourceBundle.getBundle picks it for the zh_TW locale by its class-name suffix. The
 * wizard's labels, page titles, explanations and option names are looked up by the English keys on
 * the left. Any key absent here falls back to the parent bundle for the same base name. Some keys
 * appear twice in the array, and the lookup keeps only one value for each.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import java.util.ListResourceBundle;

//*****************************************************************************
//
// File:        InstallRpmPackageImporterResources_zh_TW.java
//
// Description: This class contains the strings for Chinese (Taiwan).
//
// Classes:     InstallRpmPackageImporterResources_zh_TW
//
//*****************************************************************************
public class InstallRpmPackageImporterResources_zh_TW extends ListResourceBundle  {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own hash
     * map, so later lookups read that map rather than the array.
     */
    public Object[][] getContents() {
	// Returns the same static array on every call, not a copy.
	return contents;
    }

    /**
     * Each row is a {key, value} pair with a String key. When a key repeats, the later row
     * overwrites the earlier one as the map is filled. So "Welcome2" yields the
     * directory-selection prompt and "Explanation4" the file-set text, not their earlier rows. The
     * "the file doesn't exist" value holds a {0} placeholder, which MessageFormat would replace
     * with its first argument.
     */
    static final Object[][] contents = {
	{"RpmPackageName", "RPM 套件名稱"},
	{"RpmPackageFile", "RPM 套件檔案"},
	{"general", "此工具可在軟體套件中建立 RPM 程式物件，而此物件可將應用程式安裝在目標系統上。"},
	{"command", "程式"},
	{"Image Dir", "來源映像檔路徑"},
	{"Target Dir", "目標映像檔路徑"},
	{"Self extract executable", "自行解壓縮的可執行檔"},
	{"Redirected", "重新導向的安裝"},
	{"enterValidDir", "輸入有效的映像檔目錄"},
	{"the file doesn't exist", "DISSP6010W  檔案 {0} 不存在"},
	{"Silent", "自動安裝"},
	{"Automatic Unistall", "自動解除安裝"},
	{"Response File", "回應檔"},
	{"Log File", "日誌檔"},
	{"Install RPM Product Importer Wizard", "安裝 RPM 產品匯入器"},
	{"enterValidRPM", "輸入有效的 RPM 檔案"},
	{"RPMFile", "RPM 檔案"},
	{"RPMImport", "RPM 檔案"},
	{"RPMImportInfo", "此對話框提示您輸入要匯入之完整的 RPM 檔名。此對話框提示您輸入 RPM 安裝中所要使用的目標及來源目錄。若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。"},
	{"GeneralOptions", "一般"},
	{"GeneralOptionsInfo", "從此對話框，您可以選取要併入每一個 RPM 套件的選項"},
	{"Welcome0",  "歡迎使用 RPM 產品匯入器"},
	{"Explanation0","您可使用此精靈來匯入 RPM 套件中的資訊，以及建立含有「安裝 RPM 產品」物件的軟體套件物件。\n\n此精靈包括對話框，您可以在此指定下列資訊："},
	{"Explanation1","安裝「RPM 產品精靈」可建立用來安裝多個 RPM 套件所需的軟體套件。"},
	{"InsertRPMFile","插入您要安裝之產品的 RPM 檔，並且將它們加入清單中。"},
	{"Page2Title",  "一般"},
	{"Welcome2",  "此產品資訊是從您已指定的 RPM 檔案中匯入的。"},
	{"ProductName", "產品名稱"},
	{"ProductVersion", "產品版本"},
	{"ProductCode", "產品代碼"},
	{"Manufacturer", "製造商"},
	{"DestinationFolder", "目的地資料夾"},
	{"Welcome3",  "選取您要從其中啟動產品安裝作業的目錄。"},
	{"TargetImageDir", "目標映像檔路徑"},
	{"Explanation3","勾選此方塊，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔連結在軟體套件中。"},
	{"ImageDir", "來源映像檔路徑"},
        {"All Users", "所有的使用者都可以使用"},
	{"Redirected Installation", "重新導向的安裝"},
	{"Keep Images", "保留映像檔"},
	{"TargetSource", "目標與來源"},
	{"Application Features", "應用程式功能"},
	{"Explanation4", "選取此功能並按一下滑鼠右鍵，變更某一功能的安裝動作。"},
	{"FeatureInstalled", "將此功能安裝在本端硬碟中"},
	{"FeatureOnlyRequired", "必要時安裝此功"},
	{"FeatureExcluded", "不安裝此功能"},
	{"Feature Description", "功能說明"},
	{"Description", "說明"},
	{"RPMFile", "RPM 檔案"},
	{"RPM Local", "RPM 檔案是本端"},
	{"RPM HTTP", "RPM 檔案位於 HTTP 伺服器"},
	{"RPM FTP", "RPM 檔案位於 FTP 伺服器"},
	{"Add", "新增"},
	{"Remove", "移除"},
	{"RPM Location", "RPM 檔案的位置"},
	{"Page2Descr", "需要時指定 RPM 選項"},
	{"Install", "安裝"},
	{"Remove", "移除"},
	{"Type", "類型"},
	{"Normal", "安裝"},
	{"Upgrade", "升級"},
	{"Freshen", "重新顯示"},
	{"Force", "強制安裝"},
	{"Nodeps", "無相依關係"},
	{"IgnoreSize", "忽略大小"},
	{"AdvancedOption", "進階選項"},
	{"CommonOptions", "一般選項"},
	{"Nofiles", "無檔案"},
	{"Noscripts", "無 Script"},
	{"ReportOutputToServer", "向伺服器報告輸出"},
	{"Application Information", "此套件資訊是從您已指定的 RPM 檔案中匯入的。"},
	{"RPM Information", "RPM 資訊"},
	{"Name", "名稱"},
	{"Version", "版本"},
	{"Release", "版次"},
	{"Group", "群組"},
	{"Packager", "套裝程式"},
	{"Size", "大小"},
	{"Vendor", "供應商"},
	{"Relocable", "重新定位"},
	{"Summary", "摘要"},
	{"Verify", "驗證"},
	{"Advanced", "進階"},
	{"VerifySignature", "驗證簽章"},
	{"CommandVerify", "驗證 RPM 檔案之簽章的指令"},
	{"nomd5", "nomd5"},
	{"nogpg", "nogpg"},
	{"Run", "執行"},
	{"Result", "結果"},
	{"RpmFileInformation", "RPM 檔案資訊"},
        {"Welcome2","選取您要從其中啟動產品安裝作業的目錄。"},
	{"Explanation2","勾選此方塊，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔連結在軟體套件中。"},
	{"TargetImageDir", "目標裝置路徑"},
	{"ImageDir", "來源裝置路徑"},
        {"All Users", "所有的使用者都可以使用"},
	{"Redirected Installation", "重新導向的安裝"},
	{"Keep Images", "保留映像檔"},
	{"TargetSource", "目標與來源"},
	{"CompressionLabel", "壓縮"},
	{"DeflatedAttrBox", "已壓縮"},
	{"StoredAttrBox", "已儲存"},
	{"FillMandatoryKey","您必須在上一頁指定有效的「目標裝置路徑」或有效的「Solaris 套件檔案」"},
	{"RpmFiles", "RPM 檔案"},
	{"Application RpmFiles", "RPM 檔案"},
	{"Explanation4", "選取此檔案集並按一下滑鼠右鍵，以變更檔案集的安裝動作。"},
	{"RpmFileIncluded", "安裝此 RPM 檔案"},
	{"RpmFileExcluded", "不安裝此 RPM 檔案"},
	{"RpmFile Description", "RPM 檔案說明"},
	{"Properties", "內容"},
	{"Description", "說明"}
	};
}
