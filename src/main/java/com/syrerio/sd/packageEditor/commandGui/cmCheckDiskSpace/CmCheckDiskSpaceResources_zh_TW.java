/*
 * Provides the Traditional Chinese captions, unit names and icons used by the package editor's
 * check disk space command, as a ListResourceBundle backed by one static table.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Defines resources class.
 *
 * This class returns the Traditional Chinese strings and icons of the check disk space command
 */

public class CmCheckDiskSpaceResources_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The byte, kilo, mega and giga rows give unit labels, with the last three kept as KB, MB and
     * GB. The icons are created during class initialization and must be fetched with getObject,
     * while the other rows are Strings that getString can read.
     */
    static final Object[][] contents =
    {
        { "CmCheckDiskSpaceType",                "\u6aa2\u67e5\u78c1\u789f\u7a7a\u9593" },
        { "CmCheckDiskSpaceToolTip",             "\u6aa2\u67e5\u78c1\u789f\u7a7a\u9593" },
        { "CmCheckDiskSpaceTitle",				 "\u6aa2\u67e5\u78c1\u789f\u7a7a\u9593\u5167\u5bb9" },
        { "CmCheckDiskSpaceIcon",				 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif") },
        { "CmCheckDiskSpaceIconSmall",			 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif") },
        { "AddButtonCaption",					 "\u65b0\u589e" },
        { "RemoveButtonCaption",				 "\u79fb\u9664" },
        { "DriveLabelCaption",					 "\u78c1\u789f\u6a5f" },
        { "VolumeLabelCaption",					 "\u5bb9\u91cf" },
        { "byte",    							 "\u4f4d\u5143\u7d44" },
        { "mega",    							 "MB" },
        { "kilo",    							 "KB" },
        { "giga",    							 "GB" },
        { "Caption",    						 "\u6a19\u984c" }
    };
}
