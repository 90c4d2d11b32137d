/*
 * Holds the German captions for the disk space check command: the command tree name and tool tip,
 * the properties dialog title, two icons, button and label captions, and names for the byte, kilo,
 * mega and giga size units. ListResourceBundle reads these key/value pairs through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmCheckDiskSpaceResources_de extends ListResourceBundle {

	static final Object[][] contents = {
		// for command tree representation
		{"CmCheckDiskSpaceType", "Plattenspeicherplatz \u00fcberpr\u00fcfen"},
		{"CmCheckDiskSpaceToolTip", "Plattenspeicherplatz \u00fcberpr\u00fcfen"},
		// for properties dialog
		{"CmCheckDiskSpaceTitle", "Merkmale f\u00fcr Plattenspeicherplatz \u00fcberpr\u00fcfen"},
		// icons
    {"CmCheckDiskSpaceIcon", SPETool.loadImageIcon(
      "/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_s.gif")},
    {"CmCheckDiskSpaceIconSmall", SPETool.loadImageIcon(
        "/com/syrerio/sd/packageEditor/commandGui/cmCheckDiskSpace/icons/check_disk_t.gif")},
		// other
		{"AddButtonCaption", "Hinzuf\u00fcgen"},
		{"RemoveButtonCaption", "Entfernen"},
		{"DriveLabelCaption", "Laufwerk"},
		{"VolumeLabelCaption", "Datentr\u00e4ger"},
		{"byte", "Byte"},
		{"mega", "Megabyte "},
		{"kilo", "Kilobyte "},
		{"giga", "Gigabyte "},
		{"Caption", "Titel"}
  };

	/**
	 * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle
	 * class by reflection.
	 */
	public CmCheckDiskSpaceResources_de() { }

	public Object[][] getContents() {
		return contents;
	}

}
