/*
 * Edits one registry value that a remove command deletes. The superclass sets up the grid and,
 * outside editor mode, shows the hive and parent key in rows 0 and 1. This panel adds the value
 * name in row 2. Each edit of the name calls handleDocumentEvent, which fires a change event
 * telling whether OK may be enabled. commandToGui loads the name from the command. guiToCommand
 * lets the superclass write the hive and parent key first, then writes the name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmRemoveWinRegistryValuePanel extends WinRegistryObjectPanel {

  /**
   * Stays null if the bundle fails to load; the exception is only printed.
   */
  private static ResourceBundle resources = null;

  static {
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
   * Label text, read from the bundle once at class initialization.
   */
  public static final String NAME = resources.getString("Name");

  /**
   * Holds the value name; its document listener drives the OK state.
   */
  private final SPETextField nameTextField = new SPETextField(15, true);

  public CmRemoveWinRegistryValuePanel(boolean isEditor) {
    super(isEditor);
    // Runs after the superclass constructor, so the name row joins the grid that the superclass
    // already set up.
    prepareValuePanel();

  }

  //-- private methods ----------------------------------
  private SPEPanel prepareValuePanel() {
    SPEPanel valuePanel = this;
    JLabel nameLabel = new JLabel(NAME);
    nameTextField.getDocument().addDocumentListener(documentAdapter);

    // Row 2 sits below the hive and parent key rows, which the superclass places at rows 0 and 1.
    SPETool.addToGridBagLayout(valuePanel, nameLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(valuePanel, nameTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
    return valuePanel;
  }

  protected synchronized void handleDocumentEvent() {
    // The name is trimmed first, so a name of only spaces counts as missing and hasName is false.
    boolean hasName = !nameTextField.getText().trim().equals("");
    super.fireChangeEvent(new ChangeEvent(this), hasName);
  }

  //-- Abstract Methods ---------------------------------
  protected void commandToGui(CmCommand command) {
    // The command must be a CmRemoveObject that holds a CmWinRegistryValue; any other kind throws
    // ClassCastException.
    CmWinRegistryObject valueObject = (CmWinRegistryValue) ((CmRemoveObject) command).getObject();
    nameTextField.setText(valueObject.getName());
    // Empty text set on an empty field fires no document event, so OK is worked out here.
    handleDocumentEvent();
  }

  protected void guiToCommand(CmCommand command) {
    // The superclass writes the hive and parent key, unless duplicateCommand is set, before the
    // name is stored.
    super.guiToCommand(command);
    CmWinRegistryObject valueObject = (CmWinRegistryValue) ((CmRemoveObject) command).getObject();
    valueObject.setName(nameTextField.getText());
  }

  public void checkVariables() {
    // check the name for variables
    SPETextField.checkVariables(nameTextField);
  }

  protected void giveFocus() {
    // This panel's initial focus goes to the name field.
    nameTextField.requestFocus();
  } // end giveFocus

} // end CmRemoveWinRegistryValuePanel
