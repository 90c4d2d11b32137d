/*
 * Supplies key/value text for the ko locale, which ResourceBundle looks up by key when that locale
 * is requested.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

public class SPEExplorerResources_ko extends ListResourceBundle 
{
    /**
     * Each row pairs a lookup key with its value; WelcomeFile maps to a file name rather than
     * display text.
     */
    static final Object[][] contents =
    {
		{ "Icon","\uc544\uc774\ucf58"	} , 		
		{ "Detail","\uc138\ubd80\uc0ac\ud56d"},    			
		{ "Type","\uc624\ube0c\uc81d\ud2b8 \uc720\ud615"},    			
		{ "Text","\uc624\ube0c\uc81d\ud2b8 \uc774\ub984"},    			
		{ "WelcomeFile","welcome.html"},    			
		{ "WelcomeLabel","\uc2dc\uc791 \ud398\uc774\uc9c0"},    		
	};

    public Object[][] getContents() 
	{
        return contents;
    }
}
