/*
 * Builds a modal dialog that edits an InstallHPPackage command. It has a General tab of text
 * fields, checkboxes and compression radio buttons, plus Advanced, Options, Log Options, Software
 * Selections and GUI Options tabs whose panels come from an InstallHPPackageAdvancedEditor.
 * commandToGui copies the command into the widgets and into the advanced editor, and guiToCommand
 * copies them back, splitting the package path into a file name and a source directory. Text,
 * checkbox and browse events all lead to handleComponentState. That method enables the
 * superclass's OK button only when the target path is filled and the advanced editor reports its
 * mandatory fields as filled.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallHPPackage;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InstallHPPackageEditor extends SPECommandDialog {

  private static ResourceBundle resources = null;

  /** Loads the resource bundle before the labels below are read from it. */
  static { 
    try { 
       // Looks up the bundle class by its fully qualified base name for the default locale; the
       // cast matches InstallHPPackageResources, which extends ListResourceBundle.
       resources = (ListResourceBundle) ResourceBundle.getBundle(
           "com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageResources", 
           java.util.Locale.getDefault());
    } catch (Exception e) { 
       System.out.println("Resources could not be loaded."+e);
    } 
  } // static initializer
   
  private static final String INSTALLHP_PACKAGE_TITLE = 
        resources.getString("InstallHPPackageTitle");
  private static final String GENERAL = 
        resources.getString("General");
  private static final String ADVANCED_OPTION = 
        resources.getString("Advanced");
  private static final String LOG_OPTION = 
        resources.getString("Log Options");
  private static final String SOFTWARESELECTIONS = 
        resources.getString("Softwareselections");
  private static final String PROPERTIES = 
        resources.getString("Properties");
  /**
   * Reads the same "Advanced" key as ADVANCED_OPTION, so both constants hold the same text.
   */
  private static final String ADVANCED = 
        resources.getString("Advanced");
  private static final String OPTIONS = 
        resources.getString("Options");
  private static final String GUI_OPTIONS = 
        resources.getString("Gui Options");
  private static final String PACKAGE_FILE = 
        resources.getString("PackageFile");
  private static final String IMAGE_DIR = 
        resources.getString("ImageDir");
  private static final String SOURCE_DIR =
        resources.getString("SourceDir");
  private static final String IS_IMAGE_REMOTE = 
        resources.getString("Redirected");
  private static final String KEEP_IMAGES = 
        resources.getString("Keep Images");
  private static final String CAPTION = 
        resources.getString("Caption");
  private static final String CMP_COMPRESS_LABEL =
        resources.getString("CompressionLabel");
  private static final String CMP_DEFLATED =
        resources.getString("DeflatedAttrBox");
  private static final String CMP_STORED =
        resources.getString("StoredAttrBox");

  /**
   * Holds the full path of either a depot file or a depot directory, which guiToCommand later
   * splits into package file and source directory.
   */
  private final SPETextField packageFileTextField = new SPETextField(25, true);
  private final SPETextField imageDirTextField = new SPETextField(25, true);
  /**
   * Starts disabled in prepareInstallTab and is filled from the package path by the package browse
   * and by guiToCommand rather than typed.
   */
  private final SPETextField sourceDirTextField = new SPETextField(25, true);
  private final SPETextField captionTextField = new SPETextField(25, true);
  /**
   * Both radio buttons join one ButtonGroup in prepareCompressionPanel, so at most one is
   * selected; commandToGui and guiToCommand map them to compression values 8 and 0.
   */
  private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
  private final JRadioButton cmpStoredBox   = new JRadioButton(CMP_STORED);
  private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);
  private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
  private final SPEButton packageFileBrowse = new SPEButton(100);
  private final SPEButton imageDirBrowse = new SPEButton(100);
  private final SPEButton sourceDirBrowse = new SPEButton(100);
  /**
   * Replaced by a new chooser on every browse.
   */
  private SPEFileChooser fileChooser;
  private String fileDepot;
  JPanel mainPanel = null;

  /** constructor :
  *    - calls the superclass to define the editor panels
  *    - buildGui the graphic user interface
  */
  public InstallHPPackageEditor(Frame parent) {
    // Instance field initializers, including advancedDialog and the listeners, run right after
    // this call and before the body below, so every widget exists before handleComponentState and
    // prepareTabbedPanel use it.
    super(parent, true, null);

    setTitle(INSTALLHP_PACKAGE_TITLE);

    //---------------I set the ContentPane as JPanel----------------------------------
    JPanel contentPane = (JPanel) getContentPane();
    contentPane.setLayout(new BorderLayout());

    // Sets the initial OK-button state before any command is loaded; with the target path still
    // empty this disables OK.
    handleComponentState();
   
    contentPane.add("Center", prepareTabbedPanel());

    // Sizes the dialog to the preferred size of the tabbed pane.
    pack();
  }

  /**
  * Handles top level panel logic
  */
  private class ActionAdapter implements ActionListener {
    public void actionPerformed( ActionEvent e ) {
      Object source = e.getSource();
      if (source == packageFileBrowse) {
        handleBrowseHPPackageFileEvent();
      } else if (source == imageDirBrowse) {
        handleBrowseEvent(imageDirTextField);
      } else if (source == sourceDirBrowse) {
        handleBrowseEvent(sourceDirTextField);
      } else {
        handleComponentState();
      }
    }
  }

  /**
   * Refreshes the component state whenever text is inserted or removed
   */
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void changedUpdate(DocumentEvent e) { }
  }

  /**
   * Declared after the inner classes but still initialized before the constructor body, so
   * prepareInstallTab can register them.
   */
  private final ActionAdapter actionAdapter = new ActionAdapter();
  private final DocumentAdapter documentAdapter = new DocumentAdapter();
  /**
   * Kept as a field so show() can reselect the first tab.
   */
  private final JTabbedPane tabbed = new JTabbedPane();

  /**
   * prepare the tabbed panel
   */
  private JTabbedPane prepareTabbedPanel() {

    // General must stay at index 0 because show() always selects that index.
    tabbed.add(GENERAL, prepareInstallTab());
    tabbed.add(ADVANCED_OPTION, advancedDialog.prepareAdvancedTab());
    tabbed.add(OPTIONS, advancedDialog.prepareOptionsTab());
    tabbed.add(LOG_OPTION, advancedDialog.prepareLogOptionsTab());

    // Toggling the advanced editor's disabled box or editing its log path re-runs
    // handleComponentState, which asks isFillMandatory again.
    advancedDialog.getDisabledBox().addChangeListener(new ChangeListener() {
                                                              public void stateChanged(ChangeEvent e) {
                                                              handleComponentState();
                                                              }
                                                              });
    advancedDialog.getLogPathField().getDocument().addDocumentListener(documentAdapter);

    tabbed.add(SOFTWARESELECTIONS, advancedDialog.prepareSoftwareSelectionsListPanel());

    tabbed.add(GUI_OPTIONS, advancedDialog.prepareGuiOptionsTab());

    return tabbed;
  }

  /**
   * Owns the panels of every tab except General and takes part in both command transfers and in
   * the OK check.
   */
  final InstallHPPackageAdvancedEditor advancedDialog = 
                   new InstallHPPackageAdvancedEditor((Frame) getParent(), true);

  /**
  * panel definition for Install operation
  */
  public JPanel prepareInstallTab() {

    // Grid rows: 0 caption, 1 package file, 2 target path, 3 redirected box, 4 source path, 5
    // keep-images box with the compression panel beside it. Labels sit in column 0, fields span
    // columns 1 to 3 and browse buttons sit in column 4.
    JPanel minstPanel = new JPanel(new GridBagLayout());

    // Caption
    SPETool.addToGridBagLayout(minstPanel, new JLabel(CAPTION),
                              0, 0, 1, 1,
                              GridBagConstraints.NONE,
                              GridBagConstraints.SOUTHEAST,
                              0.0, 0.0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(minstPanel, captionTextField,
                              1, 0, 3, 1,
                              GridBagConstraints.HORIZONTAL,
                              GridBagConstraints.SOUTHWEST,
                              1.0, 0.0, 5, 0, 5, 5);

    //package file
    SPETool.addToGridBagLayout(minstPanel, new JLabel(PACKAGE_FILE),
                              0, 1, 1, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 5, 5, 5);
    SPETool.addToGridBagLayout(minstPanel, packageFileTextField,
                              1, 1, 3, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                              1.0, 0.0,
                              5, 0, 5, 5);
    // Each edit of the package path re-runs handleComponentState, although the package path itself
    // does not decide whether OK is enabled.
    packageFileTextField.getDocument().addDocumentListener(documentAdapter);
    packageFileBrowse.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(minstPanel, packageFileBrowse,
                              4, 1, 0, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 0, 5, 5);


    // destination directory
    SPETool.addToGridBagLayout(minstPanel, new JLabel(IMAGE_DIR),
                              0, 2, 1, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 5, 5, 5);
    SPETool.addToGridBagLayout(minstPanel, imageDirTextField,
                              1, 2, 3, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                              1.0, 0.0,
                              5, 0, 5, 5);
    imageDirTextField.getDocument().addDocumentListener(documentAdapter);
    imageDirBrowse.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(minstPanel, imageDirBrowse,
                              4, 2, 0, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 0, 5, 5);

    // redirected installation
    isImageRemoteBox.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent ev) {
        // Selecting redirected installation disables Keep images but leaves its selection as it
        // is, so guiToCommand still stores that value.
        keepImagesBox.setEnabled(!(
                 (JCheckBox) ev.getSource()).isSelected()
                 );
        handleComponentState();
      }
    });
    SPETool.addToGridBagLayout(minstPanel, isImageRemoteBox,
                              1, 3, 1, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                              1.0, 0.0,
                              5, 0, 1, 5);


    // source file 
    sourceDirTextField.setEnabled(false);
    // This class never re-enables the source field or its browse button; the source path is
    // derived from the package path instead.
    sourceDirBrowse.setEnabled(false);
    SPETool.addToGridBagLayout(minstPanel, new JLabel(SOURCE_DIR),
                              0, 4, 1, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 5, 5, 5);
    SPETool.addToGridBagLayout(minstPanel, sourceDirTextField,
                              1, 4, 3, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                              1.0, 0.0,
                              5, 0, 5, 5);
    sourceDirTextField.getDocument().addDocumentListener(documentAdapter);
    sourceDirBrowse.addActionListener(actionAdapter);
    SPETool.addToGridBagLayout(minstPanel, sourceDirBrowse,
                              4, 4, 0, 1,
                              GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                              0.0, 0.0,
                              5, 0, 5, 5);

    // Keep image
    keepImagesBox.addChangeListener(new ChangeListener() {
                                     public void stateChanged(ChangeEvent e) {
                                       handleComponentState();
                                     }
                                   });

    SPETool.addToGridBagLayout(minstPanel, keepImagesBox,
                              1, 5, 1, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                              1.0, 0.0,
                              5, 0, 1, 5);
  
    // The compression panel starts at column 2 of row 5, spans two columns and three rows, and
    // sits beside the keep-images box.
    SPETool.addToGridBagLayout(minstPanel, prepareCompressionPanel(),
                              2, 5, 2, 3, GridBagConstraints.HORIZONTAL,
                              GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

    return minstPanel;
  }

  private JPanel prepareCompressionPanel() {
    // Zero rows and one column let GridLayout stack the radio buttons vertically, one per row.
    JPanel cmpPanel = new JPanel(new GridLayout(0, 1));
    TitledBorder th = new TitledBorder(CMP_COMPRESS_LABEL);
    // Put some space around the label
    cmpPanel.setBorder(new CompoundBorder(th, new EmptyBorder(5,5,5,5)));
    // The group itself is local, but the buttons stay mutually exclusive after it goes out of
    // scope.
    ButtonGroup operation = new ButtonGroup();
    operation.add(cmpDeflatedBox);
    operation.add(cmpStoredBox);
    cmpPanel.add(cmpDeflatedBox);
    cmpPanel.add(cmpStoredBox);
    return cmpPanel;
  }
 
  /**
  * Updates the gui from the command object
  */
  protected void commandToGui(CmCommand theCommand) {
    String file2Show;
    InstallHPPackage comm = (InstallHPPackage) theCommand;

    // A missing or empty package file means the command points at a depot directory, so only the
    // source dir is shown. Otherwise, for example, source dir /depots and file app.depot are shown
    // as /depots/app.depot, using the platform separator.
    if ((comm.getPackageFile() == null) || (comm.getPackageFile().equals("")))
      file2Show = comm.getSourceDir();
    else
      file2Show = comm.getSourceDir()+File.separator+comm.getPackageFile();

    packageFileTextField.setText(file2Show);

    imageDirTextField.setText(comm.getImageDir());
    sourceDirTextField.setText(comm.getSourceDir());
    isImageRemoteBox.setSelected(comm.getIsImageRemote());
    keepImagesBox.setSelected(comm.getKeepImages());

    // A compression method of 8 selects Deflated and 0 selects Stored; any other value leaves both
    // unselected.
    cmpDeflatedBox.setSelected(comm.getCompressionMethod() == 8);
    cmpStoredBox.setSelected(comm.getCompressionMethod() == 0);

    captionTextField.setText(theCommand.getCaption());

    // The advanced editor receives the same command and fills its own tabs before the OK state is
    // recomputed.
    advancedDialog.setCommand((CmCommand) theCommand);
    advancedDialog.commandToGui( theCommand);
    handleComponentState();
  } // commandToGui

  /**
  * update command from the gui
  */
  protected void guiToCommand(CmCommand theCommand) {
    String pathSource;
    File fileInstall;
    InstallHPPackage comm = (InstallHPPackage) theCommand;
    String destPath = packageFileTextField.getText();

    // packageFileTextField contains the full path of either the depot file
    // or the depot directory.
    //
    fileInstall = new File(destPath); // Verify
    // Checks the local file system at save time. An existing file such as /depots/app.depot gives
    // package file app.depot and source dir /depots. A directory, or a path that does not exist
    // locally, gives an empty package file and the whole path as the source dir.
    if (fileInstall.isFile()) {
      comm.setPackageFile((new File(destPath)).getName()); // Name
      sourceDirTextField.setText((new File(destPath)).getParent()); // Dir
    } else {
      comm.setPackageFile("");
      sourceDirTextField.setText((new File(destPath)).getPath()); // Dir
    }

    comm.setImageDir(imageDirTextField.getText());
    // Reads back the source field written just above, so the command gets the directory derived
    // from the package path.
    comm.setSourceDir(sourceDirTextField.getText());
    
    comm.setIsImageRemote(isImageRemoteBox.isSelected());
    comm.setKeepImages(keepImagesBox.isSelected());

    // Lets the advanced editor write its tab values into the same command.
    advancedDialog.guiToCommand(theCommand);

    // If neither radio button is selected, the command keeps its previous compression method.
    if (cmpDeflatedBox.isSelected())
      comm.setCompressionMethod((short) 8);

    if (cmpStoredBox.isSelected())
      comm.setCompressionMethod((short) 0);

    theCommand.setCaption(captionTextField.getText());
  } // guiToCommand

  /**
  * Refreshes the component state after a text change
  */
  private void handleDocumentEvent() {
    handleComponentState();
  }

  /**
  * Enables the OK button only when the mandatory fields are filled
  */
  private synchronized void handleComponentState() {
    // Worked case: a target path of only spaces trims to empty and disables OK, even when the
    // advanced fields are complete.
    boolean canSave = true;
    canSave = canSave && imageDirTextField.getText().trim().equals("") == false;
    canSave = canSave && advancedDialog.isFillMandatory();
    okButton.setEnabled(canSave);
  }

  /**
  * Invokes an Advanced configuration dialog
  */
  private void handleAdvancedEvent() {
    advancedDialog.setCommand(command);
    advancedDialog.setCallingDialog(this);
    advancedDialog.show();
  }

  /**
  * Invokes a file chooser on existing dir
  */
  private void handleBrowseEvent(Object caller) {
    // When the dialog is opened from the DSL GUI and is not running on the source host, a remote
    // browser opens instead and the field is left unchanged.
    if ((DSLParameterFile.OPEN_BY_DSL_GUI) &&
        (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
       new SPERemoteBrowser();
       return;
    }

    // The caller must be an SPETextField; ActionAdapter passes the target or source field.
    SPETextField otherField = (SPETextField) caller;
    // Each browse starts a fresh chooser in the JVM's working directory, with its filters reset.
    fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    fileChooser.resetChoosableFileFilters();
    fileChooser.setFileSelectionMode(1); // directories only
    if (SPEFileChooser.isAS400FileChooser()) { // only for AS400
      fileChooser.setFileSelectionMode(1);
      fileChooser.setAS400FileSystemView(1);
      fileChooser.setAS400CurrentDirectory(new File("/"));
    }
    fileChooser.setSelectedFile(new File(""));

    if (fileChooser.showOpenDialog(this) == 1) return; // cancelled
    File fll = fileChooser.getSelectedFile();
    if (fll == null) return;
    // Shows the chosen absolute path from its start by resetting the scroll offset; if the path
    // comes out blank, the bare name is used instead.
    otherField.setText(fll.getAbsolutePath());
    otherField.setScrollOffset(0);
    if (otherField.getText().trim().equals("")) {
      otherField.setText(fll.getName());
    }
  }

  /**
  * Invokes a file chooser on either an existing dir or file
  */
  private void handleBrowseHPPackageFileEvent() {

    if ((DSLParameterFile.OPEN_BY_DSL_GUI) &&
        (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
       new SPERemoteBrowser();
       return;
    }
    fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    fileChooser.setFileSelectionMode(2); // files and directories

    if (SPEFileChooser.isAS400FileChooser()) { // only for AS400
      fileChooser.setFileSelectionMode(3);
      fileChooser.setAS400FileSystemView(1);
      fileChooser.setAS400CurrentDirectory(new File("/"));
    }
    fileChooser.setSelectedFile(new File(""));

    if (fileChooser.showOpenDialog(this) == 1) return; // cancelled
    File fll = fileChooser.getSelectedFile();
    if (fll == null) {
      System.out.println("SELECTED FILE IS NULL!!!");
      return;
    }

    // A depot file puts its path in the package field and its parent in the source field, while a
    // depot directory puts the directory path in both.
    if (fll.isFile()) {
      packageFileTextField.setText(fll.getPath());
      sourceDirTextField.setText(fll.getParent());
      fileDepot = fll.getName();
    } else {
      packageFileTextField.setText(fll.getPath());
      sourceDirTextField.setText(fll.getPath());
    }

    packageFileTextField.setScrollOffset(0);
    sourceDirTextField.setScrollOffset(0);

    // The target path is filled in only when it is empty, using the same directory as the source,
    // so a value the user already typed is kept.
    if (imageDirTextField.getText().equals("")) {
      if (fll.isFile()) {
        imageDirTextField.setText(fll.getParent());
      } else {
        imageDirTextField.setText(fll.getPath());
      }
      imageDirTextField.setScrollOffset(0);
    }

    // The log file prefix is the name up to and including its last dot: app.depot gives "app.",
    // and a name without a dot gives an empty prefix because lastIndexOf returns -1.
    String prefix = fll.getName().substring(0, fll.getName().lastIndexOf(".") + 1);
    advancedDialog.setLogFile(prefix);

    if (packageFileTextField.getText().trim().equals("")) {
      packageFileTextField.setText(fll.getName());
    }
  }

  /**
  * Allow text variables in the packageFileTextField field
  */
  public void checkVariables() {
    // Delegates to SPETextField's static check on the package field only.
    SPETextField.checkVariables(packageFileTextField);
  }

  /**
  * Places the cursor at a convenient location in the dialog.
  */
  protected void giveFocus() {
    packageFileTextField.requestFocus();
    // Hides the carets of the other two fields so that only the focused package field shows one.
    imageDirTextField.getCaret().setVisible(false);
    sourceDirTextField.getCaret().setVisible(false);
  }

  /**
  * Always shows the first tab (overrides the superclass's behavior)
  */
  public void show() {
    // Resets to the General tab every time the dialog is shown, before the superclass displays it.
    tabbed.setSelectedIndex(0);
    super.show();
  }
}
