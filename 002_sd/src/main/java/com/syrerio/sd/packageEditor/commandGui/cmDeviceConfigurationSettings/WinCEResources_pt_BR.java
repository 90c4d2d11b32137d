/*
 * Gives the Brazilian Portuguese texts for the shared device configuration settings table, found
 * by ResourceBundle.getBundle through the _pt_BR suffix on a ListResourceBundle subclass. Static
 * arrays hold tab captions, an ordered key list, a label and a choices list per key, and a polling
 * range. getContents returns that table for the superclass to index on first use.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class WinCEResources_pt_BR extends ListResourceBundle
{

   /**
    * Six tab captions, the first two left as protocol names.
    */
   private static final String[] tab_list = { "PPP", "TCP/IP", "Navegador", "Configura\u00E7\u00F5es de Agente",
                 "Entregador de correspond\u00EAncia", "Gerenciamento" };

   /**
    * The 25 keys in display order, identical to the other locale bundles. Each key has its own
    * key+"Label" and key+"Choices" rows.
    */
   private static final String[] key_list = {"ppp.dial","ppp.user","ppp.pass","net.dns1","net.dns2","bsr.startpage","bsr.proxyaddr","bsr.proxyport",
                                        "pct.enable","ssl2.enable","ssl3.enable","ssl.enable","pop3.server","pop3.uid","pop3.pass","mail.address","smtp.server",
                                        "mgmt.serveraddr","mgmt.pollingtimer","mgmt.agentrunmode","mgmt.proxy.enable","mgmt.proxy.addr","mgmt.proxy.port","mgmt.auth.user","mgmt.auth.pass" };


   /**
    * Shared empty-string array used by the 20 Choices rows that take free text.
    */
   private static final String[] free_choices_list = {""};

   /**
    * Toggle values for the five enable-type rows, kept as the literals ON and OFF, as in the
    * Korean bundle.
    */
   private static final String[] on_off_choices_list = {"ON","OFF"};

   /**
    * Values mix strings and String arrays, so calling getString on a Tab, Key or Choices row
    * throws ClassCastException. The range row holds the two bounds as one comma-separated string,
    * and the label for that setting states the same bounds in text.
    */
   static final Object[][] contents =
   {
	 {"Tab",tab_list},
	 {"Key",key_list},
     {"ppp.dialLabel","Ponto de acesso do PPP : "},
     {"ppp.userLabel","Nome do usu\u00E1rio do PPP"},
     {"ppp.passLabel","Senha do PPP"},
     {"net.dns1Label", "DNS Principal"},
     {"net.dns2Label", "DNS Secund\u00E1rio"},
     {"bsr.startpageLabel", "P\u00E1gina Inicial"},
     {"bsr.proxyaddrLabel", "Servidor Proxy do HTTP"},
     {"bsr.proxyportLabel", "Porta do Proxy do HTTP"},
     {"pct.enableLabel", "Defini\u00E7\u00E3o de PCT"},
     {"ssl2.enableLabel", "Defini\u00E7\u00E3o do SSL2"},
     {"ssl3.enableLabel", "Defini\u00E7\u00E3o do SSL3"},
     {"ssl.enableLabel", "Defini\u00E7\u00E3o do SSL"},
     {"pop3.serverLabel", "Servidor POP3"},
     {"pop3.uidLabel", "ID do Usu\u00E1rio POP3"},
     {"pop3.passLabel", "Senha POP3"},
     {"mail.addressLabel", " Endere\u00E7o de Correio"},
     {"smtp.serverLabel", "Servidor SMTP"},
     {"mgmt.serveraddrLabel", "Servidor de gerenciamento"},
     {"mgmt.pollingtimerLabel", "Temporizador de polling (horas, intervalo 1-65535)"},
     {"mgmt.agentrunmodeLabel", "Definir residente do agente"},
     {"mgmt.proxy.enableLabel", "Proxy ativo"},
     {"mgmt.proxy.addrLabel", "Endere\u00E7o do servidor proxy"},
     {"mgmt.proxy.portLabel", "Porta do servidor proxy"},
     {"mgmt.auth.userLabel", "ID de usu\u00E1rio de autentica\u00E7\u00E3o"},
     {"mgmt.auth.passLabel", "Senha de autentica\u00E7\u00E3o"},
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
    * Called by the superclass while it builds its lookup map. It returns the static table rather
    * than a copy.
    */
   public Object[][] getContents()
   {
     return contents;
   }
}
