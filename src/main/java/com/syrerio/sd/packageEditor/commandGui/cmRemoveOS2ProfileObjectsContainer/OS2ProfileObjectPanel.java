/*
 * Abstract base for the item panels of this container. It sets a GridBagLayout and, when not
 * embedded, shows the container's file name on row 0 as a disabled field. parentCommandToGui
 * copies that name from the container's global defaults, and guiToCommand copies it on into the
 * item, so each saved item carries the file name. Subclasses add their own rows and implement
 * commandToGui.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2ProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public abstract class OS2ProfileObjectPanel extends SPEPanel {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   private final SPETextField fileTextField = new SPETextField(15, true);
   public static final String FILE_NAME;

   public OS2ProfileObjectPanel(boolean embedded) {
      super(embedded);
      // The flag is negated: a standalone panel shows the file-name row, an embedded one does not.
      this.prepareFileNamePanel(!embedded);
   }

   private SPEPanel prepareFileNamePanel(boolean showFileName) {
      OS2ProfileObjectPanel thePanel = this;
      thePanel.setLayout(new GridBagLayout());
      if (showFileName) {
         SPETool.addToGridBagLayout(thePanel, new JLabel(FILE_NAME), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
         // Disabled, so the item dialog only displays the container's name and the user cannot
         // type into it.
         this.fileTextField.setEnabled(false);
         SPETool.addToGridBagLayout(thePanel, this.fileTextField, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 0);
      }

      return thePanel;
   }

   protected void parentCommandToGui(CmRemoveOS2ProfileObjectsContainer parentCommand) {
      // The container's global defaults must wrap a CmOS2ProfileObject, or the cast fails.
      CmOS2ProfileObject globalDefaults = (CmOS2ProfileObject)parentCommand.getGlobalDefaults().getObject();
      this.fileTextField.setText(globalDefaults.getFileName());
   }

   protected abstract void commandToGui(CmCommand command);

   protected void guiToCommand(CmCommand command) {
      // Skipped for duplicate commands, whose item keeps the file name it already has.
      if (!this.duplicateCommand) {
         CmRemoveObject wrapper = (CmRemoveObject)command;
         CmOS2ProfileObject item = (CmOS2ProfileObject)wrapper.getObject();
         item.setFileName(this.fileTextField.getText());
      }

   }

   protected void clearFields() {
   }

   static {
      FILE_NAME = resources.getString("FileName");
   }
}
