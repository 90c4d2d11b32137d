/*
 * Holds the Japanese-locale strings and icons for the disk-space check command, including add and
 * remove button captions, drive and volume captions and four size-unit names keyed byte, kilo,
 * mega and giga, all served by key through ListResourceBundle.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_ja extends ListResourceBundle{
	/**
	 * Both icons are loaded from classpath paths when this class is initialised, which happens
	 * before the first key of the bundle can be looked up.
	 */
	static final Object[][] contents = {
		{"CmCheckDiskSpaceType", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u691c\u67fb"},
		{"CmCheckDiskSpaceToolTip", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u306e\u691c\u67fb"},
		{"CmCheckDiskSpaceTitle", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b9\u30da\u30fc\u30b9\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u306e\u691c\u67fb"},
		{"CmCheckDiskSpaceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
		{"CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
		{"AddButtonCaption", "\u8ffd\u52a0"},
		{"RemoveButtonCaption", "\u9664\u53bb"},
		{"DriveLabelCaption", "\u30c9\u30e9\u30a4\u30d6"},
		{"VolumeLabelCaption", "\u30dc\u30ea\u30e5\u30fc\u30e0"},
		{"byte", "\u30d0\u30a4\u30c8"},
		{"mega", "\u30e1\u30ac\u30d0\u30a4\u30c8"},
		{"kilo", "\u30ad\u30ed\u30d0\u30a4\u30c8"},
		{"giga", "\u30ae\u30ac\u30d0\u30a4\u30c8"},
		{"Caption", "\u30ad\u30e3\u30d7\u30b7\u30e7\u30f3"}
	};
	
	/**
	 * Hands back the static array by reference, so an edit made to it before the first lookup
	 * changes what every caller sees.
	 */
	public Object[][] getContents(){
		return contents;
	}
}
