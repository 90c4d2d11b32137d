/*
 * Brazilian Portuguese form data for a device-configuration editor: tab names, the setting keys, a
 * label and a choice list per key, and tables mapping English option names to numeric codes. Each
 * key K in key_list has a K+"Label" row and a K+"Choices" row in contents. Fixed choice lists run
 * in the same order as their code rows. Keys given free_choices_list offer only the empty string.
 * A Range row gives a minimum and a maximum separated by a comma. All arrays are static and shared
 * by reference, so every lookup returns the same objects.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class PalmResources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    // Returns the static contents array itself, and ListResourceBundle copies its pairs into a map
    // on first lookup. getObject then hands back the stored String[] objects, so a caller who
    // writes into one changes it for every later lookup.
    return contents;
  }

  /**
   * Display names for the seven tabs, in tab order. None of them is a lookup key, and nothing in
   * this bundle ties a key to a tab.
   */
  private static final String[] tab_list = {  "Formato",
                                              "Geral",
                                              "Rede",
                                              "TCP/IP",
                                              "Modem",
                                              "Agente",
                                              "Proxy"
                        };


  /**
   * Entries are lookup keys, not display text, and must keep the spelling used in contents.
   */
  private static final String[] key_list = {  "Preset",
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
   * Twenty-four country names in Portuguese. Position i lines up with the English-keyed code row
   * whose value is i; for example, index 3 "Brasil" sits beside "Brazil" -> "3". The two lists
   * must therefore keep the same order.
   */
  private static final String[] preset_choices_list = {  "Austr\u00e1lia",
                                                "\u00c1ustria",
                                                "B\u00e9lgica",
                                                "Brasil",
                                                "Canad\u00e1",
                                                "Dinamarca",
                                                "Finl\u00e2ndia",
                                                "Fran\u00e7a",
                                                "Alemanha",
                                                "HongKong",
                                                "Isl\u00e2ndia",
                                                "Irlanda",
                                                "It\u00e1lia",
                                                "Jap\u00e3o",
                                                "Luxemburgo",
                                                "M\u00e9xico",
                                                "Holanda",
                                                "Nova Zel\u00e2ndia",
                                                "Noruega",
                                                "Espanha",
                                                "Su\u00e9cia",
                                                "Su\u00ed\u00e7a",
                                                "Reino Unido",
                                                "Estados Unidos"

                                               };

  /**
   * Nine time-format tokens, with COLON written as DOIS-PONTOS and Comma as Vírgula. Their order
   * follows codes 0-8 of the HH_COLON_MM rows; for example, the last entry "24HHVírgulaMM" goes
   * with "24HHCommaMM" -> "8".
   */
  private static final String[] time_format_choices_list = {  "HH_DOIS-PONTOS_MM",
                                                   "HH_DOIS-PONTOS_MM_am/pm",
                                                   "24HH_DOIS-PONTOS_MM",
                                                   "HH.MM ",
                                                   "HH.MM_am/pm",
                                                   "24HH.MM",
                                                   "H_am/pm",
                                                   "24H",
                                                   "24HHV\u00edrgulaMM"

                                                   };

/**
 * Sixteen date patterns, with Y written as A and LongY as ALongo, ordered as codes 0-15 of the
 * M/D/Y rows. For example, index 2 "D.M.A" matches "D.M.Y" -> "2".
 */
private static final String[] date_format_choices_list = { "M/D/A",
                                               "D/M/A",
                                               "D.M.A",
                                               "D-M-A",
                                               "A/M/D", 
                                               "A.M.D",
                                               "A-M-D",
                                               "M_D_V\u00edrgula_ALongo",
                                               "D_M_ALongo",
                                               "D.M_ALongo",
                                               "M_ALongo",
                                               "D_M_V\u00edrgula_ALongo",
                                               "ALongo.M.D",
                                               "ALongo_M_D",
                                               "M_'A",
                                               "M_A"
                                             };

/**
 * Seven long formats taken from positions 7-13 of the date list, so position and code differ here.
 * Index 0 "M_D_Vírgula_ALongo" matches "M_D_Comma_LongY" -> "7", and index 6 matches code 13.
 */
private static final String[] long_date_format_choices_list = {"M_D_V\u00edrgula_ALongo",
                                               "D_M_ALongo",
                                               "D.M_ALongo",
                                               "M_ALongo",
                                               "D_M_V\u00edrgula_ALongo",
                                               "ALongo.M.D",
                                               "ALongo_M_D"

                                               };

/**
 * Only the first two weekdays are offered, matching "Sunday" -> "0" and "Monday" -> "1". Codes
 * 2-6, for Tuesday through Saturday, have no choice here.
 */
private static final String[] week_start_day_choices_list = {  "Domingo",
                                                  "Segunda-feira"
                                               };

/**
 * Left untranslated: each string equals its code key in contents, so "SpaceComma" at index 2 maps
 * directly to "2".
 */
private static final String[] number_format_choices_list = { "CommaPeriod",
                                               "PeriodComma",
                                               "SpaceComma",
                                               "ApostrophePeriod",
                                               "ApostropheComma"
                                               };

/**
 * Shared by the system, alarm and game sound keys. The codes are not positions: the four levels
 * line up with No_sound 0, Low 8, Medium 32 and High 64, so the third choice "Média" goes with 32,
 * not 2.
 */
private static final String[] sound_choices_list = {"Sem_som",
                                               "Baixa",
                                               "M\u00e9dia",
                                               "Alta"
                                               };




/**
 * The two states pair with Off -> "0" and On -> "1", so each index equals its code.
 */
private static final String[] dns_query_choices_list = {  "Desativado",
                                                "Ativado"
                                               };


/**
 * Pairs with SSL_Off -> "0" and SSL_On -> "1". The SSL_ prefix makes these keys differ from the
 * Off and On rows in the bundle's single key space.
 */
private static final String[] ssl_on_choices_list = {  "SSL_Desativado",
                                                "SSL_Ativado"
                                               };

/**
 * Pairs with Not_Use -> "0" and Use -> "1", so the first choice, non-use, carries code 0.
 */
private static final String[] proxy_enable_choices_list = {  "N\u00e3o_Utiliza\u00e7\u00e3o",
                                                "Utiliza\u00e7\u00e3o"
                                               };



  /**
   * A one-element array holding only the empty string. Every key without a fixed list of choices
   * shares it, such as UserName, DMSPort and BufferSize.
   */
  private static final String[] free_choices_list = {""
                                               };

  /**
   * Rows run in four groups: labels, then choice lists, then code tables, then BufferSizeRange.
   * Every key lives in one ListResourceBundle map, so a repeated key such as a second "Off" would
   * replace the earlier row; values like "0" can repeat freely because only keys must differ.
   * BufferSizeRange "4,24" gives the minimum and maximum separated by a comma, matching the 4-24
   * in its label. AutoOffTimer has no range row; its label says 0 turns the timer off.
   */
  static final Object[][] contents = {
    {"Tab", tab_list},
    {"Key", key_list},
    {"PresetLabel", "Locale Predefinido: "},
    {"TimeFormatLabel", "Formato de Hora : "},
    {"DateFormatLabel", "Formato de Data : "},
    {"LongDateFormatLabel", "Formato de Data Longa : "},
    {"WeekStartDayLabel", "Dia de In\u00edcio da Semana : "},
    {"NumberFormatLabel", "Formato de N\u00famero : "},
    {"SetDateTimeLabel", "Definir Data/Hora : "},
    {"AutoOffTimerLabel", "Temporizador de Desativa\u00e7\u00e3o Autom\u00e1tica (minutos, 0=desativar):"},
    {"SystemSoundLabel", "Defini\u00e7\u00e3o de Som do Sistema : "},
    {"AlarmSoundLabel", "Defini\u00e7\u00e3o de Som do Alarme : "},
    {"GameSoundLabel", "Defini\u00e7\u00e3o de Som do Jogo : "},
    {"UserNameLabel", "Nome do usu\u00e1rio para PPP : "},
    { "PasswordLabel", "Senha para PPP : "},
    {"DNSQueryLabel", "Consultas PPP para endere\u00e7o DNS : "},
    {"PrimaryDNSLabel", "DNS Principal : "},
    {"SecondaryDNSLabel", "DNS Secund\u00e1rio : "},
    {"ModemPhoneLabel", "N\u00famero de Telefone do Modem : "},
    {"SSLOnLabel", "SSL Ativado : "},
    {"PalmUserIDLabel", "Id de Usu\u00e1rio"},
    { "PalmPasswordLabel", "Senha"},
    {"DMSAddressLabel", "Endere\u00e7o do DMS : "},
    {"DMSPortLabel", "Porta do DMS : "},
    {"PalmServletNameLabel", "Nome do Servlet do Palm : "},
    {"ServiceNameLabel", "Nome do Servi\u00e7o : "},
    {"BufferSizeLabel", "Tamanho do Buffer (Kbytes, intervalo 4-24):"},
    {"ProxyEnableLabel", "Utiliza\u00e7\u00e3o de Proxy : "},
    {"ProxyAddressLabel", "Endere\u00e7o do Servidor Proxy : "},
    {"ProxyPortLabel", "Porta do Servidor Proxy : "},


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
    { "24HHCommaMM", "8"},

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
    { "ApostrophePeriod", "3"},
    {"ApostropheComma", "4"},

    {"No_sound","0"},
    {"Low", "8"},
    {"Medium", "32"},
    {"High", "64"},
    {"Off", "0"},
    {"On", "1"},
    {"SSL_Off", "0"},
    {"SSL_On", "1"},
    {"Not_Use", "0"},
    {"Use", "1"},

    {"BufferSizeRange", "4,24"}

  };

}
