/*
 * Italian texts for one device type's settings, organised around the Key array: for each of its 28
 * names K the table holds a K+"Label" caption and a K+"Choices" String array, and fields without
 * fixed options share free_choices_list. After those come entries that pair English option names
 * with numeric codes written as strings, then a BufferSizeRange pair of bounds; the Tab array
 * gives seven tab captions.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

// **************************************************************
// ***   Italian
// **************************************************************

public class PalmResources_it extends ListResourceBundle {

    /**
     * Hands back the static table itself; ListResourceBundle copies it into its own map on the
     * first lookup, where a later duplicate key would replace an earlier one.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Seven tab captions; no entry in the table ties a key to one of them.
     */
    private static final String[] tab_list = {
      "Formato",
      "Generale",
      "Rete",
      "TCP/IP",
      "Modem",
      "Agent",
      "Proxy"
    };

    /**
     * Each name here is the prefix of a Label key and a Choices key in contents, for example
     * Preset gives PresetLabel and PresetChoices, so renaming a name means renaming both of those
     * entries as well.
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
     * Twenty-four country names in Italian; the codes 0 to 23 further down are keyed by English
     * country names in this same order, so position i matches code i, e.g. Italia at index 12 and
     * Italy mapping to "12".
     */
    private static final String[] preset_choices_list = {
      "Australia",
      "Austria",
      "Belgio",
      "Brasile",
      "Canada",
      "Danimarca",
      "Finlandia",
      "Francia",
      "Germania",
      "HongKong",
      "Islanda",
      "Irelanda",
      "Italia",
      "Giappone",
      "Lussemburgo",
      "Messico",
      "Paesi bassi",
      "Nuova Zelanda",
      "Norvegia",
      "Spagna",
      "Svezia",
      "Svizzera",
      "Gran Bretagna",
      "Stati Uniti"
    };

    /**
     * Nine time format names that also appear below as keys for the codes 0 to 8 in this order,
     * e.g. 24HH.MM at index 5 maps to "5".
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
     * Sixteen date formats; position i lines up with code i in the date entries below, e.g.
     * D_M_LongY is index 8 and its key maps to "8".
     */
    private static final String[] date_format_choices_list = {
      "M/G/A",
      "G/M/A",
      "G.M.A",
      "G-M-A",
      "A/M/G",
      "A.M.G",
      "A-M-G",
      "M_D_Comma_LongY",
      "D_M_LongY",
      "D.M_LongY",
      "M_LongY",
      "D_M_Comma_LongY",
      "AAAA.M.G",
      "LongY_M_D",
      "M_'Y",
      "M_Y"
    };

    /**
     * The same strings as entries 7 to 13 of date_format_choices_list, so index 0 here corresponds
     * to position 7 there and to code "7".
     */
    private static final String[] long_date_format_choices_list = {
      "M_D_Comma_LongY",
      "D_M_LongY",
      "D.M_LongY",
      "M_LongY",
      "D_M_Comma_LongY",
      "AAAA.M.G",
      "LongY_M_D"
    };

    /**
     * Two day names, Sunday then Monday, in the order of the Sunday 0 and Monday 1 codes; the code
     * entries go on through Saturday 6.
     */
    private static final String[] week_start_day_choices_list = {
      "Domenica",
      "Luned\u00ec"
    };

    /**
     * Five number format names, each also a key below, mapped in this order to codes 0 to 4.
     */
    private static final String[] number_format_choices_list = {
      "CommaPeriod",
      "PeriodComma",
      "SpaceComma",
      "ApostrophePeriod",
      "ApostropheComma"
    };

    /**
     * Shared by the system, alarm and game sound fields; its four levels line up in order with the
     * codes 0, 8, 32 and 64 below.
     */
    private static final String[] sound_choices_list = {
      "No_sound",
      "Bassa",
      "Media",
      "Alta"
    };

    /**
     * Off then on, in the order of the Off 0 and On 1 codes.
     */
    private static final String[] dns_query_choices_list = {
      "Disattivo",
      "Attivo"
    };

    /**
     * Off then on again, matching SSL_Off 0 and SSL_On 1.
     */
    private static final String[] ssl_on_choices_list = {
      "SSL_Disattiva",
      "SSL_Attiva"
    };

    /**
     * Do not use, then use, in the order of Not_Use 0 and Use 1.
     */
    private static final String[] proxy_enable_choices_list = {
      "Non_Utilizzare",
      "Utilizza"
    };

    /**
     * A single empty string, the Choices value of every field not given one of the lists above.
     */
    private static final String[] free_choices_list = {
      ""
    };


    /**
     * Choices values are String arrays and can be read with getStringArray, while labels, codes
     * and BufferSizeRange are Strings; BufferSizeRange holds "4,24", lower then upper bound with a
     * comma between, the same 4 to 24 that BufferSizeLabel states.
     */
    static final Object[][] contents = {

	{ "Tab", tab_list },

	{ "Key", key_list },

	{ "PresetLabel", "Locale predisposta: " },

	{ "TimeFormatLabel", "Formato ora: " },

	{ "DateFormatLabel", "Formato data: " },

	{ "LongDateFormatLabel", "Formato data estesa: " },

	{ "WeekStartDayLabel", "Giorno di inizio settimana: " },

	{ "NumberFormatLabel", "Formato numeri: " },

	{ "SetDateTimeLabel", "Impostazione Data/Ora: " },

	{ "AutoOffTimerLabel", "Timer Auto-Off (minuti, 0=disabilitato):" },

	{ "SystemSoundLabel", "Impostazione suono sistema: " },

	{ "AlarmSoundLabel", "Impostazione suono avviso: " },

	{ "GameSoundLabel", "Impostazione suono gioco: " },

	{ "UserNameLabel", "Nome utente per PPP : " },

	{ "PasswordLabel", "Password per PPP : " },

	{ "DNSQueryLabel", "Query PPP per indirizzo DNS: " },

	{ "PrimaryDNSLabel", "DNS primario: " },

	{ "SecondaryDNSLabel", "DNS secondario: " },

	{ "ModemPhoneLabel", "Numero di telefono modem: " },

	{ "SSLOnLabel", "SSL su: " },

	{ "PalmUserIDLabel", "ID utente" },

	{ "PalmPasswordLabel", "Password" },

	{ "DMSAddressLabel", "Indirizzo DMS: " },

	{ "DMSPortLabel", "Porta DMS: " },

	{ "PalmServletNameLabel", "Nome Servlet Palm: " },

	{ "ServiceNameLabel", "Nome servizio: " },

	{ "BufferSizeLabel", "Dimensione buffer (Kbyte,intervallo 4-24):" },

	{ "ProxyEnableLabel", "Utilizzo proxy: " },

	{ "ProxyAddressLabel", "Indirizzi server proxy: " },

	{ "ProxyPortLabel", "Porta server proxy: " },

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
}
