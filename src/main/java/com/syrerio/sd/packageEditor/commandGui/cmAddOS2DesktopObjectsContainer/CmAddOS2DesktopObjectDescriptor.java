/*
 * Describes the single OS/2 desktop object command to the package editor: its type name, tool tip
 * and icons from the shared resource bundle, and the view class that shows it. The view class is
 * looked up by name once and cached in a static field, and NONE is passed where the container
 * descriptor gives a list of command names.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmAddOS2DesktopObjectDescriptor extends SPEDescriptor
{
   // *************************************************************************
   // Class Variables  ********************************************************
   // *************************************************************************
   private static ResourceBundle resources  = null;

   // the bundle has to be loaded before the constants below are read from it
   static
   {
      try
      {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
      }
      catch (Exception e)
      {
         System.out.println("Resources could not be loaded."+e);
      }
   }

   /**
    * These constants read from the bundle loaded above, which is why the static block comes first
    * in the class.
    */
   private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectIconSmall");
   private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectIcon");

   public static final String TYPE           =        resources.getString("CmAddOS2DesktopObjectType");
   public static final String TOOL_TIP       =        resources.getString("CmAddOS2DesktopObjectToolTip");

   static Class cmAddOS2DesktopObjectViewClass;

   // *************************************************************************
   // Constructors  ********************************************************
   // *************************************************************************
   public CmAddOS2DesktopObjectDescriptor()
   {
        // The first construction resolves the view class and stores it; later constructions reuse
        // the cached Class.
        super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null,
              cmAddOS2DesktopObjectViewClass == null ? cmAddOS2DesktopObjectViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectView") : cmAddOS2DesktopObjectViewClass, NONE);
   }

   /**
    * The checked ClassNotFoundException becomes NoClassDefFoundError so this can run inside the
    * super(...) argument, where a try block is not allowed.
    */
   static Class classForName(String className)
   {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
   }
}
