/*
 * A dialog that edits the caption of a CmDeviceConfigurationSettings command. The title and label
 * text come from CmDeviceConfigurationSettingsResources at class load. The constructor adds one
 * caption field and starts with OK disabled, and a document listener enables OK only while the
 * trimmed caption is non-empty. commandToGui copies the caption into the field and sets the
 * command's subtype, and guiToCommand writes the trimmed text back.
 */
package com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings;

import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDeviceConfigurationSettings;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmDeviceConfigurationSettingsEditor extends SPEContainerDialog {
   private static ResourceBundle resources = null;

   private static ResourceBundle my_subtype_resources = null;
   private static final String EDITOR_TITLE;
   private static final String Name_STRING;

   private SPETextField ConfnameTextField = null;

   /**
    * Keeps OK in step with the field. A deletion disables OK only when the remaining text trims to
    * empty. An insertion enables it only when the result has non-space text, so typing "   " into
    * an empty field leaves OK disabled.
    */
   private class DocumentAdapter implements DocumentListener {
      public void removeUpdate(DocumentEvent event) {
         if (ConfnameTextField.getText().trim().length() <= 0)
            handleComponentState(false);
      }

      public void insertUpdate(DocumentEvent event) {
         if (ConfnameTextField.getText().trim().length() > 0)
            handleComponentState(true);
      }

      public void changedUpdate(DocumentEvent event) {
         if (ConfnameTextField.getText().trim().length() > 0)
            handleComponentState(true);
      }
   }

   private DocumentAdapter documentAdapter = new DocumentAdapter();
   private Frame frame = null;

   static {
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle(
               "com.syrerio.sd.packageEditor.commandGui.cmDeviceConfigurationSettings."
                     + "CmDeviceConfigurationSettingsResources",
               Locale.getDefault());
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }

      EDITOR_TITLE = resources.getString("CmDeviceConfigurationSettingsTitle");
      Name_STRING = resources.getString("name");
   }


   public CmDeviceConfigurationSettingsEditor(Frame frame, Vector childrenDescriptors) {
      super(frame, false, null, true, childrenDescriptors);

      this.frame = frame;

      setTitle(EDITOR_TITLE);
      JPanel containerInfoPanel = getContainerInfoPanel();


      // Starts disabled because the field is empty. When commandToGui loads a caption with
      // non-space text, the listener enables OK.
      okButton.setEnabled(false);

      ConfnameTextField = new SPETextField(20, false);
      ConfnameTextField.getDocument().addDocumentListener(documentAdapter);
      SPETool.addToGridBagLayout(containerInfoPanel,
            new JLabel(Name_STRING),
            0,
            0,
            1,
            1,
            GridBagConstraints.NONE,
            GridBagConstraints.SOUTHEAST,
            0.0,
            0.0,
            20,
            0,
            20,
            5);
      // HORIZONTAL fill and a weight of 1.0 let the field take the panel's spare width, while the
      // label keeps its own size.
      SPETool.addToGridBagLayout(containerInfoPanel,
            ConfnameTextField,
            1,
            0,
            2,
            1,
            GridBagConstraints.HORIZONTAL,
            GridBagConstraints.SOUTHEAST,
            1.0,
            0.0,
            20,
            0,
            20,
            5);

      hideConditionButton();
      pack();
   }

   /**
    * Loading also changes the command: its subtype is set from parentCommand before the user edits
    * anything.
    */
   protected void commandToGui(CmCommand command) {
      CmDeviceConfigurationSettings aiCommand = (CmDeviceConfigurationSettings) command;

      // setText replaces the document and fires document events, so a caption with non-space text
      // enables OK.
      ConfnameTextField.setText(aiCommand.getCaption());

      // Retrieve the subtype
      aiCommand.setMySubtype(retrieveSelectedSubtype(parentCommand));
   }

   protected void guiToCommand(CmCommand command) {
      CmDeviceConfigurationSettings aicommand = (CmDeviceConfigurationSettings) command;
      // Stores the trimmed text, so "  Modem  " is saved as "Modem".
      aicommand.setCaption(ConfnameTextField.getText().trim());
   }

   protected synchronized void handleComponentState(boolean state) {
      okButton.setEnabled(state);
   }

   protected void giveFocus() {
      ConfnameTextField.requestFocus();
   }

   /**
    * Returns "NotFound" unless the parent is a CmAddDeviceObjectsContainer. A null parent also
    * gives "NotFound", because instanceof is false for null.
    */
   private String retrieveSelectedSubtype(CmCommand command) {

      String subtype = "NotFound";
      if (command instanceof CmAddDeviceObjectsContainer) {
         subtype = ((CmAddDeviceObjectsContainer) command).getDeviceSubtype();
      }
      return subtype;
   }
}
