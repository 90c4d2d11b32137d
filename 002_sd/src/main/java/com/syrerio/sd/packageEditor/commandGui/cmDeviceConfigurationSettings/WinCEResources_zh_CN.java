package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

/**
 * Localization for the Windows CE device configuration settings
 *
 */

public class WinCEResources_zh_CN extends ListResourceBundle
{

   /**
    * Tab 
    */
   private static final String [] tab_list =
   {
      "PPP", // $NON-NLS$
      "TCP/IP", // $NON-NLS$
      "Browser", // $NON-NLS$
      "Agent Settings", // $NON-NLS$
      "Mailer", // $NON-NLS$
      "Management" // $NON-NLS$      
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
    * The ON and OFF values stay in English in this bundle, while the zh_TW bundle translates them.
    * If the caller stores or compares the chosen value instead of its index, a setting written
    * under one locale may not match under another. Keep exactly two entries in this order so that
    * they line up with the other bundles.
    */
   private static final String [] on_off_choices_list =
   {
      "ON", // $NON-NLS$
      "OFF" // $NON-NLS$
   };

   /**
    * Contents 
    */
   static final Object [][] contents =
   {
      {"Tab", tab_list}, // $NON-NLS$
      {"Key", key_list}, // $NON-NLS$
      
      // labels
      
      {"ppp.dialLabel", "PPP 访问点："}, // $NON-NLS$
      {"ppp.userLabel", "PPP 用户名"}, // $NON-NLS$
      {"ppp.passLabel", "PPP 密码"}, // $NON-NLS$
      {"net.dns1Label", "主 DNS"}, // $NON-NLS$
      {"net.dns2Label", "次 DNS"}, // $NON-NLS$
      {"bsr.startpageLabel", "起始页"}, // $NON-NLS$
      {"bsr.proxyaddrLabel", "HTTP 代理服务器"}, // $NON-NLS$
      {"bsr.proxyportLabel", "HTTP 代理端口"}, // $NON-NLS$
      {"pct.enableLabel", "PCT 设置"}, // $NON-NLS$
      {"ssl2.enableLabel", "SSL2 设置"}, // $NON-NLS$
      {"ssl3.enableLabel", "SSL3 设置"}, // $NON-NLS$
      {"ssl.enableLabel", "SSL 设置"}, // $NON-NLS$
      {"pop3.serverLabel", "POP3 服务器"}, // $NON-NLS$
      {"pop3.uidLabel", "POP3 用户标识"}, // $NON-NLS$
      {"pop3.passLabel", "POP3 密码"}, // $NON-NLS$
      {"mail.addressLabel", "邮件地址"}, // $NON-NLS$
      {"smtp.serverLabel", "SMTP 服务器"}, // $NON-NLS$
      {"mgmt.serveraddrLabel", "管理服务器"}, // $NON-NLS$
      {"mgmt.pollingtimerLabel", "轮询定时器（小时，范围 1-65535）"}, // $NON-NLS$
      {"mgmt.agentrunmodeLabel", "设置代理程序驻留"}, // $NON-NLS$
      {"mgmt.proxy.enableLabel", "启用代理"}, // $NON-NLS$
      {"mgmt.proxy.addrLabel", "代理服务器地址"}, // $NON-NLS$
      {"mgmt.proxy.portLabel", "代理服务器端口"}, // $NON-NLS$
      {"mgmt.auth.userLabel", "认证用户标识"}, // $NON-NLS$
      {"mgmt.auth.passLabel", "认证密码"}, // $NON-NLS$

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
      // The shared static array is returned directly, not a copy. ListResourceBundle reads it once
      // to build its lookup table, so changing it after the bundle is loaded has no effect. Every
      // key must be unique and every value non-null, or loading fails. Each entry in Key needs a
      // matching Label and Choices entry, and the key plus suffix must be spelled exactly, for
      // example "mgmt.proxy.port" plus "Label".
      return contents;
   }
}
