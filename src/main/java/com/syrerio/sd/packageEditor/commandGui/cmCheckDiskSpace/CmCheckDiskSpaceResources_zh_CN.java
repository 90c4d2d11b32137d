/*
 * Supplies the Simplified Chinese captions and icons for the disk space check command editor,
 * including unit names under the keys byte, kilo, mega and giga. ResourceBundle reads the table
 * once, on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_zh_CN extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The unit keys are bare lower-case words rather than prefixed names, so a caller must use
	 * exactly byte, kilo, mega or giga. The order of rows in the array plays no part in lookup.
	 */
	static final Object[][] contents = {
		{"CmCheckDiskSpaceType", "\u68c0\u67e5\u78c1\u76d8\u7a7a\u95f4"},
		{"CmCheckDiskSpaceToolTip", "\u68c0\u67e5\u78c1\u76d8\u7a7a\u95f4"},
		{"CmCheckDiskSpaceTitle", "\u68c0\u67e5\u78c1\u76d8\u7a7a\u95f4\u5c5e\u6027"},
		{"CmCheckDiskSpaceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
		{"CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
		{"AddButtonCaption", "\u6dfb\u52a0"},
		{"RemoveButtonCaption", "\u9664\u53bb"},
		{"DriveLabelCaption", "\u9a71\u52a8\u5668"},
		{"VolumeLabelCaption", "\u5377"},
		{"byte", "\u5b57\u8282"},
		{"mega", "\u5146\u5b57\u8282"},
		{"kilo", "\u5343\u5b57\u8282"},
		{"giga", "\u5343\u5146\u5b57\u8282"},
		{"Caption", "\u6807\u9898"}
	};
}
