/*
 * Gives the Japanese type name, tooltip, large and small icons, property-dialog title and
 * name-field label for the service removal entry.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinNTService;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveWinNTServiceResources_ja extends ListResourceBundle
{
/**
 * The two icon rows run SPETool.loadImageIcon when the class is initialized, before any key is
 * looked up.
 */
static final Object[][] contents = {
	{ "CmRemoveWinNTServiceType", "Windows NT \u30B5\u30FC\u30D3\u30B9" },
	{ "CmRemoveWinNTServiceToolTip", "Windows NT \u30B5\u30FC\u30D3\u30B9" },
	{ "CmRemoveWinNTServiceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_s.gif") },
	{ "CmRemoveWinNTServiceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRemoveWinNTService/icons/remove_nt_service_t.gif") },
	{ "CmRemoveWinNTServiceTitle", "Windows NT \u30B5\u30FC\u30D3\u30B9\u306E\u9664\u53BB\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
	{ "Name", "\u540D\u524D" },
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
