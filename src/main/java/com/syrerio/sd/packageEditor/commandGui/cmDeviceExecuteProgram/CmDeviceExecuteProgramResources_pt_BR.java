/*
 * Holds the Brazilian Portuguese captions, panel titles and icons for the device execute-program
 * command's property editor. ListResourceBundle reads this static table through getContents on the
 * first lookup. The three icon loads run when the class is initialized, before any key is
 * requested.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceExecuteProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmDeviceExecuteProgramResources_pt_BR extends ListResourceBundle
{
   protected Object[][] getContents()
   {
      return contents;
   }

   /**
    * Values keep their trailing spaces, so "type_label" returns "Tipo " with the space included.
    * Panel titles and their labels are separate keys, such as Path_Panel_Title beside
    * Path_Panel_Label.
    */
   static final Object[][] contents = 
   {
      {"CmDeviceExecuteProgramType" , "Programa de Execução de Dispositivo" },
      {"CmDeviceExecuteProgramToolTip", "Programa de Execução de Dispositivo" },
      {"CmDeviceExecuteProgramOpenIcon" , 
         SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},
      {"CmDeviceExecuteProgramIcon" , 
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_s.gif")},
      {"CmDeviceExecuteProgramIconSmall" , 
            SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmDeviceExecuteProgram/icons/device_t.gif")},            
      {"CmDeviceExecuteProgramTitle", "Propriedades do Programa de Execução de Dispositivo" }, 
      {"Caption_Panel_Title" , "Legenda do programa" },
      {"Path_Panel_Title" , "Caminho do programa" }, 
      {"Arguments_Panel_Title" , "Argumentos do programa" }, 
      {"Caption_Panel_Label" , "Legenda" },
      {"Path_Panel_Label" , "Programa" }, 
      {"Arguments_Panel_Label" , "Argumentos" }, 
      {"type_label" , "Tipo " }, 
      {"launch_code_label" , "Código de Ativação" }, 
      {"application" , "Aplicativo " }, 
      {"database" , "Banco de Dados" }
   };
}
