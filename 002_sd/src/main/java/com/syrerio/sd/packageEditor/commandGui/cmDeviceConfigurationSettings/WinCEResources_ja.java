/*
 * Supplies the Japanese-locale labels and value lists for a set of device configuration settings
 * through the standard ListResourceBundle mechanism, so that ResourceBundle.getBundle can select
 * this class by its _ja suffix. All data sits in static arrays built once at class load.
 * getContents hands the single contents table to the superclass, which indexes it by key on the
 * first lookup. The table pairs an ordered list of setting keys with a label string and a choices
 * array for each key, plus tab captions and one range string.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_ja extends ListResourceBundle
{

   /**
    * Six tab captions. The first two are protocol names that stay the same in every locale bundle
    * here.
    */
   private static final String[] tab_list = { "PPP", "TCP/IP", "\u30D6\u30E9\u30A6\u30B6\u30FC",
	                                   "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u8A2D\u5B9A", "\u30E1\u30FC\u30E9\u30FC", "\u7BA1\u7406" };

   /**
    * Ordered list of 25 setting keys, exposed under the "Key" entry. Each key has a matching
    * key+"Label" and key+"Choices" row in contents, so adding a setting needs all three. The same
    * list is repeated in the other locale bundles.
    */
   private static final String[] key_list = {"ppp.dial","ppp.user","ppp.pass","net.dns1","net.dns2","bsr.startpage","bsr.proxyaddr","bsr.proxyport",
                                        "pct.enable","ssl2.enable","ssl3.enable","ssl.enable","pop3.server","pop3.uid","pop3.pass","mail.address","smtp.server",
                                        "mgmt.serveraddr","mgmt.pollingtimer","mgmt.agentrunmode","mgmt.proxy.enable","mgmt.proxy.addr","mgmt.proxy.port","mgmt.auth.user","mgmt.auth.pass" };
   /**
    * A single empty string marks a setting with no fixed choices. This one array object is shared
    * by reference among the 20 Choices rows that use it.
    */
   private static final String[] free_choices_list = {""};

   /**
    * Two-element list used by the five enable-style Choices rows. Unlike the ko and pt_BR bundles,
    * these entries are localized strings rather than the literals ON and OFF.
    */
   private static final String[] on_off_choices_list = {"\u30AA\u30F3","\u30AA\u30D5"};

   /**
    * Key/value rows read by ListResourceBundle, which copies them into a map and throws
    * NullPointerException on a null key or value. Values are either plain strings or String
    * arrays. Use getString for labels and getStringArray or getObject for the Tab, Key and Choices
    * rows, because getString on an array value throws ClassCastException. The final row stores the
    * polling bounds as one comma-separated string, 1 and 65535, which a reader has to split and
    * parse itself.
    */
   static final Object[][] contents = {
	 {"Tab",tab_list},
	 {"Key",key_list},
     {"ppp.dialLabel","PPP \u30A2\u30AF\u30BB\u30B9\u30FB\u30DD\u30A4\u30F3\u30C8: "},
     {"ppp.userLabel","PPP \u30E6\u30FC\u30B6\u30FC\u540D"},
     {"ppp.passLabel","PPP \u30D1\u30B9\u30EF\u30FC\u30C9"},
     {"net.dns1Label", "\u30D7\u30E9\u30A4\u30DE\u30EA\u30FC DNS"},
     {"net.dns2Label", "\u30BB\u30AB\u30F3\u30C0\u30EA\u30FC DNS"},
     {"bsr.startpageLabel", "\u958B\u59CB\u30DA\u30FC\u30B8"},
     {"bsr.proxyaddrLabel", "HTTP \u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC"},
     {"bsr.proxyportLabel", "HTTP \u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30DD\u30FC\u30C8"},
     {"pct.enableLabel", "PCT \u8A2D\u5B9A"},
     {"ssl2.enableLabel", "SSL2 \u8A2D\u5B9A"},
     {"ssl3.enableLabel", "SSL3 \u8A2D\u5B9A"},
     {"ssl.enableLabel", "SSL \u8A2D\u5B9A"},
     {"pop3.serverLabel", "POP3 \u30B5\u30FC\u30D0\u30FC"},
     {"pop3.uidLabel", "POP3 \u30E6\u30FC\u30B6\u30FC ID"},
     {"pop3.passLabel", "POP3 \u30D1\u30B9\u30EF\u30FC\u30C9"},
     {"mail.addressLabel", " \u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30B9"},
     {"smtp.serverLabel", "SMTP \u30B5\u30FC\u30D0\u30FC"},
     {"mgmt.serveraddrLabel", "\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC"},
     {"mgmt.pollingtimerLabel", "\u30DD\u30FC\u30EA\u30F3\u30B0\u30FB\u30BF\u30A4\u30DE\u30FC (\u6642\u9593\u3001\u7BC4\u56F2\u306F 1 \u304B\u3089 65535)"},
     {"mgmt.agentrunmodeLabel", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u3092\u5E38\u99D0\u306B\u8A2D\u5B9A\u3059\u308B"},
     {"mgmt.proxy.enableLabel", "\u30D7\u30ED\u30AD\u30B7\u30FC\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3059\u308B"},
     {"mgmt.proxy.addrLabel", "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30A2\u30C9\u30EC\u30B9"},
     {"mgmt.proxy.portLabel", "\u30D7\u30ED\u30AD\u30B7\u30FC\u30FB\u30B5\u30FC\u30D0\u30FC\u30FB\u30DD\u30FC\u30C8"},
     {"mgmt.auth.userLabel", "\u8A8D\u8A3C\u30E6\u30FC\u30B6\u30FC ID"},
     {"mgmt.auth.passLabel", "\u8A8D\u8A3C\u30D1\u30B9\u30EF\u30FC\u30C9"},
     {"ppp.dialChoices",free_choices_list},
     {"ppp.userChoices",free_choices_list},
     {"ppp.passChoices",free_choices_list},
     {"net.dns1Choices",free_choices_list},
     {"net.dns2Choices",free_choices_list},
     {"bsr.startpageChoices",free_choices_list},
     {"bsr.proxyaddrChoices",free_choices_list},
     {"bsr.proxyportChoices",free_choices_list},
     {"pct.enableChoices",on_off_choices_list},
     {"ssl2.enableChoices",on_off_choices_list},
     {"ssl3.enableChoices",on_off_choices_list},
     {"ssl.enableChoices",on_off_choices_list},
     {"pop3.serverChoices",free_choices_list},
     {"pop3.uidChoices",free_choices_list},
     {"pop3.passChoices",free_choices_list},
     {"mail.addressChoices",free_choices_list},
     {"smtp.serverChoices",free_choices_list},
     {"mgmt.serveraddrChoices",free_choices_list},
     {"mgmt.pollingtimerChoices",free_choices_list},
     {"mgmt.agentrunmodeChoices",free_choices_list},
     {"mgmt.proxy.enableChoices",on_off_choices_list},
     {"mgmt.proxy.addrChoices", free_choices_list},
     {"mgmt.proxy.portChoices", free_choices_list},
     {"mgmt.auth.userChoices", free_choices_list},
     {"mgmt.auth.passChoices", free_choices_list},
     {"mgmt.pollingtimerRange","1,65535"},
   };

   /**
    * The superclass calls this when it builds its lookup map, not on every getObject. It returns
    * the static table itself rather than a copy.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
