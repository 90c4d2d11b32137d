/*
 * Supplies the simplified-Chinese (zh_CN) texts for the Microsoft setup importer wizard as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for that locale, and callers fetch
 * values by key, where each key is an English label or a short identifier.
 */
package com.syrerio.sd.packageEditor.wizards.MSSetupImporter;

import java.util.ListResourceBundle;

public class MSSetupResources_zh_CN extends ListResourceBundle
{
	/**
	 * The text under "the file doesn't exist" keeps the DISSP6010W identifier ahead of the
	 * translation and holds one {0} placeholder, so a caller that formats it with MessageFormat
	 * must pass the file name as the single argument.
	 */
	static final Object[][] contents = 
	{
	{"general", 
"\u6b64\u5de5\u5177\u7528\u4e8e\u5728\u8f6f\u4ef6\u5305\u4e2d\u521b\u5efa Microsoft \u5b89\u88c5\u7a0b\u5e8f\u5bf9\u8c61\uff0c\u8be5\u5bf9\u8c61\u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u5b89\u88c5\u5e94\u7528\u7a0b\u5e8f\u3002" },
		   
	/*UI stuff*/

	{"command", 				"\u7a0b\u5e8f"  }, 
	{"Image Dir",			 	"\u6e90\u6620\u8c61\u8def\u5f84"  }, 
	{"Target Dir", 			"\u76ee\u6807\u6620\u8c61\u8def\u5f84"  }, 	
	{"Self extract executable",  "\u81ea\u89e3\u538b\u53ef\u6267\u884c\u7a0b\u5e8f"},
	{"redirected",				"\u91cd\u5b9a\u5411\u5b89\u88c5"},
	{"enterValidDir", 			"\u8bf7\u8f93\u5165\u6709\u6548\u7684\u6620\u8c61\u76ee\u5f55"  },
	{"the file doesn't exist", 	"DISSP6010W  \u6587\u4ef6 {0} \u4e0d\u5b58\u5728"},
	
	{"Timeout",										"\u8d85\u65f6"},
	{"User Input",								"\u9700\u8981\u7528\u6237\u8f93\u5165"},
	{"Working Directory",						"\u5de5\u4f5c\u76ee\u5f55"},
	{"Arguments",								"\u53c2\u6570"},
	{"MSSetup Importer Wizard",				"Microsoft \u5b89\u88c5\u7a0b\u5e8f\u6784\u5efa\u5668"}
	};
	public Object[][] getContents() 
	{
		return contents;
	}
}
