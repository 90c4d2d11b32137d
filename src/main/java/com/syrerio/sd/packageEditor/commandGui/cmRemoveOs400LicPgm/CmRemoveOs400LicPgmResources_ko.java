/*
 * Supplies the Korean-locale values for the OS/400 licensed program removal editor. The table maps
 * label, title and field keys to text, and two icon keys to ImageIcon objects that SPETool loads
 * when the class is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400LicPgmResources_ko extends ListResourceBundle {

	@Override
	public Object[][] getContents()	{
		// Returns the static table, which ListResourceBundle reads once into its lookup map.
		return contents;
	}

	/**
	 * All and Primary map to plain ASCII literals that are returned exactly as written, not to
	 * escaped text.
	 */
	static final Object[][] contents	= {
		{ "CmRemoveOs400LicPgmType", 		"OS400 \uB77C\uC774\uC13C\uC2A4\uAC00 \uC788\uB294 \uD504\uB85C\uADF8\uB7A8"},
		{ "CmRemoveOs400LicPgmToolTip",		"OS400 \uB77C\uC774\uC13C\uC2A4\uAC00 \uC788\uB294 \uD504\uB85C\uADF8\uB7A8"},
		{ "CmRemoveOs400LicPgmIcon",		SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_s.gif" ) },
		{ "CmRemoveOs400LicPgmIconSmall",	SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400LicPgm/icons/AS400_lic_prog_remove_t.gif" ) },
		{ "CmRemoveOs400LicPgmTitle",		"OS400 \uB77C\uC774\uC13C\uC2A4\uAC00 \uC788\uB294 \uD504\uB85C\uADF8\uB7A8 \uD2B9\uC131 \uC81C\uAC70"},
		{ "Id",								"\uC774\uB984"},
		{ "Option",							"\uC635\uC158"},
		{ "Language",						"\uC5B8\uC5B4"},
		{ "Release",						"\uB9B4\uB9AC\uC2A4"},
		{ "All",							"*ALL"},
		{ "Primary",						"*PRIMARY"}
	};
}
