/*
 * Modal dialog that edits an inventory signature command: a file name, a file size, and an
 * add-if-not-existing flag with a description and a version. commandToGui fills the fields from
 * the command. guiToCommand writes them back and uses the file name as the command's caption. OK
 * is enabled only while the name and size are both nonblank. The description and version fields
 * are enabled only while the checkbox is selected.
 */
package com.syrerio.sd.packageEditor.commandGui.cmContainedSignature;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmContainedSignature;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmContainedSignatureEditor extends SPECommandDialog {

  private static ResourceBundle  resources = null;

  private static final String  CONTSIG_TITLE;
  private static final String  FNAME;
  private static final String  FSIZE;
  private static final String  ADDIFNOTEXIST;
  private static final String  INVDESCR;
  private static final String  INVVERS;

  /**
   * Attached only to the name and size fields, so edits to the description or version never change
   * whether OK is enabled.
   */
  private DocumentAdapter documentAdapter = new DocumentAdapter();

  // GUI fields
  private SPETextField fnameTextField;
  private SPETextField fsizeTextField;
  private SPETextField invDescrTextField;
  private SPETextField invVersTextField;
  private JCheckBox    addIfNotExistCheckBox;

  // initialize the resources

  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle
                  ("com.syrerio.sd.packageEditor.commandGui.cmContainedSignature.CmContainedSignatureResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
    CONTSIG_TITLE = resources.getString("CmContainedSignatureTitle");
    FNAME = resources.getString("FileName");
    FSIZE = resources.getString("FileSize");
    ADDIFNOTEXIST = resources.getString("AddIfNotExist");
    INVDESCR = resources.getString("InvDescr");
    INVVERS = resources.getString("InvVers");
  }


  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) { handleComponentState(); };
    public void insertUpdate(DocumentEvent e) { handleComponentState(); };
    public void changedUpdate(DocumentEvent e) { };
  }

  public CmContainedSignatureEditor(Frame parent) {
    super(parent,true,null);
    setTitle(CONTSIG_TITLE);

    prepareEditorPanel();
    // Sizes the dialog to the preferred sizes of the panel just built.
    pack();
    this.addMouseListener(new SymMouse(this));
  }

  public void prepareEditorPanel() {
    JPanel panel = (JPanel)this.getContentPane();
    panel.setLayout(new GridBagLayout());

    // okButton comes from the dialog base class; it starts disabled because the required fields
    // are still empty.
    okButton.setEnabled(false);

    fnameTextField = new SPETextField(25,false);
    fnameTextField.getDocument().addDocumentListener(documentAdapter);
    fsizeTextField = new SPETextField(15,SPETextField.NUMERIC);
    fsizeTextField.getDocument().addDocumentListener(documentAdapter);
    invDescrTextField = new SPETextField(25,false);
    invVersTextField = new SPETextField(25,false);
    
    // These stay disabled until the checkbox is selected.
    invDescrTextField.setEnabled(false);
    invVersTextField.setEnabled(false);
    
    addIfNotExistCheckBox = new JCheckBox();
    addIfNotExistCheckBox.setEnabled(true);
    // Fires only on user clicks, because setSelected raises no action event; commandToGui sets the
    // enabled state itself for that reason.
    addIfNotExistCheckBox.addActionListener(new ActionListener() {
      public void actionPerformed( ActionEvent ae ){
    	  JCheckBox cb = (JCheckBox)ae.getSource();
    	  if (cb.isSelected()) {
    		  invDescrTextField.setEnabled(true);
    		  invVersTextField.setEnabled(true);
    	  } else {
    		  invDescrTextField.setEnabled(false);
    		  invVersTextField.setEnabled(false);
    	  }
      } });

    // Current grid row; the post-increment in each field's call moves the next label and field
    // down one row.
    int l = 0;

    SPETool.addToGridBagLayout(panel,new JLabel(FNAME),  0,l,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0.0,0.0,0,0,5,5);
    SPETool.addToGridBagLayout(panel,fnameTextField,     1,l++,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);

    SPETool.addToGridBagLayout(panel,new JLabel(FSIZE),  0,l,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0.0,0.0,0,0,5,5);
    SPETool.addToGridBagLayout(panel,fsizeTextField,     1,l++,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);

    SPETool.addToGridBagLayout(panel,new JLabel(ADDIFNOTEXIST),  0,l,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0.0,0.0,0,0,5,5);
    SPETool.addToGridBagLayout(panel,addIfNotExistCheckBox,     1,l++,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);
    
    SPETool.addToGridBagLayout(panel,new JLabel(INVDESCR),   0,l,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0.0,0.0,0,0,5,5);
    SPETool.addToGridBagLayout(panel,invDescrTextField,  1,l++,3,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);

    SPETool.addToGridBagLayout(panel,new JLabel(INVVERS),    0,l,1,1,GridBagConstraints.NONE,GridBagConstraints.WEST,0.0,0.0,0,0,5,5);
    SPETool.addToGridBagLayout(panel,invVersTextField,   1,l++,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.WEST,1.0,0.0,0,0,5,5);
  }
  
  protected synchronized void handleComponentState() {
	// For example, name "setup.exe" with an empty size keeps OK disabled.
	boolean b =
	  	!fnameTextField.getText().trim().equals("") &&
	  	!fsizeTextField.getText().trim().equals("");
	okButton.setEnabled(b);
  }

  protected void commandToGui(CmCommand com) {
	  CmContainedSignature cmContainedSignature = (CmContainedSignature) com;
	  fnameTextField.setText(cmContainedSignature.getFileName());
	  // The size is shown only when a file name exists, so a command with an empty name shows a
	  // blank size instead of whatever getFileSize returns.
	  fsizeTextField.setText(cmContainedSignature.getFileName().length() > 0 ? String.valueOf(cmContainedSignature.getFileSize()) : "");
	  // Both branches load the description and version text, but only the selected branch enables
	  // those fields; the other branch leaves their enabled state as it was.
	  if (cmContainedSignature.getAddIfNonExisting()) {
		  addIfNotExistCheckBox.setSelected(true);
		  invDescrTextField.setText(cmContainedSignature.getInventoryDescription());
		  invVersTextField.setText(cmContainedSignature.getInventoryVersion());
		  invDescrTextField.setEnabled(true);
		  invVersTextField.setEnabled(true);
	  } else {
		  addIfNotExistCheckBox.setSelected(false);
		  invDescrTextField.setText(cmContainedSignature.getInventoryDescription());
		  invVersTextField.setText(cmContainedSignature.getInventoryVersion());		  
	  }
  }

  protected void guiToCommand(CmCommand com) {
	  CmContainedSignature cmContainedSignature = (CmContainedSignature) com;
	  cmContainedSignature.setFileName(fnameTextField.getText());
	  // OK is only enabled while the size is nonblank; text that does not parse as a long throws
	  // NumberFormatException here.
	  cmContainedSignature.setFileSize(new Long(fsizeTextField.getText()));
	  if (addIfNotExistCheckBox.isSelected()) {
		  cmContainedSignature.setAddIfNonExisting(true);
		  cmContainedSignature.setInventoryDescription(invDescrTextField.getText());
		  cmContainedSignature.setInventoryVersion(invVersTextField.getText());
	  } else {
		  // Only the flag is cleared; the description and version already in the command keep
		  // their values.
		  cmContainedSignature.setAddIfNonExisting(false);
	  }
	  // The file name becomes the command's caption.
	  com.setCaption(fnameTextField.getText());
  }

  protected void giveFocus() {
    fnameTextField.requestFocus();
  }

  /**
  * Needed for the mouse exited events
  */
  static class SymMouse extends MouseAdapter {
      private final CmContainedSignatureEditor editor;
	
      SymMouse(CmContainedSignatureEditor editor)
      {
          this.editor = editor;
      }

      public void mouseExited(java.awt.event.MouseEvent event)
      {
          Object object = event.getSource();
          // Passes on only exits from the editor window itself, to a handler that does nothing.
          if (object == editor)
              editor.CmContainedSignatureEditor_mouseExited(event);
      }
  }

  /**
  * Handles the mouse exited event of the editor; does nothing.
  * @param event  The mouse exited event
  */
  void CmContainedSignatureEditor_mouseExited(MouseEvent event) {
  }

}
