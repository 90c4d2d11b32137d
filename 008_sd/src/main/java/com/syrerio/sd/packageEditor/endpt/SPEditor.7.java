package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.SPEControllerEvent;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import java.awt.Cursor;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.MessageFormat;
import java.util.Locale;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class SPEditor extends JFrame {

	private static final String OBJECTS;
	private static final String SELECTED_OBJECTS;
	private static final String TITLE;
	private static final String TITLEOS400;
	private static final String NEW_PACKAGE;
	private static final String CONFIRMATION;
	private static final String SAVE_CHANGES;
	private static final String ERROR_RUNNING;
	private static final String OPERATION_SUCCESSFUL;
	private static final String RELOAD;
	private static final String PACKAGE_NOT_HOMOGENEOUS;
	private static final MessageFormat ERROR_EXPORTING;
	private static final MessageFormat ERROR_BUILDING;
	private static final MessageFormat ERROR_IMPORTING;
	private static final MessageFormat AS400_ERROR_BUILDING;

	private static final ImageIcon NEW_PACKAGE_BUTTON_ICON_SMALL;
	private static boolean AS400SCENARIOUS;
	
	private final SPEController controller = new SPEController(this);

	private String currentFileName = "Noname.sp"; //$NON-NLS-1$
	private String currentFileType = "sp"; //$NON-NLS-1$
	private String fileType = "sp"; //$NON-NLS-1$
	private String oldFileType ="sp"; //$NON-NLS-1$
	private static JMenuItem saveItem;
	private static JMenuItem pasteItem;
	private static JMenuItem undoItem;
	private static JMenuItem redoItem;
	private JButton saveButton;
	private JButton moveUpButton;
	private JButton moveDownButton;
	private JButton cutButton;
	private JButton copyButton;
	private JButton pasteButton;
	private static String template;
	private static boolean existEx;
	private JPanel statusPanel;
	private JLabel statusLabel;
	private JLabel fTypeLabel;
	private boolean justShownError = false;
	private static boolean packageSaved;

	final void newPackage()
	{
		// Cancelling the dialog keeps the current package. If the save returns 1, nothing is
		// replaced. A NO answer throws away the unsaved changes.
		if (controller.isChanged()) {
			int result = JOptionPane.showConfirmDialog(this, SAVE_CHANGES, CONFIRMATION, JOptionPane.YES_NO_OPTION);
			this.requestFocus();
			switch (result) {
				case JOptionPane.YES_OPTION :
					if (SPEditor.this.savePackage() == 1) return;

					break;
				case JOptionPane.NO_OPTION :
					break;
				case JOptionPane.CANCEL_OPTION :
					return;
			}
		}

		statusLabel.setIcon(SPEditor.NEW_PACKAGE_BUTTON_ICON_SMALL);
		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();

		currentFileName = "Noname.sp"; //$NON-NLS-1$
		fileType = currentFileType;
		if (template != null)
			SPEditor.this.setTitle(TITLE + " - [" + currentFileName + "]" + " - " + template);
		else
			SPEditor.this.setTitle(TITLE + " - [" + currentFileName + "]");
		// The AS/400 title takes the place of the template title set just above.
		if (AS400SCENARIOUS) 
			SPEditor.this.setTitle(TITLEOS400 + " - [" + currentFileName + "]");
		statusLabel.setText(NEW_PACKAGE);
		statusLabel.repaint();
		fTypeLabel.setText("   ");
		fTypeLabel.repaint();
		statusPanel.doLayout();
		controller.createNewSoftwarePackage();
	}
	
	/**
	 * Event ids: 2 means a node was selected, 101 a change, 102 clipboard state, 103 undo state,
	 * and 104 a child count change.
	 */
	private void handleControllerEvent(SPEControllerEvent event) {
		Object element = null;

		switch (event.getID()) {
			// node selected; modifier 2 = element rows, 1 = container
			case 2 :
			{
				// Move up and move down are allowed only for element-row selections, never for a
				// container.
				moveUpButton.setEnabled(event.getModifiers() == 2 && controller.isMoveUpAllowed());
				moveDownButton.setEnabled(event.getModifiers() == 2 && controller.isMoveDownAllowed());
				cutButton.setEnabled(controller.isCutAllowed());
				copyButton.setEnabled(controller.isCopyAllowed());
				SPECommandView node = (SPECommandView) event.getNode();
				updateEditorFrame(node);

				if (event.getModifiers() == 2) {
					statusLabel.setText("    " + controller.getSelectedRows() + " " + SELECTED_OBJECTS);
				} else if (event.getModifiers() == 1) {
					int n = controller.getChildrenNumber(node);

					// A negative count leaves the status text as it was.
					if (n >= 0)
						statusLabel.setText("    " + n + " " + OBJECTS);
				}

				break;
			}

			case 101 :
				// Saving stays disabled for a built package or when existEx is set, even if there
				// are changes. Any change clears packageSaved.
				saveItem.setEnabled(controller.isChanged() && !DSLParameterFile.BUILT_PACKAGE && !existEx);
				saveButton.setEnabled(controller.isChanged() && !DSLParameterFile.BUILT_PACKAGE && !existEx);
				packageSaved = false;
				break;

			case 102 :

				// The paste menu item may not exist, but the paste button is assumed to exist.
				if (pasteItem != null) {
					pasteItem.setEnabled(controller.isPasteAllowed());
				}

				pasteButton.setEnabled(controller.isPasteAllowed());

				break;

			case 103 :
				undoItem.setEnabled(controller.isUndoAllowed());
				redoItem.setEnabled(controller.isRedoAllowed());

				break;

			case 104 :
			{
				SPECommandView node = (SPECommandView) event.getNode();
				int n = controller.getChildrenNumber(node);

				if (n >= 0)
					statusLabel.setText("    " + n + " " + OBJECTS);

				break;
			}
		}
	}

	public static boolean getAS400SCENARIOUS(){
		return AS400SCENARIOUS;
	}


	/**
	 * Returns true on failure and false on success. justShownError tells callers whether an error
	 * dialog has already been shown.
	 */
	private boolean exportPackage(String fileName, boolean automatic) {
		Process proc = null;
		Object result = null;
		boolean errorFlag = false;
		justShownError = false;

		try {
			String tempFileName = "temp.bin";

			// Outside Windows and OS/2 the temp file goes under user.home. A home of "/" already
			// ends in a separator, so none is added. Elsewhere the relative name "temp.bin"
			// resolves against the working directory.
			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String s = System.getProperty("user.home");

				if (s.equals("/"))
					tempFileName = s + "temp.bin";
				else
					tempFileName = s + System.getProperty("file.separator") + "temp.bin";
			}


			FileOutputStream fos = new FileOutputStream(tempFileName);
			controller.savePackage(fos);
			fos.close();

			// Names containing a space are quoted for the command string. The quoted form is then
			// used in the dialogs and stored as currentFileName on success.
			if (fileName.trim().indexOf(" ") >= 0) {
				fileName = "\"" + fileName + "\"";
			}

			String command = "wdexptsp -o -f " + fileName + " -s " + tempFileName;
			proc = Runtime.getRuntime().exec(command);
			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				successReader.read(successBuffer, 0, 500);
				returnMessage = new String(successBuffer).trim();
				
			} catch (Exception ex) {}

			// Stderr is read only on a non-zero exit, and at most 500 characters of each stream.
			// If stdout could not be read, returnMessage is still null and the text starts with
			// "null".
			if (proc.exitValue() != 0)
			{
				try
				{

					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					returnMessage = returnMessage + "\n" + new String(errorBuffer).trim() + "\n";
				}
				catch (Exception ex) {}
			}

			String errMess = returnMessage;

			if (proc.exitValue() != 0) {
				returnCode = "Default";
				// The error dialog is shown even in automatic mode, and the same text is also
				// printed to the console.
				justShownError = true;
				
				if (errMess != null) {
					// a message id prefix such as "XXXXXXXX:" gives the return code
					if (errMess.indexOf(":") == 8) {
						returnCode = errMess.substring(0, 8);
					}

					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), 1, returnCode);
					errDialog.showDialog();

				if (automatic) System.out.println(ERROR_EXPORTING.format(arguments));
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_EXPORTING.format(arguments), 1, returnCode);
					errDialog.showDialog();
				
				if (automatic) System.out.println(ERROR_EXPORTING.format(arguments));
				}
			}
			// On failure fileType goes back to the last type that was successfully written, so a
			// failed export does not change the reported type.
			if (proc.exitValue() == 0)
			{
				currentFileName = fileName;
				fileType = "spd";
				oldFileType = "spd";
				errorFlag = false;
				if (automatic) System.out.println(OPERATION_SUCCESSFUL);
			}
			else
			{
				errorFlag = true;
				fileType = oldFileType;
			}
			// fos was already closed after the package was written, and closing it a second time
			// is harmless here. The temp file is removed whatever the export result.
			try
			{
				fos.close();
				File fp = new File(tempFileName);
				fp.delete();
			}
			catch (IOException ie)
			{
				System.out.println("Can not delete temporary file");
			}
		} catch (Exception exc) {
			// If exec itself failed, proc is still null, so this read throws and the fallback
			// dialog names the tool instead.
			try
			{

				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				Object[] arguments = {"wdexptsp"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		return errorFlag;
	}


	private boolean exportPackage(String fileName) {
		return exportPackage(fileName, false);
	}

	private boolean buildPackage(String fileName) {
		return buildPackage(fileName, false);
	}
	/**
	 * Returns true on failure. The package is first written to a .bin temp file, which the build
	 * tool reads.
	 */
	private boolean buildPackage(String fileName, boolean automatic) {
		Process proc = null;
		Object result = null;
		boolean errorFlag = false;
		justShownError = false;
		String tempSpbFileName;
		boolean spbFileFlag = false;

		if (fileName.trim().indexOf(" ") >= 0) {
			fileName = "\"" + fileName + "\"";
		}

		try {
			String tempFileName = "temp.bin";
			tempSpbFileName = "temp.spb";

			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String s = System.getProperty("user.home");

				if (s.equals("/"))
				{
					tempFileName = s + "temp.bin";
					tempSpbFileName = s + "temp.spb";
				}
				else
				{
					tempFileName = s + System.getProperty("file.separator") + "temp.bin";
					tempSpbFileName = s + System.getProperty("file.separator") + "temp.spb";
				}
			}

			FileOutputStream fos = new FileOutputStream(tempFileName);
			controller.savePackage(fos);
			fos.close();
			// The AS/400 path skips wdbldspb, the temp-file cleanup and the reload prompt, and
			// leaves the .bin temp file in place. Any response except -1 counts as success, and
			// the current file name is set either way.
			if (AS400SCENARIOUS) {
				int response = 0;
				AS400BuildSP as400builder = new AS400BuildSP(); // create the wrapper and run the AS/400 build
				response = as400builder.executeAS400Build(null, tempFileName, fileName);

				currentFileName = fileName;

				if (response != -1) {
					return false;
				} else {
					justShownError = true;
					String returnCode = "Default"; 
					Object[] arguments = {fileName};
					SPEOptionPane errDialog = new SPEOptionPane(this, AS400_ERROR_BUILDING.format(arguments), 1, returnCode);
					errDialog.showDialog();
					return true;
				}
			}
			String command;

			File fp = new File(fileName);

			// an existing target is built into a temporary file first and replaced afterwards
			if (fp.exists()) {
				command = "wdbldspb -o " + tempFileName + " " + tempSpbFileName;
				spbFileFlag = true;
			} else {
				command = "wdbldspb -o " + tempFileName + " " + fileName;
				spbFileFlag = false;
			}

			proc = Runtime.getRuntime().exec(command);
			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				successReader.read(successBuffer, 0, 500);
				returnMessage = (successBuffer != null) ? (new String(successBuffer)).trim() : "";
				
			} catch (Exception ex) {}

			if (proc.exitValue() != 0)
			{
				try
				{
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					// Only the first 500 characters of stderr are read. The text before the first
					// line break found from index 2 loses its last character, which drops a
					// trailing carriage return, and the rest is appended after a newline. With no
					// such break, substring throws and the message stays as stdout alone.
					String s = new String(errorBuffer);
					returnMessage = returnMessage + s.substring(0, s.indexOf("\n", 2) - 1).trim() + "\n" + s.substring(s.indexOf("\n", 2) + 1).trim();
				}
				catch (Exception ex) {}
			}

			String errMess = returnMessage;
			if (proc.exitValue() != 0) 
                        {
				justShownError = true;
				returnCode = "Default";
				if (errMess != null) {
					if (errMess.indexOf(":") == 8) {
						returnCode = errMess.substring(0, 8);
					}

					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), 1, returnCode);
					errDialog.showDialog();

				if (automatic) System.out.println(ERROR_BUILDING.format(arguments));
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_BUILDING.format(arguments), 1, returnCode);
					errDialog.showDialog();

				if (automatic) System.out.println(ERROR_BUILDING.format(arguments));
				}

			}
			try
			{
				fos.close();
				fp = new File(tempFileName);
				fp.delete();
			}
			catch (IOException ie)
			{
				System.out.println("Can not delete temporary file");
			}
			if (proc.exitValue() == 0)
			{
				if (spbFileFlag)
				{
					fp = new File(tempSpbFileName);
					File fp2 = new File(fileName);
					// This test is case-sensitive, unlike the uppercase test used for the temp
					// path. Systems it does not match as Windows get a copy to the target, and the
					// others get a delete followed by a rename.
					if ((System.getProperty("os.name").indexOf("NT") < 0) && (System.getProperty("os.name").indexOf("Win") < 0)) {
						Copy1(fp, fp2);
					} else {
						fp2.delete();
						fp.renameTo(fp2);
					}
				}
				currentFileName = fileName;
				fileType = "spb";
				oldFileType = "spb";
				errorFlag = false;
				if (automatic) System.out.println(OPERATION_SUCCESSFUL);
			}
			else
			{
				errorFlag = true;
				fileType = oldFileType;
			}
			// The reload prompt is shown whenever the target exists, even after a failed build.
			// Only YES reloads the file, and on an IOException the wait cursor is restored.
			fp = new File(fileName);
			if (fp.exists())
			{
				int result2 = JOptionPane.showConfirmDialog(this, RELOAD, CONFIRMATION, JOptionPane.YES_NO_OPTION);
				this.requestFocus();
				switch (result2) {
					case JOptionPane.YES_OPTION :
						controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
						try
						{
							FileInputStream fis = null;
							fis = new FileInputStream(fileName);
							controller.loadPackage(fis);
							fis.close();
							controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						} catch (IOException exc1) {
							controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						}

						break;
				}

			}
		} catch (Exception exc) {
			try
			{
				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				Object[] arguments = {"wdbldspb"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		return errorFlag;
	}

	private boolean importPackage(String fileName) {
		Process proc = null;
		Object result = null;
		boolean errorFlag = false;
		justShownError = false;

		if (fileName.trim().indexOf(" ") >= 0) {
			fileName = "\"" + fileName + "\"";
		}
		try {
			String tempFileName = "temp.bin";

			if ((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") < 0) && (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") < 0)) {
				String s = System.getProperty("user.home");

				if (s.equals("/"))
					tempFileName = s + "temp.bin";
				else
					tempFileName = s + System.getProperty("file.separator") + "temp.bin";
			}

			String command = "wdcrtsp -o -f " + fileName + " -s " + tempFileName;
			// The output is read while the process runs, before waitFor, so the tool cannot block
			// on a full pipe. The first match of the homogeneity message ends the import at once,
			// returns true and skips the exit code.
			proc = Runtime.getRuntime().exec(command);
				
			InputStream checkIS = proc.getInputStream();
			InputStream checkErrorIS= proc.getErrorStream();
			InputStreamReader isReader = new InputStreamReader(checkIS);
			InputStreamReader isErrorReader= new InputStreamReader(checkErrorIS);
			BufferedReader bufReader = new BufferedReader(isReader);
			BufferedReader bufErrorReader= new BufferedReader(isErrorReader);
			// drain the output, stopping at the "package not homogeneous" message
			try
			{
				String line= null;
				while((line = bufReader.readLine()) != null)
				{
					if (line.indexOf("DISSE0558E") != -1)
					{
						SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
						controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
						return true;
					}
				}
				while((line = bufErrorReader.readLine()) != null);
			}
			catch(Exception r){}

			proc.waitFor();

			Object dataBuffer = null;
			String returnMessage = null;
			String returnCode = null;
			try {
				// On success the current file name becomes the temporary file path, not the
				// imported file name.
				if (proc.exitValue() == 0)
				{
					currentFileName = tempFileName;
					fileType = "spd";
					oldFileType = "spd";
					errorFlag = false;
				}
				else
				{
					errorFlag = true;
					fileType = oldFileType;
				}
				BufferedReader successReader = new BufferedReader(new InputStreamReader(proc.getInputStream()));
				char[] successBuffer = new char[500];
				successReader.read(successBuffer, 0, 500);
				returnMessage = (successBuffer != null) ? (new String(successBuffer)).trim() : "";
				
			} catch (Exception ex) {}

			if (proc.exitValue() != 0)
			{
				try {
					BufferedReader errorReader = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
					char[] errorBuffer = new char[500];
					errorReader.read(errorBuffer, 0, 500);
					String s = new String(errorBuffer);
					returnMessage = returnMessage + s.substring(0, s.indexOf("\n", 2) - 1).trim() + "\n" + s.substring(s.indexOf("\n", 2) + 1).trim();
				}
				catch (Exception ex) {}
			}

			String errMess = returnMessage;
			if (proc.exitValue() != 0)
			{
				justShownError = true;
				returnCode = "Default";
				if (errMess != null) {
					if (errMess.indexOf(":") == 8) {
						returnCode = errMess.substring(0, 8);
					}

					Object[] arguments = {fileName, errMess};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), 1, returnCode);
					errDialog.showDialog();
				} else {
					Object[] arguments = {fileName, ""};
					SPEOptionPane errDialog = new SPEOptionPane(this, ERROR_IMPORTING.format(arguments), 1, returnCode);
					errDialog.showDialog();
				}
			}
		} catch (Exception exc) {
			try
			{
				BufferedReader err = new BufferedReader(new InputStreamReader(proc.getErrorStream()));
				char[] errResult = new char[500];
				err.read(errResult, 0, 500);
				String errMess = new String(errResult).trim() + "\n";
				Object[] arguments = {errMess};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
			catch (Exception e)
			{
				Object[] arguments = {"wdcrtsp"};
				SPETool.showErrorDialog(ERROR_RUNNING, arguments);
				justShownError = true;
				errorFlag = true;
			}
		}
		return errorFlag;
	}

}
