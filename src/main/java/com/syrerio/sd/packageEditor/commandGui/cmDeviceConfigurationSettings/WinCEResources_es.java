/*
 * Spanish data for a WinCE device settings form, in the same shape as the Nokia and Palm tables.
 * It has six tab captions, twenty-five dotted setting keys, and a Label caption and Choices array
 * for each key. The pct, ssl2, ssl3 and ssl switches and mgmt.proxy.enable use a two-entry on/off
 * list, and the other twenty settings share the single-empty-string array. mgmt.pollingtimerRange
 * gives its bounds as the one string "1,65535".
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * Unlike the Palm table, this one has no rows that map option names to numbers. The on/off array
 * holds the Spanish words themselves.
 */
public class WinCEResources_es extends ListResourceBundle
{
	/**
	 * Hands the static array to ListResourceBundle, which copies the rows into its lookup map on
	 * first use. The order of rows therefore does not affect lookups.
	 */
	public Object [][]getContents(){return contents;}

	// tab labels
	private static final String [] tab_list = {"PPP","TCP/IP","Navegador","Valores de agente","Programa de correo","Gesti\u00f3n"};
	
	// key label
	private static final String [] key_list = 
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
	
	// free choices list
	private static final String [] free_choices_list = 
	{
		""
	};

	// On/Off choices list
	private static final String [] on_off_choices_list = 
	{
        "ACTIVADO",
        "DESACTIVADO",
    };
    
    /**
     * Each row key is a dotted setting name with Label or Choices appended; for example,
     * pct.enable becomes pct.enableLabel and pct.enableChoices. To change a setting's options,
     * point only its Choices row at another array, since the key list and the labels never refer
     * to the arrays.
     */
    static final Object [][]contents = 
    {
        {"Tab", tab_list},
        {"Key", key_list},
        {"ppp.dialLabel", "Punto de acceso de PPP:"},
		{"ppp.userLabel", "Nombre de usuario de PPP"},
		{"ppp.passLabel", "Contrase\u00f1a de PPP"},
		{"net.dns1Label", "DNS primario"},
		{"net.dns2Label", "DNS secundario"},
		{"bsr.startpageLabel", "P\u00e1gina de inicio"},
		{"bsr.proxyaddrLabel", "Servidor proxy HTTP"},
		{"bsr.proxyportLabel", "Puerto de proxy HTTP"},
		{"pct.enableLabel", "Valor de PCT"},
		{"ssl2.enableLabel", "Valor de SSL2"},
		{"ssl3.enableLabel", "Valor de SSL3"},
		{"ssl.enableLabel", "Valor de SSL"},
		{"pop3.serverLabel", "Servidor POP3"},
		{"pop3.uidLabel", "ID de usuario de POP3"},
		{"pop3.passLabel", "Contrase\u00f1a de POP3"},
		{"mail.addressLabel", " Direcci\u00f3n de correo"},
		{"smtp.serverLabel", "Servidor SMTP"},
		{"mgmt.serveraddrLabel", "Servidor de gesti\u00f3n"},
		{"mgmt.pollingtimerLabel", "Temporizador de sondeo (horas, rango 1-65535)"},
		{"mgmt.agentrunmodeLabel", "Establecer agente como residente"},
		{"mgmt.proxy.enableLabel", "Habilitar proxy"},
		{"mgmt.proxy.addrLabel", "Direcci\u00f3n del servidor proxy"},
		{"mgmt.proxy.portLabel", "Puerto del servidor proxy"},
		{"mgmt.auth.userLabel", "ID de usuario de autenticaci\u00f3n"},
		{"mgmt.auth.passLabel", "Contrase\u00f1a de autenticaci\u00f3n"},
        {"ppp.dialChoices", free_choices_list},
        {"ppp.userChoices", free_choices_list},
        {"ppp.passChoices", free_choices_list},
        {"net.dns1Choices", free_choices_list},
        {"net.dns2Choices", free_choices_list},
        {"bsr.startpageChoices", free_choices_list},
        {"bsr.proxyaddrChoices", free_choices_list},
        {"bsr.proxyportChoices", free_choices_list},
        {"pct.enableChoices", on_off_choices_list},
        {"ssl2.enableChoices", on_off_choices_list},
        {"ssl3.enableChoices", on_off_choices_list},
        {"ssl.enableChoices", on_off_choices_list},
        {"pop3.serverChoices", free_choices_list},
        {"pop3.uidChoices", free_choices_list},
        {"pop3.passChoices", free_choices_list},
        {"mail.addressChoices", free_choices_list},
        {"smtp.serverChoices", free_choices_list},
        {"mgmt.serveraddrChoices", free_choices_list},
        {"mgmt.pollingtimerChoices", free_choices_list},
        {"mgmt.agentrunmodeChoices", free_choices_list},
        {"mgmt.proxy.enableChoices", on_off_choices_list},
        {"mgmt.proxy.addrChoices", free_choices_list},
        {"mgmt.proxy.portChoices", free_choices_list},
        {"mgmt.auth.userChoices", free_choices_list},
        {"mgmt.auth.passChoices", free_choices_list},
        {"mgmt.pollingtimerRange","1,65535"},
    };
}
