/*
 * Spanish data for a Palm device settings form, held in static arrays that getContents hands to
 * ListResourceBundle. Tab lists seven tab captions, and Key lists twenty-eight setting names in a
 * fixed order. For each of those names N, the table holds N+"Label" with the Spanish caption and
 * N+"Choices" with an options array. Settings without fixed options share the one-element array
 * holding an empty string. A later block maps option names to numeric strings, and BufferSizeRange
 * gives the bounds 4 and 24 as one comma-separated string.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, where the _es suffix marks the Spanish
 * locale. A key missing here is passed to whatever parent bundle the loader attaches, and failing
 * that, getObject throws MissingResourceException. The choice arrays are shared objects:
 * SystemSoundChoices, AlarmSoundChoices and GameSoundChoices all point at the one four-entry sound
 * array, and most text settings reuse free_choices_list. Editing one array therefore changes every
 * setting that points at it, so a setting that needs different options should get its own array
 * rather than an edited shared one.
 */
public class PalmResources_es extends ListResourceBundle
{
	/**
	 * Returns the contents array itself, not a copy. ListResourceBundle calls this on first lookup
	 * and copies each row into a hash map keyed by the first column, so edits to the array after
	 * that are not seen. A null key or value in any row makes that load throw
	 * NullPointerException. Each first-column key must appear only once, because a repeated key
	 * keeps only the later row's value. Values come back exactly as stored, so
	 * getStringArray("Key") yields the static key_list array.
	 */
	public Object [][]getContents(){return contents;}

	// tab labels
	private static final String [] tab_list = {"Formato","General","Red","TCP/IP","M\u00f3dem","Agente","Proxy"};
	
	// key label
	private static final String [] key_list = 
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
	
	// preset choices list
	private static final String [] preset_choices_list = 
	{                                                                    
		"Australia",
		"Austria",
		"B\u00e9lgica",
		"Brasil",
		"Canad\u00e1",
		"Dinmarca",
		"Finlandia",
		"Francia",
		"Alemania",
		"Hong Kong",
		"Islandia",
		"Irlanda",
		"Italia",
		"Jap\u00f3n",
		"Luxemburgo",
		"M\u00e9jico",
		"Holanda",
		"Nueva Zelanda",
		"Noruega",
		"Espa\u00f1a",
		"Suecia",
		"Suiza",
		"Reino Unido",
		"Estados Unidos ",
	};
		                                                                 
	// time format choices list
	private static final String [] time_format_choices_list = 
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
                                  
	// date format choices list	
	private static final String [] date_format_choices_list = 
	{                                                            
		"M/D/A",
		"D/M/A",
		"D.M.A",
		"D-M-A",
		"A/M/D",
		"A.M.D",
		"A-M-D",
		"M_D_Comma_LongA",
		"D_M_LongA",
		"D.M_LongA",
		"M_LongA",
		"D_M_Comma_LongA",
		"LongA.M.D",
		"LongA_M_D",
		"M_'A",
		"M_A",
	};
                              
	// long date format choices list                   		                  
	private static final String [] long_date_format_choices_list = 
	{                                                                  
		"M_D_Comma_LongA",                                               
		"D_M_LongA",                                                     
		"D.M_LongA",                                                     
		"M_LongA",                                                       
		"D_M_Comma_LongA",
		"LongA.M.D",
		"LongA_M_D",
	};
		                                                                 
	// week start day choices list                                                                 
	private static final String [] week_start_day_choices_list = 
	{        
		"Domingo",
		"Lunes",
	};
        
	// number format choices list                                         
	private static final String [] number_format_choices_list = 
	{                                                                      
		"CommaPeriod",
		"PeriodComma",
		"SpaceComma",
		"ApostrophePeriod",
		"ApostropheComma",
	};
                                          
	// sound choices list	                                                
	private static final String [] sound_choices_list = 
	{                                                                    
		"No_sound",
		"Bajo",
		"Media",
		"Alto",
	};
                                            
	// dns query choices list	                                            
	private static final String [] dns_query_choices_list = 
	{                                                                    
		"Desactivado",
		"Activado",
	};
                                
	// ssl on choices list	                                                
	private static final String [] ssl_on_choices_list = {"SSL_Off","SSL_On"};           
             
	// proxy_enable choices list	                                                
	private static final String [] proxy_enable_choices_list = {"Not_Use","Uso"};           
     
	// free choices list
	private static final String [] free_choices_list = 
	{
		""
	};

	/**
	 * Rows fall into three groups. First come Tab and Key, which hold String arrays, so callers
	 * read them with getStringArray or getObject; getString on them would throw
	 * ClassCastException. Then comes a Label row and a Choices row for each key; for example,
	 * SystemSoundLabel gives the caption and SystemSoundChoices the four-entry sound array. Last
	 * come rows that turn an option name into a numeric string: Sunday is "0" through Saturday
	 * "6", Low is "8", and the twenty-four preset names are numbered "0" through "23".
	 * BufferSizeRange keeps both bounds in one string, so a reader must split it at the comma.
	 */
	static final Object [][]contents = 
	{
		{"Tab", tab_list},
		{"Key", key_list},
		{"PresetLabel", "Entorno nacional prestablecido:"},
		{"TimeFormatLabel", "Formato de hora :"},
		{"DateFormatLabel", "Formato de fecha : "},
		{"LongDateFormatLabel", "Formato de fecha larga : "},
		{"WeekStartDayLabel", "D\u00eda de inicio de la semana : "},
		{"NumberFormatLabel", "Formato de n\u00famero : "},
		{"SetDateTimeLabel", "Establecer fecha/hora : "},
		{"AutoOffTimerLabel", "Temporizador de desconexi\u00f3n autom\u00e1tica (minutos, 0=inhabilitar):"},
		{"SystemSoundLabel", "Valor del sonido del sistema : "},
		{"AlarmSoundLabel", "Valor de sonido de la alarma:"},
		{"GameSoundLabel", "Valor del sonido de alarma: "},
		{"UserNameLabel", "Nombre de usuario para PPP: "},
		{"PasswordLabel", "Contrase\u00f1a para PPP:"},
		{"DNSQueryLabel", "PPP consulta direcci\u00f3n DNS: "},
		{"PrimaryDNSLabel", "DNS primario: "},
		{"SecondaryDNSLabel", "DNS secundario:"},
		{"ModemPhoneLabel", "N\u00famero de tel\u00e9fono del m\u00f3dem:"},
		{"SSLOnLabel", "SSL activado: "},
		{"PalmUserIDLabel", "ID de usuario"},
		{"PalmPasswordLabel", "Contrase\u00f1a "},
		{"DMSAddressLabel", "Direcci\u00f3n DMS:"},
		{"DMSPortLabel", "Puerto DMS:"},
		{"PalmServletNameLabel", "Nombre del servlet Palm: "},
		{"ServiceNameLabel", "Nombre de servicio:"},
		{"BufferSizeLabel", "Tama\u00f1o del b\u00fafer (Kbytes, rango 4-24):"},
		{"ProxyEnableLabel", "Uso de proxy:"},
		{"ProxyAddressLabel", "Direcci\u00f3n de servidor proxy:"},
		{"ProxyPortLabel", "Puerto de servidor proxy:"},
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
