/*
 * Modal dialog for the container command itself. It adds a file-name row with a browse button,
 * plus the inherited stop-on-failure box, to the container info panel. The file name is read from
 * and written to the container's global-defaults CmOS2ProfileObject, the same object
 * OS2ProfileObjectPanel reads to show the name in item editors. OK stays disabled while the name
 * is blank, rechecked on each text insert or removal and after loading. Browse fills the field
 * from a file chooser or, in remote mode, opens a remote browser instead.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmRemoveOS2ProfileObjectsContainerEditor extends SPEContainerDialog {
   private static ResourceBundle resources = null;

   static {
      try {
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2ProfileObjectsContainer.CmRemoveOS2ProfileObjectsContainerResources", Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

   }

   /**
    * Listens to fileTextField. Only insert and remove events recompute the OK state.
    */
   protected final DocAdapter documentAdapter;
   private final SPETextField fileTextField;
   private final SPEFileChooser fileChooser;
   /**
    * These inline initializers run after the static block above, because static initialization
    * follows textual order, so resources is already loaded.
    */
   private static final String EDITOR_TITLE = resources.getString("CmRemoveOS2ProfileObjectsContainerTitle");
   private static final String FILE_NAME = resources.getString("FileName");

   public CmRemoveOS2ProfileObjectsContainerEditor(Frame parentFrame, Vector comList) {
      // comList is passed on unchanged to SPEContainerDialog.
      super(parentFrame, true, false, null, false, comList);
      this.documentAdapter = new DocAdapter();
      this.fileTextField = new SPETextField(25, true);
      this.fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
      this.setTitle(EDITOR_TITLE);
      JPanel infoPanel = this.getContainerInfoPanel();
      this.fileTextField.getDocument().addDocumentListener(this.documentAdapter);
      SPETool.addToGridBagLayout(infoPanel, new JLabel(FILE_NAME), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 20, 5, 5);
      SPETool.addToGridBagLayout(infoPanel, this.fileTextField, 1, 2, -1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 5);
      AbstractButton fileBrowseButton = new SPEButton(100);
      fileBrowseButton.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            CmRemoveOS2ProfileObjectsContainerEditor.this.handleBrowseEvent();
         }
      });
      SPETool.addToGridBagLayout(infoPanel, fileBrowseButton, 2, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 1.0D, 0, 0, 5, 20);
      // The inherited stop-on-failure box goes on the row below the file name.
      SPETool.addToGridBagLayout(infoPanel, this.stopOnFailureCheckBox, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0D, 0.0D, 0, 0, 5, 5);
      // Sizes the dialog to its rows instead of using a fixed size like the item editor.
      this.pack();
   }

   private void handleDocumentEvent() {
      // A blank name after trimming, such as "   ", disables OK.
      boolean createEnabled = !this.fileTextField.getText().trim().equals("");
      this.okButton.setEnabled(createEnabled);
   }

   protected void handleBrowseEvent() {
      // When opened by the DSL GUI and not running on the source host, only a remote browser is
      // created and the field is left unchanged.
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
         new SPERemoteBrowser();
      } else {
         // Only files, not directories, can be picked.
         this.fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         if (SPEFileChooser.isAS400FileChooser()) {
            this.fileChooser.setAS400FileSystemView(1);
            // A non-empty path is cut at its last backslash to get the starting directory. A path
            // with no backslash gives an empty starting path.
            if (this.fileTextField.getText().compareTo("") != 0) {
               // For A\B\c.ini, lastIndexOf gives 3, so the starting directory becomes A\B.
               this.fileChooser.setAS400CurrentDirectory(new File(this.fileTextField.getText().substring(0, Math.max(0, this.fileTextField.getText().lastIndexOf("\\")))));
            } else {
               this.fileChooser.setAS400CurrentDirectory(new File(this.fileTextField.getText()));
            }
         }

         int returnVal = this.fileChooser.showOpenDialog(this);
         // Cancel or error leaves the field as it was.
         if (returnVal == JFileChooser.APPROVE_OPTION) {
            File fCurFile = this.fileChooser.getSelectedFile();
            if (fCurFile == null) {
               return;
            }

            // The AS400 chooser's path is kept as returned, while a local file is stored as an
            // absolute path.
            if (SPEFileChooser.isAS400FileChooser()) {
               this.fileTextField.setText(fCurFile.getPath());
            } else {
               this.fileTextField.setText(fCurFile.getAbsolutePath());
            }
         }

      }
   }

   protected void commandToGui(CmCommand command) {
      // Superclass fields are loaded first. The cast expects a CmRemoveObjectsContainer whose
      // global defaults wrap a CmOS2ProfileObject.
      super.commandToGui(command);
      CmOS2ProfileObject chmobj = (CmOS2ProfileObject)((CmRemoveObjectsContainer)command).getGlobalDefaults().getObject();
      this.fileTextField.setText(chmobj.getFileName());
      // Called directly so the OK button matches the loaded name without waiting for an edit.
      this.handleDocumentEvent();
   }

   protected void guiToCommand(CmCommand command) {
      super.guiToCommand(command);
      CmOS2ProfileObject chmobj = (CmOS2ProfileObject)((CmRemoveObjectsContainer)command).getGlobalDefaults().getObject();
      // Stored on the container's global defaults, from which item panels later copy it through
      // parentCommandToGui.
      chmobj.setFileName(this.fileTextField.getText());
   }

   public void checkVariables() {
      SPETextField.checkVariables(this.fileTextField);
   }

   protected void giveFocus() {
      this.fileTextField.requestFocus();
   }

   private class DocAdapter implements DocumentListener {
      private DocAdapter() {
      }

      public void removeUpdate(DocumentEvent event) {
         CmRemoveOS2ProfileObjectsContainerEditor.this.handleDocumentEvent();
      }

      public void changedUpdate(DocumentEvent event) {
      }

      public void insertUpdate(DocumentEvent event) {
         CmRemoveOS2ProfileObjectsContainerEditor.this.handleDocumentEvent();
      }
   }
}
