/*
 * A dialog panel edits one Windows shell link command: its display name, target command, four
 * option check boxes and, in edit mode, a read-only location taken from the containing folder.
 * commandToGui fills the widgets from a CmAddObject whose object is a CmWinShellLink, and
 * guiToCommand writes them back. Every edit to the two text fields and every toggle of the check
 * boxes ends in handleDocumentEvent, which reports whether OK may be enabled. The Advanced button
 * opens a shared editor on the same command, and Browse fills the command field from a local file
 * chooser.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinShellObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinShellFolder;
import com.syrerio.sd.cmObjects.CmWinShellLink;
import com.syrerio.sd.cmObjects.CmWinShellObject;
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

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;

public class CmAddWinShellLinkPanel extends SPEPanel
{
  private static ResourceBundle resources = null;

  /**
   * Loads the bundle once per class with the default locale; on failure it only prints the error
   * and resources stays null.
   */
  static 
  {
    try 
    {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinShellObjectsContainer.CmAddWinShellObjectsContainerResources", Locale.getDefault());
    } 
    catch (Exception e) 
    {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  public static final String LOCATION = resources.getString("Location");
  public static final String DISPLAY_NAME = resources.getString("Display name");
  public static final String COMMAND_NAME = resources.getString("Command name");
  /**
   * The check box captions get a leading space, placed between the box and its text.
   */
  public static final String REP_IF_EXISTS = " " + resources.getString("Replace if exists");
  public static final String REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
  public static final String IS_SHARED = " " + resources.getString("Is shared");
  public static final String REP_IF_NEWER = " " + resources.getString("Replace if newer");
  
  /**
   * Kept in a static field, so once created it is reused by every panel of this class, with the
   * frame and calling dialog set when it was first built.
   */
  private static CmAddWinShellLinkAdvancedEditor advancedEditor = null;
  
  private final SPETextField locationTextField        = new SPETextField(25);
  private final SPETextField displayNameTextField     = new SPETextField(25, true);
  private final SPETextField commandNameTextField     = new SPETextField(25, true);
  
  private static final String ADVANCED = resources.getString("AdvancedButtonCaption");
  /**
   * The bundle stores the mnemonic as an Integer, which is narrowed here to the short that
   * setMnemonic is given.
   */
  private static final short ADVANCED_SHORTCUT = ((Integer) resources.getObject("AdvancedButtonShortcut")).shortValue(); 

  private final JCheckBox replaceIfExist = new JCheckBox(REP_IF_EXISTS);
  private final JCheckBox removeIfModified = new JCheckBox(REM_IF_MODIFIED);
  private final JCheckBox replaceIfNewer = new JCheckBox(REP_IF_NEWER);
  private final JCheckBox isShared = new JCheckBox(IS_SHARED);
  
  private final SPEFileChooser fileChooser            = new SPEFileChooser(System.getProperty("user.dir"));
  
  private CmCommand advancedCommandDuplicate;
  
  public CmAddWinShellLinkPanel(JDialog parentDialog, boolean create)
  {
    super(create);
    // A panel built for creation gets no location row; any other panel is in edit mode.
    prepareEditorPanel(!create);
  }


  /**
   * Lays the widgets out in grid rows 1 to 6, with row 1, the location, present only when edit is
   * true. The location field is disabled, so it shows the folder path without being edited.
   */
  private SPEPanel prepareEditorPanel(boolean edit)
  {
    SPEPanel editor = this;

    JLabel locationLabel;
    JLabel wsDisplayNameLabel;
    JLabel commandNameLabel;

    editor.setLayout(new GridBagLayout());

    if (edit)
    {
      locationLabel = new JLabel(LOCATION);
      locationTextField.setEnabled(false);
      
      SPETool.addToGridBagLayout(editor, locationLabel,     0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 5, 5, 5);
      SPETool.addToGridBagLayout(editor, locationTextField, 1, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0);
    }
    
    wsDisplayNameLabel = new JLabel(DISPLAY_NAME);
    // Both required fields report text changes, so OK is rechecked as the user types.
    displayNameTextField.getDocument().addDocumentListener(documentAdapter);
    commandNameLabel = new JLabel(COMMAND_NAME);
    commandNameTextField.getDocument().addDocumentListener(documentAdapter);
    
    SPEButton browseButton = new SPEButton(100);
    browseButton.addActionListener (
                                      new ActionListener()
                                           { 
                                              public void actionPerformed (ActionEvent evt) 
                                              { 
                                                handleBrowseEvent();
                                              } 
                                           } 
                                    );

    //Display Name
    SPETool.addToGridBagLayout(editor, wsDisplayNameLabel,     0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 5, 5, 5);
    SPETool.addToGridBagLayout(editor, displayNameTextField,   1, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

    //Command Name
    SPETool.addToGridBagLayout(editor, commandNameLabel,       0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 5, 5, 5);
    SPETool.addToGridBagLayout(editor, commandNameTextField,   1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    // Browse sits at column 4 of the command row, so the command field spans the two columns
    // before it.
    SPETool.addToGridBagLayout(editor, browseButton,           4, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);

    // All four check boxes share the same listener, so toggling any of them runs the same OK check
    // as text edits do.
    replaceIfExist.addActionListener(actionAdapter);
    removeIfModified.addActionListener(actionAdapter);
    isShared.addActionListener(actionAdapter);
    replaceIfNewer.addActionListener(actionAdapter);

    SPETool.addToGridBagLayout(editor, replaceIfExist,       1, 4, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    SPETool.addToGridBagLayout(editor, removeIfModified,     2, 4, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    SPETool.addToGridBagLayout(editor, isShared,             1, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    SPETool.addToGridBagLayout(editor, replaceIfNewer,       2, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);

    SPEButton advancedButton = new SPEButton(ADVANCED);
    advancedButton.setMnemonic(ADVANCED_SHORTCUT);
    advancedButton.addActionListener(new ActionListener() 
                                              { 
                                                public void actionPerformed(ActionEvent evt) 
                                                { 
                                                  handleAdvancedEvent();
                                                } 
                                              }
                                     );
    SPETool.addToGridBagLayout(editor, advancedButton,         1, 6, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
    
    return editor;
  }


  /**
   * Builds the link's location from the containing folder's global defaults: a folder with
   * location "Programs" and display name "Tools" gives "Programs\Tools", and one with an empty
   * location gives just "Tools". The object must be a CmWinShellFolder or the cast fails.
   */
  public void parentCommandToGui(CmAddWinShellObjectsContainer parentCommand)
  {
    CmWinShellObject wsObject = (CmWinShellFolder) parentCommand.getGlobalDefaults().getObject();

    if(!wsObject.getLocation().equals(""))
    {
      locationTextField.setText(wsObject.getLocation() + "\\" + wsObject.getDisplayName());
    }
    else
    {
      locationTextField.setText(wsObject.getDisplayName());
    }
  }

  
  protected void commandToGui(CmCommand cmCommand)
  {
    CmAddObject addObject = (CmAddObject) cmCommand;
    CmWinShellLink win = (CmWinShellLink) addObject.getObject();

    replaceIfExist.setSelected(addObject.getReplaceIfExisting());
    removeIfModified.setSelected(addObject.getRemoveIfModified());
    replaceIfNewer.setSelected(addObject.getReplaceIfNewer());
    isShared.setSelected(win.getIsShared());

    displayNameTextField.setText(win.getDisplayName());
    commandNameTextField.setText(win.getCommand());
    // Empty text set on an empty field fires no document event, so OK is worked out here.
    handleDocumentEvent();
  }

  /**
   * Copies the widget state into the command; the location comes from the text field that
   * parentCommandToGui filled.
   */
  protected void guiToCommand(CmCommand cmCommand)
  {
    CmAddObject addObject = (CmAddObject) cmCommand;
    CmWinShellLink win = (CmWinShellLink) addObject.getObject();

    addObject.setReplaceIfExisting(replaceIfExist.isSelected());
    addObject.setRemoveIfModified(removeIfModified.isSelected());
    win.setIsShared(isShared.isSelected());
    // The reference count follows the shared flag: 1 when shared, 0 otherwise.
    if(isShared.isSelected())
    {
      win.setReferenceCount(1);
    }
    else
    {
      win.setReferenceCount(0);
    }
    addObject.setReplaceIfNewer(replaceIfNewer.isSelected());

    win.setDisplayName(displayNameTextField.getText());
    win.setCommand(commandNameTextField.getText());
    win.setLocation(locationTextField.getText());

  }


  /**
   * Whatever the action, it only re-runs the field check rather than acting on the event itself.
   */
  protected void handleActionPerformed(ActionEvent evt)
  {
    handleDocumentEvent();
  }

  /**
   * OK is allowed only when both fields hold non-blank text after trimming; a display name of "  "
   * gives false, as does an empty command name.
   */
  protected void handleDocumentEvent()
  {
    boolean b = !(commandNameTextField.getText().trim().equals("")) &&
                !(displayNameTextField.getText().trim().equals(""));
    fireChangeEvent(new ChangeEvent(this), b);
  }

  /**
   * The editor receives this panel's command, and OK is rechecked only if the editor reports a
   * change after it closes.
   */
  protected void handleAdvancedEvent() 
  {
    if (advancedEditor == null) 
    {
      advancedEditor = new CmAddWinShellLinkAdvancedEditor((Frame)parentDialog.getParent(), true);
      advancedEditor.setCallingDialog(parentDialog);
    }

    advancedEditor.setCommand(command);
    advancedEditor.show();

    if (advancedEditor.isChanged()) 
    {
      handleDocumentEvent();
    }
  }

  
  protected void handleBrowseEvent()
  {
    File selectedFile = null;

    // When opened from the DSL GUI and not running on the source host, a remote browser is
    // constructed instead and the command field is left unchanged here.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && (!DSLParameterFile.RUN_ON_SOURCE_HOST))
    {
      new SPERemoteBrowser();
      return;
    }
    else
    {
      fileChooser.setFileSelectionMode(SPEFileChooser.FILES_AND_DIRECTORIES);
      
      // Cancelling the dialog, or approving with no selection, leaves the field as it was.
      if (fileChooser.showOpenDialog(this) != SPEFileChooser.APPROVE_OPTION)
      {
        return;
      }
      
      selectedFile = fileChooser.getSelectedFile();

      if(selectedFile == null)
      {
        return;
      }
      // Setting the text fires a document event, so OK is rechecked; resetting the scroll offset
      // shows the start of a long path.
      commandNameTextField.setText(selectedFile.getAbsolutePath());
      commandNameTextField.setScrollOffset(0);
    }
  }
  
  /**
   * Only the two editable fields are checked; the location field is not.
   */
  public void checkVariables()
  {
    SPETextField.checkVariables(displayNameTextField);
    SPETextField.checkVariables(commandNameTextField);
  }

  /**
   * Both carets are hidden before focus moves to the display name field.
   */
  protected void giveFocus() 
  {
    displayNameTextField.getCaret().setVisible(false);
    commandNameTextField.getCaret().setVisible(false);
    
    displayNameTextField.requestFocus();
  }
}
