/*
 * Modal dialog for editing one remove-profile-item command. It hosts a non-embedded
 * CmRemoveOS2ProfileItemPanel and forwards every load, save, check and focus call to it, so the
 * panel holds all field logic.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveOS2ProfileObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveOS2ProfileItemEditor extends SPECommandDialog {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   private CmRemoveOS2ProfileItemPanel editorPanel = null;
   private static final String EDITOR_TITLE;

   public CmRemoveOS2ProfileItemEditor(Frame parentFrame) {
      super(parentFrame, true, null);
      this.setTitle(EDITOR_TITLE);
      JPanel mainPanel = (JPanel)this.getContentPane();
      mainPanel.setLayout(new BorderLayout());
      // Passing false means the panel is not embedded, so it also shows the container's file name
      // as a disabled field above the section and key rows.
      this.editorPanel = new CmRemoveOS2ProfileItemPanel(false);
      // The panel's change events, each carrying a validity flag, reach the dialog through its
      // inherited changeAdapter.
      this.editorPanel.addChangeListener(this.changeAdapter);
      mainPanel.add("Center", this.editorPanel);
      this.setSize(350, 250);
   }

   protected void commandToGui(CmCommand command) {
      // The order matters. The container's file name is filled from parentCommand first, then the
      // panel receives the command and copies its section and key. parentCommand must be a
      // CmRemoveOS2ProfileObjectsContainer, or the cast throws ClassCastException.
      this.editorPanel.parentCommandToGui((CmRemoveOS2ProfileObjectsContainer)this.parentCommand);
      this.editorPanel.setCommand(command);
      this.editorPanel.commandToGui(command);
   }

   protected void guiToCommand(CmCommand command) {
      this.editorPanel.guiToCommand(command);
   }

   public void checkVariables() {
      this.editorPanel.checkVariables();
   }

   protected void giveFocus() {
      this.editorPanel.giveFocus();
   }

   static {
      EDITOR_TITLE = resources.getString("CmRemoveOS2ProfileItemTitle");
   }
}
