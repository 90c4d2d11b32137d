package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * French resource bundle for the Palm device configuration panel, loaded by ListResourceBundle for
 * French locales. Every value is either a label string, a String[] list of choices, or a code
 * string. Keys not found here fall back to the parent bundle, so a key left out is not an error at
 * lookup time unless no parent defines it either.
 */
public class PalmResources_fr extends ListResourceBundle
{
  // Constant definitions
  //---------------------

   // Define the tab list
  private final static String[] tab_list=
  {
   	 "Format",
   	 "G"+"\u00e9"+"n\u00e9ral",
   	 "R"+"\u00e9"+"seau",
   	 "TCP/IP",
	   "Modem",
	   "Agent",	   
	   "Proxy"
  };

  // Define the key list
  private final static String[] key_list=
  {
  	 // Tab Format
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
     // Tab Reseau
   	 "UserName",
   	 "Password",
   	 "DNSQuery",
   	 "PrimaryDNS",
   	 "SecondaryDNS",  
   	 // Tab Modem
   	 "ModemPhone",
   	   
   	 // Tab TCP/IP
   	 "SSLOn",
     "PalmUserID",  
     "PalmPassword",
     // Tab Agent		   
     "DMSAddress",
   	 "DMSPort",
   	 "PalmServletName",
   	 "ServiceName",
   	 "BufferSize",   
   	 // Tab Proxy 
     "ProxyEnable",
     "ProxyAddress",
     "ProxyPort"
  };


  // Define predefined environment
  private final static String[] preset_choices_list=
  {
  	 "Australie",
     "Autriche",
     "Belgique",
     "Br"+"\u00e9"+"sil",
     "Canada",
     "Danemark",
     "Finlande",
     "France",
     "Allemagne",
     "Hong-Kong",
     "Islande",
     "Irlande",
     "Italie",
     "Japon",
     "Luxembourg",
     "Mexique",
     "Pays-Bas",
     "Nouvelle-Z"+"\u00e9"+"lande",
     "Norv"+"\u00e8"+"ge",
     "Espagne",
     "Su"+"\u00e8"+"de",
     "Suisse",
     "Royaume-Uni",
     "Etats-Unis"
  };

  // Define time format
 private final static String[] time_format_choices_list=
  {
  	 "HH_COLON_MM",
  	 "HH_COLON_MM_am/pm",
  	 "24HH_COLON_MM",
  	 "HH.MM",
  	 "HH.MM_am/pm",
  	 "24 HH.MM",
  	 "H_am/pm",
  	 "24 H",
  	 "24HHCommaMM"
  };   


  // Define date format
  private final static String[] date_format_choices_list=
  {
  	 "M/J/A",
  	 "J/M/A",
  	 "J.M.A",
  	 "J-M-A",
  	 "A/M/J",
	 "A.M.J",
  	 "A-M-J",
  	 "M_D_Comma_LongY",
  	 "D_M_LongY",
  	 "D.M_LongY",
  	 "M_LongY",
  	 "D_M_Comma_LongY",
  	 "AAAA.M.J",
     "LongY_M_D",
  	 "M_'Y",
  	 "M_Y"
  };

  // Define long date format
  private final static String[] long_date_format_choices_list=
  {
     "M_D_Comma_LongY",
  	 "D_M_LongY",
  	 "D.M_LongY",
  	 "M_LongY",
  	 "D_M_Comma_LongY",
  	 "AAAA.M.J",
     "LongY_M_D"
  };
  
  // Define week's first day
  private final static String[] week_start_day_choices_list=
  {
  	 "Sunday",
     "Monday"
  };
  
  // Define number format
  private final static String[] number_format_choices_list=
  {
  	 "CommaPeriod",
  	 "PeriodComma",
  	 "SpaceComma",
  	 "ApostrophePeriod",
  	 "ApostropheComma"
  };
  
  // Define sound  choices
  private final static String[] sound_choices_list=
  {
  	 "No_sound",
  	 "Faible",
  	 "Moyen",
  	 "Elev"+"\u00e9"
  };
  
// Define DNS Query choices
  private final static String[] dns_query_choices_list=
  {
  	 "Off",
  	 "On"
  };

  // Define SSL Activation status
  private final static String[] ssl_on_choices_list=
  {
  	 "SSL_Off",
  	 "SSL_On"
  };

 // Define Proxy Utilisation
  private final static String[] proxy_enable_choices_list=
  {
  	 "Not_Use",
  	 "Use"
  };


  // Define free choice: empty list
  private final static String[] free_choices_list=
  {
  	 ""
  };

  // Table des ressources
  //---------------------

  static final Object[][] contents=
  {
   	{
   	 // Display tab list
   	 "Tab",tab_list
  	},
   	{
   	 // Get the available key of the pane (panel)
     // Key list
     "Key",key_list
  	},
   	
   	// Tab Format
   	  	// Predefinded environment
   	{"PresetLabel", "Environnement local pr"+"\u00e9"+"d"+"\u00e9"+"fini : "},
   	  	// time choices 
  	{"TimeFormatLabel", "Format d'heure : "},
  	  	// date choices   
  	{"DateFormatLabel","Format de date : "  },
  	  	// long date choices
  	{"LongDateFormatLabel","Format de date long : "}, 
   	  	// week start day choices 
  	{"WeekStartDayLabel","Premier jour de la semaine : "}, 
   	  	// number format
  	{"NumberFormatLabel","Format du nombre : "}, 
   	  	// date/time setting
  	{"SetDateTimeLabel","D"+"\u00e9"+"finition de la date/heure : ",},
  	  	// auto off timer
  	{"AutoOffTimerLabel","D"+"\u00e9"+"sactivation automatique de l'horloge (minutes, 0="+"d"+"\u00e9"+"sactiv"+"\u00e9"+")"+" :"},
  	  	// System sound choices
  	{"SystemSoundLabel","Param"+"\u00e8"+"tre audio du syst"+"\u00e8"+"me : "},
  	  	// Alarm sound choices
  	{"AlarmSoundLabel","Param"+"\u00e8"+"tre de la sonnerie d'alarme : "},
  	  	// Game sound choices
  	{"GameSoundLabel","Param"+"\u00e8"+"tre audio du jeu : "},

  	// Tab Network  	
  	  	// User name
  	{"UserNameLabel","Nom d'utilisateur pour PPP : "},
  	  	// Password
  	{"PasswordLabel","Mot de passe pour PPP : "}, 
  	  	// DNS Query
  	{"DNSQueryLabel","Requ"+"\u00ea"+"tes PPP pour l'adresse DNS : "}, 
 	  	// Primary DNS
   	{"PrimaryDNSLabel","DNS primaire : "},
	  	// Secondary DNS
	{"SecondaryDNSLabel","DNS secondaire : "},

	// Tab Modem  	
	  	// Modem phone number
	{"ModemPhoneLabel","Num"+"\u00e9"+"ro du modem : "},   	

	// Tab TCP/IP
	    // SSL On status
	{"SSLOnLabel","SSL activ"+"\u00e9"+" : "},
	    // Palm user ID
	{"PalmUserIDLabel","ID utilisateur"},
	    // Palm user password
	{"PalmPasswordLabel","Password"},	

	// Tab Agent	
	    // DMS Address (host/IP Address)
	{"DMSAddressLabel","Adresse DMS : "},
	    // DMS Port 
	{"DMSPortLabel",  "Port DMS : "},
	    // Palm Servlet Name
	{"PalmServletNameLabel", "Nom du serveur Palm : "},
	    // Service Name
	{"ServiceNameLabel","Nom du service : "},
	    // Buffer Size
	{"BufferSizeLabel", "Taille de la m"+"\u00e9"+"moire tampon"+" (Koctets, fourchette de 4 "+"\u00e0"+" 24):"},

   // Tab Proxy
   	    // Proxy Enable 
   	{"ProxyEnableLabel","Utilisation proxy : "},
  	    // Proxy Address
  	{"ProxyAddressLabel","Adresse du serveur proxy : "},
  	    // Proxy Port
  	{"ProxyPortLabel","Port du serveur proxy : "},


     // Get the initial possible choices for each key
     // For the predefined environment
    {
     "PresetChoices",preset_choices_list
    },
   // For the time format
    {
     "TimeFormatChoices",time_format_choices_list
    },
    //For the date format
    {
     "DateFormatChoices",date_format_choices_list
    },
    //For the long date format
    {
     "LongDateFormatChoices",long_date_format_choices_list
    },
	//For the week start day
    {
    "WeekStartDayChoices",week_start_day_choices_list
    },
    //For the number format
    {
     "NumberFormatChoices",number_format_choices_list
    },
    //For the system date/time
    {
     "SetDateTimeChoices",free_choices_list
    },
   //For the auto off timer
    {
     "AutoOffTimerChoices",free_choices_list
    },
   //For the system sound 
    {
     "SystemSoundChoices",sound_choices_list
    },
   //For the alarm sound 
    {
     "AlarmSoundChoices",sound_choices_list
    },
  //For the game sound 
    {
     "GameSoundChoices",sound_choices_list
    },
  //For the user Name
    {
     "UserNameChoices",free_choices_list
    },
  //For the Password
    {
     "PasswordChoices",free_choices_list
    },
  //For the DNS query
    {
     "DNSQueryChoices",dns_query_choices_list
    },
    //For the primary DNS
    {
     "PrimaryDNSChoices",free_choices_list
    },
    //For the secondary DNS
    {
     "SecondaryDNSChoices",free_choices_list
    },
  //For the Modem Phone Number
    {
     "ModemPhoneChoices",free_choices_list
    },

 // Tab TCP/IP
  //For the SSL On status
    {
     "SSLOnChoices",ssl_on_choices_list
    },
  //For the PalmUserID
    {
     "PalmUserIDChoices",free_choices_list
    },
  // For the PalmPassword
    {
     "PalmPasswordChoices",free_choices_list
    },

 // Tab Agent
  //For the DMS Address
    {
     "DMSAddressChoices",free_choices_list

    },
  //For the DMS Port
    {
     "DMSPortChoices",free_choices_list
    },
  // For the Palm Servlet Name
    {
     "PalmServletNameChoices",free_choices_list
    },
  // For the Service Name
    {
     "ServiceNameChoices",free_choices_list
    },
  // For the Buffer Size
    {
     "BufferSizeChoices",free_choices_list
    },

 // Tab Proxy
  // For the Proxy Enable
    {
     "ProxyEnableChoices",proxy_enable_choices_list
    },
  // For Proxy Address
    {
     "ProxyAddressChoices",free_choices_list
    },
  // For Proxy Port
    {
     "ProxyPortChoices",free_choices_list
    },


    // Define the possible choices for each key

     // The Preset Choices are listed in the predefined table of choices

     {"Australia","0"},
     {"Austria","1"},
     {"Belgium","2"},
     {"Brazil","3"},
     {"Canada","4"},
     {"Denmark","5"},
     {"Finland","6"},
     {"France","7"},
     {"Germany","8"},
     {"HongKong","9"},
     {"Iceland","10"},
     {"Ireland","11"},
     {"Italy","12"},
     {"Japan","13"},
     {"Luxembourg","14"},
     {"Mexico","15"},
     {"Netherlands","16"},
     {"NewZealand","17"},
     {"Norway","18"},
     {"Spain","19"},
     {"Sweden","20"},
     {"Switzerland","21"},
     {"UnitedKingdom","22"},
     {"UnitedStates","23"},

    // The Time Format Choices are listed in the predefined table of choices

    {"HH_COLON_MM","0"},
    {"HH_COLON_MM_am/pm","1"},
    {"24HH_COLON_MM","2"},
    {"HH.MM","3"},
    {"HH.MM_am/pm","4"},
    {"24HH.MM","5"},
    {"H_am/pm","6"},
    {"24H","7"},
    {"24HHCommaMM","8"},

    // The Date Format Choices are listed in the predefined table of choices
  
    { "M/D/Y","0"},
    {"D/M/Y","1"},
    {"D.M.Y","2"},
    {"D-M-Y","3"},
    {"Y/M/D","4"},
    {"Y.M.D","5"},
    {"Y-M-D","6"},
    {"M_D_Comma_LongY","7"},
    {"D_M_LongY","8"},
    {"D.M_LongY","9"},
    {"M_LongY","10"},
    {"D_M_Comma_LongY","11"},
    {"LongY.M.D","12"},
    {"LongY_M_D","13"},
    {"M_'Y","14"},
    {"M_Y","15"},
 
    // The Long Date Format Choices are listed in the predefined table of choices

    // The Week Start Day Choices are listed in the predefined table of choices

    {"Sunday","0"},
    {"Monday","1"},
    {"Tuesday","2"},
    {"Wednesday","3"},
    {"Thursday","4"},
    {"Friday","5"},
    {"Saturday","6"},

    // The Number Format Choices are listed in the predefined table of choices

    {"CommaPeriod","0"},
    {"PeriodComma","1"},
    {"SpaceComma","2"},
    {"ApostrophePeriod","3"},
    {"ApostropheComma","4"},

    //The System Sound Choices are listed in the predefined table of choices

    {"No_sound","0"},
    {"Low","8"},
    {"Medium","32"},
    {"High","64"},

    //The Alarm Sound Choices are listed in the predefined table of choices

    //The Game Sound Choices are listed in the predefined table of choices

    // The DNS Query Choices are listed in the predefined table of choices
    {"Off","0"},
    {"On","1"},

    // The SSL On status Choices are listed in the predefined table of choices
    {"SSL_Off","0"},
    {"SSL_On","1"},

    // The Proxy Enable Choices
    {"Not_Use","0"},
    {"Use","1"},

    //The Buffer Size Range
	{"BufferSizeRange","4,24"},
	    
  };// End contents
  // METHODS
  //********
  // Returns the resources
  public Object[][] getContents()
  {
     // Returns the shared static table itself, so nothing here copies it and any caller that
     // writes into it changes the data for every later lookup. ListResourceBundle reads this once
     // to build its key map; a duplicated key anywhere in the table keeps only one of its values.
     return contents;
  }
} // end PalmResources_fr class
