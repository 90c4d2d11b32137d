/*
 * Italian texts for another device type's settings, laid out like the other device bundles in this
 * package: Tab and Key arrays, then for each of the 25 keys a Label caption and a Choices String
 * array, and a single range entry for the polling timer.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

// **************************************************************
// ***   Italian
// **************************************************************

public class WinCEResources_it extends ListResourceBundle {

    /**
     * Returns the shared static array; ListResourceBundle builds its lookup map from it on first
     * use, so replacing an element afterwards would not reach lookups.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Six tab captions; no entry in the table assigns a key to a tab.
     */
    private static final String[] tab_list = {
	"PPP",
	"TCP/IP",
	"Browser",
	"Impostazioni agent",
	"Mailer",
	"Gestione"
    };

    /**
     * Dotted names used unchanged as key prefixes, e.g. ppp.dial gives ppp.dialLabel and
     * ppp.dialChoices, and mgmt.pollingtimer also gets mgmt.pollingtimerRange; the dots are
     * ordinary characters to ResourceBundle.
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
      "mgmt.auth.pass"
    };

    /**
     * One empty string, the Choices value of every key that is not an on/off switch.
     */
    private static final String[] free_choices_list =
    {
      ""
    };

    /**
     * ON before OFF, shared by the pct, ssl2, ssl3, ssl and mgmt.proxy enable keys.
     */
    private static final String[] on_off_choices_list =
    {
      "ON",
      "OFF"
    };

    /**
     * Ends with mgmt.pollingtimerRange, "1,65535", lower then upper bound with a comma between,
     * the same range the polling timer label states in hours.
     */
    static final Object[][] contents = {

	{ "Tab", tab_list },

	{ "Key", key_list },

	{ "ppp.dialLabel", "Punto di accesso PPP: " },

	{ "ppp.userLabel", "Nome utente PPP" },

	{ "ppp.passLabel", "Password PPP" },

	{ "net.dns1Label", "DNS primaria" },

	{ "net.dns2Label", "DNS secondaria" },

	{ "bsr.startpageLabel", "Pagina iniziale" },

	{ "bsr.proxyaddrLabel", "Server proxy HTTP" },

	{ "bsr.proxyportLabel", "Porta proxy HTTP" },

	{ "pct.enableLabel", "Impostazione PCT" },

	{ "ssl2.enableLabel", "Impostazione SSL2" },

	{ "ssl3.enableLabel", "Impostazione SSL3" },

	{ "ssl.enableLabel", "Impostazione SSL" },

	{ "pop3.serverLabel", "Server POP3" },

	{ "pop3.uidLabel", "ID utente POP3" },

	{ "pop3.passLabel", "Password POP3" },

	{ "mail.addressLabel", "Indirizzo di posta" },

	{ "smtp.serverLabel", "Server SMTP" },

	{ "mgmt.serveraddrLabel", "Server di gestione" },

	{ "mgmt.pollingtimerLabel", "Timer di polling (ore, intervallo 1-65535)" },

	{ "mgmt.agentrunmodeLabel", "Imposta residente agent" },

	{ "mgmt.proxy.enableLabel", "Abilitazione proxy" },

	{ "mgmt.proxy.addrLabel", "Indirizzo server proxy" },

	{ "mgmt.proxy.portLabel", "Porta server proxy" },

	{ "mgmt.auth.userLabel", "ID utente autenticazione" },

	{ "mgmt.auth.passLabel", "Password di autenticazione" },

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
