/*
 * Holds the text and choice data for a tabbed set of device settings in one ListResourceBundle.
 * "Tab" and "Key" list the tab titles and setting keys. For each key K, the bundle has a "KLabel"
 * caption and a "KChoices" array. Every named choice is itself a key whose string value is the
 * number stored for it. A selection's value therefore takes two lookups: PresetChoices contains
 * "Japan", and "Japan" gives "13".
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   private static final String[] tab_list =
         {"Format", "General", "Network", "TCP/IP", "Modem", "Agent", "Proxy"};
   /**
    * Each of these 28 keys has a matching Label entry and Choices entry in contents. A new setting
    * needs both, or getObject on the missing key throws MissingResourceException.
    */
   private static final String[] key_list =
         {"Preset", "TimeFormat", "DateFormat", "LongDateFormat", "WeekStartDay", "NumberFormat",
               "SetDateTime", "AutoOffTimer", "SystemSound", "AlarmSound", "GameSound", "UserName",
               "Password", "DNSQuery", "PrimaryDNS", "SecondaryDNS", "ModemPhone", "SSLOn",
               "PalmUserID", "PalmPassword", "DMSAddress", "DMSPort", "PalmServletName",
               "ServiceName", "BufferSize", "ProxyEnable", "ProxyAddress", "ProxyPort"};
   /**
    * Order matters here: each name's numeric value in contents equals its index in this list, from
    * Australia "0" to UnitedStates "23".
    */
   private static final String[] preset_choices_list =
         {"Australia", "Austria", "Belgium", "Brazil", "Canada", "Denmark", "Finland", "France",
               "Germany", "HongKong", "Iceland", "Ireland", "Italy", "Japan", "Luxembourg", "Mexico",
               "Netherlands", "NewZealand", "Norway", "Spain", "Sweden", "Switzerland",
               "UnitedKingdom", "UnitedStates"};
   /**
    * The values run from 0 to 8 in the same order as this list. Inserting a format in the middle
    * means renumbering every entry after it.
    */
   private static final String[] time_format_choices_list =
         {"HH_COLON_MM", "HH_COLON_MM_am/pm", "24HH_COLON_MM", "HH.MM", "HH.MM_am/pm", "24HH.MM",
               "H_am/pm", "24H", "24HHCommaMM"};
   /**
    * The indexes 0 to 15 match the numbers given to these names in contents.
    */
   private static final String[] date_format_choices_list =
         {"M/D/Y", "D/M/Y", "D.M.Y", "D-M-Y", "Y/M/D", "Y.M.D", "Y-M-D", "M_D_Comma_LongY",
               "D_M_LongY", "D.M_LongY", "M_LongY", "D_M_Comma_LongY", "LongY.M.D", "LongY_M_D",
               "M_'Y", "M_Y"};
   /**
    * These names are also date-format choices, and a bundle key holds only one value, so they keep
    * those numbers. For example, M_D_Comma_LongY maps to "7", not to its position 0 here.
    */
   private static final String[] long_date_format_choices_list =
         {"M_D_Comma_LongY", "D_M_LongY", "D.M_LongY", "M_LongY", "D_M_Comma_LongY",
               "LongY.M.D", "LongY_M_D"};
   /**
    * Sunday is "0" through Saturday "6", matching the list order.
    */
   private static final String[] week_start_day_choices_list =
         {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};
   /**
    * CommaPeriod is "0" through ApostropheComma "4", matching the list order.
    */
   private static final String[] number_format_choices_list =
         {"CommaPeriod", "PeriodComma", "SpaceComma", "ApostrophePeriod", "ApostropheComma"};
   /**
    * Shared by the system, alarm and game sound settings. Unlike the other lists, its values are
    * not positions: No_sound "0", Low "8", Medium "32", High "64".
    */
   private static final String[] sound_choices_list =
         {"No_sound", "Low", "Medium", "High"};
   /**
    * Off and On map to "0" and "1". The SSL and proxy lists use names of their own, because a name
    * such as "On" can carry only one value in the bundle.
    */
   private static final String[] dns_query_choices_list =
         {"Off", "On"};
   private static final String[] ssl_on_choices_list =
         {"SSL_Off", "SSL_On"};
   private static final String[] proxy_enable_choices_list =
         {"Not_Use", "Use"};

   /**
    * A single empty string, given to every key that takes typed input instead of a fixed list,
    * such as UserName or BufferSize.
    */
   private static final String[] free_choices_list =
         {""};

   /**
    * Entry order does not affect lookup. "Tab", "Key" and every Choices entry hold String arrays,
    * so they must be read with getObject or getStringArray, because getString would throw
    * ClassCastException. BufferSizeRange "4,24" gives the bounds that BufferSizeLabel also shows.
    */
   static final Object[][] contents =
   {
      {"Tab", tab_list},
      {"Key", key_list},
      {"PresetLabel", "Preset Locale: "},
      {"TimeFormatLabel", "Time Format : "},
      {"DateFormatLabel", "Date Format : "},
      {"LongDateFormatLabel", "Long Date Format : "},
      {"WeekStartDayLabel", "Week Start Day : "},
      {"NumberFormatLabel", "Number Format : "},
      {"SetDateTimeLabel", "Set Date/Time : "},
      {"AutoOffTimerLabel", "Auto-Off Timer (minutes, 0=disable):"},
      {"SystemSoundLabel", "System Sound Setting : "},
      {"AlarmSoundLabel", "Alarm Sound Setting : "},
      {"GameSoundLabel", "Game Sound Setting : "},
      {"UserNameLabel", "User name for PPP : "},
      {"PasswordLabel", "Password for PPP : "},
      {"DNSQueryLabel", "PPP queries for DNS address : "},
      {"PrimaryDNSLabel", "Primary DNS : "},
      {"SecondaryDNSLabel", "Secondary DNS : "},
      {"ModemPhoneLabel", "Modem Phone Number : "},
      {"SSLOnLabel", "SSL On : "},
      {"PalmUserIDLabel", "User ID"},
      {"PalmPasswordLabel", "Password"},
      {"DMSAddressLabel", "DMS Address : "},
      {"DMSPortLabel", "DMS Port : "},
      {"PalmServletNameLabel", "Palm Servlet Name : "},
      {"ServiceNameLabel", "Service Name : "},
      {"BufferSizeLabel", "Buffer Size (Kbytes,range 4-24):"},
      {"ProxyEnableLabel", "Proxy Use : "},
      {"ProxyAddressLabel", "Proxy Server Address : "},
      {"ProxyPortLabel", "Proxy Server Port : "},
      {"PresetChoices", preset_choices_list},
      {"TimeFormatChoices", time_format_choices_list},
      {"DateFormatChoices", date_format_choices_list},
      {"LongDateFormatChoices", long_date_format_choices_list},
      {"WeekStartDayChoices", week_start_day_choices_list},
      {"NumberFormatChoices", number_format_choices_list},
      {"SetDateTimeChoices", free_choices_list},
      {"AutoOffTimerChoices", free_choices_list},
      {"SystemSoundChoices", sound_choices_list},
      {"AlarmSoundChoices", sound_choices_list},
      {"GameSoundChoices", sound_choices_list},
      {"UserNameChoices", free_choices_list},
      {"PasswordChoices", free_choices_list},
      {"DNSQueryChoices", dns_query_choices_list},
      {"PrimaryDNSChoices", free_choices_list},
      {"SecondaryDNSChoices", free_choices_list},
      {"ModemPhoneChoices", free_choices_list},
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
      {"Australia", "0"},
      {"Austria", "1"},
      {"Belgium", "2"},
      {"Brazil", "3"},
      {"Canada", "4"},
      {"Denmark", "5"},
      {"Finland", "6"},
      {"France", "7"},
      {"Germany", "8"},
      {"HongKong", "9"},
      {"Iceland", "10"},
      {"Ireland", "11"},
      {"Italy", "12"},
      {"Japan", "13"},
      {"Luxembourg", "14"},
      {"Mexico", "15"},
      {"Netherlands", "16"},
      {"NewZealand", "17"},
      {"Norway", "18"},
      {"Spain", "19"},
      {"Sweden", "20"},
      {"Switzerland", "21"},
      {"UnitedKingdom", "22"},
      {"UnitedStates", "23"},
      {"HH_COLON_MM", "0"},
      {"HH_COLON_MM_am/pm", "1"},
      {"24HH_COLON_MM", "2"},
      {"HH.MM", "3"},
      {"HH.MM_am/pm", "4"},
      {"24HH.MM", "5"},
      {"H_am/pm", "6"},
      {"24H", "7"},
      {"24HHCommaMM", "8"},
      {"M/D/Y", "0"},
      {"D/M/Y", "1"},
      {"D.M.Y", "2"},
      {"D-M-Y", "3"},
      {"Y/M/D", "4"},
      {"Y.M.D", "5"},
      {"Y-M-D", "6"},
      {"M_D_Comma_LongY", "7"},
      {"D_M_LongY", "8"},
      {"D.M_LongY", "9"},
      {"M_LongY", "10"},
      {"D_M_Comma_LongY", "11"},
      {"LongY.M.D", "12"},
      {"LongY_M_D", "13"},
      {"M_'Y", "14"},
      {"M_Y", "15"},
      {"Sunday", "0"},
      {"Monday", "1"},
      {"Tuesday", "2"},
      {"Wednesday", "3"},
      {"Thursday", "4"},
      {"Friday", "5"},
      {"Saturday", "6"},
      {"CommaPeriod", "0"},
      {"PeriodComma", "1"},
      {"SpaceComma", "2"},
      {"ApostrophePeriod", "3"},
      {"ApostropheComma", "4"},
      {"No_sound", "0"},
      {"Low", "8"},
      {"Medium", "32"},
      {"High", "64"},
      {"Off", "0"},
      {"On", "1"},
      {"SSL_Off", "0"},
      {"SSL_On", "1"},
      {"Not_Use", "0"},
      {"Use", "1"},
      {"BufferSizeRange", "4,24"},
   };
}
