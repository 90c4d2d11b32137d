/*
 * Describes the French configuration form for one device type as a single ListResourceBundle
 * table. The Tab and Key rows hold the tab captions and the field keys; each field key K then has
 * a KLabel row with its caption and a KChoices row with a list of choice tokens. Tokens of the
 * time, date, long date, week day, number, sound, DNS, SSL and proxy lists also appear as keys
 * further down, each mapped to a numeric code kept as a String. BufferSize alone has a
 * BufferSizeRange row.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_fr
    extends ListResourceBundle 
{  
	/**
	 * Returns the shared static table; ListResourceBundle reads it on the first lookup, so every
	 * row must already be a String key with its value by then.
	 */
	public Object[][] getContents()
    {
        return contents;
    }
  	
	/**
	 * Seven tab captions; the accented ones are written with Unicode escapes, which the compiler
	 * turns into the same characters whatever encoding the source file is read in.
	 */
	private static final String []  tab_list =
	{
	    "Format",
	    "G\u00e9n\u00e9ral",
	    "R\u00e9seau",
	    "TCP/IP",
	    "Modem",
	    "Agent",
	    "Proxy"
	};
	
	/**
	 * 28 field keys; the comma after ProxyPort adds no element, since Java accepts a trailing
	 * comma in an array initializer. Each key K must match its KLabel and KChoices rows exactly,
	 * case included, because bundle keys are compared as plain Strings.
	 */
	private static final String []  key_list =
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
	        
    // here are the various choice lists for the combo-boxes used in the GUI
    private static final String [] preset_choices_list =
    {
        "Australie",
        "Autriche",
        "Belgique",
        "Br\u00e9sil",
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
        "Nouvelle-Z\u00e9lande",
        "Norv\u00e8ge",
        "Espagne",
        "Su\u00e8de",
        "Suisse",
        "Royaume-Uni",
        "Etats-Unis"
    };
    
    /**
     * These tokens are looked up again in contents to get the numeric code, so each must appear
     * there spelled exactly the same, for example "24HH.MM" and "24H" without a space.
     */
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
    
    /**
     * The tokens use the English letters held in contents, such as "M/D/Y", so each choice
     * finds its numeric code.
     */
    private static final String [] date_format_choices_list =
    {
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
     * Reuses the date tokens at positions 7 to 13 with the same spelling, so they resolve to the
     * date codes 7 to 13 rather than 0 to 6; for example D_M_LongY at index 1 here yields 8.
     */
    private static final String [] long_date_format_choices_list =
    {
        "M_D_Comma_LongY",
        "D_M_LongY",
        "D.M_LongY",
        "M_LongY",
        "D_M_Comma_LongY",
        "LongY.M.D",
        "LongY_M_D"
    };
    
    /**
     * Only Sunday and Monday are offered, and their rows give 0 and 1, matching their positions.
     */
    private static final String [] week_start_day_choices_list =
    {
        "Sunday",
        "Monday"
    };
    
    /**
     * Five tokens in the same order as their codes 0 to 4, so SpaceComma at index 2 yields 2.
     */
    private static final String [] number_format_choices_list =
    {
        "CommaPeriod",
        "PeriodComma",
        "SpaceComma",
        "ApostrophePeriod",
        "ApostropheComma"
    };
    
    /**
     * Shared by the system, alarm and game sound fields; their codes are 0, 8, 32 and 64, so a
     * token's position is not its code: Medium at index 2 yields 32.
     */
    private static final String [] sound_choices_list =
    {
        "No_sound",
        "Low",
        "Medium",
        "High"
    };
    
    /**
     * Off maps to 0 and On to 1; all tokens share one key space in contents, so a given spelling
     * can carry only one code.
     */
    private static final String [] dns_query_choices_list =
    {
        "Off",
        "On"
    };
    
    /**
     * Spelled SSL_Off and SSL_On, so they have rows of their own apart from Off and On, though
     * both pairs map to 0 and 1.
     */
    private static final String [] ssl_on_choices_list =
    {
        "SSL_Off",
        "SSL_On"
    };
    
    /**
     * Not_Use maps to 0 and Use to 1.
     */
    private static final String [] proxy_enable_choices_list =
    {
        "Not_Use",
        "Use"
    };
    
    /**
     * A single empty string, shared by the 16 fields that have no fixed token list, among them
     * SetDateTime, AutoOffTimer and BufferSize.
     */
    private static final String [] free_choices_list =
    {
        ""
    };

    /**
     * Declared after every array it names, because a static field initializer may not refer by
     * simple name to a static field declared below it; moving it above them would not compile. The
     * 24 country rows coded 0 to 23 follow the same order as preset_choices_list, so the preset at
     * index i sits beside the country coded i. BufferSizeRange holds both bounds in the one String
     * 4,24, the span its label states.
     */
    static final Object [][] contents =
    {
        {"Tab", tab_list},
	    {"Key", key_list},
        
        {"PresetLabel"             , "Environnement local prédéfini : "},
        {"TimeFormatLabel"         , "Format d'heure : "},
        {"DateFormatLabel"         , "Format de date : "},
        {"LongDateFormatLabel"     , "Format de date long : "},
        {"WeekStartDayLabel"       , "Premier jour de la semaine : "},
        {"NumberFormatLabel"       , "Format du nombre : "},
        {"SetDateTimeLabel"        , "Définition de la date/heure : "},
        {"AutoOffTimerLabel"       , "Désactivation automatique de l'horloge (minutes, 0=désactivé) :"},
        {"SystemSoundLabel"        , "Paramètre audio du système : "},
        {"AlarmSoundLabel"         , "Paramètre de la sonnerie d'alarme : "},
        {"GameSoundLabel"          , "Paramètre audio du jeu : "},
        {"UserNameLabel"           , "Nom d'utilisateur pour PPP : "},
        {"PasswordLabel"           , "Mot de passe pour PPP : "},
        {"DNSQueryLabel"           , "Requêtes PPP pour l'adresse DNS : "},
        {"PrimaryDNSLabel"         , "DNS primaire : "},
        {"SecondaryDNSLabel"       , "DNS secondaire : "},
        {"ModemPhoneLabel"         , "Numéro du modem : "},
        {"SSLOnLabel"              , "SSL activé : "},
        {"PalmUserIDLabel"         , "ID utilisateur"},
        {"PalmPasswordLabel"       , "Mot de passe"},
        {"DMSAddressLabel"         , "Adresse DMS : "},
        {"DMSPortLabel"            , "Port DMS : "},
        {"PalmServletNameLabel"    , "Nom du serveur Palm : "},
        {"ServiceNameLabel"        , "Nom du service : "},
        {"BufferSizeLabel"         , "Taille de la mémoire tampon (Koctets, fourchette de 4 à 24):"},
        {"ProxyEnableLabel"        , "Utilisation proxy : "},
        {"ProxyAddressLabel"       , "Adresse du serveur proxy : "},
        {"ProxyPortLabel"          , "Port du serveur proxy : "},
        
        {"PresetChoices"           , preset_choices_list},
        {"TimeFormatChoices"       , time_format_choices_list},
        {"DateFormatChoices"       , date_format_choices_list},
        {"LongDateFormatChoices"   , long_date_format_choices_list},
        {"WeekStartDayChoices"     , week_start_day_choices_list},
        {"NumberFormatChoices"     , number_format_choices_list},
        {"SetDateTimeChoices"      , free_choices_list},
        {"AutoOffTimerChoices"     , free_choices_list},
        {"SystemSoundChoices"      , sound_choices_list},
        {"AlarmSoundChoices"       , sound_choices_list},
        {"GameSoundChoices"        , sound_choices_list},
        {"UserNameChoices"         , free_choices_list},
        {"PasswordChoices"         , free_choices_list},
        {"DNSQueryChoices"         , dns_query_choices_list},
        {"PrimaryDNSChoices"       , free_choices_list},
        {"SecondaryDNSChoices"     , free_choices_list},
        {"ModemPhoneChoices"       , free_choices_list},
        {"SSLOnChoices"            , ssl_on_choices_list},
        {"PalmUserIDChoices"       , free_choices_list},
        {"PalmPasswordChoices"     , free_choices_list},
        {"DMSAddressChoices"       , free_choices_list},
        {"DMSPortChoices"          , free_choices_list},
        {"PalmServletNameChoices"  , free_choices_list},
        {"ServiceNameChoices"      , free_choices_list},
        {"BufferSizeChoices"       , free_choices_list},
        {"ProxyEnableChoices"      , proxy_enable_choices_list},
        {"ProxyAddressChoices"     , free_choices_list},
        {"ProxyPortChoices"        , free_choices_list},

        {"Australia"                 , "0"},
        {"Austria"                   , "1"},
        {"Belgium"                   , "2"},
        {"Brazil"                    , "3"},
        {"Canada"                    , "4"},
        {"Denmark"                   , "5"},
        {"Finland"                   , "6"},
        {"France"                    , "7"},
        {"Germany"                   , "8"},
        {"HongKong"                  , "9"},
        {"Iceland"                   , "10"},
        {"Ireland"                   , "11"},
        {"Italy"                     , "12"},
        {"Japan"                     , "13"},
        {"Luxembourg"                , "14"},
        {"Mexico"                    , "15"},
        {"Netherlands"               , "16"},
        {"NewZealand"                , "17"},
        {"Norway"                    , "18"},
        {"Spain"                     , "19"},
        {"Sweden"                    , "20"},
        {"Switzerland"               , "21"},
        {"UnitedKingdom"             , "22"},
        {"UnitedStates"              , "23"},
        
        {"HH_COLON_MM"               , "0"},
        {"HH_COLON_MM_am/pm"         , "1"},
        {"24HH_COLON_MM"             , "2"},
        {"HH.MM"                     , "3"},
        {"HH.MM_am/pm"               , "4"},
        {"24HH.MM"                   , "5"},
        {"H_am/pm"                   , "6"},
        {"24H"                       , "7"},
        {"24HHCommaMM"               , "8"},
        
        {"M/D/Y"                     , "0"},
        {"D/M/Y"                     , "1"},
        {"D.M.Y"                     , "2"},
        {"D-M-Y"                     , "3"},
        {"Y/M/D"                     , "4"},
        {"Y.M.D"                     , "5"},
        {"Y-M-D"                     , "6"},
        {"M_D_Comma_LongY"           , "7"},
        {"D_M_LongY"                 , "8"},
        {"D.M_LongY"                 , "9"},
        {"M_LongY"                   , "10"},
        {"D_M_Comma_LongY"           , "11"},
        {"LongY.M.D"                 , "12"},
        {"LongY_M_D"                 , "13"},
        {"M_'Y"                      , "14"},
        {"M_Y"                       , "15"},
        
        {"Sunday"                     , "0"},
        {"Monday"                     , "1"},
        {"Tuesday"                    , "2"},
        {"Wednesday"                  , "3"},
        {"Thursday"                   , "4"},
        {"Friday"                     , "5"},
        {"Saturday"                   , "6"},
        
        {"CommaPeriod"                , "0"},
        {"PeriodComma"                , "1"},
        {"SpaceComma"                 , "2"},
        {"ApostrophePeriod"           , "3"},
        {"ApostropheComma"            , "4"},
        
        {"No_sound"                  , "0"},
        {"Low"                       , "8"},
        {"Medium"                    , "32"},
        {"High"                      , "64"},
        
        {"Off"                       , "0"},
        {"On"                        , "1"},
        {"SSL_Off"                   , "0"},
        {"SSL_On"                    , "1"},
        {"Not_Use"                   , "0"},
        {"Use"                       , "1"},
        {"BufferSizeRange"           , "4,24"},
    };
}
