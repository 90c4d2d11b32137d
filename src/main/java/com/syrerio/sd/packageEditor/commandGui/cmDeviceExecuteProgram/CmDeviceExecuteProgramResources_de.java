/*
 * Holds the German texts and icons for the command that runs a program on a device, including the
 * panel titles and labels for its caption, path and arguments, in a ListResourceBundle chosen by
 * its _de suffix. The icons are loaded when the class initializes.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_de extends ListResourceBundle 
{
  /**
   * Returns the static table, which ListResourceBundle turns into its lookup map on the first
   * request.
   */
  protected Object[][] getContents() 
  { 
  	return contents; 
  }
  
  /**
   * These key names match those in the Palm bundle without clashing, since each bundle is found by
   * its own base name. The OpenIcon and IconSmall rows load the same device_t.gif through two
   * separate calls.
   */
  static final Object [][] contents = 
  {
    { "CmDeviceExecuteProgramType" ,  "Programm auf Gerät ausführen" },
    { "CmDeviceExecuteProgramToolTip",  "Programm auf Gerät ausführen" },
    { "CmDeviceExecuteProgramOpenIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif" ) },
    { "CmDeviceExecuteProgramIcon",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif" ) },
    { "CmDeviceExecuteProgramIconSmall",  SPETool.loadImageIcon( "/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif" ) },
    { "CmDeviceExecuteProgramTitle",  "Merkmale - Programm auf Gerät ausführen" } ,
    { "Caption_Panel_Title", "Programmtitel" },    
    { "Path_Panel_Title", "Programmpfad" },    
    { "Arguments_Panel_Title", "Programmargumente" },    
  
    { "Caption_Panel_Label", "Titel" },
    { "Path_Panel_Label", "Programm" },
    { "Arguments_Panel_Label", "Argumente" },         
    { "type_label", "Art" },
    { "launch_code_label", "Startcode" },
    { "application", "Anwendung" },
    { "database", "Datenbank" },
  };
}
