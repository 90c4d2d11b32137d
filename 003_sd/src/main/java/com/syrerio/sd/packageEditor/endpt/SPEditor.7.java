/*
 * Drives the package editor's file work by running command-line tools and remote downloads around
 * a package model held by the controller. Importing runs wdcrtsp to turn a chosen file into a
 * temporary binary, which then becomes the current file. Building saves the model to a temporary
 * binary and either hands it to the AS400 build or runs wdbldspb and puts the result over the
 * target. Tool failures are shown in dialogs built from the first 500 characters of the tool's
 * output, and justShownError records that a dialog appeared. Opening a package locally or from a
 * remote repository can first offer to save changes; remote work runs on its own thread, and the
 * frame, chooser and AS400 flag are static and shared by every instance.
 */
package com.syrerio.sd.packageEditor.endpt;

import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.core.Trace;
import com.syrerio.sd.packageEditor.AS400BuildSP;
import com.syrerio.sd.packageEditor.SPEController;
import com.syrerio.sd.packageEditor.preferences.SPEPreferences;
import com.syrerio.sd.util.FixMessageFormat;
import com.syrerio.sd.util.SPERemotePackageHandler;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEOptionPane;
import com.syrerio.sd.util.gui.dialog.SPEPackageSelectionDialog;
import java.awt.Cursor;
import java.awt.Frame;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Locale;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Instance state carries the current file name and type between import, build and open, while the
 * static fields hold the frame and chooser that every instance's dialogs use.
 */
public class SPEditor {

    /**
     * Directory where binaries are located.
     */
    static final String PREFIX_BIN;

    /**
     * Environment variables passed to the external tools.
     */
    static final String[] ENVVAR;

    /**
     * Parent frame.
     */
    private static Frame myFrame;

    /**
     * Error messages.
     */
    private static final String AUTHENTICATION_ERROR;
    private static final String AUTHORIZATION_ERROR;
    private static final String GET_PACKAGE_LIST_ERROR;
    private static final String NO_PACKAGES_AVAILABLE_ERROR;
    private static final String DOWNLOAD_PACKAGE_ERROR;

    private static final String CONFIRMATION;
    private static final String SAVE_CHANGES;

    private static final String PACKAGE_NOT_HOMOGENEOUS;

    /**
     * Error messages with format.
     */
    private static final String ERROR_RUNNING;
    /**
     * Both formats take two arguments, the possibly quoted file name and the tool's message;
     * ERROR_RUNNING instead goes to SPETool.showErrorDialog with one argument, either the error
     * output or the tool name.
     */
    private static final FixMessageFormat ERROR_BUILDING;
    private static final FixMessageFormat ERROR_IMPORTING;
    private static final String SW_PACKAGE_SUCCESSFULLY;

    /**
     * When true, building goes through AS400BuildSP instead of wdbldspb, and after each open
     * dialog the chooser's AS400 mode is set back to this value.
     */
    private static boolean AS400SCENARIOUS;

    /**
     * Main controller responsible for dispatching the input.
     */
    private SPEController controller = null;

    /**
     * Path of the package being edited; a successful import replaces it with the temporary binary
     * path, and the AS400 build sets it to the unquoted target name.
     */
    private String currentFileName = "Noname.sp";

    /**
     * Set from the chosen filter or extension when opening, and to "spd" after a successful
     * import.
     */
    private String fileType = "sp";

    /**
     * Type kept from the last successful import; a failed import puts fileType back to this value.
     */
    private String oldFileType = "sp";

    /**
     * One chooser filter per package kind; openPackage and openExistingPackage take the first key
     * of the selected filter's map as the file type.
     */
    private final SPEFileFilter spFilter = new SPEFileFilter("sp", SOFTWARE_PACKAGE);

    private final SPEFileFilter spbFilter = new SPEFileFilter("spb", SOFTWARE_PACKAGE_BLOCK);

    private final SPEFileFilter spdFilter = new SPEFileFilter("spd", SOFTWARE_PACKAGE_DEFINITION);

    /**
     * When non-null, openExistingPackage hides the frame it has just shown.
     */
    private static SPEditor mainDialog;

    /**
     * Single chooser shared by the open dialogs, so filters added to it remain for later dialogs;
     * openExistingPackage replaces it once a file has been opened.
     */
    private static SPEFileChooser fileChooser;

    /**
     * Tells the caller whether import or build already showed an error dialog; each of those
     * methods resets it to false on entry.
     */
    private boolean justShownError = false;

    /**
     *  Imports a package on the disk
     * @param currentFileName the current file name
     * @return the fact if the error message appeared or not
     */
    private boolean importPackage(String currentFileName) {
        String message = null;
        String outStr = null;
        String tmp = null;
        boolean error = false;
        Process importProcess = null;

        // Cleared first so a flag left by an earlier call is not read as this call's outcome.
        justShownError = false;

        // A name containing a space is wrapped in double quotes before it goes into the command
        // line, and this quoted form also appears in the error dialogs.
        if (currentFileName.trim().indexOf(" ") >= 0)
            currentFileName = "\"" + currentFileName + "\"";

        try {


            // Windows and OS/2 keep the temporary binary relative to the working directory printed
            // below; other systems put it in the home directory, where a home of "/" is joined
            // without an extra separator to give "/temp.bin".
            String BIN_FILE = "temp.bin";

            System.out.println(System.getProperty("user.dir"));
            String sysdir1;



            if (!((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0)
                    || (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") >= 0))) {
                sysdir1 = System.getProperty("user.home");
                if (sysdir1.equals("/")) {
                    BIN_FILE = sysdir1 + "temp.bin";
                } else {
                    BIN_FILE = sysdir1 + System.getProperty("file.separator") + "temp.bin";
                }
            }

            // The tool is resolved under PREFIX_BIN, receives the package file after -f and the
            // temporary binary after -s, and runs with ENVVAR as its environment.
            final String COMMAND = PREFIX_BIN + "wdcrtsp -o " + "-f " + currentFileName + " -s " + BIN_FILE;

            importProcess = Runtime.getRuntime().exec(COMMAND, ENVVAR);

            InputStream stdin = importProcess.getInputStream();
            InputStream stderr = importProcess.getErrorStream();

            InputStreamReader isr = new InputStreamReader(stdin);
            InputStreamReader esr= new InputStreamReader(stderr);

            BufferedReader bir = new BufferedReader(isr);
            BufferedReader ber = new BufferedReader(esr);

            String line = null;
            StringBuffer outBuf = new StringBuffer();
            StringBuffer errBuf = new StringBuffer();


            // Standard output is read to its end before standard error. A line containing
            // DISSE0558E ends the import at once: a dialog is shown, the explorer window's cursor
            // is reset, and true is returned without waiting for the process, changing the current
            // file or setting justShownError. Read errors are ignored and leave what was already
            // buffered.
            try {
                while ((line = bir.readLine()) != null) {
                    if(line.indexOf("DISSE0558E")!= -1){
                        SPETool.showErrorDialog(PACKAGE_NOT_HOMOGENEOUS, null);
                        controller.getExplorer().getTopLevelAncestor().setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
                        return true;
                    }
                    outBuf.append(line).append(System.getProperty("line.separator"));
                }
                while ((line = ber.readLine()) != null)
                    errBuf.append(line).append(System.getProperty("line.separator"));
            } catch (Exception e) {
            }



            // The exit value is read only after waitFor, since exitValue throws while the process
            // is still running.
            importProcess.waitFor();


            message = null;
            outStr = null;

            // Exit code 0 makes the temporary binary the current file, with type "spd" recorded as
            // the fallback; any other code restores the type that was in place before this import.
            if (importProcess.exitValue() == 0) {
                this.currentFileName = BIN_FILE;
                this.fileType = "spd";
                oldFileType = fileType;
                error = false;
            }else{
                error = true;
                this.fileType = oldFileType;
            }

            try {

                // Only the first 500 characters of output are kept, and trim also strips the zero
                // characters left in the unused end of the buffer.
                BufferedReader outContents = new BufferedReader(new StringReader(outBuf.toString()));
                char[] chars = new char[500];

                outContents.read(chars, 0, 500);

                outStr = chars != null ? String.valueOf(chars).trim() : "";
            } catch (Exception ex) {
            }

            if (importProcess.exitValue() != 0) {
                // On failure the first 500 characters of standard error are appended, split at the
                // first newline found from index 2, with the character before it dropped: "E:
                // bad\r\nmore" becomes "E: bad" and "more". If there is no such newline, indexOf
                // gives -1, substring throws, and the message keeps only the standard output.
                try {

                    BufferedReader contents = new BufferedReader(new StringReader(errBuf.toString()));

                    char[] chars = new char[500];

                contents.read(chars, 0, 500);

                    tmp = String.valueOf(chars);
                    outStr = outStr + tmp.substring(0, tmp.indexOf("\n", 2) - 1).trim() + "\n"
                            + tmp.substring(tmp.indexOf("\n", 2) + 1).trim();
                } catch (Exception ex) {
                }
            }

            message = outStr;

            if (importProcess.exitValue() != 0) {
                // When the message has its colon at index 8, its first eight characters become the
                // help id, so "ABCD123E: failed" gives "ABCD123E"; otherwise "Default" is used.
                String helpId = "Default";

                justShownError = true;
                if (message != null) {
                    SPEOptionPane messageDialog;

                    if (message.indexOf(":") == 8)
                        helpId = message.substring(0, 8);

                    Object[] arguments = {currentFileName, message};

                    messageDialog = new SPEOptionPane(myFrame, ERROR_IMPORTING.format(arguments),
                            1, helpId);
                    messageDialog.showDialog();
                } else {
                    SPEOptionPane messageDialog;

                    Object[] arguments = {currentFileName, ""};

                    messageDialog = new SPEOptionPane(myFrame, ERROR_IMPORTING.format(arguments),
                            1, helpId);
                    messageDialog.showDialog();
                }
            }
        } catch (Exception ex) {
            // Reached when starting or waiting on the process throws; the process's standard error
            // is shown. If importProcess is still null or that read fails, the inner catch names
            // the tool instead, and either way true is returned.
            try {

                BufferedReader contents = new BufferedReader(new InputStreamReader(
                        importProcess.getErrorStream()));
                char[] chars = new char[500];

                contents.read(chars, 0, 500);

                outStr = String.valueOf(chars).trim() + "\n";

                Object[] arguments = {outStr};

                SPETool.showErrorDialog(ERROR_RUNNING, arguments);

                justShownError = true;
                error = true;
            } catch (Exception except) {
                Object[] arguments0 = {"wdcrtsp"};

                SPETool.showErrorDialog(ERROR_RUNNING, arguments0);

                justShownError = true;
                error = true;
            }
        }

        return error;
    }

    /**
     * Build a package on the disk from the package model
     * @param command the package model
     * @param currentFileName the current file name
     * @return whether an error was reported while running the build
     */
    private boolean buildDevicePackage(CmPackage command, String currentFileName) {
        String message = null;
        String outStr = null;
        boolean error = false;
        Process buildProcess = null;

        // Cleared on entry, as in importPackage, so the flag describes only this build.
        justShownError = false;

        // Quoted for the same reason as in importPackage; the unquoted name is what gets passed
        // to the AS400 build and used for the final target file.
        String targetFileName = currentFileName;
        if (currentFileName.trim().indexOf(" ") >= 0)
            currentFileName = "\"" + currentFileName + "\"";

        try {
            // The temporary binary and block follow the same placement as the import's binary: the
            // working directory on Windows and OS/2, the home directory elsewhere.
            String TMP_FILESPB = "temp.spb";
            String BIN_FILE = "temp.bin";
            if (!((System.getProperty("os.name").toUpperCase(Locale.US).indexOf("WIN") >= 0)
                    || (System.getProperty("os.name").toUpperCase(Locale.US).indexOf("OS2") >= 0))) {
                String sysdir = System.getProperty("user.home");
                if (sysdir.equals("/")) {
                    BIN_FILE = sysdir + "temp.bin";
                    TMP_FILESPB = sysdir + "temp.spb";

                } else {
                    BIN_FILE = sysdir + System.getProperty("file.separator") + "temp.bin";
                    TMP_FILESPB = sysdir + System.getProperty("file.separator") + "temp.spb";
                }
            }
            // The model is written to the temporary binary first, and both build routes read it
            // from there.
            FileOutputStream binFile = new FileOutputStream(BIN_FILE);

            controller.savePackage(command, binFile);
            binFile.close();

            // On the AS400 route only the returned code decides the result, with -1 giving true
            // and any other value false. The current file name becomes the unquoted target
            // whatever the code, and nothing here sets justShownError.
            if (AS400SCENARIOUS) {

                AS400BuildSP aAS400BuildSP = new AS400BuildSP();
                int rc = aAS400BuildSP.executeAS400Build(null, BIN_FILE, targetFileName);
                this.currentFileName = targetFileName;

                if (rc == -1){
                        return true;

                }
                else
                    return false;

            }
                 else {

                // wdbldspb gets the binary and the temporary block path, and the block is placed
                // at the target only after a zero exit.
                final String COMMAND = PREFIX_BIN + "wdbldspb -o " + BIN_FILE + " " + TMP_FILESPB;

                buildProcess = Runtime.getRuntime().exec(COMMAND, ENVVAR);

                buildProcess.waitFor();

                message = null;
                outStr = null;

                try {

                    BufferedReader outContents = new BufferedReader(new InputStreamReader(
                            buildProcess.getInputStream()));
                    char[] chars = new char[500];

                    outContents.read(chars, 0, 500);

                    outStr = chars != null ? String.valueOf(chars).trim() : "";
                } catch (Exception ex) {
                }

                // Failure text adds standard error to the output using the same newline split
                // shown in importPackage.
                if (buildProcess.exitValue() != 0) {
                    try {

                        BufferedReader contents = new BufferedReader(new InputStreamReader(
                            buildProcess.getErrorStream()));

                        char[] chars = new char[500];

                    contents.read(chars, 0, 500);

                        String tmp = String.valueOf(chars);

                        outStr = outStr + tmp.substring(0, tmp.indexOf("\n", 2) - 1).trim() + "\n"
                                + tmp.substring(tmp.indexOf("\n", 2) + 1).trim();
                    } catch (Exception ex) {
                    }
                }

                message = outStr;

                // Help id and dialog text are chosen as in importPackage, using ERROR_BUILDING.
                // justShownError is set here, while the returned flag is changed only by the catch
                // block below.
                if (buildProcess.exitValue() != 0) {
                    String helpId = "Default";

                    justShownError = true;
                    if (message != null) {
                        SPEOptionPane messageDialog;

                        if (message.indexOf(":") == 8)
                            helpId = message.substring(0, 8);

                        Object[] arguments = {currentFileName, message};

                        messageDialog = new SPEOptionPane(myFrame, ERROR_BUILDING.format(arguments),
                                1, helpId);
                        messageDialog.showDialog();
                    } else {
                        SPEOptionPane messageDialog;

                        Object[] arguments = {currentFileName, ""};

                        messageDialog = new SPEOptionPane(myFrame, ERROR_BUILDING.format(arguments),
                                1, helpId);
                        messageDialog.showDialog();
                    }
                }

                // The temporary binary is deleted whatever the exit code; File.delete reports
                // failure by returning false, so only an IOException from close reaches the
                // message below.
                try {
                    binFile.close();

                    File tempFile = new File(BIN_FILE);

                    tempFile.delete();
                } catch (IOException ex) {
                    System.out.println("Can not delete temporary file");
                }

                if (buildProcess.exitValue() == 0) {
                    File tempFileSPB = new File(TMP_FILESPB);

                    File originalSPB = new File(targetFileName);

                    // Where the system name lacks both "NT" and "Win", the result is copied over
                    // the target; otherwise the temporary file is moved over the target, which
                    // stays in place if the move fails. The name test
                    // here differs from the one used to choose the temporary path.
                    if ((System.getProperty("os.name").indexOf("NT") < 0)
                            && (System.getProperty("os.name").indexOf("Win") < 0)) {
                        Copy1(tempFileSPB, originalSPB);
                    } else {
                        java.nio.file.Files.move(tempFileSPB.toPath(), originalSPB.toPath(),
                                java.nio.file.StandardCopyOption.REPLACE_EXISTING);
                    }

                    // Success is announced only once the block is at the target path; an exception
                    // from the copy or move goes to the catch below instead.
                    SPETool.showInformationDialog(myFrame, SW_PACKAGE_SUCCESSFULLY);
                }
            }
        } catch (Exception ex) {
            // Any exception lands here, including one from saving the model, the AS400 build or
            // placing the result. The process's standard error is shown, or the tool name if
            // buildProcess is null or cannot be read, and true is returned.
            try {

                BufferedReader contents = new BufferedReader(new InputStreamReader(
                        buildProcess.getErrorStream()));
                char[] chars = new char[500];

                contents.read(chars, 0, 500);

                outStr = String.valueOf(chars).trim() + "\n";

                Object[] arguments = {outStr};

                SPETool.showErrorDialog(ERROR_RUNNING, arguments);

                justShownError = true;
                error = true;
            } catch (Exception except) {
                Object[] arguments0 = {"wdbldspb"};

                SPETool.showErrorDialog(ERROR_RUNNING, arguments0);

                justShownError = true;
                error = true;
            }
        }

        return error;
    }

    /**
     * Open an existing package
     */
    private void openExistingPackage() {
        // Each call adds the three filters to the shared chooser and makes the "sp" filter the
        // default.
        fileChooser.addChoosableFileFilter(spdFilter);
        fileChooser.addChoosableFileFilter(spbFilter);
        fileChooser.addChoosableFileFilter(spFilter);
        fileChooser.setFileFilter(spFilter);
        fileChooser.rescanCurrentDirectory();
        fileChooser.checkSelectedFile(false);
        // AS400 mode is off only while the dialog is open and is set back to AS400SCENARIOUS
        // straight after, whatever the user chose.
        SPEFileChooser.setAS400FileChooser(false);

        int retval = fileChooser.showOpenDialog(myFrame);

        SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
        myFrame.requestFocus();

        if (retval != JFileChooser.APPROVE_OPTION)
            return;

        File file = fileChooser.getSelectedFile();

        // With a specific filter selected, the type is that filter's first key; with the
        // accept-all filter it is the file's extension in upper case, or "sp" when the file has
        // none.
        if (fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
            SPEFileFilter currentSelectedFilter = (SPEFileFilter) fileChooser.getFileFilter();

            Enumeration filters = currentSelectedFilter.getFilter().keys();
            if (filters.hasMoreElements())
                fileType = (String) filters.nextElement();
        } else {
            if (SPEFileFilter.getExtension(file) != null)
                fileType = SPEFileFilter.getExtension(file).toUpperCase();
            else
                fileType = "sp";
        }

        if ((file == null) || file.isDirectory() || !file.exists()) {
            SPETool.showFileErrorDialog(file.getPath());
        } else {
            // A valid file opens in a new SPEditor on a fresh frame, after the shared chooser is
            // replaced by one rooted at the working directory. Because myFrame is static, the
            // sizing and showing below act on whatever frame it holds once the constructor
            // returns, and that frame is hidden again when mainDialog is set.
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

            new SPEditor(new Frame(), file.getAbsolutePath());

            myFrame.setSize(800, 570);
            SPETool.centerOnTheScreen(myFrame);
            myFrame.show();
            myFrame.toFront();
            myFrame.requestFocus();
            if (mainDialog != null && myFrame.isVisible()) {
                myFrame.setVisible(false);
            }
        }
    }

    /**
     *  Starts the worker that downloads a package from a remote repository
     */
    private void openRemotePackage() {
        // Listing and downloading run on a separate thread, so this method returns as soon as the
        // thread has started.
        Thread worker = new Thread() {
            public void run() {
                openRemotePackageJob();
            }
        };

        worker.start();
    }

    /**
     *  Opens a specific remote package
     * @param packageName name of the package to open
     */
    public void openRemotePackage(final String packageName){
        // Same thread hand-off as above, but the worker downloads the named package with no save
        // prompt and no package list.
        Thread worker = new Thread() {
            public void run() {
                openRemotePackageJob(packageName);
            }
        };
        worker.start();
    }

    /**
     *  Open remote package job.
     */
    final void openRemotePackageJob() {
        // Every return below calls Trace.traceExit to pair with this entry.
        Trace.traceEntry("openRemotePackage");

        // YES_NO_OPTION gives no Cancel button, so case 2 is not produced by this dialog; closing
        // the dialog gives -1 and, like a save that is not completed, keeps the current package.
        if (controller.isChanged()) {
            int response = JOptionPane.showConfirmDialog(myFrame, SAVE_CHANGES, CONFIRMATION,
                    JOptionPane.YES_NO_OPTION);

            myFrame.requestFocus();
            switch (response) {
                case 0: //YES

                    if (savePackage() != JFileChooser.APPROVE_OPTION) {
                        Trace.traceExit();
                        return;
                    }
                    break;

                case 1: //NO
                    break;

                case -1: //CLOSED
                case 2: //CANCEL
                    Trace.traceExit();
                    return;
            }
        }
        // A wait cursor is shown during the listing call. Each failure path resets the cursor,
        // traces the exception and shows its own message, and the finally block resets the cursor
        // on success as well.
        Collection swPackagesCollection;
        try {
            myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            swPackagesCollection = SPERemotePackageHandler.getSoftwarePackages();
        } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authentication failure");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceFailureException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Unable to retrieve the package list");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(GET_PACKAGE_LIST_ERROR, null);
            Trace.traceExit();
            return;
        } finally {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        }
        // An empty list is reported with the user name from the preferences as the message
        // argument.
        if (swPackagesCollection.size() == 0) {
            Trace.traceInfo("There are no software packages available in the remote repository");
            Object[] args = {SPEPreferences.getInstance().getUsername()};
            SPETool.showErrorDialog(NO_PACKAGES_AVAILABLE_ERROR, args);
            Trace.traceExit();
            return;
        }

        // A null result from the selection dialog ends the job without loading anything.
        String selectedPackage = SPEPackageSelectionDialog.showDialog(myFrame, swPackagesCollection);

        if (selectedPackage == null) {
            Trace.traceExit();
            return;
        }
        Trace.traceInfo("Selected package [" + selectedPackage + "]");

        File downloadedFile = null;
        // Download failures are handled in three ways: authentication, authorization reported with
        // the user name, and any other service failure.
        try {
            myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            downloadedFile = SPERemotePackageHandler.downloadPackage(selectedPackage, myFrame);
        } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authentication failure");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceAuthorizationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authorization failure");
            Trace.traceThrowable(exc);
            Object[] args = {SPEPreferences.getInstance().getUsername()};
            SPETool.showErrorDialog(AUTHORIZATION_ERROR, args);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceFailureException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Unable to retrieve the package [" + selectedPackage + "]");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(DOWNLOAD_PACKAGE_ERROR, null);
            Trace.traceExit();
            return;
        } finally {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        }

        // The downloaded file is marked for removal when the JVM exits, then loaded from its
        // absolute path.
        downloadedFile.deleteOnExit();

        loadPackage(downloadedFile.getAbsolutePath());

        Trace.traceExit();
    }

    /**
     *  Opens a remote package named packageName from a remote repository
     * @param packageName Name of the package
     */
    final void openRemotePackageJob(String packageName) {
        // Unlike the listing job, this one does not ask about unsaved changes and goes straight to
        // downloading the named package.
        Trace.traceInfo("Selected package [" + packageName + "]");

        File downloadedFile = null;
        try {
            myFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            downloadedFile = SPERemotePackageHandler.downloadPackage(packageName, myFrame);
        } catch (SPERemotePackageHandler.ServiceAuthenticationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authentication failure");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(AUTHENTICATION_ERROR, null);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceAuthorizationException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Authorization failure");
            Trace.traceThrowable(exc);
            Object[] args = {SPEPreferences.getInstance().getUsername()};
            SPETool.showErrorDialog(AUTHORIZATION_ERROR, args);
            Trace.traceExit();
            return;
        } catch (SPERemotePackageHandler.ServiceFailureException exc) {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
            Trace.traceError("Unable to retrieve the package [" + packageName + "]");
            Trace.traceThrowable(exc);
            SPETool.showErrorDialog(DOWNLOAD_PACKAGE_ERROR, null);
            Trace.traceExit();
            return;
        } finally {
            myFrame.setCursor(Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
        }

        downloadedFile.deleteOnExit();

        // The explorer's first-time flag is cleared before the package loads.
        if (controller.getExplorer().isFirstTime())
            controller.getExplorer().setFirstTime(false);

        loadPackage(downloadedFile.getAbsolutePath());

        Trace.traceExit();
    }

    /**
     * Open an existing package.
     */
    private void openPackage() {
        // The save prompt appears only for a changed package that is not in read mode. Answering
        // yes continues only when savePackage returns APPROVE_OPTION, and closing the dialog
        // cancels the open.
        if (controller.isChanged() && !controller.isReadMode()) {
            int response = JOptionPane.showConfirmDialog(myFrame, SAVE_CHANGES, CONFIRMATION,
                    JOptionPane.YES_NO_OPTION);

            myFrame.requestFocus();
            switch (response) {
                case 0: //YES

                    if (savePackage() != JFileChooser.APPROVE_OPTION)
                        return;
                    break;

                case 1: //NO
                    break;

                case -1: //CLOSED
                case 2: //CANCEL
                    return;
            }
        }

        // Unlike openExistingPackage, the chooser starts at SPETool.default_file_path and keeps
        // the filters it already has.
        fileChooser.setCurrentDirectory(new File(SPETool.default_file_path));
        fileChooser.rescanCurrentDirectory();
        fileChooser.checkSelectedFile(false);
        SPEFileChooser.setAS400FileChooser(false);

        int retval = fileChooser.showOpenDialog(myFrame);

        SPEFileChooser.setAS400FileChooser(AS400SCENARIOUS);
        myFrame.requestFocus();

        if (retval != JFileChooser.APPROVE_OPTION)
            return;

        File file = fileChooser.getSelectedFile();

        // The file type follows the same filter or extension rule as in openExistingPackage.
        if (fileChooser.getFileFilter() != fileChooser.getAcceptAllFileFilter()) {
            SPEFileFilter currentSelectedFilter = (SPEFileFilter) fileChooser.getFileFilter();

            Enumeration filters = currentSelectedFilter.getFilter().keys();
            if (filters.hasMoreElements())
                fileType = (String) filters.nextElement();
        } else {
            if (SPEFileFilter.getExtension(file) != null)
                fileType = SPEFileFilter.getExtension(file).toUpperCase();
            else
                fileType = "sp";
        }

        // A valid file is loaded into this editor rather than into a new one.
        if ((file == null) || file.isDirectory() || !file.exists()) {
            SPETool.showFileErrorDialog(file.getPath());
        } else
            loadPackage(file.getAbsolutePath());
    }

}
