/*
 * Gives the French field set for one device type: a single empty tab caption, the single key
 * ConfigurationFile, and that key's label and choice list, all held in one ListResourceBundle
 * table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import java.util.ListResourceBundle;

public class Nokia9210Resources_fr
    extends ListResourceBundle 
{  
	public Object[][] getContents()
    {
        return contents;
    }
  	
	private static final String []  tab_list =
	{
	    ""
	};
	
	private static final String []  key_list =
	{
        "ConfigurationFile"
	};
	
	// here are the various choice lists for the combo-boxes used in the GUI
    private static final String [] free_choices_list =
    {
        ""
    };

    /**
     * The label and choice rows are named by the key plus the Label and Choices suffixes, so
     * renaming the key means renaming both rows.
     */
    static final Object [][] contents =
    {
    	  {"Tab", tab_list},
	    {"Key", key_list},
	    
        {"ConfigurationFileLabel", "Chemin du fichier de configuration :"},
        
        {"ConfigurationFileChoices", free_choices_list},
    };
}
