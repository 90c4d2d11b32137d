/*
 * Supplies Japanese labels and icons for the package editor's command that removes an OS/400
 * licensed program, chosen by getBundle for Japanese locales.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_ja extends ListResourceBundle
{
	/**
	 * All and Primary map to the literal *ALL and *PRIMARY values untranslated, while Id is
	 * labelled with the Japanese word for name.
	 */
	static final Object[][]	contents = {
		{"CmRemoveOs400LicPgmType", "OS400 ライセンス・プログラム" },
		{"CmRemoveOs400LicPgmToolTip", "OS400 ライセンス・プログラム" },
        {"CmRemoveOs400LicPgmIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif")},
        {"CmRemoveOs400LicPgmIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif")},
		{"CmRemoveOs400LicPgmTitle", "OS400 ライセンス・プログラムの除去のプロパティー" },
		{"Id", "名前" },
		{"Option", "オプション" },
		{"Language", "言語" },
		{"Release", "リリース" },
		{"All", "*ALL" },
		{"Primary", "*PRIMARY" }
	};
  public Object[][] getContents()
  {
    return contents;
  }
}
