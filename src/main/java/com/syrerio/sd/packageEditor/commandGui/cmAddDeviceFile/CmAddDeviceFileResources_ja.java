/*
 * Supplies the Japanese labels, tooltip, title and icons for the command that adds a device file,
 * plus a list of size-unit names for its required-space field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_ja extends ListResourceBundle
{
	/**
	 * Kept protected, like the ListResourceBundle method it implements. Callers reach the pairs
	 * through getString, getObject or getStringArray instead.
	 */
	protected Object[][] getContents()
    {
    	return contents;
    }

	/**
	 * Declared above contents because static fields initialize in textual order. If it were placed
	 * below, the table would capture null here and the first lookup would throw. Entries run from
	 * bytes to kilobytes to megabytes, as the trailing comments mark.
	 */
	private static final String[] Need_space_size = {
			  "\u30D0\u30A4\u30C8", // Byte
			  "\u30AD\u30ED\u30D0\u30A4\u30C8",// KB
			  "\u30E1\u30AC\u30D0\u30A4\u30C8",// MB
			};

	/**
	 * Need_space_size is stored as a String[], so getStringArray returns it without a cast
	 * failure. Calling getString on that key would throw a ClassCastException.
	 */
	static final Object[][] contents =
	{
    { "CmAddDeviceFileType","\u30C7\u30D0\u30A4\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB" },
    { "CmAddDeviceFileToolTip","\u30C7\u30D0\u30A4\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8FFD\u52A0" },
    { "CmAddDeviceFileOpenIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
    { "CmAddDeviceFileIcon",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif") },
    { "CmAddDeviceFileIconSmall",
      SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
    { "CmAddDeviceFileTitle","\u30C7\u30D0\u30A4\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u306E\u8FFD\u52A0\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC" },
    { "Source_name_panel_title","\u30BD\u30FC\u30B9" },
    { "Source_name_label","\u7D76\u5BFE\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB\u540D" },
    { "Destination_name_panel_title","\u5B9B\u5148" },
    { "Destination_name_label","\u7D76\u5BFE\u5B9B\u5148\u30D5\u30A1\u30A4\u30EB\u540D" },
    { "Need_space_panel_title","\u5FC5\u8981\u30B9\u30DA\u30FC\u30B9" },
    { "Need_space_label","\u5FC5\u8981\u306A\u30B9\u30DA\u30FC\u30B9" },
    { "Replace_if_existing_label","\u65E2\u5B58\u306E\u5834\u5408\u306F\u7F6E\u304D\u63DB\u3048\u308B" },

	{ "Source","\u30BD\u30FC\u30B9" },
	{ "Destination","\u5B9B\u5148" },
	{ "Location","\u5730\u70B9" },
	{ "Name","\u540D\u524D" },
	{ "SourceFile","\u30BD\u30FC\u30B9\u30FB\u30D5\u30A1\u30A4\u30EB" },
	{ "Need_space_size",Need_space_size }
	};

}
