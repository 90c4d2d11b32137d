package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

/**
 * WelcomeFile is a file name rather than display text, so it stays untranslated.
 */
public class SPEExplorerResources_zh_TW extends ListResourceBundle {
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
      // Icon column label
      {"Icon",   "圖示"
      },
	  // Detail column label
      {"Detail",   "明細"
      },
      // Type column label
      {"Type",   "物件類型"
      },
      {"Text",   "物件名稱"
      },
      { "WelcomeFile","welcome.html"
      },
      {"WelcomeLabel","歡迎使用頁面"
      }
   };
}
