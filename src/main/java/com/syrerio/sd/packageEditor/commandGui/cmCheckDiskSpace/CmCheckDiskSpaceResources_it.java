/*
 * Italian captions for the disk space check command: its type, tooltip and title, the add and
 * remove buttons, the drive and volume labels and four size unit names, plus two icons.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_it extends ListResourceBundle {

    public Object[][] getContents() {
	return contents;
    }

    /**
     * Filled at class initialization, so both icon files are read once; the byte, kilo, mega and
     * giga keys carry unit names only.
     */
    static final Object[][] contents = {

	{ "CmCheckDiskSpaceType", "Verificare lo spazio sul disco" },
	{ "CmCheckDiskSpaceToolTip", "Verificare lo spazio sul disco" },

	{ "CmCheckDiskSpaceTitle", "Propriet\u00E0 di Verifica spazio su disco" },

	{ "CmCheckDiskSpaceIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif") },

	{ "CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif") },

	{ "AddButtonCaption", "Aggiungi" },

	{ "RemoveButtonCaption", "Rimuovi" },

	{ "DriveLabelCaption", "Periferica" },

	{ "VolumeLabelCaption", "Volume" },

	{ "byte", "Byte" },

	{ "mega", "MegaByte" },

	{ "kilo", "KiloByte" },

        { "giga", "GigaByte" },

	{ "Caption", "Titolo" },

    };
}
