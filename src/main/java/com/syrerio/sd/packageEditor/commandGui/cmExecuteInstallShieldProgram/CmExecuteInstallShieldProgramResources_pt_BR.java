/*
 * Lists the Brazilian Portuguese captions, icons and one error message used by the InstallShield
 * program command's editor and its advanced panel. ListResourceBundle serves these entries when
 * the pt_BR locale is requested.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteInstallShieldProgramResources_pt_BR extends ListResourceBundle
   {
   public Object[][] getContents()
      {
      return contents;
      }



   /**
    * The FileNotFound value holds a {0} slot, which java.text.MessageFormat replaces with its
    * first argument, and its \n escapes split the message into three lines. The key for
    * co-requisite files is spelled "CorequisiteFiles". The comma after the last row is allowed by
    * Java array initializers.
    */
   static final Object[][] contents = 
      {
      {"CmExecuteInstallShieldProgramType" , "Programa InstallShield" },
      {"CmExecuteInstallShieldProgramToolTip" , "Programa InstallShield" },
      {"CmExecuteInstallShieldProgramIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_s.gif")},
      {"CmExecuteInstallShieldProgramIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteInstallShieldProgram/icons/shieldpgm_t.gif")},
      {"CmExecuteInstallShieldProgramTitle" , "Propriedades do Programa InstallShield" },
      {"CmExecuteInstallShieldProgramAdvancedTitle" , "Avançada" }, 
      
      {"AutomaticUninstall" , "Remoção de instalação automática" },
      {"Path" , "Caminho" },
     {"Name" , "Legenda" },
      {"Advanced" , "Avançada" },
      {"CorequisiteFiles" , "Arquivos de Co-requisito" },
      {"Add" , "Incluir" },
      {"Remove" , "Remover" },
      {"Edit" , "Editar" },
      {"FileNotFound" , "DISSP6001E  {0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo" },
      {"Timeout" , "Tempo limite" },
      {"ResponseFile" , "Arquivo de Resposta" },
      {"RemResponseFile" , "Desinstalar arquivo de resposta" },
      {"LogFile" , "Arquivo para log" },
      {"Silent" , "Silenciosa" },
      };
  }
