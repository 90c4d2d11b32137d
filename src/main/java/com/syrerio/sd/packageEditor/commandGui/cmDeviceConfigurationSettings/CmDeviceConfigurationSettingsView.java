/*
 * Connects the device configuration settings command to the package editor. A single descriptor
 * built at class load supplies its metadata, and createCommand makes a new
 * CmDeviceConfigurationSettings. createCommandEditor opens the caption dialog over the given
 * frame, and the displayed text always comes from the command's caption.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceConfigurationSettings;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class CmDeviceConfigurationSettingsView extends SPECommandView {
   private static ResourceBundle resources = null;
   private static final CmDeviceConfigurationSettingsDescriptor descriptor;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle(
               "com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings."
                     + "CmDeviceConfigurationSettingsResources",
               Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

      // Built once and shared by every view. Constructing it first runs the descriptor's own
      // static resource loading.
      descriptor = new CmDeviceConfigurationSettingsDescriptor();
   }

   public CmDeviceConfigurationSettingsView() {
      super(descriptor);
   }

   public SPEDialog createCommandEditor(Frame frame) {
      return new CmDeviceConfigurationSettingsEditor(frame, getChildrenDescriptorList());
   }

   public CmCommand createCommand() {
      return new CmDeviceConfigurationSettings();
   }

   public String getText() {
      // Casts without a check, so getCommand must hold a CmDeviceConfigurationSettings.
      return ((CmDeviceConfigurationSettings) getCommand()).getCaption();
   }

   /**
    * The argument is ignored: the text is always the caption.
    */
   public void setText(String text) {
      super.setText(getText());
   }
}
