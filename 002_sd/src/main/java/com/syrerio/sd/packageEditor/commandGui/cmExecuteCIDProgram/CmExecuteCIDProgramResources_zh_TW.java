package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates bundles by reflection, which works here through the implicit public
 * no-argument constructor. Locale.TRADITIONAL_CHINESE is zh_TW, so it matches this suffix
 * directly.
 */
public class CmExecuteCIDProgramResources_zh_TW extends ListResourceBundle {

   /**
    * Every row is {key, value}, and keys are compared exactly, so "Error file" and "Error file
    * append" are two distinct entries. The two icon rows call SPETool.loadImageIcon while the
    * class initialises, and any exception there fails class loading. Their values come back
    * through getObject. Identical escapes appear for Type and ToolTip and for the two Max size
    * rows, but editing one key's value leaves the others as they are. A repeated key would let its
    * later row win.
    */
   static final Object[][] contents = {
      //  Tipo di componente 
      { "CmExecuteCIDProgramType", 

         "\u57f7\u884c CID \u7a0b\u5f0f"
      },            

      { "CmExecuteCIDProgramToolTip", 
         
         "\u57f7\u884c CID \u7a0b\u5f0f"
      },            

      { "CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
      { "CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },     
      
      // Titolo finestra proprietà 
      { "CmExecuteCIDProgramTitle", 

         "\u57f7\u884c CID \u7a0b\u5f0f\u5167\u5bb9"
      },            

      // Titoli sezioni 
      { "CmExecuteCIDProgramAdvancedTitle", 

         "\u9032\u968e"
      },            
      { "MaintenanceListTitle", 

         "\u7dad\u8b77\u6e05\u55ae"
      },            
      { "IsTransactional", 
                                   
         "\u70ba\u7570\u52d5\u7684"
      },            
      { "Name", 
         "\u6a19\u984c"
      },            
      { "Install", 
         "\u5b89\u88dd"
      },            
      { "Remove", 
         "\u79fb\u9664 "
      },            
      { "Undo", 
         "\u9084\u539f"
      },            
      { "Accept", 
         "\u63a5\u53d7"
      },            
      { "Commit", 
         "\u78ba\u5b9a"
      },            
      { "Verify", 
         "\u9a57\u8b49"
      },            
      { "Cleanup", 
         "\u6e05\u9664"
      },            
      { "Backup", 
         "\u5099\u4efd"
      },            
      { "Path", 
         "\u8def\u5f91"
      },            
      { "Bootable", 
         "\u53ef\u958b\u6a5f"
      },            
      { "RebootImmediately", 
         "\u7acb\u5373\u91cd\u65b0\u958b\u6a5f"
      },            
      { "FailureAsFatal", 
         "\u56b4\u91cd\u5931\u6557"
      },            
      { "Retry", 
         "\u91cd\u8a66"
      },            
      { "Advanced", 
         "\u9032\u968e"
      },            

      { "MaintenanceFiles", 
         "\u7dad\u8b77\u6a94\u6848"
      },            
      { "Add",
         "\u65b0\u589e "
      },
      { "Edit",
         "\u7de8\u8f2f"
      },
      { "Arguments",
         "\u5f15\u6578"
      },  
      { "Working Directory",
         "\u5de5\u4f5c\u76ee\u9304"
      },    
      { "Timeout",
         "\u903e\u6642"
      },    
      { "UID",
         "UID"
      },    
      { "GID",
         "GID"
      },    
      { "User Name",
         "\u4f7f\u7528\u8005\u540d\u7a31"
      },    
      { "Password",
         "\u5bc6\u78bc"
      },    
      { "Environment",
         "\u74b0\u5883"
      },  
      { "User Input Required",
         "\u9700\u8981\u4f7f\u7528\u8005\u8f38\u5165"
      },  
      { "Error file append",
         "\u932f\u8aa4\u6a94\u9644\u52a0"
      },
      { "Output file append",
         "\u8f38\u51fa\u6a94\u9644\u52a0"
      },
      { "Output file",
         "\u8f38\u51fa\u6a94"
      },
      { "Error file",
         "\u932f\u8aa4\u6a94"
      },
      { "Standard input file",
         "\u8f38\u5165\u6a94"
      },
      { "Reporting standard error",
         "\u5831\u544a\u81f3\u4f3a\u670d\u5668\u4e0a\u7684\u6a19\u6e96\u932f\u8aa4\u6a94"
      },
      { "Reporting standard out",
         "\u5831\u544a\u81f3\u4f3a\u670d\u5668\u4e0a\u7684\u6a19\u6e96\u8f38\u51fa\u6a94"
      },
      { "Max standard error size",
         "\u6700\u5927\u503c"
      },
      { "Max standard out size",
         "\u6700\u5927\u503c"
      },            
   };

   /**
    * Called lazily by ListResourceBundle. The static array is handed back directly and shared by
    * every instance.
    */
   public Object[][] getContents() {
      return contents;
   }
}
