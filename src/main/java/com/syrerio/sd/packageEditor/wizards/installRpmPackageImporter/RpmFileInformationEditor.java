/*
 * Shows a dialog for editing one RpmFile: package file, package name, image and source
 * directories, the remote-image and keep-images flags, and the compression method. The panel is
 * filled from the RpmFile when the dialog is built, and the package name is derived by RPM from
 * the source directory joined with the package file. Edits to the text fields and check boxes call
 * handleComponentState, which enables OK only while the required fields are non-blank. OK copies
 * every field back into the same RpmFile object. The browse buttons fill fields from a local file
 * chooser, or create an SPERemoteBrowser when the DSL GUI opened the dialog and it is not running
 * on the source host.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.RpmFile;
import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.wizards.RPM;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.zip.ZipOutputStream;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class RpmFileInformationEditor extends SPEDialog {

  /**
   * Shared by all instances and loaded once by the static block below for the default locale; the
   * label constants that follow are read from it.
   */
  private static ResourceBundle resources = null;

  private static final String RPM_FILE_INFORMATION_TITLE;
  private static final String RPMFILES;
  private static final String RPM_PACKAGE_NAME;
  private static final String RPM_PACKAGE_FILE;
  private static final String IMAGE_DIR;
  private static final String SOURCE_DIR;
  private static final String IS_IMAGE_REMOTE;
  private static final String KEEP_IMAGES;
  private static final String RPM_ADVANCED;
  private static final String CMP_COMPRESS_LABEL;
  private static final String CMP_DEFLATED;
  private static final String CMP_STORED;
  static {
    try {
      // The result is cast to ListResourceBundle, so a bundle of any other class raises
      // ClassCastException, which this catch also takes.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources", Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    };
    // Each key must exist in the bundle, or getString throws MissingResourceException during class
    // initialization.
    RPM_FILE_INFORMATION_TITLE = resources.getString("RpmFileInformationTitle");
    RPMFILES = resources.getString("RpmFiles");
    RPM_PACKAGE_NAME = resources.getString("RpmPackageName");
    RPM_PACKAGE_FILE = resources.getString("RpmPackageFile");
    IMAGE_DIR = resources.getString("ImageDir");
    SOURCE_DIR = resources.getString("SourceDir");
    IS_IMAGE_REMOTE = resources.getString("Redirected");
    KEEP_IMAGES = resources.getString("Keep Images");
    RPM_ADVANCED = resources.getString("Advanced");
    CMP_COMPRESS_LABEL = resources.getString("CompressionLabel");
    CMP_DEFLATED = resources.getString("DeflatedAttrBox");
    CMP_STORED = resources.getString("StoredAttrBox");
  }
  /********************* private class ActionAdapter *****************/
  private class ActionAdapter implements ActionListener {
    public void actionPerformed(ActionEvent e) {
      // Dispatches on the identity of the source component; any source other than the three browse
      // buttons just re-evaluates the OK button.
      Object source = e.getSource();
      if (source == packageFileBrowse)
        handleBrowseRpmPackageFileEvent();
      else if (source == imageDirBrowse)
        handleBrowseEvent(imageDirTextField);
      else if (source == sourceDirBrowse)
        handleBrowseEvent(sourceDirTextField);
      else
        handleComponentState();
    }
  }     ///// end ActionAdapter
  /***********************************************************************/
  /********************* private class DocumentAdapter *****************/
  private class DocumentAdapter implements DocumentListener {
    public void removeUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    public void insertUpdate(DocumentEvent e) {
      handleDocumentEvent();
    }
    /**
     * Plain-text documents fire this only for attribute changes, which leave the text unchanged,
     * so the OK state is not re-evaluated here.
     */
    public void changedUpdate(DocumentEvent e) {
    }
  }  ///// end DocumentAdapter
  /***********************************************************************/
   /********************************* FIELDS ******************************/
  private final SPETextField rpmPackageName = new SPETextField(25, true);
  /**
   * This is the package file field placed on the panel, checked by handleComponentState and saved
   * on OK; packageFileTextField below is a separate field.
   */
  private final SPETextField rpmPackageFile = new SPETextField(25, true);
  private final SPETextField descriptionTextField = new SPETextField(25, true);
  private final SPETextField platformTextField = new SPETextField(25, true);
  private final SPETextField versionTextField = new SPETextField(25, true);
  private final SPETextField revisionTextField = new SPETextField(25, true);
  /**
   * The package browse handler writes the chosen file name here, not into rpmPackageFile, unless
   * rpmPackageFile is blank.
   */
  private final SPETextField packageFileTextField = new SPETextField(25, true);
  private final SPETextField imageDirTextField = new SPETextField(25, true);
  private final SPETextField sourceDirTextField = new SPETextField(25, true);
  private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
  private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
  private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);
  private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
  private final SPEButton packageNameBrowse = new SPEButton(100);
  private final SPEButton packageFileBrowse = new SPEButton(100);
  private final SPEButton imageDirBrowse = new SPEButton(100);
  private final SPEButton sourceDirBrowse = new SPEButton(100);
  /**
   * Built anew on each browse, so no directory, filter or selection carries over from one browse
   * to the next.
   */
  private SPEFileChooser fileChooser;
  private final ActionAdapter actionAdapter = new ActionAdapter();
  private final DocumentAdapter documentAdapter = new DocumentAdapter();
    JButton advanced = new JButton( RPM_ADVANCED );

  /**
   * Kept so the Advanced dialog can be opened with the same parent frame.
   */
  private Frame owner = null;
  /**
   * Edited in place; setRpmFileInformation writes the field values back into this object.
   */
  private RpmFile rpmFile = null;
  /********************************* CONSTRUCTORS *****************************/
  /**
    - Constructor - constructs the RPM Package information dialog.
    @param - Frame owner passed to the super SPEDialog
    @param - the RPM file whose information is edited
  */
  public RpmFileInformationEditor(Frame owner, RpmFile rpmFile) {
    super(owner, true);
    this.owner = owner;
    this.rpmFile = rpmFile;
    setTitle(RPM_FILE_INFORMATION_TITLE);    
    JPanel contentPane = (JPanel)getContentPane();
    contentPane.setLayout(new BorderLayout());
	contentPane.add("North", prepareInformationPanel());
    // Runs after the panel is built because it reads the text fields and sets okButton.
    handleComponentState();
    pack();
  }
  /********************************* METHODS *******************************/
  /**
    - prepareInformationPanel method - the panel for entering the RPM file information
    @return JPanel - the information panel
  */
  private JPanel prepareInformationPanel() {
      // Cleared first and then refilled from rpmFile a few lines below.
      imageDirTextField.setText("");
      sourceDirTextField.setText("");

    JPanel panel = new JPanel(new GridBagLayout());
    rpmPackageFile.setText(rpmFile.getRpmPackageFile());

    rpmFile.getSourceDir();
    String fileName = rpmFile.getRpmPackageFile();
    String rpmFileName;
    // The separator is added only when the source directory does not already end in a slash, so
    // the path passed to the RPM helper never gets a doubled separator here. For example, source
    // "/tmp/rpms" and file "a.rpm" give "/tmp/rpms/a.rpm".
    if(rpmFile.getSourceDir().endsWith("/"))
       rpmFileName = rpmFile.getSourceDir() + rpmFile.getRpmPackageFile();
    else
       rpmFileName = rpmFile.getSourceDir() + "/" + rpmFile.getRpmPackageFile();
    // The name field is derived from the full path, not taken from rpmFile, so an RpmFile's stored
    // package name is not shown here.
    RPM rpm =new RPM();
    rpmPackageName.setText(rpm.getRpmNameComplete(rpmFileName));
    imageDirTextField.setText(rpmFile.getImageDir());
    sourceDirTextField.setText(rpmFile.getSourceDir());
    // These check boxes are set before their change listeners are added below, so these initial
    // settings fire no listener.
    isImageRemoteBox.setSelected(rpmFile.getIsImageRemote());
    keepImagesBox.setSelected(rpmFile.getKeepImages());

   // Rpm Package File and Name
          SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_FILE), 0, 0, 1, 1,
                            GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                            5, 5, 5, 5);
		  SPETool.addToGridBagLayout(panel, rpmPackageFile, 1, 0, 3, 1,
                            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                            5, 0, 5, 5);
    SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_NAME), 0, 1, 1, 1,
                            GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                            5, 5, 5, 5);
	SPETool.addToGridBagLayout(panel, rpmPackageName, 1, 1, 3, 1,
                            GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0,
                            5, 0, 5, 5);
    // Listeners are attached after the fields were filled, so the setText calls above caused no
    // state checks; the handleComponentState call at the end of this method covers them.
    rpmPackageFile.getDocument().addDocumentListener(documentAdapter);
    rpmPackageName.getDocument().addDocumentListener(documentAdapter);

	// Image Directory
          SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 2, 1, 1,
                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);
          SPETool.addToGridBagLayout(panel, imageDirTextField, 1, 2, 3, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);
          imageDirTextField.getDocument().addDocumentListener(documentAdapter);
          imageDirBrowse.addActionListener(actionAdapter);
          SPETool.addToGridBagLayout(panel, imageDirBrowse, 3, 2, 0 , 1,
                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);
    // A remote image disables the source directory and the keep images option
    isImageRemoteBox.addChangeListener(new ChangeListener () {
		   public void stateChanged(ChangeEvent e) {
              // Each component is enabled as the inverse of the box: ticking it disables the
              // source field, the keep images box and the source browse button, and unticking
              // enables them again.
              sourceDirTextField.setEnabled(!(((JCheckBox)e.getSource())).isSelected());
              keepImagesBox.setEnabled(!(((JCheckBox)e.getSource())).isSelected());
              sourceDirBrowse.setEnabled(!(((JCheckBox)e.getSource())).isSelected());
          }});

    SPETool.addToGridBagLayout(panel, isImageRemoteBox, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
                           GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 1, 5);

   // Source Directory
    SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_DIR), 0, 4, 1, 1,
                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 5, 5, 5);
    SPETool.addToGridBagLayout(panel, sourceDirTextField, 1, 4, 3, 1,
                 GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 5, 5);
    sourceDirTextField.getDocument().addDocumentListener(documentAdapter);
          sourceDirBrowse.addActionListener(actionAdapter);
          SPETool.addToGridBagLayout(panel, sourceDirBrowse, 3, 4, 0, 1,
                 GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);
    // Re-evaluates the OK button whenever the keep images box changes state.
    keepImagesBox.addChangeListener(new ChangeListener () {
		   public void stateChanged(ChangeEvent e) {
              handleComponentState();
          }});

    SPETool.addToGridBagLayout(panel, keepImagesBox, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL,
                           GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 1, 5);

    // The compression choice sits beside the keep images box and spans more than one row.
    SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 2, 5, 2, 3, GridBagConstraints.HORIZONTAL,
                           GridBagConstraints.SOUTHWEST, 1.0, 0.0, 5, 0, 1, 5);

    // Saves the current field values into rpmFile when OK is pressed.
    okButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        setRpmFileInformation();
      }});
     advanced.addActionListener(new ActionListener() {
       public void actionPerformed(ActionEvent e) {
       // Passes the current text of the fields, not the values saved in rpmFile, so edits not yet
       // confirmed with OK are used.
       RPMInformation rpmDialog = new RPMInformation(owner, rpmPackageFile.getText(),
                                                   sourceDirTextField.getText());
       rpmDialog.show();
       }});
    SPETool.addToGridBagLayout(panel, advanced, 0, 7, 1, 1,
                 GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 5, 5, 5, 5);
    // Sets the OK button's initial state once all fields hold their initial values.
    handleComponentState();
      return panel;
  }


  private JPanel prepareCompressionPanel() {
    // Zero rows with one column lets the grid grow to one row per radio button.
    JPanel  panel  = new JPanel( new GridLayout(0,1) );
    TitledBorder border =  new TitledBorder( CMP_COMPRESS_LABEL );
    panel.setBorder( new CompoundBorder( border,
                                         new EmptyBorder(5, 5, 5, 5)) );
    // The group keeps at most one of the two buttons selected; neither is selected when the dialog
    // is built.
    ButtonGroup buttonGroup = new ButtonGroup();
    buttonGroup.add( cmpDeflatedBox);
    buttonGroup.add( cmpStoredBox);

    panel.add( cmpDeflatedBox );
    panel.add( cmpStoredBox );
    return panel;

  }

  /**
    - setRpmFileInformation method - copies the fields and check boxes of the
    dialog into the RPM file.
  */
  private void setRpmFileInformation () {
   rpmFile.setRpmPackageName(rpmPackageName.getText());
   rpmFile.setRpmPackageFile(rpmPackageFile.getText());
   rpmFile.setImageDir(imageDirTextField.getText());
   rpmFile.setSourceDir(sourceDirTextField.getText());
   rpmFile.setIsImageRemote(isImageRemoteBox.isSelected());
   rpmFile.setKeepImages(keepImagesBox.isSelected());
   // With the button group at most one branch runs; if neither button is selected, the RpmFile's
   // compression method is left as it was. ZipOutputStream.DEFLATED is 8 and STORED is 0.
   if (cmpDeflatedBox.isSelected())
       rpmFile.setCompressionMethod( (short) ZipOutputStream.DEFLATED);
   if (cmpStoredBox.isSelected())
       rpmFile.setCompressionMethod( (short) ZipOutputStream.STORED);
  }  ///// end setRpmFileInformation
  /***********************************************************************/
  private void resetRpmFileInformation()
  {
  }  ///// end reset
  /***********************************************************************/
  /**
    handleBrowseEvent - lets the user choose a directory for the given text field.
  */
  private void handleBrowseEvent(Object target) {
    // In this case only an SPERemoteBrowser is created and the target field is not changed here.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
      new SPERemoteBrowser();
    }
    else {
     // The caller must pass one of the SPETextField fields, or this cast throws
     // ClassCastException.
     SPETextField field = (SPETextField)target;
     fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

     fileChooser.resetChoosableFileFilters();
     fileChooser.setFileSelectionMode( JFileChooser.DIRECTORIES_ONLY );   // directories only
     // An empty file clears any selection left in the chooser, so no path is preselected.
     fileChooser.setSelectedFile( new File("") );
     // Only a cancel leaves the field unchanged; any other return value goes on to read the
     // selected file.
     if ( fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION ){   // cancelled
        return; }

     File file = fileChooser.getSelectedFile();
     if (file == null) return;
     // Scroll offset 0 keeps the start of a long absolute path visible.
     field.setText( file.getAbsolutePath() );
     field.setScrollOffset(0);
     // If the absolute path trims to an empty string, the plain file name is used instead.
     if (field.getText().trim().equals(""))                /// fall back to the plain name
       field.setText( file.getName() );
    }
  }  ///// end handleBrowseEvent
  /***********************************************************************/
  /********************* handleBrowseRpmPackageFileEvent *****************/
  private void handleBrowseRpmPackageFileEvent() {
    // As in handleBrowseEvent, only an SPERemoteBrowser is created and no field is changed here.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
      new SPERemoteBrowser();
    }
    else {
       fileChooser = new SPEFileChooser (System.getProperty("user.dir"));
       // Added after resetChoosableFileFilters, so the chooser offers the accept-all filter plus
       // this one for files with the rpm extension.
       SPEFileFilter filterZip = new SPEFileFilter("rpm", RPMFILES);
       fileChooser.setFileSelectionMode( JFileChooser.FILES_AND_DIRECTORIES );   // files and directories
       fileChooser.resetChoosableFileFilters();
       fileChooser.addChoosableFileFilter(filterZip);
       // An AS400 chooser overrides the selection mode set above and starts browsing at the root
       // directory.
       if (SPEFileChooser.isAS400FileChooser()) {
         fileChooser.setFileSelectionMode( 3 );
         fileChooser.setAS400FileSystemView( 1 );
         fileChooser.setAS400CurrentDirectory( new File("/") );
       }
       fileChooser.setSelectedFile( new File("") );
       if ( fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION )   // cancelled
       { return; }
       File file = fileChooser.getSelectedFile();
       if (file == null) return;
      // Picking "/tmp/rpms/a.rpm" puts "a.rpm" here and "/tmp/rpms" into the source directory
      // field, which is always overwritten.
      packageFileTextField.setText(file.getName());
      packageFileTextField.setScrollOffset(0);
       sourceDirTextField.setText(file.getParent());
       sourceDirTextField.setScrollOffset(0);
       // The image directory gets the same parent directory only when it is still empty, so a
       // value the user typed is kept.
       if ((imageDirTextField.getText()).equals(""))
       {
         imageDirTextField.setText(file.getParent());
         imageDirTextField.setScrollOffset(0);
       }
        // When no package file has been entered yet, the chosen name fills it and the RpmFile's
        // stored image and source directories are cleared directly; the fields keep their new text
        // and are saved again on OK.
        if (rpmPackageFile.getText().trim().equals("")) {
         rpmPackageFile.setText(file.getName());
         rpmFile.setImageDir("");
         rpmFile.setSourceDir("");
        }
    }
  }  ///// end handleBrowseRpmPackageFileEvent
  /***********************************************************************/
  public void checkVariables() {
    // Checks for variables in the package file name
    SPETextField.checkVariables(packageFileTextField);
  }
  /***********************************************************************/
  /**
    giveFocus  - sets the focus to the correct field
  */
  protected void giveFocus() {
    // Focus goes to packageFileTextField rather than to a field added to the panel in
    // prepareInformationPanel.
    packageFileTextField.requestFocus();
    // Hide the carets of the directory fields
    imageDirTextField.getCaret().setVisible(false);
    sourceDirTextField.getCaret().setVisible(false);
  }
  /***********************************************************************/
  /**
    handleDocumentEvent  - invoked when document changes
  */
  private void handleDocumentEvent() {
    // Every insert or remove in the four text fields that carry documentAdapter leads here.
    handleComponentState();
  }
  /***********************************************************************/
  /**
    handleComponentState  - enables the OK button only when all required
      fields are filled in.
  */
  private void handleComponentState () {
    // A ticked remote box satisfies the source directory rule on its own. Example: remote unticked
    // and source "  " gives false; remote ticked, source empty, image "/img", file "a.rpm" and
    // name "a" enable OK.
    boolean isRpmPackageFileAvailable = ((isImageRemoteBox.isSelected() ||
                        !sourceDirTextField.getText().trim().equals(""))
                        || isImageRemoteBox.isSelected());
    // Blank checks trim first, so a field holding only spaces counts as empty.
    boolean filesEntered = (isRpmPackageFileAvailable &&
                    !imageDirTextField.getText().trim().equals("")
                    && !rpmPackageFile.getText().trim().equals("") &&
                    !rpmPackageName.getText().trim().equals(""));
    okButton.setEnabled(filesEntered);

   }
  /***********************************************************************/

}
