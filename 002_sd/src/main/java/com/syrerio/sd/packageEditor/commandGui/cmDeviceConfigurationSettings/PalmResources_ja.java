/*
 * Supplies the Japanese text and value tables for a device settings editor, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for a Japanese locale through the _ja
 * suffix. The bundle is a flat key-to-value table. "Tab" and "Key" give the tab captions and the
 * ordered setting keys. Each setting key then has a "<key>Label" string and a "<key>Choices"
 * string array. Further rows map internal choice names to the number strings that stand for them,
 * and "BufferSizeRange" holds the buffer size bounds as text. All data is static and built once
 * when the class loads, so every lookup sees the same arrays.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

// Japanese translatable resources for Palm command GUI.
public class PalmResources_ja extends ListResourceBundle {

	// String arrays for displaying with list box
	private static final String[] tab_list = {"フォーマット", "一般", 
			"ネットワーク", "TCP/IP", "モデム", "エージェント", "プロキシー"};
	/**
	 * Keys of the settings in display order; each has matching "<key>Label" and
	 * "<key>Choices" rows in contents. A new setting needs its key added here and both rows added
	 * below.
	 */
	private static final String[] key_list = {"Preset", "TimeFormat", 
			"DateFormat", "LongDateFormat", "WeekStartDay",
			"NumberFormat", "SetDateTime", "AutoOffTimer",
			"SystemSound", "AlarmSound", "GameSound", "UserName", "Password", "DNSQuery", "PrimaryDNS", "SecondaryDNS", 
			"ModemPhone", "SSLOn", "PalmUserID", "PalmPassword",
			"DMSAddress", "DMSPort", "PalmServletName", "ServiceName",
			"BufferSize", "ProxyEnable", "ProxyAddress", "ProxyPort"};

	/**
	 * Display names for the locale presets, one per row from "Australia" to "UnitedStates" further
	 * down, in the same order. Those rows hold "0" to "23", so a preset's number equals its index
	 * here. For example, the fourteenth entry has index 13, matching the "Japan" row's "13".
	 * Reordering or inserting an entry breaks that match unless the number rows are renumbered to
	 * suit.
	 */
	private static final String[] preset_choices_list = {"オーストラリア", 
			"オーストリア", "ベルギー", "ブラジル", "カナダ", "デンマーク", 
			"フィンランド", "フランス", "ドイツ", "香港", "アイスランド",
			"アイルランド", "イタリア", "日本", "ルクセンブルグ", "メキシコ",
			"オランダ", "ニュージーランド", "ノルウェー", "スペイン",
			"スウェーデン", "スイス", "イギリス", "アメリカ"};
	/**
	 * Nine internal time format names, each also a key in contents whose value is its index as a
	 * string. For example, "24H" is the eighth entry at index 7 and its row reads "7". These names
	 * are looked up, not shown translated, so they must match the row keys exactly.
	 */
	private static final String[] time_format_choices_list = {"HH_COLON_MM", 
			"HH_COLON_MM_am/pm", "24HH_COLON_MM", "HH.MM", "HH.MM_am/pm", "24HH.MM",
			"H_am/pm", "24H", "24HHCommaMM"};
	/**
	 * Sixteen date format names whose rows run from "0" for "M/D/Y" to "15" for "M_Y", again equal
	 * to their index. The apostrophe in "M_'Y" is part of the key, so it must be spelled the same
	 * in both places.
	 */
	private static final String[] date_format_choices_list = {"M/D/Y", 
			"D/M/Y", "D.M.Y", "D-M-Y", "Y/M/D", "Y.M.D",
			"Y-M-D", "M_D_Comma_LongY", "D_M_LongY", "D.M_LongY", 
			"M_LongY", "D_M_Comma_LongY", "LongY.M.D", "LongY_M_D", "M_'Y", "M_Y"};
	/**
	 * A subset of the date format names, so each resolves through the same rows as the full list
	 * and keeps the full list's number, not its own index. For example, "LongY.M.D" is at index 5
	 * here but its row gives "12", because it is the thirteenth entry of date_format_choices_list.
	 */
	private static final String[] long_date_format_choices_list = {"M_D_Comma_LongY", 
			"D_M_LongY", "D.M_LongY", "M_LongY", "D_M_Comma_LongY", 
			"LongY.M.D", "LongY_M_D"};
	/**
	 * Only two day names are offered here, while contents holds number rows for all seven English
	 * weekday keys, "Sunday" as "0" through "Saturday" as "6".
	 */
	private static final String[] week_start_day_choices_list = {"日曜日", 
			"月曜日"};
	/**
	 * Five separator style names whose rows give "0" to "4" in this same order.
	 */
	private static final String[] number_format_choices_list = {"CommaPeriod", 
			"PeriodComma", "SpaceComma", "ApostrophePeriod", "ApostropheComma"};
	/**
	 * Shared by the system, alarm and game sound settings, so a change here affects all three. The
	 * number rows for sound are not indexes: "No_sound" is "0", while "Low", "Medium" and "High"
	 * hold "8", "32" and "64".
	 */
	private static final String[] sound_choices_list = {"No_sound", "低",
			"中", "高"};
	/**
	 * The English keys "Off" and "On" in contents map to "0" and "1".
	 */
	private static final String[] dns_query_choices_list = {"オフ", "オン"};
	/**
	 * Both names are row keys in contents, giving "0" for "SSL_Off" and "1" for "SSL_On".
	 */
	private static final String[] ssl_on_choices_list = {"SSL_Off", "SSL_On"};
	/**
	 * Number rows exist for the keys "Not_Use" as "0" and "Use" as "1".
	 */
	private static final String[] proxy_enable_choices_list = {"Not_Use", "使用"};
	/**
	 * A one-element array holding an empty string, given as the choices for every setting that has
	 * no fixed list, such as the addresses, ports, names, passwords and buffer size. It is the
	 * same array object under each of those keys, so a write to its element through any key shows
	 * under all of them.
	 */
	private static final String[] free_choices_list = {""};

	/**
	 * The table returned by getContents; each row is a key followed by its value, which is either
	 * a String or a String[]. Rows with an array value are read with getStringArray and the rest
	 * with getString. All keys share one namespace, so a choice name used in two lists can map to
	 * only one number. A setting key added to key_list needs both its Label and Choices rows here,
	 * or a lookup for it throws MissingResourceException. The field is package-private, so classes
	 * in this package can also read it directly without going through the bundle.
	 */
	static final Object[][] contents = {
		{"Tab", tab_list},                                                               //$NON-NLS-1$
		{"Key", key_list},                                                               //$NON-NLS-1$
		{"PresetLabel", "事前設定ロケール: "},                                               //$NON-NLS-1$
		{"TimeFormatLabel", "時刻形式 : "},                                                 //$NON-NLS-1$
		{"DateFormatLabel", "日付形式 : "},                                                 //$NON-NLS-1$
		{"LongDateFormatLabel", "長い日付形式 : "},                                            //$NON-NLS-1$
		{"WeekStartDayLabel", "週の開始日 : "},                                               //$NON-NLS-1$
		{"NumberFormatLabel", "数値形式 : "},                                                //$NON-NLS-1$
		{"SetDateTimeLabel", "日時の設定 : "},                                               //$NON-NLS-1$
		{"AutoOffTimerLabel", "自動オフ・タイマー (分、0=使用不可):"},                              //$NON-NLS-1$
		{"SystemSoundLabel", "システム音設定 : "},                                            //$NON-NLS-1$
		{"AlarmSoundLabel", "アラーム音設定 : "},                                             //$NON-NLS-1$
		{"GameSoundLabel", "ゲーム音設定 : "},                                               //$NON-NLS-1$
		{"UserNameLabel", "PPP のユーザー名 : "},                                           //$NON-NLS-1$
		{"PasswordLabel", "PPP のパスワード : "},                                           //$NON-NLS-1$
		{"DNSQueryLabel", "DNS アドレスの PPP 照会 : "},                                   //$NON-NLS-1$
		{"PrimaryDNSLabel", "プライマリー DNS : "},                                 //$NON-NLS-1$
		{"SecondaryDNSLabel", "セカンダリー DNS : "},                               //$NON-NLS-1$
		{"ModemPhoneLabel", "モデム電話番号 : "},                                           //$NON-NLS-1$
		{"SSLOnLabel", "SSL オン : "},                                                   //$NON-NLS-1$
		{"PalmUserIDLabel", "ユーザー ID"},                                                 //$NON-NLS-1$
		{"PalmPasswordLabel", "パスワード"},                                                //$NON-NLS-1$
		{"DMSAddressLabel", "DMS アドレス : "},                                            //$NON-NLS-1$
		{"DMSPortLabel", "DMS ポート : "},                                               //$NON-NLS-1$
		{"PalmServletNameLabel", "Palm サーブレット名: "},                                    //$NON-NLS-1$
		{"ServiceNameLabel", "サービス名: "},                                              //$NON-NLS-1$
		{"BufferSizeLabel", 
			"バッファー・サイズ (K バイト、4-24 の範囲):"},                      //$NON-NLS-1$
		{"ProxyEnableLabel", "プロキシー使用 : "},                             //$NON-NLS-1$
		{"ProxyAddressLabel", "プロキシー・サーバー・アドレス : "},                 //$NON-NLS-1$
		{"ProxyPortLabel", "プロキシー・サーバー・ポート : "},                    //$NON-NLS-1$
		{"PresetChoices", preset_choices_list},                                          //$NON-NLS-1$
		{"TimeFormatChoices", time_format_choices_list},                                 //$NON-NLS-1$
		{"DateFormatChoices", date_format_choices_list},                                 //$NON-NLS-1$
		{"LongDateFormatChoices", long_date_format_choices_list},                        //$NON-NLS-1$
		{"WeekStartDayChoices", week_start_day_choices_list},                            //$NON-NLS-1$
		{"NumberFormatChoices", number_format_choices_list},                             //$NON-NLS-1$
		{"SetDateTimeChoices", free_choices_list},                               //$NON-NLS-1$
		{"AutoOffTimerChoices", free_choices_list},                              //$NON-NLS-1$
		{"SystemSoundChoices", sound_choices_list},                                      //$NON-NLS-1$
		{"AlarmSoundChoices", sound_choices_list},                                       //$NON-NLS-1$
		{"GameSoundChoices", sound_choices_list},                                        //$NON-NLS-1$
		{"UserNameChoices", free_choices_list},						             //$NON-NLS-1$
        {"PasswordChoices", free_choices_list},                                //$NON-NLS-1$
        {"DNSQueryChoices", dns_query_choices_list},                                     //$NON-NLS-1$
		{"PrimaryDNSChoices", free_choices_list},                    //$NON-NLS-1$
		{"SecondaryDNSChoices", free_choices_list},                  //$NON-NLS-1$
		{"ModemPhoneChoices", free_choices_list},							     //$NON-NLS-1$
		{"SSLOnChoices", ssl_on_choices_list},
		{"PalmUserIDChoices", free_choices_list},
        {"PalmPasswordChoices", free_choices_list},
        {"DMSAddressChoices", free_choices_list},
        {"DMSPortChoices", free_choices_list},
        {"PalmServletNameChoices", free_choices_list},
        {"ServiceNameChoices", free_choices_list},
		{"BufferSizeChoices", free_choices_list},	
		{"ProxyEnableChoices", proxy_enable_choices_list},
		{"ProxyAddressChoices", free_choices_list},	
		{"ProxyPortChoices", free_choices_list},	
		{"Australia", "0"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"Austria", "1"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"Belgium", "2"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"Brazil", "3"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Canada", "4"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Denmark", "5"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"Finland", "6"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"France", "7"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Germany", "8"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"HongKong", "9"},                                                      //$NON-NLS-1$      //$NON-NLS-2$
		{"Iceland", "10"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"Ireland", "11"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"Italy", "12"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Japan", "13"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Luxembourg", "14"},                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"Mexico", "15"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Netherlands", "16"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"NewZealand", "17"},                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"Norway", "18"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Spain", "19"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Sweden", "20"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"Switzerland", "21"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"UnitedKingdom", "22"},                                                 //$NON-NLS-1$      //$NON-NLS-2$
		{"UnitedStates", "23"},                                                  //$NON-NLS-1$      //$NON-NLS-2$
		{"HH_COLON_MM", "0"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"HH_COLON_MM_am/pm", "1"},                                             //$NON-NLS-1$      //$NON-NLS-2$
		{"24HH_COLON_MM", "2"},                                                 //$NON-NLS-1$      //$NON-NLS-2$
		{"HH.MM", "3"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"HH.MM_am/pm", "4"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"24HH.MM", "5"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"H_am/pm", "6"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"24H", "7"},                                                           //$NON-NLS-1$      //$NON-NLS-2$
		{"24HHCommaMM", "8"},                                                       //$NON-NLS-1$      //$NON-NLS-2$
		{"M/D/Y", "0"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"D/M/Y", "1"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"D.M.Y", "2"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"D-M-Y", "3"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Y/M/D", "4"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Y.M.D", "5"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"Y-M-D", "6"},                                                         //$NON-NLS-1$      //$NON-NLS-2$
		{"M_D_Comma_LongY", "7"},                                               //$NON-NLS-1$      //$NON-NLS-2$
		{"D_M_LongY", "8"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"D.M_LongY", "9"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"M_LongY", "10"},                                                      //$NON-NLS-1$      //$NON-NLS-2$
		{"D_M_Comma_LongY", "11"},                                              //$NON-NLS-1$      //$NON-NLS-2$
		{"LongY.M.D", "12"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"LongY_M_D", "13"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"M_'Y", "14"},                                             //$NON-NLS-1$      //$NON-NLS-2$
		{"M_Y", "15"},                                          //$NON-NLS-1$      //$NON-NLS-2$
		{"Sunday", "0"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"Monday", "1"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"Tuesday", "2"},                                               //$NON-NLS-1$      //$NON-NLS-2$
		{"Wednesday", "3"},                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"Thursday", "4"},                                                     //$NON-NLS-1$      //$NON-NLS-2$
		{"Friday", "5"},                                                  //$NON-NLS-1$      //$NON-NLS-2$
		{"Saturday", "6"},                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"CommaPeriod", "0"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"PeriodComma", "1"},                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"SpaceComma", "2"},                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"ApostrophePeriod", "3"},                                              //$NON-NLS-1$      //$NON-NLS-2$
		{"ApostropheComma", "4"},                                               //$NON-NLS-1$      //$NON-NLS-2$
		{"No_sound", "0"},                                                      //$NON-NLS-1$          //$NON-NLS-2$
		{"Low", "8"},                                                           //$NON-NLS-1$      //$NON-NLS-2$
		{"Medium", "32"},                                                        //$NON-NLS-1$      //$NON-NLS-2$
		{"High", "64"},                                                          //$NON-NLS-1$      //$NON-NLS-2$
		{"Off", "0"},                                                                   //$NON-NLS-1$      //$NON-NLS-2$
		{"On", "1"},                                                                    //$NON-NLS-1$      //$NON-NLS-2$
		{"SSL_Off", "0"},
		{"SSL_On", "1"},
		{"Not_Use", "0"},
		{"Use", "1"},
		{"BufferSizeRange", "4,24"},

	};
	
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs to look up a key and builds its own key map from the rows. A null key or a null
     * value in any row makes that build throw, so every entry must be filled.
     */
    public Object[][] getContents() {
	    return contents;
	}
	
}
