/*
 * Provides the Japanese UI text for the HP-UX package install command as a ListResourceBundle. It
 * covers the option, advanced, GUI and log pages, the software selection list and its properties
 * dialog, user messages, and two icons. ResourceBundle.getBundle chooses this class for a Japanese
 * locale. Lookups then read the static table that getContents returns, keyed by the exact strings
 * the dialog code asks for.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Each key maps to one value, and every key must be a non-null String for ListResourceBundle to
 * accept it.
 */
public class InstallHPPackageResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle reads this array to build its lookup map. Because the static array is
	 * handed out directly, any change a caller makes to its rows is seen by every later reader.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	
	/**
	 * Keys are case-sensitive, so "softwareselection" and "Softwareselections" are separate
	 * entries even though they carry the same text. The plain keys such as "Fg" and the keys with
	 * an SP suffix such as "FgSP" are also independent entries. Apart from the two icon values,
	 * which SPETool.loadImageIcon produces during class initialization, every value is a String. A
	 * key missing from this table makes getString throw MissingResourceException, unless a parent
	 * bundle supplies that key. The "Not correct format" text gives the expected
	 * <property>=<value> input form.
	 */
	static final Object[][] contents = {
			{ "InstallHPPackageType",					         "HP-UX パッケージ" },
			{ "InstallHPPackageToolTip",			         "HP-UX パッケージのインストール" },
			{ "InstallHPPackageIcon",               		 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_s.gif") },
			{ "InstallHPPackageIconSmall",               	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/hp_t.gif") },
			{ "InstallHPPackageTitle",			             "HP-UX パッケージのインストール" },
			{ "InstallHPPackageAdvancedTitle", 		         "拡張" },

			{ "General", 				    				 "一般" },

			{ "Advanced Options", 				    		 "拡張オプション" },
			{ "Log Options", 				    			 "ログ・オプション" },

			{ "Options", 				    				 "オプション" },
			{ "Advanced", 				    				 "拡張" },
			{ "Gui Options", 				    			 "GUI オプション" },

			{ "guiInteraction", 				    		 "GUI 対話" },
			{ "guiOptions", 				    			 "GUI オプション" },
			{ "responseFilesCatalog",    					 "応答ファイル・カタログ" },

			{ "inputSessionFile",    				         "入力セッション・ファイル" },
			{ "outputSessionFile",     						 "出力セッション・ファイル" },
			{ "optionsFile",      				             "オプション・ファイル" },

			
			{ "isPatch", 				    				 "パッチですか?" },

			{ "softwareFile",    				             "ソフトウェア・ファイル" },
			{ "softwareselection",    				         "ソフトウェア・セレクション" },

			{ "Softwareselections",    				         "ソフトウェア・セレクション" },

			{ "Fg",    				             			 "前景" },
			{ "Bg",    				    					 "バックグラウンド" },
			{ "Display",							  		 "表示"},
			{ "Name",  				     				     "名前"},
			{ "Xrm",				    					 "XRM"},
			{ "Sync",								  		 "同期"},

			{ "FgSP",    				             		  "前景" },
			{ "BgSP",    				    				  "バックグラウンド" },
			{ "DisplaySP",							  		  "表示"},
			{ "NameSP",  				     			 		  "名前"},
			{ "XrmSP",				    			          "xrm"},
			{ "SyncSP",								  		  "同期"},

			{ "PackageFile", 				  		         "HP-UX ソース・デポ・ファイル名" },
			{ "ImageDir", 				   		 		     "ターゲット・デバイス・パス" },
			{ "SourceDir", 				  					 "HP-UX ソース・デポ・パス" },
			{ "Redirected", 				    				 "リダイレクト・インストール" },
			{ "Keep Images", 				   				 "イメージの保持" },
			
			{ "CompressionLabel", 				    		 "圧縮" },
			{ "DeflatedAttrBox", 						 	 "縮小" },
			{ "StoredAttrBox", 					    		 "保管" },
			
			{ "Caption", 				    			 	 "キャプション" },
			{ "Backup Path", 				  		 		 "バックアップのパス" },
			{ "Block Size", 				  				 "ブロック・サイズ" },
			{ "Expand FS", 				    				 "ファイル・システムの拡張" },
			{ "Override Files", 				    		 "ファイルのオーバーライド" },
			{ "CDRom Volume", 				    			 "CDRom ボリューム" },
			
			{ "Install Corequisites", 				         "相互に必要なもののインストール" },
			{ "Is Update", 				    				 "更新" },
			{ "Install", 				    				 "インストール" },

			
			{ "Root Path", 				    				 "ルート・パス" },
			{ "Share Path", 				    				 "共用パス" },
			{ "User Path", 				    				 "ユーザー・パス" },
			{ "Disabled", 				    				 "使用不可" },

			{ "Log Path", 				    				 "ログ・パス" },
			{ "Report Log", 				   				 "ログをサーバーに報告" },
			{ "Verbose", 				    				 "詳細" },

			
			{ "None", 				    					 "なし" },
			{ "Low", 				    					 "低" },
			{ "Medium", 				    				 "中" },
			{ "High", 				                         "高" },
			{ "Very_High", 				    				 "非常に高い" },
			
			{ "Properties", 				    			 "プロパティー" },
			{ "SoftwareselectionIncluded","このソフトウェア・セレクションをインストールする" },
			{ "SoftwareselectionExcluded", "このソフトウェア・セレクションをインストールしない" },
			{ "EmptySoftwareSelection", "DISSP6035I  HP-UX ソース・デポに含まれるすべてのソフトウェア・セレクションはソフトウェア・パッケージに追加されます。" },
			{ "Add", 				    					 "追加" },
			{ "Remove", 				    			 	 "除去" },
			{ "Not correct format", 				    	 "正しい形式ではありません。 <property>=<value> を書き込んでください。" },

			
			{ "SoftwareselectionPropertiesTitle",	         "ソフトウェア・セレクション・プロパティー" },
			{ "SoftwareselectionName",			         "名前" },
			{ "SoftwareselectionVersion",			 		 "改訂" },
			{ "SoftwareselectionDescription",			     "記述" },

	};
}
