package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * Localization for the Windows CE device configuration settings
 *
 */

public class WinCEResources_zh_TW extends ListResourceBundle
{

   /**
    * Tab 
    */
   private static final String [] tab_list =
   {
      "PPP",
      "TCP/IP",
      "瀏覽器",
      "代理站設定",
      "郵寄程式",
      "管理"
   };

   /**
    * Key 
    */
   private static final String [] key_list =
   {
      "ppp.dial", // $NON-NLS$
      "ppp.user", // $NON-NLS$
      "ppp.pass", // $NON-NLS$
      "net.dns1", // $NON-NLS$
      "net.dns2", // $NON-NLS$
      "bsr.startpage", // $NON-NLS$
      "bsr.proxyaddr", // $NON-NLS$
      "bsr.proxyport", // $NON-NLS$
      "pct.enable", // $NON-NLS$
      "ssl2.enable", // $NON-NLS$
      "ssl3.enable", // $NON-NLS$
      "ssl.enable", // $NON-NLS$
      "pop3.server", // $NON-NLS$
      "pop3.uid", // $NON-NLS$
      "pop3.pass", // $NON-NLS$
      "mail.address", // $NON-NLS$
      "smtp.server", // $NON-NLS$
      "mgmt.serveraddr", // $NON-NLS$
      "mgmt.pollingtimer", // $NON-NLS$
      "mgmt.agentrunmode", // $NON-NLS$
      "mgmt.proxy.enable", // $NON-NLS$
      "mgmt.proxy.addr", // $NON-NLS$
      "mgmt.proxy.port", // $NON-NLS$
      "mgmt.auth.user", // $NON-NLS$
      "mgmt.auth.pass", // $NON-NLS$
   };

   /**
    * Choices 
    */
   private static final String [] free_choices_list = { "" };
   /**
    * Unlike the zh_CN bundle, these two values are localized rather than left as ON and OFF. Any
    * code that compares the selected text with a fixed string will see different values per
    * locale. The first entry is the "on" meaning and the second the "off" meaning, matching the
    * order in the other bundles. Keep exactly two entries.
    */
   private static final String [] on_off_choices_list =
   {
      "開啟",
      "關閉"
   };

   /**
    * Contents 
    */
   static final Object [][] contents =
   {
      {"Tab", tab_list}, // $NON-NLS$
      {"Key", key_list}, // $NON-NLS$
      
      // labels
      
      {"ppp.dialLabel", "PPP 存取點："}, // $NON-NLS$
      {"ppp.userLabel", "PPP 使用者名稱"}, // $NON-NLS$
      {"ppp.passLabel", "PPP 密碼"}, // $NON-NLS$
      {"net.dns1Label", "主要 DNS"}, // $NON-NLS$
      {"net.dns2Label", "次要 DNS"}, // $NON-NLS$
      {"bsr.startpageLabel", "起始頁"}, // $NON-NLS$
      {"bsr.proxyaddrLabel", "HTTP Proxy 伺服器"}, // $NON-NLS$
      {"bsr.proxyportLabel", "HTTP Proxy 埠"}, // $NON-NLS$
      {"pct.enableLabel", "PCT 設定"}, // $NON-NLS$
      {"ssl2.enableLabel", "SSL2 設定"}, // $NON-NLS$
      {"ssl3.enableLabel", "SSL3 設定"}, // $NON-NLS$
      {"ssl.enableLabel", "SSL 設定"}, // $NON-NLS$
      {"pop3.serverLabel", "POP3 伺服器"}, // $NON-NLS$
      {"pop3.uidLabel", "POP3 使用者 ID"}, // $NON-NLS$
      {"pop3.passLabel", "POP3 密碼"}, // $NON-NLS$
      {"mail.addressLabel", "郵件位址"}, // $NON-NLS$
      {"smtp.serverLabel", "SMTP 伺服器"}, // $NON-NLS$
      {"mgmt.serveraddrLabel", "管理伺服器"}, // $NON-NLS$
      {"mgmt.pollingtimerLabel", "輪詢計時器 (小時，範圍 1-65535)"}, // $NON-NLS$
      {"mgmt.agentrunmodeLabel", "設定代理程式常駐"}, // $NON-NLS$
      {"mgmt.proxy.enableLabel", "Proxy 啟用"}, // $NON-NLS$
      {"mgmt.proxy.addrLabel", "Proxy 伺服器位址"}, // $NON-NLS$
      {"mgmt.proxy.portLabel", "Proxy 伺服器埠"}, // $NON-NLS$
      {"mgmt.auth.userLabel", "驗證使用者 ID"}, // $NON-NLS$
      {"mgmt.auth.passLabel", "驗證密碼"}, // $NON-NLS$

      // values
      
      {"ppp.dialChoices", free_choices_list}, // $NON-NLS$
      {"ppp.userChoices", free_choices_list}, // $NON-NLS$
      {"ppp.passChoices", free_choices_list}, // $NON-NLS$
      {"net.dns1Choices", free_choices_list}, // $NON-NLS$
      {"net.dns2Choices", free_choices_list}, // $NON-NLS$
      {"bsr.startpageChoices", free_choices_list}, // $NON-NLS$
      {"bsr.proxyaddrChoices", free_choices_list}, // $NON-NLS$
      {"bsr.proxyportChoices", free_choices_list}, // $NON-NLS$
      {"pct.enableChoices", on_off_choices_list}, // $NON-NLS$
      {"ssl2.enableChoices", on_off_choices_list}, // $NON-NLS$
      {"ssl3.enableChoices", on_off_choices_list}, // $NON-NLS$
      {"ssl.enableChoices", on_off_choices_list}, // $NON-NLS$
      {"pop3.serverChoices", free_choices_list}, // $NON-NLS$
      {"pop3.uidChoices", free_choices_list}, // $NON-NLS$
      {"pop3.passChoices", free_choices_list}, // $NON-NLS$
      {"mail.addressChoices", free_choices_list}, // $NON-NLS$
      {"smtp.serverChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.serveraddrChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.pollingtimerChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.agentrunmodeChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.proxy.enableChoices", on_off_choices_list}, // $NON-NLS$
      {"mgmt.proxy.addrChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.proxy.portChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.auth.userChoices", free_choices_list}, // $NON-NLS$
      {"mgmt.auth.passChoices", free_choices_list}, // $NON-NLS$

      // ranges
      {"mgmt.pollingtimerRange", "1,65535"}, // $NON-NLS$
   };

   /**
    * Return contents 
    */
   public Object [][] getContents()
   {
      // The static contents array is handed to ListResourceBundle unchanged. Keys must be unique
      // and values non-null. The Key list here must stay identical to the one in the other WinCE
      // bundles so the same settings appear in every locale. The tab names here are translated, so
      // anything that relies on tab names must not assume the English text. The
      // "mgmt.pollingtimerRange" value "1,65535" is a minimum and maximum separated by a comma,
      // and it must match the range shown in the polling timer label.
      return contents;
   }
}
