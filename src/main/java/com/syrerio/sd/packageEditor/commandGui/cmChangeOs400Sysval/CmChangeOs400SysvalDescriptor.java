/*
 * Registers the command type that changes an OS/400 system value with the package editor. A static
 * block loads the two icons, the type name and the tool tip from the resource bundle, and the
 * constructor passes them together with the view class to SPEDescriptor. The view class is looked
 * up by name on first construction and then cached in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**************************************************************************************
 *
 * MACHINE COMMAND CmChangeOs400Sysval
 *
 * Descriptor of the command that changes an OS/400 system value.
 *
 */
public class CmChangeOs400SysvalDescriptor extends SPEDescriptor {

   //
   // Resources
   //
   private static ResourceBundle resources = null;
   //
   // Static icons and labels
   //
   private static final ImageIcon SMALL_ICON;
   private static final ImageIcon ICON;
   private static final String TYPE;
   private static final String TOOL_TIP;

   static {
      //Recover the resources
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval.CmChangeOs400SysvalResources", Locale.getDefault()
         );
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
      //Load the icons and labels
      SMALL_ICON = (ImageIcon) resources.getObject("CmChangeOs400SysvalIconSmall");
      // The bundle must hold ImageIcon objects under these keys for the casts to succeed.
      ICON       = (ImageIcon) resources.getObject("CmChangeOs400SysvalIcon");
      TYPE       = resources.getString("CmChangeOs400SysvalType");
      TOOL_TIP   = resources.getString("CmChangeOs400SysvalToolTip");
   }

   /**
    *
    * Machine Command constructor
    *
    */
   public CmChangeOs400SysvalDescriptor() {
      // The view class is resolved only while the cached field is still null and reused by later
      // constructions.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON,
         null, cmChangeOs400SysvalViewClass == null ? (cmChangeOs400SysvalViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval.CmChangeOs400SysvalView")) : cmChangeOs400SysvalViewClass,
         SPEDescriptor.NONE);
   }
   static Class cmChangeOs400SysvalViewClass;
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
    * constructor needs no throws clause and a missing view class fails at construction.
    */
   static Class classForName(String c) {
      try {
         return Class.forName(c);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
