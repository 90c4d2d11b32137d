package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2ProfileItem;
import com.syrerio.sd.cmObjects.CmOS2ProfileObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPEHexEditor;
import com.syrerio.sd.util.gui.SPEStringEditor;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Editor panel for one OS/2(R) profile object.
 * The editor contains components as:<br>
 * <ul>
 * <li>a text field for the section name;
 * <li>a text field for the key name;
 * <li>an edit field for the content;
 * <li>two radio buttons for the content's data type (binary/string);
 * <li>a combobox to specify the key position;
 * <li>a checkbox for "Replace if exists";
 * <li>a checkbox for "Remove if modified";
 * <li>a checkbox for "Is shared".
 * </ul>
 */
public class CmAddOS2ProfileItemPanel extends OS2ProfileObjectPanel {

  //------------------------------- PREPARE THE PANEL'S RESOURCES -------------------------
  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }
  }

  /**
   * Every string is read from the bundle when the class initializes. A missing key throws
   * MissingResourceException, and a null bundle throws NullPointerException.
   */
  public static final String SECTION_NAME = resources.getString("Section");
  public static final String KEY          = resources.getString("Key");
  public static final String VALUE        = resources.getString("Value");
  public static final String POSITION     = resources.getString("Position");
  public static final String ITEM_0       = resources.getString("PositionItem_0");
  public static final String ITEM_1       = resources.getString("PositionItem_1");
  public static final String ITEM_2       = resources.getString("PositionItem_2");
  public static final String TYPE         = resources.getString("Type");
  public static final String BINARY       = resources.getString("Binary");
  public static final String STRING       = resources.getString("String");
  /**
   * The leading space separates the checkbox label from its box.
   */
  public static final String REP_IF_EXISTS= " "+resources.getString("Replace if exists");
  public static final String REM_IF_MODIFIED= " "+resources.getString("Remove if modified");
  public static final String IS_SHARED    = " "+resources.getString("Is shared");
  public static final String EDIT         = resources.getString("Edit");
  public static final String DATA_EDITOR  = resources.getString("Data editor");
  //---------------------------- END PREPARE THE PANEL'S RESOURCES ------------------------

  // the editor components
  private final SPETextField  sectionTextField      = new SPETextField(15,true);
  private final SPETextField  keyTextField          = new SPETextField(15,true);
  private final SPETextField  valueTextField        = new SPETextField(15,true);
  private final JComboBox     positionComboBox      = new JComboBox();
  private final JRadioButton  binaryRadioButton     = new JRadioButton(BINARY);
  private final JRadioButton  stringRadioButton     = new JRadioButton(STRING);
  private final JCheckBox     replaceIfExisting     = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox     removeIfModified      = new JCheckBox(REM_IF_MODIFIED);
  private final JCheckBox     isShared              = new JCheckBox(IS_SHARED);
  private final SPEButton     editButton            = new SPEButton(EDIT);

  /**
   * Creates the configuration panel's components.
   */
  public CmAddOS2ProfileItemPanel(boolean tableEditing) {
    super(tableEditing);
    prepareAddOS2ProfileItemPanel();
  }

  /**
   * Prepares the components.
   *
   * @return SPEPanel a panel with all components.
   */
  private SPEPanel prepareAddOS2ProfileItemPanel() {

    // a temporary variable for building the panel
    CmAddOS2ProfileItemPanel panel = this;

    // the section label
    JLabel label = new JLabel(SECTION_NAME);

    // the section text field
    sectionTextField.getDocument().addDocumentListener(documentAdapter);
    // Arguments are grid x,y, span width,height, then fill, anchor, weights and insets. Labels sit
    // in column 0 and inputs in column 1 onward, one row per field.
    SPETool.addToGridBagLayout(panel, label, 0,1, 1,1
                                   ,GridBagConstraints.SOUTHEAST
                                   ,0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, sectionTextField, 1,1, 0,1
                                   ,GridBagConstraints.HORIZONTAL
                                   ,GridBagConstraints.SOUTHWEST
                                   ,1.0, 0.0, 0, 0, 5, 0);

    // the key label
    label = new JLabel(KEY);

    // the key text field
    keyTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, label, 0,2, 1,1
                                  ,GridBagConstraints.SOUTHEAST
                                  ,0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, keyTextField, 1,2, 0,1
                                  ,GridBagConstraints.HORIZONTAL
                                  ,GridBagConstraints.SOUTHWEST
                                  ,1.0, 0.0, 0, 0, 5, 0);

    // the value label
    label = new JLabel(VALUE);

    // the value text field
    valueTextField.getDocument().addDocumentListener(documentAdapter);
    // The field is display only. Its text is replaced only when the data editor reports a change.
    valueTextField.setEnabled(false);                                     // the value can only be changed through the data editor
    SPETool.addToGridBagLayout(panel, label, 0,3, 1,1
                                  ,GridBagConstraints.SOUTHEAST
                                  ,0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, valueTextField, 1,3, 3,1
                                  ,GridBagConstraints.HORIZONTAL
                                  ,GridBagConstraints.SOUTHWEST
                                  ,1.0, 0.0, 0, 0, 5, 5);

    // the edit button
    editButton.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(panel, editButton, 5,3, 0,1
                                  ,GridBagConstraints.NONE
                                  ,GridBagConstraints.EAST
                                  ,0.0, 0.0, 0, 0, 5, 0);

    // the type panel
    JPanel typePanel = prepareTypePanel();
    SPETool.addToGridBagLayout(panel, typePanel, 1,4, 0,1
                                  ,GridBagConstraints.HORIZONTAL
                                  ,GridBagConstraints.SOUTHWEST
                                  ,1.0, 0.0, 0, 0, 5, 0);

    // the position label
    label = new JLabel(POSITION);

    // the position combobox
    positionComboBox.addActionListener(actionAdapter);
    // The item order must stay as it is. The selected index is the stored position value, so index
    // 0 to 2 must match what getPosition returns.
    positionComboBox.addItem(ITEM_0);
    positionComboBox.addItem(ITEM_1);
    positionComboBox.addItem(ITEM_2);
    SPETool.addToGridBagLayout(panel, label, 0,5, 1,1
                                  ,GridBagConstraints.SOUTHEAST
                                  ,0, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, positionComboBox, 1,5, 0,1
                                  ,GridBagConstraints.HORIZONTAL
                                  ,GridBagConstraints.SOUTHWEST
                                  ,1.0, 0.0, 0, 0, 5, 0);

    // the replace if exists checkbox
    replaceIfExisting.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(panel, replaceIfExisting, 1,6, 1,1
                                  ,GridBagConstraints.SOUTHWEST
                                  ,5, 0, 0, 0);

    // the remove if modified checkbox
    removeIfModified.addActionListener(actionAdapter);
    // The isShared listener is registered here, but its checkbox is placed on the next row.
    isShared.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(panel, removeIfModified,  2,6, 1,1
                                  ,GridBagConstraints.SOUTHWEST
                                  ,5, 0, 0, 0);

    // the is shared checkbox
    SPETool.addToGridBagLayout(panel, isShared,          1,7, 1,1
                                  ,GridBagConstraints.SOUTHWEST
                                  ,5, 0, 0, 0);

    return panel;
  }

  /**
   * Prepares the type selection panel.
   * The selection panel is a group of radio buttons for the data type.
   */
  private JPanel prepareTypePanel() {

    // create the panel
    JPanel panel = new JPanel(new GridLayout(0,2));

    // create a titled border
    panel.setBorder(new TitledBorder(TYPE));

    // group the buttons
    ButtonGroup group = new ButtonGroup();

    // set the binary type button
    binaryRadioButton.addActionListener(actionAdapter);
    // The ButtonGroup makes binary and string exclusive. At first neither is selected, which
    // guiToCommand stores as string (1).
    group.add(binaryRadioButton);

    // set the string type button
    stringRadioButton.addActionListener(actionAdapter);
    group.add(stringRadioButton);

    // add the buttons to the type panel
    panel.add(binaryRadioButton);
    panel.add(stringRadioButton);

    return panel;
  }

  /**
   * Write a CmAddOS2ProfileItem object to the gui.
   *
   * @param _command the CmAddObject command.
   */
  protected void commandToGui(CmCommand _command) {
    // Expects a CmAddObject whose object is a CmOS2ProfileItem; any other type throws
    // ClassCastException.
    CmAddObject command = (CmAddObject)_command;
    CmOS2ProfileItem addItem = (CmOS2ProfileItem)command.getObject();

    sectionTextField.setText(addItem.getSection());
    keyTextField.setText(addItem.getKey());

    valueTextField.setText(addItem.getStringData());
    // An out-of-range position throws IllegalArgumentException from JComboBox.
    positionComboBox.setSelectedIndex(addItem.getPosition());

    // Type 0 is binary and 1 is string. Any other value leaves both buttons unselected.
    binaryRadioButton.setSelected(addItem.getType() == CmOS2ProfileObject.BINARY);
    stringRadioButton.setSelected(addItem.getType() == CmOS2ProfileObject.STRING);

    replaceIfExisting.setSelected(command.getReplaceIfExisting());
    removeIfModified.setSelected(command.getRemoveIfModified());
    isShared.setSelected(addItem.getIsShared());
  }

  /**
   * Write back changed data from the gui to the CmAddOS2ProfileItem object.
   *
   * @param _command the CmAddObject command.
   */
  protected void guiToCommand(CmCommand _command) {
    // The superclass updates the command first; the fields of this panel are then written over it.
    super.guiToCommand(_command);

    CmAddObject command = (CmAddObject)_command;
    CmOS2ProfileItem addItem = (CmOS2ProfileItem)command.getObject();

    addItem.setSection(sectionTextField.getText());
    addItem.setKey(keyTextField.getText());

    // 0 = binary, 1 = string
    if (binaryRadioButton.isSelected()) {
        addItem.setType(CmOS2ProfileObject.BINARY);

    } else {
        addItem.setType(CmOS2ProfileObject.STRING);
    }

    // With no selection this returns -1, and -1 is stored as the position.
    addItem.setPosition(positionComboBox.getSelectedIndex());

    command.setReplaceIfExisting(replaceIfExisting.isSelected());
    command.setRemoveIfModified(removeIfModified.isSelected());
    addItem.setIsShared(isShared.isSelected());
  }

    /*
     * event handlers
     */

    /**
     * Handle actions of the panel's components; the edit button opens
     * the data editor matching the selected type.
     */
    protected void handleActionPerformed(ActionEvent e) {

        //------------------------------------------------------------------
        if (e.getSource() == editButton) {

            // The editor is picked from the type selected now, not the stored one. After a type
            // switch the same data is opened in the other editor.
            if (binaryRadioButton.isSelected()) {

                SPEHexEditor editor = new SPEHexEditor(DATA_EDITOR);
                editor.setCommand(command);
                editor.show();
                if (editor.isChanged()) {
                    // editor.show() must return only after the editor closes, so isChanged and
                    // getText read the finished edit.
                    valueTextField.setText(editor.getText());
                }

            } else {

                SPEStringEditor editor = new SPEStringEditor(SPEStringEditor.STRING,DATA_EDITOR);
                editor.setCommand(command);
                editor.show();
                if (editor.isChanged()) {
                    valueTextField.setText(editor.getText());
                }
            }
        }

        // delegate remaining changes to documentListener
        handleDocumentEvent();
    }

    protected void handleDocumentEvent() {

        // The change counts as valid only when both section and key are non-blank after trimming.
        // For example, a section of "  " marks the input as incomplete.
        boolean changeEvent = !sectionTextField.getText().trim().equals("") && !keyTextField.getText().trim().equals("");
            fireChangeEvent(new ChangeEvent(this), changeEvent);
    }

  /**
   * Check all input fields for variables therein and fill in appropriate values for those
   * variables.
   */
  public void checkVariables() {
    // The value field is checked too, even though only the data editor can change it.
    SPETextField.checkVariables(sectionTextField);
    SPETextField.checkVariables(keyTextField);
    SPETextField.checkVariables(valueTextField);
  }

  /**
   * Given focus to the first component of the page.
   */
  protected void giveFocus() {
    // The carets are hidden before focus moves, so no field other than the section field shows a
    // caret.
    sectionTextField.getCaret().setVisible(false);
    keyTextField.getCaret().setVisible(false);
    valueTextField.getCaret().setVisible(false);
    sectionTextField.requestFocus();
  }
}
