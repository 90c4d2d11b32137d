/*
 * Supplies the zh_CN bundle for Palm device settings as one flat table of keys. "Key" lists the
 * setting names, and each name N has an NLabel string and an NChoices string array. Most option
 * arrays hold English identifiers that reappear later in the same table as keys mapped to numeric
 * code strings, so an option can be looked up again here to get its code. One last entry gives
 * comma-separated bounds for the buffer size.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_zh_CN extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this array on the first lookup to build its key table. The shared
     * static array is returned directly.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Seven localized tab captions, published under "Tab".
     */
    private static final String[] tab_list = {
    	"\u683c\u5f0f",
    	"\u4e00\u822c",
    	"\u7f51\u7edc",
    	"TCP/IP",
    	"\u8c03\u5236\u89e3\u8c03\u5668",
    	"\u4ee3\u7406\u7a0b\u5e8f",
    	"\u4ee3\u7406"
    	};
    
    /**
     * Twenty-eight setting names, published under "Key". Each one needs both an NLabel and an
     * NChoices entry in contents. Unless a parent bundle supplies a missing entry, ResourceBundle
     * throws MissingResourceException for it.
     */
    private static final String[] key_list = { 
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
    	"ProxyPort"
    	};
    
	/**
	 * Twenty-four localized display strings for Preset. Unlike the other option lists, these do
	 * not appear as keys in this table; the English place-name keys in contents carry codes 0 to
	 * 23.
	 */
	private static final String[] preset_choices_list = {
		"\u6fb3\u5927\u5229\u4e9a",
		"\u5965\u5730\u5229",
		"\u6bd4\u5229\u65f6",
		"\u5df4\u897f",
		"\u52a0\u62ff\u5927",
		"\u4e39\u9ea6",
		"\u82ac\u5170",
		"\u6cd5\u56fd",
		"\u5fb7\u56fd",
		"\u4e2d\u56fd\u9999\u6e2f\u7279\u522b\u884c\u653f\u533a",
		"\u51b0\u5c9b",
		"\u7231\u5c14\u5170",
		"\u610f\u5927\u5229",
		"\u65e5\u672c",
		"\u5362\u68ee\u5821",
		"\u58a8\u897f\u54e5",
		"\u8377\u5170",
		"\u65b0\u897f\u5170",
		"\u632a\u5a01",
		"\u897f\u73ed\u7259",
		"\u745e\u5178",
		"\u745e\u58eb",
		"\u8054\u5408\u738b\u56fd",
		"\u7f8e\u56fd"			
	    };

	/**
	 * Nine identifiers, mapped in contents to codes 0 to 8 in list order; for example "24HH.MM" is
	 * sixth and maps to "5".
	 */
	private static final String[] time_format_choices_list = {
		"HH_COLON_MM",
		"HH_COLON_MM_am/pm",
		"24HH_COLON_MM",
		"HH.MM",
		"HH.MM_am/pm",
		"24HH.MM",
		"H_am/pm",
		"24H",
		"24HHCommaMM"
		};

	/**
	 * Sixteen identifiers, mapped to codes 0 to 15 in list order, so "Y-M-D" at index 6 maps to
	 * "6".
	 */
	private static final String[] date_format_choices_list = {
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
		"YYYY.M.D",
		"LongY_M_D",
		"M_'Y",
		"M_Y"
		};

	/**
	 * Reuses seven date identifiers, which keep the shared codes 7 to 13. A code here is therefore
	 * not the index in this list: "M_D_Comma_LongY" is at index 0 but maps to "7".
	 */
	private static final String[] long_date_format_choices_list = {
		"M_D_Comma_LongY",
		"D_M_LongY",
		"D.M_LongY",
		"M_LongY",
		"D_M_Comma_LongY",
		"YYYY.M.D",
		"LongY_M_D"
		};

	/**
	 * Only two day names are offered here, though contents maps all seven, Sunday to Saturday, to
	 * codes 0 to 6.
	 */
	private static final String[] week_start_day_choices_list = {
		"Sunday",
		"Monday"
		};

	/**
	 * Mapped to codes 0 to 4 in list order.
	 */
	private static final String[] number_format_choices_list = {
		"CommaPeriod",
		"PeriodComma",
		"SpaceComma",
		"ApostrophePeriod",
		"ApostropheComma"
		};

	/**
	 * Shared by the system, alarm and game sound settings. These codes are not indexes:
	 * "No_sound", "Low", "Medium" and "High" map to "0", "8", "32" and "64".
	 */
	private static final String[] sound_choices_list = {
		"No_sound",
		"Low",
		"Medium",
		"High"
		};

	/**
	 * "Off" and "On" map to "0" and "1". All keys share one namespace, so any other list reusing
	 * these two words would get the same codes.
	 */
	private static final String[] dns_query_choices_list = {
		"Off",
		"On"
		};
    
	private static final String[] ssl_on_choices_list = {
		"SSL_Off",
		"SSL_On"
		};
    
	private static final String[] proxy_enable_choices_list = {
		"Not_Use",
		"Use"
		};
    
	/**
	 * A one-element array holding only an empty string. It is shared by the sixteen settings with
	 * no fixed options, so a change to its element would reach all of them.
	 */
	private static final String[] free_choices_list = {
		""
		};
    
	/**
	 * Blocks in order: tab and key lists, one label per setting, one choices array per setting,
	 * the code strings for option identifiers, and one range. "LongY.M.D" and "YYYY.M.D" are
	 * separate keys that both yield "12". "BufferSizeRange" holds the bounds 4 and 24, separated
	 * by a comma.
	 */
	static final Object[][] contents = {
    	{ "Tab", tab_list },
    	{ "Key", key_list },
    	{ "PresetLabel", "\u9884\u7f6e\u8bed\u8a00\u73af\u5883\uff1a" },
    	{ "TimeFormatLabel", "\u65f6\u95f4\u683c\u5f0f\uff1a" },
    	{ "DateFormatLabel", "\u65e5\u671f\u683c\u5f0f\uff1a" },
    	{ "LongDateFormatLabel", "\u957f\u65e5\u671f\u683c\u5f0f\uff1a" },
    	{ "WeekStartDayLabel", "\u5468\u8d77\u59cb\u65e5\uff1a" },
    	{ "NumberFormatLabel", "\u6570\u5b57\u683c\u5f0f\uff1a" },
    	{ "SetDateTimeLabel", "\u8bbe\u7f6e\u65e5\u671f\uff0f\u65f6\u95f4\uff1a" },
    	{ "AutoOffTimerLabel", "\u81ea\u52a8\u5173\u95ed\u5b9a\u65f6\u5668\uff08\u5206\u949f\uff0c0=\u7981\u7528\uff09\uff1a" },
    	{ "SystemSoundLabel", "\u7cfb\u7edf\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
    	{ "AlarmSoundLabel", "\u8b66\u62a5\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
    	{ "GameSoundLabel", "\u6e38\u620f\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
    	{ "UserNameLabel", "PPP \u7684\u7528\u6237\u540d\uff1a" },
    	{ "PasswordLabel", "PPP \u7684\u5bc6\u7801\uff1a" },
    	{ "DNSQueryLabel", "PPP \u67e5\u8be2 DNS \u5730\u5740\uff1a" },
    	{ "PrimaryDNSLabel", "\u4e3b DNS\uff1a" },
    	{ "SecondaryDNSLabel", "\u6b21 DNS\uff1a" },
    	{ "ModemPhoneLabel", "\u8c03\u5236\u89e3\u8c03\u5668\u7535\u8bdd\u53f7\u7801\uff1a" },
    	{ "SSLOnLabel", "SSL \u5f00\u542f\uff1a" },
    	{ "PalmUserIDLabel", "\u7528\u6237\u6807\u8bc6" },
    	{ "PalmPasswordLabel", "\u5bc6\u7801" },
    	{ "DMSAddressLabel", "DMS \u5730\u5740\uff1a" },
    	{ "DMSPortLabel", "DMS \u7aef\u53e3\uff1a" },
    	{ "PalmServletNameLabel", "Palm \u5c0f\u670d\u52a1\u7a0b\u5e8f\u540d\u79f0\uff1a" },
    	{ "ServiceNameLabel", "\u670d\u52a1\u540d\u79f0\uff1a" },
    	{ "BufferSizeLabel", "\u7f13\u51b2\u533a\u5927\u5c0f\uff08\u5343\u5b57\u8282\uff0c\u8303\u56f4\u4e3a 4-24\uff09\uff1a" },
    	{ "ProxyEnableLabel", "\u4ee3\u7406\u4f7f\u7528\uff1a" },
    	{ "ProxyAddressLabel", "\u4ee3\u7406\u670d\u52a1\u5668\u5730\u5740\uff1a" },
    	{ "ProxyPortLabel", "\u4ee3\u7406\u670d\u52a1\u5668\u7aef\u53e3\uff1a" },
    	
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
    	{ "YYYY.M.D", "12" },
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
    	
    	{ "BufferSizeRange", "4,24" }
    };

}
