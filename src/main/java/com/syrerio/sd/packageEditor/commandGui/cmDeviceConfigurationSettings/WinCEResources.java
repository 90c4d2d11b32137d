/*
 * Resource bundle describing the WinCE device configuration settings: a list of six tab names, a
 * list of 25 setting keys, and for each key a display label stored under the key plus "Label" and
 * an allowed-values array stored under the key plus "Choices". The five enable-style keys share
 * the ON/OFF array, and the other twenty share the one-element free array, so a lookup of
 * "ssl.enableChoices" yields {"ON", "OFF"}. One extra entry gives the numeric bounds for the
 * polling timer. All values are static and built once when the class loads.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

//--------------------------------------------------------------------------
//
// Class:       WinCEResources                                               
//                                                                              
//--------------------------------------------------------------------------
public class WinCEResources extends ListResourceBundle  {
    /**
     * Tab captions in display order; this bundle holds no mapping from a key to a tab.
     */
    private static final String[] tab_list = {"PPP", "TCP/IP", "Browser", 
            "Agent Settings", "Mailer", "Management"};
         
    /**
     * Each key here must have a matching Label and Choices entry below, or getObject on the
     * derived name throws MissingResourceException.
     */
    private static final String[] key_list = {"ppp.dial", "ppp.user", 
            "ppp.pass", "net.dns1", "net.dns2", "bsr.startpage", "bsr.proxyaddr", 
            "bsr.proxyport", "pct.enable", "ssl2.enable", "ssl3.enable", 
            "ssl.enable", "pop3.server", "pop3.uid", "pop3.pass", "mail.address", 
            "smtp.server", "mgmt.serveraddr", "mgmt.pollingtimer", 
            "mgmt.agentrunmode", "mgmt.proxy.enable", 
            "mgmt.proxy.addr", "mgmt.proxy.port", "mgmt.auth.user", 
            "mgmt.auth.pass"};   
                    
    /**
     * One array instance serves all twenty keys that are not on/off switches.
     */
    private static final String[] free_choices_list = {""};
    
    private static final String[] on_off_choices_list = {"ON", "OFF"}; 
      
    /**
     * Values are either a String or a String[], so callers must use getString or getStringArray to
     * match each one, or the cast inside ResourceBundle throws ClassCastException; the closing
     * range entry holds the lower and upper bound separated by a comma, the same 1 to 65535 its
     * label states.
     */
    static final Object[][] contents={
            
		{"Tab", tab_list},
	    {"Key", key_list},
	    {"ppp.dialLabel", "PPP access point : "},
	    {"ppp.userLabel", "PPP user name"},
	    {"ppp.passLabel", "PPP password"},
	    {"net.dns1Label", "Primary DNS"},
	    {"net.dns2Label", "Secondary DNS"},
	    {"bsr.startpageLabel", "Start Page"},
	    {"bsr.proxyaddrLabel", "HTTP Proxy Server"},
	    {"bsr.proxyportLabel", "HTTP Proxy Port"},
	    {"pct.enableLabel", "PCT setting"},
	    {"ssl2.enableLabel", "SSL2 setting"},
	    {"ssl3.enableLabel", "SSL3 setting"},
	    {"ssl.enableLabel", "SSL setting"},
	    {"pop3.serverLabel", "POP3 server"},
	    {"pop3.uidLabel", "POP3 user ID"},
	    {"pop3.passLabel", "POP3 Password"},
	    {"mail.addressLabel", " Mail address"},
	    {"smtp.serverLabel", "SMTP server"},
	    {"mgmt.serveraddrLabel", "Management server"},
	    {"mgmt.pollingtimerLabel", "Polling timer (hours, range 1-65535)"},
	    {"mgmt.agentrunmodeLabel", "Set agent resident"},
	    {"mgmt.proxy.enableLabel", "Proxy enable"},
	    {"mgmt.proxy.addrLabel", "Proxy server address"},
	    {"mgmt.proxy.portLabel", "Proxy server port"},
	    {"mgmt.auth.userLabel", "Authentication user ID"},
	    {"mgmt.auth.passLabel", "Authentication password"},
	    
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

    /**
     * Returns the shared static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    
}
