/*
 * Form for an item added to a program-manager container: display name, command path, replace and
 * remove flags, and a read-only location taken from the parent container's group defaults.
 * commandToGui and parentCommandToGui fill the form, and guiToCommand writes it back, including
 * the group type and scope copied from the parent, so the parent must be set before saving. Edits
 * to the two name fields go through handleDocumentEvent, which reports whether both are non-blank.
 * Less common settings go to one advanced editor shared by every panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

/**
 * The panel for <code>CmAddWinProgManItem</code>
 */
public class CmAddWinProgManItemPanel extends SPEPanel {

  private static ResourceBundle resources = null;
  
  public static final String LOCATION;
  public static final String DISPLAY_NAME;
  public static final String COMMAND_NAME;
  private static final String ADVANCED;
  private static final short  ADVANCED_SHORTCUT;
  
  public static final String REP_IF_EXISTS;
  public static final String REM_IF_MODIFIED;
  
  /**
   * Filled with the parent group's display name and disabled when it is added to the layout.
   */
  private final SPETextField locationTextField        = new SPETextField(15);
  private final SPETextField displayNameTextField     = new SPETextField(15, true);
  private final SPETextField commandNameTextField     = new SPETextField(15, true);
  
  private final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);
    
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  
  /**
   * Static, so one dialog serves every panel; it keeps the frame and calling dialog of the panel
   * that created it.
   */
  private static CmAddWinProgManItemAdvancedEditor advancedEditor = null;
  
  /**
   * Set by parentCommandToGui; guiToCommand reads its global defaults' scope, so it must be set
   * before a save.
   */
  private CmAddWinProgManObjectsContainer parentCommand;
  /**
   * The group type copied from the parent's defaults; guiToCommand writes it onto the item.
   */
  private int                             type;
  
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }     
    
    LOCATION          = resources.getString("Location");
    DISPLAY_NAME      = resources.getString("Display name");
    COMMAND_NAME      = resources.getString("Command name");
    ADVANCED          = resources.getString("AdvancedButtonCaption");
    // The bundle stores the shortcut as an Integer, and it is narrowed to short here.
    ADVANCED_SHORTCUT = ((Integer)resources.getObject("AdvancedButtonShortcut")).shortValue();
    REP_IF_EXISTS     = " " + resources.getString("Replace if exists");
    REM_IF_MODIFIED   = " " + resources.getString("Remove if modified");
   }
  
  /**
   *  Constructor 
   * @param duplicateCommand whether the panel edits a copy of the command
   * @param frame Owner frame of the shared advanced editor
   * @param callingDialog Dialog that gets the focus back after the advanced editor closes
   */
  public CmAddWinProgManItemPanel(boolean duplicateCommand, final Frame frame, final JDialog callingDialog)
  {
    super(duplicateCommand);

    // Only the first panel builds the advanced editor; later panels reuse it without changing its
    // calling dialog.
    if (advancedEditor == null) {
      advancedEditor = new CmAddWinProgManItemAdvancedEditor(frame, /*modal*/true);
      advancedEditor.setCallingDialog(callingDialog);
    }
    prepareEditorPanel();
  }
  
  private SPEPanel prepareEditorPanel()
  {
    SPEPanel panel = this;
    panel.setLayout(new GridBagLayout());

    JLabel locationLabel, displayNameLabel, commandNameLabel;

    // Don't show the location field if it's just the copy of the command
    if (!duplicateCommand) { 
      locationLabel  = new JLabel(LOCATION);
      SPETool.addToGridBagLayout(panel, locationLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);   
      // Disabled because the location comes from the parent container, not from the user.
      locationTextField.setEnabled(false);
      SPETool.addToGridBagLayout(panel, locationTextField, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    }

    displayNameLabel = new JLabel(DISPLAY_NAME);
    // Typing in either name field reaches documentAdapter, which leads to the change flag being
    // worked out again.
    displayNameTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(panel, displayNameLabel, 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 2, 0, 5);
    SPETool.addToGridBagLayout(panel, displayNameTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

    commandNameLabel = new JLabel(COMMAND_NAME);
    commandNameTextField.getDocument().addDocumentListener(documentAdapter);
    
    // This browse button fills the command name field, not the location.
    AbstractButton browseButton = new SPEButton(100);
    browseButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { handleBrowseEvent(); }
    });
    SPETool.addToGridBagLayout(panel, commandNameLabel, 0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 2, 0, 5);
    SPETool.addToGridBagLayout(panel, commandNameTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0,0.0, 0, 0, 0, 0);
    SPETool.addToGridBagLayout(panel, browseButton, 3, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 0, 0);
      
    SPETool.addToGridBagLayout(panel, replaceIfExist,                       1, 4, 1, 1, GridBagConstraints.SOUTHWEST, 5,0,0,0);
    SPETool.addToGridBagLayout(panel, removeIfModified,                     2, 4, 1, 1, GridBagConstraints.SOUTHWEST, 5,5,0,0);
    
    AbstractButton advancedButton = new SPEButton(ADVANCED);
    advancedButton.setMnemonic(ADVANCED_SHORTCUT);
    advancedButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { handleAdvancedEvent(); }
    });
    SPETool.addToGridBagLayout(panel, advancedButton, 1, 6, 1, 1, GridBagConstraints.SOUTHWEST, 5,0,0,0);

    return panel;
  }

  /**
   * Format data from the parent command object into the form of panel.
   */
  public void parentCommandToGui(CmAddWinProgManObjectsContainer command)
  {
    parentCommand             = command;
    // The global defaults must wrap a CmWinProgManGroup; otherwise the cast fails.
    CmWinProgManObject object = (CmWinProgManGroup)command.getGlobalDefaults().getObject();
    locationTextField.setText(object.getDisplayName());
    type                      = object.getType();
  }
  
  protected void commandToGui(CmCommand command) {
    CmAddObject aoCmd = (CmAddObject)command;
    CmWinProgManItem object = (CmWinProgManItem)aoCmd.getObject();         
    replaceIfExist.setSelected(aoCmd.getReplaceIfExisting());
    removeIfModified.setSelected(aoCmd.getRemoveIfModified());
    displayNameTextField.setText(object.getDisplayName());
    commandNameTextField.setText(object.getCommand());    
    // Empty text set on an empty field fires no document event, so OK is worked out here.
    handleDocumentEvent();
  }
  
  protected void guiToCommand(CmCommand command) {
    CmAddObject aoCmd = (CmAddObject)command;
    CmWinProgManItem object = (CmWinProgManItem)aoCmd.getObject();    
    
    // The flags belong to the add command, while the names belong to the item it wraps.
    aoCmd.setReplaceIfExisting(replaceIfExist.isSelected());
    aoCmd.setRemoveIfModified(removeIfModified.isSelected());
    object.setDisplayName(displayNameTextField.getText());
    object.setCommand(commandNameTextField.getText());
    object.setType(type);
    
    // For a duplicate command, the location text is not written back to the item.
    if (!duplicateCommand) {
      object.setLocation(locationTextField.getText());
      aoCmd.setScope(parentCommand.getGlobalDefaults().getScope());
    }
    aoCmd.setScope(parentCommand.getGlobalDefaults().getScope());
  }
  
  /**
   * Recalculates changeFlag and calls corresponding method of the super class
   * to inform editor that something's changed
   */  
  protected void handleDocumentEvent() {
    // True only when both fields hold non-space text. A display name "Editor" with a command of "
    // " gives false.
    boolean changeEventFlag = !commandNameTextField.getText().trim().equals("") &&
      !displayNameTextField.getText().trim().equals("") ;
    fireChangeEvent(new ChangeEvent(this), changeEventFlag);
  }

  /**
   * Shows the advanced editor for the current command and recalculates
   * the change state if something was changed there
   */  
  protected void handleAdvancedEvent() {
    // command is the panel's current command from setCommand. After show returns, isChanged
    // decides whether the flag is worked out again.
    advancedEditor.setCommand(command);
    advancedEditor.show();
    if(advancedEditor.isChanged())
        handleDocumentEvent();
  }
  
  protected void handleBrowseEvent() {
    // Same remote-host rule as the advanced editor: the remote browser opens and the field is left
    // as it is.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
      new SPERemoteBrowser();
      return;
    }
    fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
    if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
      return;
    File file = fileChooser.getSelectedFile();
    if (file == null)
      return;
    // Only an approved, non-null selection reaches here; the absolute path replaces the command
    // text, and offset 0 shows its start.
    commandNameTextField.setText(file.getAbsolutePath());
    commandNameTextField.setScrollOffset(0);
  }
  
  public void checkVariables()
  {
    // All three text fields, including location, go through the variable check.
    SPETextField.checkVariables(locationTextField);
    SPETextField.checkVariables(displayNameTextField);
    SPETextField.checkVariables(commandNameTextField);
  }
}
