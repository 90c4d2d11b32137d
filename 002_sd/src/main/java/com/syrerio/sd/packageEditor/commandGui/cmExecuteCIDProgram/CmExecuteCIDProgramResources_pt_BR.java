package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Needs its public implicit no-argument constructor for reflective creation by getBundle. For
 * Locale("pt", "PT") the candidates are pt_PT, pt, then the base bundle, so Portugal lookups never
 * reach this class. Locale("pt", "BR") hits it first.
 */
public class CmExecuteCIDProgramResources_pt_BR extends ListResourceBundle {

   /**
    * Every row is {key, value}, and keys are matched exactly, so "Standard input file" must be
    * passed with its spaces and lower case. The two icon rows run SPETool.loadImageIcon during
    * static initialisation, and an exception there leaves the class unloadable. Those two values
    * are fetched with getObject. The Advanced rows share a value, as do the two Max size rows, but
    * each key can be relabelled alone. A key appearing twice would keep only the later row.
    */
   static final Object[][] contents = {
      //  Tipo di componente 
      { "CmExecuteCIDProgramType", 

         "Executar programa CID"
      },            

      { "CmExecuteCIDProgramToolTip", 
         
         "Executar programa CID"
      },            

      { "CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
      { "CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },     
      
      // Titolo finestra proprietà 
      { "CmExecuteCIDProgramTitle", 

         "Propriedades para Execu\u00E7\u00E3o de Programa CID"
      },            

      // Titoli sezioni 
      { "CmExecuteCIDProgramAdvancedTitle", 

         "Avan\u00E7ado"
      },            
      { "MaintenanceListTitle", 

         "Lista de Manuten\u00E7\u00E3o"
      },            
      { "IsTransactional", 
                                   
         "\u00C9 transacional"
      },            
      { "Name", 
         "Legenda"
      },            
      { "Install", 
         "Instalar"
      },            
      { "Remove", 
         "Remover"
      },            
      { "Undo", 
         "Desfazer"
      },            
      { "Accept", 
         "Aceitar"
      },            
      { "Commit", 
         "Consolidar"
      },            
      { "Verify", 
         "Verificar"
      },            
      { "Cleanup", 
         "Limpeza"
      },            
      { "Backup", 
         "Fazer Backup"
      },            
      { "Path", 
         "Caminho"
      },            
      { "Bootable", 
         "Inicializ\u00E1vel"
      },            
      { "RebootImmediately", 
         "Reinicializar imediatamente"
      },            
      { "FailureAsFatal", 
         "Falha fatal"
      },            
      { "Retry", 
         "Nova Tentativa"
      },            
      { "Advanced", 
         "Avan\u00E7ado"
      },            

      { "MaintenanceFiles", 
         "Arquivos de Manuten\u00E7\u00E3o"
      },            
      { "Add",
         "Incluir"
      },
      { "Edit",
         "Editar "
      },
      { "Arguments",
         "Argumentos"
      },  
      { "Working Directory",
         "Diret\u00F3rio de trabalho"
      },    
      { "Timeout",
         "Tempo-limite"
      },    
      { "UID",
         "UID"
      },    
      { "GID",
         "GID"
      },    
      { "User Name",
         "Nome do Usu\u00E1rio"
      },    
      { "Password",
         "Password (Senha)"
      },    
      { "Environment",
         "Ambiente"
      },  
      { "User Input Required",
         "Entrada do usu\u00E1rio \u00E9 necess\u00E1ria"
      },  
      { "Error file append",
         "Anexa\u00E7\u00E3o do arquivo de erros"
      },
      { "Output file append",
         "Anexa\u00E7\u00E3o do arquivo de sa\u00EDda"
      },
      { "Output file",
         "Arquivo de sa\u00EDda"
      },
      { "Error file",
         "Arquivo de erros"
      },
      { "Standard input file",
         "Arquivo de entrada"
      },
      { "Reporting standard error",
         "Relatando arquivo de erros padr\u00E3o no Servidor"
      },
      { "Reporting standard out",
         "Relatando arquivo de sa\u00EDda padr\u00E3o no Servidor"
      },
      { "Max standard error size",
         "Tamanho m\u00E1x"
      },
      { "Max standard out size",
         "Tamanho m\u00E1x"
      },            
   };

   /**
    * ListResourceBundle calls this on first use rather than at construction. The static array is
    * returned directly, so every instance shares the same rows.
    */
   public Object[][] getContents() {
      return contents;
   }
}
