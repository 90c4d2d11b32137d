/*
 * Korean resources for the WinCE settings type, laid out like the other settings bundles: tab
 * captions, the ordered list of dotted setting keys, and a key + "Label" string and a key +
 * "Choices" array for each key. Unlike the Palm bundle, it has no option-to-code entries, and its
 * only range entry is mgmt.pollingtimerRange.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/** 
   * String resources for WinCE type settings.
   *
 */

public class WinCEResources_ko extends ListResourceBundle
{
	public WinCEResources_ko()
	{
		super();
	}

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it on first lookup and
	 * keeps the pairs in its own map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Six tab captions; nothing in this class assigns keys to tabs.
	 */
	private static final String [] tab_list = {"PPP", "TCP/IP", "브라우저",
											"에이전트 설정값", "메일러", "관리"
	};
	
	/**
	 * The 25 keys in display order; each has a Label and a Choices entry, and the dotted names
	 * serve unchanged as prefixes, so "ppp.dial" pairs with "ppp.dialLabel" and "ppp.dialChoices".
	 */
	private static final String [] key_list = {"ppp.dial", "ppp.user", "ppp.pass", 
										"net.dns1", "net.dns2", "bsr.startpage", "bsr.proxyaddr",
										"bsr.proxyport", "pct.enable", "ssl2.enable",
										"ssl3.enable", "ssl.enable", "pop3.server", "pop3.uid",
										"pop3.pass", "mail.address", "smtp.server",
										"mgmt.serveraddr", "mgmt.pollingtimer", "mgmt.agentrunmode",
										"mgmt.proxy.enable", "mgmt.proxy.addr", "mgmt.proxy.port",
										"mgmt.auth.user", "mgmt.auth.pass"

	};
	
	
	/**
	 * Shared by the 20 keys that have no fixed option list.
	 */
	private static final String [] free_choices_list = {""};
	
	/**
	 * Used by the five enable flags, pct, ssl2, ssl3, ssl and mgmt.proxy; ON and OFF have no code
	 * entries in this bundle.
	 */
	private static final String [] on_off_choices_list = {"ON", "OFF"};

	

	/**
	 * mgmt.pollingtimerRange stores "1,65535" as min,max, the same range the polling timer label
	 * states, which gives the timer in hours.
	 */
	static final Object[][] contents =
	{
		{"Tab", 										tab_list},

		{"Key", 										key_list},

		{"ppp.dialLabel", 							"PPP 액세스 지점"},
		{"ppp.userLabel", 							"PPP 사용자 이름"},
		{"ppp.passLabel", 							"PPP 암호"},
		{"net.dns1Label", 						"기본 DNS"},
		{"net.dns2Label", 						"2차 DNS"},
		{"bsr.startpageLabel", 		"시작 페이지"},
		{"bsr.proxyaddrLabel", 		"HTTP 프록시 서버"},
		{"bsr.proxyportLabel", 		"HTTP 프록시 포트"},
		{"pct.enableLabel", 					"PCT 설정"},
		{"ssl2.enableLabel", 					"SSL2 설정"},
		{"ssl3.enableLabel", 					"SSL3 설정"},
		{"ssl.enableLabel", 						"SSL 설정"},
		{"pop3.serverLabel", 							"POP3 서버"},
		{"pop3.uidLabel", 							"POP3 사용자 ID"},
		{"pop3.passLabel", 							"POP3 암호"},
		{"mail.addressLabel", 					"메일 주소"},
		{"smtp.serverLabel", 							"SMTP 서버"},
		{"mgmt.serveraddrLabel", 							"관리 서버"},
		{"mgmt.pollingtimerLabel", 						"폴링 타이머(시간, 범위 1-65535)"},
		{"mgmt.agentrunmodeLabel", 						"에이전트 레지던트 설정"},
		{"mgmt.proxy.enableLabel",			"프록시 사용"},
		{"mgmt.proxy.addrLabel", 							"프록시 서버 주소"},
		{"mgmt.proxy.portLabel", 							"프록시 서버 포트"},
		{"mgmt.auth.userLabel",				"인증 사용자 ID"},
		{"mgmt.auth.passLabel",						"인증 암호"},
		

		{"ppp.dialChoices", 							free_choices_list},
		{"ppp.userChoices", 							free_choices_list},
		{"ppp.passChoices", 							free_choices_list},
		{"net.dns1Choices", 						free_choices_list},
		{"net.dns2Choices", 						free_choices_list},
		{"bsr.startpageChoices", 		free_choices_list},
		{"bsr.proxyaddrChoices", 		free_choices_list},
		{"bsr.proxyportChoices", 		free_choices_list},
		{"pct.enableChoices", 					on_off_choices_list},
		{"ssl2.enableChoices", 					on_off_choices_list},
		{"ssl3.enableChoices", 					on_off_choices_list},
		{"ssl.enableChoices", 						on_off_choices_list},
		{"pop3.serverChoices", 							free_choices_list},
		{"pop3.uidChoices", 							free_choices_list},
		{"pop3.passChoices", 							free_choices_list},
		{"mail.addressChoices", 					free_choices_list},
		{"smtp.serverChoices", 							free_choices_list},
		{"mgmt.serveraddrChoices", 							free_choices_list},
		{"mgmt.pollingtimerChoices", 						free_choices_list},
		{"mgmt.agentrunmodeChoices", 						free_choices_list},
		{"mgmt.proxy.enableChoices", 						on_off_choices_list},
		{"mgmt.proxy.addrChoices", 							free_choices_list},
		{"mgmt.proxy.portChoices", 							free_choices_list},
		{"mgmt.auth.userChoices", 							free_choices_list},
		{"mgmt.auth.passChoices", 							free_choices_list},

		{"mgmt.pollingtimerRange", 						"1,65535"}

	};
}
