/*
 * Supplies the captions and pick lists for a second device settings editor, laid out in PPP,
 * TCP/IP, Browser, Agent Settings, Mailer and Management tabs, with the same row layout as the
 * Palm bundle in this package. Setting names under Key are dotted, such as ppp.dial or
 * mgmt.proxy.port. Each name has a caption under name+Label and a pick list under name+Choices,
 * and ListResourceBundle reads them all through getContents. Unlike the Palm table, there are no
 * rows mapping choice text to codes, so ON and OFF get no numeric value here. One range row bounds
 * the polling timer.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceItem;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix. All state is static, so every instance serves the same shared
 * table.
 */
public class WinCEResources extends ListResourceBundle {

   /**
    * Gives the superclass the static table itself, not a copy. Each row must be a String key
    * followed by one value: a String[] value comes back through getStringArray and text through
    * getString.
    */
   public Object[][] getContents() {
      return contents;
   }
  
   /**
    * Six tab captions under Tab. The setting names carry prefixes such as ppp, net, bsr, pop3 and
    * mgmt, but the table holds no explicit link from a tab to its settings.
    */
   private static final String[] tab_list = {
                                            "PPP",
                                            "TCP/IP",
                                            "Browser",
                                            "Agent Settings",
                                            "Mailer",
                                            "Management"
                                            };
  
  /**
   * Twenty-one dotted setting names under Key, each with both a name+Label and a name+Choices row
   * in contents. Those row keys are built by appending Label or Choices to the full dotted name,
   * so the dots are part of the key and must match exactly. For example, mgmt.proxy.port leads to
   * mgmt.proxy.portLabel and mgmt.proxy.portChoices.
   */
  private static final String[] key_list = {
                                            "ppp.dial",   		
                                            "ppp.user", 		
                                            "net.dns1",		
                                            "net.dns2",		
                                            "bsr.startpage",		
                                            "bsr.proxyaddr",		
                                            "bsr.proxyport",		
                                            "pct.enable", 		
                                            "ssl2.enable",
                                            "ssl3.enable", 		
                                            "pop3.server",		
                                            "pop3.uid", 		
                                            "mail.address",		
                                            "smtp.server",		
                                            "mgmt.serveraddr", 	
                                            "mgmt.pollingtimer", 	
                                            "mgmt.agentrunmode", 	
                                            "mgmt.proxy.enable", 	
                                            "mgmt.proxy.addr", 	
                                            "mgmt.proxy.port", 	
                                            "mgmt.auth.user"
                                          };

  /**
   * One empty string, the Choices value for each setting typed as free text, such as server
   * addresses, ports and user IDs. No row in the table is keyed by it, and one array serves all of
   * these settings.
   */
  private static final String[] free_choices_list = {""};
  
  /**
   * ON and OFF choices for the enable settings and for mgmt.agentrunmode. ON comes first, the
   * reverse of the Palm Off and On order, and no row here maps either word to a code, so the
   * choice carries only its text.
   */
  private static final String[] on_off_choices_list = {"ON",
                                                       "OFF"};

  /**
   * The master table. It is declared after the arrays it names because static initializers run in
   * source order, and an array declared later would still be null here. It holds the Tab and Key
   * lists, the caption rows and the pick list rows. A final mgmt.pollingtimerRange row stores the
   * bounds 1 and 65535 as one comma-separated string, lower bound first, the same range the
   * polling timer caption states.
   */
  static final Object[][] contents = {
                                      {
                                       "Tab", tab_list
                                      },
                                      {
                                       "Key", key_list
                                      },
                                      {
                                       "ppp.dialLabel",        "PPP access point : "
                                      },
                                      {
                                       "ppp.userLabel",        "PPP user name"
                                      },
                                      {
                                       "net.dns1Label",        "Primary DNS"
                                      },
                                      {
                                       "net.dns2Label",        "Secondary DNS"
                                      },
                                      {
                                       "bsr.startpageLabel",   "Start Page"
                                      },
                                      {
                                       "bsr.proxyaddrLabel",   "HTTP Proxy Server"
                                      },
                                      {
                                       "bsr.proxyportLabel",   "HTTP Proxy Port"
                                      },
                                      {
                                       "pct.enableLabel",      "PCT setting"
                                      },
                                      {
                                       "ssl2.enableLabel",     "SSL2 setting"
                                      },
                                      {
                                       "ssl3.enableLabel",     "SSL3 setting"
                                      },
                                      {
                                       "ssl.enableLabel",      "SSL setting"
                                      },
                                      {
                                       "pop3.serverLabel",     "POP3 server"
                                      },
                                      {
                                       "pop3.uidLabel",        "POP3 user ID"
                                      },
                                      {
                                       "mail.addressLabel",    " Mail address"
                                      },
                                      {
                                       "smtp.serverLabel",     "SMTP server"
                                      },
                                      {
                                       "mgmt.serveraddrLabel",   "Management server"
                                      },
                                      {
                                       "mgmt.pollingtimerLabel",        "Polling timer (hours, range 1-65535)"
                                      },
                                      {
                                       "mgmt.agentrunmodeLabel",        "Set agent resident"
                                      },
                                      {
                                       "mgmt.proxy.enableLabel", "Proxy enable"
                                      },
                                      {
                                       "mgmt.proxy.addrLabel",        "Proxy server address"
                                      },
                                      {
                                       "mgmt.proxy.portLabel",        "Proxy server port"
                                      },
                                      {
                                       "mgmt.auth.userLabel",        "Authentication user ID"
                                      },
                                      {
                                       "ppp.dialChoices",     free_choices_list
                                      },
                                      {
                                       "ppp.userChoices",     free_choices_list
                                      },
                                      {
                                       "net.dns1Choices",     free_choices_list
                                      },
                                      {
                                       "net.dns2Choices",     free_choices_list
                                      },
                                      {
                                       "bsr.startpageChoices",free_choices_list
                                      },
                                      {
                                       "bsr.proxyaddrChoices",free_choices_list
                                      },
                                      {
                                       "bsr.proxyportChoices",free_choices_list
                                      },
                                      {
                                       "pct.enableChoices",   on_off_choices_list
                                      },
                                      {
                                       "ssl2.enableChoices",  on_off_choices_list
				      },
                                      {
                                       "ssl3.enableChoices",  on_off_choices_list
				      },
                                      {
                                       "ssl.enableChoices",   on_off_choices_list
                                      },
                                      {
                                       "pop3.serverChoices",  free_choices_list
                                      },
                                      {
                                       "pop3.uidChoices",     free_choices_list
                                      },
                                      {
                                       "mail.addressChoices", free_choices_list
                                      },
                                      {
                                       "smtp.serverChoices",  free_choices_list
                                      },
                                      {
                                       "mgmt.serveraddrChoices",free_choices_list
                                      },
                                      {
                                       "mgmt.pollingtimerChoices",free_choices_list
                                      },
                                      {
                                       "mgmt.agentrunmodeChoices",on_off_choices_list
                                      },
                                      {
                                       "mgmt.proxy.enableChoices",on_off_choices_list
                                      },
                                      {
                                       "mgmt.proxy.addrChoices",free_choices_list
                                      },
                                      {
                                       "mgmt.proxy.portChoices",free_choices_list
                                      },
                                      {
                                       "mgmt.auth.userChoices",free_choices_list
                                      },
                                      {
                                       "mgmt.pollingtimerRange",              "1,65535"
                                      }
   };
}
