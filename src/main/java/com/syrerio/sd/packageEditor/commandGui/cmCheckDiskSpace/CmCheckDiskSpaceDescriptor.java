/*
 * Registers the disk space check command type with the package editor. A static block loads the
 * two icons, the type name and the tool tip from the resource bundle, and the constructor hands
 * them with the view class to SPEDescriptor. The view class is found by name on first construction
 * and cached in a static field.
 */
package com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

/**************************************************************************************
 *
 * MACHINE COMMAND CmCheckDiskSpace
 *
 */
public class CmCheckDiskSpaceDescriptor extends SPEDescriptor {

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
            "com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceResources", Locale.getDefault()
         );
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
      //Load the icons and labels
      SMALL_ICON = (ImageIcon) resources.getObject("CmCheckDiskSpaceIconSmall");
      // Both icon entries must be ImageIcon objects in the bundle, or the casts fail during class
      // loading.
      ICON       = (ImageIcon) resources.getObject("CmCheckDiskSpaceIcon");
      TYPE       = resources.getString("CmCheckDiskSpaceType");
      TOOL_TIP   = resources.getString("CmCheckDiskSpaceToolTip");
   }

   /**
    *
    * Machine Command constructor
    *
    */
   public CmCheckDiskSpaceDescriptor() {
      // The cached view class is looked up only while the field is still null.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON,
         null, cmCheckDiskSpaceViewClass == null ? (cmCheckDiskSpaceViewClass = classForName("com.syrerio.sd.packageEditor.commandGui.cmCheckDiskSpace.CmCheckDiskSpaceView")) : cmCheckDiskSpaceViewClass,
         SPEDescriptor.NONE);
   }
   static Class cmCheckDiskSpaceViewClass;
   /**
    * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need not
    * handle a checked exception.
    */
   static Class classForName(String c) {
      try {
         return Class.forName(c);
      } catch (ClassNotFoundException ex) {
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }
}
