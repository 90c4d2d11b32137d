/*
 * Supplies the Japanese text for a settings editor as a ListResourceBundle: six tab captions, 25
 * setting keys, and a label entry and a choices entry for each key. Each key in key_list has one
 * entry named by the key plus Label, which holds its caption, and one named by the key plus
 * Choices, which holds a string array. Every choices array is either the one-entry free list or
 * the two-entry on/off list. The polling timer key also has a Range entry that gives its bounds as
 * comma-separated text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Japanese locale because of its _ja suffix.
 */
public class WinCEResources_ja extends ListResourceBundle
{

/**
 * Returns the shared static table rather than a copy, and is public although the base method is
 * protected.
 */
public Object[][] getContents(){return contents;}

//-----------------------------------------------------
//   The TAB tags:

private static final String[] tab_list = {
	"PPP",
	"TCP/IP",
	"ブラウザー",
	"エージェント設定",
	"メーラー",
	"管理",
	};

/**
 * Grouped as three PPP, two DNS, three browser, four protocol toggle, five mail and eight
 * management keys.
 */
private static final String[] key_list = {
	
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

/**
 * One array object shared by every Choices entry that is not an on/off toggle.
 */
private static final String[] free_choices_list = { "" };

/**
 * On first and then off; used by the PCT, SSL2, SSL3, SSL and management proxy Choices entries.
 */
private static final String[] on_off_choices_list = {
	
	"オン",
	"オフ",
	
	};

/**
 * Each row pairs a key with either a string or a string array. The polling timer Range value
 * matches the range written into its label, so the two must change together.
 */
static final Object[][] contents = {

	//-----------------------------------------------------
   //   The TAB tags:

   { "Tab", tab_list },
   { "Key", key_list },

	//-----------------------------------------------------
	//   The setting labels:

	{ "ppp.dialLabel", "PPP アクセス・ポイント: " },
	{ "ppp.userLabel", "PPP ユーザー名" },
	{ "ppp.passLabel", "PPP パスワード" },

	{ "net.dns1Label", "プライマリー DNS" },
	{ "net.dns2Label", "セカンダリー DNS" },

	{ "bsr.startpageLabel", "開始ページ" },
	{ "bsr.proxyaddrLabel", "HTTP プロキシー・サーバー" },
	{ "bsr.proxyportLabel", "HTTP プロキシー・ポート" },

	{ "pct.enableLabel", "PCT 設定" },
	{ "ssl2.enableLabel", "SSL2 設定" },
	{ "ssl3.enableLabel", "SSL3 設定" },
	{ "ssl.enableLabel", "SSL 設定" },

	{ "pop3.serverLabel", "POP3 サーバー" },
	{ "pop3.uidLabel", "POP3 ユーザー ID" },
	{ "pop3.passLabel", "POP3 パスワード" },
	{ "mail.addressLabel", "メール・アドレス" },
	{ "smtp.serverLabel", "SMTP サーバー" },

	{ "mgmt.serveraddrLabel", "管理サーバー" },
	{ "mgmt.pollingtimerLabel", "ポーリング・タイマー (時間、範囲は 1 から 65535)" },
	{ "mgmt.agentrunmodeLabel", "エージェントを常駐に設定する" },	
	{ "mgmt.proxy.enableLabel", "プロキシーを使用可能にする" },
	{ "mgmt.proxy.addrLabel", "プロキシー・サーバー・アドレス" },	
	{ "mgmt.proxy.portLabel", "プロキシー・サーバー・ポート" },	
	{ "mgmt.auth.userLabel", "認証ユーザー ID" },
	{ "mgmt.auth.passLabel", "認証パスワード" },

	//-----------------------------------------------------
	//   The setting choices:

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

	{ "mgmt.pollingtimerRange", "1,65535" },
	};

}
