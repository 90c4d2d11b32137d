/*
 * Supplies the German labels and icons for the command that runs a program on a device, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for German locales by its _de suffix. The
 * three icons are loaded by SPETool.loadImageIcon while the class initializes, so their files are
 * read once rather than on each lookup.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_de extends ListResourceBundle 
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the rows, so no
   * key or value may be null.
   */
  protected Object[][] getContents() 
  { 
  	return contents; 
  }
  
  /**
   * Each row is a key and a value; the icon values are not Strings, so callers must read them with
   * getObject, since getString would throw ClassCastException.
   */
  static final Object [][] contents = 
  {
    { "CmDeviceExecuteProgramType" ,  "Programm auf Gerät ausführen" },
    { "CmDeviceExecuteProgramToolTip",  "Programm auf Gerät ausführen" },
    { "CmDeviceExecuteProgramOpenIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif" ) },
    { "CmDeviceExecuteProgramIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif" ) },
    { "CmDeviceExecuteProgramIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif" ) },
    { "CmDeviceExecuteProgramTitle",  "Merkmale - Programm auf Gerät ausführen" } ,   
    { "Caption_Panel_Label", "Titel" },
    { "type_label", "Art" },
    { "launch_code_label", "Startcode" },
    { "application", "Anwendung" },
    { "database", "Datenbank" },
  };
}
