package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

//**********************************************************************
//
// Module Name: InstallMSIPatchResources_fr.java
//
// Description: This class is the Resource Bundle for the French
//              InstallMSIPatch command GUI.
//
//**************************************************************************

public class InstallMSIPatchResources_fr extends ListResourceBundle
{

    /*
     * The command resources
     */
    public Object[][] getContents()     { return contents;     }
    /* The resource bundle */
    static final Object[][] contents = {
		{"InstallMSIPatchType",                        "Installation d'un module de correction MSI"},
	        {"InstallMSIPatchToolTip",                     "Installation d'un module de correction MSI"},
	        {"InstallMSIPatchIcon",                         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch.m.gif")},
	        {"InstallMSIPatchIconSmall",                    SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installMSIPatch/icons/msi_installpatch_t.gif")},
	        {"InstallMSIPatchTitle",                       "Installation d'un module de correction MSI"},

        	{"CompressionLabel",                           "Compression"},
	        {"DeflatedAttrBox",                            "Compress\u00e9"},
		       
	        {"StoredAttrBox",                              "Enregistr\u00e9"},
        	{"Caption",                                    "Libell\u00e9"},
            };
}
