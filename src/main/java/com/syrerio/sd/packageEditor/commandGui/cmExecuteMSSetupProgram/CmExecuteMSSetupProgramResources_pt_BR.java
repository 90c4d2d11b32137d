/*
 * Supplies the Brazilian Portuguese strings and icons for the Microsoft Setup program command's
 * editor, its advanced panel and its remove confirmation. The entries reach ListResourceBundle
 * through getContents.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteMSSetupProgramResources_pt_BR extends ListResourceBundle
   {
   public Object[][] getContents()
      {
      return contents;
      }



   /**
    * Lookups must match these keys exactly, including "Correquisite Files" with its space and
    * "ConfirmRemove?" with its question mark. FileNotFound carries a {0} placeholder for
    * MessageFormat to fill and \n line breaks. The two icon loads run during class initialization,
    * so each is loaded once per loaded class.
    */
   static final Object[][] contents = 
      {
      {"CmExecuteMSSetupProgramType" , "Programa Microsoft Setup" },
      {"CmExecuteMSSetupProgramToolTip" , "Programa Microsoft Setup" },
      {"CmExecuteMSSetupProgramIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_s.gif")},
      {"CmExecuteMSSetupProgramIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteMSSetupProgram/icons/smspgm_t.gif")},
      {"CmExecuteMSSetupProgramTitle" , "Propriedades do Programa Microsoft Setup" },
      {"CmExecuteMSSetupProgramAdvancedTitle" , "Avançada" }, 
      {"Install" , "Instalar" },
      {"Remove" , "Remover" },
      {"Path" , "Caminho" },
      {"Name" , "Legenda" },
      {"Advanced" , "Avançada" },
      {"Correquisite Files" , "Arquivos de Co-requisito" },
      {"Add" , "Incluir" },
      {"Edit" , "Editar" },
      {"ConfirmRemove?" , "Confirmar Remoção?" },      
      {"FileNotFound" , "DISSP6001E  {0} \nArquivo não encontrado.\nVerifique se foi fornecido o nome correto do arquivo" },
      {"Arguments" , "Argumentos" }, 
      {"Working Directory" , "Diretório de trabalho" },
      {"Timeout" , "Tempo limite" },
      {"User Input Required" , "Entrada de Usuário Requerida" },
      {"Inhibit Parsing" , "Inibir Análise" }
     };
  }
