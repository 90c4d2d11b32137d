/*
 * Holds the German labels, panel titles, icons and a list of size-unit names for the
 * add-device-file properties dialog, as a ListResourceBundle selected for German locales by its
 * _de suffix. The unit array is built first and then placed in the contents table, which
 * ListResourceBundle reads through getContents on the first lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceFile;

import com.syrerio.sd.util.SPETool;

public class CmAddDeviceFileResources_de extends java.util.ListResourceBundle
{
  /**
   * Stays protected, as declared in ListResourceBundle, so only the bundle's own lookup and
   * subclasses can call it. It hands back the shared table rather than a copy.
   */
  protected Object[][] getContents() {
	     return contents;
  		               }

  /**
   * Must stay above contents, because static fields are set in textual order and a simple-name use
   * before this declaration would not compile. Callers get this same array from
   * getStringArray("Need_space_size") in the order Byte, Kilobyte, Megabyte, so editing its
   * elements affects every caller.
   */
  private final static String[] Need_space_size = { "Byte", "Kilobyte", "Megabyte" };

  /**
   * Icon keys hold whatever SPETool.loadImageIcon returns and must be read with getObject, since
   * getString throws ClassCastException on a non-String.
   */
  static final Object[][] contents = {
                        { "CmAddDeviceFileType",            "Einheitendatei" },
                        { "CmAddDeviceFileToolTip",         "Einheitendatei hinzuf\u00fcgen" },
                        { "CmAddDeviceFileOpenIcon",	 SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },
                        { "CmAddDeviceFileIcon",            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_s.gif") },
                        { "CmAddDeviceFileIconSmall",       SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmAddDeviceFile/icons/device_t.gif") },

                        { "CmAddDeviceFileTitle",           "Merkmale - Einheitendatei hinzuf\u00fcgen" },

                        { "Source_name_panel_title",        "Quelle" },  
                        { "Source_name_label",              "absoluter Name der Quellendatei" },
    
                        { "Destination_name_panel_title",   "Zieladresse" },
                        { "Destination_name_label",         "absoluter Name der Zieldatei" },

                        { "Need_space_panel_title",         "Speicherplatz erforderlich" },  
                        { "Need_space_label",               "Erforderlicher Speicherplatz" },

                        { "Replace_if_existing_label",      "Ersetzen, falls vorhanden" },


                        { "Source",              	    "Quelle" },
                        { "Destination",            	    "Zieladresse" },

                        { "Location",              	    "Position" },
                        { "Name",              	    "Name" },
    
                        { "SourceFile",              	    "Quelldatei" },
    
                        { "Need_space_size",                Need_space_size },
                 };
}
