/*
 * Edits the shadow entry of a remove-OS/2-desktop-object command. It adds a titled group below the
 * base rows, in which two radio buttons choose how the shadowed object is identified: by its OID,
 * or by title plus location. Every text or radio change runs handleDocumentEvent. That method
 * first enables only the fields for the chosen option and then reports completeness. commandToGui
 * infers the choice from which stored values are non-empty. guiToCommand stores the values of the
 * chosen option only and clears the other one.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopShadow;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

public class CmRemoveOS2DesktopShadowPanel extends OS2DesktopObjectPanel {
   private static ResourceBundle resources=null;

   static {
      try {
         // Unlike the other classes here, this reads the add-container bundle, and only for the
         // "Shadowed object" title; OID, TITLE and LOCATION come from the base class.
         resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources", Locale.getDefault());
      }
      catch (Exception e) {
         System.out.println("Resources could not be loaded."+e);
      }

      SHADOWED_OBJECT     = resources.getString("Shadowed object");
   }

   private static final String SHADOWED_OBJECT;

   // GUI Objects
   protected final JRadioButton shadowedOidRadioButton=        new JRadioButton(OID);
   protected final SPETextField shadowedOidTextField=          new SPETextField(/*columns=*/20, /*length=*/80, /*suggestedLength=*/0, /*trim=*/true);
   protected final JRadioButton shadowedTitleRadioButton=      new JRadioButton(TITLE);
   protected final SPETextField shadowedTitleTextField=        new SPETextField(/*columns=*/20, /*length=*/80, /*suggestedLength=*/0, /*trim=*/true);
   protected final SPETextField shadowedLocationTextField=     new SPETextField(/*columns=*/20, /*length=*/80, /*suggestedLength=*/0, /*trim=*/true);
   protected final SPEButton    shadowedBrowse=                new SPEButton(100);

   private final SPEFileChooser fileChooser= new SPEFileChooser(System.getProperty("user.dir"));

   public CmRemoveOS2DesktopShadowPanel(boolean editable) {
      super(editable);
      
      prepareEditorPanel();
   }

   protected SPEPanel prepareEditorPanel() {
      SPEPanel p = super.prepareEditorPanel();

      // The group goes at gridx 1, gridy 7 of the base grid, below the OID row, and takes the rest
      // of the row (width 0).
      SPETool.addToGridBagLayout(p, prepareShadowedObjectPanel(),   1, 7,   0, 1,   GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,0,5,0);

      return p;
   }

   private JPanel prepareShadowedObjectPanel() {
      JPanel outerPanel= new JPanel(new GridBagLayout());
      TitledBorder tb= new TitledBorder(SHADOWED_OBJECT);
      outerPanel.setBorder(new CompoundBorder(tb, new EmptyBorder(5,5,5,5)));

      // The button group makes the OID choice and the title choice exclusive.
      ButtonGroup group= new ButtonGroup();
      group.add(shadowedOidRadioButton);
      group.add(shadowedTitleRadioButton);

      // OID
      shadowedOidRadioButton.addActionListener(actionAdapter);
      shadowedOidTextField.getDocument().addDocumentListener(documentAdapter);
      SPETool.addToGridBagLayout(outerPanel, shadowedOidRadioButton, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,0,5,5);
      SPETool.addToGridBagLayout(outerPanel, shadowedOidTextField,   1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,0,5,0);

      // Title/Location
      shadowedLocationTextField.getDocument().addDocumentListener(documentAdapter);
      // The location row sits between the OID row (1) and the title row (3); the location field
      // and browse button belong to the title choice.
      SPETool.addToGridBagLayout(outerPanel, new JLabel(LOCATION),   0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0,0,5,5);
      SPETool.addToGridBagLayout(outerPanel, shadowedLocationTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,0,5,5);
      shadowedBrowse.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent ae) { handleBrowseEvent(ae); }
      });
      SPETool.addToGridBagLayout(outerPanel, shadowedBrowse, 3, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0,0, 5,0);

      shadowedTitleRadioButton.addActionListener(actionAdapter);
      shadowedTitleTextField.getDocument().addDocumentListener(documentAdapter);
      SPETool.addToGridBagLayout(outerPanel, shadowedTitleRadioButton, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0,0.0,  0,0,5,5);
      SPETool.addToGridBagLayout(outerPanel, shadowedTitleTextField,   1, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0,0.0,  0,0, 5,0);

      return outerPanel;
   }

   protected void handleDocumentEvent() {
      boolean complete;
      boolean oidIsComplete;
      
      // Runs first so that the enabled state always follows the current radio selection before
      // completeness is reported.
      handleComponentState();

      // The tab is complete if the OID and one of the shadowed object descriptions have a value.
      oidIsComplete=  !oidTextField.getText().equals("");

      // && binds tighter than ||, so this reads: OID filled and either the OID choice with a
      // shadowed OID, or the title choice with both title and location. For example, OID "a",
      // title choice, title "t" and location "" gives false; adding location "c" makes it true.
      complete= (oidIsComplete &&
                (shadowedOidRadioButton.isSelected()   && !shadowedOidTextField.getText().equals("")) ||
                oidIsComplete &&
                (shadowedTitleRadioButton.isSelected() && !shadowedTitleTextField.getText().equals("") &&
                                                          !shadowedLocationTextField.getText().equals(""))
            );

      fireChangeEvent(new ChangeEvent(this), complete);
   }

   /**
    * Each field is enabled only for its own choice; when neither button is selected, all four are
    * disabled.
    */
   protected void handleComponentState() {
      shadowedOidTextField.setEnabled(shadowedOidRadioButton.isSelected());

      shadowedTitleTextField.setEnabled(shadowedTitleRadioButton.isSelected());
      shadowedLocationTextField.setEnabled(shadowedTitleRadioButton.isSelected());
      shadowedBrowse.setEnabled(shadowedTitleRadioButton.isSelected());
   }

   protected synchronized void handleBrowseEvent(ActionEvent ae) {
      int res;

      // Same remote-browser branch as the program panel: the location field is left unchanged.
      if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
         new SPERemoteBrowser();
         return;
      } else {
         fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);

         res= fileChooser.showOpenDialog(CmRemoveOS2DesktopShadowPanel.this);

         // If no file is selected, do nothing.
         File file=fileChooser.getSelectedFile();
         if (file==null) return;

         // If file is selected, set location field.
         if (res == JFileChooser.APPROVE_OPTION) {
            // Fills the location with file.toString(), the chooser's path as returned, rather than
            // forcing an absolute path.
            shadowedLocationTextField.setText(file.toString());
            shadowedLocationTextField.setScrollOffset(0);
         }
      }
   }

   protected void commandToGui(CmCommand command) {
      super.commandToGui(command);

      // Assumes a CmRemoveObject wrapping a CmOS2DesktopShadow; other types throw
      // ClassCastException.
      CmOS2DesktopShadow obj= (CmOS2DesktopShadow) ((CmRemoveObject) command).getObject();

      shadowedOidTextField.setText(obj.getObjectName());
      shadowedLocationTextField.setText(obj.getObjectLocation());
      shadowedTitleTextField.setText(obj.getObjectTitle());

      // Infers the choice from which value was loaded non-empty. Because both buttons share a
      // group, when both values are filled the title choice, which is set last, ends up selected.
      shadowedOidRadioButton.setSelected(!shadowedOidTextField.getText().equals(""));
      shadowedTitleRadioButton.setSelected(!shadowedTitleTextField.getText().equals(""));

      // Recomputes the enabled fields and completeness for the loaded values.
      handleDocumentEvent();
   }

   protected void guiToCommand(CmCommand command) {
      super.guiToCommand(command);

      CmOS2DesktopShadow obj= (CmOS2DesktopShadow) ((CmRemoveObject) command).getObject();

      // Keeps only the chosen option: the other option's fields are stored as empty strings, so
      // saving with the OID choice clears any stored title and location.
      if (shadowedOidRadioButton.isSelected()) {
         obj.setObjectName (shadowedOidTextField.getText());//OBJECT_NAME
         obj.setObjectTitle("");                            //object Title
         obj.setObjectLocation("");                         //object Location
      } else {                                          
         obj.setObjectName ("");                            //OBJECT_NAME
         obj.setObjectTitle(shadowedTitleTextField.getText());//object Title
         obj.setObjectLocation(shadowedLocationTextField.getText());//object Location
      }

   }

   /**
    * Checks only the shadowed-object fields; the base fields are not covered since super is not
    * called.
    */
   public void checkVariables() {
      SPETextField.checkVariables(shadowedOidTextField);
      SPETextField.checkVariables(shadowedTitleTextField);
      SPETextField.checkVariables(shadowedLocationTextField);
   }

   /**
    * Hides the carets of the OID and title fields and focuses the location field.
    */
   protected void giveFocus() {
      shadowedOidTextField.getCaret().setVisible(false);
      shadowedTitleTextField.getCaret().setVisible(false);
      shadowedLocationTextField.requestFocus();      
   }
}
