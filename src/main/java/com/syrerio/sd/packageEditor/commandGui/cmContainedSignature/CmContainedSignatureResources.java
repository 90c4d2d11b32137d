/*
 * English strings and two icons for the inventory signature command, read by the descriptor and
 * the editor through ResourceBundle.getBundle. Their keys must match the ones those classes look
 * up. The icons load when this class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources extends ListResourceBundle {
  /**
   * Returns the same static table on every call.
   */
  public Object[][] getContents() {
    return contents;
  }

//The tooltips etc
  final static Object[][] contents = {
	      {"CmContainedSignatureType", "Inventory signature"},
	      {"CmContainedSignatureToolTip", "Inventory signature"},

	      {"FileName", "File Name"},
	      {"FileSize", "File Size"},
		  {"InvDescr", "Description"},
		  {"InvVers","Version"}, 
		  {"AddIfNotExist", "Add if not existing"},

	      {"CmContainedSignatureTitle", "Set inventory signature"},

	      {"CmContainedSignatureIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
	      {"CmContainedSignatureIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}

  };

}
