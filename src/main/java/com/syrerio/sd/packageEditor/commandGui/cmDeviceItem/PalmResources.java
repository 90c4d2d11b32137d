/*
 * Supplies, as a Java resource bundle, the captions, pick lists and stored codes for a device
 * settings editor whose tabs are Format, General, Network, TCP/IP, Modem, Agent and Proxy. All
 * data sits in one contents table, which ListResourceBundle reads through getContents to build its
 * key lookup. Lookups chain by naming: the Key row lists setting names, a name followed by Label
 * gives its caption, and a name followed by Choices gives its pick list. Each non-empty choice
 * text is itself a key whose value is the code string stored for that choice. For example, Preset
 * leads to PresetChoices, whose entry Japan maps to 13.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix, so ResourceBundle.getBundle falls back to it for a locale
 * that has no variant of its own. All data is static, so every instance serves the same table and
 * differs only in the lookup map the superclass builds from it.
 */
public class PalmResources extends ListResourceBundle {

   /**
    * Hands ListResourceBundle the table it indexes. The superclass reads each row as a String key
    * followed by one value, so every row must keep exactly that two-element shape. A String[]
    * value comes back through getStringArray and text through getString. The static array itself
    * is returned, not a copy, so any change to a row or list would be seen by every reader of this
    * bundle.
    */
   public Object[][] getContents() {
      return contents;
   }
  
   /**
    * Tab captions, read as one String array under the key Tab. The table ties no tab to particular
    * settings, because the Key list is flat, so the count and order here are the only tab data the
    * bundle holds.
    */
   private static final String[] tab_list = {
                                            "Format",
                                            "General",
                                            "Network",
                                            "TCP/IP",
                                            "Modem",
                                            "Agent",
                                            "Proxy"
                                            };
  /**
   * Setting names, read under Key. Each of the 26 names has both a name+Label caption row and a
   * name+Choices list row in contents, so a new name here needs both rows; otherwise a lookup of
   * the absent row throws at run time. The order of this array is the only setting order the
   * bundle holds.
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
                                            "DNSQuery", 
                                            "PrimaryDNS", 
                                            "SecondaryDNS", 
                                            "ModemPhone", 
                                            "SSLOn", 
                                            "PalmUserID", 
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
   * A single empty string, used as the Choices value for settings typed as free text, such as
   * UserName, PrimaryDNS or DMSPort. No row in contents is keyed by the empty string, so unlike
   * the fixed lists these settings get no code from the table. One array backs all of them, so an
   * edit here reaches every free-text setting at once.
   */
  private static final String[] free_choices_list = {""};
  /**
   * Country presets. Each name has a code row further down that gives its zero-based position in
   * this list: Australia is 0, Japan at position 13 is 13 and United States is 23. The displayed
   * name is the lookup key for its code, so it must match the code row character for character,
   * China (Hong Kong S.A.R.) included.
   */
  private static final String[] preset_choices_list = {
                                                       "Australia",
                                                       "Austria",
                                                       "Belgium",
                                                       "Brazil",
                                                       "Canada",		
                                                       "Denmark",   	
                                                       "Finland",   	
                                                       "France",    	
                                                       "Germany",   	
                                                       "China (Hong Kong S.A.R.)", 
                                                       "Iceland", 		
                                                       "Ireland",    	
                                                       "Italy",    	
                                                       "Japan",    	
                                                       "Luxembourg", 	
                                                       "Mexico",  		
                                                       "Netherlands",	
                                                       "New Zealand",			
                                                       "Norway",
                                                       "Spain",	
                                                       "Sweden",
                                                       "Switzerland",    	
                                                       "United Kingdom",	
                                                       "United States"	
                                                      };
  /**
   * Time format choices, coded 0 to 8 in list order, from HH_COLON_MM at 0 to 24HHCommaMM at 8.
   * The codes are fixed in the rows keyed by each name, not computed from position, so reordering
   * this array changes only the display order. Each stored code for a name stays as it is.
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
   * Date format choices, coded 0 to 15 in list order; for example Y/M/D at position 4 gives 4 and
   * M_Y gives 15. Seven of these names, M_D_Comma_LongY through LongY_M_D, reappear in the long
   * date list. A bundle key holds only one value, so they carry the same codes 7 to 13 there.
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
                                                            "LongY.M.D",
                                                            "LongY_M_D",
                                                            "M_'Y",
                                                            "M_Y"
                                                           };
  /**
   * Long date choices reuse names from the date format list instead of having code rows of their
   * own. Their codes are therefore not positions here: M_D_Comma_LongY is first in this list yet
   * resolves to 7, and LongY_M_D, seventh here, resolves to 13. Giving a long date option a code
   * of its own would need a distinct name, because the table cannot hold two values for one key.
   */
  private static final String[] long_date_format_choices_list = {
                                                                 "M_D_Comma_LongY",
                                                                 "D_M_LongY",
                                                                 "D.M_LongY",
                                                                 "M_LongY",
                                                                 "D_M_Comma_LongY",
                                                                 "LongY.M.D",
                                                                 "LongY_M_D"
                                                                };
  /**
   * Week start days, coded by position: Sunday 0 through Saturday 6.
   */
  private static final String[] week_start_day_choices_list = {
                                                               "Sunday",
                                                               "Monday",
                                                               "Tuesday",
                                                               "Wednesday",
                                                               "Thursday",
                                                               "Friday",
                                                               "Saturday"
                                                              };
  /**
   * Number format choices, coded 0 to 4 in list order; CommaPeriod is 0 and ApostropheComma is 4.
   */
  private static final String[] number_format_choices_list = {
                                                             "CommaPeriod",
                                                             "PeriodComma",
                                                             "SpaceComma",
                                                             "ApostrophePeriod",
                                                             "ApostropheComma"
                                                            };
  /**
   * Shared by the SystemSound, AlarmSound and GameSound pick lists, so one edit here changes all
   * three. Unlike most lists, its codes are not positions: No_sound maps to 0, Low to 8, Medium to
   * 32 and High to 64.
   */
  private static final String[] sound_choices_list = {
                                                      "No_sound",
                                                      "Low",	
                                                      "Medium",
                                                      "High"	
                                                     };
  /**
   * Off and On choices, which their rows in contents code as 0 and 1. More than one Choices row in
   * contents points at this array, so an edit here changes each of those pick lists together.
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
   * Auto-off choices whose codes come from their rows in contents: 30 Seconds gives 30, One Minute
   * 60, Two Minutes 120, Three Minutes 180 and Never 0. The codes are not positions, and Never
   * sits last in the list even though its code is the lowest.
   */
  private static final String[] auto_off_timer_choices_list = {
                                                               "30 Seconds",
                                                               "One Minute",
                                                               "Two Minutes",
                                                               "Three Minutes",
                                                               "Never"
                                                              };
  /**
   * The master table. It must come after every array it names, because Java runs static
   * initializers in source order, and an array declared below it would still be null when this
   * table is built. The rows fall into groups: the Tab and Key lists, name+Label caption rows,
   * name+Choices list rows, then code rows keyed by choice text. A final BufferSizeRange row holds
   * the bounds 4 and 24 as one comma-separated string, lower bound first, the same range the
   * BufferSize caption states. The table is package-visible, so other classes in this package can
   * read it without going through the bundle.
   */
  static final Object[][] contents = {
                                      {
                                       "Tab", tab_list
                                      },
                                      {
                                       "Key", key_list
                                      },
                                      {
                                       "PresetLabel",         "Country Set for Preset : "
                                      },
                                      {
                                       "TimeFormatLabel",     "Time Format : "
                                      },
                                      {
                                       "DateFormatLabel",     "Date Format : "
                                      },
                                      {
                                       "LongDateFormatLabel", "Long Date Format : "
                                      },
                                      {
                                       "WeekStartDayLabel",   "Week Start Day : "
                                      },
                                      {
                                       "NumberFormatLabel",   "Number Format : "
                                      },
                                      {
                                       "SetDateTimeLabel",    "Set Date/Time : "
                                      },
                                      {
                                       "AutoOffTimerLabel",        "Auto-Off Timer (minutes, 0=disable):"
                                      },
                                      {
                                       "SystemSoundLabel",    "System Sound Setting : "
                                      },
                                      {
                                       "AlarmSoundLabel",     "Alarm Sound Setting : "
                                      },
                                      {
                                       "GameSoundLabel",      "Game Sound Setting : "
                                      },
                                      {
                                       "UserNameLabel",       "User name for PPP : "
                                      },
                                      {
                                       "DNSQueryLabel",       "PPP queries for DNS address : "
                                      },
                                      {
                                       "PrimaryDNSLabel",     "Primary DNS : "
                                      },
                                      {
                                       "SecondaryDNSLabel",   "Secondary DNS : "
                                      },
                                      {
                                       "ModemPhoneLabel",     "Modem Phone Number : "
                                      },
                                      {
                                       "SSLOnLabel",          "SSL On : "
                                      },
                                      {
                                       "PalmUserIDLabel",     "User ID"
                                      },
                                      {
                                       "DMSAddressLabel",     "DMS Address : "
                                      },
                                      {
                                       "DMSPortLabel",        "DMS Port : "
                                      },
                                      {
                                       "PalmServletNameLabel","Palm Servlet Name : "
                                      },
                                      {
                                       "ServiceNameLabel",    "Service Name : "
                                      },
                                      {
                                       "BufferSizeLabel",          "Buffer Size (Kbytes,range 4-24):"
                                      },
                                      {
                                       "ProxyEnableLabel",    "Proxy Use : "
                                      },
                                      {
                                       "ProxyAddressLabel",   "Proxy Server Address : "
                                      },
                                      {
                                       "ProxyPortLabel",      "Proxy Server Port : "
                                      },
                                      {
                                       "PresetChoices",     preset_choices_list
                                      },
                                      {
                                       "TimeFormatChoices", time_format_choices_list
                                      },
                                      {
                                       "DateFormatChoices", date_format_choices_list
                                      },
                                      {
                                       "LongDateFormatChoices", long_date_format_choices_list
                                      },
                                      {
                                       "WeekStartDayChoices",   week_start_day_choices_list
                                      },
                                      {
                                       "NumberFormatChoices",   number_format_choices_list
                                      },
                                      {
                                       "SetDateTimeChoices",   free_choices_list
                                      },
                                      {
                                       "AutoOffTimerChoices",    auto_off_timer_choices_list
                                      },
                                      {
                                       "SystemSoundChoices",    sound_choices_list
                                      },
                                      {
                                       "AlarmSoundChoices",    sound_choices_list
                                      },
                                      {
                                       "GameSoundChoices",    sound_choices_list
                                      },
                                      {
                                       "UserNameChoices",    free_choices_list
                                      },
                                      {
                                       "DNSQueryChoices",    dns_query_choices_list
                                      },
                                      {
                                       "PrimaryDNSChoices",    free_choices_list
                                      },
                                      {
                                       "SecondaryDNSChoices",    free_choices_list
                                      },
                                      {
                                       "ModemPhoneChoices",    free_choices_list
                                      },
                                      {
                                       "SSLOnChoices",    dns_query_choices_list
                                      },
                                      {
                                       "PalmUserIDChoices",    free_choices_list
                                      },
                                      {
                                       "DMSAddressChoices",    free_choices_list
                                      },
                                      {
                                       "DMSPortChoices",    free_choices_list
                                      },
                                      {
                                       "PalmServletNameChoices",    free_choices_list
                                      },
                                      {
                                       "ServiceNameChoices",    free_choices_list
                                      },
                                      {
                                       "BufferSizeChoices",    free_choices_list
                                      },
                                      {
                                       "ProxyEnableChoices",    dns_query_choices_list
                                      },
                                      {
                                       "ProxyAddressChoices",    free_choices_list
                                      },
                                      {
                                       "ProxyPortChoices",    free_choices_list
                                      },
                                      {
                                       "Australia",   "0"
                                      },
                                      {
                                       "Austria",     "1"
                                      },
                                      {
                                       "Belgium",     "2"
                                      },
                                      {
                                       "Brazil",      "3"
                                      },
                                      {
                                       "Canada",      "4"
                                      },
                                      {
                                       "Denmark",     "5"
                                      },
                                      {
                                       "Finland",     "6"
                                      },
                                      {
                                       "France",      "7"
                                      },
                                      {
                                       "Germany",     "8"
                                      },
                                      {
                                       "China (Hong Kong S.A.R.)", "9"
                                      },
                                      {
                                       "Iceland",     "10"
                                      },
                                      {
                                       "Ireland",     "11"
                                      },
                                      {
                                       "Italy",       "12"
                                      },
                                      {
                                       "Japan",       "13"
                                      },
                                      {
                                       "Luxembourg",  "14"
                                      },
                                      {
                                       "Mexico",      "15"
                                      },
                                      {
                                       "Netherlands", "16"
                                      },
                                      {
                                       "New Zealand", "17"
                                      },
                                      {
                                       "Norway",      "18"
                                      },
                                      {
                                       "Spain",       "19"
                                      },
                                      {
                                       "Sweden",      "20"
                                      },
                                      {
                                       "Switzerland", "21"
                                      },
                                      {
                                       "United Kingdom","22"
                                      },
                                      {
                                       "United States","23"
                                      },
				      {
				       "HH_COLON_MM",        "0"
				      },
				      {
				       "HH_COLON_MM_am/pm",  "1"
				      },
				      {
				       "24HH_COLON_MM",      "2"
				      },
				      {
				       "HH.MM",              "3"
				      },
				      {
				       "HH.MM_am/pm",        "4"
				      },
				      {
				       "24HH.MM",            "5"
				      },
				      {
				       "H_am/pm",            "6"
				      },
				      {
				       "24H",                "7"
				      },
				      {
				       "24HHCommaMM",        "8"
				      },
				      {
				       "M/D/Y",              "0"
				      },
				      {
				       "D/M/Y",              "1"
				      },
				      {
				       "D.M.Y",              "2"
				      },
				      {
				       "D-M-Y",              "3"
				      },
				      {
				       "Y/M/D",              "4"
				      },
				      {
				       "Y.M.D",              "5"
				      },
				      {
				       "Y-M-D",              "6"
				      },
				      {
				       "M_D_Comma_LongY",    "7"
				      },
				      {
				       "D_M_LongY",          "8"
				      },
				      {
				       "D.M_LongY",          "9"
				      },
				      {
				       "M_LongY",            "10"
				      },
				      {
				       "D_M_Comma_LongY",    "11"
				      },
				      {
				       "LongY.M.D",          "12"
				      },
				      {
				       "LongY_M_D",          "13"
				      },
				      {
				       "M_'Y",               "14"
				      },
				      {
				       "M_Y",                "15"
				      },
				      {
				       "Sunday",             "0"
				      },
				      {
				       "Monday",             "1"
				      },
				      {
				       "Tuesday",            "2"
				      },
				      {
				       "Wednesday",          "3"
				      },
				      {
				       "Thursday",           "4"
				      },
				      {
				       "Friday",             "5"
				      },
				      {
				       "Saturday",           "6"
				      },
				      {
				       "CommaPeriod",        "0"
				      },
				      {
				       "PeriodComma",        "1"
				      },
				      {
				       "SpaceComma",         "2"
				      },
				      {
				       "ApostrophePeriod",   "3"
				      },
				      {
				       "ApostropheComma",    "4"
				      },
				      {
				       "No_sound",           "0"
				      },
				      {
				       "Low",                "8"
				      },
				      {
				       "Medium",             "32"
				      },
				      {
				       "High",               "64"
				      },
				      {
				       "Off",                "0"
				      },
				      {
				       "On",                 "1"
				      },
				      {
				       "SSL_Off",            "0"
				      },
				      {
				       "SSL_On",             "1"
				      },
				      {
				       "Not_Use",            "0"
				      },
				      {
				       "Use",                "1"
				      },
				      {
				       "30 Seconds",         "30"
				      },
				      {
				       "One Minute",         "60"
				      },
				      {
				       "Two Minutes",        "120"
				      },
				      {
				       "Three Minutes",      "180"
				      },
				      {
				       "Never",              "0"
				      },
				      {
				       "BufferSizeRange",      "4,24"
				      }
   };
}
