/*
 * Supplies Korean text, icons and a list of size-unit names for the command that adds a device
 * file. It covers source and destination file names, a needed-space panel and a
 * replace-if-existing option.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmAddDeviceFileResources_ko extends ListResourceBundle
{
        protected Object[][] getContents() {
                return contents;
        }

        /**
         * Must stay declared above contents, because static fields initialize in text order. If it
         * came after, the Need_space_size row would capture null and ListResourceBundle would
         * throw NullPointerException on the first lookup. A localized first unit is followed by KB
         * and MB.
         */
        private static final String[] Need_space_size = { "\uBC14\uC774\uD2B8", "KB", "MB" };

        /**
         * Read Need_space_size with getStringArray, which casts the value to String[]. The other
         * text rows work with getString, and the icons with getObject.
         */
        static final Object[][] contents = {
                {  "CmAddDeviceFileType",					"\uB514\uBC14\uC774\uC2A4 \uD30C\uC77C " },
                {  "CmAddDeviceFileToolTip",					"\uB514\uBC14\uC774\uC2A4 \uD30C\uC77C \uCD94\uAC00" },
                {  "CmAddDeviceFileOpenIcon",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
                {  "CmAddDeviceFileIcon",					SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif") },
                {  "CmAddDeviceFileIconSmall",				SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
                {  "CmAddDeviceFileTitle",					"\uB514\uBC14\uC774\uC2A4 \uD30C\uC77C \uCD94\uAC00 \uD2B9\uC131" },
                {  "Source_name_panel_title",			"\uC18C\uC2A4" },
                {  "Source_name_label",         		        	     	        "\uC808\uB300 \uC18C\uC2A4 \uD30C\uC77C \uC774\uB984" },
                {  "Destination_name_panel_title",			"\uB300\uC0C1" },
                {  "Destination_name_label",				"\uC808\uB300 \uB300\uC0C1 \uD30C\uC77C \uC774\uB984" },
                {  "Need_space_panel_title",				"\uD544\uC694 \uACF5\uAC04" },
                {  "Need_space_label", 				"\uD544\uC694\uD55C \uACF5\uAC04" },
                {  "Replace_if_existing_label", 				"\uAE30\uC874 \uD56D\uBAA9\uC774 \uC788\uB294 \uACBD\uC6B0 \uB300\uCCB4" },
                {  "Source", 				"\uC18C\uC2A4" },
                {  "Destination", 				"\uB300\uC0C1" },
                {  "Location", 				"\uC704\uCE58" },
                {  "Name", 				"\uC774\uB984" },
                {  "SourceFile", 				"\uC18C\uC2A4 \uD30C\uC77C" },
                {  "Need_space_size",				Need_space_size },

        };

}
