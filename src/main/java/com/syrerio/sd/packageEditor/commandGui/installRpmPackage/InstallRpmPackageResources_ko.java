/*
 * Supplies Korean display strings and two icons for the RPM package installation command editor
 * through the standard ResourceBundle lookup. The static contents table pairs each key with its
 * value, and getContents hands that table to ListResourceBundle, which builds its own key-to-value
 * map from it the first time a key is requested. Callers reach each value only by its key, so a
 * key here must match the caller's key exactly, including spaces and case, as with "Log Options"
 * or "Keep Images".
 */
package com.syrerio.sd.packageEditor.commandGui.installRpmPackage;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class for a Korean locale within
 * its bundle family. A key not found here is searched in the parent bundle set up by that lookup,
 * so a missing entry falls back to whatever the less specific bundle supplies.
 */
public class InstallRpmPackageResources_ko extends ListResourceBundle {

	/**
	 * Each row is a two-element array holding a String key and then its value, and
	 * ListResourceBundle casts the key to String when it indexes the table. Most values are
	 * Strings, but the two icon rows hold whatever SPETool.loadImageIcon returns, so they must be
	 * read with getObject and cast, because getString on them throws ClassCastException. The icon
	 * loads run once, during class initialization. Some keys share a value, such as the advanced
	 * title and "Advanced", and each is still looked up separately.
	 */
	static final Object[][] contents = { {
			"InstallRpmPackageType", "RPM \ud328\ud0a4\uc9c0"}, {
			"InstallRpmPackageToolTip", "RPM \ud328\ud0a4\uc9c0 \uc124\uce58"}, {
			"InstallRpmPackageIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_m.gif")}, {
			"InstallRpmPackageIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installRpmPackage/icons/installRpmPackage_t.gif")}, {
					"InstallRpmPackageTitle", "RPM \ud328\ud0a4\uc9c0 \uc124\uce58"}, {
							"RpmFileInformationTitle", "RPM \ud30c\uc77c \uc815\ubcf4"}, {
									"InstallRpmPackageAdvancedTitle", "\uace0\uae09"}, {
											"Advanced", "\uace0\uae09"}, {
													"General", "\uc77c\ubc18"}, {
															"Options", "\uc635\uc158"}, {
																	"CommonOptions", "\uacf5\ud1b5 \uc635\uc158"}, {
																			"AdvancedOptions", "\uace0\uae09 \uc635\uc158"}, {
																					"ReportOutputToServer", "\uc11c\ubc84\ub85c \ucd9c\ub825 \ubcf4\uace0"}, {
																							"Log Options", "\ub85c\uadf8 \uc635\uc158"}, {
																									"RpmPackageName", "RPM \ud328\ud0a4\uc9c0 \uc774\ub984"}, {
																											"RpmPackageFile", "RPM \ud328\ud0a4\uc9c0 \ud30c\uc77c"}, {
																													"ImageDir", "\ub300\uc0c1 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c"}, {
																															"SourceDir", "\uc18c\uc2a4 \ub514\ubc14\uc774\uc2a4 \uacbd\ub85c"}, {
																																	"Redirected", "\uacbd\ub85c \uc7ac\uc9c0\uc815\ub41c \uc124\uce58"}, {
																																			"Keep Images", "\uc774\ubbf8\uc9c0 \ubcf4\uc874"}, {
																																					"Caption", "\ucea1\uc158"}, {
																																							"CompressionLabel", "\uc555\ucd95"}, {
																																									"DeflatedAttrBox", "\uc555\ucd95\ub428"}, {
																																											"StoredAttrBox", "\uc800\uc7a5\ub428"}, {
																																													"Backup Path", "\ubc31\uc5c5 \uacbd\ub85c"}, {
																																															"Block Size", "\ube14\ub85d \ud06c\uae30"}, {
																																																	"Expand FS", "\ud30c\uc77c \uc2dc\uc2a4\ud15c \ud655\uc7a5"}, {
																																																			"Override Files", "\ud30c\uc77c \uacb9\uccd0\uc4f0\uae30"}, {
																																																					"CDRom Volume", "CDRom \ubcfc\ub968"}, {
																																																							"Install Corequisites", "\uacf5\ub3d9 \uc804\uc81c\uc870\uac74 \uc124\uce58"}, {
																																																									"Is Update", "\uac31\uc2e0"}, {
																																																											"Install", "\uc124\uce58"}, {
																																																													"Verify", "\ud655\uc778"}, {
																																																															"Type", "\uc720\ud615"}, {
																																																																	"nodeps", "\uc885\uc18d\uc131 \uc5c6\uc74c"}, {
																																																																			"force", "\uc124\uce58 \uac15\uc81c \uc2e4\ud589"}, {
																																																																					"Root Path", "\ub8e8\ud2b8 \uacbd\ub85c"}, {
																																																																							"Share Path", "\uacf5\uc720 \uacbd\ub85c"}, {
																																																																									"User Path", "\uc0ac\uc6a9\uc790 \uacbd\ub85c"}, {
																																																																											"Properties", "\ub4f1\ub85d \uc815\ubcf4"}, {
																																																																													"Disabled", "\uc0ac\uc6a9 \ubd88\uac00\ub2a5"}, {
																																																																															"Log Path", "\ub85c\uadf8 \uacbd\ub85c"}, {
																																																																															"Report Log", "\uc11c\ubc84\uc5d0 \ub85c\uadf8 \ubcf4\uace0"}, {
																																																																																"Freshen", "\uc0c8\ub85c \uace0\uce68"}, {
																																																																																		"Update", "\uac31\uc2e0"}, {
																																																																																				"RpmFiles", "RPM \ud30c\uc77c"}, {
																																																																																						"RpmFileIncluded", "RPM \ud30c\uc77c \uc124\uce58"}, {
																																																																																								"RpmFileExcluded", "RPM \ud30c\uc77c \uc124\uce58\ud558\uc9c0 \uc54a\uc74c"}, {
																																																																																										"Add", "\ucd94\uac00"}, {
																																																																																												"Remove", "\uc0ad\uc81c"}, {
																																																																																														"Details", "\uc815\ubcf4"}};

	/**
	 * ListResourceBundle calls this when it first needs its lookup map and copies the pairs into
	 * that map. A later change to the returned static array is therefore not seen by a bundle
	 * instance that has already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
