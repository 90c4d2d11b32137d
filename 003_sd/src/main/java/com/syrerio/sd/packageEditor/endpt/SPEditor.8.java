/*
 * Opens, saves, uploads and closes software packages for the editor window. openPackage checks for
 * pending changes and then calls loadPackage, which parses the file through the controller. If
 * that parse fails with a CodingException, loadPackage falls back to importPackage. savePackage
 * and saveAsPackage write to a local path, and saveRemotePackageJob writes a temporary SPB and
 * uploads it to a chosen repository. The methods share the controller, which holds the working
 * package and its changed and read-mode flags, and the fields currentFileName, fileType and
 * justShownError. After a load or save, updateEditorAfterOpen or updateEditorAfterSave refreshes
 * the title, status label, type label and recent-files menu, but only when no error has been
 * flagged.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.SPEUploadParms;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.cmObjects.VariableList;
import com.syrerio.sd.core.CodingException;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.SPBUnpack;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.SPERemotePackageHandler;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.TempFilesHandler;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPERepositorySelectionDialog;
import java.awt.Cursor;
import java.awt.Frame;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Editor-wide objects live in static fields (the frame, file chooser, file menu, recent-file memo,
 * message texts and icons), so every instance works against the same window; the instance fields
 * track the open file.
 */
public class SPEditor {
    /**
     * Passed to SPBUnpack.setEnv when loadPackage extracts an SPB.
     */
    static final String[] ENVVAR;
    /**
     * Parent of every dialog and the target of title and cursor changes; most dialogs are followed
     * by requestFocus on it.
     */
    private static Frame myFrame;
    private static final String TITLE;
    private static final String AUTHENTICATION_ERROR;
    private static final String AUTHORIZATION_ERROR;
    private static final String GET_PACKAGE_LIST_ERROR;
    private static final String GET_REPOSITORY_LIST_ERROR;
    private static final String NO_REPOSITORY_AVAILABLE_ERROR;
    private static final String UPLOAD_PACKAGE_ERROR;
    private static final String UPLOAD_PACKAGE_INFO;
    private static final String TEMP_PACKAGE_SAVE_ERROR;
    private static final String CONFIRMATION;
    private static final String SAVE_CHANGES;
    private static final String CHANGES_NOT_SAVED;
    private static final String FILE_EXISTS_OVERWRITE;
    /**
     * Formatted with {fileType, target path} when saveAsPackage changes a typed extension.
     */
    private static final FixMessageFormat FILE_DIFFERENT_FORMAT;
    /**
     * Formatted with a one-element array holding the file name, both before and after a load.
     */
    private static final FixMessageFormat OPENED;
    private static final FixMessageFormat SAVED;
    private static final String ERROR_LOADING;
    private static final String ERROR_SAVING;
    /**
     * Formatted with null arguments in loadPackage.
     */
    private static final FixMessageFormat SPBUNPACK_QUESTION;
    private static final String SPBUNPACK_ERROR;
    private static final String NOTMANAGEDOBJECTS;
    private static final ImageIcon OPEN_PACKAGE_BUTTON_ICON;
    private static final ImageIcon SAVE_PACKAGE_BUTTON_ICON;
    /**
     * Value restored to the file chooser's AS400 mode after saveAsPackage switches that mode off
     * for its save dialog.
     */
    private static boolean AS400SCENARIOUS;
    // display information 
    private SPEController controller = null;

    // file information
    private String currentFileName = "Noname.sp";
    /**
     * Format of the current package, normally "sp", "spb" or "spd", but a save without an
     * SPEFileFilter takes the typed extension; shown upper-cased in fTypeLabel.
     */
    private String fileType="sp";
    /**
     * Fallback format restored when loading a converted spd file fails; it becomes "spd" only
     * after a successful import.
     */
    private String oldFileType="sp";
    /**
     * Handed to the recent-files memo together with each new menu entry.
     */
    private ActionAdaptor actionAdaptor = new ActionAdaptor();
    /**
     * Appended to the frame title after the file name when not null.
     */
    private static String template;
    private static SPEFileChooser fileChooser;
    private JPanel statusPanel;
    private JLabel statusLabel;
    private JLabel fTypeLabel;
    /**
     * Set by the update methods once they have shown an error dialog, cleared at the start of
     * loadPackage, and read by saveRemotePackageJob to skip the upload after a failed save.
     */
    private boolean justShownError = false;
    /**
     * The recent-file entries go into the sub-elements of this menu's first sub-element.
     */
    private static JMenu fileMenu;
    private static MemoOpenedSPFile memoOpenedSPFile;
    
    /**
     * Open a software package
     * 
     * @param spFile
     *            String
     */
    private void openPackage(String spFile) {
        // Only a changed package that is not in read mode triggers the prompt; a read-mode
        // package, such as an SPB the user chose not to unpack, is dropped without asking.
        if (controller.isChanged() && !controller.isReadMode()) {
            int response = JOptionPane.showConfirmDialog(myFrame, SAVE_CHANGES,
                    CONFIRMATION, JOptionPane.YES_NO_OPTION);
            myFrame.requestFocus();

            // The dialog offers only Yes and No. Closing it without choosing returns
            // CLOSED_OPTION, which keeps the current package, as does a save that is not
            // completed.
            switch (response) {
            case JOptionPane.YES_OPTION:
                // Any result other than APPROVE_OPTION, such as a dismissed chooser or a declined
                // overwrite, abandons the open and keeps the current package.
                if (savePackage() != JFileChooser.APPROVE_OPTION)
                    return;
                break;
            case JOptionPane.CLOSED_OPTION:
            case JOptionPane.CANCEL_OPTION:
                return;
            case JOptionPane.NO_OPTION:
            default:
                break;
            }
        }
        
        // The path must exist and must not be a directory; otherwise an error dialog names the
        // path and nothing is loaded.
        File fileToOpen = new File(spFile);
        if(fileToOpen!=null && !fileToOpen.isDirectory() && fileToOpen.exists()){
            // A false result from loadPackage terminates the whole process with status 0.
            if(!loadPackage(spFile.trim()))System.exit(0);
        }else{
            SPETool.showFileErrorDialog(fileToOpen.getPath());
        }
    }

    /**
     * Loops over the save dialog until the target path is confirmed, fits the extension to the
     * chosen format, confirms any overwrite, then saves. Returns the chooser's own result when the
     * dialog is dismissed, CANCEL_OPTION when the overwrite is declined, and APPROVE_OPTION
     * otherwise.
     */
    private int saveAsPackage() {
        File file = null;
        boolean okConfirmation = false;

        // okConfirmation becomes false, and the dialog is shown again, only when the user rejects
        // the proposed format change.
        do {
            okConfirmation = true;
            fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
            fileChooser.rescanCurrentDirectory();
            // The AS400 mode is off only while the save dialog is open and is then restored from
            // AS400SCENARIOUS.
            SPEFileChooser.setAS400FileChooser(false);
            int retval = fileChooser.showSaveDialog(myFrame);
            SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
            myFrame.requestFocus();

            if (retval == JFileChooser.APPROVE_OPTION) {
                file = fileChooser.getSelectedFile();
                
                // Text after the last dot: "pkg.v1.sp" gives "sp", while a name without a dot
                // keeps "".
                String extension = "";
                if(file.getName().lastIndexOf(".") != -1)
                    extension =file.getName().substring(file.getName().lastIndexOf(".")+1);
                // With an SPEFileFilter selected, the format is the first key of its filter table;
                // otherwise the typed extension is taken as the format, so "a.xml" gives "xml".
                if (fileChooser.getFileFilter() instanceof SPEFileFilter) {
                    SPEFileFilter currentSelectedFilter = (SPEFileFilter)fileChooser.getFileFilter();
                    fileType=(String)(currentSelectedFilter.getFilter().keys().nextElement());
                } else {
                    fileType = extension;
                }
                    
                // A known package extension that differs from the chosen format is replaced rather
                // than appended. For example, "pkg.sp" with the spb filter becomes "pkg.spb", and
                // answering No repeats the dialog.
                if ( (extension.equalsIgnoreCase("sp") || extension.equalsIgnoreCase("spb") || extension.equalsIgnoreCase("spd")) && !extension.equalsIgnoreCase(fileType)) {
                    file = new File(file.getPath().substring(0,file.getPath().lastIndexOf(".")+1) + fileType);
                    Object[] arguments = {fileType, file.getPath()};
                    okConfirmation = JOptionPane.showConfirmDialog(myFrame , FILE_DIFFERENT_FORMAT.format(arguments), CONFIRMATION, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
                    myFrame.requestFocus();
                } else if (!fileType.equalsIgnoreCase(extension)) {
                        // Any other mismatch appends the format: "pkg" with the sp filter gives
                        // "pkg.sp", and "pkg.txt" gives "pkg.txt.sp".
                        file = new File(file.getPath()+ "."+ fileType);
                }
            }else{
                return retval;
            }
        } while (!okConfirmation);

        //after this block, we are holding a valid pathname

        if(file.exists())
        {
            // Anything but Yes returns CANCEL_OPTION without writing, which callers such as
            // openPackage treat as a save not completed.
            int option = JOptionPane.showConfirmDialog(myFrame,
                    FILE_EXISTS_OVERWRITE, CONFIRMATION,
                    JOptionPane.YES_NO_OPTION);
            if(option != JOptionPane.YES_OPTION)
            {
                myFrame.requestFocus();
                return JFileChooser.CANCEL_OPTION;
            }
        }
        // The save goes to the absolute path; this method then reports APPROVE_OPTION without
        // consulting justShownError.
        savePackage(file.getAbsolutePath()); 
        if (justShownError){
            
        }
        return JFileChooser.APPROVE_OPTION;
    }
    
    /**
     * Saves in place when currentFileName is not the "Noname.sp" literal; otherwise it goes
     * through saveAsPackage so that a path is chosen first.
     */
    private int savePackage() {
        if (currentFileName == "Noname.sp")
            return saveAsPackage();
        else
            savePackage(currentFileName);
        // A direct save reports APPROVE_OPTION, so openPackage continues with the new file.
        return JFileChooser.APPROVE_OPTION;
    }
    
    /**
     * starts a separate thread that saves the working package to a temporary
     * SPB file and uploads it to the selected repository.
     */
    private void saveRemotePackage() {
        // The upload runs off the calling thread, and the worker is not joined, so this method
        // returns at once. closeGui instead calls the job directly so that it finishes before
        // exit.
        Thread worker = new Thread() {
            public void run() {
                saveRemotePackageJob();
            }
        };
        worker.start();
    }
    /**
     * This method saves the working package to a temporary SPB file and
     * uploads it to the selected repository. If this operation is successful,
     * an informational dialog is displayed to the user otherwise an error
     * dialog appears.
     */
    final void saveRemotePackageJob() {
     // Forces the SPB format for the temporary file; the field keeps "spb" after the method
     // returns.
     fileType="spb";
     // Make sure that the package description is ready to be uploaded
     controller.explorerToSpo();
     // explorerToSpo runs first so that the package object read here reflects the editor's current
     // content.
     CmPackage cmPackage = controller.getSoftwarePackageObject().getPackage();
     // Retrieve the list of available repositories
     Collection repositories;
     // The package's current source host is offered as the default choice in the repository
     // dialog.
     String selectedRepository = cmPackage.getSrcHost().trim();
     try {
         // change the cursor to advice the user that it is a remote operation
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         // Only the map's keys are used, as repository names.
         repositories = SPERemotePackageHandler.getFileRepositories().keySet();
     } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
         // restore the original cursor to show its initial condition
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         Trace.traceError("Authentication/authorization failure");
         Trace.traceThrowable(exc);
         SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
         Trace.traceExit();
         return;
     } catch (SPERemotePackageHandler.ServiceFailureException exc) {
         // restore the original cursor to show its initial condition
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         Trace.traceError("Failed to retrieve the list of repositories");
         Trace.traceThrowable(exc);
         SPETool.showErrorDialog(GET_REPOSITORY_LIST_ERROR, null);
         Trace.traceExit();
         return;
     } finally {
    	 // Runs on every path, so the default cursor also returns after a successful lookup.
    	 myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
     // An empty list stops here with an error that names the user from the preferences.
     if (repositories.size() == 0) {
         Trace.traceError("There are no repositories available");
         Object[] args = { SPEPreferences.getInstance().getUsername() };
         SPETool.showErrorDialog(NO_REPOSITORY_AVAILABLE_ERROR, args);
         Trace.traceExit();
         return;
     }
     
     // Make sure that the target repository is set among the list of available repositories
     selectedRepository = SPERepositorySelectionDialog.showDialog(myFrame, repositories, selectedRepository);
     // null means the selection dialog was closed without a choice.
     if (selectedRepository == null) {
         Trace.traceInfo("No repository has been selected, aborting");
         Trace.traceExit();
         return;
     }
     // The chosen repository is stored on the package and later copied into the upload parameters.
     cmPackage.setSrcHost(selectedRepository);
     // Check if the package is already available on the repository
     Collection swPackagesCollection;
     try {
         // change the cursor to advice the user that it is a remote operation
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
         // Names of the packages already held by the service, compared below against the package
         // name.
         swPackagesCollection = SPERemotePackageHandler.getSoftwarePackages();
     } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
         // restore the original cursor to show its initial condition
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         Trace.traceError("Authentication failure");
         Trace.traceThrowable(exc);
         SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
         Trace.traceExit();
         return;
     } catch (SPERemotePackageHandler.ServiceFailureException exc) {
         // restore the original cursor to show its initial condition
         myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
         Trace.traceError("Unable to retrieve the package list");
         Trace.traceThrowable(exc);
         SPETool.showErrorDialog(GET_PACKAGE_LIST_ERROR, null);
         Trace.traceExit();
         return;
     }finally{
    	 myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
     }
     // Defaults to Yes, so a name not yet on the repository uploads without a prompt.
     int response = JOptionPane.YES_OPTION;
     if (swPackagesCollection.size() != 0) {
         String[] packages = new String[swPackagesCollection.size()];
         packages = (String[]) swPackagesCollection.toArray(packages);
         // Each matching name prompts again, so with duplicate names the last answer decides.
         for (int i = 0; i < packages.length; i++) {
             if (packages[i].equals(cmPackage.getName())) {
                 response = JOptionPane.showConfirmDialog(myFrame,
                         FILE_EXISTS_OVERWRITE, CONFIRMATION,
                         JOptionPane.YES_NO_OPTION);
                 myFrame.requestFocus();
             }
         }
     }
     if (response == JOptionPane.YES_OPTION) {
         // Create a temporary file to save the SPB
         File fileName = null;
         
         try {
             // The ".spb" suffix both selects the SPB build and makes setIsBuild below receive 1.
             fileName = com.syrerio.sd.util.TempFilesHandler.createTempFile("SPEUpload", ".spb");
             // Reloading is off only during the save; the finally block turns it back on even when
             // an IOException is thrown.
             setSpbReloadingEnabled(false);
             savePackage(fileName.getAbsolutePath());
         } catch (IOException exc) {
             // If createTempFile itself threw, fileName is still null and the message shows
             // "null".
             Trace.traceError("Error while saving to temporary file [" + fileName + "]");
             Trace.traceThrowable(exc);
             SPETool.showErrorDialog(TEMP_PACKAGE_SAVE_ERROR, new Object[]{fileName});
             Trace.traceExit();
             return;
         } finally{
             setSpbReloadingEnabled(true);
         }
         // A save that showed an error dialog leaves this flag set, so nothing is uploaded.
         if (justShownError){
             // An error has been encountered while trying to save the SPB package
             Trace.traceError("error while building SPB");
             Trace.traceExit();
             return;
         }
         // at this point the package is saved in the temporary file
         SPEUploadParms uploadParms = new SPEUploadParms();
         uploadParms.setName(cmPackage.getName());
         // The temporary name ends in "spb", so this yields 1 for files made above.
         uploadParms.setIsBuild(fileName.getName().endsWith("spb") ? 1 : 0);
         uploadParms.setPackageType(cmPackage.getPackageType());
         uploadParms.setSrcHost(cmPackage.getSrcHost());

         // With no source path and the name "pkg", the path sent is "/pkg.spb"; with a path like
         // "C:\pkgs\a.spb", the backslashes become "C:/pkgs/a.spb".
         if (cmPackage.getSourcePath().trim().equals("")) {
                // If a source path has not been set, we build one from the
                // package name
                uploadParms.setSrcPath('/' + cmPackage.getName() + ".spb");
            } else {
                // If a source path has been set, we keep it
                uploadParms.setSrcPath(cmPackage.getSourcePath()
                        .replace('\\', '/'));
            }
            // The package description is sent as the type field.
            uploadParms.setType(cmPackage.getDescription());
            uploadParms.setVersion(cmPackage.getPackageVersion());
            uploadParms.setVersionType(cmPackage.getVersioningType());

            Map variablesMap = new HashMap();
            // Copies the package variables into a map keyed by name; a later pair with the same
            // key replaces an earlier one.
            for (Enumeration enumeration = controller.getSoftwarePackageObject()
                    .getVariableList().elements(); enumeration
                    .hasMoreElements();) {
                Pair element = (Pair) enumeration.nextElement();
                // filter out the built-in variables
                if (element.getValue().equals(VariableList.BUILT_IN_VAR))
                    continue;
                variablesMap.put(element.getKey(), element
                        .getValue());
            }
            uploadParms.setPkgVariables(variablesMap);
            // The upload user comes from getUsername, while the authorization error below names
            // the preferences user.
            uploadParms.setUser(getUsername());

            try {
                // change the cursor to advice the user that it is a remote operation
                myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                // Failures map to three dialogs: authentication, authorization (naming the user)
                // and general upload failure; each returns before the success message.
                SPERemotePackageHandler.uploadPackage(fileName, uploadParms, myFrame);
            } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
                // restore the original cursor to show its initial condition
                myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Trace.traceError("Authentication failure");
                Trace.traceThrowable(exc);
                SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
                Trace.traceExit();
                return;
            } catch (SPERemotePackageHandler.ServiceAuthorizationException exc) {
                // restore the original cursor to show its initial condition
                myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Trace.traceError("Authorization failure");
                Trace.traceThrowable(exc);
                Object[] args = { SPEPreferences.getInstance().getUsername() };
                SPETool.showErrorDialog(AUTHORIZATION_ERROR, args);
                Trace.traceExit();
                return;
            } catch (SPERemotePackageHandler.ServiceFailureException exc) {
                // restore the original cursor to show its initial condition
                myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                Trace.traceError("Unable to upload the package ["
                        + fileName.getName() + "]");
                Trace.traceThrowable(exc);
                SPETool.showErrorDialog(UPLOAD_PACKAGE_ERROR, null);
                Trace.traceExit();
                return;
            }finally{
            	myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
            // At this point, the package has been successfully uploaded
            SPETool.showInformationDialog(myFrame, UPLOAD_PACKAGE_INFO);
            Trace.traceExit();
        }
    }
    
    /**
     * This method close the program. If needed, a confirmation dialog is shown
     * to the user to confirm that any eventually modification of the working
     * package should be saved.
     */
    public void closeGui() {
        // Asks about unsaved changes, optionally saves, then exits the process unless the user
        // chose Cancel.
        Trace.traceInfo("closeGui (entry)");
        // response stays -1 when nothing changed, which the switch treats like any non-cancel
        // answer and so exits.
        int response = -1, DSLresponse = -1;
        int returnCode = 0;
        if (controller.isChanged()) {
            Trace.traceInfo("Pending changes");
            // Unlike openPackage, this prompt offers Cancel as well.
            response = JOptionPane.showConfirmDialog(myFrame, SAVE_CHANGES,
                    CONFIRMATION, JOptionPane.YES_NO_CANCEL_OPTION);
            myFrame.requestFocus();
            if (response == JOptionPane.YES_OPTION) {
                // Runs on this thread, so the upload and its dialogs finish before exit; the exit
                // follows whatever the save outcome, because only Cancel is checked below.
                if (isOnlineMode()) {
                    Trace.traceInfo("Saving to repository");
                    saveRemotePackageJob();
                } else {
                    Trace.traceInfo("Saving to local file");
                    // Goes through the save-as dialog even when the package already has a file
                    // name.
                    saveAsPackage();
                }
            }
        }
        // Check if the user wanted to cancel the operation
        switch (response) {
        // Cancel leaves the editor running and brings the frame forward.
        case JOptionPane.CANCEL_OPTION:
            // The user asked for a cancel
            Trace.traceInfo("Exit operation cancelled");
            myFrame.toFront();
            break;
        default:
            // Any other answer (or no pending changes) means exiting
            myFrame.setVisible(false);
            myFrame.dispose();
            // Store the list of opened SP file
                if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
                    memoOpenedSPFile.saveMemoOpenedSPFile();
                }
            Trace.traceInfo("closeGui (exit)");
            Trace.closeTraceFile();
            System.exit(returnCode);
            break;
        }
        // Reached only after Cancel, because the default branch ends the process.
        Trace.traceInfo("closeGui (exit)");
    }
    private void waitCursor()
    {
    	// Shows the busy cursor on the explorer's window and an animated icon in the status label;
    	// repaint(1) asks for the update within 1 ms.
    	controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.WAIT_CURSOR));
	    ImageIcon indicator = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/autopack/icons/workingBar.gif");
	    statusLabel.setIcon(indicator);
	    statusLabel.repaint(1);  	
    }
	/**
	 * Load a Package from a file 
	 * @param fileName File to load
	 * @return always true
	 */
    private boolean loadPackage(String fileName){
        //Extended cleanup
        TempFilesHandler.cleanup();
        // Loads fileName into the controller. A CodingException sends the file through
        // importPackage as an spd conversion, and any other exception is reported as a load error.
        // The method returns rc, which stays true.
        FileInputStream in = null;
        boolean rc = true;
    	waitCursor();
        boolean error = false;
        boolean importError = false;
        // Cleared so that an error from an earlier operation does not suppress this load's title
        // and status update.
        justShownError = false;
        // The opened message appears before parsing starts, so a failing load replaces it later.
        statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
        Object[] arguments = {fileName};
        statusLabel.setText(OPENED.format(arguments).toString());
        statusLabel.repaint();
        statusPanel.doLayout();
        try {
            in = new FileInputStream(fileName);
            // A CodingException from this call goes to the import branch; any other exception goes
            // to the generic error branch.
            controller.loadPackage(in);
            in.close();
            // Recorded only after the parse succeeds, so a failed load keeps the previous name.
            currentFileName = fileName;
            // SP type 0 gives "sp" and 1 gives "spb"; any other value keeps the previous fileType.
            if (controller.getSPType() == 0)
            	fileType="sp";
            else if (controller.getSPType() == 1)
            	fileType="spb";
            error = false;
            // For a type 1 package, Yes keeps it read-only and warns that changes will not be
            // saved, No unpacks it, and closing the dialog loads it as is without read mode.
            if (controller.getSoftwarePackageObject().getType() == 1) {
                int response = JOptionPane.showConfirmDialog(myFrame, SPBUNPACK_QUESTION.format(null),"",JOptionPane.YES_NO_OPTION);                       
                switch (response) {
                case JOptionPane.YES_OPTION:
                    controller.setReadMode(true);
                    SPETool.showWarningDialog(CHANGES_NOT_SAVED, null);
                    break;
                case JOptionPane.NO_OPTION:
                    // Unpack the SPB into a temporary SP and load that one
                    File spbFile = new File(fileName);
                    // The SPB is extracted into a temporary SP named after it, using a temporary
                    // directory and the ENVVAR environment.
                    File spFile = TempFilesHandler.getTempFile(spbFile.getName(),".sp");
                    File tmpDir = TempFilesHandler.createTempDir(spbFile.getName());
                    SPBUnpack spb = new SPBUnpack(spbFile, spFile, tmpDir);
                    spb.setEnv(ENVVAR);     
                    spb.execute();
                    // On a non-zero exit, the unpack message is shown and error is set, which
                    // leaves the SPB itself loaded in the controller.
                    if (spb.getExitValue() != 0) {
                        SPETool.showErrorDialog(SPBUNPACK_ERROR, new Object[]{spb.getMsgString()});
                        error = true;
                    } else {
                        in = new FileInputStream(spFile);
                        // The extracted SP replaces the SPB in the controller, while
                        // currentFileName keeps the SPB path.
                        controller.loadPackage(in);
                        in.close();
                    }
                }
            }
            updateEditorAfterOpen(error, importError);
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }catch (CodingException ex) {
            // A true result skips loading the converted file and is passed on as the show flag.
            importError = importPackage(fileName);
            if(!importError){
                try {
                    in = new FileInputStream(currentFileName);
                    controller.loadPackage(in);
                    in.close();
                    error = false;
                    fileType="spd";
                    oldFileType="spd";
                    currentFileName = fileName;
                } catch (Exception err) {
                    // On failure, the format reverts to the last successful spd or initial value,
                    // and the exception is printed to standard output.
                    fileType = oldFileType;
                    error = true;
                    System.out.println(err);
                }                
            }
            updateEditorAfterOpen(error, importError);
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        } catch (Exception e) {
            // Any other exception is reported with show false, so ERROR_LOADING is displayed.
            updateEditorAfterOpen(true, false);     
            statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        }
        if (!error) { 
        	// The last-opened record is updated only when error is false.
        	setLastFileOpened(new File(currentFileName));
        }
        return rc;
    }
    
    /**
     * Update the info of the Package and the notificaion Status Label
     * 
     * @param error -- was there any Errors (true if there was)
     * @param show -- true if the error has already been shown (no error dialog then)
     */
    private void updateEditorAfterSave(boolean error, boolean show) {
        // On success, the title shows the path and any template, the status label shows the saved
        // message, and the path is added to the recent-files menu unless the DSL GUI opened the
        // editor.
        if (!(error || justShownError)) {
              if (template != null)
                  myFrame.setTitle(TITLE + " - [" + currentFileName
                            + "] - " + template);
                else
                    myFrame.setTitle(TITLE + " - [" + currentFileName + "]");
            statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
            Object[] arguments = { currentFileName };
            statusLabel.setText(SAVED.format(arguments).toString());
            statusLabel.repaint();

            fTypeLabel.setText(fileType.toUpperCase());
            fTypeLabel.repaint();
            
            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
                memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
            }
        }
        // The dialog appears only for an error not already shown, and setting the flag prevents a
        // second dialog for the same failure.
        if (!show && error) {
            SPETool.showErrorDialog(ERROR_SAVING, null);
            myFrame.requestFocus();
            justShownError = true;
        }
        // Clear label if error
        if(justShownError){
            // On error the method returns here, so the cursor reset and relayout below are
            // skipped.
            statusLabel.setIcon(null);
            statusLabel.setText("");
            statusLabel.repaint();
            return;
        }
        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        statusPanel.doLayout();
    }
    private void updateEditorForReload() {
        // Shows a reloading message with the save icon and restores the default cursor.
        statusLabel.setIcon(SAVE_PACKAGE_BUTTON_ICON);
        statusLabel.setText("reloading....");
        statusLabel.repaint();
        statusLabel.getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        statusPanel.doLayout();
    }
/**
     * Update display fields after a package has been opened.
     * @param error
     * @param show
     */
    private void updateEditorAfterOpen(boolean error, boolean show) {
    	// When the controller reports objects it does not manage, the user is warned and the
    	// loaded content is replaced through createNewSoftwarePackage. The flag is then cleared so
    	// that the next open is unaffected, and the method returns before any title or status
    	// update.
    	if(controller.objectsNotManaged)
        {
        	System.out.println("objectsNotManaged");
            SPETool.showWarningDialog(NOTMANAGEDOBJECTS, null);
            controller.createNewSoftwarePackage();
           controller.getExplorer().getTopLevelAncestor().setCursor( new Cursor(Cursor.DEFAULT_CURSOR));
           controller.objectsNotManaged = false;
           return;
       }
        if (!(error || justShownError)) {
              if (template != null)
                  myFrame.setTitle(TITLE + " - [" + currentFileName
                            + "] - " + template);
                else
                    myFrame.setTitle(TITLE + " - [" + currentFileName + "]");
            statusLabel.setIcon(OPEN_PACKAGE_BUTTON_ICON);
            Object[] arguments = { currentFileName };
            statusLabel.setText(OPENED.format(arguments).toString());
            statusLabel.repaint();
            fTypeLabel.setText(fileType.toUpperCase());
            fTypeLabel.repaint();
            if (!DSLParameterFile.OPEN_BY_DSL_GUI) {
                memoOpenedSPFile.addElement(currentFileName, fileMenu.getSubElements()[0].getSubElements(), actionAdaptor);
            }
        }
        // The load error uses showMessageDialog, whereas updateEditorAfterSave uses
        // showErrorDialog.
        if (!show && error) {
            SPETool.showMessageDialog(ERROR_LOADING);
            myFrame.requestFocus();
            justShownError = true;
        }
        // Clear label if error
        if(justShownError){
            statusLabel.setIcon(null);
            statusLabel.setText("");
            statusLabel.repaint();
            return;
        }
        // Only the layout is refreshed here; loadPackage resets the cursor after this call.
        statusPanel.doLayout();
    }
}
