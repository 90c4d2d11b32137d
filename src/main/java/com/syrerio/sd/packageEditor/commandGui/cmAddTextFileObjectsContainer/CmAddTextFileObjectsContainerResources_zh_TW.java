/*
 * Provides the Traditional Chinese texts and icons for the text-file container and for the line,
 * command line and token entries it can hold: type names, tooltips, dialog titles, field labels
 * and the six insert positions. ResourceBundle.getBundle picks this class for the zh_TW locale.
 * ListResourceBundle then reads the table from getContents into a lookup keyed by the first
 * element of each pair, and the icons load once, when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddTextFileObjectsContainerResources_zh_TW extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each entry kind has a normal icon from an _s file and an IconSmall variant from a _t file,
	 * and the container's open icon reuses its small icon file. Value here maps to a different
	 * text than in the OS/2 profile bundle, since each bundle class keeps its own table.
	 */
	static final Object[][] contents = {
		{"CmAddTextFileObjectsContainerType","文字檔"},
		{"CmAddTextFileObjectsContainerToolTip","文字檔"},
		{"CmAddTextFileLineType","行"},
		{"CmAddTextFileLineToolTip","行"},
		{"CmAddTextFileCommandLineType","指令行"},
		{"CmAddTextFileCommandLineToolTip","指令行"},		
		{"CmAddTextFileTokenType","記號"},
		{"CmAddTextFileTokenToolTip","記號"},		
		{"CmAddTextFileObjectsContainerIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_s.gif")},	
		{"CmAddTextFileLineIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_s.gif")},		
		{"CmAddTextFileCommandLineIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_s.gif")},
		{"CmAddTextFileTokenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_s.gif")},						
		{"CmAddTextFileObjectsContainerOpenIcon",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
		{"CmAddTextFileObjectsContainerIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/add_text_cont_t.gif")},
		{"CmAddTextFileLineIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/line_t.gif")},	
		{"CmAddTextFileCommandLineIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/command_line_t.gif")},
  		{"CmAddTextFileTokenIconSmall",
			SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddTextFileObjectsContainer/icons/token_t.gif")},				
		{"CmAddTextFileObjectsContainerTitle","新增文字檔內容"},
		{"CmAddTextFileLineTitle","新增文字檔行內容"},
		{"CmAddTextFileCommandLineTitle","新增文字檔指令行內容"},	
		{"CmAddTextFileTokenTitle","新增文字檔記號內容"},	
		{"File name","檔名"},
		{"Value","文字"},
		{"Key","機碼"},
		{"Command","指令"},
		{"Position","位置"},
		{"Begin","開頭"},
		{"End","結尾"},
		{"Before first match","第一個相符項目之前"},
		{"Before last match","最後一個符合項目之前"},
		{"After first match","第一個相符項目之後"},
		{"After last match","最後一個相符項目之後"},
		{"Pattern","型樣"},
		{"Token Separator","記號分隔符號"},
		{"Replace if exists","若存在，則取代"},
		{"Remove if modified","若修改，則移除"},
		{"Is shared","共用"},
	};
 
 
}
