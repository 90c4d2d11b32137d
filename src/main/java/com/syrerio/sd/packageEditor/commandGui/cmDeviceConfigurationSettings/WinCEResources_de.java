/*
 * Describes the WinCE device settings for the German locale, in the same layout as the Palm
 * bundle. Tab holds six tab captions and Key holds 25 dotted setting keys, and each key K has a
 * German caption under KLabel and a choice list under KChoices. Unlike the Palm bundle, this one
 * has no name-to-code entries, so the on/off choice names AN and AUS have no numeric values here.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_de extends ListResourceBundle
{

    public Object[][] getContents() {
		return contents;
    }

    private static final String[] tab_list = {"PPP","TCP/IP","Browser","Agent Settings","Mailer","Management"};
    /**
     * Key prefixes group related settings: ppp, net, bsr, pct and ssl, pop3, mail and smtp, and
     * mgmt. In contents, each key is used as written with Label or Choices appended.
     */
    private static final String[] key_list = {"ppp.dial","ppp.user","ppp.pass","net.dns1","net.dns2","bsr.startpage","bsr.proxyaddr","bsr.proxyport","pct.enable","ssl2.enable","ssl3.enable","ssl.enable","pop3.server","pop3.uid","pop3.pass","mail.address","smtp.server","mgmt.serveraddr","mgmt.pollingtimer","mgmt.agentrunmode","mgmt.proxy.enable","mgmt.proxy.addr","mgmt.proxy.port","mgmt.auth.user","mgmt.auth.pass"};
    /**
     * Shared empty-string choice list. 20 of the 25 settings use it, including the PPP
     * credentials, DNS servers, mail settings, polling timer and agent run mode.
     */
    private static final String[] free_choices_list = {""};
    /**
     * German on/off captions, shared by the PCT, SSL2, SSL3 and SSL settings and by the management
     * proxy switch.
     */
    private static final String[] on_off_choices_list = {"AN","AUS"};

    /**
     * mgmt.pollingtimerRange at the end uses the same min,max text form as BufferSizeRange in the
     * Palm bundle, here 1 to 65535.
     */
    static final Object[][] contents = {
		{"Tab",       tab_list},
		{"Key",       key_list},
		{"ppp.dialLabel",       "PPP-Zugriffspunkt: "},
		{"ppp.userLabel",       "PPP-Benutzername "},
		{"ppp.passLabel",       "PPP-Kennwort"},
		{"net.dns1Label",       "Prim\u00e4rer DNS"},
		{"net.dns2Label",       "Sekund\u00e4rer DNS"},
		{"bsr.startpageLabel",       "Startseite "},
		{"bsr.proxyaddrLabel",       "HTTP-Proxy-Server"},
		{"bsr.proxyportLabel",       "HTTP-Proxy-Port "},
		{"pct.enableLabel",       "PCT-Einstellung "},
		{"ssl2.enableLabel",       "SSL2-Einstellung"},
		{"ssl3.enableLabel",       "SSL3-Einstellung"},
		{"ssl.enableLabel",       "SSL-Einstellung"},
		{"pop3.serverLabel",       "POP3-Server "},
		{"pop3.uidLabel",       "POP3-Benutzer-ID "},
		{"pop3.passLabel",       "POP3-Kennwort"},
		{"mail.addressLabel",       "E-Mail-Adresse"},
		{"smtp.serverLabel",       "SMTP-Server "},
		{"mgmt.serveraddrLabel",       "Management-Server"},
		{"mgmt.pollingtimerLabel",       "Sendeaufrufzeitgeber (Stunden, Bereich: 1-65535)"},
		{"mgmt.agentrunmodeLabel",       "Agenten als resident festlegen"},
		{"mgmt.proxy.enableLabel",       "Proxy aktivieren "},
		{"mgmt.proxy.addrLabel",       "Proxy-Server-Adresse"},
		{"mgmt.proxy.portLabel",       "Port des Proxy-Servers "},
		{"mgmt.auth.userLabel",       "Benutzer-ID f\u00fcr Authentifizierung"},
		{"mgmt.auth.passLabel",       "Kennwort f\u00fcr Authentifizierung"},
		{"ppp.dialChoices",       free_choices_list},
		{"ppp.userChoices",       free_choices_list},
		{"ppp.passChoices",       free_choices_list},
		{"net.dns1Choices",       free_choices_list},
		{"net.dns2Choices",       free_choices_list},
		{"bsr.startpageChoices",       free_choices_list},
		{"bsr.proxyaddrChoices",       free_choices_list},
		{"bsr.proxyportChoices",       free_choices_list},
		{"pct.enableChoices",       on_off_choices_list},
		{"ssl2.enableChoices",       on_off_choices_list},
		{"ssl3.enableChoices",       on_off_choices_list},
		{"ssl.enableChoices",       on_off_choices_list},
		{"pop3.serverChoices",       free_choices_list},
		{"pop3.uidChoices",       free_choices_list},
		{"pop3.passChoices",       free_choices_list},
		{"mail.addressChoices",       free_choices_list},
		{"smtp.serverChoices",       free_choices_list},
		{"mgmt.serveraddrChoices",       free_choices_list},
		{"mgmt.pollingtimerChoices",       free_choices_list},
		{"mgmt.agentrunmodeChoices",       free_choices_list},
		{"mgmt.proxy.enableChoices",       on_off_choices_list},
		{"mgmt.proxy.addrChoices",       free_choices_list},
		{"mgmt.proxy.portChoices",       free_choices_list},
		{"mgmt.auth.userChoices",       free_choices_list},
		{"mgmt.auth.passChoices",       free_choices_list},
		{"mgmt.pollingtimerRange",       "1,65535"},
	};

}
