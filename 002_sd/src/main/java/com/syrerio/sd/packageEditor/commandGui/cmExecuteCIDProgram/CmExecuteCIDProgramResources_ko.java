package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * The implicit public no-argument constructor is what getBundle's reflective instantiation uses,
 * so adding only constructors with parameters would break loading. For Locale.KOREA the candidates
 * are ko_KR, ko, then the base bundle, so ko_KR resolves here unless a ko_KR bundle exists.
 */
public class CmExecuteCIDProgramResources_ko extends ListResourceBundle {

   /**
    * The rows are {key, value} pairs whose keys match only on the exact string, so "Output file"
    * and "Output file append" are separate entries. The icon rows invoke SPETool.loadImageIcon as
    * part of static initialisation, once per class load, and a failure there stops the class from
    * initialising. Their values are read with getObject rather than getString. Type and ToolTip
    * hold identical escapes, and the two Max size rows share one too, yet each key can be changed
    * on its own.
    */
   static final Object[][] contents = {
      //  Tipo di componente 
      { "CmExecuteCIDProgramType", 

         "CID \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589"
      },            

      { "CmExecuteCIDProgramToolTip", 
         
         "CID \ud504\ub85c\uadf8\ub7a8 \uc2e4\ud589"
      },            

      { "CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
      { "CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },     
      
      // Titolo finestra proprietà 
      { "CmExecuteCIDProgramTitle", 

         "CID \ud504\ub85c\uadf8\ub7a8 \ud2b9\uc131 \uc2e4\ud589"
      },            

      // Titoli sezioni 
      { "CmExecuteCIDProgramAdvancedTitle", 

         "\uace0\uae09"
      },            
      { "MaintenanceListTitle", 

         "\uc720\uc9c0\ubcf4\uc218 \ubaa9\ub85d"
      },            
      { "IsTransactional", 
                                   
         "\ud2b8\ub79c\uc7ad\uc158 \uac00\ub2a5"
      },            
      { "Name", 
         "\ucea1\uc158"
      },            
      { "Install", 
         "\uc124\uce58"
      },            
      { "Remove", 
         "\uc81c\uac70"
      },            
      { "Undo", 
         "\uc2e4\ud589\ucde8\uc18c"
      },            
      { "Accept", 
         "\ucc44\ud0dd"
      },            
      { "Commit", 
         "\ucee4\ubbf8\ud2b8"
      },            
      { "Verify", 
         "\uac80\uc99d"
      },            
      { "Cleanup", 
         "\uc815\ub9ac\ud558\uae30"
      },            
      { "Backup", 
         "\ubc31\uc5c5"
      },            
      { "Path", 
         "\uacbd\ub85c"
      },            
      { "Bootable", 
         "\ubd80\ud2b8 \uac00\ub2a5"
      },            
      { "RebootImmediately", 
         "\uc989\uc2dc \uc7ac\ubd80\ud305"
      },            
      { "FailureAsFatal", 
         "\uce58\uba85\uc801 \uc2e4\ud328"
      },            
      { "Retry", 
         "\uc7ac\uc2dc\ub3c4"
      },            
      { "Advanced", 
         "\uace0\uae09"
      },            

      { "MaintenanceFiles", 
         "\uc720\uc9c0\ubcf4\uc218 \ud30c\uc77c"
      },            
      { "Add",
         "\ucd94\uac00"
      },
      { "Edit",
         "\ud3b8\uc9d1"
      },
      { "Arguments",
         "\uc778\uc218"
      },  
      { "Working Directory",
         "\uc791\uc5c5 \ub514\ub809\ud1a0\ub9ac"
      },    
      { "Timeout",
         "\uc2dc\uac04\ucd08\uacfc"
      },    
      { "UID",
         "UID"
      },    
      { "GID",
         "GID"
      },    
      { "User Name",
         "\uc0ac\uc6a9\uc790 \uc774\ub984"
      },    
      { "Password",
         "\uc554\ud638"
      },    
      { "Environment",
         "\ud658\uacbd"
      },  
      { "User Input Required",
         "\uc0ac\uc6a9\uc790 \uc785\ub825 \ud544\uc218"
      },  
      { "Error file append",
         "\uc624\ub958 \ud30c\uc77c \ucd94\uac00"
      },
      { "Output file append",
         "\ucd9c\ub825 \ud30c\uc77c \ucd94\uac00"
      },
      { "Output file",
         "\ucd9c\ub825 \ud30c\uc77c"
      },
      { "Error file",
         "\uc624\ub958 \ud30c\uc77c"
      },
      { "Standard input file",
         "\uc785\ub825 \ud30c\uc77c"
      },
      { "Reporting standard error",
         "\uc11c\ubc84\uc5d0\uc11c \ud45c\uc900 \uc624\ub958 \ud30c\uc77c \ubcf4\uace0"
      },
      { "Reporting standard out",
         "\uc11c\ubc84\uc5d0\uc11c \ud45c\uc900 \ucd9c\ub825 \ud30c\uc77c \ubcf4\uace0"
      },
      { "Max standard error size",
         "\ucd5c\ub300 \ud06c\uae30"
      },
      { "Max standard out size",
         "\ucd5c\ub300 \ud06c\uae30"
      },            
   };

   /**
    * Invoked lazily by ListResourceBundle, which copies the rows into its own map. The same static
    * array is returned for every instance.
    */
   public Object[][] getContents() {
      return contents;
   }
}
