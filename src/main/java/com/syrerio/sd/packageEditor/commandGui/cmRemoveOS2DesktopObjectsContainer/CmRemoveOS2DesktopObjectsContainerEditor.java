/*
 * Modal dialog for editing a container command that removes desktop objects, working on the folder
 * held in the command's global defaults. The constructor builds a panel with location, title and
 * OID fields, a browse button and two checkboxes. commandToGui copies the folder's values into the
 * fields and guiToCommand writes them back to the same folder object. Every insert or removal in a
 * text field re-evaluates whether OK is enabled. When the parent command is also this container
 * type, the location is derived from the parent's folder and the field is locked.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObjectsContainer;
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

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmRemoveOS2DesktopObjectsContainerEditor extends SPEContainerDialog {


  private static ResourceBundle resources = null;
  
  private static final String CONTAINER_NAME;
  
  private static final String EDITOR_TITLE;

  private static final String CREATE_RELATED_COMMAND;

  private static final String TITLE;
  private static final String LOCATION;
  private static final String OID;

  private final JCheckBox createRelatedCommandCheckBox = new JCheckBox(CREATE_RELATED_COMMAND);
  private final SPETextField titleTextField = new SPETextField(15, true);
  private final SPETextField locationTextField = new SPETextField(15, true);
  private final SPEButton browseLocation = new SPEButton(100);
  private final SPETextField oidTextField = new SPETextField(15, true);
  
  /**
   * Shared by all three text fields, so any text change in location, title or OID re-runs
   * handleDocumentEvent.
   */
  protected final DocAdapter documentAdapter = new DocAdapter();
  /**
   * Created once per dialog, starting in the JVM working directory, and reused by each browse.
   */
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * Set in commandToGui: true when the parent command is not this container type, and it decides
   * whether the location field stays editable.
   */
  private boolean isFirstHierarchicalContainer = false;

  static {
    // Load resources
    try {
      // The cast requires a ListResourceBundle subclass; a properties-based bundle would throw
      // ClassCastException, which the catch below absorbs along with a missing bundle.
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources",
        Locale.getDefault());

    } catch (Exception cnfe) {
      System.out.println("Resources could not be loaded." + cnfe);
    }

    CONTAINER_NAME = resources.getString("ContainerName");
    EDITOR_TITLE = resources.getString("CmRemoveOS2DesktopObjectsContainerTitle");

    // The leading space separates the checkbox label text from the box itself.
    CREATE_RELATED_COMMAND = " " + resources.getString("Create related command");

    TITLE = resources.getString("Title");
    LOCATION = resources.getString("Location");
    OID = resources.getString("OID");
  }


  /**
   * Creates an instance of CmRemoveOS2DesktopObjectsContainerEditor And sets attributes
   * accordingly
   */
  public CmRemoveOS2DesktopObjectsContainerEditor(Frame parent, Vector childrenDescriptorList) {
    super(parent, true, false, null, false, childrenDescriptorList);
    setTitle(EDITOR_TITLE);

    // folder panel
    SPETool.addToGridBagLayout(getContainerInfoPanel(),
                               prepareFolderPanel(), 0, 0, 4, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH, 1.0, 0.0, 
                               0, 20, 5, 20
                              );

    // Sizes the dialog after the folder panel has been added to the info panel.
    pack();
  }


  /**
   * Lays out rows 1 to 4 of a grid: location with the browse button, title, OID, then the two
   * checkboxes. Row 0 is left empty. A grid width of 0 equals GridBagConstraints.REMAINDER, so
   * fields given that width span to the end of their row.
   */
  private JPanel prepareFolderPanel() {
    JPanel popPanel = new JPanel(new GridBagLayout());
    
    // location
    JLabel locationLabel = new JLabel(LOCATION);
    locationTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(popPanel, locationLabel, 0, 1, 1, 1, 
                               GridBagConstraints.SOUTHEAST, 0, 0, 5, 5
                              );
    SPETool.addToGridBagLayout(popPanel, locationTextField, 1, 1, 3, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5
                              );
    // Delegates the button click to handleBrowseEvent.
    ActionListener browseLocale = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        handleBrowseEvent();
      }
    };
    browseLocation.addActionListener(browseLocale);
    SPETool.addToGridBagLayout(popPanel, browseLocation, 5, 1, 0, 1, 
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 0
                              );

    // title
    JLabel titleLabel = new JLabel(TITLE);
    titleTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(popPanel, titleLabel, 0, 2, 1, 1, 
                               GridBagConstraints.SOUTHEAST, 0, 0, 5, 5
                              );
    SPETool.addToGridBagLayout(popPanel, titleTextField, 1, 2, 0, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0
                              );

    // oid
    JLabel oidLabel = new JLabel(OID);
    oidTextField.getDocument().addDocumentListener(documentAdapter);
    SPETool.addToGridBagLayout(popPanel, oidLabel, 0, 3, 1, 1, 
                               GridBagConstraints.SOUTHEAST, 0, 0, 5, 5
                              );
    SPETool.addToGridBagLayout(popPanel, oidTextField, 1, 3, 0, 1, 
                               GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0
                              );

    // stopOnFailureCheckBox is inherited from SPEContainerDialog and shares row 4 with the
    // related-command checkbox.
    SPETool.addToGridBagLayout(popPanel, stopOnFailureCheckBox, 1, 4, 1, 1, 
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5
                              );
    SPETool.addToGridBagLayout(popPanel, createRelatedCommandCheckBox, 2, 4, 1, 1, 
                               GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5
                              );

    return popPanel;
  }

  /**
   * OK is enabled when OID is filled, or when location and title are both filled and OID is empty.
   * For example, location and title set with empty OID gives true; location set with empty title
   * and empty OID gives false. All three set still enables OK through the OID test.
   */
  protected void handleDocumentEvent() {
    boolean valuesBelongingToTheSameTab =
      !locationTextField.getText().equals("") && !titleTextField.getText().equals("")
        && oidTextField.getText().equals("");

    boolean oidField = !oidTextField.getText().equals("");
    okButton.setEnabled(valuesBelongingToTheSameTab || oidField);
  }

  /**
   * When opened by the DSL GUI away from the source host, only a SPERemoteBrowser is created and
   * the fields are left unchanged. Otherwise a directory chooser opens at the current location. An
   * approved directory is split into parent and name, so picking C:\A\B sets location C:\A and
   * title B.
   */
  private void handleBrowseEvent() {
    if(DSLParameterFile.OPEN_BY_DSL_GUI && (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
      new SPERemoteBrowser();
      
      return;
    }

    fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if(SPEFileChooser.isAS400FileChooser()) {
      fileChooser.setAS400FileSystemView(1);
      
      // AS400 mode also needs its own current directory set, before the generic
      // setCurrentDirectory below.
      fileChooser.setAS400CurrentDirectory(new File(locationTextField.getText()));
    }
    fileChooser.setCurrentDirectory(new File(locationTextField.getText()));
    fileChooser.rescanCurrentDirectory();
    int approve = fileChooser.showOpenDialog(this);
    File selectedFile = fileChooser.getSelectedFile();

    // Cancelling with no selection returns here; a cancel that leaves an earlier selection is
    // stopped by the approve check.
    if(selectedFile == null) {
      return;
    }

    if(approve == JFileChooser.APPROVE_OPTION) {
      locationTextField.setText(selectedFile.getParent());
      // Scrolls the field back to the start so the beginning of a long path is visible.
      locationTextField.setScrollOffset(0);
      titleTextField.setText(selectedFile.getName());
      titleTextField.setScrollOffset(0);
    }
  }

  /**
   * The superclass fills its common fields first. The command must be a
   * CmRemoveOS2DesktopObjectsContainer whose default object is a CmOS2DesktopFolder, or the casts
   * throw ClassCastException.
   */
  protected void commandToGui(CmCommand cmdTmp) {
    super.commandToGui(cmdTmp);

    CmRemoveOS2DesktopObjectsContainer cmdContainerTmp =
      (CmRemoveOS2DesktopObjectsContainer) cmdTmp;

    CmOS2DesktopObject cmdTmpFolder =
      (CmOS2DesktopFolder) cmdContainerTmp.getGlobalDefaults().getObject();

    createRelatedCommandCheckBox.setSelected(cmdContainerTmp.getCreateRelatedCommand());

    locationTextField.setText(cmdTmpFolder.getLocation());
    titleTextField.setText(cmdTmpFolder.getTitle());
    oidTextField.setText(cmdTmpFolder.getOid());

    // For a nested container the location stored in the command is replaced by the parent's path.
    // A parent with location C:\Desktop and title Apps gives C:\Desktop\Apps, while an empty
    // parent title gives C:\Desktop. The field is then disabled so the derived path cannot be
    // edited.
    isFirstHierarchicalContainer = !(parentCommand instanceof CmRemoveOS2DesktopObjectsContainer);
    if(!isFirstHierarchicalContainer) {
      System.out.println("1");
      CmOS2DesktopObject parentCmdFolder = (CmOS2DesktopObject) ((CmRemoveOS2DesktopObjectsContainer)parentCommand).getGlobalDefaults().getObject();
      if(parentCmdFolder.getTitle().equals("")) {
        locationTextField.setText(parentCmdFolder.getLocation());
      } else {
        locationTextField.setText(parentCmdFolder.getLocation() + "\\" + parentCmdFolder.getTitle());  
      }
      
    }
    locationTextField.setEnabled(isFirstHierarchicalContainer);

    // Runs after all three fields and the enabled state are set, so the OK button reflects the
    // final values.
    handleDocumentEvent();
  }


  /**
   * Writes into the same folder object that commandToGui read. The location is written even when
   * the field is disabled, so a nested container stores the path derived from its parent.
   */
  protected void guiToCommand(CmCommand cmdTmp) {
    super.guiToCommand(cmdTmp);

    CmRemoveOS2DesktopObjectsContainer cmdContainerTmp = (CmRemoveOS2DesktopObjectsContainer) cmdTmp;
    CmOS2DesktopObject cmdTmpFolder =
      (CmOS2DesktopFolder) cmdContainerTmp.getGlobalDefaults().getObject();

    cmdContainerTmp.setCreateRelatedCommand(createRelatedCommandCheckBox.isSelected());

    cmdTmpFolder.setLocation(locationTextField.getText());
    cmdTmpFolder.setTitle(titleTextField.getText());
    cmdTmpFolder.setOid(oidTextField.getText());
  }

  /**
   * Runs the SPETextField variable check on each of the three fields in turn.
   */
  public void checkVariables() {
    SPETextField.checkVariables(titleTextField);
    SPETextField.checkVariables(locationTextField);
    SPETextField.checkVariables(oidTextField);
  }

  /**
   * Hides the title and OID carets and gives focus to the location field.
   */
  protected void giveFocus() {
    titleTextField.getCaret().setVisible(false);
    oidTextField.getCaret().setVisible(false);

    locationTextField.requestFocus();
  }

  /**
   * Only inserts and removals change text in a plain document, so changedUpdate, which reports
   * attribute changes, does nothing.
   */
  private class DocAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void changedUpdate(DocumentEvent e) {
    }
  }
}
