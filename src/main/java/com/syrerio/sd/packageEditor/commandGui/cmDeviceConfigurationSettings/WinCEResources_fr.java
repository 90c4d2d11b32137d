/*
 * Builds the French form data for the WinCE device type in one ListResourceBundle table: six tab
 * captions, 25 dotted field keys, and for each key K a KLabel caption and a KChoices list.
 * pct.enable, the three SSL keys and mgmt.proxy.enable offer the two-token switch list; every
 * other field gets the one-element empty list. Only mgmt.pollingtimer has a Range row.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_fr
    extends ListResourceBundle 
{  
	/**
	 * Returns the static table; ListResourceBundle calls this on the first lookup to fill its key
	 * map.
	 */
	public Object[][] getContents()
    {
        return contents;
    }
  	
	/**
	 * Accented captions use Unicode escapes, so they compile to the same text whatever encoding
	 * the source is read in.
	 */
	private static final String []  tab_list =
	{
	    "PPP",
	    "TCP/IP",
	    "Navigateur",
	    "Param\u00e8tres d'agent",
	    "Logiciel de courrier",
	    "Gestion"
	};
	
	/**
	 * The dots are only part of each String key, so ppp.dial plus Label gives the row key
	 * ppp.dialLabel, with no nesting implied; each of the 25 keys needs both of its rows spelled
	 * exactly.
	 */
	private static final String []  key_list =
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
	
	// here are the various choice lists for the combo-boxes used in the GUI
    private static final String [] free_choices_list =
    {
        ""
    };
    
    /**
     * ACTIVE and DESACTIVE have no rows of their own in contents, so unlike the token lists of the
     * other device types they map to no code here.
     */
    private static final String [] on_off_choices_list =
    {
        "ACTIVE",
        "DESACTIVE"
    };

    /**
     * Declared after the arrays it names, since a static initializer cannot refer by simple name
     * to a field declared below it. mgmt.pollingtimerRange stores its bounds as the one String
     * 1,65535, the same span its label gives.
     */
    static final Object [][] contents =
    {
        {"Tab", tab_list},
	   	{"Key", key_list},
        
        {"ppp.dialLabel", "Point d'acc\u00e8s PPP : "},
        {"ppp.userLabel", "Nom d'utilisateur PPP :"},
        {"ppp.passLabel", "Mot de passe PPP"},
        {"net.dns1Label", "DNS primaire"},
        {"net.dns2Label", "DNS secondaire"},
        {"bsr.startpageLabel", "Page de d\u00e9marrage"},
        {"bsr.proxyaddrLabel", "Serveur proxy HTTP "},
        {"bsr.proxyportLabel", "Port du proxy HTTP"},
        {"pct.enableLabel", "Param\u00e9trage PCT"},
        {"ssl2.enableLabel", "Param\u00e9trage SSL2"},
        {"ssl3.enableLabel", "Param\u00e9trage SSL3"},
        {"ssl.enableLabel", "Param\u00e9trage SSL"},
        {"pop3.serverLabel", "Serveur POP3"},
        {"pop3.uidLabel", "ID utilisateur POP3"},
        {"pop3.passLabel", "Mot de passe POP3 "},
        {"mail.addressLabel", "Adresse de courrier"},
        {"smtp.serverLabel", "Serveur SMTP"},
        {"mgmt.serveraddrLabel", "Serveur d'administration"},
        {"mgmt.pollingtimerLabel", "Fr\u00e9quence d'interrogation (heures, fourchette 1 \u00e0 65535) "},
        {"mgmt.agentrunmodeLabel", "Configuration de l'agent comme r\u00e9sident"},
        {"mgmt.proxy.enableLabel", "Activation du proxy"},
        {"mgmt.proxy.addrLabel", "Adresse du serveur proxy"},
        {"mgmt.proxy.portLabel", "Port du serveur proxy"},
        {"mgmt.auth.userLabel", "ID utilisateur d'authentification"},
        {"mgmt.auth.passLabel", "Mot de passe d'authentification"},
              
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
        
        {"mgmt.pollingtimerRange", "1,65535"}

    };
}
