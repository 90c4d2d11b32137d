/*
 * Provides the modal dialog that edits a remove-licensed-program command. The constructor builds a
 * four-row form of labelled text fields. commandToGui copies the id, option, language and release
 * from the command's CmOs400LicPgm into the fields, and guiToCommand writes them back and derives
 * the destination from the id. A document listener keeps the OK button enabled only while the id
 * field holds text.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400LicPgm;
import com.syrerio.sd.cmObjects.CmRemoveOs400LicPgm;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmRemoveOs400LicPgmEditor extends SPECommandDialog {
  
  private static ResourceBundle resources = null;
  
  private static final String EDITOR_TITLE;
  private static final String ID;
  private static final String OPTION;
  private static final String LANGUAGE;
  private static final String RELEASE;
  private static final String PRIMARY;
  private static final String ALL;
  
  private SPETextField idTextField = new SPETextField(15, false);
  private SPETextField optionTextField = new SPETextField(15, false);
  private SPETextField languageTextField = new SPETextField(15, false);
  private SPETextField releaseTextField = new SPETextField(15, false);
  
  /**
   * One listener instance is shared by the listened fields; it only re-evaluates the OK button, so
   * it needs no knowledge of which field changed.
   */
  protected DocumentAdapter documentAdapter = new DocumentAdapter();
  
  static {
    try {
      resources=(ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOs400LicPgm.CmRemoveOs400LicPgmResources", Locale.getDefault());
    }
    catch (Exception exc) {
      System.out.println("Resources could not be loaded."+exc);
    }
    
    EDITOR_TITLE=resources.getString("CmRemoveOs400LicPgmTitle");
    
    ID=resources.getString("Id");
    OPTION=resources.getString("Option");
    LANGUAGE=resources.getString("Language");
    RELEASE=resources.getString("Release");
    PRIMARY=" "+resources.getString("Primary");
    ALL=" "+resources.getString("All");

  }
  
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent documentEvent) {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent documentEvent) {
      handleDocumentEvent();
    }

    /**
     * Attribute changes do not alter the text, so they leave the OK button state as it is.
     */
    public void changedUpdate(DocumentEvent documentEvent) {
    }
  }
  
  public CmRemoveOs400LicPgmEditor(Frame parentFrame) {
    super(parentFrame, true, null);

    setTitle(EDITOR_TITLE);
    prepareEditorPanel();

    callingDialog = this;
    pack();
  }
  
  private void prepareEditorPanel() {
    Container editorPanel = (JPanel)getContentPane();
    editorPanel.setLayout(new GridBagLayout());

    // add the document listener
    idTextField.getDocument().addDocumentListener(documentAdapter);
    // Only the id text decides the OK state, so the listeners on the option and release fields
    // re-run the same check without changing its outcome, and the language field has none.
    optionTextField.getDocument().addDocumentListener(documentAdapter);
    releaseTextField.getDocument().addDocumentListener(documentAdapter);
    
    // Labels go in column 0 and fields in column 1, on rows 1, 2, 4 and 7; GridBagLayout gives
    // empty rows no height, so the four rows sit directly under one another.
    SPETool.addToGridBagLayout(editorPanel, new JLabel (ID), 0, 1,      1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(editorPanel, idTextField, 1, 1,      0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    
    SPETool.addToGridBagLayout(editorPanel, new JLabel (OPTION), 0, 2,      1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(editorPanel, optionTextField, 1, 2,      0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    
    SPETool.addToGridBagLayout(editorPanel, new JLabel (LANGUAGE), 0, 4,      1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(editorPanel, languageTextField, 1, 4,      0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    
    SPETool.addToGridBagLayout(editorPanel, new JLabel (RELEASE), 0, 7,      1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(editorPanel, releaseTextField, 1, 7,      0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    
  }
  
  protected void commandToGui(CmCommand command) {
    // Precondition: the command must be a CmRemoveOs400LicPgm whose object is a CmOs400LicPgm,
    // otherwise the casts throw ClassCastException.
    CmOs400LicPgm cm = (CmOs400LicPgm) ((CmRemoveOs400LicPgm)command).getObject();
    
    idTextField.setText(cm.getLicPgmId());
    optionTextField.setText(cm.getLicPgmOpt());
    languageTextField.setText(cm.getLicPgmLan());
    releaseTextField.setText(cm.getLicPgmRel());
    
    idTextField.requestFocus();
    // Called explicitly so the OK button matches the loaded id even when setText fires no document
    // event, for example when both the loaded id and the field are already empty.
    handleDocumentEvent();
  }
  
  protected void guiToCommand(CmCommand command) {
    CmOs400LicPgm cm = (CmOs400LicPgm)((CmRemoveOs400LicPgm)command).getObject();
    
    cm.setLicPgmId(idTextField.getText());
    cm.setLicPgmOpt(optionTextField.getText());
    cm.setLicPgmLan(languageTextField.getText());			
    cm.setLicPgmRel(releaseTextField.getText());
    // The destination is the id with .FILE appended, so an id of ABC gives ABC.FILE and an empty
    // id gives just .FILE.
    cm.setDestination(idTextField.getText() + ".FILE");
  }
  
  private void handleActionPerformend(ActionEvent actionEvent) {
    Object source = actionEvent.getSource();
  }
  
  private void handleDocumentEvent() {
    // Any non-empty text, even a single space, compares unequal to the empty string and enables
    // OK; only an empty id disables it.
    if (idTextField.getText().compareTo("") != 0)
      okButton.setEnabled(true);
    else
      okButton.setEnabled(false);
  }
  
  protected void giveFocus() {
    idTextField.requestFocus();
  }
}
