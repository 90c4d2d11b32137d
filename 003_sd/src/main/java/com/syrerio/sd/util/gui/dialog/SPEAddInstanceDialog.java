package com.syrerio.sd.util.gui.dialog;

import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Modal dialog that lets the user pick one action from a map of action keys; getSelectedAction
 * gives back the key behind the chosen display text, and isOkPressed tells whether the dialog was
 * closed with OK.
 */
public class SPEAddInstanceDialog extends JDialog {

   static final String copyrightFirstPart = "Licensed Materials - Property of Example Vendor [5698-SWD] (c) Example Vendor 2000.  All Rights Reserved.";

   static final String copyrightSecondPart = "US Government Users Restricted Rights - Use, duplication or disclosure " +
     "restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Text field.
    */
   private SPETextField nameField;


   private static ResourceBundle resources = null;
   private static ResourceBundle nokiaConfigResources = null;

   static {
      SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", null);

      try {
         resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.util.gui.dialog.SPEDialogResources",
           Locale.getDefault());
         // Display texts for the combo box come from this bundle, looked up by the keys of the
         // actions map passed to the constructor.
         nokiaConfigResources = ResourceBundle.getBundle("com.syrerio.sd.packageEditor.wizards.installDeviceNokiaProductImporter.config.NokiaConfigMsgs", 
           Locale.getDefault());
      }
      catch (Exception e) {
         // A failed load is only printed, so resources stays null and the static field
         // initializers below then fail with NullPointerException, which leaves the class
         // unusable.
         System.out.println("Resources could not be loaded." + e);
      }
   }

   /**
    * These initializers run after the static block above, because static initializers run in
    * textual order; moving them above it would make them read a null bundle.
    */
   private static final String OK_BUTTON = resources.getString("OkButtonCaption");
   private static final String CANCEL_BUTTON = resources.getString("CancelButtonCaption");
   private static final String NAME_LABEL = resources.getString("InstanceNameLabel");
   private static final String ACTION_LABEL = resources.getString("InstanceActionLabel");
   private static final String ADD_INSTANCE_TITLE = resources.getString("AddInstanceTitle");


   private JButton okButton;
   private JButton cancelButton;
   private JLabel nameLabel;
   private JLabel actionLabel;

   HashMap _actions = new HashMap();
   JComboBox actionCombo;

   private boolean okPressed = false;

   public SPEAddInstanceDialog(Dialog parent, HashMap actions, String selectedItem) {
      // call superclass constructor to set the modal property:
      // YES, it is modal
      super(parent, true);

      this.setSize(350, 150);
      this.setTitle(ADD_INSTANCE_TITLE);

      // set the layout of our dialog
      getContentPane().setLayout(new GridBagLayout());

      // The map is turned around: its values become the keys of _actions and the localized text of
      // its keys becomes the values, so the combo shows localized text. If two entries share a
      // value, the later one overwrites the earlier.
      Iterator iter = actions.keySet().iterator();
      while (iter.hasNext()) {
         Object key = iter.next();
         // A key that is missing from the bundle throws MissingResourceException, and a key that
         // is not a String throws ClassCastException, either of which stops construction.
         _actions.put(actions.get(key), nokiaConfigResources.getString((String) key));
      }
      // add different components/panels to our dialog
      SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(), 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
      // The two empty panels with weighty 1.0 above and below take up the extra height, which
      // keeps the action row and the button row centred vertically.
      SPETool.addToGridBagLayout(getContentPane(), preparePanel(), 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 2, 2);
      SPETool.addToGridBagLayout(getContentPane(), prepareEmptyPanel(), 0, 2, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 1.0, 0, 0, 0, 0);
      SPETool.addToGridBagLayout(getContentPane(), prepareConfirmationPanel(), 0, 3, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 0.0, 0, 0, 0, 0);
      
      // This has to run after preparePanel has created actionCombo; a selectedItem that matches no
      // key leaves the default first entry selected.
      if (selectedItem != null)
        setSelectedAction(selectedItem);

      // add listeners
      PathChooserHandler handler = new PathChooserHandler();
      okButton.addActionListener(handler);
      cancelButton.addActionListener(handler);
      
      // Focus is moved to the combo once the dialog is shown, because a request made before that
      // point has no effect.
      addComponentListener(
         new ComponentAdapter() {
            public void componentShown(ComponentEvent e) {
               actionCombo.requestFocus();
            }
         }
         );
   }



   /**
    * Prepare action panel.
    */
   private JPanel preparePanel() {

      // panel holding everything else
      JPanel panel = new JPanel();
      // set layout
      panel.setLayout(new GridBagLayout());
      // set border
      panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));

      actionLabel = new JLabel(ACTION_LABEL);
      SPETool.addToGridBagLayout(panel, actionLabel, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 0.0, 0.0, 4, 4, 4, 4);

      // Entries follow HashMap iteration order, so the order shown is not defined.
      actionCombo = new JComboBox(new Vector(_actions.values()));      
      SPETool.addToGridBagLayout(panel, actionCombo, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
        GridBagConstraints.CENTER, 1.0, 0.0, 4, 4, 4, 4);

      return panel;
   }



   /**
    * Prepare button panel.
    */
   private JPanel prepareConfirmationPanel() {

      // panel holding everything else
      JPanel panel = new JPanel();
      // set layout
      panel.setLayout(new FlowLayout(FlowLayout.RIGHT, 5, 5));

      // create button ok
      okButton = new JButton(OK_BUTTON);
      // nameField is never assigned in this class, so the else branch always runs and OK starts
      // out enabled.
      if (nameField != null)
        okButton.setEnabled(false);
      else {
         okButton.setEnabled(true);
         okButton.requestDefaultFocus();
      } //endif

      // place ok button into panel
      panel.add(okButton);

      // create button cancel
      cancelButton = new JButton(CANCEL_BUTTON);
      // place cancel button into panel
      panel.add(cancelButton);

      return panel;
   }


   /**
    * Creates an empty panel.
    *
    * @return empty JPanel object
    */
   private JPanel prepareEmptyPanel() {

      // panel holding everything else
      JPanel panel = new JPanel();
      // set layout
      panel.setLayout(new BorderLayout(0, 0));
      // set border
      panel.setBorder(new EmptyBorder(3, 3, 3, 3));
      return panel;
   }
   
   /**
    * Maps the displayed text back to its key by a linear search. If nothing matches, the last key
    * visited is returned rather than null. With an empty map it returns null, but getSelectedItem
    * would already be null, so the toString call throws first.
    */
   public String getSelectedAction() {
     String action = actionCombo.getSelectedItem().toString();
     Iterator keys = _actions.keySet().iterator();
     String actionKey = null;
     while (keys.hasNext()) {
        actionKey = (String)keys.next() ;
        if (action.equals(_actions.get(actionKey)))
          break;
     }
     return actionKey;
   }
   
   /**
    * Selects the entry whose key equals action; an unknown key leaves the selection unchanged.
    */
   private void setSelectedAction(String action) {
     Iterator keys = _actions.keySet().iterator();
     String actionKey = null;
     while (keys.hasNext()) {
        actionKey = (String)keys.next() ;
        if (action.equals(actionKey)) {
          actionCombo.setSelectedItem(_actions.get(actionKey));
          break;
        }
     }
   }
   
   /**
    * Throws NullPointerException, because nameField is never assigned in this class.
    */
   public String getInstanceName() {
   	String name = nameField.getText();
   	return name;
   }

   public class PathChooserHandler implements ActionListener {
      public void actionPerformed(ActionEvent ae) {
         Object source = ae.getSource();

         // okPressed is set before dispose, so isOkPressed can still be read once the modal show
         // returns.
         if (source == okButton) {
            // set okPressed to true since the user has clicked on OK button
            okPressed = true;
            // hide the dialog
            setVisible(false);
            // free all the resources
            dispose();
         }

         if (source == cancelButton) {
            // hide the dialog
            setVisible(false);
            // free all the resources
            dispose();
         }
        }       
   }

   /**
    * This method is called whenever there is a change in the name field and enables or
    * disables the ok button depending on whether the name field is empty or not.
    */
   private void handleDocumentEvent() {

      // A name made only of whitespace counts as empty and keeps OK disabled.
      if (nameField.getText().trim().length() != 0) {
         okButton.setEnabled(true);
         okButton.requestDefaultFocus();
      }
      else
         okButton.setEnabled(false);
   }

   /**
    * Inner class representing the listener for the name field document events.
    */
   private class DocumentAdapter
     implements DocumentListener {
      
      /**
       * Called when a portion of the document has been removed.
       */
      public void removeUpdate(DocumentEvent e) {
         handleDocumentEvent();
      }

      /**
       * Called when a portion of the document has been inserted.
       */
      public void insertUpdate(DocumentEvent e) {
         handleDocumentEvent();
      }

      /**
       * Called when a portion of the document has been updated.
       */
      public void changedUpdate(DocumentEvent e) {
         /* Ignore this event because it is for styles */
      }
   }

    
   /**
    * Returns boolean value representing whether the ok button was pressed or not.
    */
   public boolean isOkPressed() {
      return okPressed;
   }
   

}
