package com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmRemoveFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEContainerDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Dialog that edits a CmRemoveFSObjectsContainer. The stored directory path is split into a
 * location and a name field, and the three flags come from the global defaults.
 */
public class CmRemoveFSObjectsContainerEditor extends SPEContainerDialog {

  /* resources file with all locale/language specific information */
  private static ResourceBundle resources = null;

  /**
   * Starts as the platform separator. guiToCommand overwrites it from the location text, and the
   * value is kept for later calls.
   */
  private String separator = File.separator;

  private static final String EDITOR_TITLE;

  private static final String DESTINATION;

  private static final String LOCATION;

  private static final String NAME;

  private static final String REMOVE_EMPTY_DIRS;

  private static final String CREATE_RELATED_COM;

  private static final String INCLUDE_DESCEND_DIRS;

  private final SPETextField locationDstTextField = new SPETextField(25, true);

  private final SPETextField nameDstTextField = new SPETextField(25, true);

  /**
   * These initializers read static labels that the static block has already set before any
   * instance is built.
   */
  private final JCheckBox createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COM);

  private final JCheckBox removeEmptyDirsCheckBox = new JCheckBox(REMOVE_EMPTY_DIRS);

  private final JCheckBox includeDescendDirsCheckBox = new JCheckBox(INCLUDE_DESCEND_DIRS);

  /*
   * Buttons for browsing with the Java client.
   */
  private SPEButton browseSrc = new SPEButton(100);

  private SPEButton browseDst = new SPEButton(100);

  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * True when the parent command is not a remove container. Then the location is editable and
   * browsing fills both fields. It is set in commandToGui.
   */
  private boolean isFirstHierarchicalContainer = false;

  /******************************************************************************************************************************
   * Load the resource bundle for the EDITOR
   *****************************************************************************************************************************/
  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle(
          "com.syrerio.sd.packageEditor.commandGui.cmRemoveFSObjectsContainer.CmRemoveFSObjectsContainerResources",
          Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
    }

    EDITOR_TITLE = resources.getString("CmRemoveFSObjectsContainerTitle");
    DESTINATION = resources.getString("Destination");
    LOCATION = resources.getString("Location");
    NAME = resources.getString("Name");
    // The leading space puts a gap between each check box and its label.
    REMOVE_EMPTY_DIRS = " " + resources.getString("RemoveEmptyDirs");
    CREATE_RELATED_COM = " " + resources.getString("Create related command");
    INCLUDE_DESCEND_DIRS = " " + resources.getString("IncludeDescendDirsAttrBox");

  }

  /************************************************************************************************************
   * Adapter that handles the changes in the documents of the destination's text fields.
   ***********************************************************************************************************/
  protected final DocumentAdapter documentAdapter = new DocumentAdapter();

  private class DocumentAdapter implements DocumentListener {

    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }

    /**
     * Attribute changes leave the text unchanged, so the OK state does not change either.
     */
    public void changedUpdate(DocumentEvent e) {
    }
  }

  /**
   * CmRemoveFSObjectsContainerEditor 
   * --------------------------------
   * The constructor of the CmRemoveFSObjectsContainerEditor class.
   * The graphical components are initialized and placed in their 
   * respective places.
   * 
   * @param owner
   *          the owner frame
   * @param existingParameters
   *          vector with the existing parameters
   */
  public CmRemoveFSObjectsContainerEditor(Frame owner, Vector existingParameters) {
    super(owner, false, null, true, existingParameters);
    setTitle(EDITOR_TITLE);
    JPanel containerInfoPanel = getContainerInfoPanel();

    // Prepare the panel for the destination directory.
    SPETool.addToGridBagLayout(containerInfoPanel, prepareDestinationPanel(), 1, 5, 4, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0,
                               0, 20, 5, 20);

    // The destination panel takes row 5, spanning four columns; the check boxes fill rows 6 and 7,
    // two per row.
    SPETool.addToGridBagLayout(containerInfoPanel, stopOnFailureCheckBox, 1, 6, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0,
                               0, 20, 5, 5);

    SPETool.addToGridBagLayout(containerInfoPanel, createRelatedCommandCheckBox, 2, 6, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0,
                               0, 20, 5, 5);

    SPETool.addToGridBagLayout(containerInfoPanel, removeEmptyDirsCheckBox, 1, 7, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0,
                               0, 20, 5, 5);

    SPETool.addToGridBagLayout(containerInfoPanel, includeDescendDirsCheckBox, 2, 7, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1.0, 0,
                               0, 20, 5, 0);
    pack();
  }

  /**
   * prepareDestinationPanel
   * -----------------------
   * This method prepares and returns the panel with information for the 
   * destination directory. The panel is arranged using GridBagLayout.
   * The destination consists of the location and the name of the directory.
   * 
   * @return destinationPanel - the described above panel.
   */
  private JPanel prepareDestinationPanel() {
    JPanel destinationPanel = new JPanel(new GridBagLayout());
    destinationPanel.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0,
                                                                                                5, 0,
                                                                                                0)));

    ActionListener browseDirectoryActionListener = new ActionListener() {

      /**********************************************************************************************
       * This method is invoked when the button with name Browse from the Destination part is pressed. It launches the
       * file chooser.
       **********************************************************************************************/
      public void actionPerformed(ActionEvent e) {
        handleBrowseEvent(e.getSource());
      }
    };
    browseDst.setActionCommand("2");
    browseDst.addActionListener(browseDirectoryActionListener);
    /* adapters that follow the changes in the location and name text fields */
    locationDstTextField.getDocument().addDocumentListener(documentAdapter);
    nameDstTextField.getDocument().addDocumentListener(documentAdapter);

    /* Location is constructed. */
    SPETool.addToGridBagLayout(destinationPanel, new JLabel(LOCATION), 0, 3, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0,
                               0, 20, 5, 5);
    SPETool.addToGridBagLayout(destinationPanel, locationDstTextField, 1, 3, 2, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0,
                               0, 0, 5, 5);

    SPETool.addToGridBagLayout(destinationPanel, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE,
                               GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5,
                               20);

    /* Name is constructed */
    SPETool.addToGridBagLayout(destinationPanel, new JLabel(NAME), 0, 4, 1, 1,
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0,
                               0, 20, 5, 5);
    SPETool.addToGridBagLayout(destinationPanel, nameDstTextField, 1, 4, 3, 1,
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0,
                               0, 0, 5, 20);

    return destinationPanel;

  }

  /**
   * handleBrowseEvent
   * -----------------
   * This method is invoked when the user presses the button with name Browse. If
   * the editor is opened by the DSL GUI and does not run on the source host,
   * SPERemoteBrowser is launched, else the SPEFileChooser is launched.
   * 
   * @param source
   *          -- a Java object
   */
  private void handleBrowseEvent(Object source) {

    // A DSL GUI session not running on the source host gets the remote browser instead. This
    // method returns right after creating it and sets no field.
    if (DSLParameterFile.OPEN_BY_DSL_GUI) {
      if (!DSLParameterFile.RUN_ON_SOURCE_HOST) {
        new SPERemoteBrowser();
        return;
      }
    }

    ((JButton) source).getActionCommand();

    /* the filechooser should be only for directories not files */
    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);

    /* if the as400 filechooser is used */
    if (SPEFileChooser.isAS400FileChooser()) {
      fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      // The current location text is used as the start directory of the chooser.
      fileChooser.setAS400CurrentDirectory(new File(locationDstTextField.getText()));

    }
    else {
      fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));

    }
    /* rescan with the current hostType */
    fileChooser.rescanCurrentDirectory();

    // Cancelling leaves both fields unchanged.
    if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION) return;
    File selectedFile = fileChooser.getSelectedFile();

    /* destination case */
    if (isFirstHierarchicalContainer) {
      // A top-level container splits the chosen directory. "/opt/app/logs" gives location
      // "/opt/app" and name "logs", and guiToCommand later adds the separator between them. A
      // nested container takes only the name, because its location comes from the parent.
      locationDstTextField.setText(selectedFile.getParent());
      nameDstTextField.setText(selectedFile.getName());
    }
    else {
      nameDstTextField.setText(selectedFile.getName());
    }

  }

  /*
   * Enables the OK button only for a non-empty location without wildcards.
   */
  private void handleDocumentEvent() {
    // OK needs a non-empty location without '*' or '?'. The name field is not checked.
    boolean okButtonEnabled = ((locationDstTextField.getText().lastIndexOf('*') == -1) && (locationDstTextField.getText().lastIndexOf('?') == -1))
        && !(locationDstTextField.getText().equals(""));
    okButton.setEnabled(okButtonEnabled);
  }

  /**
   * commandToGui
   * ----------------
   * This method is called to set the GUI for the CmRemoveFSObjectsContainer command.
   * The arguments values are fetched from the command
   * objects and set onto the GUI for display.
   * 
   * @param command
   *          - CmRemoveFSObjectsContainer command.
   */
  protected void commandToGui(CmCommand command) {
    super.commandToGui(command);
    CmRemoveFSObjectsContainer rfsContainer = (CmRemoveFSObjectsContainer) command;
    CmRemoveObject globalDefaults = rfsContainer.getGlobalDefaults();
    // The global defaults object must be a CmDirectory, or the cast throws.
    CmDirectory d = (CmDirectory) (globalDefaults.getObject());

    removeEmptyDirsCheckBox.setSelected(d.getRemoveEmptyDirs());
    includeDescendDirsCheckBox.setSelected(d.getDescendDirs());
    createRelatedCommandCheckBox.setSelected(globalDefaults.getIsEffective());

    /* set the fields values */
    locationDstTextField.setText(d.getPath());

    /* find the last separator */
    int index1 = d.getPath().lastIndexOf(File.separator);
    // The split point is the last separator found by any of the three searches. For
    // "/var/log/app" the index is 8, giving location
    // "/var/log/" and name "app".
    int index2 = d.getPath().lastIndexOf("/");
    int index3 = d.getPath().lastIndexOf("\\");

    int index = index2 >= index3 ? index2 : index3;
    index = index >= index1 ? index : index1;

    if (index >= 0) {
      /*
       * grab the /dir1/dir2/ & remove the rest
       */
      locationDstTextField.setText(d.getPath().substring(0, index + 1));
      nameDstTextField.setText(d.getPath().substring(index + 1));
    }
    else if (d.getPath().equals("")) {
      locationDstTextField.setText("");
      nameDstTextField.setText("");
    }

    // An empty path, as for a new command, selects the related-command box by default.
    if (d.getPath().equals("")) createRelatedCommandCheckBox.setSelected(true);
    else createRelatedCommandCheckBox.setSelected(globalDefaults.getIsEffective());

    // A nested container always shows its parent's path as location and cannot edit it.
    isFirstHierarchicalContainer = !(parentCommand instanceof CmRemoveFSObjectsContainer);
    if (!isFirstHierarchicalContainer) {
      d = (CmDirectory) ((CmRemoveFSObjectsContainer) parentCommand).getGlobalDefaults().getObject();
      locationDstTextField.setText(d.getPath());
    }

    locationDstTextField.setEnabled(isFirstHierarchicalContainer);
    // Recomputes the OK state from the final text of the fields.
    handleDocumentEvent();
  }

  /**
   * guiToCommand
   * ------------
   * This method fills a CmRemoveFSObjectsContainer command from the 
   * GUI selections for this command editor. The arguments values are
   * fetched from the GUI objects and set onto the command objects.
   * 
   * @param command
   *          - CmRemoveFSObjectsContainer command.
   */
  protected void guiToCommand(CmCommand command) {
    super.guiToCommand(command);
    CmRemoveFSObjectsContainer rfsContainer = (CmRemoveFSObjectsContainer) command;
    CmRemoveObject globalDefaults = rfsContainer.getGlobalDefaults();
    CmDirectory d = (CmDirectory) (globalDefaults.getObject());
    // The caption takes the untrimmed name text, while the path below uses the trimmed text.
    command.setCaption(nameDstTextField.getText());
    globalDefaults.setIsEffective(createRelatedCommandCheckBox.isSelected());
    d.setRemoveEmptyDirs(removeEmptyDirsCheckBox.isSelected());
    d.setDescendDirs(includeDescendDirsCheckBox.isSelected());

    String locNew = locationDstTextField.getText().trim();
    // Later checks win: File.separator takes precedence over a backslash, and a backslash over a
    // slash. On Unix, "C:\data" therefore selects "\".
    if (locNew.indexOf("/") != -1) separator = "/";
    if (locNew.indexOf("\\") != -1) separator = "\\";
    if (locNew.indexOf(File.separator) != -1) separator = File.separator;

    String stringName = "";
    // The separator is added only for a non-empty name when the location does not already end with
    // it. Location "/var/log" and name "app" give "/var/log/app", and "/var/log/" gives the same
    // path.
    if ((!nameDstTextField.getText().trim().equals("")) && (!locNew.endsWith(separator))) stringName = (separator)
        + nameDstTextField.getText().trim();
    else stringName = nameDstTextField.getText().trim();

    d.setPath(locNew + stringName);

  }

  /**
   * checkVariables
   * --------------
   * Checks whether the fields in the GUI of the command contain variable
   * representations and handles them.
   */
  public void checkVariables() {
    SPETextField.checkVariables(locationDstTextField);
    SPETextField.checkVariables(nameDstTextField);

  }

  /**************************************************************************************************************************
   * Hides the caret of the name field and moves the focus to the location field.
   *************************************************************************************************************************/
  protected void giveFocus() {
    // Moves the focus to the location field and hides the name field's caret.
    nameDstTextField.getCaret().setVisible(false);
    locationDstTextField.requestFocus();
  }

}
