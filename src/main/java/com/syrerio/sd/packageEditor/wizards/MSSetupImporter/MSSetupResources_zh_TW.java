/*
 * Supplies the Traditional Chinese (zh_TW) text for the Microsoft setup importer wizard as
 * key/value pairs, which ResourceBundle.getBundle finds by the _zh_TW class-name suffix.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_zh_TW extends ListResourceBundle {
    /**
     * Lookups match keys exactly, spaces and case included, so a key such as "Image Dir" must be
     * spelled the way callers pass it.
     */
    static final Object[][] contents = {
        {"general", "此工具可在軟體套件中建立 Microsoft 安裝程式物件，而此物件可將應用程式安裝在目標系統上。"},
        {"command", "程式"},
        {"Image Dir", "來源映像檔路徑"},
        {"Target Dir", "目標映像檔路徑"},
        {"Self extract executable", "自行解壓縮的可執行檔"},
        {"redirected", "重新導向的安裝"},
        {"enterValidDir", "輸入有效的映像檔目錄"},
        {"the file doesn't exist", "DISSP6010W  檔案 {0} 不存在"},
	{"Timeout", "逾時"},
        {"User Input", "需要使用者輸入"},
	{"Working Directory", "工作目錄"},
	{"Arguments", "引數"},
        {"MSSetup Importer Wizard", "Microsoft 安裝程式建置器"},

    };
    /**
     * This method is called to get the contents for the current locale.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
