/*
 * Brazilian Portuguese form data for a device-configuration editor: six tab names, dotted setting
 * keys, a label and a choice list for each key, and one numeric range. Unlike PalmResources_pt_BR
 * it has no code tables, so a fixed choice is returned only as its literal string.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    // Hands ListResourceBundle the shared static array, and getObject returns the String[] values
    // by reference, not as copies.
    return contents;
  }

  /**
   * Display text for six tabs, in tab order. The bundle does not say which keys belong on which
   * tab.
   */
  private static final String[] tab_list = {  "PPP",
                                              "TCP/IP",
                                              "Navegador",
                                              "Configura\u00e7\u00f5es de Agente",
                                              "Entregador de correspond\u00eancia",
                                              "Gerenciamento"
                        };


  /**
   * Twenty-five keys, each with a K+"Label" row and a K+"Choices" row in contents; for example,
   * "ppp.dial" has "ppp.dialLabel" and "ppp.dialChoices". The dots are part of the key string, not
   * a nesting level.
   */
  private static final String[] key_list = {  "ppp.dial",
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
   * A single empty string, given to every key without a fixed set of options, including
   * mgmt.agentrunmode and the port and password keys.
   */
  private static final String[] free_choices_list = {""
                                               };

  /**
   * Literal ON and OFF, left untranslated, used by the pct, ssl2, ssl3, ssl and mgmt.proxy.enable
   * keys. No row maps them to codes.
   */
  private static final String[] on_off_choices_list = {"ON",
                                               "OFF"
                                               };

  /**
   * Labels come first, then one Choices row per key in key_list order, then the range.
   * mgmt.pollingtimerRange "1,65535" gives the minimum and maximum separated by a comma, the same
   * bounds the label shows in hours, and it is the only range row here.
   */
  static final Object[][] contents = {
    {"Tab", tab_list},
    {"Key", key_list},
    {"ppp.dialLabel", "Ponto de acesso do PPP : "},
    {"ppp.userLabel", "Nome do usu\u00e1rio do PPP"},
    { "ppp.passLabel", "Senha do PPP"},
    {"net.dns1Label", "DNS Principal"},
    {"net.dns2Label", "DNS Secund\u00e1rio"},
    {"bsr.startpageLabel", "P\u00e1gina Inicial"},
    {"bsr.proxyaddrLabel", "Servidor Proxy do HTTP"},
    {"bsr.proxyportLabel", "Porta do Proxy do HTTP"},
    {"pct.enableLabel", "Defini\u00e7\u00e3o de PCT"},
    {"ssl2.enableLabel", "Defini\u00e7\u00e3o do SSL2"},
    {"ssl3.enableLabel", "Defini\u00e7\u00e3o do SSL3"},
    { "ssl.enableLabel", "Defini\u00e7\u00e3o do SSL"},
    {"pop3.serverLabel", "Servidor POP3"},
    {"pop3.uidLabel","ID do Usu\u00e1rio POP3"},
    {"pop3.passLabel", "Senha POP3"},
    {"mail.addressLabel", " Endere\u00e7o de Correio"},
    {"smtp.serverLabel", "Servidor SMTP"},
    {"mgmt.serveraddrLabel", "Servidor de gerenciamento"},
    {"mgmt.pollingtimerLabel", "Temporizador de polling (horas, intervalo 1-65535)"},
    {"mgmt.agentrunmodeLabel", "Definir residente do agente"},
    {"mgmt.proxy.enableLabel", "Proxy ativo"},
    { "mgmt.proxy.addrLabel", "Endere\u00e7o do servidor proxy"},
    {"mgmt.proxy.portLabel", "Porta do servidor proxy"},
    {"mgmt.auth.userLabel", "ID de usu\u00e1rio de autentica\u00e7\u00e3o"},
    {"mgmt.auth.passLabel", "Senha de autentica\u00e7\u00e3o"},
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
    { "mgmt.pollingtimerChoices", free_choices_list},
    {"mgmt.agentrunmodeChoices", free_choices_list},
    {"mgmt.proxy.enableChoices", on_off_choices_list},
    {"mgmt.proxy.addrChoices", free_choices_list},
    {"mgmt.proxy.portChoices", free_choices_list},
    {"mgmt.auth.userChoices", free_choices_list},
    {"mgmt.auth.passChoices", free_choices_list},

    {"mgmt.pollingtimerRange", "1,65535"}

  };

}
