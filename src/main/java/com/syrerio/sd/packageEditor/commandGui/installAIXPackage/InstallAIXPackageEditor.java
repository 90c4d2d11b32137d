/*
 * Builds the Swing dialog that edits an InstallAIXPackage command as four tabs: a General tab
 * built here, and Advanced Options, Log Options and Filesets tabs supplied by an
 * InstallAIXPackageAdvancedEditor. commandToGui copies the command's fields into the widgets and
 * passes the command to the advanced editor; guiToCommand writes them back in the same way. Text
 * field edits, check box changes and other button actions all funnel into handleComponentState,
 * which enables the OK button only when the mandatory values are filled. All label texts come from
 * a resource bundle read once in the static initializer.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallAIXPackage;
import com.syrerio.sd.cmObjects.InstallNativePackage;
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
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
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

/**
 * This class implements the Install AIX Package dialog.
 * It allows the user to update the properties of an installAIXPackage command instance.
 */

public class InstallAIXPackageEditor extends SPECommandDialog {

    /**
     * If the bundle fails to load, this stays null and the getString calls below throw, so the
     * class fails to initialize.
     */
    private static ResourceBundle resources = null;

    /**
     * Filled once in the static block from keys defined in InstallAIXPackageResources.
     */
    private static final String INSTALLAIX_PACKAGE_TITLE;
    private static final String GENERAL;
    private static final String ADVANCED_OPTION;
    private static final String LOG_OPTION;
    private static final String FILESETS;
    private static final String PACKAGE_FILE;
    private static final String IMAGE_DIR;
    private static final String SOURCE_DIR;
    private static final String IS_IMAGE_REMOTE;
    private static final String KEEP_IMAGES;
    private static final String CAPTION;
    private static final String CMP_COMPRESS_LABEL;
    private static final String CMP_DEFLATED;
    private static final String CMP_STORED;

    private final SPETextField packageFileTextField = new SPETextField(25, true);
    private final SPETextField imageDirTextField = new SPETextField(25, true);
    private final SPETextField sourceDirTextField = new SPETextField(25, true);
    private final SPETextField captionTextField = new SPETextField(25, true);

    /**
     * These read static labels, which are already set because the static block finishes before any
     * instance is built.
     */
    private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);
    private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);
    private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);
    private final JCheckBox keepImagesBox = new JCheckBox(KEEP_IMAGES);
    private final SPEButton packageFileBrowse = new SPEButton(100);
    private final SPEButton imageDirBrowse = new SPEButton(100);
    private final SPEButton sourceDirBrowse = new SPEButton(100);

    /**
     * Replaced by a fresh chooser on every browse action.
     */
    private SPEFileChooser fileChooser;
    JPanel mainPanel = null;
    /**
     * Shared by all three browse buttons; it tells them apart by event source.
     */
    private final ActionAdapter actionAdapter = new ActionAdapter();
    private final DocumentAdapter documentAdapter = new DocumentAdapter();

    private final JTabbedPane tabbed = new JTabbedPane();
    /**
     * Supplies three of the tabs and the isFillMandatory check used when enabling OK.
     */
    final InstallAIXPackageAdvancedEditor advancedDialog;
    
    static {
    	try {
			// The base name matches the InstallAIXPackageResources class, so the lookup resolves
			// to that class for the default locale.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageResources", Locale.getDefault());
		} catch (Exception e) {
			System.out.println("Resources could not be loaded." + e);
		}
		INSTALLAIX_PACKAGE_TITLE = resources.getString("InstallAIXPackageTitle");
		GENERAL = resources.getString("General");
		ADVANCED_OPTION = resources.getString("Advanced Options");
		LOG_OPTION = resources.getString("Log Options");
		FILESETS = resources.getString("Filesets");
		PACKAGE_FILE = resources.getString("PackageFile");
		IMAGE_DIR = resources.getString("ImageDir");
		SOURCE_DIR = resources.getString("SourceDir");
		IS_IMAGE_REMOTE = resources.getString("Redirected");
		KEEP_IMAGES = resources.getString("Keep Images");
		CAPTION = resources.getString("Caption");
		CMP_COMPRESS_LABEL = resources.getString("CompressionLabel");
		CMP_DEFLATED = resources.getString("DeflatedAttrBox");
		CMP_STORED = resources.getString("StoredAttrBox");
	}
   
    /**
     * Action Adapter
     */

    private class ActionAdapter implements ActionListener {

        /**
         * Compares by identity against the three browse buttons. Any other source just
         * re-evaluates the OK button state.
         */
        public void actionPerformed(ActionEvent e) {
            Object object = e.getSource();

            if (object == packageFileBrowse) {
                handleBrowseAIXPackageFileEvent();
            } else if (object == imageDirBrowse) {
                handleBrowseEvent(imageDirTextField);
            } else if (object == sourceDirBrowse) {
                handleBrowseEvent(sourceDirTextField);
            } else {
                handleComponentState();
            }
        }
    }

    /**
     * Document Adapter
     */

    private class DocumentAdapter implements DocumentListener {

        /**
         * Insertions and removals both change field text, so both recompute whether OK may be
         * enabled.
         */
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

		/**
		 * Attribute-only changes do not alter the text, so they do not affect the mandatory-field
		 * check.
		 */
		public void changedUpdate(DocumentEvent e) {
			
		}
    }

    /**
     * Constructor
     */

    public InstallAIXPackageEditor(Frame parent) {

		super(parent, true, null);

        // Must be created before handleComponentState and prepareTabbedPanel run, because both
        // call into it.
        advancedDialog = new InstallAIXPackageAdvancedEditor((Frame)getParent(), true);

        setTitle(INSTALLAIX_PACKAGE_TITLE);

        // Prepare the Panel and add it to the dialog
        JPanel mainPanel = (JPanel) getContentPane();
        mainPanel.setLayout(new BorderLayout());

        // With all fields empty and Redirected unchecked, the computed state is false, so OK
        // starts disabled.
        handleComponentState();

        // Add the Main Panel to the dialog
        mainPanel.add("Center", prepareTabbedPanel());

        // Pack the dialog
        pack();
    }

    /**
     * General is added first, so it is index 0, which show() reselects.
     */
    private JTabbedPane prepareTabbedPanel() {
        tabbed.add( GENERAL, prepareInstallTab() );
        tabbed.add( ADVANCED_OPTION, advancedDialog.prepareOptionsTab() );
        tabbed.add( LOG_OPTION, advancedDialog.prepareLogOptionsPanel() );
        tabbed.add( FILESETS, advancedDialog.prepareFilesetsListPanel() );
        return tabbed;
    }

    /**
     * Lays out labels in column 0, fields across columns 1–3 and browse buttons in column 4, over
     * rows 0 to 5.
     */
    public JPanel prepareInstallTab(){
    	JPanel panel = new JPanel(new GridBagLayout());

        // Prepare the First Row
        SPETool.addToGridBagLayout(panel, new JLabel( CAPTION ), 0, 0, 1, 1, GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5, 5, 5, 5);
        SPETool.addToGridBagLayout( panel, captionTextField, 1, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,1.0,0.0, 5, 0,5, 5 );

        // Prepare the Second Row
        SPETool.addToGridBagLayout( panel, new JLabel( PACKAGE_FILE ), 0, 1, 1, 1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5, 5, 5, 5 );
        SPETool.addToGridBagLayout( panel, packageFileTextField, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0,0.0, 5, 0, 5, 5);

        // Edits to this field, and to the image and source directory fields below, trigger a
        // recomputation of the OK state.
        packageFileTextField.getDocument().addDocumentListener(documentAdapter);

        packageFileBrowse.addActionListener(actionAdapter);
        // A gridwidth of 0 equals GridBagConstraints.REMAINDER, so the button takes the rest of
        // its row.
        SPETool.addToGridBagLayout(panel, packageFileBrowse, 4, 1, 0, 1, GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5, 0, 5, 5);

        // Prepare the Third Row

        SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 2, 1, 1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, imageDirTextField, 1, 2, 3, 1,GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,1.0,0.0, 5, 0, 5, 5);
        imageDirTextField.getDocument().addDocumentListener(documentAdapter);

        imageDirBrowse.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(panel, imageDirBrowse, 4, 2, 0, 1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST, 0.0, 0.0, 5, 0, 5, 5);

        // Prepare the Fourth Row

        isImageRemoteBox.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                // A redirected installation needs no source directory or kept images, so these
                // controls are disabled while the box is checked. The OK check also stops
                // requiring a source directory.
                sourceDirTextField.setEnabled(!((JCheckBox)e.getSource()).isSelected());
                keepImagesBox.setEnabled(!((JCheckBox)e.getSource()).isSelected());
                sourceDirBrowse.setEnabled(!((JCheckBox)e.getSource()).isSelected());
                handleComponentState();
            }
        });
        SPETool.addToGridBagLayout(panel, isImageRemoteBox, 1, 3, 1, 1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0,5, 0, 1, 5);

        // Prepare the Fifth Row

        SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_DIR), 0, 4, 1, 1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0,5, 5, 5, 5);
        SPETool.addToGridBagLayout(panel, sourceDirTextField, 1, 4, 3, 1,GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,1.0,0.0, 5, 0, 5, 5);
        sourceDirTextField.getDocument().addDocumentListener(documentAdapter);

        sourceDirBrowse.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(panel, sourceDirBrowse, 4, 4, 0, 1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0.0,0.0, 5, 0, 5, 5);

        // Prepare the Sixth Row

        keepImagesBox.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                handleComponentState();
            }
        });

        SPETool.addToGridBagLayout( panel, keepImagesBox, 1, 5, 1, 1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST, 1.0, 0.0,5, 0, 1, 5);

        // Add Compression Panel
        SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 2, 5, 2, 3,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.0,0.0, 5, 0, 1, 5);
        return panel;
    }
    
    /**
     * The ButtonGroup makes the two radio buttons mutually exclusive. Neither is selected until
     * commandToGui sets one.
     */
    private JPanel prepareCompressionPanel() {
        JPanel panel = new JPanel(new GridLayout(0,1));
        TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
        panel.setBorder(new CompoundBorder(border, new EmptyBorder(5, 5, 5, 5)));
        ButtonGroup group = new ButtonGroup();

        group.add(cmpDeflatedBox);
        group.add(cmpStoredBox);

        panel.add(cmpDeflatedBox);
        panel.add(cmpStoredBox);
        return panel;
    }
    

    /**
     * The cast fails with ClassCastException for any command that is not an InstallAIXPackage.
     */
    protected void commandToGui (CmCommand command) {
        InstallAIXPackage iaixp = (InstallAIXPackage)command;
        packageFileTextField.setText (iaixp.getPackageName());
        imageDirTextField.setText (iaixp.getImageDir());
        sourceDirTextField.setText (iaixp.getSourceDir());
        isImageRemoteBox.setSelected (iaixp.getIsImageRemote());
        keepImagesBox.setSelected (iaixp.getKeepImages());
        // 8 = deflated, 0 = stored
        cmpDeflatedBox.setSelected( iaixp.getCompressionMethod() == InstallNativePackage.DEFLATED );
        // A compression method matching neither constant sets neither radio button to selected
        // here.
        cmpStoredBox.setSelected( iaixp.getCompressionMethod() == InstallNativePackage.STORED );
        captionTextField.setText(command.getCaption() );
        // The advanced editor receives the command before filling its tabs.
        advancedDialog.setCommand( command );
        advancedDialog.commandToGui( command );
        // Runs last because isFillMandatory reads the advanced fields just populated.
        handleComponentState();
    }

    /**
     * Mirrors commandToGui and also casts the command to InstallAIXPackage.
     */
    protected void guiToCommand (CmCommand command) {
        InstallAIXPackage iaixp = (InstallAIXPackage)command;
        iaixp.setPackageName (packageFileTextField.getText());
        iaixp.setImageDir (imageDirTextField.getText());
        iaixp.setSourceDir (sourceDirTextField.getText());
        iaixp.setIsImageRemote (isImageRemoteBox.isSelected());
        iaixp.setKeepImages (keepImagesBox.isSelected());
        advancedDialog.guiToCommand( command );

        // If neither radio button is selected, the command keeps its previous compression method.
        if( cmpDeflatedBox.isSelected() )
            iaixp.setCompressionMethod( InstallNativePackage.DEFLATED );
        if( cmpStoredBox.isSelected() )
            iaixp.setCompressionMethod( InstallNativePackage.STORED );
        command.setCaption(captionTextField.getText());
    }

    private void handleDocumentEvent() {
        handleComponentState();
    }

    /**
     * Enables OK when the source directory is non-blank or Redirected is checked, the image
     * directory is non-blank, and the advanced editor reports its mandatory fields filled. For
     * example, Redirected unchecked with source "  " trims to empty, so OK is disabled.
     */
    private void handleComponentState() {
        boolean state = (!isImageRemoteBox.isSelected() && !(sourceDirTextField.getText().trim().equals(""))) ||
                           (isImageRemoteBox.isSelected());
        // & binds tighter than &&, so isFillMandatory is called only when the earlier conditions
        // hold.
        state = state & !(imageDirTextField.getText().trim().equals("")) &&
                        advancedDialog.isFillMandatory();

        okButton.setEnabled (state);
    }

    private void handleAdvancedEvent() {

        // Display Advanced dialog
        advancedDialog.setCommand( command );
        advancedDialog.setCallingDialog(this);
        advancedDialog.show();
    }

    /**
     * Used for the image and source directory buttons; the argument must be an SPETextField.
     */
    private void handleBrowseEvent (Object field) {

        // When opened by the DSL GUI away from the source host, a remote browser is constructed
        // instead, and the field is left unchanged.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST ) {
            new SPERemoteBrowser();
            return;
        }

        SPETextField fileField = (SPETextField)field;

        // Display the File Chooser dialog
        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

        fileChooser.resetChoosableFileFilters();
        fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
        // With the AS400 chooser, browsing starts at the file system root.
        if (SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode (JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }
        fileChooser.setSelectedFile(new File(""));

        // A cancelled dialog or a null selection leaves the field untouched.
        if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
              return;
        }

        File file = fileChooser.getSelectedFile();
        if (file == null) {
              return;
        }

        // Add the file
        fileField.setText(file.getAbsolutePath());
        fileField.setScrollOffset(0);

        // Falls back to the bare name if the absolute path comes out blank.
        if (fileField.getText().trim().equals("")) {
              fileField.setText(file.getName());
        }
    }

    /**
     * Unlike handleBrowseEvent, this accepts files or directories and fills several fields from
     * one choice.
     */
    private void handleBrowseAIXPackageFileEvent () {

        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST ) {
            new SPERemoteBrowser();
            return;
        }

        // Display the File Chooser dialog
        fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
        fileChooser.setFileSelectionMode (JFileChooser.FILES_AND_DIRECTORIES);
        if (SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode (3);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }
        fileChooser.setSelectedFile(new File(""));
        if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
              return;
        }

        File file = fileChooser.getSelectedFile();
        if (file == null) {
			System.out.println("SELECTED FILE IS NULL!!!");
			return;
        }

        // Add the file
        if( file.isFile() ){
            packageFileTextField.setText(file.getName());
            sourceDirTextField.setText(file.getParent());
        } else {
            packageFileTextField.setText(file.getPath());
            sourceDirTextField.setText (file.getPath());
        }
        packageFileTextField.setScrollOffset(0);
        sourceDirTextField.setScrollOffset(0);

        // Fills the image directory only when it is empty, so a value the user already entered is
        // kept.
        if( imageDirTextField.getText().equals("") ) {
            if( file.isFile() )
                imageDirTextField.setText( file.getParent() );
            else
                imageDirTextField.setText( file.getPath() );

            imageDirTextField.setScrollOffset(0);
        }

        // Keeps the name up to and including the last dot: "bos.rte.bff" has its last dot at index
        // 7, giving "bos.rte.". A name with no dot gives lastIndexOf -1, which yields an empty
        // string.
        String fileName = file.getName().substring( 0, file.getName().lastIndexOf(".") + 1 );
        advancedDialog.setLogFile(fileName);

        // Fallback if the package field came out blank.
        if (packageFileTextField.getText().trim().equals("")) {
            packageFileTextField.setText(file.getName());
        }

    }

    /**
     * Only the package file field is passed to the variable check.
     */
    public void checkVariables () {
        SPETextField.checkVariables(packageFileTextField);

    }

    /**
     * Puts the cursor in the package field and hides the carets of the two directory fields.
     */
    protected void giveFocus() {
        packageFileTextField.requestFocus();
        imageDirTextField.getCaret().setVisible(false);
        sourceDirTextField.getCaret().setVisible(false);
    }

    /**
     * Reopens on the General tab every time, whichever tab was showing when the dialog last
     * closed.
     */
    public void show() {
        tabbed.setSelectedIndex(0);
        super.show();
    }
}
