/*
 * Describes the MS setup program command type to the package editor. Its type name, tooltip and
 * two icons come from the MS setup program resource bundle, and the view class goes to the
 * SPEDescriptor constructor. The view class is looked up by name on the first construction and
 * cached in a static field, so later descriptors reuse it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmExecuteMSSetupProgramDescriptor extends SPEDescriptor
{

   private static ResourceBundle resources = null;
   
   //Obtain Small Icon and Icon
   static  {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramResources",Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
   }

   /**
    * The bundle stores icons as plain objects, so they are fetched with getObject and cast. The
    * static block must stay above these lines because they read resources.
    */
   private final static ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmExecuteMSSetupProgramIconSmall");
   private final static ImageIcon ICON = (ImageIcon)resources.getObject("CmExecuteMSSetupProgramIcon");
   private final static String TYPE = resources.getString("CmExecuteMSSetupProgramType");
   private final static String TOOL_TIP = resources.getString("CmExecuteMSSetupProgramToolTip");
   

    /**
     * Stays null until the first constructor call fills it.
     */
    static Class cmExecuteMSSetupProgramViewClass;

    public CmExecuteMSSetupProgramDescriptor()
    {
        // The conditional expression loads the view class only while the cache is still null, and
        // stores it in the same step.
        super(TYPE,TOOL_TIP,SMALL_ICON,ICON,null,
            cmExecuteMSSetupProgramViewClass == null ? cmExecuteMSSetupProgramViewClass=loadClass("com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramView"):cmExecuteMSSetupProgramViewClass,
            NONE);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the constructor need
     * not declare a checked exception.
     */
    static Class loadClass(String name)
   {
      try {
          return Class.forName(name);
      } catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
