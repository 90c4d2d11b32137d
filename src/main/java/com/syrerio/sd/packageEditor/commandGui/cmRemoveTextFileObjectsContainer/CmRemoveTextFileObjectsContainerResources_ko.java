/*
 * Supplies the Korean-locale values for the text file removal editor, which shows a container and
 * three child kinds: line, command line and token. Each kind has a Type, ToolTip, Icon, IconSmall
 * and Title entry, and the container also has an OpenIcon. Icons are loaded through SPETool once,
 * when the static table is initialized during class loading.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRemoveTextFileObjectsContainerResources_ko extends ListResourceBundle {

	@Override
	public Object[][] getContents()	{
		// Returns the static table itself, and ListResourceBundle builds its key lookup from it on
		// first use. A null value here, such as a failed icon load, makes that step throw
		// NullPointerException.
		return contents;
	}

	/**
	 * Keys are matched exactly, so Token Separator must be looked up with its embedded space.
	 * FileName and Key also appear in the OS/2 profile bundle with the same escapes, but the two
	 * tables are separate, so editing one leaves the other unchanged. The container's OpenIcon and
	 * IconSmall load the same _t.gif file through two separate calls.
	 */
	static final Object[][] contents	= {
		{ "CmRemoveTextFileObjectsContainerType", 			"\uD14D\uC2A4\uD2B8 \uD30C\uC77C"},
		{ "CmRemoveTextFileObjectsContainerToolTip",		"\uD14D\uC2A4\uD2B8 \uD30C\uC77C"},
		{ "CmRemoveTextFileLineType", 						"\uD589"},
		{ "CmRemoveTextFileLineToolTip",					"\uD589"},
		{ "CmRemoveTextFileCommandLineType", 				"\uBA85\uB839\uD589"},
		{ "CmRemoveTextFileCommandLineToolTip",				"\uBA85\uB839\uD589"},
		{ "CmRemoveTextFileTokenType", 						"\uD1A0\uD070"},
		{ "CmRemoveTextFileTokenToolTip",					"\uD1A0\uD070"},
		{ "CmRemoveTextFileObjectsContainerIcon",			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_s.gif" ) },
		{ "CmRemoveTextFileObjectsContainerOpenIcon",		SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif" ) },
		{ "CmRemoveTextFileLineIcon",						SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_s.gif" ) },
		{ "CmRemoveTextFileCommandLineIcon",				SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_s.gif" ) },
		{ "CmRemoveTextFileTokenIcon",						SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_s.gif" ) },
		{ "CmRemoveTextFileObjectsContainerIconSmall",		SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/remove_text_file_cont_t.gif" ) },
		{ "CmRemoveTextFileLineIconSmall",					SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/line_t.gif" ) },
		{ "CmRemoveTextFileCommandLineIconSmall",			SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/command_line_t.gif" ) },
		{ "CmRemoveTextFileTokenIconSmall",					SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmRemoveTextFileObjectsContainer/icons/token_t.gif" ) },
		{ "CmRemoveTextFileObjectsContainerTitle",			"\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uC81C\uAC70 \uD2B9\uC131"},
		{ "CmRemoveTextFileLineTitle",						"\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uD589 \uC81C\uAC70 \uD2B9\uC131"},
		{ "CmRemoveTextFileCommandLineTitle",				"\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uBA85\uB839\uD589 \uC81C\uAC70 \uD2B9\uC131"},
		{ "CmRemoveTextFileTokenTitle",						"\uD14D\uC2A4\uD2B8 \uD30C\uC77C \uD1A0\uD070 \uC81C\uAC70 \uD2B9\uC131"},
		{ "FileName",										"\uD30C\uC77C \uC774\uB984"},
		{ "Value",											"\uD14D\uC2A4\uD2B8"},
		{ "Key",											"\uD0A4"},
		{ "Command",										"\uBA85\uB839"},
		{ "Token Separator",								"\uD1A0\uD070 \uBD84\uB9AC \uAE30\uD638"}
		};
}
