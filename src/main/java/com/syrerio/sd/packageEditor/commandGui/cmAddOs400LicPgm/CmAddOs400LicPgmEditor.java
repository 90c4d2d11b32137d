/*
 * Modal dialog that edits a command for adding an OS400 licensed program, laid out as a two-column
 * form of labelled fields with a type combo box, a remote check box and two source fields for a
 * save file and a device. commandToGui copies the command's licensed-program object into the
 * widgets, and guiToCommand writes them back into that same object. A shared document listener and
 * the check box listener both call handleDocumentEvent. That method enables OK only when the name
 * is filled and, with remote checked, at least one source field is filled; it also disables
 * whichever source field is not in use. All label and combo texts are static and are read once
 * from the resource bundle when the class is loaded.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm;

import com.syrerio.sd.cmObjects.CmAddOs400LicPgm;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400LicPgm;
import com.syrerio.sd.packageEditor.endpt.SPEditor;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddOs400LicPgmEditor extends SPECommandDialog {
  
  /**
   * Filled once by the static block below; every static label string depends on it, so the bundle
   * must have all the keys read there.
   */
  private static ResourceBundle resources = null;

  private static final String EDITOR_TITLE;
  private static final String ID;
  private static final String OPTION;
  private static final String LANGUAGE;
  private static final String TYPE;
  private static final String RELEASE;
  private static final String TRELEASE;
  private static final String REMOTE;
  private static final String CDROM;
  private static final String SAVF;
  /**
   * The four type strings get a leading space; guiToCommand compares the selected item with
   * literals such as " *ALL", so the space and the bundle values must stay in step.
   */
  private static final String PRIMARY;
  private static final String ALL;
  private static final String PGM;
  private static final String LNG;
  
  private SPETextField idTextField = new SPETextField(15, false);
  private SPETextField optionTextField = new SPETextField(15, false);
  private SPETextField languageTextField = new SPETextField(15, false);
  private JComboBox typeComboBox = null;
  private SPETextField releaseTextField = new SPETextField(15, false);
  private SPETextField treleaseTextField = new SPETextField(15, false);
  private SPETextField savfTextField = new SPETextField(15, false);
  private SPETextField cdromTextField = new SPETextField(15, false);
  private JCheckBox remoteCheckBox = null;

  /**
   * One listener instance is shared by the name, option, release, target release, save file and
   * device documents, so typing in any of them re-runs handleDocumentEvent; the language field is
   * not registered.
   */
  protected DocumentAdapter documentAdapter = new DocumentAdapter();
  private static boolean as400Scenarious = false;

  static {
    // If loading fails, the message is printed and resources stays null before the getString calls
    // below.
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
                   "com.syrerio.sd.packageEditor.commandGui.cmAddOs400LicPgm.CmAddOs400LicPgmResources",
                   Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
    EDITOR_TITLE = resources.getString("CmAddOs400LicPgmTitle");
    ID = resources.getString("Id");
    OPTION = resources.getString("Option");
    LANGUAGE = resources.getString("Language");
    TYPE = resources.getString("Type");
    RELEASE = resources.getString("Release");
    TRELEASE = resources.getString("TRelease");
    REMOTE = resources.getString("Remote");
    CDROM = resources.getString("Cdrom");
    SAVF = resources.getString("Savf");
    PRIMARY = new StringBuffer().append(" ").append(resources.getString("Primary")).toString();
    ALL = new StringBuffer().append(" ").append(resources.getString("All")).toString();
    PGM = new StringBuffer().append(" ").append(resources.getString("Pgm")).toString();
    LNG = new StringBuffer().append(" ").append(resources.getString("Lng")).toString();
  }

  /**
   * Insert and remove both re-evaluate the form; changedUpdate reports only attribute changes on a
   * document, which do not change text, so it is ignored.
   */
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void changedUpdate(DocumentEvent e) {
    }
  }

  /**
   * The panel is built before pack() so the dialog is sized to fit the finished form.
   */
  public CmAddOs400LicPgmEditor(Frame owner) {
    super(owner, true, null);  
    setTitle(EDITOR_TITLE);
    prepareEditorPanel();
    callingDialog = this;
    pack();
  }

  private void prepareEditorPanel() {
    JPanel editorPanel = (JPanel) getContentPane();
    editorPanel.setLayout(new GridBagLayout());
    
    remoteCheckBox = new JCheckBox(REMOTE);
    
    // The item order ALL, PGM, LNG gives indices 0, 1 and 2, and commandToGui relies on those
    // indices.
    Vector vect = new Vector();
    vect.addElement(ALL);
    vect.addElement(PGM);
    vect.addElement(LNG);
    typeComboBox = new JComboBox(vect);
    
    // Both source fields start disabled and become usable only once remote is checked.
    cdromTextField.setEnabled(false);
    savfTextField.setEnabled(false);
    
    // When the editor is not in this scenario, remote is forced on and locked. setSelected does
    // not fire the action listener, so the source fields are enabled later by handleDocumentEvent.
    if (SPEditor.getAS400SCENARIOUS() == false) {
      remoteCheckBox.setSelected(true);
      remoteCheckBox.setEnabled(false);
    }
    idTextField.getDocument().addDocumentListener(documentAdapter);
    optionTextField.getDocument().addDocumentListener(documentAdapter); 
    
    releaseTextField.getDocument().addDocumentListener(documentAdapter); 
    treleaseTextField.getDocument().addDocumentListener(documentAdapter); 
    savfTextField.getDocument().addDocumentListener(documentAdapter); 
    cdromTextField.getDocument().addDocumentListener(documentAdapter); 

    // Rows 1 to 9 each pair a label in the first column with its field in the second; the labels
    // use the shorter overload of the helper.
    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(ID),
      0,
      1,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      idTextField,
      1,
      1,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);

    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(OPTION),
      0,
      2,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      optionTextField,
      1,
      2,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);
    
    
     SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(LANGUAGE),
      0,
      3,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      languageTextField,
      1,
      3,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);
    
    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(TYPE),
      0,
      4,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      typeComboBox,
      1,
      4,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);
    
    
    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(RELEASE),
      0,
      5,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      releaseTextField,
      1,
      5,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);

    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(TRELEASE),
      0,
      6,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      treleaseTextField,
      1,
      6,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);  
        
    // The check box sits in the field column with no label of its own.
    SPETool.addToGridBagLayout(
      editorPanel,
      remoteCheckBox,
      1,
      7,
      1,
      1,
      GridBagConstraints.NONE,
      GridBagConstraints.SOUTHWEST,
    1.0,
      0.0,
      0,
      10,
      5,
      5);
    
    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(SAVF),
      0,
      8,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      savfTextField,
      1,
      8,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);
    
    
    SPETool.addToGridBagLayout(
      editorPanel,
      new JLabel(CDROM),
      0,
      9,
      1,
      1,
      GridBagConstraints.SOUTHEAST,
      GridBagConstraints.NONE,
      0,
      5,
      5);

    SPETool.addToGridBagLayout(
      editorPanel,
      cdromTextField,
      1,
      9,
      0,
      1,
      GridBagConstraints.HORIZONTAL,
      GridBagConstraints.SOUTHWEST,
      1.0,
      0.0,
      0,
      0,
      5,
      0);
    
    // Checking remote enables both source fields. Unchecking disables and empties both, so no
    // source text stays behind. Either way handleDocumentEvent then narrows the choice to the
    // filled field and updates OK.
    remoteCheckBox.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent ae) {
          if (((JCheckBox) ae.getSource()).isSelected()) {
            cdromTextField.setEnabled(true);
            savfTextField.setEnabled(true);
          } else {
            cdromTextField.setEnabled(false);
            savfTextField.setEnabled(false);
            cdromTextField.setText("");
            savfTextField.setText("");
          }
          
          handleDocumentEvent();
        }
      });    
    
  }

  /**
   * Expects a CmAddOs400LicPgm whose object is a CmOs400LicPgm; a type matching none of the three
   * constants leaves the combo on its current item.
   */
  protected void commandToGui(CmCommand commandObject) {
    CmAddOs400LicPgm cmAddOs400LicPgm = (CmAddOs400LicPgm) commandObject;
    CmOs400LicPgm cmOs400LicPgm = (CmOs400LicPgm) cmAddOs400LicPgm.getObject();

    idTextField.setText(cmOs400LicPgm.getLicPgmId());
    optionTextField.setText(cmOs400LicPgm.getLicPgmOpt());
    languageTextField.setText(cmOs400LicPgm.getLicPgmLan());
    if( cmOs400LicPgm.getLicPgmTyp() == CmOs400LicPgm.ALL) { 
    	typeComboBox.setSelectedIndex(0);
    } else if( cmOs400LicPgm.getLicPgmTyp() == CmOs400LicPgm.PGM) {
    	typeComboBox.setSelectedIndex(1);     
    } else if( cmOs400LicPgm.getLicPgmTyp() == CmOs400LicPgm.LNG) {
    	typeComboBox.setSelectedIndex(2);      
    }
    releaseTextField.setText(cmOs400LicPgm.getLicPgmRel());
    treleaseTextField.setText(cmOs400LicPgm.getTargetRelease());
    
    // Outside the scenario the stored remote flag is ignored and remote is always shown.
    // getLicPgmFromCD decides whether the source goes into the device field or the save file
    // field, and the other field is cleared.
    if (SPEditor.getAS400SCENARIOUS() == false) {
        remoteCheckBox.setSelected(true);
        if (cmOs400LicPgm.getLicPgmFromCD()) {
          cdromTextField.setText(cmOs400LicPgm.getSource());
          savfTextField.setText("");
        } else {
          savfTextField.setText(cmOs400LicPgm.getSource());
          cdromTextField.setText("");
        }
    } else {
    	if (cmOs400LicPgm.getRemote() == true) {
    		remoteCheckBox.setSelected(true);
    		if (cmOs400LicPgm.getLicPgmFromCD()) {
    			cdromTextField.setText(cmOs400LicPgm.getSource());
    			savfTextField.setText("");
    		} else {
    			savfTextField.setText(cmOs400LicPgm.getSource());
    			cdromTextField.setText("");
    		}
    	} else {
    		remoteCheckBox.setSelected(false);
    		cdromTextField.setText("");
    		savfTextField.setText("");
    	}
    }       
    idTextField.requestFocus();
    // This final call syncs OK and the source fields even when no setText above changed any text,
    // and so fired no document event.
    handleDocumentEvent();
  }

  /**
   * Writes into the object held by the given command rather than creating a new one.
   */
  protected void guiToCommand(CmCommand command) {
    CmAddOs400LicPgm cmAddOs400LicPgm = (CmAddOs400LicPgm) command;
    
    CmOs400LicPgm cmOs400LicPgm = (CmOs400LicPgm) cmAddOs400LicPgm.getObject();
    cmOs400LicPgm.setLicPgmId(idTextField.getText());
    cmOs400LicPgm.setLicPgmOpt(optionTextField.getText());
    cmOs400LicPgm.setLicPgmLan(languageTextField.getText());
    if( typeComboBox.getSelectedItem().toString().compareTo(" *ALL") == 0) { 
    	cmOs400LicPgm.setLicPgmTyp(CmOs400LicPgm.ALL);
    } else if( typeComboBox.getSelectedItem().toString().compareTo(" *PGM") == 0) {
    	cmOs400LicPgm.setLicPgmTyp(CmOs400LicPgm.PGM);     
    } else if( typeComboBox.getSelectedItem().toString().compareTo(" *LNG") == 0) {
    	cmOs400LicPgm.setLicPgmTyp(CmOs400LicPgm.LNG);      
    }
    cmOs400LicPgm.setLicPgmRel(releaseTextField.getText());
    cmOs400LicPgm.setTargetRelease(treleaseTextField.getText());
    
    
    // With remote checked, an empty device field means the save file text is the source and fromCD
    // is false. For example, device "OPT01" gives source "OPT01" and fromCD true.
    if (remoteCheckBox.isSelected()) {
    	cmOs400LicPgm.setRemote(true);
      if (cdromTextField.getText().compareTo("") ==0) {
        cmOs400LicPgm.setSource(savfTextField.getText());
        cmOs400LicPgm.setLicPgmFromCD(false);
      } else {
        cmOs400LicPgm.setSource(cdromTextField.getText());
        cmOs400LicPgm.setLicPgmFromCD(true);
      }
    } else {
    	// The second setSource call replaces the first, so the stored source is the device field's
    	// text.
    	cmOs400LicPgm.setRemote(false);
    	cmOs400LicPgm.setSource(savfTextField.getText());
    	cmOs400LicPgm.setSource(cdromTextField.getText());
    }
    // The destination is always the name plus ".FILE", for example "ABC" becomes "ABC.FILE".
    cmOs400LicPgm.setDestination(idTextField.getText()+".FILE");
  }

  /*
   * Handles action events.
   */
  private void handleActionPerformend(ActionEvent event) {
    Object source = event.getSource();
  }

  /*
   * Handles document events: enables the OK button and the source fields
   * depending on what has been entered.
   */
  private void handleDocumentEvent() {
    if( idTextField.getText().compareTo("")  !=0 ) {
        okButton.setEnabled(true);
    } else {
        okButton.setEnabled(false);
    }
    
  // Worked cases with remote checked: save file "X" and device empty disables the device field,
  // and OK follows the name. Both empty enables both fields and turns OK off even if a name is
  // present. When remote is unchecked, the source fields keep the state the check box listener
  // gave them.
  if( remoteCheckBox.isSelected() == true ) {
      if( savfTextField.getText().compareTo("") !=0) {
         cdromTextField.setEnabled(false);
         savfTextField.setEnabled(true);
         if( idTextField.getText().compareTo("")  !=0 ) {
        	 okButton.setEnabled(true);
         }
      } else if( savfTextField.getText().compareTo("") ==0 &&
    		      cdromTextField.getText().compareTo("") ==0 ) {
         cdromTextField.setEnabled(true); 
         savfTextField.setEnabled(true);
         okButton.setEnabled(false);
      } else {
         cdromTextField.setEnabled(true);
         savfTextField.setEnabled(false);
         if( idTextField.getText().compareTo("")  !=0 ) {
        	 okButton.setEnabled(true);
         }
      }
    } 
  }

  /**
   * Puts the cursor in the name field, the only field that OK depends on when remote is unchecked.
   */
  protected void giveFocus() {
    idTextField.requestFocus();
  }
}
