package com.syrerio.sd.util;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle that ResourceBundle picks by the _zh_TW suffix for the zh_TW locale.
 * Keys must match those the code looks up, or the lookup falls back to a parent bundle. Texts with
 * {0} are patterns whose placeholder the caller fills with a file or variable name.
 */
public class SPEUtilResources_zh_TW extends ListResourceBundle {
	/**
	* Overrides ListResourceBundle
	*/
	public Object[][] getContents() {
		// Returns the shared static array itself, so callers must not modify it.
		return contents;
	}
	/**
	* Contents array
	*/
	static final Object[][] contents = {
		// Browse not allowed
		{"BrowseNotAllowed", "DISSP6000W  不在來源主機上。\n不可瀏覽。"
		},
		// File not found
		{"FileNotFound", "DISSP6001E  {0} \n找不到檔案。\n請驗證給的是正確的檔名。"
		},
		// No such file
		{"ConfirmFile", "DISSP6002W  {0} \n找不到檔案。\n確定要使用此名稱嗎？"
		},
		// Directory not found
		{"ConfirmDirectory","DISSP6003W  {0} \n找不到目錄。\n確定要使用此名稱嗎？"
		},
		// Variable not present
		{"Variable not present", "DISSP6004W  變數 {0} 尚未出現在變數清單中。\n請選取「是」以立即予以插入，或選取「否」以取消作業。"
		},
		// Confirm overwrite
		{"ConfirmOverwrite", "DISSP6043W  檔案 \"{0}\" \n已經存在。是否要覆寫？"
		},
		// Error
		{"Error", "錯誤"
		},
		// Warning
		{"Warning", "警告"
		},
		// Message
		{"Message", "訊息"
		},
		// Confirm
		{"Confirm", "確認"
		},
		// Confirm delete
		{"ConfirmDelete", "確定要刪除已選取的物件嗎？"
		},
		// Type caption
		{"You must type caption", "您必須輸入標題"
		},	
		// Runtime calculate
		{"Calculate at runtime", "執行時計算"
		},
		{"Check nested variable", "DISSP6006W  檢查已定義所有的巢狀變數！"
		},
		{"Not enable", "DISSP6005W  您無法變更套件名稱"
		}
		
	};
}
