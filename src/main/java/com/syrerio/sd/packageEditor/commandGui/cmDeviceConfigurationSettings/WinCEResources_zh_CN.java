/*
 * Supplies the zh_CN bundle for WinCE device settings in the same layout as the Palm bundle: "Tab"
 * and "Key" arrays, then a label and a choices array for each dotted setting name. It holds no
 * table of option codes, so the on/off options are plain localized strings rather than identifiers
 * with codes. One extra entry gives comma-separated bounds for the polling timer.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_zh_CN extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads this array once, on the first lookup, to fill its key table.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Six localized tab captions, published under "Tab". The first two are plain ASCII names.
     */
    private static final String[] tab_list = {
    	"PPP",
    	"TCP/IP",
    	"\u6d4f\u89c8\u5668",
    	"\u4ee3\u7406\u7a0b\u5e8f\u8bbe\u7f6e",
    	"\u90ae\u4ef6\u5668",
    	"\u7ba1\u7406"
    	};
    
    /**
     * Twenty-five dotted setting names; the prefix before the first dot groups related names.
     * Every name needs matching Label and Choices entries in contents. For example,
     * "mgmt.proxy.port" needs "mgmt.proxy.portLabel" and "mgmt.proxy.portChoices".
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
    	"mgmt.auth.pass"
    	};
    
	/**
	 * A single empty-string element, shared by the twenty settings that take no fixed options.
	 */
	private static final String[] free_choices_list = {
		""
		};
    
	/**
	 * Two localized options, used by the five enable settings: pct, ssl2, ssl3, ssl and the
	 * management proxy. This bundle maps no code for either option.
	 */
	private static final String[] on_off_choices_list = {
		"\u5f00",
		"\u5173"
		};	

	/**
	 * Each key is formed by appending "Label" or "Choices" to a dotted name, so the dots stay
	 * inside one flat key such as "mgmt.auth.passLabel". "mgmt.pollingtimerRange" holds the bounds
	 * 1 and 65535, separated by a comma; 65535 is the largest unsigned 16-bit value.
	 */
	static final Object[][] contents = {
    	{ "Tab", tab_list },
    	{ "Key", key_list },
    	{ "ppp.dialLabel", "PPP \u8bbf\u95ee\u70b9\uff1a" },
    	{ "ppp.userLabel", "PPP \u7528\u6237\u540d" },
    	{ "ppp.passLabel", "PPP \u5bc6\u7801" },
    	{ "net.dns1Label", "\u4e3b DNS" },
    	{ "net.dns2Label", "\u6b21 DNS" },
    	{ "bsr.startpageLabel", "\u5f00\u59cb\u9875" },
    	{ "bsr.proxyaddrLabel", "HTTP \u4ee3\u7406\u670d\u52a1\u5668" },
    	{ "bsr.proxyportLabel", "HTTP \u4ee3\u7406\u7aef\u53e3" },
    	{ "pct.enableLabel", "PCT \u8bbe\u7f6e" },
    	{ "ssl2.enableLabel", "SSL2 \u8bbe\u7f6e" },
    	{ "ssl3.enableLabel", "SSL3 \u8bbe\u7f6e" },
    	{ "ssl.enableLabel", "SSL \u8bbe\u7f6e" },
    	{ "pop3.serverLabel", "POP3 \u670d\u52a1\u5668" },
    	{ "pop3.uidLabel", "POP3 \u7528\u6237\u6807\u8bc6" },
    	{ "pop3.passLabel", "POP3 \u5bc6\u7801" },
    	{ "mail.addressLabel", " \u90ae\u4ef6\u5730\u5740" },
    	{ "smtp.serverLabel", "SMTP \u670d\u52a1\u5668" },
    	{ "mgmt.serveraddrLabel", "\u7ba1\u7406\u670d\u52a1\u5668" },
    	{ "mgmt.pollingtimerLabel", "\u8f6e\u8be2\u5b9a\u65f6\u5668\uff08\u5c0f\u65f6\uff0c\u8303\u56f4 1-65535\uff09" },
    	{ "mgmt.agentrunmodeLabel", "\u8bbe\u7f6e\u4ee3\u7406\u7a0b\u5e8f\u9a7b\u7559" },
    	{ "mgmt.proxy.enableLabel", "\u4ee3\u7406\u542f\u7528" },
    	{ "mgmt.proxy.addrLabel", "\u4ee3\u7406\u670d\u52a1\u5668\u5730\u5740" },
    	{ "mgmt.proxy.portLabel", "\u4ee3\u7406\u670d\u52a1\u5668\u7aef\u53e3" },
    	{ "mgmt.auth.userLabel", "\u8ba4\u8bc1\u7528\u6237\u6807\u8bc6" },
    	{ "mgmt.auth.passLabel", "\u8ba4\u8bc1\u5bc6\u7801" },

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
    	
    	{ "mgmt.pollingtimerRange", "1,65535" }
    };

}
