/*
 * A dialog that edits one section-container command. commandToGui copies the command's add
 * options, its section name and the parent command's file name into check boxes and text fields.
 * guiToCommand writes them back into the section object held in the command's global defaults.
 * Both text fields share one document listener, which enables the OK button only while both
 * trimmed texts are non-empty. The superclass handles the stop-on-failure box, and both transfer
 * methods call their superclass version before doing their own work.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmAddWinProfileSectionContainerEditor extends SPEContainerDialog {
  /**
   * Shared by all instances and loaded once in the static block below from this package's
   * resources class for the default locale; if loading throws, only a message is printed and the
   * field stays null.
   */
  private static ResourceBundle resources        = null;

  static {
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle(
                          "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources",
                          Locale.getDefault());
      }
    catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
      }
    }

  /*
   * Command's constants used in GUI
   */
  // Command title
  private final static String      EDITOR_TITLE  = resources.getString("CmAddWinProfileSectionContainerTitle");

  // constants only used within this GUI
  private final static String      FILE_NAME    = resources.getString("File name");
  private final static String      SECTION_NAME= resources.getString("Section name");

  /**
   * Each check box label gets a leading space ahead of the localized text, so the words sit one
   * space away from the box.
   */
  private final static String      REP_IF_EXISTS = " " + resources.getString("Replace if exists");
  private final static String      REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
  private final static String      REP_IF_NEWER = " " + resources.getString("Replace if newer");
  private final static String      IS_SHARED = " " + resources.getString("Is shared");
  private final static String      CREATE_RELATED_COMMAND = " " + resources.getString("Create related command");

  /**
   * One listener is shared by both fields' documents, so a change in either field re-checks
   * whether OK may be enabled.
   */
  protected final DocumentAdapter  documentAdapter= new DocumentAdapter();

  /**
   * The user cannot type here: the constructor disables this field, and its text is set from the
   * parent command in commandToGui.
   */
  private final SPETextField       fileTextField = new SPETextField(30, true);
  private final SPETextField       sectionTextField = new SPETextField(30, true);
  private final JCheckBox          replaceIfExistingCheckBox = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox          removeIfModifiedCheckBox = new JCheckBox(REM_IF_MODIFIED);
  private final JCheckBox          createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COMMAND);
  private final JCheckBox          isSharedCheckBox = new JCheckBox(IS_SHARED);
  /**
   * The chooser starts in the JVM's working directory, read from the user.dir system property.
   */
  private final SPEFileChooser     fileChooser =  new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * v is handed straight to the superclass; the view passes in its list of child descriptors.
   */
  public CmAddWinProfileSectionContainerEditor(Frame parent, Vector v) {
    super(parent, true, false, null, false, v);

    setTitle(EDITOR_TITLE);
    JPanel infoPanel = getContainerInfoPanel();

    fileTextField.setEnabled(false);
    // The listeners are attached before any text is set, so the later setText calls in
    // commandToGui also re-check the OK button.
    fileTextField.getDocument().addDocumentListener(documentAdapter);
    sectionTextField.getDocument().addDocumentListener(documentAdapter);

    SPETool.addToGridBagLayout(infoPanel, new JLabel(FILE_NAME),   0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                   0, 0, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(infoPanel, fileTextField,       1, 2, 0, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 20);
    SPETool.addToGridBagLayout(infoPanel, new JLabel(SECTION_NAME),   0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                   0, 0, 0, 20, 5, 5);
    SPETool.addToGridBagLayout(infoPanel, sectionTextField,       1, 3, 0, 1, GridBagConstraints.HORIZONTAL,
                   GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 20);

    // row 4
    SPETool.addToGridBagLayout(infoPanel, stopOnFailureCheckBox, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               0, 0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(infoPanel, createRelatedCommandCheckBox, 2, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               1, 0, 0, 0, 5, 5);

    // row 5
    SPETool.addToGridBagLayout(infoPanel, replaceIfExistingCheckBox, 1, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               0, 0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(infoPanel, removeIfModifiedCheckBox, 2, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               1, 0, 0, 0, 5, 0);

    // row 6
    SPETool.addToGridBagLayout(infoPanel, isSharedCheckBox, 1, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST,
                               1, 0, 0, 0, 5, 0);

    // pack sizes the dialog to the preferred sizes of everything added above, so it has to come
    // after the last addToGridBagLayout call.
    pack();
   }

  /**
   * Only insertions and removals change the text, so only they re-check OK; changedUpdate reports
   * attribute changes and is ignored.
   */
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e)  { handleDocumentEvent(); }
    public void insertUpdate(DocumentEvent e)  { handleDocumentEvent(); }
    public void changedUpdate(DocumentEvent e) { }
  } // End class DocumentAdapter

  /**
   * OK is enabled only when both trimmed texts are non-empty. For example, a section of three
   * spaces trims to empty and keeps OK disabled even when a file name is present. The method is
   * synchronized on the dialog instance.
   */
  private synchronized void handleDocumentEvent() {
    okButton.setEnabled(
           !(fileTextField.getText().trim().equals("")) &&
            (!sectionTextField.getText().trim().equals(""))
                       );
  }


  /**
   * parentCommand must already be set and must be a CmAddWinProfileObjectsContainer, and cmd must
   * be a CmAddWinProfileSectionContainer; otherwise one of the casts throws ClassCastException.
   */
  protected void commandToGui(CmCommand cmd) {
    super.commandToGui(cmd);
    // superclass is responsible for:
    // - stopOnFailureCheckBox
    CmAddWinProfileSectionContainer command = (CmAddWinProfileSectionContainer)cmd;
    CmAddObject addObject = command.getGlobalDefaults();
    CmWinProfileSection containerObject = (CmWinProfileSection)(addObject.getObject());
    CmAddWinProfileObjectsContainer parentContainer = (CmAddWinProfileObjectsContainer)parentCommand;
    // The parent's default object is cast to CmWinProfileSection and is read here only for its
    // file name.
    CmWinProfileObject parentObject = (CmWinProfileSection)(parentContainer.getGlobalDefaults().getObject());

    replaceIfExistingCheckBox.setSelected(addObject.getReplaceIfExisting());
    removeIfModifiedCheckBox.setSelected(addObject.getRemoveIfModified());
    isSharedCheckBox.setSelected(containerObject.getIsShared());
    createRelatedCommandCheckBox.setSelected(command.getCreateRelatedCommand());

    // the file name is taken from the parent command
    fileTextField.setText(parentObject.getFileName());
    sectionTextField.setText(containerObject.getSection());

    // This call is needed because setText fires no insert or remove event when an empty field is
    // set to empty text, so the listener alone would leave OK in its old state.
    handleDocumentEvent();
    }

  /**
   * The file name written back is the disabled field's text, which commandToGui loaded from the
   * parent, so saving copies the parent's file name into this section.
   */
  protected void guiToCommand(CmCommand cmd) {
    super.guiToCommand(cmd);
    // superclass is responsible for:
    // - stopOnFailureCheckBox
    CmAddWinProfileSectionContainer command = (CmAddWinProfileSectionContainer)cmd;
    CmAddObject addObject = command.getGlobalDefaults();
    CmWinProfileSection containerObject = (CmWinProfileSection)(addObject.getObject());

    addObject.setReplaceIfExisting(replaceIfExistingCheckBox.isSelected());
    addObject.setRemoveIfModified(removeIfModifiedCheckBox.isSelected());
    containerObject.setIsShared(isSharedCheckBox.isSelected());

    command.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());
    containerObject.setFileName(fileTextField.getText());
    // Both texts are stored untrimmed; trimming is used only to decide whether OK is enabled.
    containerObject.setSection(sectionTextField.getText());
   }

  /**
   * Runs SPETextField's variable check on the file field and then on the section field.
   */
  public void checkVariables() {
    SPETextField.checkVariables(fileTextField);
    SPETextField.checkVariables(sectionTextField);
   }

  protected void giveFocus() {
    fileTextField.getCaret().setVisible(false);
    sectionTextField.getCaret().setVisible(false);

    fileTextField.requestFocus();
   }


} // end class CmAddWinProfileSectionContainerEditor
