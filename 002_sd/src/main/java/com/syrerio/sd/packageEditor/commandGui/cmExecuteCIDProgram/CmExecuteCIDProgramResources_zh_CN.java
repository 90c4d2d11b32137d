package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.util.SPETool;

import java.util.ListResourceBundle;

/**
 * Stays public with its implicit public no-argument constructor so that getBundle can instantiate
 * it reflectively. Locale.SIMPLIFIED_CHINESE is zh_CN and matches this suffix directly. A bare
 * Locale("zh") tries only zh and the base bundle, so it never selects this class.
 */
public class CmExecuteCIDProgramResources_zh_CN extends ListResourceBundle {

   /**
    * Rows pair an exact, case-sensitive key with a value, and keys such as "Reporting standard
    * error" must be matched with their spaces. SPETool.loadImageIcon runs for the two icon rows as
    * the class initialises, and an exception there fails class initialisation. Those icon values
    * need getObject rather than getString. The Type and ToolTip escapes are identical, as are
    * those of the two Max size rows, though each key can be edited alone. A duplicated key would
    * leave only its later row in the map.
    */
   static final Object[][] contents = {
      //  Tipo di componente 
      { "CmExecuteCIDProgramType", 

         "\u6267\u884c CID \u7a0b\u5e8f"
      },            

      { "CmExecuteCIDProgramToolTip", 
         
         "\u6267\u884c CID \u7a0b\u5e8f"
      },            

      { "CmExecuteCIDProgramIcon", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_s.gif") },
      { "CmExecuteCIDProgramIconSmall", SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/cmExecuteCIDProgram/icons/cidpgm_t.gif") },     
      
      // Titolo finestra proprietà 
      { "CmExecuteCIDProgramTitle", 

         "\u6267\u884c CID \u7a0b\u5e8f\u5c5e\u6027"
      },            

      // Titoli sezioni 
      { "CmExecuteCIDProgramAdvancedTitle", 

         "\u9ad8\u7ea7"
      },            
      { "MaintenanceListTitle", 

         "\u7ef4\u62a4\u5217\u8868"
      },            
      { "IsTransactional", 
                                   
         "\u4e8b\u52a1\u6027"
      },            
      { "Name", 
         "\u6807\u9898"
      },            
      { "Install", 
         "\u5b89\u88c5"
      },            
      { "Remove", 
         "\u9664\u53bb"
      },            
      { "Undo", 
         "\u64a4\u9500"
      },            
      { "Accept", 
         "\u63a5\u53d7"
      },            
      { "Commit", 
         "\u843d\u5b9e"
      },            
      { "Verify", 
         "\u9a8c\u8bc1"
      },            
      { "Cleanup", 
         "\u6e05\u9664"
      },            
      { "Backup", 
         "\u5907\u4efd"
      },            
      { "Path", 
         "\u8def\u5f84"
      },            
      { "Bootable", 
         "\u53ef\u5f15\u5bfc"
      },            
      { "RebootImmediately", 
         "\u7acb\u5373\u91cd\u65b0\u5f15\u5bfc"
      },            
      { "FailureAsFatal", 
         "\u5c06\u5931\u8d25\u4f5c\u4e3a\u81f4\u547d\u6545\u969c"
      },            
      { "Retry", 
         "\u91cd\u8bd5"
      },            
      { "Advanced", 
         "\u9ad8\u7ea7"
      },            

      { "MaintenanceFiles", 
         "\u7ef4\u62a4\u6587\u4ef6"
      },            
      { "Add",
         "\u6dfb\u52a0"
      },
      { "Edit",
         "\u7f16\u8f91"
      },
      { "Arguments",
         "\u53c2\u6570"
      },  
      { "Working Directory",
         "\u5de5\u4f5c\u76ee\u5f55"
      },    
      { "Timeout",
         "\u8d85\u65f6"
      },    
      { "UID",
         "UID"
      },    
      { "GID",
         "GID"
      },    
      { "User Name",
         "\u7528\u6237\u540d"
      },    
      { "Password",
         "\u5bc6\u7801"
      },    
      { "Environment",
         "\u73af\u5883"
      },  
      { "User Input Required",
         "\u9700\u8981\u7528\u6237\u8f93\u5165"
      },  
      { "Error file append",
         "\u8ffd\u52a0\u81f3\u9519\u8bef\u6587\u4ef6"
      },
      { "Output file append",
         "\u8ffd\u52a0\u81f3\u8f93\u51fa\u6587\u4ef6"
      },
      { "Output file",
         "\u8f93\u51fa\u6587\u4ef6"
      },
      { "Error file",
         "\u9519\u8bef\u6587\u4ef6"
      },
      { "Standard input file",
         "\u8f93\u5165\u6587\u4ef6"
      },
      { "Reporting standard error",
         "\u5728\u670d\u52a1\u5668\u4e0a\u62a5\u544a\u6807\u51c6\u9519\u8bef\u6587\u4ef6"
      },
      { "Reporting standard out",
         "\u5728\u670d\u52a1\u5668\u4e0a\u62a5\u544a\u6807\u51c6\u8f93\u51fa\u6587\u4ef6"
      },
      { "Max standard error size",
         "\u6700\u5927\u5927\u5c0f"
      },
      { "Max standard out size",
         "\u6700\u5927\u5927\u5c0f"
      },            
   };

   /**
    * Called by ListResourceBundle when it first needs its map. The static array is returned
    * itself, so all instances share one table.
    */
   public Object[][] getContents() {
      return contents;
   }
}
