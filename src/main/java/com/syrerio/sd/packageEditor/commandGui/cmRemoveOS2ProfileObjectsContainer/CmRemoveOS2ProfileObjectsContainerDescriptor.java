/*
 * Describes the remove-profile-objects container to the package editor. Its type, tool tip and
 * small, normal and open icons come from the shared resource bundle. Its view class is loaded by
 * name once, and its command list names CmRemoveOS2ProfileItem as the only child command type.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmRemoveOS2ProfileObjectsContainerDescriptor extends SPEDescriptor {
   private static ResourceBundle resources = null;

   static {
      // This must run before the later static block that reads resources, since static
      // initializers run in textual order.
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   private static final ImageIcon SMALL_ICON;
   private static final ImageIcon ICON;
   private static final ImageIcon OPEN_ICON;
   private static final String TYPE;
   private static final String TOOL_TIP;
   /**
    * Built once in the static block, and the same Vector is passed to every descriptor instance.
    */
   private static Vector commandList;
   static Class containerViewClass;

   public CmRemoveOS2ProfileObjectsContainerDescriptor() {
      // containerViewClass is null only until the first construction. After that, the cached class
      // is reused.
      super(TYPE, TOOL_TIP, SMALL_ICON, ICON, OPEN_ICON, containerViewClass == null ? (containerViewClass = loadClass("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerView")) : containerViewClass, commandList);
   }

   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError with the same
         // message.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      SMALL_ICON = (ImageIcon)resources.getObject("CmRemoveOS2ProfileObjectsContainerIconSmall");
      ICON = (ImageIcon)resources.getObject("CmRemoveOS2ProfileObjectsContainerIcon");
      OPEN_ICON = (ImageIcon)resources.getObject("CmRemoveOS2ProfileObjectsContainerOpenIcon");
      TYPE = resources.getString("CmRemoveOS2ProfileObjectsContainerType");
      TOOL_TIP = resources.getString("CmRemoveOS2ProfileObjectsContainerToolTip");
      commandList = new Vector();
      // The only entry, so the container descriptor lists exactly one command type.
      commandList.addElement("CmRemoveOS2ProfileItem");
   }
}
