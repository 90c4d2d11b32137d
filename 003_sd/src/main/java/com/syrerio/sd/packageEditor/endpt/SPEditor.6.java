/*
 * Runs a Swing package editor window around an SPEController. Controller events swap in the
 * selected command view's tab pane and edit menu and update buttons, menu items and the status
 * bar. newPackage, runAutopackWizard, exportPackage and buildPackage replace, load or write out
 * the package. Export and build serialize the package into a temporary binary file, then run the
 * external wdexptsp or wdbldspb tool, or AS400BuildSP in AS400 mode, and report failures in
 * dialogs. The menu items, frame and mode flags are static, so every instance shares them.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.packageEditor.resources.SPEResourceLocator;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardBase;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardEvent;
import com.syrerio.sd.packageEditor.wizards.autopack.WizardListener;
import com.syrerio.sd.packageEditor.wizards.autopack.WorkingProgressDialog;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class SPEditor {

	/**
	 * Prepended to the external tool names in export and build commands; ENVVAR is passed as the
	 * environment of those processes.
	 */
	static final String PREFIX_BIN;
	static final String[] ENVVAR;

	/**
	 * Formats a node's child count for the status bar; SELECTED_OBJECTS formats the number of
	 * selected rows.
	 */
	private static final FixMessageFormat OBJECTS;
	private static final FixMessageFormat SELECTED_OBJECTS;

	private static final String TITLE;
	private static final String TITLEOS400;
	private static final String NEW_PACKAGE;


	private static final String CONFIRMATION;
	private static final String SAVE_CHANGES;


	private static final String ERROR_RUNNING;
	private static final String OPERATION_SUCCESSFUL;
	private static final String RELOAD;

	private static final String ERROR_FROM_AUTOPACK;
	private static final FixMessageFormat ERROR_EXPORTING;
	private static final FixMessageFormat ERROR_BUILDING;
	private static final FixMessageFormat AS400_ERROR_BUILDING;

	private static final ImageIcon NEW_PACKAGE_BUTTON_ICON_SMALL;

	/**
	 * When true, builds go through AS400BuildSP, the title uses TITLEOS400 and the settings menu
	 * is left out of the menu bar.
	 */
	private static boolean AS400SCENARIOUS = false;

	private SPEController controller = null;

	/**
	 * Reset to Noname.sp by newPackage and replaced with the target name after a successful export
	 * or build, or after any AS400 build.
	 */
	private String currentFileName = "Noname.sp";

	private String currentFileType = "sp";
	/**
	 * oldFileType holds the type of the last successful export or build; when a later export or
	 * build fails, fileType is reset to it.
	 */
	private String fileType = "sp";
	private String oldFileType = "sp";


	// Private variables
	private JPanel commandToolBarPanel = null;
	private JTabbedPane tabbedPane;

	private JMenu tools, help, autopack, settings;

	/**
	 * Rebound by updateEditorFrame to the paste entry of the current edit menu, or null when that
	 * menu has none, so callers test it first.
	 */
	private static JMenuItem pasteItem;
	private static JMenuItem undoItem;
	private static JMenuItem redoItem;
	private static JMenuItem saveLocItem;

	private JButton saveButton, moveUpButton, moveDownButton;
	private JButton cutButton, copyButton, pasteButton;

	private static String template = null;

	private static boolean existEx = false;

	private JPanel statusPanel;
	private JLabel statusLabel;
	private JLabel fTypeLabel;

	private static JMenuBar menuBar;
	/**
	 * Cleared at the start of each export or build and set whenever that call has shown an error
	 * dialog.
	 */
	private boolean justShownError = false;

	private static boolean packageSaved=false;

	private static Frame myFrame;
	
  /**
   * The progress dialog's listener calls closeGui when the wizard exits. After showDialog returns,
   * a changed wizard result is loaded from the package file the wizard names. It is then marked as
   * changed, because the loaded content has never been saved, and the file is deleted. If the
   * wizard reports a change but the file is missing, an error dialog is shown instead. The wait
   * cursor set here is reset at the end.
   */
  private void runAutopackWizard() {
    this.controller.getExplorer().getTopLevelAncestor()
                    .setCursor(new Cursor(Cursor.WAIT_CURSOR));

    WizardBase wizard = WizardBase.instance(myFrame, true);

    WorkingProgressDialog progressDialog = new WorkingProgressDialog(myFrame);

    WizardListener listener = new WizardListener() {
      public void wizardExit(WizardEvent ev) {
        closeGui();
      }
    };

    progressDialog.addWizardListener(listener);

    wizard.showDialog();

    if (wizard.isChanged()) {
      File file = new File(wizard.getPackageFileName());

      if (file.exists()) {
        this.loadPackage(wizard.getPackageFileName());
        this.controller.setChanged(true);
        file.delete();
      } else {
        SPEOptionPane messageDialog = new SPEOptionPane(myFrame, SPEditor.ERROR_FROM_AUTOPACK,
                                                        1, null);

        messageDialog.showDialog();
      }
    }

    this.controller.getExplorer().getTopLevelAncestor()
                    .setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
  }


	/**
	 * Installs the given view's tab pane and edit menu, then resyncs the paste, undo and redo
	 * state with the controller.
	 */
	private void updateEditorFrame(SPECommandView commandView) {
		// swap the tabbed pane
		commandToolBarPanel.remove(this.tabbedPane);
		this.tabbedPane = commandView.getAddTabbed();
		commandToolBarPanel.add(BorderLayout.CENTER, this.tabbedPane);
		commandToolBarPanel.revalidate();
		commandToolBarPanel.doLayout();
		commandToolBarPanel.repaint();

		// swap the edit menu
		menuBar.remove(1);
		menuBar.remove(1);
		menuBar.remove(1);
		menuBar.remove(1); // Always index 1!
		JMenu editMenu = commandView.getEditMenu();
		menuBar.add(editMenu);

		// set some enabled flags correctly
		pasteItem = null;
		// The paste entry's position depends on the view: index 7 for containers and index 5 for
		// CmPackageView. The instanceof test runs second, so it wins when both apply.
		if (commandView.isContainer()) {
			pasteItem = editMenu.getItem(7);
		}
		if (commandView instanceof CmPackageView) {
			pasteItem = editMenu.getItem(5);
		}

		if (pasteItem != null) {
			pasteItem.setEnabled(this.controller.isPasteAllowed());
		}
		pasteButton.setEnabled(this.controller.isPasteAllowed());

		// Undo and redo sit at positions 2 and 3 in each edit menu installed here.
		undoItem = editMenu.getItem(2);
		redoItem = editMenu.getItem(3);

		undoItem.setEnabled(this.controller.isUndoAllowed());
		redoItem.setEnabled(this.controller.isRedoAllowed());

		menuBar.add(autopack);
		menuBar.add(tools);
		// Settings is added only outside the Eclipse plugin and outside AS400 mode.
		if (!SPEResourceLocator.isEclipsePlugin() && !AS400SCENARIOUS) {
			menuBar.add(settings);
		}
		menuBar.add(help);

		menuBar.repaint();

	}

	/**
	 * Routes controller notifications by ID: 2 for a node change, 101 for a change to the package,
	 * 102 for paste, 103 for undo and redo, 104 for a child count update.
	 */
	private void handleControllerEvent(SPEControllerEvent e) {
		SPECommandView commandView = null;

		switch (e.getID()) {
			case 2 :
				// Move up and down need modifier 2 as well as the controller's permission. With
				// modifier 2 the status bar shows the selected-row count; with modifier 1 it shows
				// the node's child count.
				this.moveUpButton.setEnabled((e.getModifiers() == 2) && (this.controller.isMoveUpAllowed()));

				this.moveDownButton.setEnabled((e.getModifiers() == 2) && (this.controller.isMoveDownAllowed()));

				this.cutButton.setEnabled(this.controller.isCutAllowed());
				this.copyButton.setEnabled(this.controller.isCopyAllowed());

				commandView = (SPECommandView) e.getNode();
				this.updateEditorFrame(commandView);
				if (e.getModifiers() == 2) {
					this.statusLabel.setText(SELECTED_OBJECTS.format(new Object[] {new Integer(this.controller.getSelectedRows())}).toString());
				} else if (e.getModifiers() == 1) {
					int number = this.controller.getChildrenNumber(commandView);
					// A negative child count leaves the status text unchanged.
					if (number >= 0) {
						this.statusLabel.setText(OBJECTS.format(new Object[] {new Integer(number)}));
					}
				}
				break;

			case 101 :
				// Saving is enabled only for a changed package that is not in read mode, not a
				// built package and not flagged by existEx. Any change also clears packageSaved.
				this.saveLocItem.setEnabled(this.controller.isChanged() && !this.controller.isReadMode() && !DSLParameterFile.BUILT_PACKAGE && !SPEditor.existEx);
				this.saveButton.setEnabled(this.controller.isChanged() && !this.controller.isReadMode() && !DSLParameterFile.BUILT_PACKAGE && !SPEditor.existEx);
				SPEditor.packageSaved=false;
				break;

			case 102 :
				if (SPEditor.pasteItem != null) {
					SPEditor.pasteItem.setEnabled(this.controller.isPasteAllowed());
				}
				this.pasteButton.setEnabled(this.controller.isPasteAllowed());
				break;

			case 103 :
				// These refer to the edit menu installed by the most recent updateEditorFrame
				// call.
				SPEditor.undoItem.setEnabled(this.controller.isUndoAllowed());
				SPEditor.redoItem.setEnabled(this.controller.isRedoAllowed());
				break;

			case 104  : // updates nodes in the status bar
				commandView = (SPECommandView) e.getNode();
				int num = this.controller.getChildrenNumber(commandView);
				if (num >= 0) {
					this.statusLabel.setText(OBJECTS.format(new Object[] {new Integer(num)}));
				}
				break;
		}
	}

	/**
	 * Method getAS400SCENARIOUS.
	 * @return boolean
	 */
	public static boolean getAS400SCENARIOUS() {
		return AS400SCENARIOUS;
	}

	/**
	 * Creates a new SP.
	 */
	final void newPackage() {
		// Unsaved changes are only prompted for outside read mode. "Yes" aborts the new package if
		// savePackage returns 1, "No" discards the changes, and CANCEL_OPTION cannot come from a
		// YES_NO dialog, so closing the dialog (CLOSED_OPTION) also aborts the new package.
		if (controller.isChanged() && !controller.isReadMode()) //If it changed
		{
			//Confirmation
			int response = JOptionPane.showConfirmDialog(myFrame, SPEditor.SAVE_CHANGES, SPEditor.CONFIRMATION, JOptionPane.YES_NO_OPTION);

			myFrame.requestFocus();

			switch (response) {
				case JOptionPane.YES_OPTION :
					if (savePackage() == 1) {
						return;
					}
					break;
				case JOptionPane.CANCEL_OPTION :
				case JOptionPane.CLOSED_OPTION :
					return;
			}
		}

		// update the status bar
		statusLabel.setIcon(NEW_PACKAGE_BUTTON_ICON_SMALL);
		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();
		currentFileName = "Noname.sp";
		fileType = currentFileType;
		// The template name is appended when one is set. In AS400 mode the title is replaced by
		// the OS/400 title without the template.
		if (template != null)
			myFrame.setTitle(TITLE+" - [" + currentFileName + "]"+" - "+template);
		else
			myFrame.setTitle(TITLE+" - [" + currentFileName + "]");
		if (AS400SCENARIOUS)
			myFrame.setTitle(TITLEOS400+" - [" + currentFileName + "]");

		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();

		fTypeLabel.setText("   ");
		fTypeLabel.repaint();

		statusPanel.doLayout();

		// The controller replaces its model with an empty package, and the remembered last-opened
		// file is cleared.
		controller.createNewSoftwarePackage();

		setLastFileOpened(null);
	}

	/**
	 * Exports without echoing results to standard output; like the two-argument form, it returns
	 * true on failure.
	 */
	private boolean exportPackage(String fileName) {
		return exportPackage(fileName, false);
	}

	/**
	 * Returns true on failure. With print set, the error or success text is also written to
	 * standard output.
	 */
	private boolean exportPackage(String fileName, boolean print) {
		Process exportProcess = null;
		boolean error = false;
		justShownError = false;

		// save the package
		try {
			String BIN_FILE = "temp.bin";

			// On systems whose name contains neither WIN nor OS2, the temporary file goes in the
			// user's home directory, e.g. /home/u/temp.bin, or /temp.bin when the home is the root
			// directory. Otherwise it is temp.bin relative to the working directory.
			if (((System.getProperty("os.name").toUpperCase(Locale.US)).indexOf(
					"WIN")
					< 0)
					&& ((System.getProperty("os.name").toUpperCase(Locale.US)).indexOf(
							"OS2")
							< 0)) {
				String sysdir = System.getProperty("user.home");
				if (sysdir.equals("/"))
					BIN_FILE = sysdir + "temp.bin";
				else
					BIN_FILE = sysdir + System.getProperty("file.separator") + "temp.bin";
			}

			FileOutputStream binFile = new FileOutputStream(BIN_FILE);
	
			// The package is serialized into the temporary file, which is closed before the tool
			// runs so its bytes are on disk.
			controller.savePackage(binFile);

			binFile.close();

			// put double-quotes around package name
			if (fileName.trim().indexOf(" ") >= 0) {
				fileName = "\"" + fileName + "\"";
			}

			// For example, with the home /home/u and the name pkg.spd, the command is PREFIX_BIN
			// followed by wdexptsp -o -f pkg.spd -s /home/u/temp.bin.
			String COMMAND = PREFIX_BIN + "wdexptsp -o -f " + fileName + " -s " + BIN_FILE;

			exportProcess = Runtime.getRuntime().exec(COMMAND, ENVVAR);

			// Blocks until the tool exits; then at most 500 characters of its standard output are
			// read.
			exportProcess.waitFor();

			String message = null;
			String outStr = null;

			try {
				BufferedReader outContents = new BufferedReader(new InputStreamReader(exportProcess.getInputStream()));

				char chars[] = new char[500];

				outContents.read(chars, 0, 500);

				// String.valueOf copies the whole 500-character array. trim removes the unfilled
				// NUL padding, since it strips every leading and trailing character at or below a
				// space.
				outStr = String.valueOf(chars).trim();
			} catch (Exception ex) {
			}

			// On a nonzero exit, up to 500 characters of standard error are appended to the output
			// on a new line.
			if (exportProcess.exitValue() != 0) {
				try {
					BufferedReader contents = new BufferedReader(new InputStreamReader(exportProcess.getErrorStream()));

					char chars[] = new char[500];

					contents.read(chars, 0, 500);

					outStr = outStr + "\n" + String.valueOf(chars).trim() + "\n";
				} catch (Exception ex) {
				}
			}

			message = outStr;

			if (exportProcess.exitValue() != 0) {
				String helpId = "Default"; // Decide the help ID

				justShownError = true;

				if (message != null) {
					// If the first colon sits at index 8, the first eight characters become the
					// help ID: "ABC12345: failed" gives "ABC12345". Otherwise the help ID stays
					// "Default".
					if (message.indexOf(":") == 8) // First 8 characters is the help ID
					{
						helpId = message.substring(0, 8);
					}

					Object[] arguments = { fileName, message };

					SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_EXPORTING.format(arguments), 1, helpId);

					messageDialog.showDialog();

					if (print) {
						System.out.println(ERROR_EXPORTING.format(arguments));
					}
				} else {
					Object[] arguments = { fileName, "" };

					SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_EXPORTING.format(arguments), 1, helpId);

					messageDialog.showDialog();

					if (print) {
						System.out.println(ERROR_EXPORTING.format(arguments));
					}
				}
			}

			// Success records the target and the spd type; oldFileType also becomes spd, so a
			// later failure reverts to it.
			if (exportProcess.exitValue() == 0) {
				currentFileName = fileName;
				fileType = "spd";
				oldFileType = "spd";
				error = false;

				if (print) {
					System.out.println(OPERATION_SUCCESSFUL);
				}
			} else {
				error = true;
				fileType = oldFileType;
			}
			// The temporary file is deleted whatever the tool's exit code. This is skipped if an
			// exception reached the outer catch.
			try {
				binFile.close();

				File tempFile = new File(BIN_FILE);
				tempFile.delete();
			} catch (IOException ex) //Catch exception if any
			{
				System.out.println("Can not delete temporary file");
			}
		} catch //Catch exception if any
		(Exception ex) {
			try {
				BufferedReader contents = new BufferedReader(new InputStreamReader(exportProcess.getErrorStream()));

				char chars[] = new char[500];

				contents.read(chars, 0, 500);

				String outStr = String.valueOf(chars).trim() + "\n";

				Object[] arguments = { outStr };

				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				error = true;
			} catch (Exception except //Catch exception if any
			) {
				Object[] arguments = { "wdexptsp" };

				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				error = true;
			}
		}

		return error;
	}

	private boolean buildPackage(String fileName) {
		return buildPackage(fileName, false);
	}
	
	/**
	 * Returns true on failure. A target that already exists is built into a temporary .spb file
	 * and replaced only after the tool succeeds, so a failed build leaves it untouched.
	 */
	private boolean buildPackage(String fileName, boolean print) {
		Process buildProcess = null;
		boolean error = false;
		justShownError = false;
		boolean overwrite = false;
		// The quoted form is used only in the command line; the plain name is used for file checks
		// and messages.
		String quotedFileName = fileName;

		if (fileName.trim().indexOf(" ") >= 0) {
			quotedFileName = "\"" + fileName + "\"";
		}

		// save the package
		try {
			String BIN_FILE = "temp.bin";
			String TMP_FILESPB = "temp.spb";

			if (((System.getProperty("os.name").toUpperCase(Locale.US)).indexOf(
					"WIN")
					< 0)
					&& ((System.getProperty("os.name").toUpperCase(Locale.US)).indexOf(
							"OS2")
							< 0)) {
				String sysdir = System.getProperty("user.home");
				if (sysdir.equals("/")) {
					BIN_FILE = sysdir + "temp.bin";
					TMP_FILESPB = sysdir + "temp.spb";
				} else {
					BIN_FILE = sysdir + System.getProperty("file.separator") + "temp.bin";
					TMP_FILESPB = sysdir + System.getProperty("file.separator") + "temp.spb"; 
				}
			}

			FileOutputStream binFile = new FileOutputStream(BIN_FILE);

			controller.savePackage(binFile);

			binFile.close();  //Necessary to flush buffers

			// In AS400 mode the build is delegated; a result of -1 means failure. This path
			// returns directly and changes neither fileType nor oldFileType.
			if(AS400SCENARIOUS){

				AS400BuildSP as400BuildSP = new AS400BuildSP();

				int as400SPBuild = as400BuildSP.executeAS400Build(null, BIN_FILE, fileName);
				
				currentFileName = fileName;
				
				if(as400SPBuild ==  -1){

					justShownError = true;

					String helpId = "Default"; // Decide the help ID


					Object[] arguments = { fileName };

					SPEOptionPane messageDialog = new SPEOptionPane(myFrame, AS400_ERROR_BUILDING.format(arguments), 1, helpId);

					messageDialog.showDialog();
					return true;

				}else{
					return false;	
				}

			}else{
				
				String COMMAND;
				
				// An existing target makes the tool write into the temporary .spb file, and the
				// overwrite flag marks it for replacement after success.
				if (new File(fileName).exists()) {

					COMMAND = PREFIX_BIN + "wdbldspb -o " + BIN_FILE + " " + TMP_FILESPB;
					overwrite = true;

				} else {

					COMMAND = PREFIX_BIN + "wdbldspb -o " + BIN_FILE + " " + quotedFileName;
				}
	
				System.out.println(System.getProperty("workspace_loc"));
				
				buildProcess = Runtime.getRuntime().exec(COMMAND, ENVVAR);
	
				buildProcess.waitFor();
	
				String message = null;
				String outStr = null;
	
				try {
					BufferedReader outContents = new BufferedReader(new InputStreamReader(buildProcess.getInputStream()));
	
					char chars[] = new char[500];
	
					outContents.read(chars, 0, 500);     // reads at most 500 characters
	
					// The array reference is never null here, so the trimmed text is always used.
					outStr = (chars != null ? String.valueOf(chars).trim() : "");
				} catch (Exception ex) {
				}
	
				if (buildProcess.exitValue() != 0) {
					try {
						BufferedReader contents = new BufferedReader(new InputStreamReader(buildProcess.getErrorStream()));
	
						char chars[] = new char[500];
	
						contents.read(chars, 0, 500);
	
						String tmp = String.valueOf(chars);
						// Joins the error text split at the first newline found from index 2,
						// dropping the one character before it. For example, "XX: msg\r\nmore"
						// gives "XX: msg", a newline, then "more". With no newline, substring
						// throws, and the output keeps only the standard output text.
						outStr = outStr + tmp.substring(0, tmp.indexOf("\n", 2) - 1).trim() + "\n" + tmp.substring(tmp.indexOf("\n", 2) + 1).trim();
					} catch (Exception ex) {
					}
				}
	
				message = outStr;
	
				if (buildProcess.exitValue() != 0) {
					justShownError = true;
	
					String helpId = "Default"; // Decide the help ID
	
					if (message != null) {
						// The help ID is chosen the same way as in exportPackage.
						if (message.indexOf(":") == 8) // First 8 characters is the help ID
						{
							helpId = message.substring(0, 8);
						}
	
						Object[] arguments = { fileName, message };
	
						SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_BUILDING.format(arguments), 1, helpId);
	
						messageDialog.showDialog();
	
						if (print) {
							System.out.println(ERROR_BUILDING.format(arguments));
						}
					} else {
						Object[] arguments = { fileName, "" };
	
						SPEOptionPane messageDialog = new SPEOptionPane(myFrame, ERROR_BUILDING.format(arguments), 1, helpId);
	
						messageDialog.showDialog();
	
						if (print) {
							System.out.println(ERROR_BUILDING.format(arguments));
						}
					}
				}
	
				// The temporary binary file is deleted whether or not the build succeeded.
				try {
					binFile.close();  //Necessary to flush buffers
	
					File tempFile = new File(BIN_FILE);
					tempFile.delete();
				} catch (IOException ex) {
					System.out.println("Can not delete temporary file");
				}
	
				// After a successful build into the temporary .spb file, that file's contents
				// replace the existing target.
				if (buildProcess.exitValue() == 0) {
					if (overwrite) {
						File tempFileSPB = new File(TMP_FILESPB);
						File originalSPB = new File(fileName);
	
						// This test is case-sensitive, unlike the uppercase "WIN" test used to
						// pick temp file locations. Outside Windows and NT the temp output is
						// copied onto the target; on Windows the temp output is moved over the
						// target, which stays in place if the move fails.
						if ((System.getProperty("os.name").indexOf("NT") < 0) && (System.getProperty("os.name").indexOf("Win") < 0)) {
							Copy1(tempFileSPB, originalSPB);
						} else {
							Files.move(tempFileSPB.toPath(), originalSPB.toPath(), StandardCopyOption.REPLACE_EXISTING);
						}
					}
				
					// Success records the target and the spb type, which also becomes the type to
					// revert to after a later failure.
					currentFileName = fileName;
					fileType = "spb";
					oldFileType = "spb";
					error = false;
	
					if (print) {
						System.out.println(OPERATION_SUCCESSFUL);
					}
	
				} else {
					error = true;
					fileType = oldFileType;
	
				}
	
				// Reload is offered only after a successful build of an existing file, and only
				// when isSpbReloadingEnabled allows it. Yes loads the built file into the
				// controller; any other answer keeps the current model. The cursor is reset
				// whether or not loading throws.
				if ((error == false) && (new File(fileName)).exists() && isSpbReloadingEnabled()) {
					//Confirmation
					int response = JOptionPane.showConfirmDialog(myFrame, SPEditor.RELOAD, SPEditor.CONFIRMATION, JOptionPane.YES_NO_OPTION);
	
					myFrame.requestFocus();
	
					switch (response) {
						case JOptionPane.YES_OPTION :
							controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
							try {
								FileInputStream in = null;
								in = new FileInputStream(fileName);
								controller.loadPackage(in);
								in.close();
								controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							} catch (IOException e) {
								controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
							}
							break;
					}
				}
			}
		} catch //Catch exception if any
			(Exception ex) {
			try {
				BufferedReader contents = new BufferedReader(new InputStreamReader(buildProcess.getErrorStream()));

				char chars[] = new char[500];

				contents.read(chars, 0, 500);

				String outStr = String.valueOf(chars).trim() + "\n";

				Object[] arguments = { outStr };

				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				error = true;
			} catch (Exception except) {
				Object[] arguments = { "wdbldspb" };

				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				error = true;
			}
		}

		return error;
	}

}
