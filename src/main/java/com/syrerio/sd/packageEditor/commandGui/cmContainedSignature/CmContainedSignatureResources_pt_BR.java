/*
 * Gives Brazilian Portuguese labels and icons for the inventory-signature command, including field
 * captions for file name, size, description, version and the add-if-missing option, served by key
 * through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_pt_BR extends ListResourceBundle {
  /**
   * Overrides ListResourceBundle
   **/
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The icon rows call SPETool.loadImageIcon while the class initializes, so each icon is loaded
   * once per class load and the same object serves every lookup.
   */
  static final Object[][] contents = {
    {"CmContainedSignatureType", "Assinatura de invent\u00e1rio"},
    {"CmContainedSignatureToolTip", "Assinatura de invent\u00e1rio"},
    { "FileName", "Nome do Arquivo"},
    { "FileSize", "Tamanho do arquivo"},
    { "InvDescr", "Descri\u00e7\u00e3o"},
    { "InvVers", "Vers\u00e3o"},
    { "AddIfNotExist", "Incluir se n\u00e3o existir"},
    {"CmContainedSignatureTitle", "Definir Assinatura de Inventory"},
    {"CmContainedSignatureIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
    {"CmContainedSignatureIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}
  };

}
