/*
 * Holds the Japanese strings and icons for the AIX package install command: its general, advanced
 * and log option pages, the compression choices, the fileset list and the fileset properties
 * dialog. ResourceBundle lookups for a Japanese locale read the static table below through
 * getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class InstallAIXPackageResources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its key map, normally once per bundle instance.
	 * It returns the shared static array itself rather than a copy.
	 */
	public java.lang.Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys must match exactly, spaces included, so "Advanced Options" and "AdvancedOptions" would
	 * be different entries. If a key appeared twice, the later row would replace the earlier one
	 * when ListResourceBundle fills its map. Both icon values are loaded by SPETool.loadImageIcon
	 * as soon as this class initializes. Every other value is a String, so getString works for
	 * them. The trailing comma after the last row is legal in a Java array initializer.
	 */
	static final Object[][] contents = { { "InstallAIXPackageType", "AIX パッケージ" },
			{ "InstallAIXPackageToolTip", "AIX パッケージのインストール" },
			{ "InstallAIXPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_m.gif") },
			{ "InstallAIXPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/installAIXPackage_t.gif") },
			{ "InstallAIXPackageTitle", "AIX パッケージのインストール" },
			{ "InstallAIXPackageAdvancedTitle", "拡張" },
			
			{ "General", "一般" },
			{ "Advanced Options", "拡張オプション" },
			{ "Log Options", "ログ・オプション" },

			
			{ "PackageFile", "AIX パッケージ・ファイル" },
			{ "ImageDir", "ターゲット・デバイス・パス" },
			{ "SourceDir", "ソース・デバイス・パス" },
			{ "Redirected", "リダイレクト・インストール" },
			{ "Keep Images", "イメージの保持" },
			
			{ "CompressionLabel", "圧縮" },
			{ "DeflatedAttrBox", "縮小" },
			{ "StoredAttrBox", "保管" },
			
			{ "Caption", "キャプション" },
			{ "Backup Path", "バックアップのパス" },
			{ "Block Size", "ブロック・サイズ" },
			{ "Expand FS", "ファイル・システムの拡張" },
			{ "Override Files", "ファイルのオーバーライド" },
			{ "CDRom Volume", "CDRom ボリューム" },
			
			{ "Install Corequisites", "相互に必要なもののインストール" },
			{ "Is Update", "更新" },
			{ "Install", "インストール" },

			
			{ "Root Path", "ルート・パス" },
			{ "Share Path", "共用パス" },
			{ "User Path", "ユーザー・パス" },
			{ "Disabled", "使用不可" },
			{ "Log Path", "ログ・パス" },
			{ "Report Log", "ログをサーバーに報告" },
			{ "Verbose", "詳細" },
			{ "Default", "デフォルト" },
			{ "Low", "低" },
			{ "Medium", "中" },
			{ "High", "高" },
			
			{ "Filesets", "ファイル・セット" },
			{ "Properties", "プロパティー" },
			
			{ "FilesetIncluded","このファイル・セットをインストールします" },
			{ "FilesetExcluded", "このファイル・セットをインストールしません" },
			{ "Add", "追加" },
			{ "Remove", "除去" },
			
			{ "FilesetPropertiesTitle","ファイル・セット・プロパティー" },
			{ "FilesetName", "名前" },
			{ "FilesetLevel", "レベル" },
			{ "FilesetDescription", "記述" },
			
	};
}
