/*
 * Supplies the Brazilian Portuguese strings and icons for the Palm device execute-program
 * command's editor panel as a ListResourceBundle. ResourceBundle.getBundle picks this class for
 * the pt_BR locale and calls getContents once to build its key map. Lookups of keys missing here
 * fall through to the parent bundle chain.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecutePalmProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecutePalmProgramResources_pt_BR extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys use the CmDeviceExecuteProgram prefix, the same names as the device execute-program
    * bundle. The OpenIcon and IconSmall entries both load device_t.gif, so both keys give the same
    * picture.
    */
   static final Object[][] contents = 
   {
      {"CmDeviceExecuteProgramType" , "Programa de Execução do Dispositivo" },
      {"CmDeviceExecuteProgramToolTip", "Programa de Execução do Dispositivo" },
      {"CmDeviceExecuteProgramOpenIcon" , 
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},
      {"CmDeviceExecuteProgramIcon" , 
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_s.gif")},
      {"CmDeviceExecuteProgramIconSmall" , 
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecutePalmProgram/icons/device_t.gif")},            
      {"CmDeviceExecuteProgramTitle", "Propriedades do Programa de Execução do Dispositivo" }, 
      {"Caption_Panel_Label" , "Legenda" },
      {"type_label" , "Tipo" },
      {"launch_code_label" , "Código de Ativação" },     
      {"application" , "Aplicativo" },      
      {"database" , "Banco de Dados" }
   };      
}
