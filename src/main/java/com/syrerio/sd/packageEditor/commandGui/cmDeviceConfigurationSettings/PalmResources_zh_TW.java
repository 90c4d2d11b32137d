/*
 * Describes a zh_TW settings form as data. Tab holds the tab captions and Key holds 28 setting
 * keys; for each key K the table holds K+"Label" with its caption and K+"Choices" with an option
 * array. Coded option arrays hold symbolic codes that reappear later in the table as keys mapped
 * to a string value, so a chosen code can be looked up again in the same bundle to get that value.
 * BufferSize also has a BufferSizeRange entry giving a comma-separated minimum and maximum.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_zh_TW extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this to fill its key map; it returns the shared static array itself
	 * rather than a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	private static final String[] tab_list =
	{
		"格式",
		"一般",
		"網路",
		"TCP/IP",
		"數據機",
		"代理站",
		"Proxy",
	};
	
	/**
	 * Each entry needs matching K+"Label" and K+"Choices" entries in contents, because getObject
	 * throws MissingResourceException when no bundle in the chain has the key.
	 */
	private static final String[] key_list =
	{
		"Preset",
		"TimeFormat",
		"DateFormat",
		"LongDateFormat",
		"WeekStartDay",
		"NumberFormat",
		"SetDateTime",
		"AutoOffTimer",
		"SystemSound",
		"AlarmSound",
		"GameSound",
		"UserName",
		"Password",
		"DNSQuery",
		"PrimaryDNS",
		"SecondaryDNS",
		"ModemPhone",
		"SSLOn",
		"PalmUserID",
		"PalmPassword",
		"DMSAddress",
		"DMSPort",
		"PalmServletName",
		"ServiceName",
		"BufferSize",
		"ProxyEnable",
		"ProxyAddress",
		"ProxyPort",
	};

	/**
	 * Country names in the same order as the English-keyed entries Australia through UnitedStates
	 * further down, whose values run 0 to 23; for example the tenth name, Hong Kong, pairs with
	 * HongKong, "9".
	 */
	private static final String[] preset_choices_list =
	{
		"澳洲",
		"奧地利",
		"比利時",
		"巴西",
		"加拿大",
		"丹麥",
		"芬蘭",
		"法國",
		"德國",
		"香港",
		"冰島",
		"愛爾蘭",
		"義大利",
		"日本",
		"盧森堡",
		"墨西哥",
		"荷蘭",
		"紐西蘭",
		"挪威",
		"西班牙",
		"瑞典",
		"瑞士",
		"英國",
		"美國",
	};

	/**
	 * Nine codes whose mapped values are 0 to 8 in list order, so each value equals the code's
	 * index here.
	 */
	private static final String[] time_format_choices_list =
	{
		"HH_COLON_MM",
		"HH_COLON_MM_am/pm",
		"24HH_COLON_MM",
		"HH.MM",
		"HH.MM_am/pm",
		"24HH.MM",
		"H_am/pm",
		"24H",
		"24HHCommaMM",
	};
	
	/**
	 * Sixteen codes mapped to 0 to 15 in list order; the last two, M_'Y and M_Y, are absent from
	 * the long-date list.
	 */
	private static final String[] date_format_choices_list =
	{
		"M/D/Y",
		"D/M/Y",
		"D.M.Y",
		"D-M-Y",
		"Y/M/D",
		"Y.M.D",
		"Y-M-D",
		"M_D_Comma_LongY",
		"D_M_LongY",
		"D.M_LongY",
		"M_LongY",
		"D_M_Comma_LongY",
		"LongY.M.D",
		"LongY_M_D",
		"M_'Y",
		"M_Y",
	};
	
	/**
	 * A subset of the date codes rather than a new range, so its entries map to 7 through 13; for
	 * example LongY_M_D, seventh here, maps to "13".
	 */
	private static final String[] long_date_format_choices_list =
	{
		"M_D_Comma_LongY",
		"D_M_LongY",
		"D.M_LongY",
		"M_LongY",
		"D_M_Comma_LongY",
		"LongY.M.D",
		"LongY_M_D",
	};
	
	/**
	 * Only two days are offered, although contents maps all seven day names, Sunday "0" through
	 * Saturday "6".
	 */
	private static final String[] week_start_day_choices_list =
	{
		"Sunday",
		"Monday",
	};
	
	private static final String[] number_format_choices_list =
	{
		"CommaPeriod",
		"PeriodComma",
		"SpaceComma",
		"ApostrophePeriod",
		"ApostropheComma",
	};
	
	/**
	 * Shared by the system, alarm and game sound keys; its values 0, 8, 32 and 64 are not
	 * consecutive, so a value cannot be derived from an option's index and must be read from its
	 * own entry.
	 */
	private static final String[] sound_choices_list =
	{
		"No_sound",
		"Low",
		"Medium",
		"High",
	};
	
	/**
	 * The DNS, SSL and proxy on/off lists each use their own pair of code names, and each pair
	 * maps to "0" and "1" through its own entries.
	 */
	private static final String[] dns_query_choices_list =
	{
		"Off",
		"On",
	};
	
	private static final String[] ssl_on_choices_list =
	{
		"SSL_Off",
		"SSL_On",
	};
	
	private static final String[] proxy_enable_choices_list =
	{
		"Not_Use",
		"Use",
	};
	
	/**
	 * Shared by every key without a coded option set; all those Choices lookups return this same
	 * one-entry array object.
	 */
	private static final String[] free_choices_list =
	{
		"",
	};
	
	/**
	 * Code names must stay distinct across all option lists, since ListResourceBundle loads every
	 * pair into one map and a repeated key keeps only the later value.
	 */
	static final Object[][] contents =
    {
		{ "Tab", tab_list },
		{ "Key", key_list },
		{ "PresetLabel", "預設語言環境：" },
		{ "TimeFormatLabel", "時間格式：" },
		{ "DateFormatLabel", "日期格式：" },
		{ "LongDateFormatLabel", "Long 日期格式：" },
		{ "WeekStartDayLabel", "週啟動日 " },
		{ "NumberFormatLabel", "數字格式：" },
		{ "SetDateTimeLabel", "設定日期 / 時間：" },
		{ "AutoOffTimerLabel", "自動關閉計時器 (分鐘，0=停用)：" },
		{ "SystemSoundLabel", "系統音效設定：" },
		{ "AlarmSoundLabel", "警告聲音效設定：" },
		{ "GameSoundLabel", "遊戲音效設定：" },
		{ "UserNameLabel", "PPP 使用者名稱：" },
		{ "PasswordLabel", "PPP 密碼：" },
		{ "DNSQueryLabel", "DNS 位址的 PPP 查詢：" },
		{ "PrimaryDNSLabel", "主要 DNS：" },
		{ "SecondaryDNSLabel", "次要 DNS：" },
		{ "ModemPhoneLabel", "數據機電話號碼：" },
		{ "SSLOnLabel", "SSL 開啟：" },
		{ "PalmUserIDLabel", "使用者 ID" },
		{ "PalmPasswordLabel", "密碼" },
		{ "DMSAddressLabel", "DMS 位址：" },
		{ "DMSPortLabel", "DMS 埠：" },
		{ "PalmServletNameLabel", "Palm Servlet 名稱：" },
		{ "ServiceNameLabel", "服務名稱：" },
		{ "BufferSizeLabel", "緩衝區大小 (千位元組，範圍 4-24)：" },
		{ "ProxyEnableLabel", "Proxy 使用：" },
		{ "ProxyAddressLabel", "Proxy 伺服器位址：" },
		{ "ProxyPortLabel", "Proxy 伺服器埠：" },
		{ "PresetChoices", preset_choices_list },
		{ "TimeFormatChoices", time_format_choices_list },
		{ "DateFormatChoices", date_format_choices_list },
		{ "LongDateFormatChoices", long_date_format_choices_list },
		{ "WeekStartDayChoices", week_start_day_choices_list },
		{ "NumberFormatChoices", number_format_choices_list },
		{ "SetDateTimeChoices", free_choices_list },
		{ "AutoOffTimerChoices", free_choices_list },
		{ "SystemSoundChoices", sound_choices_list },
		{ "AlarmSoundChoices", sound_choices_list },
		{ "GameSoundChoices", sound_choices_list },
		{ "UserNameChoices", free_choices_list },
		{ "PasswordChoices", free_choices_list },
		{ "DNSQueryChoices", dns_query_choices_list },
		{ "PrimaryDNSChoices", free_choices_list },
		{ "SecondaryDNSChoices", free_choices_list },
		{ "ModemPhoneChoices", free_choices_list },
		{ "SSLOnChoices", ssl_on_choices_list },
		{ "PalmUserIDChoices", free_choices_list },
		{ "PalmPasswordChoices", free_choices_list },
		{ "DMSAddressChoices", free_choices_list },
		{ "DMSPortChoices", free_choices_list },
		{ "PalmServletNameChoices", free_choices_list },
		{ "ServiceNameChoices", free_choices_list },
		{ "BufferSizeChoices", free_choices_list },
		{ "ProxyEnableChoices", proxy_enable_choices_list },
		{ "ProxyAddressChoices", free_choices_list },
		{ "ProxyPortChoices", free_choices_list },
		{ "Australia", "0" },
		{ "Austria", "1" },
		{ "Belgium", "2" },
		{ "Brazil", "3" },
		{ "Canada", "4" },
		{ "Denmark", "5" },
		{ "Finland", "6" },
		{ "France", "7" },
		{ "Germany", "8" },
		{ "HongKong", "9" },
		{ "Iceland", "10" },
		{ "Ireland", "11" },
		{ "Italy", "12" },
		{ "Japan", "13" },
		{ "Luxembourg", "14" },
		{ "Mexico", "15" },
		{ "Netherlands", "16" },
		{ "NewZealand", "17" },
		{ "Norway", "18" },
		{ "Spain", "19" },
		{ "Sweden", "20" },
		{ "Switzerland", "21" },
		{ "UnitedKingdom", "22" },
		{ "UnitedStates", "23" },
		{ "HH_COLON_MM", "0" },
		{ "HH_COLON_MM_am/pm", "1" },
		{ "24HH_COLON_MM", "2" },
		{ "HH.MM", "3" },
		{ "HH.MM_am/pm", "4" },
		{ "24HH.MM", "5" },
		{ "H_am/pm", "6" },
		{ "24H", "7" },
		{ "24HHCommaMM", "8" },
		{ "M/D/Y", "0" },
		{ "D/M/Y", "1" },
		{ "D.M.Y", "2" },
		{ "D-M-Y", "3" },
		{ "Y/M/D", "4" },
		{ "Y.M.D", "5" },
		{ "Y-M-D", "6" },
		{ "M_D_Comma_LongY", "7" },
		{ "D_M_LongY", "8" },
		{ "D.M_LongY", "9" },
		{ "M_LongY", "10" },
		{ "D_M_Comma_LongY", "11" },
		{ "LongY.M.D", "12" },
		{ "LongY_M_D", "13" },
		{ "M_'Y", "14" },
		{ "M_Y", "15" },
		{ "Sunday", "0" },
		{ "Monday", "1" },
		{ "Tuesday", "2" },
		{ "Wednesday", "3" },
		{ "Thursday", "4" },
		{ "Friday", "5" },
		{ "Saturday", "6" },
		{ "CommaPeriod", "0" },
		{ "PeriodComma", "1" },
		{ "SpaceComma", "2" },
		{ "ApostrophePeriod", "3" },
		{ "ApostropheComma", "4" },
		{ "No_sound", "0" },
		{ "Low", "8" },
		{ "Medium", "32" },
		{ "High", "64" },
		{ "Off", "0" },
		{ "On", "1" },
		{ "SSL_Off", "0" },
		{ "SSL_On", "1" },
		{ "Not_Use", "0" },
		{ "Use", "1" },
		{ "BufferSizeRange", "4,24" },
    };
}
