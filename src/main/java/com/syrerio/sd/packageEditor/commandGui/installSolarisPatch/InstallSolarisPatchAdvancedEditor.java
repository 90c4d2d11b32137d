/*
 * Edits the advanced options of an install-Solaris-patch command: client root path, install
 * unconditionally, backout directory, service area, net install image, force and report output to
 * server. prepareOptionsTab builds the option widgets and wires their listeners, commandToGui
 * fills the widgets from an InstallSolarisPatch command and guiToCommand writes them back;
 * prepareOptionsTab must run before commandToGui for the listeners to react to loaded values. The
 * root path and service area exclude each other: typing into one disables the other until the
 * first is emptied again. Each browse button opens a directory chooser and copies the chosen
 * absolute path into its field, or, under the DSL GUI away from the source host, only creates a
 * remote browser.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPatch;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallSolarisPatch;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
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
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class InstallSolarisPatchAdvancedEditor extends SPEDialog
{

//**********************************************************************
// Resources.
//**********************************************************************
    
    private static ResourceBundle resources = null;
    /**
     * Runs before the string constants below, which read from this bundle during class
     * initialization, so it must stay above them; a load failure is only printed to standard
     * output.
     */
    static
    {
        try
        {
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installSolarisPatch.InstallSolarisPatchResources", Locale.getDefault());
        }
        catch(Exception e)
        {
            System.out.println("Resources could not be loaded."+e);
        }
    }


//**********************************************************************
// Constants.
//**********************************************************************

    private static final String INSTALLPKG_PATCH_TITLE = resources.getString("InstallSolarisPatchTitle");
    private static final String EXECUTE_ADVANCED_TITLE = resources.getString("InstallSolarisPatchAdvancedTitle");

    private static final String INSTALL_UNCONDITIONALLY = resources.getString("Install Unconditionally");
    private static final String ROOT_PATH = resources.getString("Root Path");
    private static final String BACKOUT_DIR  = resources.getString("Backout Directory");
    private static final String SERVICE = resources.getString("Service");
    private static final String NET_INSTALL_IMAGE = resources.getString("Net Install Image");
    private static final String FORCE = resources.getString("Force");
    private static final String REPORT_OUTPUT_TO_SERVER = resources.getString("ReportOutputToServer");

//**********************************************************************
// Private instance vars.
//**********************************************************************

    private final JLabel rootPathForClientLabel = new JLabel(ROOT_PATH);
    private final SPETextField rootPathForClientTextField = new SPETextField(25, true);
    private final SPEButton browseRootPathButton = new SPEButton(100);

    private final JCheckBox installUnconditionallyBox = new JCheckBox(INSTALL_UNCONDITIONALLY);

    private final SPETextField backoutDirectoryTextField = new SPETextField(25, true);
    private final SPEButton browseBackoutDirectoryButton = new SPEButton(100);

    /**
     * Kept as fields, unlike the other labels, because the root-path and service-area listeners
     * enable and disable each label together with its field and browse button.
     */
    private final JLabel serviceAreaLabel = new JLabel(SERVICE);
    private final SPETextField serviceAreaTextField = new SPETextField(25, true);
    private final SPEButton browseServiceAreaButton = new SPEButton(100);

    private final SPETextField netInstallImageTextField = new SPETextField(25, true);
    private final SPEButton browseNetInstallImageButton = new SPEButton(100);

    private final JCheckBox forceBox = new JCheckBox(FORCE);
    private final JCheckBox reportOutputToServerBox = new JCheckBox(REPORT_OUTPUT_TO_SERVER);

    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));


//**********************************************************************
// Constructors.
//**********************************************************************

    public InstallSolarisPatchAdvancedEditor(Frame frame, boolean modal)
    {
        super(frame, true);

        setTitle(INSTALLPKG_PATCH_TITLE + " - " + EXECUTE_ADVANCED_TITLE);

        pack();
    }

//**********************************************************************
// Options tab.
//**********************************************************************

    public JPanel prepareOptionsTab() {

        // Each call attaches a fresh set of listeners to the same final widgets, so every added
        // handler would run once per call; it must also come before commandToGui for the exclusion
        // listeners to see loaded values.
        JPanel optionsTab = new JPanel(new BorderLayout());
        JPanel optionsPanel = new JPanel(new GridBagLayout());


        //----------------------------------------------------
        // Add action listeners.
        //----------------------------------------------------

            browseRootPathButton.addActionListener(new ActionListener() {
                    // Each browse button passes handleBrowseEvent the text field on its own row,
                    // so the chosen directory lands next to the button that was clicked.
                    public void actionPerformed(ActionEvent event) {
                        handleBrowseEvent(rootPathForClientTextField);
                    }
                });

             browseBackoutDirectoryButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        handleBrowseEvent(backoutDirectoryTextField);
                    }
                });

            browseServiceAreaButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        handleBrowseEvent(serviceAreaTextField);
                    }
                });

            browseNetInstallImageButton.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent event) {
                        handleBrowseEvent(netInstallImageTextField);
                    }
                });
        //----------------------------------------------------
        // Add document listeners.
        //----------------------------------------------------

        rootPathForClientTextField.getDocument().addDocumentListener(
            new DocumentListener() {
                // Attribute-only changes leave the text as is, so they cannot affect which of the
                // two inputs is enabled.
                public void changedUpdate(DocumentEvent event)  {
                }

                // Any insertion, even one character, turns off the service-area label, field and
                // button, so only one of the two locations can be typed at a time.
                public void insertUpdate(DocumentEvent event) {
                    serviceAreaLabel.setEnabled(false);
                    serviceAreaTextField.setEnabled(false);
                    browseServiceAreaButton.setEnabled(false);
                }

                // Re-enables the service area only when it is currently disabled and the root path
                // is now empty: deleting the last character of "/a" leaves length 0 and turns it
                // back on, while deleting just one of the two leaves it off.
                public void removeUpdate(DocumentEvent event) {
                    if (!serviceAreaTextField.isEnabled()) {
                        if (rootPathForClientTextField.getText().length() == 0) {
                            serviceAreaLabel.setEnabled(true);
                            serviceAreaTextField.setEnabled(true);
                            browseServiceAreaButton.setEnabled(true);
                        }
                    }
                }
            });

        // Mirror of the root-path listener: text in the service area disables the root-path label,
        // field and button until the service area is emptied again.
        serviceAreaTextField.getDocument().addDocumentListener(
            new DocumentListener() {
                public void changedUpdate(DocumentEvent event)  {
                }

                public void insertUpdate(DocumentEvent event)  {
                    rootPathForClientLabel.setEnabled(false);
                    rootPathForClientTextField.setEnabled(false);
                    browseRootPathButton.setEnabled(false);
                }

                public void removeUpdate(DocumentEvent event) {
                    if (!rootPathForClientTextField.isEnabled()) {
                        if (serviceAreaTextField.getText().length() == 0) {
                            rootPathForClientLabel.setEnabled(true);
                            rootPathForClientTextField.setEnabled(true);
                            browseRootPathButton.setEnabled(true);
                        }
                    }
                }
            });

        //----------------------------------------------------
        // Setup the options widgets.
        //----------------------------------------------------

       
        int row = 1;

        
        // Rows start at 1 and grow by one per line: root path, install unconditionally, backout
        // directory, service area, net install image, then the force and report check boxes side
        // by side on row 6.
        SPETool.addToGridBagLayout(optionsPanel, rootPathForClientLabel, 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, rootPathForClientTextField, 1, row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, browseRootPathButton, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);

        row += 1;

        SPETool.addToGridBagLayout(optionsPanel, installUnconditionallyBox, 1, row, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0, 0, 0, 0, 5, 5);

        row += 1;
        
        SPETool.addToGridBagLayout(optionsPanel, new JLabel(BACKOUT_DIR), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, backoutDirectoryTextField, 1, row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, browseBackoutDirectoryButton, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);

        row += 1;
        
        SPETool.addToGridBagLayout(optionsPanel, serviceAreaLabel, 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, serviceAreaTextField, 1, row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, browseServiceAreaButton, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);

        row += 1;

        SPETool.addToGridBagLayout(optionsPanel, new JLabel(NET_INSTALL_IMAGE), 0, row, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, netInstallImageTextField, 1, row, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, browseNetInstallImageButton, 3, row, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);

        row += 1;

        SPETool.addToGridBagLayout(optionsPanel, forceBox, 1, row, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(optionsPanel, reportOutputToServerBox, 2, row, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0, 0, 0, 0, 5, 5);

        optionsTab.setBorder(new EmptyBorder(5, 5, 5, 5));

        optionsTab.add("Center", optionsPanel);

        return optionsTab;
    }

//**********************************************************************
// Transfer between command and GUI.
//**********************************************************************

    protected void commandToGui(CmCommand command)
    {
        // The cast means the command must be an InstallSolarisPatch; any other CmCommand throws
        // ClassCastException here.
        InstallSolarisPatch installSolarisPatch = (InstallSolarisPatch)command;

        // setText fires the exclusion listeners when they are attached, so loading a non-empty
        // root path disables the service-area widgets.
        rootPathForClientTextField.setText(installSolarisPatch.getClientRootPath());
        installUnconditionallyBox.setSelected(installSolarisPatch.getInstallUnconditionally());
        backoutDirectoryTextField.setText(installSolarisPatch.getBackoutDir());
        serviceAreaTextField.setText(installSolarisPatch.getService());
        netInstallImageTextField.setText(installSolarisPatch.getNetInstallImage());

        forceBox.setSelected(installSolarisPatch.getForce());
        reportOutputToServerBox.setSelected(installSolarisPatch.getReportOutputToServer());
    }

    protected void guiToCommand(CmCommand command)
    {
        InstallSolarisPatch installSolarisPatch = (InstallSolarisPatch)command;

        // Copies every widget's current value, including those of disabled fields, and takes text
        // as typed without trimming.
        installSolarisPatch.setClientRootPath(rootPathForClientTextField.getText());
        installSolarisPatch.setInstallUnconditionally(installUnconditionallyBox.isSelected());
        installSolarisPatch.setBackoutDir(backoutDirectoryTextField.getText());
        installSolarisPatch.setService(serviceAreaTextField.getText());
        installSolarisPatch.setNetInstallImage(netInstallImageTextField.getText());

        installSolarisPatch.setForce(forceBox.isSelected());
        installSolarisPatch.setReportOutputToServer(reportOutputToServerBox.isSelected());
    }

    /**
      * Handles the event where the user clicks a file browser.
      *
      * @param textField the text field that is connected to the resultant file chooser.
      */

     private void handleBrowseFilesEvent(Object textField) {

         // Same flow as handleBrowseEvent, except that the chooser is set to accept files rather
         // than directories.
         if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
             new SPERemoteBrowser();
             return;
         }

         SPETextField targetTextField = (SPETextField)textField;

         fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
         fileChooser.resetChoosableFileFilters();
         fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
         
         if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
                fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400CurrentDirectory(new File("/"));
         }

         fileChooser.setSelectedFile(new File(""));

         if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
             return;
         }

         File chosenFile = fileChooser.getSelectedFile();

         if (chosenFile == null) {
             return;
         }

         targetTextField.setText(chosenFile.getAbsolutePath());
         targetTextField.setScrollOffset(0);

         if (targetTextField.getText().trim().equals("")) {
             targetTextField.setText(chosenFile.getName());
         }
     }
     
     /**
      * Under the DSL GUI when not running on the source host, only a remote browser is created and
      * the text field is left untouched; otherwise a local directory chooser fills it.
      */
     private void handleBrowseEvent(Object textField) {

         if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
             new SPERemoteBrowser();
             return;
         }

         // The cast requires an SPETextField; each of the four browse listeners passes one.
         SPETextField targetTextField = (SPETextField)textField;

         // A new chooser starts in the user's working directory each time and replaces the field's
         // previous one, so no earlier filter or selection carries over.
         fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
         fileChooser.resetChoosableFileFilters();
         fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
         
         // On AS400 the chooser also gets its own directory-only file system view with the current
         // directory set to the root, on top of the directory-only mode.
         if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400CurrentDirectory(new File("/"));
         }

         fileChooser.setSelectedFile(new File(""));

         // Only CANCEL_OPTION returns here; any other result goes on to read the selection, which
         // the null check below guards.
         if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION) {
             return;
         }

         File chosenFile = fileChooser.getSelectedFile();

         if (chosenFile == null) {
             return;
         }

         // The chosen absolute path replaces the field's text, and scroll offset 0 brings the
         // start of a long path into view.
         targetTextField.setText(chosenFile.getAbsolutePath());
         targetTextField.setScrollOffset(0);

         // If the path trims to blank, the bare file name is used instead.
         if (targetTextField.getText().trim().equals("")) {
             targetTextField.setText(chosenFile.getName());
         }
     }

         /**
          * Sends the dialog's focus request to the root-path field, the first input on the options
          * tab.
          */
         protected void giveFocus() {
             rootPathForClientTextField.requestFocus();
         }

    
}
