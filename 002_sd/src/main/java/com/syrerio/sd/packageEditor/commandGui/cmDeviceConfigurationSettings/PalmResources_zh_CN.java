/*
 * Supplies the zh_CN resources for a settings form as a ListResourceBundle, covering fields such
 * as time format, sounds, DNS, SSL and proxy. The data has four parts: tab captions, the list of
 * field keys, one label and one choice array per field, and a value table that maps each choice
 * identifier to the numeric code string stored for it. All of it is static final data built when
 * the class loads. getContents hands the single contents table to ListResourceBundle, which
 * answers getObject, getString and getStringArray from it. ResourceBundle.getBundle selects this
 * class for the zh_CN locale by its name suffix. Label texts use Unicode escapes, while tab, key
 * and choice strings are plain ASCII identifiers.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_zh_CN extends ListResourceBundle {
   /**
    * Holds seven tab captions, published as a String[] under "Tab". Read it with getStringArray or
    * getObject, because getString on an array-valued key throws ClassCastException. Reordering the
    * array changes which caption sits at each index.
    */
   private static final String[] tab_list = { "Format",//         0
                                              "General",//        1
                                              "Network",//        2
                                              "TCP/IP",//         3
                                              "Modem",//          4
                                              "Agent",//          5
                                              "Proxy" };//        6

   /**
    * Lists the 28 field identifiers, published under "Key". Every identifier K here has exactly
    * one K + "Label" entry and one K + "Choices" entry in contents. For example, "BufferSize"
    * pairs with "BufferSizeLabel" and "BufferSizeChoices". A new field needs both suffixed rows;
    * without them a lookup of the absent key throws MissingResourceException unless a parent
    * bundle supplies it.
    */
   private static final String[] key_list = { "Preset",//         0
                                              "TimeFormat",//     1
                                              "DateFormat",//     2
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
                                              "PalmServletName",// 22
                                              "ServiceName",//    23
                                              "BufferSize",//     24
                                              "ProxyEnable",//    25
                                              "ProxyAddress",//   26
                                              "ProxyPort" };//    27
                                             
   /**
    * Country presets by position 0 to 23. Each string is also a key in the value table below, and
    * its value is that same position as a decimal string: "Japan" sits at position 13 and maps to
    * "13". Renaming or reordering an entry keeps the two in step only if the matching value-table
    * row is changed as well.
    */
   private static final String[] preset_choices_list = { "Australia",//        0
                                                          "Austria",//        1
                                                          "Belgium",//        2
                                                          "Brazil",//         3
                                                          "Canada",//         4
                                                          "Denmark",//        5
                                                          "Finland",//        6
                                                          "France",//         7
                                                          "Germany",//        8
                                                          "HongKong",//       9
                                                          "Iceland",//        10
                                                          "Ireland",//        11
                                                          "Italy",//          12
                                                          "Japan",//          13
                                                          "Luxembourg",//     14
                                                          "Mexico",//         15
                                                          "Netherlands",//    16
                                                          "NewZealand",//     17
                                                          "Norway",//         18
                                                          "Spain",//          19
                                                          "Sweden",//         20
                                                          "Switzerland",//    21
                                                          "UnitedKingdom",//  22
                                                          "UnitedStates" };// 23

   /**
    * Nine time-format identifiers. The value table maps each one to its position here, so "24H" at
    * position 7 gives "7" and "24HHCommaMM" at position 8 gives "8".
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
    * Sixteen date-format identifiers, each mapped in the value table to its position, for example
    * "Y-M-D" to "6". Positions 7 to 13 hold the same seven strings as the long-date list. A bundle
    * key has only one value, so those seven strings carry the codes 7 to 13 from this list
    * wherever they are looked up.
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
    * Seven long-date identifiers, all of which also appear in the date-format list. Their
    * value-table codes follow that list, not their positions here. "M_D_Comma_LongY" sits at 0
    * here but resolves to "7", and "LongY_M_D" at 6 resolves to "13". A code taken from this
    * array's index is therefore 7 lower than the stored one.
    */
   private static final String[] long_date_format_choices_list = { "M_D_Comma_LongY",//   0 --> Mon DD,LONGYY
                                                                    "D_M_LongY",//         1 --> DD Mon LONGYY
                                                                    "D.M_LongY",//         2 --> DD.Mon LONGYY
                                                                    "M_LongY",//           3 --> Mon YYYY
                                                                    "D_M_Comma_LongY",//   4 --> DD Mon,LONGYY
                                                                    "LongY.M.D",//         5 --> LONGYY.MM.DD
                                                                    "LongY_M_D" };//       6 --> LONGYY Mon DD

   /**
    * Offers only two start days, although the value table defines codes 0 to 6 for all seven day
    * names. "Sunday" and "Monday" resolve to "0" and "1", matching their positions here.
    */
   private static final String[] week_start_day_choices_list = { "Sunday",// 0
                                                                 "Monday" };// 1

   /**
    * Five separator-style identifiers whose value-table codes equal their positions. For example,
    * "SpaceComma" at 2 maps to "2".
    */
   private static final String[] number_format_choices_list = { "CommaPeriod",//      0 --> ,.
                                                                "PeriodComma",//       1 --> .,
                                                                "SpaceComma",//        2 --> " ,"
                                                                "ApostrophePeriod",//  3 --> ',.
                                                                "ApostropheComma" };// 4 --> ',

   /**
    * A single array shared by the system, alarm and game sound fields, so editing it changes all
    * three. Unlike the other lists, its value-table codes are not positions: "No_sound", "Low",
    * "Medium" and "High" map to "0", "8", "32" and "64". Position 2, "Medium", therefore yields
    * 32, not 2.
    */
   private static final String[] sound_choices_list = { "No_sound",//0
                                                        "Low",//     1
                                                        "Medium",//  2
                                                        "High" };//  3

   /**
    * Two-state toggle for the DNS query field, where "Off" maps to "0" and "On" maps to "1". These
    * are generic keys, so any other list that used the same strings would get the same codes.
    */
   private static final String[] dns_query_choices_list = { "Off",//0
                                                            "On" };//1

   /**
    * SSL toggle. The prefixed strings are separate value-table keys from the generic "Off" and
    * "On", although they resolve to the same codes, "0" and "1".
    */
   private static final String[] ssl_on_choices_list = { "SSL_Off",//0
                                                         "SSL_On" };//1

   /**
    * Proxy toggle. "Not_Use" maps to "0" and "Use" maps to "1", matching the positions.
    */
   private static final String[] proxy_enable_choices_list = { "Not_Use",//0
                                                               "Use" };//  1

   //Do not translate
   private static final String[] free_choices_list = { "" };//              0

   /**
    * The key/value table that ListResourceBundle reads; a null key or value here makes its lookup
    * build throw NullPointerException. Tab, Key and every *Choices entry hold String[] values;
    * labels, codes and the range hold String values. The rows store references to the arrays
    * above, so the 16 free-text fields all share the one-element free_choices_list, while the
    * other 12 fields point at their own lists. The last row, "BufferSizeRange", holds the numbers
    * 4 and 24 joined by a comma, so reading them as numbers means splitting on the comma.
    */
   static final Object[][] contents = { { "Tab", tab_list },
                                        { "Key", key_list },

                                        { "PresetLabel", "\u9884\u8bbe\u7f6e\u8bed\u8a00\u73af\u5883\uff1a"},
                                        { "TimeFormatLabel", "\u65f6\u95f4\u683c\u5f0f\uff1a" },
                                        { "DateFormatLabel", "\u65e5\u671f\u683c\u5f0f\uff1a" },
                                        { "LongDateFormatLabel", "\u8be6\u7ec6\u65e5\u671f\u683c\u5f0f\uff1a" },
                                        { "WeekStartDayLabel", "\u5468\u8d77\u59cb\u65e5\uff1a" },
                                        { "NumberFormatLabel", "\u6570\u5b57\u683c\u5f0f\uff1a" },
                                        { "SetDateTimeLabel", "\u8bbe\u7f6e\u65e5\u671f\uff0f\u65f6\u95f4\uff1a" },
                                        { "AutoOffTimerLabel", "\u81ea\u52a8\u5173\u95ed\u5b9a\u65f6\u5668\uff08\u5206\u949f\uff0c0=\u7981\u7528\uff09\uff1a" },
                                        { "SystemSoundLabel", "\u7cfb\u7edf\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
                                        { "AlarmSoundLabel", "\u8b66\u62a5\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
                                        { "GameSoundLabel", "\u6e38\u620f\u58f0\u97f3\u8bbe\u7f6e\uff1a" },
                                        { "UserNameLabel", "PPP \u7684\u7528\u6237\u540d\uff1a" },
                                        { "PasswordLabel", "PPP \u7684\u5bc6\u7801\uff1a" },
                                        { "DNSQueryLabel", "DNS \u5730\u5740\u7684 PPP \u67e5\u8be2\uff1a" },
                                        { "PrimaryDNSLabel", "\u4e3b DNS\uff1a" },
                                        { "SecondaryDNSLabel", "\u8f85\u52a9 DNS\uff1a" },
                                        { "ModemPhoneLabel", "\u8c03\u5236\u89e3\u8c03\u5668\u7535\u8bdd\u53f7\u7801\uff1a" },
                                        { "SSLOnLabel", "SSL \u5f00\u542f\uff1a" },
                                        { "PalmUserIDLabel", "\u7528\u6237\u6807\u8bc6"},
                                        { "PalmPasswordLabel", "\u5bc6\u7801"},
                                        { "DMSAddressLabel", "DMS \u5730\u5740\uff1a" },
                                        { "DMSPortLabel", "DMS \u7aef\u53e3\uff1a" },
                                        { "PalmServletNameLabel", "Palm Servlet \u540d\u79f0\uff1a" },
                                        { "ServiceNameLabel", "\u670d\u52a1\u540d\u79f0\uff1a" },
                                        { "BufferSizeLabel", "\u7f13\u51b2\u533a\u5927\u5c0f\uff08KB\uff0c\u8303\u56f4\u4e3a 4-24\uff09\uff1a" },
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
    * Returns the static contents array itself, not a copy. ListResourceBundle builds its own key
    * map from these rows on first lookup, so the rows define every key this class answers.
    */
   public Object[][] getContents() {
      return contents;
   }
}
