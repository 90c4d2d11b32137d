/*
 * Supplies the zh_TW resources for a settings form as a ListResourceBundle, covering fields such
 * as formats, sounds, PPP, DNS, SSL and proxy. The data has four parts: tab captions, the field
 * keys, a label and a choice array for each field, and a value table from plain identifiers to
 * numeric code strings. All values are static final and fixed when the class loads. getContents
 * exposes the single contents table, and ListResourceBundle serves getObject, getString and
 * getStringArray from it. ResourceBundle.getBundle chooses this class for the zh_TW locale from
 * its name suffix. Several tab and choice arrays here hold Unicode-escaped text instead of plain
 * identifiers.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_zh_TW extends ListResourceBundle {
   /**
    * Seven tab captions published as a String[] under "Tab". Positions 3 and 6 are plain ASCII,
    * and the rest are Unicode escapes. getString on this key throws ClassCastException because the
    * value is an array; use getStringArray or getObject instead.
    */
   private static final String[] tab_list = { "\u683c\u5f0f",//    0
                                              "\u4e00\u822c",//    1
                                              "\u7db2\u8def",//    2
                                              "TCP/IP",//          3
                                              "\u6578\u64da\u6a5f",// 4
                                              "\u4ee3\u7406\u7ad9",// 5
                                              "Proxy" };//         6

   /**
    * Lists the 28 field identifiers, stored under "Key". Each identifier K has exactly one K +
    * "Label" row and one K + "Choices" row in contents, so "DMSPort" pairs with "DMSPortLabel" and
    * "DMSPortChoices". A field added here without both rows makes those lookups throw
    * MissingResourceException unless a parent bundle has them.
    */
   private static final String[] key_list = { "Preset",//       0
                                              "TimeFormat",//   1
                                              "DateFormat",//   2
                                              "LongDateFormat",// 3
                                              "WeekStartDay",//   4 
                                              "NumberFormat",//   5
                                              "SetDateTime",//    6
                                              "AutoOffTimer",//   7 
                                              "SystemSound",//    8
                                              "AlarmSound",//     9
                                              "GameSound",//      10
                                              "UserName",//       11
                                              "Password",//       12
                                              "DNSQuery",//       13
                                              "PrimaryDNS",//     14
                                              "SecondaryDNS",//   15
                                              "ModemPhone",//     16
                                              "SSLOn",//          17
                                              "PalmUserID",//     18
                                              "PalmPassword",//   19
                                              "DMSAddress",//     20
                                              "DMSPort",//        21
                                              "PalmServletName",//22
                                              "ServiceName",//    23
                                              "BufferSize",//     24
                                              "ProxyEnable",//    25
                                              "ProxyAddress",//   26
                                              "ProxyPort" };//    27

   /**
    * Twenty-four preset entries in Unicode-escaped text, one per position 0 to 23. The value table
    * has 24 preset codes, "0" to "23", keyed by plain country identifiers such as "Japan" with
    * "13" rather than by these strings. A code derived from a position here is the same number as
    * that position.
    */
   private static final String[] preset_choices_list = { "\u6fb3\u6d32",//        0
                                                          "\u5967\u5730\u5229",//      1
                                                          "\u6bd4\u5229\u6642",//      2 
                                                          "\u5df4\u897f",//            3
                                                          "\u52a0\u62ff\u5927",//      4 
                                                          "\u4e39\u9ea5",//            5
                                                          "\u82ac\u862d",//            6 
                                                          "\u6cd5\u570b",//            7 
                                                          "\u5fb7\u570b",//            8
                                                          "\u9999\u6e2f",//            9
                                                          "\u51b0\u5cf6",//            10 
                                                          "\u611b\u723e\u862d",//      11
                                                          "\u7fa9\u5927\u5229",//      12 
                                                          "\u65e5\u672c",//            13 
                                                          "\u76e7\u68ee\u5821",//      14 
                                                          "\u58a8\u897f\u54e5",//      15
                                                          "\u8377\u862d",//            16 
                                                          "\u7d10\u897f\u862d",//      17
                                                          "\u632a\u5a01",//            18 
                                                          "\u897f\u73ed\u7259",//      19
                                                          "\u745e\u5178",//            20 
                                                          "\u745e\u58eb",//            21 
                                                          "\u82f1\u570b",//            22
                                                          "\u7f8e\u570b" };//          23

   /**
    * Nine time-format identifiers, each mapped in the value table to its position. For example,
    * "HH.MM_am/pm" at position 4 gives "4".
    */
   private static final String[] time_format_choices_list = { "HH_COLON_MM",//        0 --> HH:MM
                                                              "HH_COLON_MM_am/pm",//  1 --> HH:MM am/pm
                                                              "24HH_COLON_MM",//      2 --> 24HH:MM
                                                              "HH.MM",//              3 --> HH.MM
                                                              "HH.MM_am/pm",//        4 --> HH.MM am/pm
                                                              "24HH.MM",//            5 --> 24HH.MM
                                                              "H_am/pm",//            6 --> H am/pm
                                                              "24H",//                7 --> 24H
                                                              "24HHCommaMM" };//      8 --> 24HH,MM

   /**
    * Sixteen date-format identifiers whose value-table codes equal their positions, 0 to 15.
    * Positions 7 to 13 repeat the long-date identifiers. Because a key holds one value, those
    * strings resolve to 7 to 13 no matter which list they were picked from.
    */
   private static final String[] date_format_choices_list = { "M/D/Y",//           0 --> MM/DD/YY
                                                              "D/M/Y",//           1 --> DD/MM/YY
                                                              "D.M.Y",//           2 --> DD.MM.YY
                                                              "D-M-Y",//           3 --> DD-MM-YY
                                                              "Y/M/D",//           4 --> YY/MM/DD
                                                              "Y.M.D",//           5 --> YY.MM.DD
                                                              "Y-M-D",//           6 --> YY-MM-DD
                                                              "M_D_Comma_LongY",// 7 --> Mon DD,LONGYY
                                                              "D_M_LongY",//       8 --> DD Mon LONGYY
                                                              "D.M_LongY",//       9 --> DD.Mon LONGYY
                                                              "M_LongY",//         10 --> Mon YYYY
                                                              "D_M_Comma_LongY",// 11 --> DD Mon,LONGYY
                                                              "LongY.M.D",//       12 --> LONGYY.MM.DD
                                                              "LongY_M_D",//       13 --> LONGYY Mon DD
                                                              "M_'Y",//            14 --> Mon'YY
                                                              "M_Y" };//           15 --> Mon YY

   /**
    * Seven long-date identifiers that are also date-format keys. Their codes therefore come from
    * the date-format list: "D_M_LongY" is at position 1 here but resolves to "8", and "LongY.M.D"
    * at 5 resolves to "12". Position and stored code differ by 7 for every entry.
    */
   private static final String[] long_date_format_choices_list = { "M_D_Comma_LongY",//   0 --> Mon DD,LONGYY
                                                                    "D_M_LongY",//         1 --> DD Mon LONGYY
                                                                    "D.M_LongY",//         2 --> DD.Mon LONGYY
                                                                    "M_LongY",//           3 --> Mon YYYY
                                                                    "D_M_Comma_LongY",//   4 --> DD Mon,LONGYY
                                                                    "LongY.M.D",//         5 --> LONGYY.MM.DD
                                                                    "LongY_M_D" };//       6 --> LONGYY Mon DD

   /**
    * Two start-day entries in Unicode-escaped text. The value table's day codes are keyed by the
    * English names "Sunday" ("0") through "Saturday" ("6"), not by these strings.
    */
   private static final String[] week_start_day_choices_list = { "\u661f\u671f\u65e5",// 0
                                                                 "\u661f\u671f\u4e00" };// 1

   /**
    * Five separator-style identifiers whose codes in the value table equal their positions. For
    * example, "ApostropheComma" at 4 maps to "4".
    */
   private static final String[] number_format_choices_list = { "CommaPeriod",//      0 --> ,.
                                                                "PeriodComma",//       1 --> .,
                                                                "SpaceComma",//        2 --> " ,"
                                                                "ApostrophePeriod",//  3 --> ',.
                                                                "ApostropheComma" };// 4 --> ',

   /**
    * A single array shared by the system, alarm and game sound fields, so one edit affects all
    * three. Position 0 is the plain identifier "No_sound", and positions 1 to 3 are Unicode
    * escapes. The value table's sound codes are keyed "No_sound", "Low", "Medium" and "High", with
    * values 0, 8, 32 and 64 rather than positions.
    */
   private static final String[] sound_choices_list = { "No_sound",//0
                                                        "\u4f4e",//   1
                                                        "\u4e2d",//   2
                                                        "\u9ad8" };// 3

   /**
    * Two Unicode-escaped entries for the DNS query field. The value table's generic "Off" and "On"
    * keys map to "0" and "1".
    */
   private static final String[] dns_query_choices_list = { "\u95dc",//0
                                                            "\u958b" };//1

   /**
    * SSL toggle whose prefixed strings are their own value-table keys. They map to "0" and "1" and
    * stay apart from the generic "Off" and "On" keys.
    */
   private static final String[] ssl_on_choices_list = { "SSL_Off",//0
                                                         "SSL_On" };//1

   /**
    * Proxy toggle. "Not_Use" resolves to "0" and "Use" resolves to "1", equal to the positions.
    */
   private static final String[] proxy_enable_choices_list = { "Not_Use",//0
                                                               "Use" };//  1
   //Do not translate
   private static final String[] free_choices_list = { "" };//              0

   /**
    * The key/value table handed to ListResourceBundle; every key and value in it must be non-null,
    * or building the lookup throws NullPointerException. Tab, Key and all *Choices rows carry
    * String[] values; labels, codes and the range carry String values. Rows reference the arrays
    * rather than copying them, so the 16 free-text fields share the one-element free_choices_list,
    * and the remaining 12 use their own lists. "BufferSizeRange" stores 4 and 24 in one
    * comma-joined string, which must be split before either number can be parsed.
    */
   static final Object[][] contents = { { "Tab", tab_list },
                                        { "Key", key_list },
                                        { "PresetLabel", "\u9810\u8a2d\u8a9e\u8a00\u74b0\u5883\uff1a"},
                                        { "TimeFormatLabel","\u6642\u9593\u683c\u5f0f\uff1a"},
                                        { "DateFormatLabel","\u65e5\u671f\u683c\u5f0f\uff1a"},
                                        { "LongDateFormatLabel","Long \u65e5\u671f\u683c\u5f0f\uff1a"},
                                        { "WeekStartDayLabel","\u9031\u555f\u52d5\u65e5 "},
                                        { "NumberFormatLabel","\u6578\u5b57\u683c\u5f0f\uff1a"},
                                        { "SetDateTimeLabel","\u8a2d\u5b9a\u65e5\u671f / \u6642\u9593\uff1a"},
                                        { "AutoOffTimerLabel","\u81ea\u52d5\u95dc\u9589\u8a08\u6642\u5668 (\u5206\u9418\uff0c0=\u505c\u7528)\uff1a" },
                                        { "SystemSoundLabel", "\u7cfb\u7d71\u97f3\u6548\u8a2d\u5b9a\uff1a" },
                                        { "AlarmSoundLabel", "\u8b66\u544a\u8072\u97f3\u6548\u8a2d\u5b9a\uff1a" },
                                        { "GameSoundLabel", "\u904a\u6232\u97f3\u6548\u8a2d\u5b9a\uff1a" },
                                        { "UserNameLabel", "PPP \u4f7f\u7528\u8005\u540d\u7a31\uff1a"},
                                        { "PasswordLabel", "PPP \u5bc6\u78bc\uff1a"},
                                        { "DNSQueryLabel", "DNS \u4f4d\u5740\u7684 PPP \u67e5\u8a62\uff1a" },
                                        { "PrimaryDNSLabel", "\u4e3b\u8981 DNS\uff1a"},
                                        { "SecondaryDNSLabel", "\u6b21\u8981 DNS\uff1a"},
                                        { "ModemPhoneLabel", "\u6578\u64da\u6a5f\u96fb\u8a71\u865f\u78bc\uff1a" },
                                        { "SSLOnLabel", "SSL \u958b\u555f\uff1a"},
                                        { "PalmUserIDLabel", "\u4f7f\u7528\u8005 ID"},
                                        { "PalmPasswordLabel", "\u5bc6\u78bc"},
                                        { "DMSAddressLabel", "DMS \u4f4d\u5740\uff1a"},
                                        { "DMSPortLabel", "DMS \u57e0\uff1a"},
                                        { "PalmServletNameLabel", "Palm Servlet \u540d\u7a31\uff1a" },
                                        { "ServiceNameLabel", "\u670d\u52d9\u540d\u7a31\uff1a"},
                                        { "BufferSizeLabel", "\u7de9\u885d\u5340\u5927\u5c0f (\u5343\u4f4d\u5143\u7d44\uff0c\u7bc4\u570d 4-24)\uff1a"},
                                        { "ProxyEnableLabel", "Proxy \u4f7f\u7528\uff1a" },
                                        { "ProxyAddressLabel", "Proxy \u4f3a\u670d\u5668\u4f4d\u5740\uff1a" },
                                        { "ProxyPortLabel", "Proxy \u4f3a\u670d\u5668\u57e0\uff1a" },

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

                                        { "BufferSizeRange", "4,24" }
   };


   /**
    * Hands back the static contents array itself rather than a copy. ListResourceBundle turns
    * these rows into its own key map the first time a lookup needs it.
    */
   public Object[][] getContents() {
      return contents;
   }
}
