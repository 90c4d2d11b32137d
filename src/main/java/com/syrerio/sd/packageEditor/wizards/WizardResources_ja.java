package com.syrerio.sd.packageEditor.wizards;

import java.util.ListResourceBundle;

/**
 * Japanese wizard button labels; the _ja suffix selects them for Japanese locales.
 */
public class WizardResources_ja extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
		 {"next", (String)"次へ>"},
		 {"finish", (String)"終了"},
		 {"back", (String)"<戻る"},
		 {"cancel", (String)"取り消し"},
		 {"help", (String)"ヘルプ"},
	};
}
