/*
 * Describes the link-add command to the package editor: its type name, tool tip and two icons, all
 * read from the shared package resource bundle, plus its view class. The view class is looked up
 * by name on first construction and cached in a static field, so later descriptors reuse it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**
 * Descriptor for a CmAddLink.
 */
public class CmAddLinkDescriptor extends SPEDescriptor
{
   static private ResourceBundle resources = null;

   static
   {
      try
      {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
      }
      catch (Exception e)
      {
         System.out.println("Resources could not be loaded."+e);
      }
   }

   private static final ImageIcon SMALL_ICON = (ImageIcon)resources.getObject("CmAddLinkIconSmall");
   private static final ImageIcon ICON = (ImageIcon)resources.getObject("CmAddLinkIcon");

   public static final String TYPE = resources.getString("CmAddLinkType");
   public static final String TOOL_TIP = resources.getString("CmAddLinkToolTip");

   /**
    * Stays null until the first constructor call resolves it through classForName.
    */
   static Class cmAddLinkViewClass;

   public CmAddLinkDescriptor()
   {
      super
      (
         TYPE,
         TOOL_TIP,
         SMALL_ICON,
         ICON,
         null,
      cmAddLinkViewClass == null ? cmAddLinkViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddLinkView") : cmAddLinkViewClass,
         SPEDescriptor.NONE
      );
   }

     /**
      * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so no try block is
      * needed, including inside the super call's argument above.
      */
     static Class classForName(String name)
   {
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
