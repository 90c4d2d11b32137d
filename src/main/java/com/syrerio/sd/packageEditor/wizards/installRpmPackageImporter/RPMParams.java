/*
 * Edits the fields of an RpmFile in a dialog: the constructor stores the RpmFile,
 * prepareInformationPanel copies its package name, package file, image and source directories and
 * two flags into controls, and the OK button listener writes them back through
 * setRpmFileInformation. Browse buttons open either a remote browser or a local file chooser that
 * fills the text fields. Document and change listeners call handleComponentState, which enables OK
 * only when the required paths are filled in. Checking the remote image box disables the source
 * directory field, its browse button and the keep images box.
 */
package com.syrerio.sd.packageEditor.wizards.installRpmPackageImporter;

import com.syrerio.sd.packageEditor.commandGui.installRpmPackage.RpmFile;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Container;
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
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class RPMParams extends SPECommandDialog {

	/**
	 * Must be assigned before the string constants below, which read it during class
	 * initialization in textual order; the bundle comes from the command GUI package rather than
	 * this wizard package.
	 */
	private static ResourceBundle resources = null;
	static {
		try {
			resources =
				(ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.installRpmPackage.InstallRpmPackageResources",
					Locale.getDefault());
		} catch (Exception e) {
			System
				.out
				.println("Resources could not be loaded." + e);
		}
	}

	private static final String RPM_FILE_INFORMATION_TITLE = resources.getString("RpmFileInformationTitle");

	private static final String RPM_PACKAGE_NAME = resources.getString("RpmPackageName");
	private static final String RPM_PACKAGE_FILE = resources.getString("RpmPackageFile");
	private static final String IMAGE_DIR = resources.getString("ImageDir");
	private static final String SOURCE_DIR = resources.getString("SourceDir");
	private static final String IS_IMAGE_REMOTE = resources.getString("Redirected");
	private static final String KEEP_IMAGES = resources.getString("Keep Images");

	private final SPETextField rpmPackageName = new SPETextField(25, true);
	private final SPETextField rpmPackageFile = new SPETextField(25, true);
	private final SPETextField descriptionTextField = new SPETextField(25, true);
	private final SPETextField platformTextField = new SPETextField(25, true);
	private final SPETextField versionTextField = new SPETextField(25, true);
	private final SPETextField revisionTextField = new SPETextField(25, true);
	/**
	 * packageFileTextField is never added to the layout. giveFocus and the file name fallback in
	 * the package file browse handler use it instead of rpmPackageFile.
	 */
	private final SPETextField packageFileTextField = new SPETextField(25, true);
	private final SPETextField imageDirTextField = new SPETextField(25, true);
	private final SPETextField sourceDirTextField = new SPETextField(25, true);
	private final JCheckBox  isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);

	private final JCheckBox  keepImagesBox = new JCheckBox(KEEP_IMAGES);  


	private final SPEButton packageFileBrowse = new SPEButton(100);
	private final SPEButton imageDirBrowse = new SPEButton(100);
	private final SPEButton sourceDirBrowse = new SPEButton(100);
	/**
	 * Replaced by a new chooser on every local browse, so no directory or filter carries over
	 * between browses.
	 */
	private SPEFileChooser fileChooser;
	private final ActionAdapter actionAdapter = new ActionAdapter();
	private final DocumentAdapter documentAdapter = new DocumentAdapter();
	/**
	 * Edited in place: the dialog writes into this same object, so the caller sees the changes
	 * without a return value.
	 */
	private RpmFile rpmFile = null;

	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			// Dispatches by identity of the event source; this adapter is registered only on the
			// three browse buttons, and any other source just recomputes the OK state.
			Object source = event.getSource();
			if (source == packageFileBrowse)
				handleBrowseRpmPackageFileEvent();
			else if (source == imageDirBrowse )
				handleBrowseEvent(imageDirTextField);
			else if (source == sourceDirBrowse )
				handleBrowseEvent(sourceDirTextField);
			else 
				handleComponentState();
				
		}
	}
	/**
	 * Registered on the package file and image directory fields; insert and remove cover every
	 * text change in a plain text field, while changedUpdate reports only attribute changes and is
	 * ignored.
	 */
	private class DocumentAdapter implements DocumentListener {
		public void removeUpdate(DocumentEvent event) {
			handleDocumentEvent();
		}
		public void insertUpdate(DocumentEvent event) {
			handleDocumentEvent();
		}
		public void changedUpdate(DocumentEvent event) {}
	}
	public RPMParams(Frame frame, RpmFile rpmFile) {
		super(frame, true, null);
		// Must precede prepareInformationPanel, which reads this object to fill the fields.
		this.rpmFile = rpmFile;
		setTitle(RPM_FILE_INFORMATION_TITLE);

		// The cast requires the inherited content pane to be a JPanel, otherwise it throws
		// ClassCastException.
		final Container contentPane = (JPanel) getContentPane();
		contentPane.setLayout(new BorderLayout());
		contentPane.add("North", prepareInformationPanel());
		// pack sizes the dialog to the preferred size of the information panel, so it must come
		// after the panel is added.
		pack();
	}

	private JPanel prepareInformationPanel() {
		JPanel panel = new JPanel(new GridBagLayout());

		// These values are set before any listener is attached below, so none of these setText and
		// setSelected calls triggers the listeners.
		rpmPackageName.setText(rpmFile.getRpmPackageName());
		rpmPackageFile.setText(rpmFile.getRpmPackageFile());
		imageDirTextField.setText(rpmFile.getImageDir());
		sourceDirTextField.setText(rpmFile.getSourceDir());
		isImageRemoteBox.setSelected(rpmFile.getIsImageRemote());
		keepImagesBox.setSelected(rpmFile.getKeepImages());

		SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_NAME), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, rpmPackageName, 1, 0, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, new JLabel(RPM_PACKAGE_FILE), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, rpmPackageFile, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);

		rpmPackageFile.getDocument().addDocumentListener(documentAdapter);
		packageFileBrowse.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(panel, packageFileBrowse, 4, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);

		SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, imageDirTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
		imageDirTextField.getDocument().addDocumentListener(documentAdapter);
		imageDirBrowse.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(panel, imageDirBrowse, 3, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);

		// Ties three controls to the remote flag: selecting it disables them, clearing it enables
		// them again. The listener fires on every button model change, including rollover and
		// press, and just reapplies the same state.
		isImageRemoteBox.addChangeListener(new ChangeListener() {			
			public void stateChanged(ChangeEvent event) {	
				sourceDirTextField.setEnabled(!((JCheckBox)event.getSource()).isSelected());
				keepImagesBox.setEnabled(!((JCheckBox)event.getSource()).isSelected());
				sourceDirBrowse.setEnabled(!((JCheckBox)event.getSource()).isSelected());				
			}
		});
		SPETool.addToGridBagLayout(panel, isImageRemoteBox, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

		SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_DIR), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(panel, sourceDirTextField, 1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 5, 5);
		sourceDirBrowse.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(panel, sourceDirBrowse, 3, 4, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0, 5, 5);
		
		// Any change of the keep images box recomputes whether OK is enabled.
		keepImagesBox.addChangeListener(new ChangeListener() {			
			public void stateChanged(ChangeEvent event) {	
				handleComponentState();
			}
		});
		SPETool.addToGridBagLayout(panel, keepImagesBox, 1, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 1, 5);

		// Only this listener copies the dialog values into rpmFile, so rpmFile changes only when
		// OK is pressed.
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {				
				setRpmFileInformation();				
			}
		});
		
		return panel;
	}
	private void setRpmFileInformation()
	{
		// Text is stored as typed, untrimmed, and disabled fields are copied too, so a remote
		// image keeps whatever source directory text remains.
		rpmFile.setRpmPackageName(rpmPackageName.getText());
		rpmFile.setRpmPackageFile(rpmPackageFile.getText());
		rpmFile.setImageDir(imageDirTextField.getText());
		rpmFile.setSourceDir(sourceDirTextField.getText());
		rpmFile.setIsImageRemote(isImageRemoteBox.isSelected());
		rpmFile.setKeepImages(keepImagesBox.isSelected());
	}

	private void handleBrowseEvent(Object o)
	{
		// When opened by the DSL GUI away from the source host, a remote browser is created and
		// the field is left unchanged; otherwise a local directory chooser opens at the working
		// directory.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
			new SPERemoteBrowser();
		} else {
			SPETextField field = (SPETextField) o;
			fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
			fileChooser.resetChoosableFileFilters();
			fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setSelectedFile(new File(""));
			// Only a cancel returns here; an error result goes on to getSelectedFile and relies on
			// the null check below.
			if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION)
				return;
			File selectedFile = fileChooser.getSelectedFile();
			if (selectedFile == null)
				return;
			// The absolute path replaces the field's text; resetting the scroll offset shows the
			// start of a long path.
			field.setText(selectedFile.getAbsolutePath());
			field.setScrollOffset(0);

			// use the file name if the path is empty
			if (field.getText().trim().equals(""))
				field.setText(selectedFile.getName());
					
			
		}
	}
	private void handleBrowseRpmPackageFileEvent() {

        // Same remote or local split as handleBrowseEvent, but the local chooser accepts files as
        // well as directories.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            new SPERemoteBrowser();
        } else {
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
			fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            

            // On AS/400 the file chooser uses its own selection mode and file system view.
			if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(3);
                fileChooser.setAS400FileSystemView(1);              
                fileChooser.setAS400CurrentDirectory(new File("/"));
               }

            fileChooser.setSelectedFile(new File(""));

            // Open the file chooser.
            if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) return;
            File selectedFile = fileChooser.getSelectedFile();
            if (selectedFile == null) {
            	System.out.println("SELECTED FILE IS NULL!!!");
                return;
            }

            // Example: picking /opt/pkgs/foo.rpm sets the package file to foo.rpm and always
            // overwrites the source directory with /opt/pkgs, while the image directory gets
            // /opt/pkgs only if it was empty. Setting the package file text fires the document
            // listener and so recomputes the OK state.
            rpmPackageFile.setText(selectedFile.getName());
            rpmPackageFile.setScrollOffset(0);
            sourceDirTextField.setText(selectedFile.getParent());
            sourceDirTextField.setScrollOffset(0);

            if (imageDirTextField.getText().equals("")) {
	            imageDirTextField.setText(selectedFile.getParent());
	            imageDirTextField.setScrollOffset(0);
            }

            String sourceName = selectedFile.getName();
            // The description will just be text up to last occurence of a '.'.
            String description =
                sourceName.substring(0, sourceName.lastIndexOf(".") + 1);

            // use the file name if the package file field is empty
            if (packageFileTextField.getText().trim().equals("")) {
                packageFileTextField.setText(sourceName);
            }

        }

    }
	/**
	 * Only the package file field is checked.
	 */
	public void checkVariables() {
		SPETextField.checkVariables(rpmPackageFile);
	}

	protected void giveFocus() {
		// Hiding the carets of the two directory fields leaves no blinking cursor in them while
		// focus is requested elsewhere.
		packageFileTextField.requestFocus();
		imageDirTextField.getCaret().setVisible(false);
		sourceDirTextField.getCaret().setVisible(false);
	}

	/**
	 * Lets text edits share the same enable rule as the button and checkbox events.
	 */
	private void handleDocumentEvent() { 
		handleComponentState();
	}
	
	/**
	 * Recomputes the OK button from scratch on each call, so the result depends only on the
	 * current field text and the remote flag. Example: remote cleared and source directory of only
	 * spaces gives false whatever else is set; remote checked, image directory blank and package
	 * file foo.rpm gives true; remote checked with both image directory and package file blank
	 * gives false.
	 */
	private void handleComponentState() {
		// If the image is not remote, the source dir must not be blank; a remote image, which
		// disables the source dir field, needs none.
		boolean  readyForOk = (!isImageRemoteBox.isSelected() && !sourceDirTextField.getText().trim().equals(""))  || isImageRemoteBox.isSelected();

		//Check if image directory or package file is set
		readyForOk = readyForOk && (! imageDirTextField.getText().trim().equals("") || ! rpmPackageFile.getText().trim().equals(""));
		// Overwrites the enabled state of the inherited OK button on every call, so no earlier
		// state survives.
		okButton.setEnabled(readyForOk);
	}
	
}
