/*
 * Supplies Japanese labels for explorer columns and the welcome page via ListResourceBundle key
 * lookup.
 */
package com.syrerio.sd.util.gui.explorer;

import java.util.ListResourceBundle;

public class SPEExplorerResources_ja extends ListResourceBundle {
   public SPEExplorerResources_ja() {
   }

   /**
    * WelcomeFile maps to a file name rather than translated text; other keys map to labels.
    */
   static final Object[][] contents = { 
       {"Icon",  "アイコン"},
       {"Detail", "詳細"},
       {"Type",  "オブジェクト・タイプ"},
       {"Text",  "オブジェクト名"},
       {"WelcomeFile", "welcome.html"},
       {"WelcomeLabel", "ウェルカム・ページ"}};

   public Object[][] getContents() {
      return contents;
   }
}
