/*
 * Dialog for editing a container command that removes a Windows registry key. The constructor adds
 * a hive selector, a parent key field, a key field and two check boxes to the panel it gets from
 * the superclass. A shared document listener keeps the OK button enabled only while the key field
 * holds non-blank text. commandToGui copies the command's key into the fields and guiToCommand
 * writes them back; the hive is stored 1-based while the combo box is 0-based. When the parent
 * command is itself such a container, the parent key is filled from the parent's full path and
 * locked.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;

import java.awt.Frame;
import java.awt.GridBagConstraints;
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

public class CmRemoveWinRegistryObjectsContainerEditor extends SPEContainerDialog {
  private static ResourceBundle resources = null;

  private static final String EDITOR_TITLE;
  private static final String CREATE_RELATED_COMMAND;
  private static final String HIVE;
  /**
   * Order matters: combo index i stands for hive i + 1. The view's getText uses the same order to
   * print the hive name, so both lists must stay in step.
   */
  private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
  private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
  private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
  private static final String HIVE_ITEM_3 = "HKEY_USERS";
  private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";
  private static final String PARENT_KEY;
  private static final String KEY;
  private static final String CLASS;

  static {
    try {
      resources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception c) {
      System.out.println("Resources could not be loaded." + c);
    }

    EDITOR_TITLE = resources.getString("CmRemoveWinRegistryObjectsContainerTitle");
    CREATE_RELATED_COMMAND = " " + resources.getString("Create related command");
    HIVE = resources.getString("Hive");
    PARENT_KEY = resources.getString("ParentKey");
    KEY = resources.getString("Key");
    CLASS = resources.getString("Class");
  }

  /**
   * One listener instance serves both the parent key and the key fields, so edits to either field
   * run the same OK-button check.
   */
  protected final DocAdapter documentAdapter = new DocAdapter();

  private final JCheckBox createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COMMAND);
  private final JComboBox hiveComboBox = new JComboBox();
  private final SPETextField parentKeyTextField = new SPETextField(15, true);
  private final SPETextField keyTextField = new SPETextField(15, true);

  /**
   * True when the parent command is not a container of this type. It is set in commandToGui and
   * decides whether the parent key field can be edited.
   */
  private boolean isFirstHierarchicalContainer = false;

  public CmRemoveWinRegistryObjectsContainerEditor(Frame owner, Vector children) {
    super(owner,
          false,
          null,
          false,
          children);

      JPanel aPanel = getContainerInfoPanel();

    JLabel aLabel = new JLabel(HIVE);
    hiveComboBox.addItem(HIVE_ITEM_0);
    hiveComboBox.addItem(HIVE_ITEM_1);
    hiveComboBox.addItem(HIVE_ITEM_2);
    hiveComboBox.addItem(HIVE_ITEM_3);
    hiveComboBox.addItem(HIVE_ITEM_4);
    SPETool.addToGridBagLayout(aPanel,
                               aLabel,
                               0,
                               2,
                               1,
                               1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHEAST,
                               0.0,
                               0.0,
                               0,
                               20,
                               5,
                               5);

    SPETool.addToGridBagLayout(aPanel,
                               hiveComboBox,
                               1,
                               2,
                               0,
                               1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.SOUTHEAST,
                               1.0,
                               0.0,
                               0,
                               0,
                               5,
                               20);

    aLabel = new JLabel(PARENT_KEY);
    parentKeyTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(aPanel,
                               aLabel,
                               0,
                               3,
                               1,
                               1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHEAST,
                               0.0,
                               0.0,
                               0,
                               20,
                               5,
                               5);

    SPETool.addToGridBagLayout(aPanel,
                               parentKeyTextField,
                               1,
                               3,
                               0,
                               1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.SOUTHEAST,
                               1.0,
                               0.0,
                               0,
                               0,
                               5,
                               20);

    aLabel = new JLabel(KEY);
    keyTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(aPanel,
                               aLabel,
                               0,
                               4,
                               1,
                               1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHEAST,
                               0.0,
                               0.0,
                               0,
                               20,
                               5,
                               5);

    SPETool.addToGridBagLayout(aPanel,
                               keyTextField,
                               1,
                               4,
                               0,
                               1,
                               GridBagConstraints.HORIZONTAL,
                               GridBagConstraints.SOUTHEAST,
                               1.0,
                               0.0,
                               0,
                               0,
                               5,
                               20);

    SPETool.addToGridBagLayout(aPanel,
                               stopOnFailureCheckBox,
                               1,
                               6,
                               1,
                               1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHWEST,
                               0.0,
                               0.0,
                               0,
                               0,
                               5,
                               5);

    SPETool.addToGridBagLayout(aPanel,
                               createRelatedCommandCheckBox,
                               2,
                               6,
                               1,
                               1,
                               GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHWEST,
                               1.0,
                               0.0,
                               0,
                               0,
                               5,
                               0);

    setTitle(EDITOR_TITLE);
    pack();
  }

  /**
   * Calls the superclass first, then reads the key from the command's global defaults; the cast
   * requires those defaults to wrap a CmWinRegistryKey.
   */
  protected void commandToGui(CmCommand command) {
    super.commandToGui(command);

    CmRemoveWinRegistryObjectsContainer theCommand = (CmRemoveWinRegistryObjectsContainer)command;

    CmRemoveObject removeObject = theCommand.getGlobalDefaults();
    CmWinRegistryObject theWinRegistryKey = (CmWinRegistryKey)removeObject.getObject();

    // The caption of the defaults object is taken from the key name each time the dialog is
    // filled.
    removeObject.setCaption(theWinRegistryKey.getName());

    createRelatedCommandCheckBox.setSelected(theCommand.getCreateRelatedCommand());

    // Stored hive values are 1-based: hive 1 selects index 0 (HKEY_LOCAL_MACHINE) and hive 5
    // selects index 4 (HKEY_CURRENT_CONFIG).
    hiveComboBox.setSelectedIndex(theWinRegistryKey.getHive() - 1);

    keyTextField.setText(theWinRegistryKey.getName());
    parentKeyTextField.setText(theWinRegistryKey.getParentKey());
    // parentCommand is inherited. A container nested in another container takes its location from
    // that parent, so the parent key shown is rebuilt from the parent rather than taken from the
    // stored value.
    isFirstHierarchicalContainer = !(parentCommand instanceof CmRemoveWinRegistryObjectsContainer);
    if (!isFirstHierarchicalContainer) {
      CmRemoveObject parentDefaults = ((CmRemoveWinRegistryObjectsContainer)parentCommand).getGlobalDefaults();
      CmWinRegistryObject theParentCmWinRegistryKey = (CmWinRegistryKey)parentDefaults.getObject();

      // running path of parent containers
      String fullPath = theParentCmWinRegistryKey.getParentKey().equals("") ? theParentCmWinRegistryKey.getName() : theParentCmWinRegistryKey.getParentKey() + "\\" + theParentCmWinRegistryKey.getName();
      // For example, a parent with parent key "Software" and name "App" gives "Software\App";
      // an empty parent key gives just "App".
      parentKeyTextField.setText(fullPath);
    }
    // Only a top-level container lets the user type the parent key; a nested one keeps the derived
    // path read-only.
    parentKeyTextField.setEnabled(isFirstHierarchicalContainer);

    // Called explicitly because setText fires no insert or remove event when the old and new text
    // are both empty, which would leave the OK button in its previous state.
    handleDocumentEvent();
  }

  /**
   * Writes the dialog back after the superclass does. Here the command's own caption comes from
   * the key field, whereas commandToGui set the caption of the defaults object.
   */
  protected void guiToCommand(CmCommand command) {
    super.guiToCommand(command);

    CmRemoveWinRegistryObjectsContainer theCommand = (CmRemoveWinRegistryObjectsContainer)command;
    CmRemoveObject removeObject = theCommand.getGlobalDefaults();
    CmWinRegistryObject theWinRegistryKey = (CmWinRegistryKey)removeObject.getObject();

    theCommand.setCaption(keyTextField.getText());

    theCommand.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());

    // Adds 1 to undo the 0-based combo index; for example, index 1 (HKEY_CURRENT_USER) is stored
    // as hive 2.
    theWinRegistryKey.setHive(hiveComboBox.getSelectedIndex() + 1);

      // For a nested container this stores the parent path built in commandToGui, because the
      // disabled field still holds that text.
      theWinRegistryKey.setParentKey(parentKeyTextField.getText());
      theWinRegistryKey.setName(keyTextField.getText());
  }

  /**
   * Blank or whitespace-only key text, such as two spaces, disables OK, so a key without a name
   * cannot be confirmed through that button.
   */
  private void handleDocumentEvent() {
    okButton.setEnabled(!keyTextField.getText().trim().
                        equals(""));
  }

  /**
   * Sends text insertions and removals in either field to handleDocumentEvent. changedUpdate stays
   * empty because it reports attribute changes, which do not alter the text.
   */
  private class DocAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void changedUpdate(DocumentEvent e) {}
  }

  public void checkVariables() {
    SPETextField.checkVariables(keyTextField);
    SPETextField.checkVariables(parentKeyTextField);
  }

  protected void giveFocus() {
    keyTextField.getCaret().setVisible(false);
    parentKeyTextField.requestFocus();
  }
}
