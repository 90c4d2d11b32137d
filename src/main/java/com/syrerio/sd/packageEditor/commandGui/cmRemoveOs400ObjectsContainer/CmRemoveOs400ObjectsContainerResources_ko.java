/*
 * Supplies the Korean-locale values for the OS/400 library and object removal editors. The table
 * covers type and tooltip labels, titles, field names, a confirmation prompt and three error
 * messages. Icon keys map to ImageIcon objects that SPETool loads when the class is initialized.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400ObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveOs400ObjectsContainerResources_ko extends ListResourceBundle {

	@Override
	public Object[][] getContents()	{
		// Returns the shared static array. A key missing from it falls through to any parent
		// bundle chained by getBundle, and getString throws MissingResourceException if no bundle
		// in that chain has the key.
		return contents;
	}

	/**
	 * The ReflectDefault? key includes its question mark, so a lookup must pass that exact string.
	 * Each error value starts with a message identifier and two spaces before its text. OpenIcon
	 * and IconSmall share the same _t.gif path. Icon values must be read with getObject rather
	 * than getString.
	 */
	static final Object[][] contents	= {
		{ "CmRemoveOs400ObjectsContainerType", 				"OS/400 \uB77C\uC774\uBE0C\uB7EC\uB9AC"},
		{ "CmRemoveOs400ObjectsContainerToolTip",			"OS/400 \uB77C\uC774\uBE0C\uB7EC\uB9AC"},
		{ "CmRemoveOs400ObjType", 							"OS/400 \uC624\uBE0C\uC81D\uD2B8"},
		{ "CmRemoveOs400ObjToolTip",						"OS/400 \uC624\uBE0C\uC81D\uD2B8"},
		{ "CmRemoveOs400ObjectsContainerOpenIcon",			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif" ) },
		{ "CmRemoveOs400ObjectsContainerIcon",				SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_s.gif" ) },
		{ "CmRemoveOs400ObjIcon",							SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_s.gif" ) },
		{ "CmRemoveOs400ObjectsContainerIconSmall",			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_remove_t.gif" ) },
		{ "CmRemoveOs400ObjIconSmall",						SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveOs400ObjectsContainer/icons/AS400_library_object_t.gif" ) },
		{ "CmRemoveOs400ObjectsContainerTitle",				"OS/400 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC81C\uAC70 \uD2B9\uC131"},
		{ "CmRemoveOs400ObjTitle",							"OS/400 \uC624\uBE0C\uC81D\uD2B8 \uC81C\uAC70 \uD2B9\uC131"},
		{ "Source",											"\uC18C\uC2A4"},
		{ "Destination",									"\uB300\uC0C1"},
		{ "Descend",										"\uD558\uC704 \uD3EC\uD568"},
		{ "Location",										"\uC704\uCE58"},
		{ "Name",											"\uC774\uB984"},
		{ "ReflectDefault?",								"\uD558\uC704\uC5D0 \uAE30\uBCF8 \uBCC0\uACBD\uC0AC\uD56D\uC744 \uBC18\uC601\uD558\uC2DC\uACA0\uC2B5\uB2C8\uAE4C?"},
		{ "ContainerName",									"\uCEE8\uD14C\uC774\uB108 \uC774\uB984"},
		{ "ErrFileNotFound",								"DISSP6001E  \uD30C\uC77C\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{ "ErrDirectoryNotFound",							"DISSP6023E  \uB514\uB809\uD1A0\uB9AC\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{ "ErrLinkNotFound",								"DISSP6024E  \uB9C1\uD06C\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."}

	};
}
