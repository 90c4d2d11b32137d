/*
 * Holds the zh_CN strings for the PDF importer wizard in one key/value table handed to
 * ListResourceBundle. The keys cover texts for numbered wizard pages (generalPage1, infoPage2 and
 * so on), directory fields and error messages, and labels for the product attributes read from a
 * package definition. ResourceBundle.getBundle picks this class for the zh_CN locale, and a key
 * missing here is sought in the bundle's parent chain if the family has one.
 */
package com.syrerio.sd.packageEditor.wizards.PDFImporter;

import java.util.ListResourceBundle;

public class PDFResources_zh_CN extends ListResourceBundle {
	
	/**
	 * Each row is a String key followed by its value, and ListResourceBundle reads the rows only
	 * on the first lookup, so a null value or a non-String key fails then rather than at class
	 * load. The $(setup_variations) token in infoPage4 stays literal. InvalidItem and
	 * InvalidSection each take one {0} argument, and fileNotFound takes two, filling {0} and {1}.
	 * The embedded \n in these messages splits the dialog text across lines.
	 */
	static final Object[][] contents = 
	{
		/*UI stuff*/
		{"generalPage1", "\u6b64\u5de5\u5177\u4ece\u201c\u8f6f\u4ef6\u5305\u5b9a\u4e49\u6587\u4ef6\u201d\uff08PDF\uff09\u8bfb\u53d6\u5e94\u7528\u7a0b\u5e8f\u8bbe\u7f6e\u4fe1\u606f\uff0c\u7136\u540e\u5c06\u5b83\u4f5c\u4e3a\u7528\u6237\u7a0b\u5e8f\u5bfc\u5165\u5f53\u524d\u7684\u8f6f\u4ef6\u5305\u3002" },
		{"infoPage2", "\u4e0b\u9762\u662f\u524d\u4e00\u4e2a\u9762\u677f\u4e2d\u9009\u5b9a\u7684 PDF \u4ea7\u54c1\u7684\u6709\u5173\u4fe1\u606f\uff1a" },
		{"clickNextPage2", "\u5355\u51fb\u201c\u4e0b\u4e00\u6b65\u201d\u5b9a\u5236 PDF \u4e2d\u5305\u542b\u7684\u8bbe\u7f6e\u53d8\u52a8\u3002" },
		{"infoPage3", "\u5b9a\u5236\u8bbe\u7f6e\u4fe1\u606f\u4f7f\u5176\u5728\u76ee\u6807\u7cfb\u7edf\u4e0a\u6709\u6548\u3002" },
		{"infoPage4", "\u9009\u62e9\u5b89\u88c5\u5f53\u524d\u8f6f\u4ef6\u5305\u65f6\u7f3a\u7701\u6267\u884c\u7684\u5b89\u88c5\u7c7b\u578b\u3002\u60a8\u5728\u672c\u9762\u677f\u4e2d\u9009\u62e9\u7684\u8bbe\u7f6e\u53d8\u52a8\u662f\u8d4b\u4e88 $(setup_variations) \u7528\u6237\u53d8\u91cf\uff08\u5728\u5bfc\u5165\u8fdb\u7a0b\u5b8c\u6210\u7684\u65f6\u5019\u521b\u5efa\uff09\u7684\u503c\u3002" },
		{"titlePage4", "\u7f3a\u7701\u8bbe\u7f6e\u53d8\u52a8" },
		{"PDFImporterTitle", "PDF \u5bfc\u5165\u7a0b\u5e8f" },

		{"Image Dir", 					"\u6e90\u6620\u8c61\u8def\u5f84" 		},
		{"Target Dir", 					"\u76ee\u6807\u6620\u8c61\u8def\u5f84"	 	},
		{"Self extract executable", 	"\u81ea\u89e3\u538b\u53ef\u6267\u884c\u7a0b\u5e8f"},
		{"redirected",					"\u91cd\u5b9a\u5411\u5b89\u88c5"},

		{"enterValidDir",				"\u6307\u5b9a\u6709\u6548\u8def\u5f84"} ,
		{"enterValidTargetDir", 		"\u6307\u5b9a\u76ee\u6807\u6620\u8c61\u8def\u5f84"},
		{"InvalidItem", 				"DISSP6007W  \u6307\u5b9a\u7684 PDF \u540d\u79f0\u65e0\u6548\u3002\n \u5fc5\u987b\u6307\u5b9a\u201c{0}\u201d\u9879\u3002"},
		{"InvalidSection", 				"DISSP6008W  \u6307\u5b9a\u7684 PDF \u540d\u79f0\u65e0\u6548\u3002\n \u5fc5\u987b\u6307\u5b9a {0} \u90e8\u5206\u3002"},
		{"fileNotFound", 				"DISSP6009E  {1} \u4e2d\u627e\u4e0d\u5230\u6587\u4ef6 {0}\u3002\n\u662f\u5426\u8981\u5bf9\u5176\u8fdb\u884c\u66f4\u6b63\uff1f"},

		{"product",						"\u4ea7\u54c1"},
		{"version", 					"\u7248\u672c"},     
	    {"comment", 					"\u6ce8\u91ca"},    
	    {"copyright", 					"\u7248\u6743"},
	    {"command", 					"\u547d\u4ee4"}, 
	    {"arguments", 					"\u53c2\u6570"},   
	    {"userInputRequired", 			"\u9700\u8981\u7528\u6237\u8f93\u5165"},
	    {"synchronousSystemExitRequired","\u9700\u8981\u540c\u6b65\u7cfb\u7edf\u9000\u51fa"},
	    {"supportedPlatforms",			"\u652f\u6301\u5e73\u53f0"},
	    {"pdfName",						"PDF \u540d\u79f0"},
	    {"setup",						"\u8bbe\u7f6e"},
	    {"pdf",							"PDF"},
	    {"packageDefinition",			"\u8f6f\u4ef6\u5305\u5b9a\u4e49"}
	};
	/**
	 * Returns the shared static table itself, and the bundle reads it once when it builds its
	 * lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}	
}
