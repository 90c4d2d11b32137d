/*
 * Describes the remove-profile-item command type to the package editor. The localized type name,
 * tool tip and both icons come from the shared resource bundle, and the view class is handed to
 * the SPEDescriptor constructor with SPEDescriptor.NONE as its command list.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;

public class CmRemoveOS2ProfileItemDescriptor extends SPEDescriptor {
   private static ResourceBundle resources = null;

   static {
      // This block runs before the later static block because static initializers execute in
      // textual order. The icon and string constants assigned there depend on resources being set
      // here.
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   private static final ImageIcon SMALL_ICON;
   private static final ImageIcon ICON;
   public static final String TYPE;
   public static final String TOOL_TIP;
   static Class itemViewClass;

   public CmRemoveOS2ProfileItemDescriptor() {
      // The view class is looked up by name on the first construction and cached in itemViewClass,
      // so later descriptors reuse it. No open icon is given, unlike the container descriptor.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON, null, itemViewClass == null ? (itemViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileItemView")) : itemViewClass, SPEDescriptor.NONE);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing view class surfaces as NoClassDefFoundError, an unchecked error, so the
         // constructor need not declare a checked exception.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveOS2ProfileItemIconSmall");
      ICON = (ImageIcon)resources.getObject("CmRemoveOS2ProfileItemIcon");
      TYPE = resources.getString("CmRemoveOS2ProfileItemType");
      TOOL_TIP = resources.getString("CmRemoveOS2ProfileItemToolTip");
   }
}
