/*
 * Gives Japanese captions for the wizard navigation buttons, read by key through
 * ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

public class WizardResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    /**
     * The trailing comma is legal Java and adds no row.
     */
    static final Object[][] contents = {
		 {"next", "次へ>"},
		 {"finish", "終了"},
		 {"back", "<戻る"},
		 {"cancel", "取り消し"},
		 {"help", "ヘルプ"},
	};
}
