/*
 * Supplies a fixed table of message keys and their display text as a list-based resource bundle,
 * so callers look messages up by key. Entries containing {0} are templates that callers fill in
 * with a file, directory or variable name before showing them.
 */
package com.syrerio.sd.util;

import java.util.ListResourceBundle;

public class SPEUtilResources extends ListResourceBundle {

	/**
	 * Each row pairs a lookup key (left) with its message text (right).
	 */
	static final Object[][] contents = {

		{"Calculate at runtime","Calculate at runtime"}, 
		{"You must type caption","You must type a caption"}, 
		{"ConfirmDelete","Are you sure you want to delete the selected objects? "}, 
		{"Confirm","Confirm"}, 
		{"Message","Message"},
		{"Warning","Warning"},
		{"Error","Error"},
		{"Variable not present","DISSP6004W  The variable: \"{0}\" \nis not yet present in the variable list.\nSelect YES to insert it now, NO to cancel the operation"},		
		{"ConfirmDirectory","DISSP6003W  {0} \nDirectory not found.\nAre you sure you want to use this name?"},
		{"ConfirmOverwrite","DISSP6043W  The file \"{0}\" \nalready exists. Do you want to replace it?"},
		{"ConfirmFile","DISSP6002W  {0} \nFile not found.\nAre you sure you want to use this name?"},
		{"FileNotFound","DISSP6001W  {0} \nFile not found.\nPlease verify the correct file name was given"},
		{"BrowseNotAllowed","DISSP6000W  Not on source host.\nBrowsing not allowed."},
		{"Check nested variable","DISSP6006W  Check that all nested variables are defined!"},
		{"Not enable","DISSP6005W  You can't change the package name"}
	};

	/**
	 * The shared static array itself is returned, so any change a caller makes to it changes this
	 * bundle's data.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
