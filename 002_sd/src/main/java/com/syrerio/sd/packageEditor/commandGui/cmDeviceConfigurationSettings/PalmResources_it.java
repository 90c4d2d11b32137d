package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * Italian resource bundle for the Palm device configuration panel, with the same table shape as
 * the other locales. Labels and display choices are translated, while the keys and the code-table
 * keys stay in English so that lookups match across locales.
 */
public class PalmResources_it extends ListResourceBundle{
	/**
	 * Tab titles are positional. Their order presumably has to match the tab order the panel
	 * builds, so reorder them only together with the other locale bundles.
	 */
	private final static String[] tab_list = {
			"Formatta", "Generale", "Rete", "TCP/IP", "Modem", "Agent",
			"Proxy" };

	// Define the key list
	private final static String[] key_list = {
			// Tab Format
			"Preset", "TimeFormat", "DateFormat", "LongDateFormat",
			"WeekStartDay", "NumberFormat", "SetDateTime", "AutoOffTimer",
			"SystemSound", "AlarmSound", "GameSound",
			// Tab Reseau
			"UserName", "Password", "DNSQuery", "PrimaryDNS", "SecondaryDNS",
			// Tab Modem
			"ModemPhone",

			// Tab TCP/IP
			"SSLOn", "PalmUserID", "PalmPassword",
			// Tab Agent
			"DMSAddress", "DMSPort", "PalmServletName", "ServiceName",
			"BufferSize",
			// Tab Proxy
			"ProxyEnable", "ProxyAddress", "ProxyPort" };

	// Define predefined environment
	private final static String[] preset_choices_list = { "Australia",
			"Austria", "Belgio", "Brasile", "Canada", "Danimarca", "Finlandia",
			"Francia", "Germania", "HongKong", "Islanda", "Irlanda", "Italia",
			"Giappone", "Lussemburgo", "Messico", "Paesi Bassi",
			"Nuova Zelanda", "Norvegia", "Spagna", "Svezia", "Svizzera",
			"Gran Bretagna", "Stati Uniti" };

	// Define time format
	private final static String[] time_format_choices_list = { "HH_COLON_MM",
			"HH_COLON_MM_am/pm", "24HH_COLON_MM", "HH.MM", "HH.MM_am/pm",
			"24HH.MM", "H_am/pm", "24H", "24HHCommaMM" };

	// Define date format
	private final static String[] date_format_choices_list = { "M/G/A",
			"G/M/A", "G.M.A", "G-M-A", "A/M/G", "A.M.G", "A-M-G",
			"M_D_Comma_LongY", "D_M_LongY", "D.M_LongY", "M_LongY",
			"D_M_Comma_LongY", "AAAA.M.G", "LongY_M_D", "M_'Y", "M_Y" };

	// Define long date format
	private final static String[] long_date_format_choices_list = {
			"M_D_Comma_LongY", "D_M_LongY", "D.M_LongY", "M_LongY",
			"D_M_Comma_LongY", "AAAA.M.G", "LongY_M_D" };

	// Define week's first day
	private final static String[] week_start_day_choices_list = { "Domenica",
			"Luned"+"\u00ec" };

	// Define number format
	private final static String[] number_format_choices_list = { "CommaPeriod",
			"PeriodComma", "SpaceComma", "ApostrophePeriod", "ApostropheComma" };

	// Define sound choices
	private final static String[] sound_choices_list = { "No_sound",
			"Bassa", "Medio", "Alta" };

	// Define DNS Query choices
	private final static String[] dns_query_choices_list = { "Non attivo", "Attivo" };

	// Define SSL Activation status
	private final static String[] ssl_on_choices_list = { "SSL_non attivo",
			"SSL_Attivo" };

	// Define Proxy Utilisation
	private final static String[] proxy_enable_choices_list = {
			"Non_Utilizzare", "Utilizza" };

	// Define free choice: empty list
	private final static String[] free_choices_list = { "" };

	/**
	 * Four kinds of entry share this table. "Tab" and "Key" give the tab titles and the field
	 * keys. Each field key X has an "XLabel" with its caption and an "XChoices" list. The
	 * free-text choice list holds one empty string, so the lists are never empty. The table closes
	 * with code pairs such as "Low" to "8" and "BufferSizeRange" to "4,24". The choice lists are
	 * translated display text; the code pairs keep English keys.
	 */
	static final Object[][] contents = {
			{ "Tab", tab_list },
			{ "Key", key_list },

			// Tab Format
			// Predefinded environment
			{ "PresetLabel", "Locale predisposta: " },
			// time choices
			{ "TimeFormatLabel", "Formato ora: " },
			// date choices
			{ "DateFormatLabel", "Formato data: " },
			// long date choices
			{ "LongDateFormatLabel", "Formato data estesa: " },
			// week start day choices
			{ "WeekStartDayLabel", "Giorno di inizio settimana: " },
			// number format
			{ "NumberFormatLabel", "Formato numeri: " },
			// date/time setting
			{ "SetDateTimeLabel", "Impostazione Data/Ora: ", },
			// auto off timer
			{ "AutoOffTimerLabel", "Timer Auto-Off (minuti, 0=disabilitato):" },
			// System sound choices
			{ "SystemSoundLabel", "Impostazione suono sistema: " },
			// Alarm sound choices
			{ "AlarmSoundLabel", "Impostazione suono avviso: " },
			// Game sound choices
			{ "GameSoundLabel", "Impostazione suono gioco: " },

			// Tab Network
			// User name
			{ "UserNameLabel", "Nome utente per PPP : " },
			// Password
			{ "PasswordLabel", "Password per PPP : " },
			// DNS Query
			{ "DNSQueryLabel", "Query PPP per indirizzo DNS: " },
			// Primary DNS
			{ "PrimaryDNSLabel", "DNS primario: " },
			// Secondary DNS
			{ "SecondaryDNSLabel", "DNS secondario: " },

			// Tab Modem
			// Modem phone number
			{ "ModemPhoneLabel", "Numero di telefono modem: " },

			// Tab TCP/IP
			// SSL On status
			{ "SSLOnLabel", "SSL su: " },
			// Palm user ID
			{ "PalmUserIDLabel", "ID utente" },
			// Palm user password
			{ "PalmPasswordLabel", "Password" },

			// Tab Agent
			// DMS Address (host/IP Address)
			{ "DMSAddressLabel", "Indirizzo DMS: " },
			// DMS Port
			{ "DMSPortLabel", "Porta DMS: " },
			// Palm Servlet Name
			{ "PalmServletNameLabel", "Nome Servlet Palm: " },
			// Service Name
			{ "ServiceNameLabel", "Nome servizio: " },
			// Buffer Size
			{ "BufferSizeLabel", "Dimensione buffer (Kbyte,intervallo 4-24):" },

			// Tab Proxy
			// Proxy Enable
			{ "ProxyEnableLabel", "Utilizzo proxy: " },
			// Proxy Address
			{ "ProxyAddressLabel", "Indirizzi server proxy: " },
			// Proxy Port
			{ "ProxyPortLabel", "Porta server proxy: " },

			// Get the initial possible choices for each key
			// For the predefined environment
			{ "PresetChoices", preset_choices_list },
			// For the time format
			{ "TimeFormatChoices", time_format_choices_list },
			// For the date format
			{ "DateFormatChoices", date_format_choices_list },
			// For the long date format
			{ "LongDateFormatChoices", long_date_format_choices_list },
			// For the week start day
			{ "WeekStartDayChoices", week_start_day_choices_list },
			// For the number format
			{ "NumberFormatChoices", number_format_choices_list },
			// For the system date/time
			{ "SetDateTimeChoices", free_choices_list },
			// For the auto off timer
			{ "AutoOffTimerChoices", free_choices_list },
			// For the system sound
			{ "SystemSoundChoices", sound_choices_list },
			// For the alarm sound
			{ "AlarmSoundChoices", sound_choices_list },
			// For the game sound
			{ "GameSoundChoices", sound_choices_list },
			// For the user Name
			{ "UserNameChoices", free_choices_list },
			// For the Password
			{ "PasswordChoices", free_choices_list },
			// For the DNS query
			{ "DNSQueryChoices", dns_query_choices_list },
			// For the primary DNS
			{ "PrimaryDNSChoices", free_choices_list },
			// For the secondary DNS
			{ "SecondaryDNSChoices", free_choices_list },
			// For the Modem Phone Number
			{ "ModemPhoneChoices", free_choices_list },

			// Tab TCP/IP
			// For the SSL On status
			{ "SSLOnChoices", ssl_on_choices_list },
			// For the PalmUserID
			{ "PalmUserIDChoices", free_choices_list },
			// For the PalmPassword
			{ "PalmPasswordChoices", free_choices_list },

			// Tab Agent
			// For the DMS Address
			{ "DMSAddressChoices", free_choices_list
			},
			// For the DMS Port
			{ "DMSPortChoices", free_choices_list },
			// For the Palm Servlet Name
			{ "PalmServletNameChoices", free_choices_list },
			// For the Service Name
			{ "ServiceNameChoices", free_choices_list },
			// For the Buffer Size
			{ "BufferSizeChoices", free_choices_list },

			// Tab Proxy
			// For the Proxy Enable
			{ "ProxyEnableChoices", proxy_enable_choices_list },
			// For Proxy Address
			{ "ProxyAddressChoices", free_choices_list },
			// For Proxy Port
			{ "ProxyPortChoices", free_choices_list },

			// Define the possible choices for each key

			// The Preset Choices are listed in the predefined table of choices

			{ "Australia", "0" }, { "Austria", "1" }, { "Belgium", "2" },
			{ "Brazil", "3" }, { "Canada", "4" }, { "Denmark", "5" },
			{ "Finland", "6" }, { "France", "7" }, { "Germany", "8" },
			{ "HongKong", "9" }, { "Iceland", "10" }, { "Ireland", "11" },
			{ "Italy", "12" }, { "Japan", "13" }, { "Luxembourg", "14" },
			{ "Mexico", "15" }, { "Netherlands", "16" },
			{ "NewZealand", "17" }, { "Norway", "18" }, { "Spain", "19" },
			{ "Sweden", "20" }, { "Switzerland", "21" },
			{ "UnitedKingdom", "22" }, { "UnitedStates", "23" },

			// The Time Format Choices are listed in the predefined table of
			// choices

			{ "HH_COLON_MM", "0" }, { "HH_COLON_MM_am/pm", "1" },
			{ "24HH_COLON_MM", "2" }, { "HH.MM", "3" },
			{ "HH.MM_am/pm", "4" }, { "24HH.MM", "5" }, { "H_am/pm", "6" },
			{ "24H", "7" }, { "24HHCommaMM", "8" },

			// The Date Format Choices are listed in the predefined table of
			// choices

			{ "M/D/Y", "0" }, { "D/M/Y", "1" }, { "D.M.Y", "2" },
			{ "D-M-Y", "3" }, { "Y/M/D", "4" }, { "Y.M.D", "5" },
			{ "Y-M-D", "6" }, { "M_D_Comma_LongY", "7" },
			{ "D_M_LongY", "8" }, { "D.M_LongY", "9" },
			{ "M_LongY", "10" }, { "D_M_Comma_LongY", "11" },
			{ "LongY.M.D", "12" }, { "LongY_M_D", "13" }, { "M_'Y", "14" },
			{ "M_Y", "15" },

			// The Long Date Format Choices are listed in the predefined table
			// of choices

			// The Week Start Day Choices are listed in the predefined table of
			// choices

			{ "Sunday", "0" }, { "Monday", "1" }, { "Tuesday", "2" },
			{ "Wednesday", "3" }, { "Thursday", "4" }, { "Friday", "5" },
			{ "Saturday", "6" },

			// The Number Format Choices are listed in the predefined table of
			// choices

			{ "CommaPeriod", "0" }, { "PeriodComma", "1" },
			{ "SpaceComma", "2" }, { "ApostrophePeriod", "3" },
			{ "ApostropheComma", "4" },

			// The System Sound Choices are listed in the predefined table of
			// choices

			{ "No_sound", "0" }, { "Low", "8" }, { "Medium", "32" },
			{ "High", "64" },

			// The Alarm Sound Choices are listed in the predefined table of
			// choices

			// The Game Sound Choices are listed in the predefined table of
			// choices

			// The DNS Query Choices are listed in the predefined table of
			// choices
			{ "Off", "0" }, { "On", "1" },

			// The SSL On status Choices are listed in the predefined table of
			// choices
			{ "SSL_Off", "0" }, { "SSL_On", "1" },

			// The Proxy Enable Choices
			{ "Not_Use", "0" }, { "Use", "1" },

			// The Buffer Size Range
			{ "BufferSizeRange", "4,24" },

	}; // End contents

	// METHODS
	// ********
	// Returns the resources
	public Object[][] getContents() {
		// Returns the same static array every time, not a copy. ListResourceBundle indexes it by
		// key, and if a key appears twice only one of its values survives. For example,
		// "M_D_Comma_LongY" is both a display choice and a code key, so a display string that
		// matches a code key by accident would resolve to a code.
		return contents;
	}

} // end PalmResources_it class
