/*
 * Gives the zh_CN captions of the shared wizard navigation buttons, looked up by the lowercase
 * keys next, finish, back, cancel and help.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_zh_CN extends ListResourceBundle {
	static final Object[][] contents = 
	{
	{"next", 	"\u4e0b\u4e00\u6b65 >"},
	{"finish", 	"\u5b8c\u6210"},
	{"back", 	"< \u4e0a\u4e00\u6b65"},
	{"cancel", 	"\u53d6\u6d88"},
	{"help", 	"\u5e2e\u52a9"},
	};
	

	public Object[][] getContents() 
	{
		return contents;
	}
}
