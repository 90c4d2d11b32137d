/*
 * Supplies Japanese texts, mnemonic key codes and icons for the restart command's property dialog
 * as a ListResourceBundle. ResourceBundle.getBundle selects this class for a Japanese locale, and
 * each lookup reads the static table that getContents returns.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRestart;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmRestartResources_ja extends ListResourceBundle {

	public java.lang.Object[][] getContents() {
		return contents;
	}

	
	/**
	 * Keys are case-sensitive. The Icon values come from SPETool.loadImageIcon when the class
	 * initializes. Shortcut values are Integer character codes ('S' gives 83), so getString would
	 * throw ClassCastException on them and callers must use getObject.
	 */
	static final Object[][] contents = {
			{ "CmRestartType",					            "再始動" },
			{ "CmRestartToolTip",			            "再始動" },
			{"CmRestartIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_s.gif") },
			{"CmRestartIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmRestart/icons/restart_object_t.gif") },
			{ "CmRestartTitle",			            "再始動プロパティー" },
			{ "CmRestartAdvancedTitle", 			"拡張" },
			{ "RestartDuringInstall",     			"インストール中に再始動" },
			{ "RestartDuringRemove",     			"除去中に再始動" },
			{ "RestartDuringUndo",     				"やり直し中に再始動" },
			{ "RestartDuringCommit",    		    "コミット中に再始動" },
			{ "OSRadioButtonCaption",               "OS" },
			{ "MachineRadioButtonCaption",          "コンピューター" },
			{ "NoneRadioButtonCaption",          	"なし" },
			{ "AfterRadioButtonCaption",          	"後で" },
			{ "ImmediatelyRadioButtonCaption",      "即時に再始動" },
			{ "OSRadioButtonShortcut",  			new Integer('S') },
			{ "MachineRadioButtonShortcut",  		new Integer('M') },
			{ "AdvancedButtonCaption",          	"拡張" },
			{ "AdvancedButtonShortcut",          	new Integer('A') },

	};
}
