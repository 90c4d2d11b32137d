package com.syrerio.sd.packageEditor.wizards.installAIXPackageImporter;

import java.util.ListResourceBundle;

/** NLS Resource bundle for Install AIX Package Importer Wizard.
*/
public class InstallAIXPackageImporterResources_zh_CN extends ListResourceBundle {
    /**
     * Simplified Chinese table, picked by ResourceBundle.getBundle for the zh_CN locale from the
     * base name InstallAIXPackageImporterResources, which the class name's suffix must keep
     * matching. Each row is a lookup key, which stays untranslated and must match exactly, spacing
     * and spelling included, followed by its displayed text. A key not found here is looked up in
     * the parent bundle, and failing that a MissingResourceException is thrown. "Filesets" occurs
     * twice; the later row is the one lookups return, so both rows should be edited together. The
     * {0} in the "File doesn't exist" text is a substitution slot for the file name and must stay
     * in the translated text.
     */
    static final Object[][] contents = {

		{ "general"							, "此工具用于在软件包中创建 InstallShield 程序对象，该对象将在目标系统上安装应用程序。" }, /* general */
		{ "command"							, "程序" }, /* command */
		{ "Image Dir"						, "源映像路径" }, /* Image Dir */
		{ "Target Dir"						, "目标设备路径" }, /* Target Dir */
		{ "Self extract executable"			, "自解压可执行程序" }, /* Self extract executable */
		{ "Redirected"						, "重定向安装" }, /* Redirected installation */
		{ "ValidDir"						, "请输入有效的映像目录" }, /* valid image directory */
		{ "File doesn't exist"				, "DISSP6010W  文件 {0} 不存在" }, /* File {0} doesn't exist */
		{ "Silent"							, "静默方式" }, /* Silent  */
		{ "Automatic Unistall"				, "自动卸载" }, /* Automatic Unistall */
		{ "Response File"					, "响应文件" }, /* Response File */
		{ "Log File"						, "日志文件" }, /* Log File */

		{ "InstallAIXPackage Importer Wizard"	, "安装 AIX 软件包导入程序" }, /* "Install AIX Package Importer Wizard" */
		{ "ValidAIXPackage"						, "选择的 AIX 软件包文件不包含有效的 installp 映像" }, /* The selected AIX package file does not contain a valid installp image */
		{ "AIXPackageFile"						, "AIX 软件包文件" }, /* AIX package file */
		{ "AIXPackageImport"					, "AIX 软件包文件" }, /* AIX package file */
		{ "AIXPackageImportInfo"				, "此对话框提示您输入要导入的 AIX 软件包文件的标准文件名。指定有效的 AIX 软件包之前不能继续。" }, /* This dialog prompts you for the name of the AIX package file that you want to import.  You are required to specify a valid AIX package before you can continue. */

		{ "ApplicationInformation"				, "应用程序信息" }, /* Application Information */
		{ "ApplicationInformationInfo"			, "此对话框显示 AIX 软件包中的产品信息并提示您输入目标文件夹。" }, /* This dialog displays the product information in the AIX package and prompts you for a destination folder. */

		{ "BundleSource"						, "目标和源" },  /* "Target and Source" */
		{ "BundleSourceInfo"					, "此对话框提示您输入 AIX 软件包安装期间要使用的目标目录和源目录。如果源在远程驱动器上，您必须指明它是一个重定向安装。" }, /* This dialog prompts you to enter the target destination and source directories that will be used during the installation of AIX package.  If the source is on a remote drive, you are required to indicate it is a redirected installation. */

		{ "ApplicationFilesets"					, "应用程序文件集" }, /* "Application Filesets" */
		{ "ApplicationFilesetsInfo"				, "此对话框显示包含在 AIX 软件包中的文件集。可以从软件包中排除文件集。" }, /* This dialog displays the filesets contained in the AIX package.  You can exclude filesets from the package. */

		{ "Welcome0"						, "欢迎使用 AIX 软件包导入程序" }, //Welcome to an AIX package import wizard
		{ "Explanation0"					, "使用此向导从 AIX 软件包中导入信息并创建包含 AIX 软件包对象的软件包对象。\n\n此向导中包含可以指定以下信息的对话框：" }, //Explanation0
		{ "Explanation1"					, "AIX 软件包向导将创建一软件包，用于安装 AIX 软件包。" }, //Explanation1

		{ "InsertAIXPackageFile"			, "请插入要安装的产品的 AIX 软件包文件路径。" }, //Insert the AIX package file path.
		{ "Welcome3"						, "选择您希望在其中启动产品安装的目录。" }, //Select in which directory you want to launch the installation.
		{ "TargetImageDir"					, "目标设备路径" }, //Target Image Dir
		{ "Explanation3"					, "选中这个框以重定向安装到一个远程系统或者输入“源映像路径”以绑定软件包中的映像。" }, 		

		{ "ImageDir"						, "源设备路径" }, //Image Directory
		{ "All Users"						, "对所有用户可用" }, //All Users
		{ "Redirected Installation"			, "重定向安装" }, //Redirected Installation
		{ "Keep Images"						, "保留映像" }, //Keep Images	
		{ "TargetSource"					, "目标和源" }, //Target and Source

		{ "Application Filesets"		, "应用程序文件集" }, // Application Filesets
		{ "Explanation4"				, "选择文件集并单击鼠标右键以更改文件集的安装操作。" }, // Explanation4
		{ "Filesets"					, "文件集" }, // Filesets
		{ "FilesetIncluded"				, "安装此文件集" }, // Install this Fileset
		{ "FilesetExcluded"             , "不安装此文件集" }, // Do not install this Fileset

		{ "Fileset Description"			, "文件集描述" }, // Fileset Description		
		{ "Filesets"					, "文件集" }, // Filesets
		{ "Properties"				   	, "属性" }, // Properties

		{ "CompressionLabel"			, "压缩方式" }, // Compressed
		{ "DeflatedAttrBox"				, "压缩" }, // Compressed
		{ "StoredAttrBox"               , "存储" }, // Stored

	
											
                                        

		

	}; // end of contents

  /**
   * ListResourceBundle calls this to build its key-to-text table, so every row must be exactly a
   * String key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }

}
