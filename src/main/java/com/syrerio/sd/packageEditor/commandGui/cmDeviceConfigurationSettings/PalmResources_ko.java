/*
 * Korean resources for the Palm settings type: tab captions, the ordered list of setting keys, and
 * for each key a key + "Label" display string and a key + "Choices" array. A second block maps
 * option keys to the numeric strings they stand for, and BufferSizeRange holds a min,max pair. All
 * entries share one flat key space, so getString("D_M_LongY") returns "8" whichever choice list
 * the option came from.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/** 
   * String resources for Palm type settings.
   *
 */

public class PalmResources_ko extends ListResourceBundle
{
	public PalmResources_ko()
	{
		super();
	}

	/**
	 * ListResourceBundle calls this on first lookup and copies the pairs into its own map, so if a
	 * key appeared twice in contents the later pair would replace the earlier one.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Seven tab captions, kept separate from key_list; nothing in this class ties a key to a tab.
	 */
	private static final String [] tab_list = {"형식", "일반", "네트워크", "TCP/IP", "모뎀",				
										"에이전트", "프록시"
										
	};
	
	/**
	 * The 28 setting keys in order; each has both a Label and a Choices entry in contents, so
	 * renaming a key means renaming both entries.
	 */
	private static final String [] key_list = {"Preset", "TimeFormat", "DateFormat", "LongDateFormat",
										"WeekStartDay", "NumberFormat", "SetDateTime", "AutoOffTimer",
										"SystemSound", "AlarmSound", "GameSound", "UserName", "Password", "DNSQuery",
										"PrimaryDNS", "SecondaryDNS", "ModemPhone", "SSLOn",
										"PalmUserID", "PalmPassword", "DMSAddress", "DMSPort",
										"PalmServletName", "ServiceName", "BufferSize", 
										"ProxyEnable", "ProxyAddress", "ProxyPort"

	};
	
	
	/**
	 * The 24 Korean locale names, in the same order as the English-keyed codes further down: the
	 * first lines up with Australia = "0" and the last with UnitedStates = "23".
	 */
	private static final String [] preset_choices_list = {"오스트레일리아",
													 "오스트리아",
													 "벨기에",
													 "브라질",
													 "캐나다",
													 "덴마크",
													 "핀란드",
													 "프랑스",
													 "독일",
													 "홍콩",
													 "아이슬란드",
													 "아일랜드",
													 "이탈리아",
													 "일본",
													 "룩셈부르크",
													 "멕시코",
													 "네덜란드",
													 "뉴질랜드",
													 "노르웨이",
													 "스페인",
													 "스웨덴",
													 "스위스",
													 "영국",
													 "미국"};

	/**
	 * Nine time-format option keys, each also a key in contents that maps to its position as a
	 * string, from HH_COLON_MM = "0" to 24HHCommaMM = "8".
	 */
	private static final String [] time_format_choices_list = {"HH_COLON_MM",
												  "HH_COLON_MM_am/pm",
												  "24HH_COLON_MM",
												  "HH.MM",
												  "HH.MM_am/pm",
												  "24HH.MM",
												  "H_am/pm",
												  "24H",
												  "24HHCommaMM"};
	
	/**
	 * Sixteen date-format option keys, mapped in contents to "0" through "15" in this order.
	 */
	private static final String [] date_format_choices_list = {"M/D/Y",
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
												  "M_Y"};
	
	/**
	 * A subset of the date-format keys rather than a set of its own, so each option resolves to
	 * the date-format code: M_D_Comma_LongY gives "7" and LongY_M_D gives "13".
	 */
	private static final String [] long_date_format_choices_list = {"M_D_Comma_LongY",
												  "D_M_LongY",
												  "D.M_LongY",
												  "M_LongY",
												  "D_M_Comma_LongY",
												  "LongY.M.D",
												  "LongY_M_D"};
	
	/**
	 * Only two options are offered here, while contents holds codes for all seven day names, from
	 * Sunday = "0" through Saturday = "6".
	 */
	private static final String [] week_start_day_choices_list = {"Sunday",
												  "Monday"};
	
	/**
	 * Five number-format option keys, coded "0" to "4" in this order.
	 */
	private static final String [] number_format_choices_list = {"CommaPeriod",
												  "PeriodComma",
												  "SpaceComma",
												  "ApostrophePeriod",
												  "ApostropheComma"};

	/**
	 * Shared by the system, alarm and game sound settings; the codes are not positions but 0, 8,
	 * 32 and 64, so Medium resolves to "32".
	 */
	private static final String [] sound_choices_list = {"No_sound",
												  "Low",
												  "Medium",
												  "High"};


	/**
	 * Off and On resolve to "0" and "1"; only DNSQuery uses this list.
	 */
	private static final String [] dns_query_choices_list = {"Off",
												  "On"};


	/**
	 * The SSL_ prefix gives these options their own keys in the flat table, though they resolve to
	 * the same "0" and "1" as Off and On.
	 */
	private static final String [] ssl_on_choices_list = {"SSL_Off",
												  "SSL_On"};


	/**
	 * Not_Use and Use resolve to "0" and "1" for ProxyEnable.
	 */
	private static final String [] proxy_enable_choices_list = {"Not_Use",
												  "Use"};

	/**
	 * One array shared by the 16 settings that have no fixed option list, from SetDateTime through
	 * ProxyPort.
	 */
	private static final String [] free_choices_list = {""};
	
	
	

	/**
	 * Entries fall into four groups: the tab and key arrays, the 28 labels, the 28 choice arrays,
	 * and the option-to-code strings. The table ends with BufferSizeRange, which packs its limits
	 * as "min,max", 4 and 24, the range the BufferSize label states; the AutoOffTimer label gives
	 * minutes, with 0 meaning off.
	 */
	static final Object[][] contents =
	{
		{"Tab", 										tab_list},

		{"Key", 										key_list},

		{"PresetLabel", 								"사전 설정된 로케일: "},
		{"TimeFormatLabel", 							"시간 형식 : "},
		{"DateFormatLabel", 							"날짜 형식 : "},
		{"LongDateFormatLabel", 						"자세한 날짜 형식 : "},
		{"WeekStartDayLabel", 							"주 시작 일 : "},
		{"NumberFormatLabel", 							"숫자 형식 : "},
		{"SetDateTimeLabel", 							"설정된 날짜/시간 : "},
		{"AutoOffTimerLabel", 							"자동 꺼짐 타이머(분, 0=사용 안함):"},
		{"SystemSoundLabel", 							"시스템 사운드 설정 : "},
		{"AlarmSoundLabel", 							"알람 사운드 설정 : "},
		{"GameSoundLabel", 								"게임 사운드 설정 : "},
		{"UserNameLabel", 								"PPP의 사용자 이름 : "},
		{"PasswordLabel", 								"PPP의 암호 : "},
		{"DNSQueryLabel", 								"DNS 주소에 대한 PPP 조회 : "},
		{"PrimaryDNSLabel", 							"1차 DNS : "},
		{"SecondaryDNSLabel", 							"2차 DNS : "},
		{"ModemPhoneLabel", 							"모뎀 전화번호 : "},
		{"SSLOnLabel", 									"SSL 온 : "},
		
		{"PalmUserIDLabel", 							"사용자 ID"},
		{"PalmPasswordLabel", 							"암호"},
		{"DMSAddressLabel", 							"DMS 주소 : "},
		{"DMSPortLabel", 								"DMS 포트 : "},
		{"PalmServletNameLabel", 						"Palm Servlet 이름 : "},
		{"ServiceNameLabel", 							"서비스 이름 : "},
		{"BufferSizeLabel", 							"버퍼 크기(KB,범위 4-24) :"},
		{"ProxyEnableLabel", 							"프록시 사용 : "},
		{"ProxyAddressLabel", 							"프록시 서버 주소 : "},
		{"ProxyPortLabel", 								"프록시 서버 포트 : "},

		{"PresetChoices", 								preset_choices_list},
		{"TimeFormatChoices", 							time_format_choices_list},
		{"DateFormatChoices", 							date_format_choices_list},
		{"LongDateFormatChoices", 						long_date_format_choices_list},
		{"WeekStartDayChoices", 						week_start_day_choices_list},
		{"NumberFormatChoices", 						number_format_choices_list},
		{"SetDateTimeChoices", 							free_choices_list},
		{"AutoOffTimerChoices", 						free_choices_list},
		{"SystemSoundChoices", 							sound_choices_list},
		{"AlarmSoundChoices", 							sound_choices_list},
		{"GameSoundChoices", 							sound_choices_list},
		{"UserNameChoices", 							free_choices_list},
		{"PasswordChoices", 							free_choices_list},
		{"DNSQueryChoices", 							dns_query_choices_list},
		{"PrimaryDNSChoices", 							free_choices_list},
		{"SecondaryDNSChoices", 						free_choices_list},
		{"ModemPhoneChoices", 							free_choices_list},
		{"SSLOnChoices", 								ssl_on_choices_list},
		
		{"PalmUserIDChoices", 							free_choices_list},
		{"PalmPasswordChoices", 						free_choices_list},
		{"DMSAddressChoices", 							free_choices_list},
		{"DMSPortChoices", 								free_choices_list},
		{"PalmServletNameChoices", 						free_choices_list},
		{"ServiceNameChoices", 							free_choices_list},
		{"BufferSizeChoices", 							free_choices_list},
		{"ProxyEnableChoices", 							proxy_enable_choices_list},
		{"ProxyAddressChoices", 						free_choices_list},
		{"ProxyPortChoices", 							free_choices_list},


		{"Australia", 									"0"},
		{"Austria", 									"1"},
		{"Belgium", 									"2"},
		{"Brazil", 										"3"},
		{"Canada", 										"4"},
		{"Denmark", 									"5"},
		{"Finland", 									"6"},
		{"France", 										"7"},
		{"Germany", 									"8"},
		{"HongKong", 									"9"},
		{"Iceland", 									"10"},
		{"Ireland", 									"11"},
		{"Italy", 										"12"},
		{"Japan", 										"13"},
		{"Luxembourg", 									"14"},
		{"Mexico", 										"15"},
		{"Netherlands", 								"16"},
		{"NewZealand", 									"17"},
		{"Norway", 										"18"},
		{"Spain", 										"19"},
		{"Sweden", 										"20"},
		{"Switzerland", 								"21"},
		{"UnitedKingdom", 								"22"},
		{"UnitedStates", 								"23"},

		{"HH_COLON_MM", 								"0"},
		{"HH_COLON_MM_am/pm", 							"1"},
		{"24HH_COLON_MM", 								"2"},
		{"HH.MM", 										"3"},
		{"HH.MM_am/pm", 								"4"},
		{"24HH.MM", 									"5"},
		{"H_am/pm", 									"6"},
		{"24H", 										"7"},
		{"24HHCommaMM", 								"8"},

		{"M/D/Y", 										"0"},
		{"D/M/Y", 										"1"},
		{"D.M.Y", 										"2"},
		{"D-M-Y", 										"3"},
		{"Y/M/D", 										"4"},
		{"Y.M.D", 										"5"},
		{"Y-M-D", 										"6"},
		{"M_D_Comma_LongY", 							"7"},
		{"D_M_LongY", 									"8"},
		{"D.M_LongY", 									"9"},
		{"M_LongY", 									"10"},
		{"D_M_Comma_LongY", 							"11"},
		{"LongY.M.D", 									"12"},
		{"LongY_M_D", 									"13"},
		{"M_'Y", 										"14"},
		{"M_Y", 										"15"},

		{"Sunday", 										"0"},
		{"Monday", 										"1"},
		{"Tuesday", 									"2"},
		{"Wednesday", 									"3"},
		{"Thursday", 									"4"},
		{"Friday", 										"5"},
		{"Saturday", 									"6"},

		{"CommaPeriod", 								"0"},
		{"PeriodComma", 								"1"},
		{"SpaceComma", 									"2"},
		{"ApostrophePeriod",							"3"},
		{"ApostropheComma", 							"4"},

		{"No_sound", 									"0"},
		{"Low", 										"8"},
		{"Medium", 										"32"},
		{"High", 										"64"},

		{"Off", 										"0"},
		{"On", 											"1"},

		{"SSL_Off", 									"0"},
		{"SSL_On", 										"1"},

		{"Not_Use", 									"0"},
		{"Use", 										"1"},

		{"BufferSizeRange", 							"4,24"}

	};
}
