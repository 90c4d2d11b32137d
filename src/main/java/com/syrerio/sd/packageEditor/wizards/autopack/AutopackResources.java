/*
 * Supplies the English strings for the AutoPack wizard as a ListResourceBundle. Each row of the
 * contents table pairs a lookup key with its display text, and the pages fetch text by key, as
 * CreateSPPage does for its labels and check boxes. Keys are case-sensitive and must match exactly
 * the strings the pages pass to getString.
 */
package com.syrerio.sd.packageEditor.wizards.autopack;

import java.util.ListResourceBundle;

/**
 * Class that contains contents descriptor used by wizard pages.
 * This class retrieves English resources.
 */
public class AutopackResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its key lookup, and it returns the shared static
	 * table itself. A key absent from this table and from any parent bundle makes getString throw
	 * MissingResourceException.
	 */
	public Object[][] getContents(){
		return contents;
	}

	//String constants
	static final Object[][] contents={

		{"OK","OK"},
		{"Cancel","Cancel"},
		{"Help","Help"},
		{"AutopackDifferencing","AutoPack - Differencing"},
		{"Differencing","Differencing in progress..."},
		{"CreateSP","Software Package Properties"},
		{"Name","Name"},
		{"MyPackage","MyPackage"},
		{"Version","Version"},
		{"VerifyCRC","Verify CRC"},
		{"ComputeCRC","Compute CRC"},
		{"ReplaceIfExisting","Replace if existing"},
		{"ReplaceIfNewer","Replace if target is newer"},
		{"RemoveIfModified","Remove if modified"},
		{"OverrideRegistryPermissions","Override registry permissions"},
		{"AutopackFirstSnapshot","AutoPack - First Snapshot"},
		{"FirstSnapshot","First snapshot in progress..."},
		{"AutopackSecondSnapshot","AutoPack - Second Snapshot"},
		{"SecondSnapshot","Second snapshot in progress..."},
		{"GeneralOptions","General Options"},
		{"TextFileInclude","Text Files Include"},
		{"TextFileExclude","Text Files Exclude"},
		{"INIFileInclude","Win Profiles Include"},
		{"INIFileExclude","Win Profiles Exclude"},
		{"OS2INIFileInclude","OS2 Profiles Include"},
		{"OS2INIFileExclude","OS2 Profiles Exclude"},
		{"FileExclude","System Files Exclude"},
		{"RegistryEntriesInclude","Registry Entries Include"},
		{"RegistryEntriesExclude","Registry Entries Exclude"},
		{"Running","Running..."},
		{"FirstSnapshotCompleted","First snapshot completed"},
		{"SecondSnapshotCompleted","Second snapshot completed"},
		{"FirstSnapshotStopped","First snapshot stopped by user"},
		{"SecondSnapshotStopped","Second snapshot stopped by user"},
		{"DifferencingCompleted","Differencing completed"},
		{"DifferencingStopped","Differencing stopped by user"},
	};
}
