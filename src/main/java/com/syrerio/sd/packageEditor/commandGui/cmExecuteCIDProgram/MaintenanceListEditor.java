/*
 * Edits the run settings of the program inside a CmExecuteCIDProgram command in a dialog. These
 * settings are the path, boot and retry options, arguments, working directory, timeout, UID and
 * GID, environment, and the standard input, error and output files with their append and
 * server-reporting options. A static initializer reads every label from a resource bundle before
 * any instance field is built. commandToGui copies a command's CmCIDProgram into the widgets, and
 * guiToCommand writes the widgets back into it. Listeners on the path text and the bootable and
 * reboot checkboxes call handleComponentState, which enables OK and the retry spinner, and the
 * four browse buttons call handleBrowseEvent, which puts a chosen file's absolute path into the
 * field that asked for it.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.cmObjects.CmCIDProgram;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteCIDProgram;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextArea;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Widgets are built once per dialog in preparePanel, and the same instance can load and save
 * commands repeatedly through commandToGui and guiToCommand.
 */
public class MaintenanceListEditor extends SPEDialog
{
	/**
	 * Set once by the static initializer below; each label constant is read from it in that same
	 * block.
	 */
	private static ResourceBundle resources = null;
	/**
	 * Localized label texts, assigned in the static block so they exist before any instance field
	 * initializer passes them to a JCheckBox.
	 */
	private static final String EXECUTE_TITLE;
	private static final String MAINTENANCE_LIST_TITLE;
	private static final String PATH;
	private static final String BOOTABLE;
	private static final String RETRY;
	private static final String REBOOT_IMMEDIATELY;
	private static final String FAILURE_AS_FATAL;
	private static final String ARGUMENTS;
	private static final String WORKING_DIRECTORY;
	private static final String TIMEOUT;
	private static final String UID;
	private static final String GID;
	private static final String ENVIRONMENT;
	private static final String USER_INPUT_REQUIRED;
	private static final String STANDARD_INPUT_FILE;
	private static final String APPEND_ERROR_FILE;
	private static final String APPEND_OUTPUT_FILE;
	private static final String ERROR_FILE;
	private static final String OUTPUT_FILE;
	private static final String REPORTING_STDERR_ON_SERVER;
	private static final String REPORTING_STDOUT_ON_SERVER;
	private static final String MAX_STDERR_SIZE;
	private static final String MAX_STDOUT_SIZE;
	
	private final SPETextField pathTextField = new SPETextField(15, true);
	final SPEButton browseButton = new SPEButton(100);
	
	/**
	 * The checkbox labels used here get a leading space in the static block, separating the text
	 * from the box.
	 */
	private final JCheckBox bootable = new JCheckBox(BOOTABLE);
	private final JCheckBox reboot = new JCheckBox(REBOOT_IMMEDIATELY);
	private final SPESpinEdit retry = new SPESpinEdit(10, 40);
	private final JCheckBox fatal = new JCheckBox(FAILURE_AS_FATAL);
	private final SPETextField argumentTextField = new SPETextField(10, true);
	private final SPETextField workingDirTextField = new SPETextField(10, true);
	private final SPETextField timeoutTextField = new SPETextField(10, true);
	/**
	 * The UID and GID fields are built with the NUMERIC flag, while the other text fields pass
	 * true.
	 */
	private final SPETextField uidTextField = new SPETextField(10, SPETextField.NUMERIC);
	private final SPETextField gidTextField = new SPETextField(10, SPETextField.NUMERIC);
	private final SPETextArea environmentTextField = new SPETextArea("", true);
	private final JCheckBox userInputRequired = new JCheckBox(USER_INPUT_REQUIRED);
	private final SPETextField standardInputFileTextField = new SPETextField(10, true);
	final SPEButton sInputBrowseButton = new SPEButton(100);
	/**
	 * Not final because preparePanel assigns an anonymous subclass that overrides key handling;
	 * the constructor calls preparePanel, so it is set before any other method reads it.
	 */
	private SPETextField standardErrorFileTextField;
	final JCheckBox errorFileAppend = new JCheckBox(APPEND_ERROR_FILE);
	private final JCheckBox reportingStdErrOnServer = new JCheckBox(REPORTING_STDERR_ON_SERVER);
	private final SPESpinEdit maxStdErrSize = new SPESpinEdit(10, 100);
	private SPETextField standardOutputFileTextField;
	final JCheckBox outputFileAppend = new JCheckBox(APPEND_OUTPUT_FILE);
	private JCheckBox reportingStdOutOnServer = new JCheckBox(REPORTING_STDOUT_ON_SERVER);
	private final SPESpinEdit maxStdOutSize = new SPESpinEdit(10, 100);
	
	/**
	 * One chooser, starting in the JVM's working directory, is shared by all four browse buttons,
	 * so handleBrowseEvent resets its selection mode before each use.
	 */
	private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

	/**
	 * Shared listener instances: the document adapter watches the path text and the action adapter
	 * watches the reboot checkbox.
	 */
	private final DocumentAdapter documentAdapter = new DocumentAdapter();	
	private final ActionAdapter actionAdapter = new ActionAdapter();
	
	static {
		try {
	        // The cast means a bundle of another type also ends in the catch below, along with a
	        // missing bundle.
	        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram.CmExecuteCIDProgramResources", Locale.getDefault());
		} catch (Exception e) {
			// The failure is only printed; the label lookups below still run afterwards.
			System.out.println("Resources could not be loaded."+e);
		}
		
		// Keys are literal bundle keys, some containing spaces, and must match the entries of
		// CmExecuteCIDProgramResources exactly.
		EXECUTE_TITLE = resources.getString("CmExecuteCIDProgramTitle");
		MAINTENANCE_LIST_TITLE = resources.getString("MaintenanceListTitle");

		PATH = resources.getString("Path");
		BOOTABLE = ' '+resources.getString("Bootable");
		RETRY = resources.getString("Retry");
		REBOOT_IMMEDIATELY = ' '+resources.getString("RebootImmediately");
		FAILURE_AS_FATAL = ' '+resources.getString("FailureAsFatal");
		ARGUMENTS = resources.getString("Arguments");
		WORKING_DIRECTORY = ' '+resources.getString("Working Directory");
		TIMEOUT = resources.getString("Timeout");
		UID = resources.getString("UID");
		GID = resources.getString("GID");
		ENVIRONMENT = resources.getString("Environment");
		USER_INPUT_REQUIRED = ' '+resources.getString("User Input Required");
		STANDARD_INPUT_FILE = resources.getString("Standard input file");
		APPEND_ERROR_FILE = resources.getString("Error file append");
		APPEND_OUTPUT_FILE = resources.getString("Output file append");
		ERROR_FILE = resources.getString("Error file");
		OUTPUT_FILE = resources.getString("Output file");
		REPORTING_STDERR_ON_SERVER = resources.getString("Reporting standard error");
		REPORTING_STDOUT_ON_SERVER = resources.getString("Reporting standard out");
		MAX_STDERR_SIZE = resources.getString("Max standard error size");
		MAX_STDOUT_SIZE = resources.getString("Max standard out size");
	}
	
	/**
	 * Turns any action event into a full recomputation of the dependent widget states; it does not
	 * look at which component fired.
	 */
	private class ActionAdapter implements ActionListener {
		
		/* (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent e) {
			Object source=e.getSource();
			handleComponentState();
		}
	}
	
	/**
	 * Recomputes widget states on every insertion or removal in the path document, so OK follows
	 * the path text as it is typed or set by setText.
	 */
	private class DocumentAdapter implements DocumentListener {
		
		/* (non-Javadoc)
		 * @see javax.swing.event.DocumentListener#removeUpdate(javax.swing.event.DocumentEvent)
		 */
		public void removeUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.event.DocumentListener#insertUpdate(javax.swing.event.DocumentEvent)
		 */
		public void insertUpdate(DocumentEvent e) {
			handleDocumentEvent();
		}
		
		/* (non-Javadoc)
		 * @see javax.swing.event.DocumentListener#changedUpdate(javax.swing.event.DocumentEvent)
		 */
		public void changedUpdate(DocumentEvent e) {
		}
	}
	
	/**
	 * Builds the whole widget tree, then sizes the dialog to it.
	 */
	public MaintenanceListEditor(Frame argFrame, boolean modal) {
		super(argFrame, true);
		// The title joins the execute title and the maintenance list title with " - ".
		setTitle(EXECUTE_TITLE+" - "+MAINTENANCE_LIST_TITLE);
		// "Center" places the panel in the central region of the content pane's border layout.
		getContentPane().add("Center", preparePanel());
		// pack must follow the add so the size is computed from the finished panel.
		pack();
	}
	
	/**
	 * Lays out the form on a GridBagLayout with one label per row on the left; the standard error
	 * and standard output settings each sit in their own bordered sub-panel.
	 */
	private JPanel preparePanel() {
		JPanel panel = new JPanel(new GridBagLayout());
		panel.setBorder(new EmptyBorder(5, 5, 5, 5));
		
		// Registered before commandToGui can run, so loading a path through setText also refreshes
		// the OK button.
		pathTextField.getDocument().addDocumentListener(documentAdapter);
		SPETool.addToGridBagLayout(panel, new JLabel(PATH), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, pathTextField, 1, 1, 5, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		browseButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent(pathTextField);
			}
		});
		
		SPETool.addToGridBagLayout(panel, browseButton, 6, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 1, 0, 0, 5, 5);
		
		// Toggling reboot calls handleComponentState through the shared action adapter.
		reboot.addActionListener(actionAdapter);
		
		// Clicking bootable immediately enables or disables the retry spinner next to it.
		bootable.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				handleComponentState();
			}
		});
		// Bottom vertical alignment keeps the checkbox text level with the SOUTH-anchored labels
		// in the same row.
		bootable.setVerticalAlignment(SwingConstants.BOTTOM);

		SPETool.addToGridBagLayout(panel, bootable, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, new JLabel(RETRY), 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, retry, 3, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);

		reboot.setVerticalAlignment(SwingConstants.BOTTOM);
		SPETool.addToGridBagLayout(panel, reboot, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);

		fatal.setVerticalAlignment(SwingConstants.BOTTOM);
		SPETool.addToGridBagLayout(panel, fatal, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(ARGUMENTS), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, argumentTextField, 1, 4, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(WORKING_DIRECTORY), 0, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, workingDirTextField, 1, 5, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(TIMEOUT), 0, 6, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, timeoutTextField, 1, 6, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(UID), 0, 7, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, uidTextField, 1, 7, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(GID), 0, 8, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, gidTextField, 1, 8, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		// The environment text area sits in a scroll pane with a fixed 60 by 60 preferred size, so
		// long environment text scrolls instead of growing the dialog.
		JScrollPane pane = new JScrollPane();
		pane.setPreferredSize(new Dimension(60, 60));
		// The area's own border is removed because the scroll pane already draws one around it.
		environmentTextField.setBorder(new EmptyBorder(0, 0, 0, 0));
		pane.getViewport().add(environmentTextField);
		
		// NORTHEAST keeps this label at the top of the taller scroll pane rather than at its
		// bottom.
		SPETool.addToGridBagLayout(panel, new JLabel(ENVIRONMENT), 0, 10, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, pane, 1, 10, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		SPETool.addToGridBagLayout(panel, userInputRequired, 1, 11, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 0, 5);
		
		SPETool.addToGridBagLayout(panel, new JLabel(STANDARD_INPUT_FILE), 0, 12, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(panel, standardInputFileTextField, 1, 12, 5, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
		
		sInputBrowseButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent(standardInputFileTextField);
			}
		});
		
		SPETool.addToGridBagLayout(panel, sInputBrowseButton, 6, 12, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 1, 0, 0, 5, 5);
		
		// Groups the standard error settings inside a black line border with a grid of their own.
		JPanel errorFilePanel = new JPanel();
		errorFilePanel.setLayout(new GridBagLayout());
		
		errorFilePanel.setBorder(new LineBorder(Color.black));
		SPETool.addToGridBagLayout(panel, errorFilePanel, 0, 13, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 0, 5);
		
		// Enter is swallowed; the append option is only available once a file name is entered
		standardErrorFileTextField = new SPETextField(20, true) {
			// Runs for pressed, typed and released key events; setText calls never pass through
			// here, so commandToGui and handleBrowseEvent set the append state themselves.
			protected void processComponentKeyEvent(KeyEvent evt) {
				if (evt.getKeyCode() != KeyEvent.VK_ENTER) {
					super.processComponentKeyEvent(evt);
				}
				
				// Unlike commandToGui, this check does not trim, so a name made only of spaces
				// enables the checkbox here.
				errorFileAppend.setEnabled(! ((SPETextField) evt.getSource()).getText().equals(""));
			}
		};
		
		SPETool.addToGridBagLayout(errorFilePanel, new JLabel(ERROR_FILE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		// RELATIVE in the width position leaves the last cell of the row to the browse button,
		// which is added with 0, the value of GridBagConstraints.REMAINDER.
		SPETool.addToGridBagLayout(errorFilePanel, standardErrorFileTextField, 1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 5, 5);
		
		AbstractButton errorFileBrowseButton = new SPEButton(100);
		errorFileBrowseButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent(standardErrorFileTextField);
			}
		});
		
		SPETool.addToGridBagLayout(errorFilePanel, errorFileBrowseButton, 2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(errorFilePanel, errorFileAppend, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
		
		// The maximum stderr size can only be edited while reporting standard error on the server
		// is selected.
		reportingStdErrOnServer.addChangeListener(new ChangeListener() {
			/* (non-Javadoc)
			 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
			 */
			public void stateChanged(ChangeEvent e) {
				maxStdErrSize.setEnabled(reportingStdErrOnServer.isSelected());
			}
		});
		
		SPETool.addToGridBagLayout(errorFilePanel, reportingStdErrOnServer, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
		SPETool.addToGridBagLayout(errorFilePanel, new JLabel(MAX_STDERR_SIZE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(errorFilePanel, maxStdErrSize, 1, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5, 5, 5);

		// Builds the same layout and rules for standard output as the error panel above, using its
		// own fields and checkboxes.
		JPanel outputFilePanel = new JPanel();
		outputFilePanel.setLayout(new GridBagLayout());
		
		outputFilePanel.setBorder(new LineBorder(Color.black));
		SPETool.addToGridBagLayout(panel, outputFilePanel, 0, 14, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 0, 0, 5);
		
		standardOutputFileTextField = new SPETextField(20, true) {
			protected void processComponentKeyEvent(KeyEvent evt) {
				if (evt.getKeyCode() != KeyEvent.VK_ENTER) {
					super.processComponentKeyEvent(evt);
				}
				
				outputFileAppend.setEnabled(!((SPETextField) evt.getSource()).getText().equals(""));
			}
		};
		
		SPETool.addToGridBagLayout(outputFilePanel, new JLabel(OUTPUT_FILE), 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(outputFilePanel, standardOutputFileTextField, 1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 5, 5);
		
		AbstractButton outputFileBrowseButton = new SPEButton(100);
		outputFileBrowseButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handleBrowseEvent(standardOutputFileTextField);
			}
		});
		
		SPETool.addToGridBagLayout(outputFilePanel, outputFileBrowseButton, 2, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(outputFilePanel, outputFileAppend, 0, 1, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
		
		// The maximum stdout size can only be edited while reporting standard output on the server
		// is selected.
		reportingStdOutOnServer.addChangeListener(new ChangeListener() {
			/* (non-Javadoc)
			 * @see javax.swing.event.ChangeListener#stateChanged(javax.swing.event.ChangeEvent)
			 */
			public void stateChanged(ChangeEvent e) {
				maxStdOutSize.setEnabled(reportingStdOutOnServer.isSelected());
			}
		});
		
		SPETool.addToGridBagLayout(outputFilePanel, reportingStdOutOnServer, 0, 2, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 5, 5, 0, 5);
		SPETool.addToGridBagLayout(outputFilePanel, new JLabel(MAX_STDOUT_SIZE), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(outputFilePanel, maxStdOutSize, 1, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5, 5, 5);

		return panel;
	}
	
	/**
	 * Casts the command to CmExecuteCIDProgram and its program to CmCIDProgram; any other type
	 * raises ClassCastException before a widget changes.
	 */
	protected void commandToGui(CmCommand command) {
		CmCIDProgram execute = (CmCIDProgram) ((CmExecuteCIDProgram) command).getExecute();
		
		// Fires the path document listener, which recomputes the OK and retry states.
		pathTextField.setText(execute.getPathName());
		
		bootable.setSelected(execute.isBootable());
		// Numeric settings are shown as decimal text, so a retry count of 3 appears as "3".
		retry.setText(Integer.toString(execute.getRetry()));
		reboot.setSelected(execute.getRebootImmediately());
		fatal.setSelected(execute.getConsiderFailureAsFatal());
		argumentTextField.setText(execute.getArguments());
		workingDirTextField.setText(execute.getCurrentDir());
		timeoutTextField.setText(Integer.toString(execute.getTimeout()));
		uidTextField.setText(Integer.toString(execute.getUnixUID()));
		gidTextField.setText(Integer.toString(execute.getUnixGID()));
		environmentTextField.setText(execute.getEnvironment());
		userInputRequired.setSelected(execute.getUserInputRequired());
		standardInputFileTextField.setText(execute.getStdinFile());
		standardErrorFileTextField.setText(execute.getErrorFile());
		errorFileAppend.setSelected(execute.getErrorFileAppend());
		// Trimmed, so a loaded error file name of "  " leaves append disabled while its stored
		// selection is still shown.
		errorFileAppend.setEnabled(! standardErrorFileTextField.getText().trim().equals(""));
		// When the loaded value differs from the current one, setSelected fires the change
		// listener and the size spinner's enabled state follows.
		reportingStdErrOnServer.setSelected(execute.getReportingStderrOnServer());
		reportingStdOutOnServer.setSelected(execute.getReportingStdoutOnServer());
		standardOutputFileTextField.setText(execute.getOutputFile());
		outputFileAppend.setSelected(execute.getOutputFileAppend());
		outputFileAppend.setEnabled(! standardOutputFileTextField.getText().trim().equals(""));
		// The stored sizes are cast to int before they go into the spinners.
		maxStdOutSize.setValue((int) execute.getMaxStdoutSize());
		maxStdErrSize.setValue((int) execute.getMaxStderrSize());
	}
	
	/**
	 * The retry field is parsed with Integer.parseInt, so empty text there throws
	 * NumberFormatException and the remaining setters are not called. An empty or non-numeric
	 * timeout stores -1, the timeout of a new program, and an empty UID or GID stores 0.
	 */
	protected void guiToCommand(CmCommand command) {
		// Writes every widget back into the same program object that commandToGui read.
		CmCIDProgram execute = (CmCIDProgram) ((CmExecuteCIDProgram) command).getExecute();
		
		execute.setPathName(pathTextField.getText());
		execute.setBootable(bootable.isSelected());
		// The retry spinner's text is parsed, so "3" stores 3.
		execute.setRetry(Integer.parseInt(retry.getText()));
		execute.setRebootImmediately(reboot.isSelected());
		execute.setConsiderFailureAsFatal(fatal.isSelected());
		// Arguments are stored exactly as typed, without trimming.
		execute.setArgumants(argumentTextField.getText());
		execute.setCurrentDir(workingDirTextField.getText());
		try {
			execute.setTimeout(Integer.parseInt(timeoutTextField.getText()));
		} catch (NumberFormatException e) {
			execute.setTimeout(-1);
		}
		// The emptiness test trims but parseInt receives the raw text: "" or "  " stores 0, "12"
		// stores 12, and " 12" passes the test and then throws NumberFormatException.
		execute.setUnixUID(uidTextField.getText().trim().equals("") ? 0 : Integer.parseInt(uidTextField.getText()));
		execute.setUnixGID(gidTextField.getText().trim().equals("") ? 0 : Integer.parseInt(gidTextField.getText()));
		execute.setEnvironment(environmentTextField.getText());
		execute.setUserInputRequired(userInputRequired.isSelected());
		execute.setStdinFile(standardInputFileTextField.getText());
		execute.setOutputFile(standardOutputFileTextField.getText());
		execute.setErrorFile(standardErrorFileTextField.getText());
		execute.setErrorFileAppend(errorFileAppend.isSelected());
		execute.setOutputFileAppend(outputFileAppend.isSelected());
		execute.setReportingStderrOnServer(reportingStdErrOnServer.isSelected());
		execute.setReportingStdoutOnServer(reportingStdOutOnServer.isSelected());
		// The maximum sizes are saved from the spinners whether or not their reporting checkbox is
		// selected.
		execute.setMaxStdoutSize(maxStdOutSize.getValue());
		execute.setMaxStderrSize(maxStdErrSize.getValue());
	}
	
	/**
	 * The only handler for path document changes; it delegates to handleComponentState.
	 */
	private void handleDocumentEvent() {
		handleComponentState();
	}
	
	/**
	 * OK requires a path; the retry count only applies to bootable programs.
	 */
	private void handleComponentState() {
		// Trimmed, so a path of only spaces keeps OK disabled; okButton is inherited from
		// SPEDialog.
		okButton.setEnabled(!pathTextField.getText().trim().equals(""));
		// The retry spinner is enabled whenever bootable is selected; toggling reboot does not
		// change this.
		retry.setEnabled(bootable.isSelected());
	}
	
	/**
	 * 
	 * @param comp the text field that receives the chosen file
	 */
	private void handleBrowseEvent(SPETextField comp) {
		// When the editor is opened by the DSL GUI and is not running on the source host, a
		// SPERemoteBrowser is constructed instead of the local chooser, and this branch does not
		// change comp.
		if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
			new SPERemoteBrowser();
		} else {
			// Reset on each call because the chooser is shared by all four browse buttons.
			fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
			int returnValue = fileChooser.showOpenDialog(this);
			// The selection is read before the return value is checked, so it may still hold a
			// file from an earlier browse.
			File fileSelection = fileChooser.getSelectedFile();
			
			// With no file selected at all there is nothing to write, whatever button closed the
			// dialog.
			if (fileSelection == null) {
				return;
			}
			
			// Only an approved choice changes a field; after a cancel, an earlier selection stays
			// in the chooser but is ignored.
			if (returnValue == JFileChooser.APPROVE_OPTION) {
				if (comp == pathTextField) {
					// Setting the path text fires the document listener, so choosing a file can
					// enable OK.
					pathTextField.setText(fileSelection.getAbsolutePath());
					// A zero offset scrolls the field back to the start of a long absolute path.
					pathTextField.setScrollOffset(0);
				} else if (comp == standardInputFileTextField) {
					standardInputFileTextField.setText(fileSelection.getAbsolutePath());
					standardInputFileTextField.setScrollOffset(0);
				}
				
				if (comp == standardInputFileTextField) {
					standardInputFileTextField.setText(fileSelection.getAbsolutePath());
					standardInputFileTextField.setScrollOffset(0);
				} else if (comp == standardOutputFileTextField) {
					standardOutputFileTextField.setText(fileSelection.getAbsolutePath());
					standardOutputFileTextField.setScrollOffset(0);
					// Enabled directly because setText bypasses the key handler that normally
					// decides the append state.
					outputFileAppend.setEnabled(true);
				} else if (comp == standardErrorFileTextField) {
					standardErrorFileTextField.setText(fileSelection.getAbsolutePath());
					standardErrorFileTextField.setScrollOffset(0);
					errorFileAppend.setEnabled(true);
				}
			}
		}
	}
	
	/**
	 * Passes each listed text field to the static SPETextField.checkVariables helper, one field at
	 * a time.
	 */
	public void checkVariables() {
		SPETextField.checkVariables(argumentTextField);
		SPETextField.checkVariables(workingDirTextField);
		SPETextField.checkVariables(timeoutTextField);
		SPETextField.checkVariables(uidTextField);
		SPETextField.checkVariables(gidTextField);
		SPETextField.checkVariables(standardInputFileTextField);
		SPETextField.checkVariables(standardErrorFileTextField);
	}
	
	/**
	 * Hides the carets of the other text fields and focuses the arguments field, so its caret is
	 * the one left visible when the dialog opens.
	 */
	protected void giveFocus() {
		workingDirTextField.getCaret().setVisible(false);
		timeoutTextField.getCaret().setVisible(false);
		uidTextField.getCaret().setVisible(false);
		gidTextField.getCaret().setVisible(false);
		standardInputFileTextField.getCaret().setVisible(false);
		standardErrorFileTextField.getCaret().setVisible(false);
		argumentTextField.requestFocus();
	}
}
