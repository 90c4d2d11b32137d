/*
 * Holds the Traditional Chinese strings for the PDF importer wizard pages, titles, field labels
 * and warnings. ResourceBundle.getBundle selects this class for the zh_TW locale, and any key
 * absent here is looked up in the parent bundle.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_zh_TW extends ListResourceBundle {
    /**
     * The \n sequences split each warning across two dialog lines. The {0} and {1} slots in
     * fileNotFound take the file name and the place searched, and they stay literal unless the
     * string goes through a formatter such as MessageFormat.
     */
    static final Object[][] contents = {
        {"generalPage1", "這個工具是從「套件定義檔」(PDF) 讀取應用程式設定資訊，並將它當作使用者程式，匯入到現行的軟體套件當中。"},
        {"infoPage2", "下面是有關在前一個畫面所選的 PDF 的產品資訊："},
        {"clickNextPage2", "請按「下一步」，自訂 PDF 所含的設定變數 "},
        {"infoPage3", "請自訂設定資訊，讓它在目標系統上生效 "},
        {"infoPage4", "請選取在現行軟體套件安裝時，預設要執行的設定類型。您在此畫面所選的設定變數，是給予在此匯入程序完成時所建立的 $(setup_variations) 使用者變數的值。"},
        {"titlePage4", "預設的設定變數"},
        {"PDFImporterTitle", "PDF 匯入器"},
	{"Image Dir", "來源映像檔路徑"},
	{"Target Dir", "目標映像檔路徑"},
	{"Self extract executable", "自行解壓縮的可執行檔"},
	{"redirected", "重新導向的安裝"},
	{"enterValidDir", "請指定有效路徑"},
	{"enterValidTargetDir", "請指定目標映像檔路徑"},
	{"InvalidItem", "DISSP6007W  指定的 PDF 名稱無效。\n 需要 \"{0}\" 項目。"},
	{"InvalidSection", "DISSP6008W  指定的 PDF 名稱無效。\n 需要 {0} 區段。"},
	{"fileNotFound", "DISSP6009E  在 {1} 中找不到檔案 {0}，\n想要更正它嗎？"},
        {"product", "產品"},
	{"version", "版本"},
	{"comment", "備註"},
	{"copyright", "著作權"},
	{"command", "指令"},
	{"arguments", "引數"},
	{"userInputRequired", "需要使用者輸入"},
	{"synchronousSystemExitRequired", "需要同步的系統呼叫程式"},
	{"supportedPlatforms", "支援的平台"},
	{"pdfName", "PDF 名稱"},
	{"setup", "設定"},
	{"pdf", "PDF"},
        {"packageDefinition", "套件定義"}
	
    };
    /**
     * This method is called to get the contents for the current locale.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
