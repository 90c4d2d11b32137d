/*
 * Supplies Korean display text as a fixed table of key/value string pairs.
 * ResourceBundle.getBundle picks this class for a Korean locale when the requested base name
 * matches the class name without its _ko suffix. getString then reads from the map that
 * ListResourceBundle builds from getContents. Keys not found here fall through to whatever parent
 * bundle the lookup chain provides. All Korean text is written as Unicode escapes, so the file
 * reads the same under any source encoding.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle supplies getObject, getString and
 * getKeys. Adding or changing a string therefore means editing a row of contents and nothing else.
 */
public class WizardPageResources_ko extends ListResourceBundle{

	/**
	 * Each inner array is one pair: element 0 is the key and element 1 is the value returned for
	 * it. Keys are case-sensitive, so CreateSP and CreateSp are two separate entries with
	 * different text. A repeated key would quietly replace the earlier row when ListResourceBundle
	 * fills its map. The trailing comma after the last pair is legal Java and adds no element.
	 * Values such as General are joined from constant pieces into one string at compile time.
	 * Their leading and trailing newline characters become blank lines wherever the text is shown.
	 */
	static final Object[][] contents = {
		{	"PackageName",
			"MyPackage"
		},
		{	"CreateSP",
			"\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \ud2b9\uc131"
		},
		{	"File",
			"\uD30C\uC77C"
		},
		{	"Name",
			"\uC774\uB984"
		},
		{	"Version",
			"\uBC84\uC804"
		},
		{	"MyPackage",
			"MyPackage"
		},
		{	"VerifyCRC",
			"CRC \uAC80\uC99D"
		},
		{	"ComputeCRC",
			"CRC \uACC4\uC0B0"
		},
		{	"ReplaceIfExisting",
			"\uAE30\uC874 \uD56D\uBAA9\uC774 \uC788\uB294 \uACBD\uC6B0 \uBC14\uAFB8\uAE30"
		},
		{	"ReplaceIfNewer",
			"\uB300\uC0C1\uC774 \uCD5C\uC2E0\uC778 \uACBD\uC6B0 \uBC14\uAFB8\uAE30"
		},
		{	"RemoveIfModified",
			"\uC218\uC815\uB41C \uACBD\uC6B0 \uC81C\uAC70"
		},
		{	"OverrideRegistryPermissions",
			"\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uAD8C\uD55C \uB300\uCCB4"
		},	{	"GeneralOptions",
			"\uC77C\uBC18 \uC635\uC158"
		},
		{	"WorkingDirectory",
			"\uC791\uC5C5 \uB514\uB809\uD1A0\uB9AC"
		},
		{	"Drives",
			"\uBAA8\uB2C8\uD130\uD560 \uB4DC\uB77C\uC774\uBE0C"
		},
		{	"Paths",
			"\uBAA8\uB2C8\uD130\uD560 \uACBD\uB85C"
		},
		{	"Customize",
			"\uC2DC\uC2A4\uD15C \uBAA8\uB2C8\uD130\uB9C1 \uC0AC\uC6A9\uC790 \uC815\uC758"
		},
		{	"CustomizeSystemFiles",
			"\uC2DC\uC2A4\uD15C \uD30C\uC77C(OS2.ini, OS2sys.ini) \uC0AC\uC6A9\uC790 \uC815\uC758"
		},
		{	"General",
			"\nAutoPack \uC548\uB0B4 \uD504\uB85C\uC138\uC2A4\uB294 \uB2E4\uC74C\uC758 \uD0DC\uC2A4\uD06C\uB97C \uC218\uD589\uD558\uC5EC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uB97C \uC790\uB3D9\uC73C\uB85C \uC0DD\uC131\uD558\uB294 \uB3C4\uAD6C\uC785\uB2C8\uB2E4. \n\n" +
			" 1. \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD558\uAE30 \uC804\uC5D0 \uC2DC\uC2A4\uD15C \uC0C1\uD0DC\uC758 \uCCAB \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC744 \uC791\uC131\uD569\uB2C8\uB2E4.\n"+
			"2. \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4. \n " +
			"3. \uC124\uCE58\uAC00 \uC644\uB8CC\uB41C \uD6C4\uC5D0 \uC2DC\uC2A4\uD15C\uC758 \uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC744 \uC791\uC131\uD569\uB2C8\uB2E4. \n " +
			"4. \uCCAB \uBC88\uC9F8 \uBC0F \uB450 \uBC88\uC9F8 \uC2A4\uB0C5\uC0F7\uC744 \uC870\uC0AC\uD558\uACE0 \uBE44\uAD50\uD558\uC5EC \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uB97C \uC791\uC131\uD569\uB2C8\uB2E4.\n" +
			"\n \uACC4\uC18D\uD558\uB824\uBA74 \uB2E4\uC74C\uC744 \uB204\uB974\uC2ED\uC2DC\uC624."
		},
		{	"OS2IniFilesExclude",
			"\uC81C\uC678\uD560 OS2 \uD504\uB85C\uD30C\uC77C"
		},
		{	"IniFilesExclude",
			"\uC81C\uC678\uD560 Win \uD504\uB85C\uD30C\uC77C"
		},
		{	"AddFiles",
			"\uD30C\uC77C \uCD94\uAC00"
		},
		{	"SelectFile",
			"\uD30C\uC77C \uC120\uD0DD"
		},
		{	"Remove",
			"\uC81C\uAC70"
		},
		{	"OS2IniFilesMonitor",
			"\uD3EC\uD568\uD560 OS2 \uD504\uB85C\uD30C\uC77C"
		},
		{	"IniFilesMonitor",
			"\uD3EC\uD568\uD560 Win \uD504\uB85C\uD30C\uC77C"
		},
		{	"RegistryExclude",
			"\uC81C\uC678\uD560 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9"
		},
		{	"Add",
			"\uCD94\uAC00"
		},
		{	"RegistryMonitor",
			"\uD3EC\uD568\uD560 \uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD56D\uBAA9"
		},
		{	"AutopackControl",
			"AutoPack \uB3C4\uAD6C"
		},
		{	"ContinueProcess",
			"\uC774\uC804 AutoPack \uD504\uB85C\uC138\uC2A4 \uACC4\uC18D"
		},
		{	"IgnorePreviousProcess",
			"\uC774\uC804 \uC124\uCE58\uB97C \uBB34\uC2DC\uD558\uACE0 \uC0C8 AutoPack \uD504\uB85C\uC138\uC2A4 \uC2DC\uC791"
		},
		{	"RestoreText",
			"\n\uC774\uC804\uC5D0 \uC2DC\uC791\uD55C AutoPack \uD504\uB85C\uC138\uC2A4\uB97C \uC644\uB8CC\uD558\uB3C4\uB85D \uC7AC\uAC1C\uD558\uAC70\uB098 \uC0C8 \uD504\uB85C\uC138\uC2A4\uB97C \uC2DC\uC791\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{	"SoftwareInstallation",
			"\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC124\uCE58 \uC635\uC158"
		},
		{	"ManualInstallation",
			"\uC218\uB3D9 \uC124\uCE58"
		},
		{	"AutomaticInstallation",
			"\uC790\uB3D9 \uC124\uCE58"
		},
		{	"Executable",
			"\uD504\uB85C\uADF8\uB7A8"
		},
		{	"FileNotFound",
			"DISSP6014W  {0} \n\uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\uC62C\uBC14\uB978 \uD30C\uC77C \uC774\uB984\uC744 \uC9C0\uC815\uD588\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
		},
		{	"TextFilesExclude",
			"\uC81C\uC678\uD560 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"
		},
		{	"TextFilesMonitor",
			"\uD3EC\uD568\uD560 \uD14D\uC2A4\uD2B8 \uD30C\uC77C"
		},		{	"FilesExclude",
			"\uC81C\uC678\uD560 \uC2DC\uC2A4\uD15C \uD30C\uC77C"
		},
		{	"ExitFromEditor",
			"\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0 \uD3B8\uC9D1\uAE30 \uB2EB\uAE30"
		},
		{	"InfoFinalPage",
			"\uB2E4\uC74C\uC758 \uC791\uC5C5\uC740 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uD328\uD0A4\uC9C0\uB97C \uC791\uC131\uD558\uAE30 \uC704\uD574 Autopack \uB3C4\uAD6C\uB97C \uC2E4\uD589\uD569\uB2C8\uB2E4.\n"
		},{	"FirstSnapshot",
			"\n\uccab \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\n"
		},
		{	"Automatic",
			"\n{0}\uc758 \uc790\ub3d9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58\n"
		},
		{	"Manual",
			"\n\uc218\ub3d9 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc124\uce58\n"
		},
		{	"SecondSnapshot",
			"\n\ub450 \ubc88\uc9f8 \uc2a4\ub0c5\uc0f7\n"
		},
		{	"CreateSp",
			"\n\uc18c\ud504\ud2b8\uc6e8\uc5b4 \ud328\ud0a4\uc9c0 \uc791\uc131\n\n"
		},
	};
	/**
	 * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
	 * first lookup, while its map is still unset, and copies every pair into that map. Changing
	 * the array afterwards therefore does not change what lookups return.
	 */
	public Object[][] getContents(){
		// The FileNotFound and Automatic values keep a literal {0} that nothing here fills in. A
		// caller must format the text first, for example with MessageFormat.format(text, name), or
		// the braces appear as they are. The DISSP6014W token ahead of the placeholder in
		// FileNotFound is identical in all three bundles.
		return contents;
	}
}
