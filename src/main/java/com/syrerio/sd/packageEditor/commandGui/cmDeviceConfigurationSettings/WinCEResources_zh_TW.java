/*
 * Describes a zh_TW settings form as data in the same layout as the other device tables: Tab
 * captions, a Key array of 25 dotted setting names, and for each name K a K+"Label" caption and a
 * K+"Choices" array. The on/off options here are the localized display words themselves, and this
 * table has no code-to-value entries. Only mgmt.pollingtimer carries a Range entry.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_zh_TW extends ListResourceBundle
{

	/**
	 * Returns the shared static array itself; ListResourceBundle reads it to build its lookup map.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	
	private static final String[] tab_list =
	{
		"PPP",
		"TCP/IP",
		"瀏覽器",
		"代理站設定",
		"郵寄程式",
		"管理",
	};
	
	/**
	 * Each dotted name is used verbatim as a prefix, so ppp.dial yields the keys ppp.dialLabel and
	 * ppp.dialChoices; renaming a name here means renaming both of its entries below.
	 */
	private static final String[] key_list =
	{
		"ppp.dial",
		"ppp.user",
		"ppp.pass",
		"net.dns1",
		"net.dns2",
		"bsr.startpage",
		"bsr.proxyaddr",
		"bsr.proxyport",
		"pct.enable",
		"ssl2.enable",
		"ssl3.enable",
		"ssl.enable",
		"pop3.server",
		"pop3.uid",
		"pop3.pass",
		"mail.address",
		"smtp.server",
		"mgmt.serveraddr",
		"mgmt.pollingtimer",
		"mgmt.agentrunmode",
		"mgmt.proxy.enable",
		"mgmt.proxy.addr",
		"mgmt.proxy.port",
		"mgmt.auth.user",
		"mgmt.auth.pass",
	};
	
	private static final String[] free_choices_list =
	{
		"",
	};
	
	/**
	 * Shared by the PCT, SSL2, SSL3, SSL and management proxy enable keys; its two entries are the
	 * localized words for on and off.
	 */
	private static final String[] on_off_choices_list =
	{
		"開啟",
		"關閉",
	};
	
	/**
	 * The Range value packs minimum and maximum as "1,65535", the same bounds the polling timer
	 * label shows.
	 */
	static final Object[][] contents =
	{
		{ "Tab", tab_list },
		{ "Key", key_list },
		{ "ppp.dialLabel", "PPP 存取點：" },
		{ "ppp.userLabel", "PPP 使用者名稱" },
		{ "ppp.passLabel", "PPP 密碼" },
		{ "net.dns1Label", "主要 DNS" },
		{ "net.dns2Label", "次要 DNS" },
		{ "bsr.startpageLabel", "起始頁" },
		{ "bsr.proxyaddrLabel", "HTTP Proxy 伺服器" },
		{ "bsr.proxyportLabel", "HTTP Proxy 埠" },
		{ "pct.enableLabel", "PCT 設定" },
		{ "ssl2.enableLabel", "SSL2 設定" },
		{ "ssl3.enableLabel", "SSL3 設定" },
		{ "ssl.enableLabel", "SSL 設定" },
		{ "pop3.serverLabel", "POP3 伺服器" },
		{ "pop3.uidLabel", "POP3 使用者 ID" },
		{ "pop3.passLabel", "POP3 密碼" },
		{ "mail.addressLabel", "郵件位址" },
		{ "smtp.serverLabel", "SMTP 伺服器" },
		{ "mgmt.serveraddrLabel", "管理伺服器" },
		{ "mgmt.pollingtimerLabel", "輪詢計時器 (小時，範圍 1-65535)" },
		{ "mgmt.agentrunmodeLabel", "設定代理程式常駐" },
		{ "mgmt.proxy.enableLabel", "Proxy 啟用" },
		{ "mgmt.proxy.addrLabel", "Proxy 伺服器位址" },
		{ "mgmt.proxy.portLabel", "Proxy 伺服器埠" },
		{ "mgmt.auth.userLabel", "驗證使用者 ID" },
		{ "mgmt.auth.passLabel", "驗證密碼" },
		{ "ppp.dialChoices", free_choices_list },
		{ "ppp.userChoices", free_choices_list },
		{ "ppp.passChoices", free_choices_list },
		{ "net.dns1Choices", free_choices_list },
		{ "net.dns2Choices", free_choices_list },
		{ "bsr.startpageChoices", free_choices_list },
		{ "bsr.proxyaddrChoices", free_choices_list },
		{ "bsr.proxyportChoices", free_choices_list },
		{ "pct.enableChoices", on_off_choices_list },
		{ "ssl2.enableChoices", on_off_choices_list },
		{ "ssl3.enableChoices", on_off_choices_list },
		{ "ssl.enableChoices", on_off_choices_list },
		{ "pop3.serverChoices", free_choices_list },
		{ "pop3.uidChoices", free_choices_list },
		{ "pop3.passChoices", free_choices_list },
		{ "mail.addressChoices", free_choices_list },
		{ "smtp.serverChoices", free_choices_list },
		{ "mgmt.serveraddrChoices", free_choices_list },
		{ "mgmt.pollingtimerChoices", free_choices_list },
		{ "mgmt.agentrunmodeChoices", free_choices_list },
		{ "mgmt.proxy.enableChoices", on_off_choices_list },
		{ "mgmt.proxy.addrChoices", free_choices_list },
		{ "mgmt.proxy.portChoices", free_choices_list },
		{ "mgmt.auth.userChoices", free_choices_list },
		{ "mgmt.auth.passChoices", free_choices_list },
		// validation attributes
		{ "mgmt.pollingtimerRange", "1,65535" },
	};
}
