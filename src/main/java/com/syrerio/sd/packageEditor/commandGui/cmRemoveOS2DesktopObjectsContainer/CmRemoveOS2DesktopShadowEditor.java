/*
 * Modal dialog that hosts a CmRemoveOS2DesktopShadowPanel and hands each dialog step to it:
 * loading a command, writing it back, checking variables and setting focus. Change events from the
 * panel go to the dialog's changeAdapter, which is how the panel's completeness reaches the
 * dialog.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveOS2DesktopShadowEditor extends SPECommandDialog {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded."+e);
      }

      EDITOR_TITLE=resources.getString("CmRemoveOS2DesktopShadowTitle");
   }

   private static final String EDITOR_TITLE;

   private CmRemoveOS2DesktopShadowPanel editorPanel=null;

   public CmRemoveOS2DesktopShadowEditor(Frame parent) {
      super(parent, /*modal=*/true, null);
      setTitle(EDITOR_TITLE);

    Container c = (JPanel)getContentPane();
      c.setLayout(new BorderLayout());
      // editable=false is passed on to the panel and its base constructor.
      editorPanel = new CmRemoveOS2DesktopShadowPanel(/*editable=*/false);
      editorPanel.addChangeListener(changeAdapter);
      c.add(BorderLayout.CENTER, editorPanel);

      // Fixed starting size of 350 by 358 pixels.
      setSize(350,358);
   }

   protected void commandToGui(CmCommand command) {
      // The parent command must be handed over before commandToGui, because the base panel reads
      // the location defaults from it while loading.
      editorPanel.setParentCommand(parentCommand);
      editorPanel.setCommand(command);
      editorPanel.commandToGui(command);
   }

   protected void guiToCommand(CmCommand command) {
      editorPanel.guiToCommand(command);
   }

   public void checkVariables() {
      editorPanel.checkVariables();
   }

   protected void giveFocus() {
      editorPanel.giveFocus();      
   }
}
