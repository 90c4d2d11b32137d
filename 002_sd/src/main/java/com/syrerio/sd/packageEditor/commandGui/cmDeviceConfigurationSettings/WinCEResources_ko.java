/*
 * Provides the Korean-locale counterpart of the same settings table, loaded through
 * ListResourceBundle and chosen by ResourceBundle.getBundle from the _ko suffix. Static arrays are
 * built at class load, and getContents returns one shared table. From that table the superclass
 * answers lookups for tab captions, the setting key list, and a per-key label and choices array.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_ko extends ListResourceBundle
{

   /**
    * Tab captions in display order, six entries. The same count appears in the other locale
    * bundles.
    */
   private static final String[] tab_list = { "PPP", "TCP/IP", "\uBE0C\uB77C\uC6B0\uC800",
                 "\uC5D0\uC774\uC804\uD2B8 \uC124\uC815\uAC12", "\uBA54\uC77C\uB7EC", "\uAD00\uB9AC" };

   /**
    * The 25 setting keys in display order. Every entry needs matching Label and Choices rows
    * below, and the list must stay the same across the locale bundles if they are to describe the
    * same settings.
    */
   private static final String[] key_list = {"ppp.dial","ppp.user","ppp.pass","net.dns1","net.dns2","bsr.startpage","bsr.proxyaddr","bsr.proxyport",
                                        "pct.enable","ssl2.enable","ssl3.enable","ssl.enable","pop3.server","pop3.uid","pop3.pass","mail.address","smtp.server",
                                        "mgmt.serveraddr","mgmt.pollingtimer","mgmt.agentrunmode","mgmt.proxy.enable","mgmt.proxy.addr","mgmt.proxy.port","mgmt.auth.user","mgmt.auth.pass" };


   /**
    * One empty string means free entry with no preset values. Twenty Choices rows point at this
    * same array.
    */
   private static final String[] free_choices_list = {""};

   /**
    * Unlike the Japanese bundle, the toggle values here are the literals ON and OFF. Only the five
    * enable-type Choices rows use this array.
    */
   private static final String[] on_off_choices_list = {"ON","OFF"};

   /**
    * Each row is a String key and a non-null value; ListResourceBundle rejects nulls when it loads
    * the map. Label rows hold strings, while the Tab, Key and Choices rows hold String arrays and
    * must be fetched with getStringArray or getObject. The range row keeps its lower and upper
    * bounds in one string separated by a comma.
    */
   static final Object[][] contents =
   {
	 {"Tab",tab_list},
	 {"Key",key_list},
     {"ppp.dialLabel","PPP \uC561\uC138\uC2A4 \uC9C0\uC810"},
     {"ppp.userLabel","PPP \uC0AC\uC6A9\uC790 \uC774\uB984"},
     {"ppp.passLabel","PPP \uC554\uD638"},
     {"net.dns1Label", "1\uCC28 DNS"},
     {"net.dns2Label", "2\uCC28 DNS"},
     {"bsr.startpageLabel", "\uC2DC\uC791 \uD398\uC774\uC9C0"},
     {"bsr.proxyaddrLabel", "HTTP \uD504\uB85D\uC2DC \uC11C\uBC84"},
     {"bsr.proxyportLabel", "HTTP \uD504\uB85D\uC2DC \uD3EC\uD2B8"},
     {"pct.enableLabel", "PCT \uC124\uC815"},
     {"ssl2.enableLabel", "SSL2 \uC124\uC815"},
     {"ssl3.enableLabel", "SSL3 \uC124\uC815"},
     {"ssl.enableLabel", "SSL \uC124\uC815"},
     {"pop3.serverLabel", "POP3 \uC11C\uBC84"},
     {"pop3.uidLabel", "POP3 \uC0AC\uC6A9\uC790 ID"},
     {"pop3.passLabel", "POP3 \uC554\uD638"},
     {"mail.addressLabel", " \uBA54\uC77C \uC8FC\uC18C"},
     {"smtp.serverLabel", "SMTP \uC11C\uBC84"},
     {"mgmt.serveraddrLabel", "\uAD00\uB9AC \uC11C\uBC84"},
     {"mgmt.pollingtimerLabel", "\uD3F4\uB9C1 \uD0C0\uC774\uBA38(\uC2DC\uAC04, \uBC94\uC704 1-65535)"},
     {"mgmt.agentrunmodeLabel", "\uC5D0\uC774\uC804\uD2B8 \uB808\uC9C0\uB358\uD2B8 \uC124\uC815"},
     {"mgmt.proxy.enableLabel", "\uD504\uB85D\uC2DC \uC0AC\uC6A9"},
     {"mgmt.proxy.addrLabel", "\uD504\uB85D\uC2DC \uC11C\uBC84 \uC8FC\uC18C"},
     {"mgmt.proxy.portLabel", "\uD504\uB85D\uC2DC \uC11C\uBC84 \uD3EC\uD2B8"},
     {"mgmt.auth.userLabel", "\uC778\uC99D \uC0AC\uC6A9\uC790 ID"},
     {"mgmt.auth.passLabel", "\uC778\uC99D \uC554\uD638"},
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
    * Invoked by ListResourceBundle when it fills its key map. It hands back the same static array
    * on every call.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
