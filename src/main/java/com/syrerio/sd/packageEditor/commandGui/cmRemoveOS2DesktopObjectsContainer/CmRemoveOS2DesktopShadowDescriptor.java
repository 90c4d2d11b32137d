/*
 * Describes the remove-shadow command type to the package editor. Its type name, tool tip and two
 * icons come from the container's resource bundle. The view class is resolved by name the first
 * time a descriptor is built and is reused from the static shadowViewClass field after that.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOS2DesktopShadowDescriptor extends SPEDescriptor {
   private static ResourceBundle resources = null;

   private static final ImageIcon SMALL_ICON;
   private static final ImageIcon ICON;
   public static final  String    TYPE;
   public static final  String    TOOL_TIP;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded."+e);
      }

      SMALL_ICON= (ImageIcon) resources.getObject("CmRemoveOS2DesktopShadowIconSmall");
      ICON=       (ImageIcon) resources.getObject("CmRemoveOS2DesktopShadowIcon");
      TYPE=        resources.getString("CmRemoveOS2DesktopShadowType");
      TOOL_TIP=    resources.getString("CmRemoveOS2DesktopShadowToolTip");
   }

   /**
    * The view class is loaded only while shadowViewClass is still null, so later descriptors share
    * the cached Class object.
    */
   public CmRemoveOS2DesktopShadowDescriptor() {
      super(TYPE,     // type
         TOOL_TIP,    // toolTip
         SMALL_ICON,  // smallIcon
         ICON,        // icon
         null,
         ((shadowViewClass == null)?
            (shadowViewClass= loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopShadowView")):
            shadowViewClass),  // viewClass
         NONE
      );
   }

   /**
    * Converts a ClassNotFoundException into a NoClassDefFoundError with the same message, so a
    * view class that cannot be found makes descriptor construction fail with an unchecked error.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Package-private cache that the constructor fills on first use.
    */
   static Class shadowViewClass;
}
