package com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval;

import com.syrerio.sd.cmObjects.CmChangeOs400Sysval;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *
 * CmChangeOs400Sysval dialog
 *
 */
public class CmChangeOs400SysvalEditor extends SPECommandDialog {

   //
   // Resources
   //
   private static ResourceBundle resources = null;
   //
   // Constants for the labels
   //
   private static final String AS400SYSVAL_TITLE;
   private static final String NAME;
   private static final String VALUE;
   //
   // Listeners
   //
   private DocumentAdapter documentAdapter = new DocumentAdapter();
   //
   // dialog Components
   //
   private SPETextField nameTextField;
   private SPETextField valueTextField;

   static {
      //Recover the resources
      try {
         resources = (ListResourceBundle) ResourceBundle.getBundle(
            "com.syrerio.sd.packageEditor.commandGui.cmChangeOs400Sysval.CmChangeOs400SysvalResources", Locale.getDefault()
         );
      } catch (Exception e) {
         System.out.println("Resources could not be loaded." + e);
      }
      //Load the labels
      AS400SYSVAL_TITLE = resources.getString("CmChangeOs400SysvalTitle");
      NAME = resources.getString("Name");
      VALUE = resources.getString("Value");
   }

   /**
    *
    * CmChangeOs400SysvalEditor constructor
    *
    * @param frame Parent window of this dialog.
    *
    */
   public CmChangeOs400SysvalEditor(Frame frame) {
      //Creates modal dialog
      super(frame, true, null);
      setTitle(AS400SYSVAL_TITLE);
      prepareEditorPanel();
      pack();
   }

   public void prepareEditorPanel() {
      JPanel panel = (JPanel) getContentPane();
      panel.setLayout(new GridBagLayout());
      // OK starts disabled and is only enabled after text is typed into the name field.
      okButton.setEnabled(false);

      nameTextField = new SPETextField(25, false);
      // Only the name field drives the OK button; the value field has no listener, so an empty
      // value never blocks OK.
      nameTextField.getDocument().addDocumentListener(documentAdapter);


      valueTextField = new SPETextField(25, false);

      SPETool.addToGridBagLayout(panel, new JLabel(NAME),0, 0, 1, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, nameTextField, 1, 0, 3, 1,GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.SOUTHWEST, 1.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, new JLabel(VALUE), 0, 1, 1, 1,GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0,0,0,5,5);
      SPETool.addToGridBagLayout(panel, valueTextField,    1, 1, 2, 1,GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.SOUTHWEST, 1.0, 0.0,0,0,5,5);
   }

   /**
    * Enables or disables the OK button as the name field changes.
    */
   private class DocumentAdapter implements DocumentListener {
      /**
       * A deletion disables OK only when it leaves the field empty, and any insertion enables it,
       * even if the field was empty before.
       */
      public void removeUpdate(DocumentEvent e) { handleComponentState(e.getDocument().getLength() > 0); }
      public void insertUpdate(DocumentEvent e) { handleComponentState(true);  }
      public void changedUpdate(DocumentEvent e){                        }
   }

   /**
    * OK state is set on each edit of the name field; after commandToGui sets a name, the
    * insert event re-enables OK.
    */
   protected synchronized void handleComponentState(boolean newState) {
      okButton.setEnabled(newState);

   }

   /**
    * Fills both fields from the command and then moves focus to the name field.
    */
   protected void commandToGui(com.syrerio.sd.cmObjects.CmCommand command) {
      CmChangeOs400Sysval sysvalCommand = (CmChangeOs400Sysval) command;
      nameTextField.setText(sysvalCommand.getSysvalName());
      valueTextField.setText(sysvalCommand.getSysvalValue());
      nameTextField.requestFocus();
   }

   /**
    * Copies the field texts into the command as they are, without trimming or checking them.
    */
   protected void guiToCommand(CmCommand command) {
      CmChangeOs400Sysval sysvalCommand = (CmChangeOs400Sysval)command;
      sysvalCommand.setSysvalName(nameTextField.getText());
      sysvalCommand.setSysvalValue(valueTextField.getText());
   }

   protected void giveFocus() {
      nameTextField.requestFocus();
   }
}
