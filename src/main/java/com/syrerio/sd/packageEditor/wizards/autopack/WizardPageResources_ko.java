package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Korean bundle for the AutoPack wizard pages. ResourceBundle finds it by the "_ko" suffix on the
 * base name when the Korean locale is requested. A key missing here is looked up in the parent
 * bundle chain instead. Keys are case-sensitive, so "CreateSP" (the property title) and "CreateSp"
 * (the snapshot page title) are separate entries and must both be kept. Values keep their leading
 * and trailing "\n" characters, because the pages show them as spacing around titles and body
 * text. The "{0}" marker in "FileNotFound" and "Automatic" is a positional placeholder, and every
 * translation has to keep it.
 */
public class WizardPageResources_ko extends ListResourceBundle{

	/**
	 * ListResourceBundle calls this to build its key map the first time a lookup happens. Each row
	 * must be a String key followed by its value, or the lookup setup fails. The static array
	 * itself is returned, so changing its rows changes the table that every copy of this bundle
	 * reads from.
	 */
	public Object[][] getContents() {
	  // The same shared array is returned on each call; it is not a fresh copy.
	  return contents;
	}

	// LOCALIZE THE TRANSLATABLE STRINGS (marked * below)
	
	static final Object[][] contents = { // * Label for dialog title when package name text box is empty.
		{ "PackageName", "MyPackage" },
		{ "CreateSP",
			"\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \ud2b9\uc131"}, // * Column name for files table
		{ "File", "\ud30c\uc77c"}, // * Column name for files table
		{ "Name", "\uc774\ub984"}, // * Column name for files table
		{ "Version", "\ubc84\uc804"}, // * Default package name
		{ "MyPackage", "MyPackage"}, // * VerifyCRC flag for the set file properties command.
		{ "VerifyCRC", "CRC \uac80\uc99d"}, // * ComputeCRC flag for the set file properties command.
		{ "ComputeCRC", "CRC \uacc4\uc0b0"}, // * ReplaceIfExisting flag for the package file properties command.
		{ "ReplaceIfExisting", "\uae30\uc874 \ud56d\ubaa9\uc774 \uc788\ub294 \uacbd\uc6b0 \ub300\uccb4"}, // * ReplaceIfNewer flag for the package file properties command.
		{ "ReplaceIfNewer", "\ub300\uc0c1\uc774 \ucd5c\uc2e0\uc778 \uacbd\uc6b0 \ub300\uccb4"}, // * RemoveIfModified flag for the uninstall file properties command.
		{ "RemoveIfModified", "\uc218\uc815\ub41c \uacbd\uc6b0 \uc81c\uac70"},
		{ "OverrideRegistryPermissions", "\ub808\uc9c0\uc2a4\ud2b8\ub9ac \uad8c\ud55c \ub300\uccb4"}, // * Label for check box
		{ "GeneralOptions", "\uc77c\ubc18 \uc635\uc158"}, // * Label for check box
		{ "WorkingDirectory", "\uc791\uc5c5 \uc911\uc778 \ub514\ub809\ud1a0\ub9ac"}, // * Label
		{ "Drives", "\ubaa8\ub2c8\ud130\ud560 \ub4dc\ub77c\uc774\ube0c"}, // * Label
		{ "Paths", "\ubaa8\ub2c8\ud130\ud560 \uacbd\ub85c"}, // * Label
		{ "Customize", "\uc2dc\uc2a4\ud15c \ubaa8\ub2c8\ud130\ub9c1 \uc0ac\uc6a9\uc790 \uc815\uc758"}, // * Label
		{ "CustomizeSystemFiles", "\uc2dc\uc2a4\ud15c \ud30c\uc77c(OS2.ini, OS2sys.ini) \uc0ac\uc6a9\uc790 \uc815\uc758"}, // * Label
		{ "General",
			"\nAutoPack \uc548\ub0b4 \ud504\ub85c\uc138\uc2a4\ub294 \ub2e4\uc74c\uc758 \ud0dc\uc2a4\ud06c\ub97c \uc218\ud589\ud558\uc5ec \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub97c \uc790\ub3d9\uc73c\ub85c \uc0dd\uc131\ud558\ub294 \ub3c4\uad6c\uc785\ub2c8\ub2e4. \n\n"
					+ " 1. \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud558\uae30 \uc804\uc5d0 \uc2dc\uc2a4\ud15c \uc0c1\ud0dc\uc758 \uccab \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud569\ub2c8\ub2e4."
					+ "\n2. \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc5b4\ud50c\ub9ac\ucf00\uc774\uc158\uc744 \uc124\uce58\ud569\ub2c8\ub2e4. \n"
					+ " 3. \uc124\uce58\uac00 \uc644\ub8cc\ub41c \ud6c4\uc5d0 \uc2dc\uc2a4\ud15c\uc758 \ub450 \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\uc744 \uc791\uc131\ud569\ub2c8\ub2e4. \n"
					+ " 4. \uccab \ubc88\uc9f8 \ubc0f \ub450 \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\uc744 \uc870\uc0ac\ud558\uace0 \ube44\uad50\ud558\uc5ec \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub97c \uc791\uc131\ud569\ub2c8\ub2e4.\n\n"
					+ " \uacc4\uc18d\ud558\ub824\uba74 \ub2e4\uc74c\uc744 \ub204\ub974\uc2ed\uc2dc\uc624."		}, // * Label
		{ "OS2IniFilesExclude", "\uc81c\uc678\ud560 OS2 \ud504\ub85c\ud30c\uc77c"}, // * Label
		{ "IniFilesExclude", "\uc81c\uc678\ud560 Win \ud504\ub85c\ud30c\uc77c"}, // * Label
		{ "AddFiles", "\ud30c\uc77c \ucd94\uac00"}, // * Label
		{ "SelectFile", "\ud30c\uc77c \uc120\ud0dd"},
		{ "Remove", "\uc81c\uac70"}, // * Label
		{ "OS2IniFilesMonitor", "\ud3ec\ud568\ud560 OS2 \ud504\ub85c\ud30c\uc77c"}, // * Label
		{ "IniFilesMonitor", "\ud3ec\ud568\ud560 Win \ud504\ub85c\ud30c\uc77c"}, // * Label
		{ "RegistryExclude", "\uc81c\uc678\ud560 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9"}, // * Label
		{ "Add", "\ucd94\uac00"}, // * Label
		{ "RegistryMonitor", "\ud3ec\ud568\ud560 \ub808\uc9c0\uc2a4\ud2b8\ub9ac \ud56d\ubaa9"}, // * Label
		{ "AutopackControl", "AutoPack \ub3c4\uad6c"}, // * Label
		{ "ContinueProcess", "\uc774\uc804 AutoPack \ud504\ub85c\uc138\uc2a4 \uacc4\uc18d"}, // * Label
		{ "IgnorePreviousProcess", "\uc774\uc804 \uc124\uce58\ub97c \ubb34\uc2dc\ud558\uace0 \uc0c8 AutoPack \ud504\ub85c\uc138\uc2a4 \uc2dc\uc791"}, // * Label
		{ "RestoreText",
			"\n\uc774\uc804\uc5d0 \uc2dc\uc791\ud55c AutoPack \ud504\ub85c\uc138\uc2a4\ub97c \uc644\ub8cc\ud558\ub3c4\ub85d "
					+ "\uc7ac\uac1c\ud558\uac70\ub098 \uc0c8 \ud504\ub85c\uc138\uc2a4\ub97c \uc2dc\uc791\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."		}, // * Label
		{ "SoftwareInstallation", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58 \uc635\uc158"}, // * Label for selection
		{ "ManualInstallation", "\uc218\ub3d9 \uc124\uce58"}, // * Label for selection
		{ "AutomaticInstallation", "\uc790\ub3d9 \uc124\uce58"},
		{ "Executable", "\ud504\ub85c\uadf8\ub7a8"},
		{ "FileNotFound",
			"DISSP6014W  {0} \n\ud30c\uc77c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc62c\ubc14\ub978 \ud30c\uc77c \uc774\ub984\uc744 \uc9c0\uc815\ud588\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."		 },
		{ "TextFilesExclude", "\uc81c\uc678\ud560 \ud14d\uc2a4\ud2b8 \ud30c\uc77c"},
		{ "TextFilesMonitor", "\ud3ec\ud568\ud560 \ud14d\uc2a4\ud2b8 \ud30c\uc77c"},
		{ "FilesExclude", "\uc81c\uc678\ud560 \uc2dc\uc2a4\ud15c \ud30c\uc77c"},
		{ "ExitFromEditor", "\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \ud3b8\uc9d1\uae30 \ub2eb\uae30"},
		{ "InfoFinalPage",
			"\ub2e4\uc74c\uc758 \uc791\uc5c5\uc740 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0\ub97c \uc791\uc131\ud558\uae30 \uc704\ud574 "
					+ "Autopack \ub3c4\uad6c\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.\n" },
		// * Title used by the snapshot page (0)
				{ "FirstSnapshot", "\n\uccab\ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\n" },

		// * Title used by the snapshot page (1)
		{ "Automatic",
				"\n{0}\uc758 \uc790\ub3d9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58\n" },

		// * Title used by the snapshot page (2)
		{ "Manual", "\n\uc218\ub3d9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58\n" },

		// * Title used by the snapshot page (3)
		{ "SecondSnapshot", "\n\ub450 \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\n" },

		// * Title used by the snapshot page (4)
		{ "CreateSp", "\n\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \uc791\uc131\n\n" },

	};
	

}
