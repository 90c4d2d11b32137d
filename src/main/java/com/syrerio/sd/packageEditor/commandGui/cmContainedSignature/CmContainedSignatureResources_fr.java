/*
 * Gives the French field labels, title and icons for the CmContainedSignature command;
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmContainedSignatureResources_fr extends ListResourceBundle 
{
	/**
	 * The type and tool tip keys carry the same text as two separate rows, so changing one leaves
	 * the other as it was.
	 */
	static final Object [][] contents = 
	{
		{ "CmContainedSignatureType",               "Signature Inventory" },
		{ "CmContainedSignatureToolTip",            "Signature Inventory" },
		{ "FileName",   							"Nom du fichier" },
	  	{ "FileSize",    							"Taille du fichier" },
	  	{ "InvDescr",    							"Description" },
	  	{ "InvVers",    							"Version" },
	  	{ "AddIfNotExist",  						"Ajouter si inexistant" },	
		{ "CmContainedSignatureTitle",     			"Définition de la signature Inventory" },
        {"CmContainedSignatureIcon",    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_s.gif")},
        {"CmContainedSignatureIconSmall",  SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmContainedSignature/icons/inv_t.gif")}
	};
	     
    /**
     * Returns the static array itself; ListResourceBundle reads it to build its key table on first
     * use.
     */
    public Object[][] getContents() 
    {
        return contents;
    }
}
