package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/** NLS Resource bundle for Install AIX Package Importer Wizard.
*/
public class InstallAIXPackageImporterResources_zh_TW extends ListResourceBundle {
    /**
     * Traditional Chinese table, picked by ResourceBundle.getBundle for the zh_TW locale from the
     * base name InstallAIXPackageImporterResources, so the _zh_TW suffix and the package must stay
     * as they are. Keys are the untranslated first column and must equal the keys used in lookups
     * character for character, odd spellings like "Automatic Unistall" included. Keys missing here
     * fall back to the parent bundle, then raise MissingResourceException. With the repeated
     * "Filesets" key, the later row wins, so changing one row alone may have no effect. Keep the
     * {0} slot for the file name in the "File doesn't exist" text.
     */
    static final Object[][] contents = {

		{ "general"							, "此工具可在軟體套件中建立 InstallShield 程式物件，而此物件可將應用程式安裝在目標系統上。" }, /* general */
		{ "command"							, "程式" }, /* command */
		{ "Image Dir"						, "來源映像檔路徑" }, /* Image Dir */
		{ "Target Dir"						, "目標裝置路徑" }, /* Target Dir */
		{ "Self extract executable"			, "自行解壓縮的可執行檔" }, /* Self extract executable */
		{ "Redirected"						, "重新導向的安裝" }, /* Redirected installation */
		{ "ValidDir"						, "輸入有效的映像檔目錄" }, /* valid image directory */
		{ "File doesn't exist"				, "DISSP6010W  檔案 {0} 不存在" }, /* File {0} doesn't exist */
		{ "Silent"							, "自動安裝" }, /* Silent  */
		{ "Automatic Unistall"				, "自動解除安裝" }, /* Automatic Unistall */
		{ "Response File"					, "回應檔" }, /* Response File */
		{ "Log File"						, "日誌檔" }, /* Log File */

		{ "InstallAIXPackage Importer Wizard"	, "安裝 AIX 套件匯入器" }, /* "Install AIX Package Importer Wizard" */
		{ "ValidAIXPackage"						, "選取的 AIX 套件檔案沒有包含有效的 installp 映像檔" }, /* The selected AIX package file does not contain a valid installp image */
		{ "AIXPackageFile"						, "AIX 套件檔案" }, /* AIX package file */
		{ "AIXPackageImport"					, "AIX 套件檔案" }, /* AIX package file */
		{ "AIXPackageImportInfo"				, "此對話框提示您輸入要匯入之完整的「AIX 套件」檔名。您必須指定有效的「AIX 套件」才能繼續。" }, /* This dialog prompts you for the name of the AIX package file that you want to import.  You are required to specify a valid AIX package before you can continue. */

		{ "ApplicationInformation"				, "應用程式資訊" }, /* Application Information */
		{ "ApplicationInformationInfo"			, "此對話框可顯示「AIX 套件」中的產品資訊，並提示您輸入目的地資料夾。" }, /* This dialog displays the product information in the AIX package and prompts you for a destination folder. */

		{ "BundleSource"						, "目標與來源" },  /* "Target and Source" */
		{ "BundleSourceInfo"					, "此對話框提示您輸入「AIX 套件」中安裝所要使用的目標及來源目錄。若來源位在遠端磁碟機中，則您必須指示它是一個重新導向的安裝。" }, /* This dialog prompts you to enter the target destination and source directories that will be used during the installation of AIX package.  If the source is on a remote drive, you are required to indicate it is a redirected installation. */

		{ "ApplicationFilesets"					, "應用程式檔案集" }, /* "Application Filesets" */
		{ "ApplicationFilesetsInfo"				, "此對話框可顯示 AIX 套件中所含的檔案集。您可以從軟體套件中排除檔案集。" }, /* This dialog displays the filesets contained in the AIX package.  You can exclude filesets from the package. */

		{ "Welcome0"						, "歡迎使用 AIX 套件匯入器" }, //Welcome to an AIX package import wizard
		{ "Explanation0"					, "使用此精靈從「AIX 套件」匯入資訊，並建立包含「AIX 套件」物件的軟體套件物件。\n\n此精靈包括對話框，您可以在此指定下列資訊：" }, //Explanation0
		{ "Explanation1"					, "「AIX 套件」精靈會建立用來安裝「AIX 套件」的軟體套件。" }, //Explanation1

		{ "InsertAIXPackageFile"			, "插入您要安裝之產品的「AIX 套件」檔案路徑。" }, //Insert the AIX package file path.
		{ "Welcome3"						, "選取您要從其中啟動產品安裝作業的目錄。" }, //Select in which directory you want to launch the installation.
		{ "TargetImageDir"					, "目標裝置路徑" }, //Target Image Dir
		{ "Explanation3"					, "勾選此方框，將安裝作業重新導向遠端系統，或輸入「來源映像檔路徑」將映像檔鏈結在軟體套件中。" }, 		

		{ "ImageDir"						, "來源裝置路徑" }, //Image Directory
		{ "All Users"						, "所有的使用者都可以使用" }, //All Users
		{ "Redirected Installation"			, "重新導向的安裝" }, //Redirected Installation
		{ "Keep Images"						, "保留映像檔" }, //Keep Images	
		{ "TargetSource"					, "目標與來源" }, //Target and Source

		{ "Application Filesets"		, "應用程式檔案集" }, // Application Filesets
		{ "Explanation4"				, "選取此檔案集並按一下滑鼠右鍵，以變更檔案集的安裝動作。" }, // Explanation4
		{ "Filesets"					, "檔案集" }, // Filesets
		{ "FilesetIncluded"				, "安裝此檔案集" }, // Install this Fileset
		{ "FilesetExcluded"             , "不安裝此檔案集" }, // Do not install this Fileset

		{ "Fileset Description"			, "檔案集說明" }, // Fileset Description		
		{ "Filesets"					, "檔案集" }, // Filesets
		{ "Properties"				   	, "內容" }, // Properties

		{ "CompressionLabel"			, "壓縮" }, // Compressed
		{ "DeflatedAttrBox"				, "已壓縮" }, // Compressed
		{ "StoredAttrBox"               , "已儲存" }, // Stored

	
											
                                        

		

	}; // end of contents

  /**
   * ListResourceBundle reads these rows to fill its lookup table, so every row must be a String
   * key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }

}
