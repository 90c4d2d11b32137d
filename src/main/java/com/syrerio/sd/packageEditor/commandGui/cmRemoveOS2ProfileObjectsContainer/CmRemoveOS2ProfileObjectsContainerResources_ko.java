/*
 * Supplies the Korean-locale values for the OS/2 profile removal editor: text entries for the
 * container and item labels, titles and field names, and ImageIcon entries loaded through SPETool.
 * ResourceBundle.getBundle selects this class by its _ko suffix. The table is built once, when the
 * class is initialized, so every icon is loaded at that moment.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOS2ProfileObjectsContainerResources_ko extends ListResourceBundle {

	@Override
	public Object[][] getContents()	{
		// Returns the shared static array itself. ListResourceBundle copies it into its own lookup
		// map and throws NullPointerException if any key or value is null, which includes an icon
		// load that returned null.
		return contents;
	}

	/**
	 * Icon entries hold ImageIcon objects, so callers must fetch them with getObject, because
	 * getString on them throws ClassCastException. OpenIcon and IconSmall name the same _t.gif
	 * path, so that image is loaded by two separate calls.
	 */
	static final Object[][] contents	= {
		{ "CmRemoveOS2ProfileObjectsContainerType", 		"OS/2 \uD504\uB85C\uD30C\uC77C"},
		{ "CmRemoveOS2ProfileObjectsContainerToolTip",		"OS/2 \uD504\uB85C\uD30C\uC77C"},
		{ "CmRemoveOS2ProfileItemType", 					"\uD56D\uBAA9"},
		{ "CmRemoveOS2ProfileItemToolTip",					"\uD56D\uBAA9"},
		{ "CmRemoveOS2ProfileObjectsContainerIcon",			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_s.gif" ) },
		{ "CmRemoveOS2ProfileObjectsContainerOpenIcon",		SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif" ) },
		{ "CmRemoveOS2ProfileItemIcon",						SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_s.gif" ) },
		{ "CmRemoveOS2ProfileObjectsContainerIconSmall",	SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/remove_os2_profile_cont_t.gif" ) },
		{ "CmRemoveOS2ProfileItemIconSmall",				SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOS2ProfileObjectsContainer/icons/profileitem_t.gif" ) },
		{ "CmRemoveOS2ProfileObjectsContainerTitle",		"OS/2 \uD504\uB85C\uD30C\uC77C \uD2B9\uC131 \uC81C\uAC70"},
		{ "CmRemoveOS2ProfileItemTitle",					"OS/2 \uD504\uB85C\uD30C\uC77C \uD56D\uBAA9 \uD2B9\uC131 \uC81C\uAC70"},
		{ "FileName",										"\uD30C\uC77C \uC774\uB984"},
		{ "Section",										"\uC139\uC158"},
		{ "Key",											"\uD0A4"}
	};
}
