/*
 * Supplies the fixed metadata for the device configuration settings command type. At class
 * initialization it loads the type name, tool tip and three icons from
 * CmDeviceConfigurationSettingsResources. Each constructor call passes these, with the view class
 * and a one-entry list, to the SPEDescriptor constructor.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.packageEditor.SPEDescriptor;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;

public class CmDeviceConfigurationSettingsDescriptor extends SPEDescriptor {
   private static ResourceBundle resources = null;

   private static final ImageIcon SMALL_ICON;
   private static final ImageIcon ICON;
   private static final ImageIcon OPEN_ICON;
   private static final String TYPE;
   private static final String TOOL_TIP;
   private static Vector commandList;
   /**
    * Caches the view class, so Class.forName runs only on the first construction and later
    * descriptors reuse the result.
    */
   static Class cmDeviceConfigurationSettingsViewClass;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle(
               "com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings."
                     + "CmDeviceConfigurationSettingsResources",
               Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

      SMALL_ICON = (ImageIcon) resources.getObject("CmDeviceConfigurationSettingsIconSmall");
      ICON = (ImageIcon) resources.getObject("CmDeviceConfigurationSettingsIcon");
      OPEN_ICON = (ImageIcon) resources.getObject("CmDeviceConfigurationSettingsOpenIcon");
      TYPE = resources.getString("CmDeviceConfigurationSettingsType");
      TOOL_TIP = resources.getString("CmDeviceConfigurationSettingsToolTip");

      // The list passed as the last constructor argument. It holds only "CmDeviceItem", and every
      // instance shares it.
      commandList = new Vector();
      commandList.addElement("CmDeviceItem");
   }


   public CmDeviceConfigurationSettingsDescriptor() {
      super(TYPE,
            TOOL_TIP,
            SMALL_ICON,
            ICON,
            OPEN_ICON,
            (cmDeviceConfigurationSettingsViewClass == null
                  ?
                  cmDeviceConfigurationSettingsViewClass =
                        loadClass("com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings."
                              + "CmDeviceConfigurationSettingsView")
                  :
                  cmDeviceConfigurationSettingsViewClass),
            commandList);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
    * the lookup sit inside the super(...) argument list, where a try block cannot go.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // This error should never happen!!!
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
