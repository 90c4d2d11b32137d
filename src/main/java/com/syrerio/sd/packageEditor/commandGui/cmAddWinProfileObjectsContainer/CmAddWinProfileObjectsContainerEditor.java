/*
 * Dialog that edits the global defaults of a profile objects container command: a file name plus
 * flags for replace if existing, remove if modified, replace if newer and shared. The constructor
 * places these fields on the container info panel inherited from SPEContainerDialog. commandToGui
 * copies the command's global default add object and its wrapped profile object into the widgets,
 * and guiToCommand writes them back. A document listener keeps OK enabled only while the file name
 * is not blank, and the browse button fills the field from a remote browser or a local file
 * chooser.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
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
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddWinProfileObjectsContainerEditor extends SPEContainerDialog {
  /**
   * Sends insertions and removals in the file field to handleDocumentEvent. changedUpdate is left
   * empty because it reports attribute changes, not text changes.
   */
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {handleDocumentEvent();}
    public void insertUpdate(DocumentEvent e) {handleDocumentEvent();}
    public void changedUpdate(DocumentEvent e) {}
  }

  // Resources
  private static ResourceBundle resources = null; 
  private static final String EDITOR_TITLE;

  private static final String FILE_NAME;
  private static final String REP_IF_EXISTS;
  private static final String REM_IF_MODIFIED;
  private static final String REP_IF_NEWER;
  public static final String IS_SHARED;

  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer.CmAddWinProfileObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex );
    }

    EDITOR_TITLE = resources.getString("CmAddWinProfileObjectsContainerTitle");

    FILE_NAME = resources.getString("File name");
    REP_IF_EXISTS = " " + resources.getString("Replace if exists");
    REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
    REP_IF_NEWER = " " + resources.getString("Replace if newer");
    IS_SHARED = " " + resources.getString("Is shared");
  }

  protected final DocumentAdapter documentAdapter = new DocumentAdapter();
  private final SPETextField fileTextField = new SPETextField(30, true);
  private final JCheckBox replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox removeIfModifiedCheckBox = new JCheckBox(REM_IF_MODIFIED);
  private final JCheckBox replaceIfNewerCheckBox = new JCheckBox(REP_IF_NEWER);
  protected final JCheckBox isShared = new JCheckBox(IS_SHARED);

  /**
   * Local browsing starts in the JVM working directory, read from the user.dir system property.
   */
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  public CmAddWinProfileObjectsContainerEditor(Frame frame, Vector childCommandList) {
    super(frame, true, false, null, false, childCommandList);

    setTitle(EDITOR_TITLE);

    JPanel containerInfoPanel = getContainerInfoPanel();

    fileTextField.getDocument().addDocumentListener(documentAdapter);

    // Row 2 holds the label in column 0, the text field spanning columns 1 and 2, and the browse
    // button in column 3. Rows 3 to 5 hold the check boxes in columns 1 and 2. The text field's
    // horizontal weight of 1 lets it take any extra width.
    SPETool.addToGridBagLayout(containerInfoPanel, new JLabel(FILE_NAME),
                               0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                               0,0,
                               0, 20, 5, 5);
    SPETool.addToGridBagLayout(containerInfoPanel, fileTextField,
                               1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                               1,0,
                               0, 0, 5, 5);

    AbstractButton button = new SPEButton(100);
    button.addActionListener(
      new ActionListener() {
        public void actionPerformed(ActionEvent e) {handleBrowseEvent();}
      }
    );
    
    SPETool.addToGridBagLayout(containerInfoPanel, button,
                               3, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                               0,1,
                               0, 0, 5, 20);

	// stopOnFailureCheckBox comes from SPEContainerDialog and is placed in row 3, next to the
	// shared flag.
	SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 
							   1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 
							   0, 0, 
							   0, 0, 5, 5);
  
    SPETool.addToGridBagLayout(containerInfoPanel, isShared,
                               2, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               1,0,
                               0, 0, 5, 0);

    SPETool.addToGridBagLayout(containerInfoPanel, replaceIfExistingCheckBox,
                               1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               0,0,
                               0, 0, 5, 5);

    SPETool.addToGridBagLayout(containerInfoPanel, removeIfModifiedCheckBox,
                               2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               1,0,
                               0, 0, 5, 0);

  	SPETool.addToGridBagLayout(containerInfoPanel, replaceIfNewerCheckBox, 
							   1, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 
							   0,0,
							   0, 0, 5, 5);
  
    // pack sizes the dialog from the components added above, so it has to stay after every
    // addToGridBagLayout call.
    pack();
  }

  /**
   * OK is enabled only when the trimmed text is non-empty. For example, "  " trims to "" and
   * disables it, while " a.ini " enables it.
   */
  private synchronized void handleDocumentEvent() {
    okButton.setEnabled(!fileTextField.getText().trim().equals(""));
  }

  protected void handleBrowseEvent() {
    // The remote browser is used only when DSL_GUI opened the editor and RUN_ON_SOURCE_HOST is
    // false. In that case the method returns right after creating the browser, without touching
    // the text field.
    if ((DSLParameterFile.OPEN_BY_DSL_GUI) && !(DSLParameterFile.RUN_ON_SOURCE_HOST)) {
      // Remote file browsing. - Check DSLParameterFile.RUN_ON_SOURCE_HOST 
      new SPERemoteBrowser();
      return;
    }
    else {   
      // Local file browsing. 
      fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
      // In the isAS400FileChooser mode, the chooser starts in the directory part of the current
      // text. For "dir\file.ini", the text before the last backslash, "dir", is used. Text without
      // a backslash is used whole, and an empty field gives an empty path.
      if (SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
        if (fileTextField.getText().compareTo("") != 0) {        
          int separatorIndex = fileTextField.getText().lastIndexOf("\\");
          if (separatorIndex >= 0) {
            fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText().substring(0, separatorIndex)));
          } else {
            fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
          }
        } else {
          fileChooser.setAS400CurrentDirectory(new File(fileTextField.getText()));
        }
      } 
	  int open = fileChooser.showOpenDialog(this);
	  File file = fileChooser.getSelectedFile();
	  // A null selection returns before the approve check, so the field keeps its old text.
	  if (file == null) { 
		return; 
	  }
	  if (open == JFileChooser.APPROVE_OPTION)     {
        // In the isAS400FileChooser mode the path is kept as the chooser returns it. Otherwise it
        // is made absolute, so a relative selection resolves against the working directory.
        if (SPEFileChooser.isAS400FileChooser()) {
          fileTextField.setText(file.getPath());
        } else {
      	  fileTextField.setText(file.getAbsolutePath());
        }
	    // Resetting the scroll offset shows the start of a long path rather than its end.
	    fileTextField.setScrollOffset(0);
	  }
	}
  }

  protected void commandToGui(CmCommand command) {
    super.commandToGui(command);

    // The command must be a CmAddObjectsContainer whose global defaults wrap a CmWinProfileObject;
    // any other command fails with ClassCastException.
    CmAddObject addObject = ((CmAddObjectsContainer) command).getGlobalDefaults();
    CmWinProfileObject cmWinProfileObject = (CmWinProfileObject) addObject.getObject();

    isShared.setSelected(cmWinProfileObject.getIsShared());
    replaceIfExistingCheckBox.setSelected(addObject.getReplaceIfExisting());
    removeIfModifiedCheckBox.setSelected(addObject.getRemoveIfModified());
    replaceIfNewerCheckBox.setSelected(addObject.getReplaceIfNewer());

    fileTextField.setText(cmWinProfileObject.getFileName());

    // Refreshes OK explicitly so it matches the loaded name even when setText fired no document
    // event, for example when both the old and new name are empty.
    handleDocumentEvent();
  }
  
  protected void guiToCommand(CmCommand command) {
    super.guiToCommand(command);

    CmAddObject addObject = ((CmAddObjectsContainer) command).getGlobalDefaults();
    CmWinProfileObject cmWinProfileObject = (CmWinProfileObject) addObject.getObject();

    // The reference count follows the shared flag: 1 when shared, 0 when not.
    cmWinProfileObject.setIsShared(isShared.isSelected());
    if (isShared.isSelected()) {
      cmWinProfileObject.setReferenceCount(1);
    }
    else {
      cmWinProfileObject.setReferenceCount(0);
    }

    addObject.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
    addObject.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
    addObject.setReplaceIfNewer(replaceIfNewerCheckBox.isSelected());

    // The file name is stored untrimmed, exactly as typed.
    cmWinProfileObject.setFileName(fileTextField.getText());
  }

  public void checkVariables(){
    SPETextField.checkVariables(fileTextField);
  }
  public void giveFocus(){
    fileTextField.requestFocus();
  }
}
