/*
 * Describes the OS/2 desktop objects container to the package editor: type name, tool tip, closed
 * and open icons from the shared resource bundle, and the view class, looked up by name once and
 * cached. commandList names the five commands this container accepts. One static Vector is built
 * at class load and passed to every instance.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmAddOS2DesktopObjectsContainerDescriptor extends SPEDescriptor
{
   // *************************************************************************
   // Class Variables  **********************************************
   // *************************************************************************
   private static ResourceBundle resources        = null;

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
    * The open icon is read here and passed to the super constructor.
    */
   private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectsContainerIconSmall");
   private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectsContainerIcon");
   private static final ImageIcon OPEN_ICON = (ImageIcon)resources.getObject("CmAddOS2DesktopObjectsContainerOpenIcon");

   private static final String TYPE           =        resources.getString("CmAddOS2DesktopObjectsContainerType");
   private static final String TOOL_TIP       =        resources.getString("CmAddOS2DesktopObjectsContainerToolTip");

   static Class cmAddOS2DesktopObjectsContainerViewClass;

   /**
    * Static initializers run in textual order, so this Vector exists before the block below fills
    * it.
    */
   private static Vector commandList = new Vector();

   static 
   {
      // Besides the container itself, the list holds the object, folder, program and shadow
      // commands.
      commandList.addElement("CmAddOS2DesktopObjectsContainer");
      commandList.addElement("CmAddOS2DesktopObject");
      commandList.addElement("CmAddOS2DesktopFolder");
      commandList.addElement("CmAddOS2DesktopProgram");
      commandList.addElement("CmAddOS2DesktopShadow");
   }

   // *************************************************************************
   // Constructors  ********************************************************
   // *************************************************************************
   public CmAddOS2DesktopObjectsContainerDescriptor()
   {
      // Every instance gets the same Vector, so a change made through one descriptor is seen by
      // all of them. The view class is resolved on first construction and reused afterwards.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, cmAddOS2DesktopObjectsContainerViewClass == null ? cmAddOS2DesktopObjectsContainerViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerView") : cmAddOS2DesktopObjectsContainerViewClass, commandList);

   } // constructor

   static Class classForName(String className)
   {
        try
        {
            // The checked ClassNotFoundException becomes NoClassDefFoundError so the lookup can
            // sit inside the super(...) argument without a try block.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
   }

} // CmAddOS2DesktopObjectsContainerDescriptor
