/*
 * A modal dialog that edits an install-MSI-patch command. Its General tab holds its own fields,
 * and four more tabs are panels built by an InstallMSIProductAdvancedEditor instance. commandToGui
 * copies a command into the widgets and hands the same command to that editor. guiToCommand writes
 * the widgets back in the same way. Text edits and radio-button clicks re-run
 * handleComponentState, which enables OK only while the source directory and package file are
 * non-blank. Browse buttons open a local file chooser, or only create a remote browser when the
 * DSL GUI opened the dialog away from the source host.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIPatch;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallMSIPatch;
import com.syrerio.sd.cmObjects.InstallNativePackage;
import com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductAdvancedEditor;
import com.syrerio.sd.packageEditor.endpt.SPEFileFilter;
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

public class InstallMSIPatchEditor extends SPECommandDialog
{
	private static ResourceBundle resources = null;
	private static ResourceBundle patchResources = null;

	static
	{
		try
		{
			resources = (ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductResources",
					Locale.getDefault());
			patchResources = (ListResourceBundle) ResourceBundle.getBundle(
					"com.syrerio.sd.packageEditor.commandGui.installMSIPatch.InstallMSIPatchResources",
					Locale.getDefault());
		} catch (Exception e)
		{
			System.out.println("Resources could not be loaded." + e);
		}

	}

	/**
	 * These initializers run after the static block above, in textual order. Shared labels come
	 * from the product bundle and patch-specific ones from the patch bundle.
	 */
	private static final String IMAGE_DIR = resources.getString("ImageDir");

	private static final String IS_IMAGE_REMOTE = resources.getString("Redirected");

	private static final String INSTALL_MSI_PATCH_TITLE = patchResources.getString("InstallMSIPatchTitle");

	private static final String SOURCE_DIR = resources.getString("SourceDir");

	private static final String PACKAGE_FILE = resources.getString("PackageFile");

	private static final String ADVANCED = resources.getString("Advanced");

	private static final String GENERAL = resources.getString("General");
    
	private static final String REINSTALL_MODE = resources.getString("Reinstall Mode");

	private static final String LOG_MODE = resources.getString("Log Mode");

	private static final String PROPERTIES = resources.getString("Properties");

	private static final String UI_LEVEL = resources.getString("UI Level");

    private static final String CMP_COMPRESS_LABEL = patchResources.getString("CompressionLabel");

    private static final String CMP_DEFLATED = patchResources.getString("DeflatedAttrBox");

    private static final String CMP_STORED = patchResources.getString("StoredAttrBox");

    private static final String CAPTION = patchResources.getString("Caption");

	/**
	 * Instance fields, including those declared further down, are initialized after the superclass
	 * constructor returns and before the constructor body below runs.
	 */
	private final JCheckBox isImageRemoteBox = new JCheckBox(IS_IMAGE_REMOTE);

	private final SPETextField packageFileTextField = new SPETextField(25, true);

	private final SPETextField sourceDirTextField = new SPETextField(25, true);

	private final SPETextField imageDirTextField = new SPETextField(25, true);

    private final SPETextField captionTextField = new SPETextField(25, true);

	private final SPEButton packageFileBrowse = new SPEButton(100);

	private final SPEButton sourceDirBrowse = new SPEButton(100);

	private final SPEButton imageDirBrowse = new SPEButton(100);

	private final JRadioButton cmpDeflatedBox = new JRadioButton(CMP_DEFLATED);

	private final JRadioButton cmpStoredBox = new JRadioButton(CMP_STORED);

	private SPEFileChooser fileChooser;

	JPanel mainPanel = null;

	//----------------------------------------------------------------------------------------------
	// Constructor
	//----------------------------------------------------------------------------------------------

	public InstallMSIPatchEditor(Frame frame)
	{
		super(frame, true, null);

		setTitle(INSTALL_MSI_PATCH_TITLE);

		JPanel pane = (JPanel) getContentPane();

		// Pull together the layers...
		pane.setLayout(new BorderLayout());
		// prepareTabbedPanel relies on tabbed and advancedDialog, which field initialization has
		// already created by this point.
		pane.add("Center", prepareTabbedPanel());

		// Sets the starting OK state: with all fields empty, OK starts disabled.
		handleComponentState();

		pack();
	}

	//----------------------------------------------------------------------------------------------
	// Adapters
	//----------------------------------------------------------------------------------------------

	private class ActionAdapter implements ActionListener
	{
		/**
		 * Dispatches on the event source. The only other sources registered with this adapter are
		 * the two compression radio buttons, so their clicks fall through to the OK-state check.
		 */
		public void actionPerformed(ActionEvent ev)
		{
			Object source = ev.getSource();

			if (source == packageFileBrowse)
			{
				handleBrowseMSIFileEvent();
			} else if (source == sourceDirBrowse)
			{
				handleBrowseEvent(sourceDirTextField);
			} else if (source == imageDirBrowse)
			{
				handleBrowseEvent(imageDirTextField);
			} else
			{
				handleComponentState();
			}
		}
	}

	/**
	 * Attached to the package file, image directory and source directory fields, so any insertion
	 * or removal re-checks the OK state.
	 */
	private class DocumentAdapter implements DocumentListener
	{
		public void removeUpdate(DocumentEvent e)
		{
			handleDocumentEvent();
		}

		public void insertUpdate(DocumentEvent e)

		{
			handleDocumentEvent();
		}

		/**
		 * Left empty because attribute changes do not alter the text that the OK check reads.
		 */
		public void changedUpdate(DocumentEvent e)
		{}
	}

	//----------------------------------------------------------------------------------------------
	// Gui build methods
	//----------------------------------------------------------------------------------------------

	private final DocumentAdapter documentAdapter = new DocumentAdapter();

	private final ActionAdapter actionAdapter = new ActionAdapter();

	private final JTabbedPane tabbed = new JTabbedPane();

	/**
	 * getParent() is read during field initialization, after the superclass constructor has run,
	 * so it sees the owner that constructor set.
	 */
	final InstallMSIProductAdvancedEditor advancedDialog = new InstallMSIProductAdvancedEditor(
			(Frame) getParent(), true);

	/**
	 * General is added first, so it has index 0, which show() selects. The other four tabs hold
	 * settings that are loaded and saved through advancedDialog in commandToGui and guiToCommand.
	 */
	private JTabbedPane prepareTabbedPanel()
	{
		tabbed.add(GENERAL, prepareInstallTab());
		tabbed.add(REINSTALL_MODE, advancedDialog.prepareReinstallModePanel());
		tabbed.add(LOG_MODE, advancedDialog.prepareLogModePanel());
		tabbed.add(PROPERTIES, advancedDialog.preparePropertiesListPanel());
		tabbed.add(UI_LEVEL, advancedDialog.prepareUILevelPanel());

		return tabbed;
	}

	/**
	 * Grid rows run from top to bottom: 0 caption, 1 package file with browse, 2 image directory
	 * with browse, 3 remote checkbox, 4 source directory with browse, 5 compression panel. Labels
	 * sit in column 0, fields span columns 1–2, and buttons sit in column 3.
	 */
	public JPanel prepareInstallTab()
	{
		JPanel panel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(panel, new JLabel(CAPTION), 0, 0, 1, 1, GridBagConstraints
                .NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,5,5,5,5);
        SPETool.addToGridBagLayout(panel, captionTextField, 1, 0, 2, 1, GridBagConstraints
                .HORIZONTAL,GridBagConstraints.SOUTHWEST,1.,0.,5,0,5,5);

        SPETool.addToGridBagLayout(panel, new JLabel(PACKAGE_FILE), 0, 1, 1, 1, GridBagConstraints
				.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,5,5,5,5);
		SPETool.addToGridBagLayout(panel, packageFileTextField, 1, 1, 2, 1, GridBagConstraints
				.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.,0.,5,0,5,5);
		packageFileTextField.getDocument().addDocumentListener(documentAdapter);

		packageFileBrowse.addActionListener(actionAdapter);
		// The 0 passed in the width position equals GridBagConstraints.REMAINDER, which makes the
		// button the last cell of its row.
		SPETool.addToGridBagLayout(panel, packageFileBrowse, 3, 1, 0, 1, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,0.,0.,5,0,5,5);

		SPETool.addToGridBagLayout(panel, new JLabel(IMAGE_DIR), 0, 2, 1, 1, GridBagConstraints
				.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,5,5,5,5);
		SPETool.addToGridBagLayout(panel, imageDirTextField, 1, 2, 2, 1, GridBagConstraints
				.HORIZONTAL,GridBagConstraints.SOUTHWEST,1.,0.,5,0,5,5);
		imageDirTextField.getDocument().addDocumentListener(documentAdapter);

		imageDirBrowse.addActionListener(actionAdapter);
		SPETool.addToGridBagLayout(panel, imageDirBrowse, 3, 2 ,0, 1, GridBagConstraints.NONE,
				GridBagConstraints.SOUTHEAST,0.,0.,5,0,5,5);

		// While the box is selected, the source directory field and its browse button are
		// disabled. The text is not cleared: guiToCommand still saves it and handleComponentState
		// still requires it. This listener also fires when commandToGui calls setSelected, so a
		// loaded command applies the same state.
		isImageRemoteBox.addChangeListener(new ChangeListener()
		{
			public void stateChanged(ChangeEvent e)
			{
				sourceDirTextField.setEnabled(!((JCheckBox) e.getSource()).isSelected());
				sourceDirBrowse.setEnabled(!((JCheckBox) e.getSource()).isSelected());
			}
		});

		SPETool.addToGridBagLayout(panel, isImageRemoteBox, 1, 3, 1, 1, GridBagConstraints.HORIZONTAL,
				GridBagConstraints.SOUTHWEST, 1., 0., 5, 0,1,5);

        SPETool.addToGridBagLayout(panel, new JLabel(SOURCE_DIR), 0,4, 1, 1, GridBagConstraints
                .NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,5,5,5,5);
        SPETool.addToGridBagLayout(panel, sourceDirTextField, 1, 4, 2, 1, GridBagConstraints
                .HORIZONTAL,GridBagConstraints.SOUTHWEST,1.,0.,5,0,5,5);
        sourceDirTextField.getDocument().addDocumentListener(documentAdapter);

        sourceDirBrowse.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(panel, sourceDirBrowse, 3, 4, 0, 1, GridBagConstraints.NONE,
                GridBagConstraints.SOUTHEAST,0.,0.,5,0,5,5);

        SPETool.addToGridBagLayout(panel, prepareCompressionPanel(), 1, 5, 2, 2, GridBagConstraints
                .HORIZONTAL,GridBagConstraints.SOUTHWEST,1.,0.,5,0,1,5);

        return panel;
	}

	/**
	 * The ButtonGroup lets at most one compression button be selected. Neither button starts
	 * selected, so until one is chosen or loaded, guiToCommand leaves the command's compression
	 * method unchanged.
	 */
	private JPanel prepareCompressionPanel()
    {
        JPanel panel = new JPanel(new GridLayout(0, 1));
        TitledBorder titleBorder = new TitledBorder(CMP_COMPRESS_LABEL);
        panel.setBorder(new CompoundBorder(titleBorder, new EmptyBorder(5, 5, 5, 5)));

        cmpDeflatedBox.addActionListener(actionAdapter);
        cmpStoredBox.addActionListener(actionAdapter);

        ButtonGroup cmpGroup = new ButtonGroup();
        cmpGroup.add(cmpDeflatedBox);
        cmpGroup.add(cmpStoredBox);

        panel.add(cmpDeflatedBox);
        panel.add(cmpStoredBox);
        return panel;
    }

    //----------------------------------------------------------------------------------------------
	// Gui <-> Data sync methods
	//----------------------------------------------------------------------------------------------

	/**
	 * Set up the GUI with the command properties
	 */
	protected void commandToGui(CmCommand cmd)
	{
		// The cast assumes the dialog is only given InstallMSIPatch commands; any other type
		// throws ClassCastException. Setting the text fields fires the document listener, so the
		// OK state follows the loaded values.
		InstallMSIPatch msiPatch = (InstallMSIPatch) cmd;

		packageFileTextField.setText(msiPatch.getPackageFile());
		imageDirTextField.setText(msiPatch.getImageDir());
		sourceDirTextField.setText(msiPatch.getSourceDir());
		isImageRemoteBox.setSelected(msiPatch.getIsImageRemote());
		// compression method 8 = deflated, 0 = stored
		cmpDeflatedBox.setSelected(msiPatch.getCompressionMethod() == InstallNativePackage.DEFLATED);
        cmpStoredBox.setSelected(msiPatch.getCompressionMethod() == InstallNativePackage.STORED);
		captionTextField.setText(cmd.getCaption());

			// Both calls are needed: setCommand loads the shared settings and patchCommandToGui
			// loads the patch-specific ones into the borrowed tabs.
			advancedDialog.setCommand(cmd);
		advancedDialog.patchCommandToGui(cmd);
	}

	/**
	 * Set up the command with the properties from the GUI
	 */
	protected void guiToCommand(CmCommand cmd)
	{
		// Only the shared compression constants are written back. If neither radio button is
		// selected, setCompressionMethod is not called and the command keeps its previous value.
		InstallMSIPatch msiPatch = (InstallMSIPatch) cmd;

		msiPatch.setPackageFile(packageFileTextField.getText());
		msiPatch.setSourceDir(sourceDirTextField.getText());
		msiPatch.setImageDir(imageDirTextField.getText());
		msiPatch.setIsImageRemote(isImageRemoteBox.isSelected());
        if (cmpDeflatedBox.isSelected())
            msiPatch.setCompressionMethod(InstallNativePackage.DEFLATED);
        if (cmpStoredBox.isSelected())
            msiPatch.setCompressionMethod(InstallNativePackage.STORED);

        cmd.setCaption(captionTextField.getText());

        advancedDialog.guiToPatchCommand(cmd);
	}

	//----------------------------------------------------------------------------------------------
	// Event handlers
	//----------------------------------------------------------------------------------------------
	private void handleDocumentEvent()
	{
		handleComponentState();
	}

	private void handleComponentState()
	{
		// Both fields must be non-blank after trimming. For example, source "C:\pkgs" with package
		// "  " trims the package to "" and leaves OK disabled. The image directory is not checked.
		boolean enable = !sourceDirTextField.getText().trim().equals("")
				&& !packageFileTextField.getText().trim().equals("");
		okButton.setEnabled(enable);
	}

	private void handleAdvancedEvent()
	{
		advancedDialog.setCommand(command);
		advancedDialog.setCallingDialog(this);
		advancedDialog.show();
	}

	private void handleBrowseEvent(Object component)
	{
		// In the remote case a remote browser is created and the method returns without touching
		// the field.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
		{
			new SPERemoteBrowser();
			return;
		}

		SPETextField textField = (SPETextField) component;
		// A fresh chooser is built on each call, starting in the JVM's working directory and
		// limited to directories.
		fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
		fileChooser.resetChoosableFileFilters();
		fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
		fileChooser.setSelectedFile(new File(""));
		if (SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			// Start in the folder of the current field value, if there is one
			if (textField.getText().compareTo("") != 0)
			{
				// find the last slash and assume everything in front of that is the path
				// without the final slash
				int lastSlash = textField.getText().lastIndexOf("\\");
				// The start folder is the text before the last backslash. For "C:\pkgs\patch",
				// lastSlash is 7, giving "C:\pkgs". With no backslash, the whole text is used.
				fileChooser.setAS400CurrentDirectory(new File(lastSlash >= 0
						? textField.getText().substring(0, lastSlash)
						: textField.getText()));
			} else
			{
				fileChooser.setAS400CurrentDirectory(new File(textField.getText()));
			}
		}

		// Only an explicit cancel returns here; other results, such as approve, fall through to
		// the null check.
		if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION)
		{
			return;
		}

		File selectedFile = fileChooser.getSelectedFile();
		if (selectedFile == null)
		{
			return;
		}

		if (SPEFileChooser.isAS400FileChooser())
		{
			// AS/400 chooser: use the path as returned, not the absolute path
			textField.setText(selectedFile.getPath());
		} else
		{
			textField.setText(selectedFile.getAbsolutePath());
		}
		// Scrolls the field back so the start of a long path is visible.
		textField.setScrollOffset(0);
		if (textField.getText().trim().equals(""))
		{
			textField.setText(selectedFile.getName());
		}
	}

	/**
	 * Picks a .msp file and fills several fields from it. The package field gets the file name and
	 * the source directory field gets the parent folder. The image directory is filled only when
	 * empty, so a value the user typed is kept.
	 */
	private void handleBrowseMSIFileEvent()
	{
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
		{
			new SPERemoteBrowser();
			return;
		}

		fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
		// Restricts the chooser to the MSP filter by clearing the default filters before adding
		// this one.
		SPEFileFilter currentFilter = new SPEFileFilter("MSP", "msp");

		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

        fileChooser.resetChoosableFileFilters();
        fileChooser.addChoosableFileFilter(currentFilter);

		if (SPEFileChooser.isAS400FileChooser())
		{
			fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
			fileChooser.setAS400CurrentDirectory(new File(""));
		}
		fileChooser.setSelectedFile(new File(""));

		if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION)
		{
			return;
		}

		File selectedFile = fileChooser.getSelectedFile();
		if (selectedFile == null)
		{
			return;
		}
		// For a selection of C:\p\fix.msp, the package field becomes "fix.msp" and the source
		// directory becomes "C:\p".
		packageFileTextField.setText(selectedFile.getName());
		packageFileTextField.setScrollOffset(0);
		sourceDirTextField.setText(selectedFile.getParent());
		sourceDirTextField.setScrollOffset(0);
        if(imageDirTextField.getText().equals("")) {
            imageDirTextField.setText(selectedFile.getParent());
            imageDirTextField.setScrollOffset(0);
        }

		// log file prefix: file name up to and including the last dot
		String prefix = selectedFile.getName().substring(0,
				selectedFile.getName().lastIndexOf(".") + 1);
		// The prefix is the name up to and including its last dot: "fix.msp" has its dot at index
		// 3, giving "fix.". A name without a dot gives lastIndexOf -1, so the prefix is "".
		advancedDialog.setLogFile(prefix);
		if (packageFileTextField.getText().trim().equals(""))
		{
			packageFileTextField.setText(selectedFile.getName());
		}
	}

	public void checkVariables()
	{
		// Only the package file field is passed to the shared check.
		SPETextField.checkVariables(packageFileTextField);
	}

	protected void giveFocus()
	{
		packageFileTextField.requestFocus();
		sourceDirTextField.getCaret().setVisible(false);
	}

	public void show()
	{
		// Resets to the General tab on every show, so reopening never starts on the tab viewed
		// last.
		tabbed.setSelectedIndex(0);
		super.show();
	}
}
