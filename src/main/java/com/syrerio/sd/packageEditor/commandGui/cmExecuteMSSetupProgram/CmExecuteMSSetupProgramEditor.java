/*
 * Builds a modal dialog that edits a Microsoft Setup program command: a caption field on top and
 * two tabs, Install and Remove, each with a path field, Advanced and browse buttons and a
 * corequisite tree panel. commandToGui fills the widgets from the command, and guiToCommand writes
 * them back. Both path fields sit in pathTextFieldList in tab order, so index 0 is install and 1
 * is remove, and the browse handler can use the selected tab index to find its field. Every edit
 * to a path field re-runs handleComponentState, which enables OK when any path is non-blank and
 * passes each path to its corequisite panel.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteMSSetupProgram;
import com.syrerio.sd.cmObjects.CmExecuteUserProgram;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.CmMSSetupProgram;
import com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFileEditor;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class CmExecuteMSSetupProgramEditor extends SPECommandDialog {
    /**
     * Filled once per class by the static initializer below; every label constant is read from it.
     */
    private static ResourceBundle resources = null;
    private final static String EXECUTE_TITLE;
    private final static String REMOVE;
    private final static String INSTALL;
    private final static String ADVANCED;
    private final static String PATH;
    private final static String NAME;
    private final static String CORREQUISITE_FILES;
    private final static String CONFIRM_REMOVE;

    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    private final JTabbedPane tabbedPane = new JTabbedPane();

    /**
     * One listener is shared by both path fields, so an insert or removal in either one
     * re-evaluates the whole dialog state.
     */
    protected final DocumentAdapter documentAdapter = new DocumentAdapter();

    /**
     * Filled by prepareStandardPanel in call order, install first and remove second. This matches
     * the tab order set in the constructor, so a tab index can be used directly as a list index.
     */
    private final Vector pathTextFieldList = new Vector();    // SPETextField

    private final Vector corequisiteList = new Vector();  // JList
    private final Vector fileEdit = new Vector();
    private final Vector fileRemove = new Vector();
    private final SPETextField name = new SPETextField();
    private final SPETextField installPath = new SPETextField(15, true);
    /**
     * Both corequisite panels are created in the constructor before the tabs are built, because
     * prepareStandardPanel embeds them.
     */
    private MSSetupCorequisiteTreePanel installCorequisitePanel = null;

    private final SPETextField removePath = new SPETextField(15, true);
    private MSSetupCorequisiteTreePanel removeCorequisitePanel = null;

    private class DocumentAdapter implements DocumentListener {
        // Gives notification that there was an insert into the document.
        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        // Gives notification that a portion of the document has been removed.
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }

        /**
         * Attribute-only changes leave the text unchanged, so they need no re-check.
         */
        public void changedUpdate(DocumentEvent e) {
        }
    }

    static {
        // Looks the bundle up by base name for the default locale;
        // CmExecuteMSSetupProgramResources supplies its entries.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
        EXECUTE_TITLE = resources.getString("CmExecuteMSSetupProgramTitle");
        REMOVE = resources.getString("Remove");
        INSTALL = resources.getString("Install");
        ADVANCED = resources.getString("Advanced");
        PATH = resources.getString("Path");
        NAME = resources.getString("Name");
        CORREQUISITE_FILES = resources.getString("Correquisite Files");
        CONFIRM_REMOVE = resources.getString("ConfirmRemove?");

    }

    /**
     * Order matters here: the corequisite panels must exist before the tabs are prepared, and
     * handleComponentState runs only after both path fields are registered. With empty fields,
     * that call starts the dialog with OK disabled.
     */
    public CmExecuteMSSetupProgramEditor(Frame parentFrame) {
        super(parentFrame, true, null);
        setNeedPack(false);

        installCorequisitePanel = new MSSetupCorequisiteTreePanel(this);
        removeCorequisitePanel = new MSSetupCorequisiteTreePanel(this);

        setTitle(EXECUTE_TITLE);

        JPanel panel = (JPanel) getContentPane();
        panel.setLayout(new BorderLayout());
        panel.add(BorderLayout.NORTH, getNorthPanel());

        tabbedPane.add(INSTALL, prepareInstallTab());
        tabbedPane.add(REMOVE, prepareRemoveTab());

        panel.add(BorderLayout.CENTER, tabbedPane);

        handleComponentState();

        setSize(500, 550);
    }

    private JPanel getNorthPanel() {
        JPanel panel = new JPanel();
        panel.setLayout(new GridBagLayout());

        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 1, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0,
                0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, name, 1, 1, -1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                1.0, 0.0,
                0, 0, 5, 5);

        return panel;
    }

    /**
     * Shared builder for both tabs. It registers the field in pathTextFieldList, so it must be
     * called install first and then remove, and it lays out the Advanced button, the label, the
     * field and the browse button above the corequisite panel.
     */
    private JPanel prepareStandardPanel(SPETextField textField, MSSetupCorequisiteTreePanel corequisitePanel) {
        pathTextFieldList.addElement(textField);

        JPanel panel = new JPanel();

        panel.setLayout(new BorderLayout());
        panel.setBorder(new EmptyBorder(5, 5, 5, 5));

        JPanel upperPanel = new JPanel();
        upperPanel.setLayout(new GridBagLayout());
        AbstractButton button = new SPEButton(ADVANCED);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleAdvancedEvent();
            }
        });

        SPETool.addToGridBagLayout(upperPanel, button, 0, 2, 0, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                1.0, 0.0,
                0, 0, 5, 0);

        // Without this listener, typing a path would not enable or disable OK.
        textField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(upperPanel, new JLabel(PATH), 0, 1, 1, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 0.0,
                0, 0, 5, 5);
        SPETool.addToGridBagLayout(upperPanel, textField, 1, 1, -1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST,
                1.0, 0.0,
                0, 0, 5, 5);

        // 100 selects the browse button
        button = new SPEButton(100);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                handleBrowseEvent();
            }
        });
        SPETool.addToGridBagLayout(upperPanel, button, 4, 1, 0, 1,
                GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST,
                0.0, 1.0,
                0, 0, 5, 0);

        panel.add(BorderLayout.NORTH, upperPanel);
        panel.add(BorderLayout.CENTER, corequisitePanel.prepareCorequisitePanel());

        return panel;
    }

    private JPanel prepareInstallTab() {
        return prepareStandardPanel(installPath, installCorequisitePanel);
    }

    private JPanel prepareRemoveTab() {
        return prepareStandardPanel(removePath, removeCorequisitePanel);
    }

    /**
     * If the command has no execute or reverse program, an empty CmMSSetupProgram is created and
     * stored on it. guiToCommand can then cast and set the path without a null check. Setting the
     * path texts fires the document listener, which refreshes the OK state.
     */
    protected void commandToGui(CmCommand command) {
        CmExecuteMSSetupProgram program = (CmExecuteMSSetupProgram) command;

        name.setText(program.getCaption());

        CmMSSetupProgram execute = (CmMSSetupProgram) program.getExecute();
        if (execute == null) {
            execute = new CmMSSetupProgram();
            program.setExecute(execute);
        }
        installPath.setText(execute.getPathName());
        installCorequisitePanel.addCorequisiteFiles(program.getExecuteCorequisites());

        CmMSSetupProgram reverse = (CmMSSetupProgram) program.getReverse();
        if (reverse == null) {
            reverse = new CmMSSetupProgram();
            program.setReverse(reverse);
        }
        removePath.setText(reverse.getPathName());
        removeCorequisitePanel.addCorequisiteFiles(program.getReverseCorequisites());
    }

    /**
     * A side whose path is blank after trimming is cleared to null and its corequisites are not
     * written. For example, install "setup.exe" with remove "  " keeps execute and drops reverse.
     * A non-blank path is stored untrimmed. This expects commandToGui to have created both program
     * objects first.
     */
    protected void guiToCommand(CmCommand command) {
        CmExecuteMSSetupProgram program = (CmExecuteMSSetupProgram) command;

        program.setCaption(name.getText());

        if (!installPath.getText().trim().equals("")) {
            ((CmMSSetupProgram) program.getExecute()).setPathName(installPath.getText());
            program.setExecuteCorequisites(installCorequisitePanel.retriveCorequisiteFiles());
        } else {
            program.setExecute(null);
        }

        if (!removePath.getText().trim().equals("")) {
            ((CmMSSetupProgram) program.getReverse()).setPathName(removePath.getText());
            program.setReverseCorequisites(removeCorequisitePanel.retriveCorequisiteFiles());
        } else {
            program.setReverse(null);
        }
    }

    private void handleDocumentEvent() {
        handleComponentState();
    }

    private void handleComponentState() {
        // OK is valid when at least one path has non-space text. For example, install "setup.exe"
        // with remove "" enables it, and two blank fields disable it.
        boolean valid = false;

        for (Enumeration e = pathTextFieldList.elements(); e.hasMoreElements();)
            if (!((SPETextField) e.nextElement()).getText().trim().equals(""))
                valid = true;

        okButton.setEnabled(valid);

        // Positions 0 and 1 are the install and remove fields, in the order prepareStandardPanel
        // registered them.
        installCorequisitePanel.setPathText(((SPETextField)pathTextFieldList.elementAt(0)).getText());
        removeCorequisitePanel.setPathText(((SPETextField)pathTextFieldList.elementAt(1)).getText());
    }

    private void handleAdvancedEvent() {
        // The advanced dialog receives the selected tab index (0 install, 1 remove), the same
        // command object and this dialog as its caller.
        SPEDialog dialog = new CmExecuteMSSetupProgramAdvancedEditor((Frame) getParent(), true, tabbedPane.getSelectedIndex());
        dialog.setCommand(command);
        dialog.setCallingDialog(this);

        dialog.show();
    }

    private void handleBrowseEvent() {
        if (DSLParameterFile.OPEN_BY_DSL_GUI && (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
            SPERemoteBrowser spe = new SPERemoteBrowser();
            return;
        } else {
            // The selection mode is reset to files only on each browse, because the AS/400 branch
            // below changes the mode on the shared chooser.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);

            if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(3);
                fileChooser.setAS400FileSystemView(1);
                fileChooser.setAS400CurrentDirectory(new File("/"));
            }

            // Cancel leaves every field unchanged; other results go on, and the null check below
            // covers a dialog closed without a selection.
            if (fileChooser.showOpenDialog(this) == JFileChooser.CANCEL_OPTION)
                return;

            File file = fileChooser.getSelectedFile();
            if (file == null) return;
            ((SPETextField) pathTextFieldList.elementAt(tabbedPane.getSelectedIndex())).setText(file.getAbsolutePath());
            if (name.getText().trim().equals("")) {
                name.setText(file.getName());
            }
        }
    }

    private void handleAddFileEvent() {


        File file;
        if (DSLParameterFile.OPEN_BY_DSL_GUI && (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
            file = new File("", "");


        } else {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);


            fileChooser.showOpenDialog(this);

            file = fileChooser.getSelectedFile();


        }
        if (file == null)
            return;

        JList list = (JList) corequisiteList.elementAt(tabbedPane.getSelectedIndex());
        DefaultListModel model = (DefaultListModel) list.getModel();

        CmAddObject anonymousObject = new CmAddFile();
        CmFile cmFile = (CmFile) anonymousObject.getObject();
        cmFile.setSource(file.getAbsolutePath());

        cmFile.setPath(file.getAbsolutePath());
        model.addElement(anonymousObject);
        if (DSLParameterFile.OPEN_BY_DSL_GUI && (!DSLParameterFile.RUN_ON_SOURCE_HOST)) {
            list.setSelectedIndex(model.getSize() - 1);

            handleEditFileEvent();
        }
    }

    private void handleRemoveFileEvent() {
        if (JOptionPane.showConfirmDialog(null, CONFIRM_REMOVE) == JOptionPane.YES_OPTION) {
            JList list = (JList) corequisiteList.elementAt(tabbedPane.getSelectedIndex());
            DefaultListModel model = (DefaultListModel) list.getModel();

            int index[] = list.getSelectedIndices();
            for (int i = index.length - 1; i >= 0; i--)
                model.removeElementAt(index[i]);
        }
    }

    private void handleEditFileEvent() {
        JList list = (JList) corequisiteList.elementAt(tabbedPane.getSelectedIndex());
        DefaultListModel model = (DefaultListModel) list.getModel();

        // initialize the CmAddFileEditor dialog with the command data
        CmAddFile cmAddFile = (CmAddFile) list.getSelectedValue();
        CmFile cmFile = (CmFile) cmAddFile.getObject();

        CmAddFileEditor dialog = new CmAddFileEditor(new JFrame());
        dialog.setCommand(cmAddFile);
        dialog.show();

        // if the user changed the data, update the object
        if (dialog.isChanged())
            model.setElementAt(dialog.getCommand(), list.getSelectedIndex());
    }

    /**
     * Standalone launcher that shows the dialog under the Metal look and feel and ends the process
     * when the window closes.
     */
    public static void main(String arg[]) {
        JFrame f = new JFrame();
        SPETool.changeLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel", f);


        CmExecuteMSSetupProgramEditor command = new CmExecuteMSSetupProgramEditor(f);

        command.setCommand(new CmExecuteUserProgram());

        command.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                System.exit(0);
            }
        });

        SPETool.centerOnTheScreen(command);
        command.setSize(500, 610);
        command.show();
    }

    /* variable requirements:
         installPath SPETextField;
         removePath SPETextField, when not empty;
    */
    public void checkVariables() {
        // The install path is always validated; the remove path is validated only when it holds
        // non-space text, matching guiToCommand, which drops a blank remove side.
        SPETextField.checkVariables(installPath);
        if (!removePath.getText().trim().equals("")) {
            SPETextField.checkVariables(removePath);
        }
    }

    protected void giveFocus() {
        // Focus starts on the install path, the field shown on the first tab.
        installPath.requestFocus();
    }
}
