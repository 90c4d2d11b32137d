/*
 * Provides the Brazilian Portuguese texts and two icons for the CID program execution command's
 * editor, including its advanced dialog and maintenance-list controls. ResourceBundle.getBundle
 * resolves this bundle for pt_BR. ListResourceBundle turns the pairs into a lookup map the first
 * time a key is requested, and any key absent here is sought in the parent bundles.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

public class CmExecuteCIDProgramResources_pt_BR extends ListResourceBundle
   {
	
   /**
    * Declared public, which widens the protected access of ListResourceBundle.getContents, so
    * other classes can read the table directly.
    */
   public Object[][] getContents()
      {
      return contents;
      }



   /**
    * Some keys contain spaces, such as "Working Directory" and "User Input Required", and must be
    * looked up with exactly that spelling and case. Unlike the device bundles, this table has no
    * OpenIcon entry. Both "Max standard ... size" keys map to the same text, "Tamanho máx".
    */
   static final Object[][] contents = 
      {
      {"CmExecuteCIDProgramType" , "Executar programa CID" },
      {"CmExecuteCIDProgramToolTip" , "Executar programa CID" },
      {"CmExecuteCIDProgramIcon" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif")},
      {"CmExecuteCIDProgramIconSmall" , SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif")},
      {"CmExecuteCIDProgramTitle" , "Propriedades para Execução de Programa CID" },
      {"CmExecuteCIDProgramAdvancedTitle" , "Avançada" }, 
      {"MaintenanceListTitle" , "Lista de Manutenção" },
      {"IsTransactional" , "É transacional" }, 
      
      {"Name" , "Legenda" }, 
      {"Install" ,"Instalar" }, 
      {"Remove" ,"Remover" }, 
      {"Undo" ,"Desfazer" }, 
      {"Accept" ,"Aceitar" }, 
      {"Commit" ,"Consolidar" }, 
      {"Verify" ,"Verificar" },

      {"Cleanup" ,"Limpeza" },
      {"Backup" ,"Fazer Backup" }, 

      {"Path" ,"Caminho" }, 

      {"Bootable" ,"Inicializável" }, 
      {"RebootImmediately" ,"Reinicializar imediatamente" }, 
      {"FailureAsFatal" , "Falha fatal" },
      {"Retry" , "Nova Tentativa" },
      
      {"Advanced" , "Avançada" },
      {"MaintenanceFiles" , "Arquivos de Manutenção" },
      {"Add" , "Incluir" },
      {"Edit" , "Editar" },
      
      {"Arguments" , "Argumentos" }, 
      {"Working Directory" , "Diretório de trabalho" },
      {"Timeout" , "Tempo limite" },
      
      {"UID" , "UID" },
      {"GID" , "GID" },
      {"User Name" , "Nome do Usuário" },
      {"Password" , "Senha" },
      {"Environment" , "Ambiente" },
      
      {"User Input Required" , "É necessário ação do usuário" },
      {"Error file append" , "Anexação do arquivo de erros" },
      {"Output file append" , "Anexação do arquivo de saída" },
      {"Output file" , "Arquivo de saída" },
      {"Error file" , "Arquivo de erros" },
      {"Standard input file" , "Arquivo de entrada" },
      
      {"Reporting standard error" , "Relatando arquivo de erros padrão no Servidor" },
      {"Reporting standard out" , "Relatando arquivo de saída padrão no Servidor" },
      {"Max standard error size" , "Tamanho máx" },
      {"Max standard out size" , "Tamanho máx" }
      };

   }
