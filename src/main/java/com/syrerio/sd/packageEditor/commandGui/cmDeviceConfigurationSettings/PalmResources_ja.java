/*
 * Defines the Palm settings form as data for the Japanese locale: a list of tab captions, an
 * ordered list of 28 setting keys, and for each key a "<key>Label" caption and a "<key>Choices"
 * string array. Twelve keys point to option arrays and sixteen share one single-entry array. Many
 * ASCII option names also appear as keys whose value is a numeric code string. Everything sits in
 * one static table that ListResourceBundle turns into a single key lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

// Palm Section
public class PalmResources_ja extends ListResourceBundle {
  /**
   * Seven tab captions, only the fourth in plain ASCII; the table holds no link from a setting key
   * to a tab index.
   */
  private static final String [] tab_list    = new String [] {"\u30d5\u30a9\u30fc\u30de\u30c3\u30c8","\u4e00\u822c", "\u30cd\u30c3\u30c8\u30ef\u30fc\u30af", "TCP/IP", "\u30e2\u30c7\u30e0", "\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8", "\u30d7\u30ed\u30ad\u30b7\u30fc" };
  /**
   * The order of these 28 keys is the only ordering the bundle carries; each key has a matching
   * "<key>Label" and "<key>Choices" entry in contents, e.g. DMSPort resolves to DMSPortLabel and
   * DMSPortChoices. Adding a key here without both entries makes those lookups throw
   * MissingResourceException unless a parent bundle supplies them.
   */
  private static final String [] key_list    = new String [] {"Preset", "TimeFormat", "DateFormat", "LongDateFormat", "WeekStartDay", "NumberFormat", "SetDateTime", "AutoOffTimer", "SystemSound", "AlarmSound", "GameSound", "UserName", "Password", "DNSQuery", "PrimaryDNS", "SecondaryDNS", "ModemPhone", "SSLOn", "PalmUserID", "PalmPassword", "DMSAddress", "DMSPort", "PalmServletName", "ServiceName", "BufferSize", "ProxyEnable", "ProxyAddress", "ProxyPort" };
  /**
   * Twenty-four escaped-text entries; they are not themselves keys in contents, unlike the ASCII
   * option names in the format lists below.
   */
  private static final String [] preset_choices_list = new String [] { 
																	"\u30aa\u30fc\u30b9\u30c8\u30e9\u30ea\u30a2"	,"\u30aa\u30fc\u30b9\u30c8\u30ea\u30a2"	,"\u30d9\u30eb\u30ae\u30fc"		,"\u30d6\u30e9\u30b8\u30eb"		,"\u30ab\u30ca\u30c0"	,
																	"\u30c7\u30f3\u30de\u30fc\u30af"   ,"\u30d5\u30a3\u30f3\u30e9\u30f3\u30c9"   ,"\u30d5\u30e9\u30f3\u30b9"		,"\u30c9\u30a4\u30c4"		,"\u9999\u6e2f"	,
																	"\u30a2\u30a4\u30b9\u30e9\u30f3\u30c9" ,"\u30a2\u30a4\u30eb\u30e9\u30f3\u30c9" ,"\u30a4\u30bf\u30ea\u30a2"	,"\u65e5\u672c"	,"\u30eb\u30af\u30bb\u30f3\u30d6\u30eb\u30b0"   ,
																	"\u30e1\u30ad\u30b7\u30b3" ,"\u30aa\u30e9\u30f3\u30c0"	,"\u30cb\u30e5\u30fc\u30b8\u30fc\u30e9\u30f3\u30c9"   ,"\u30ce\u30eb\u30a6\u30a7\u30fc" ,"\u30b9\u30da\u30a4\u30f3"		,
																	"\u30b9\u30a6\u30a7\u30fc\u30c7\u30f3"   ,"\u30b9\u30a4\u30b9"		,"\u30a4\u30ae\u30ea\u30b9"	,"\u30a2\u30e1\u30ea\u30ab\u5408\u8846\u56fd"
																 };
  /**
   * Nine time-format option names, each also a key in contents whose value is its position as a
   * string: HH_COLON_MM gives "0" and 24HHCommaMM gives "8".
   */
  private static final String [] time_format_choices_list = new String [] { "HH_COLON_MM"		,"HH_COLON_MM_am/pm"	,"24HH_COLON_MM"	,"HH.MM"				,
																		  "HH.MM_am/pm"		,"24HH.MM"				,"H_am/pm"			,"24H"					,
																		  "24HHCommaMM"
                                                                        };
  /**
   * Sixteen date-format names mapped the same way to "0" through "15", so Y-M-D, the seventh
   * entry, resolves to "6".
   */
  private static final String [] date_format_choices_list = new String [] { "M/D/Y"					,"D/M/Y"				,"D.M.Y"					,"D-M-Y"				,
																		   "Y/M/D"					,"Y.M.D"				,"Y-M-D"					,"M_D_Comma_LongY"		,
																		   "D_M_LongY"				,"D.M_LongY"			,"M_LongY"					,"D_M_Comma_LongY"		,
																		   "LongY.M.D"				,"LongY_M_D"			,"M_'Y"						,"M_Y"
																		 };
  /**
   * Seven names reused from the date-format list instead of having codes of their own; because the
   * bundle keeps one value per key, D_M_LongY here still resolves to "8", its date-format code,
   * not to its index 1 in this list.
   */
  private static final String [] long_date_format_choices_list = new String [] { "M_D_Comma_LongY"	,"D_M_LongY"			,"D.M_LongY"				,"M_LongY"				,
																	      "D_M_Comma_LongY"	,"LongY.M.D"			,"LongY_M_D"
                                                                        };
  /**
   * Two escaped entries; the weekday codes in contents, Sunday "0" through Saturday "6", are keyed
   * by English names instead.
   */
  private static final String [] week_start_day_choices_list   = new String [] { "\u65e5\u66dc\u65e5"	,"\u6708\u66dc\u65e5"};
  /**
   * Five separator-style names mapped in order to "0" through "4", e.g. SpaceComma to "2".
   */
  private static final String [] number_format_choices_list    = new String [] { "CommaPeriod"			,"PeriodComma"			,"SpaceComma"			,"ApostrophePeriod"		,
																		  "ApostropheComma"
                                                                        };
  /**
   * Shared by the system, alarm and game sound keys, so all three get the same array instance.
   * Only No_sound is ASCII and resolves to "0"; the separate Low, Medium and High keys carry "8",
   * "32" and "64", which are not positions in this list.
   */
  private static final String [] sound_choices_list    = new String [] { "No_sound"	,"\u4f4e"			,"\u4e2d"			,"\u9ad8"};
  /**
   * Two escaped entries for the DNS query setting; the Off and On keys in contents carry "0" and
   * "1".
   */
  private static final String [] dns_query_choices_list    = new String [] { "\u30aa\u30d5"	,"\u30aa\u30f3"};
  /**
   * Both entries are keys in contents: SSL_Off gives "0" and SSL_On gives "1".
   */
  private static final String [] ssl_on_choices_list    = new String [] { "SSL_Off"	,"SSL_On"};
  /**
   * Not_Use resolves to "0"; a separate English key Use carries "1".
   */
  private static final String [] proxy_enable_choices_list    = new String [] { "Not_Use"	,"\u4f7f\u7528"};
  /**
   * One array object reused by 16 keys, from SetDateTimeChoices through ProxyPortChoices, so a
   * change to its element would show under all of them.
   */
  private static final String [] free_choices_list = new String [] {""};

  /**
   * Mixes three kinds of entry in one lookup: the Tab and Key lists, a Label and Choices entry per
   * key, then option-name-to-code strings. All groups share one key space, so a new code key must
   * not reuse a name another group already uses, while equal codes such as "0" recur freely
   * because they are values. BufferSizeRange keeps its bounds as one string, 4 and 24 separated by
   * a comma, so reading it needs a split and parse. No key or value may be null, since
   * ListResourceBundle rejects nulls when it builds the lookup.
   */
  static final Object[][] contents = {
	{"Tab"                             , tab_list},
	{"Key"                             , key_list},
	{"PresetLabel"                     , "\u4e8b\u524d\u8a2d\u5b9a\u30ed\u30b1\u30fc\u30eb: "},
	{"TimeFormatLabel"                 , "\u6642\u523b\u5f62\u5f0f : "},
    {"DateFormatLabel"                 , "\u65e5\u4ed8\u5f62\u5f0f : "},
    {"LongDateFormatLabel"             , "\u9577\u3044\u65e5\u4ed8\u5f62\u5f0f : "},
    {"WeekStartDayLabel"               , "\u9031\u306e\u958b\u59cb\u65e5 : "},
	{"NumberFormatLabel"               , "\u6570\u5024\u5f62\u5f0f : "},
    {"SetDateTimeLabel"                , "\u65e5\u6642\u306e\u8a2d\u5b9a : "},
    {"AutoOffTimerLabel"               , "\u81ea\u52d5\u30aa\u30d5\u30fb\u30bf\u30a4\u30de\u30fc (\u5206\u30010=\u4f7f\u7528\u4e0d\u53ef):"},
    {"SystemSoundLabel"                , "\u30b7\u30b9\u30c6\u30e0\u30fb\u30b5\u30a6\u30f3\u30c9\u8a2d\u5b9a : "},
    {"AlarmSoundLabel"                , "\u30a2\u30e9\u30fc\u30e0\u30fb\u30b5\u30a6\u30f3\u30c9\u8a2d\u5b9a : "},
    {"GameSoundLabel"                , "\u30b2\u30fc\u30e0\u30fb\u30b5\u30a6\u30f3\u30c9\u8a2d\u5b9a : "},
    {"UserNameLabel"                , "PPP \u306e\u30e6\u30fc\u30b6\u30fc\u540d : "},
    {"PasswordLabel"                   , "PPP \u306e\u30d1\u30b9\u30ef\u30fc\u30c9 : "},
    {"DNSQueryLabel"                   , "DNS \u30a2\u30c9\u30ec\u30b9\u306e PPP \u7167\u4f1a : "},
    {"PrimaryDNSLabel"                 , "\u30d7\u30e9\u30a4\u30de\u30ea\u30fc DNS : "},
	{"SecondaryDNSLabel"               , "\u30bb\u30ab\u30f3\u30c0\u30ea\u30fc DNS : "},
    {"ModemPhoneLabel"                 , "\u30e2\u30c7\u30e0\u96fb\u8a71\u756a\u53f7 : "},
    {"SSLOnLabel"                      , "SSL \u30aa\u30f3 : "},
    {"PalmUserIDLabel"                 , "\u30e6\u30fc\u30b6\u30fc ID"},
    {"PalmPasswordLabel"               , "\u30d1\u30b9\u30ef\u30fc\u30c9"},
	{"DMSAddressLabel"                 , "DMS \u30a2\u30c9\u30ec\u30b9 : "},
	{"DMSPortLabel"                    , "DMS \u30dd\u30fc\u30c8 : "},
	{"PalmServletNameLabel"            , "\u30d1\u30fc\u30e0\u30fb\u30b5\u30fc\u30d6\u30ec\u30c3\u30c8\u540d: "},
	{"ServiceNameLabel"                , "\u30b5\u30fc\u30d3\u30b9\u540d : "},
	{"BufferSizeLabel"                 , "\u30d0\u30c3\u30d5\u30a1\u30fc\u30fb\u30b5\u30a4\u30ba (K \u30d0\u30a4\u30c8\u30014-24 \u306e\u7bc4\u56f2):"},
    {"ProxyEnableLabel"                , "\u30d7\u30ed\u30ad\u30b7\u30fc\u4f7f\u7528 : "},
    {"ProxyAddressLabel"               , "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30a2\u30c9\u30ec\u30b9 : "},
    {"ProxyPortLabel"                  , "\u30d7\u30ed\u30ad\u30b7\u30fc\u30fb\u30b5\u30fc\u30d0\u30fc\u30fb\u30dd\u30fc\u30c8 : "},
	{"PresetChoices"                   , preset_choices_list},
	{"TimeFormatChoices"               , time_format_choices_list},
    {"DateFormatChoices"               , date_format_choices_list},
    {"LongDateFormatChoices"           , long_date_format_choices_list},
    {"WeekStartDayChoices"             , week_start_day_choices_list},
	{"NumberFormatChoices"             , number_format_choices_list},
	{"SetDateTimeChoices"              , free_choices_list},
	{"AutoOffTimerChoices"             , free_choices_list},
	{"SystemSoundChoices"             , sound_choices_list},
	{"AlarmSoundChoices"             , sound_choices_list},
	{"GameSoundChoices"             , sound_choices_list},
	{"UserNameChoices"             , free_choices_list},
	{"PasswordChoices"             , free_choices_list},
	{"DNSQueryChoices"             , dns_query_choices_list},
    {"PrimaryDNSChoices"               , free_choices_list},
    {"SecondaryDNSChoices"             , free_choices_list},
	{"ModemPhoneChoices"               , free_choices_list},
    {"SSLOnChoices"                    , ssl_on_choices_list},
	{"PalmUserIDChoices"               , free_choices_list},
    {"PalmPasswordChoices"             , free_choices_list},
	{"DMSAddressChoices"               , free_choices_list},
	{"DMSPortChoices"                  , free_choices_list},
    {"PalmServletNameChoices"          , free_choices_list},
    {"ServiceNameChoices"              , free_choices_list},
    {"BufferSizeChoices"               , free_choices_list},
    {"ProxyEnableChoices"              , proxy_enable_choices_list},
	{"ProxyAddressChoices"             , free_choices_list},
	{"ProxyPortChoices"                , free_choices_list},
	{"Australia"                      , "0"},
	{"Austria"                       , "1"},
	{"Belgium"                     , "2"},
	{"Brazil"                   , "3"},
	{"Canada"                      , "4"},
	{"Denmark"                      , "5"},
	{"Finland"                   , "6"},
	{"France"                    , "7"},
	{"Germany"                     , "8"},
	{"HongKong"                  , "9"},
	{"Iceland"                   , "10"},
	{"Ireland"                   , "11"},
	{"Italy"                     , "12"},
	{"Japan"                 , "13"},
	{"Luxembourg"                   , "14"},
	{"Mexico"                    , "15"},
	{"Netherlands"                  , "16"},
	{"NewZealand"                      , "17"},
	{"Norway"                    , "18"},
	{"Spain"                     , "19"},
	{"Sweden"                 , "20"},
	{"Switzerland"              , "21"},
	{"UnitedKingdom"                , "22"},
	{"UnitedStates"             , "23"},
    {"HH_COLON_MM"                     , "0"},
    {"HH_COLON_MM_am/pm"               , "1"},
	{"24HH_COLON_MM"                   , "2"},
	{"HH.MM"                           , "3"},
	{"HH.MM_am/pm"                     , "4"},
	{"24HH.MM"                         , "5"},
	{"H_am/pm"                         , "6"},
	{"24H"                             , "7"},
	{"24HHCommaMM"                     , "8"},
	{"M/D/Y"                           , "0"},
    {"D/M/Y"                           , "1"},
	{"D.M.Y"                           , "2"},
	{"D-M-Y"                           , "3"},
	{"Y/M/D"                           , "4"},
	{"Y.M.D"                           , "5"},
	{"Y-M-D"                           , "6"},
	{"M_D_Comma_LongY"                 , "7"},
	{"D_M_LongY"                       , "8"},
	{"D.M_LongY"                       , "9"},
	{"M_LongY"                         , "10"},
	{"D_M_Comma_LongY"                 , "11"},
	{"LongY.M.D"                       , "12"},
	{"LongY_M_D"                       , "13"},
	{"M_'Y"                            , "14"},
	{"M_Y"                             , "15"},
	{"Sunday"                          , "0"},
	{"Monday"                          , "1"},
	{"Tuesday"                         , "2"},
	{"Wednesday"                       , "3"},
	{"Thursday"                        , "4"},
	{"Friday"                          , "5"},
	{"Saturday"                        , "6"},
	{"CommaPeriod"                     , "0"},
	{"PeriodComma"                     , "1"},
	{"SpaceComma"                      , "2"},
	{"ApostrophePeriod"                , "3"},
	{"ApostropheComma"                 , "4"},
	{"No_sound"                 , "0"},
	{"Low"                       , "8"},
	{"Medium"                     , "32"},
	{"High"                      , "64"},
	{"Off"                       , "0"},
	{"On"                        , "1"},
	{"SSL_Off"                       , "0"},
	{"SSL_On"                        , "1"},
	{"Not_Use"                           , "0"},
	{"Use"                            , "1"},
	{"BufferSizeRange"                 , "4,24"}
  };
  
  /**
   * Returns the static table itself; ListResourceBundle reads it on first lookup and keeps the
   * resulting map, so later changes to the outer array are not seen, though changes inside the
   * shared String arrays are.
   */
  public Object[][] getContents() {
    return contents;
  }
}
