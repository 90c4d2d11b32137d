/*
 * Provides a modal dialog that edits a CmExecuteCIDProgram command, with a name field, a
 * transactional flag, eight tabs holding a program path each, and a list of maintenance programs.
 * commandToGui copies the command into the widgets, first storing a new CmCIDProgram for each
 * program slot that is null. guiToCommand writes the widgets back and nulls every slot whose path
 * is blank. Each text edit, check box click, list selection and list button calls
 * handleComponentState, which recomputes which buttons are enabled. pathTextFieldList,
 * bootableList and retrySpinEditList are indexed by the selected tab, so tabs must be added in the
 * same order the panels are built.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram;

import com.syrerio.sd.cmObjects.CmCIDProgram;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmExecuteCIDProgram;
import com.syrerio.sd.cmObjects.CmExecuteProgram;
import com.syrerio.sd.cmObjects.CmProgram;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class CmExecuteCIDProgramEditor extends SPECommandDialog {

    /**
     * Stays null if the bundle cannot be loaded; every string constant below is read from it
     * during class initialization.
     */
    private static ResourceBundle resources= null;

    // load Resource
    static {
        try {
            // The bundle is looked up for the default locale and cast to ListResourceBundle, so a
            // bundle of another kind lands in the catch below.
            resources= (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteCIDProgram.CmExecuteCIDProgramResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println(new StringBuffer().append("Resources could not be loaded.").append(e).toString());
        }
    }

    private final static String EXECUTE_TITLE = resources.getString("CmExecuteCIDProgramTitle");

    private final static String NAME = resources.getString("Name");
    /**
     * The check box labels get a leading space in front of the resource text.
     */
    private final static String IS_TRANSACTIONAL = " "+resources.getString("IsTransactional");

    private final static String INSTALL = resources.getString("Install");
    private final static String REMOVE = resources.getString("Remove");
    private final static String UNDO = resources.getString("Undo");
    private final static String ACCEPT = resources.getString("Accept");
    private final static String COMMIT = resources.getString("Commit");
    private final static String VERIFY = resources.getString("Verify");
    private final static String CLEANUP = resources.getString("Cleanup");
    private final static String BACKUP = resources.getString("Backup");

    private final static String PATH = resources.getString("Path");
    private final static String BOOTABLE = " "+resources.getString("Bootable");
    private final static String RETRY = resources.getString("Retry");
    private final static String REBOOT_IMMEDIATELY = " "+resources.getString("RebootImmediately");
    private final static String FAILURE_AS_FATAL = " "+resources.getString("FailureAsFatal");

    private final static String ADVANCED = resources.getString("Advanced");

    private final static String MAINTENANCE_FILES = resources.getString("MaintenanceFiles");
    private final static String ADD = resources.getString("Add");
    private final static String EDIT = resources.getString("Edit");

    /**
     * The three adapters are created once and shared by every control they are attached to.
     */
    private final ListSelectionAdapter listSelectionAdapter;
    private final CmExecuteCIDProgramEditor.ActionAdapter actionAdapter;
    private final DocumentAdapter documentAdapter;

    private final SPEFileChooser fileChooser;

    private final SPETextField name;
    private final JCheckBox isTransactional;

    private final JTabbedPane tabbedPane;

    /**
     * Holds the eight path fields in the order prepareStandardPanel was called, so index i is the
     * path field of tab i.
     */
    private final Vector pathTextFieldList;

    private final JList maintenanceList;
    private final DefaultListModel listModel;
    private final SPEButton addButton;
    private final SPEButton removeButton;
    private final SPEButton editButton;

    /**
     * bootableList and retrySpinEditList receive entries only for the install, remove and undo
     * tabs, at indexes 0 to 2.
     */
    private final Vector bootableList;
    private final Vector retrySpinEditList;

    private final SPETextField installPath;
    private final JCheckBox installBootable;
    private final SPESpinEdit installRetry;
    private final JCheckBox installReboot;
    private final JCheckBox installFatal;

    private final SPETextField removePath;
    private final JCheckBox removeBootable;
    private final SPESpinEdit removeRetry;
    private final JCheckBox removeReboot;
    private final JCheckBox removeFatal;

    private final SPETextField undoPath;
    private final JCheckBox undoBootable;
    private final SPESpinEdit undoRetry;
    private final JCheckBox undoReboot;
    private final JCheckBox undoFatal;

    private final SPETextField acceptPath;
    private final SPETextField commitPath;
    private final SPETextField verifyPath;
    private final SPETextField cleanupPath;
    private final SPETextField backupPath;

    /**
     * Displays each CmCIDProgram in the maintenance list by its path name; the editor reference is
     * stored but not used in rendering.
     */
    private static class InternalListCellRenderer extends JLabel implements ListCellRenderer {
        private final CmExecuteCIDProgramEditor editor;

        public InternalListCellRenderer (CmExecuteCIDProgramEditor _editor) {
            editor= _editor;
            setBorder(new EmptyBorder(1, 1, 1, 1));
            setOpaque(true);
        }

        public Component getListCellRendererComponent (
            JList list, // the list
            Object value, // value to display
            int index, // cell index
            boolean isSelected, // is the cell selected
            boolean cellHasFocus) // does the cell have focus
        {
            // Casts without a check, so every element placed in listModel must be a CmCIDProgram.
            String s= ((CmCIDProgram) value).getPathName();
            setText(s);
            // Colours come from the current look and feel, so selected rows match other lists in
            // the application.
            setBackground(isSelected ? UIManager.getColor("List.selectionBackground") : UIManager.getColor("List.background"));
            setForeground(isSelected ? UIManager.getColor("List.selectionForeground") : UIManager.getColor("List.foreground"));

            return this;
        }
    }

    /**
     * Selecting or deselecting a maintenance entry changes whether edit and remove can be used.
     */
    private class ListSelectionAdapter implements ListSelectionListener {
        public void valueChanged(ListSelectionEvent e) {
            handleComponentState();
        }
    }

    private class ActionAdapter implements ActionListener {
        /**
         * Routes the click by comparing the source against the three list buttons.
         */
        public void actionPerformed(ActionEvent e) {
            Object o= e.getSource();

            if (o == addButton) {
                handleAddEvent();
            } else if (o == removeButton) {
                handleRemoveEvent();
            } else if (o == editButton) {
                handleEditEvent();
            }
            // Runs after every button, since add, remove and edit can change the list contents and
            // its selection.
            handleComponentState();
        }
    }

    /**
     * Attached to every path field; inserts and removals recompute button states, while
     * attribute-only changes are ignored.
     */
    private class DocumentAdapter implements DocumentListener {
        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent();
        }
        public void insertUpdate(DocumentEvent event) {
            handleDocumentEvent();
        }
        public void changedUpdate(DocumentEvent e) { }
    }

    /**
     * Builds every control, lays out the name row, the tab pane and the maintenance panel top to
     * bottom, then sets initial enablement.
     */
    public CmExecuteCIDProgramEditor (Frame parent) {
        super(parent, true, null);

        setNeedPack(false);

        listSelectionAdapter= new ListSelectionAdapter();
        actionAdapter= new CmExecuteCIDProgramEditor.ActionAdapter();
        documentAdapter= new DocumentAdapter();

        fileChooser= new SPEFileChooser(System.getProperty("user.dir"));

        name= new SPETextField();
        isTransactional= new JCheckBox(IS_TRANSACTIONAL);

        tabbedPane= new JTabbedPane();

        pathTextFieldList= new Vector();
        maintenanceList= new JList();
        listModel= new DefaultListModel();
        addButton= new SPEButton(ADD);
        removeButton= new SPEButton(REMOVE);
        editButton= new SPEButton(EDIT);

        bootableList= new Vector();
        retrySpinEditList= new Vector();

        installPath= new SPETextField(15, true);
        installBootable= new JCheckBox(BOOTABLE);
        installRetry= new SPESpinEdit(10, 40);
        installReboot= new JCheckBox(REBOOT_IMMEDIATELY);
        installFatal= new JCheckBox(FAILURE_AS_FATAL);
        removePath= new SPETextField(15, true);
        removeBootable= new JCheckBox(BOOTABLE);
        removeRetry= new SPESpinEdit(10, 40);
        removeReboot= new JCheckBox(REBOOT_IMMEDIATELY);
        removeFatal= new JCheckBox(FAILURE_AS_FATAL);

        undoPath= new SPETextField(15, true);
        undoBootable= new JCheckBox(BOOTABLE);
        undoRetry= new SPESpinEdit(10, 40);
        undoReboot= new JCheckBox(REBOOT_IMMEDIATELY);
        undoFatal= new JCheckBox(FAILURE_AS_FATAL);

        acceptPath= new SPETextField(15, true);
        commitPath= new SPETextField(15, true);
        verifyPath= new SPETextField(15, true);
        cleanupPath= new SPETextField(15, true);
        backupPath= new SPETextField(15, true);

        setTitle(EXECUTE_TITLE);

        Container container= (JPanel) getContentPane();
        container.setLayout(new GridBagLayout());

        SPETool.addToGridBagLayout(container, getNorthPanel(), 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 5, 5, 5);

        // The add order fixes the tab indexes: 0 install, 1 remove, 2 undo, then accept, commit,
        // verify, cleanup, backup. handleComponentState and handleBrowseEvent rely on this order.
        tabbedPane.add(INSTALL, prepareInstallTab());
        tabbedPane.add(REMOVE, prepareRemoveTab());
        tabbedPane.add(UNDO, prepareUndoTab());
        tabbedPane.add(ACCEPT, prepareAcceptTab());
        tabbedPane.add(COMMIT, prepareCommitTab());
        tabbedPane.add(VERIFY, prepareVerifyTab());
        tabbedPane.add(CLEANUP, prepareCleanupTab());
        tabbedPane.add(BACKUP, prepareBackupTab());

        // The tabs fill horizontally only, while the maintenance panel below gets the vertical
        // weight and grows with the dialog.
        SPETool.addToGridBagLayout(container, tabbedPane, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(container, prepareMaintenanceListPanel(), 1, 3, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.SOUTHWEST, 1, 1, 0, 5, 5, 5);

        // The dialog gets a fixed size.
        this.setSize(575, 550);

        // Must run after the tabs and the maintenance panel are built, because it reads tabbedPane
        // and the list fields.
        handleComponentState();
    }

    /**
     * Builds the top row with the caption label and the name field that spans the rest of the row.
     */
    private JPanel getNorthPanel() {
        JPanel panel= new JPanel();
        panel.setLayout(new GridBagLayout());
        SPETool.addToGridBagLayout(panel, new JLabel(NAME), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel, name, 1, 1, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1, 0, 0, 0, 5, 5);
        return panel;
    }

    /**
     * Builds one tab. The path field, an advanced button and a browse button are always added. The
     * bootable, retry, reboot and fatal controls are added only when _isBootable is not null, so
     * the other three may be null then.
     */
    private JPanel prepareStandardPanel(final SPETextField _pathName, JCheckBox _isBootable, SPESpinEdit _retry, JCheckBox _rebootImmediately, JCheckBox _failureAsFatal) {
        // Registering here, once per tab in build order, is what makes pathTextFieldList line up
        // with the tab indexes.
        pathTextFieldList.addElement(_pathName);

        JPanel panel= new JPanel();
        panel.setLayout(new GridBagLayout());

        AbstractButton advancedButton= new SPEButton(ADVANCED);
        // Each tab gets its own advanced button, but the handler reads the selected tab index at
        // click time.
        advancedButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { handleAdvancedEvent(); } });

        // Typing in any path field recomputes the OK and add button states.
        _pathName.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(panel, new JLabel(PATH), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0, 0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(panel, _pathName, 1, 1, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1, 0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(panel, advancedButton, 0, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 1, 0, 5, 0, 0, 5);

        // browse button
        AbstractButton browseButton= new SPEButton(100);
        // The browse handler writes into the path field of the selected tab.
        browseButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { handleBrowseEvent(); } });
        SPETool.addToGridBagLayout(panel, browseButton, 4, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5, 0, 5);

        if (_isBootable != null) {
            // Appended together, so the check box and the spin edit for one tab share an index in
            // their lists.
            bootableList.addElement(_isBootable);
            retrySpinEditList.addElement(_retry);

            // Toggling bootable turns the tab's retry spin edit on or off.
            _isBootable.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { handleComponentState(); } });
            _isBootable.setVerticalAlignment(JCheckBox.BOTTOM);
            SPETool.addToGridBagLayout(panel, _isBootable, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 5, 0, 5);
            SPETool.addToGridBagLayout(panel, new JLabel(RETRY), 2, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 5, 0, 5);
            SPETool.addToGridBagLayout(panel, _retry, 3, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 0, 0, 5);

            // The reboot and fatal boxes also recompute the button states when clicked.
            _rebootImmediately.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { handleComponentState(); } });
            _rebootImmediately.setVerticalAlignment(JCheckBox.BOTTOM);
            SPETool.addToGridBagLayout(panel, _rebootImmediately, 1, 3, 4, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 5, 0, 5);

            _failureAsFatal.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { handleComponentState(); } });
            _failureAsFatal.setVerticalAlignment(JCheckBox.BOTTOM);
            SPETool.addToGridBagLayout(panel, _failureAsFatal, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0, 0, 0, 5, 0, 5);
        }
        return panel;
    }

    /**
     * Builds the titled maintenance panel: the list in the centre and the add, remove and edit
     * buttons stacked to the east, all sharing actionAdapter.
     */
    private JPanel prepareMaintenanceListPanel() {
        maintenanceList.setModel(listModel);

        JPanel panel= new JPanel();
        panel.setLayout(new BorderLayout());
        panel.setBorder(new CompoundBorder(new TitledBorder(MAINTENANCE_FILES), new EmptyBorder(5, 5, 5, 5)));

        maintenanceList.setCellRenderer(new InternalListCellRenderer(this));
        maintenanceList.addListSelectionListener(listSelectionAdapter);
        maintenanceList.setBorder(new BevelBorder(BevelBorder.LOWERED));

        panel.add(BorderLayout.CENTER, maintenanceList);

        JPanel eastPanel= new JPanel();
        eastPanel.setLayout(new GridBagLayout());

        addButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(eastPanel, addButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1, 0, 0, 5, 5, 0);

        // Remove and edit start disabled because nothing is selected yet.
        removeButton.setEnabled(false);
        removeButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(eastPanel, removeButton, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1, 0, 0, 5, 5, 0);

        editButton.setEnabled(false);
        editButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(eastPanel, editButton, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1, 0, 0, 5, 0, 0);

        panel.add(BorderLayout.EAST, eastPanel);

        return panel;
    }

    /**
     * The install, remove and undo tabs get the full set of controls; the five tabs after them get
     * a path field only.
     */
    private JPanel prepareInstallTab() {
        return prepareStandardPanel(installPath, installBootable, installRetry, installReboot, installFatal);
    }
    private JPanel prepareRemoveTab() {
        return prepareStandardPanel(removePath, removeBootable, removeRetry, removeReboot, removeFatal);
    }
    private JPanel prepareUndoTab() {
        return prepareStandardPanel(undoPath, undoBootable, undoRetry, undoReboot, undoFatal);
    }
    /**
     * Passing null for all optional controls leaves the tab with just its path row and adds
     * nothing to bootableList.
     */
    private JPanel prepareAcceptTab() {
        return prepareStandardPanel(acceptPath, null, null, null, null);
    }
    private JPanel prepareCommitTab() {
        return prepareStandardPanel(commitPath, null, null, null, null);
    }
    private JPanel prepareVerifyTab() {
        return prepareStandardPanel(verifyPath, null, null, null, null);
    }
    private JPanel prepareCleanupTab() {
        return prepareStandardPanel(cleanupPath, null, null, null, null);
    }
    private JPanel prepareBackupTab() {
        return prepareStandardPanel(backupPath, null, null, null, null);
    }

    /**
     * Fills the widgets from the command. Any of the eight program slots that is null gets a new
     * CmCIDProgram stored back into the command. guiToCommand depends on this, since it reads
     * those slots without null checks.
     */
    protected void commandToGui(CmCommand o) {
        CmExecuteCIDProgram _new= (CmExecuteCIDProgram) o;

        isTransactional.setSelected(_new.getTransactional());

        name.setText(o.getCaption());

        // Replaces the list contents with the command's maintenance programs.
        addProgramToList(((CmExecuteCIDProgram) o).getMaintenanceList());

        CmCIDProgram execute= (CmCIDProgram) ((CmExecuteCIDProgram) o).getExecute();
        if (execute==null) {
            execute= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setExecute(execute);
        }

        installPath.setText(execute.getPathName());
        installBootable.setSelected(execute.isBootable());
        // The retry count is shown as decimal text, for example 3 becomes "3".
        installRetry.setText(Integer.toString(execute.getRetry()));
        installReboot.setSelected(execute.getRebootImmediately());
        installFatal.setSelected(execute.getConsiderFailureAsFatal());

        CmCIDProgram reverse= (CmCIDProgram) ((CmExecuteCIDProgram) o).getReverse();
        if (reverse==null) {
            reverse= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setReverse(reverse);
        }

        removePath.setText(reverse.getPathName());
        removeBootable.setSelected(reverse.isBootable());
        removeRetry.setText(Integer.toString(reverse.getRetry()));
        removeReboot.setSelected(reverse.getRebootImmediately());
        removeFatal.setSelected(reverse.getConsiderFailureAsFatal());

        CmCIDProgram undo= (CmCIDProgram) ((CmExecuteCIDProgram) o).getUndo();
        if (undo==null) {
            undo= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setUndo(undo);
        }

        undoPath.setText(undo.getPathName());
        undoBootable.setSelected(undo.isBootable());
        undoRetry.setText(Integer.toString(undo.getRetry()));
        undoReboot.setSelected(undo.getRebootImmediately());
        undoFatal.setSelected(undo.getConsiderFailureAsFatal());

        //-------------- Accept Commit Verify Cleanup Backup -----------------------------------------------------------

        CmProgram accept= (CmCIDProgram) ((CmExecuteCIDProgram) o).getAccept();
        if (accept==null) {
            accept= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setAccept(accept);
        }
        acceptPath.setText(accept.getPathName());

        CmProgram commit= (CmCIDProgram) ((CmExecuteCIDProgram) o).getCommit();
        if (commit==null) {
            commit= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setCommit(commit);
        }
        commitPath.setText(commit.getPathName());

        CmProgram verify= (CmCIDProgram) ((CmExecuteCIDProgram) o).getVerify();
        if (verify==null) {
            verify= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setVerify(verify);
        }
        verifyPath.setText(verify.getPathName());

        CmProgram cleanup= (CmCIDProgram) ((CmExecuteCIDProgram) o).getCleanup();
        if (cleanup==null) {
            cleanup= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setCleanup(cleanup);
        }
        cleanupPath.setText(cleanup.getPathName());

        CmProgram backup= (CmCIDProgram) ((CmExecuteCIDProgram) o).getBackup();
        if (backup==null) {
            backup= new CmCIDProgram();
            ((CmExecuteCIDProgram) o).setBackup(backup);
        }
        backupPath.setText(backup.getPathName());
    }
    /**
     * Writes the widgets into the command. A program slot is kept and updated only when its path
     * field is non-blank after trimming; otherwise the slot is set to null. The untrimmed text is
     * what gets stored, so " a.exe " stays as typed.
     */
    protected void guiToCommand(CmCommand o) {
        CmExecuteCIDProgram _new= (CmExecuteCIDProgram) o;

        _new.setTransactional(isTransactional.isSelected());

        _new.setCaption(name.getText());

        // addButton is enabled only when the install or remove path is non-blank. For example,
        // with both blank the command's maintenance flag becomes false and the list is emptied.
        if (addButton.isEnabled()) {
            _new.setExecuteMaintenance(true);
            _new.setMaintenanceList(retriveProgramFromList());
        } else {
            _new.setExecuteMaintenance(false);
            listModel.clear();
        }

        if (!installPath.getText().trim().equals("")) {

            // Assumes commandToGui ran for this same command, which guarantees the slot is not
            // null here.
            CmCIDProgram execute= (CmCIDProgram) _new.getExecute();
            execute.setPathName(installPath.getText());
            execute.setBootable(installBootable.isSelected());
            // The retry text is parsed as an int; text that is not a valid integer throws
            // NumberFormatException.
            execute.setRetry(Integer.parseInt(installRetry.getText()));
            execute.setRebootImmediately(installReboot.isSelected());
            execute.setConsiderFailureAsFatal(installFatal.isSelected());
        } else {
            _new.setExecute(null);
        }

        if (!removePath.getText().trim().equals("")) {

            CmCIDProgram reverse= (CmCIDProgram) _new.getReverse();
            reverse.setPathName(removePath.getText());
            reverse.setBootable(removeBootable.isSelected());
            reverse.setRetry(Integer.parseInt(removeRetry.getText()));
            reverse.setRebootImmediately(removeReboot.isSelected());
            reverse.setConsiderFailureAsFatal(removeFatal.isSelected());
        } else {
            _new.setReverse(null);
        }

        if (!undoPath.getText().trim().equals("")) {

            CmCIDProgram undo= (CmCIDProgram) _new.getUndo();
            undo.setPathName(undoPath.getText());
            undo.setBootable(undoBootable.isSelected());
            undo.setRetry(Integer.parseInt(undoRetry.getText()));
            undo.setRebootImmediately(undoReboot.isSelected());
            undo.setConsiderFailureAsFatal(undoFatal.isSelected());
        } else {
            _new.setUndo(null);
        }

        //-------------- Accept Commit Verify Cleanup Backup -----------------------------------------------------------

        if (!acceptPath.getText().trim().equals("")) {
            ((CmCIDProgram) _new.getAccept()).setPathName(acceptPath.getText());
        } else {
            // A blank accept path drops the slot from the command instead of storing an empty
            // path.
            _new.setAccept(null);
        }

        if (!commitPath.getText().trim().equals("")) {
            ((CmCIDProgram) _new.getCommit()).setPathName(commitPath.getText());
        } else {
            _new.setCommit(null);
        }

        if (!verifyPath.getText().trim().equals("")) {
            ((CmCIDProgram) _new.getVerify()).setPathName(verifyPath.getText());
        } else {
            _new.setVerify(null);
        }

        if (!cleanupPath.getText().trim().equals("")) {
            ((CmCIDProgram) _new.getCleanup()).setPathName(cleanupPath.getText());
        } else {
            _new.setCleanup(null);
        }

        if (!backupPath.getText().trim().equals("")) {
            ((CmCIDProgram) _new.getBackup()).setPathName(backupPath.getText());
        } else {
            _new.setBackup(null);
        }
    }

    /**
     * Clears first, so repeated calls replace the list rather than add to it; a null vector leaves
     * the list empty.
     */
    private void addProgramToList(Vector v) {
        listModel.clear();
        if (v!=null) {
            for (Enumeration e= v.elements(); e.hasMoreElements(); ) {
                CmCIDProgram cid= (CmCIDProgram) e.nextElement();
                listModel.addElement(cid);
            }
        }
    }

    /**
     * Returns a new Vector with the same program objects, in display order, for the command's
     * maintenance list.
     */
    private Vector retriveProgramFromList() {
        Vector result= new Vector();

        Enumeration e= listModel.elements();
        while(e.hasMoreElements()) {
            result.addElement((CmCIDProgram) e.nextElement());
        }
        return result;
    }

    /**
     * Every document change, whether insert or remove, goes through this to recompute state.
     */
    private void handleDocumentEvent() {
        handleComponentState();
    }

    /**
     * Recomputes enablement from the current widgets. OK is enabled when at least one of the eight
     * path fields is non-blank after trimming. On tabs 0 to 2 the tab's retry spin edit follows
     * its bootable box. Add needs a non-blank install or remove path, and edit and remove need a
     * list selection.
     */
    private void handleComponentState() {
        boolean b= false;

        for (Enumeration e= pathTextFieldList.elements(); e.hasMoreElements(); ) {
            if (!((SPETextField) e.nextElement()).getText().trim().equals("")) b= true;
        }
        okButton.setEnabled(b);

        // Only the first three tabs have entries in bootableList, so indexes above 2 must not
        // reach elementAt. The retry of a tab that is not selected is left as it was until that
        // tab is selected and an event fires.
        if (tabbedPane.getSelectedIndex() <= 2) {
            JCheckBox bootable= (JCheckBox) bootableList.elementAt(tabbedPane.getSelectedIndex());
            SPESpinEdit retry= (SPESpinEdit) retrySpinEditList.elementAt(tabbedPane.getSelectedIndex());
            retry.setEnabled(bootable.isSelected());
        }

        addButton.setEnabled(!installPath.getText().trim().equals("") || !removePath.getText().trim().equals(""));
        editButton.setEnabled(!maintenanceList.getSelectionModel().isSelectionEmpty());
        removeButton.setEnabled(!maintenanceList.getSelectionModel().isSelectionEmpty());
    }

    private void handleAdvancedEvent() {
        // Opens the advanced editor for the selected tab's index on the same command, with this
        // dialog as the caller.
        SPEDialog advancedDialog= new CmExecuteCIDProgramAdvancedEditor((Frame) getParent(), true, tabbedPane.getSelectedIndex());
        advancedDialog.setCommand(command);
        advancedDialog.setCallingDialog(this);
        advancedDialog.show();
    }

    /**
     * Lets the user pick a file for the selected tab's path. When the GUI was opened by the DSL
     * GUI and is not running on the source host, it only creates an SPERemoteBrowser and sets no
     * field here.
     */
    private void handleBrowseEvent() {

        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {

            new SPERemoteBrowser();

        } else {

            // Selection mode is reset to files only on each call, before the platform-specific
            // settings below may change it.
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(3);
                fileChooser.setAS400FileSystemView(1);
                fileChooser.setAS400CurrentDirectory(new File("/"));
            }
            int returnVal= fileChooser.showOpenDialog(this);

            File file= fileChooser.getSelectedFile();

            // A cancelled dialog with no file returns here. If a file is still set, the return
            // value check below keeps it from being used.
            if (file==null) return;

            if (returnVal==JFileChooser.APPROVE_OPTION) {

                ((SPETextField) pathTextFieldList.elementAt(tabbedPane.getSelectedIndex())).setText(file.getAbsolutePath());

                // The file name fills the caption only when it is blank, so a name the user typed
                // is kept.
                if (name.getText().trim().equals("")) {
                    name.setText(file.getName());
                }
            }
        }
    }

    /**
     * Appends a new CmCIDProgram holding the chosen file's absolute path to the maintenance list.
     * Cancelling the chooser adds nothing.
     */
    private void handleAddEvent() {
        File file= null;

        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {

            // In remote mode no chooser is shown; the entry is created from this File and then
            // opened in the editor below.
            file= new File("","");

        } else {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            if (fileChooser.showOpenDialog(this)==JFileChooser.APPROVE_OPTION) {
                file= fileChooser.getSelectedFile();
            }
        }

        if (file==null) return;

        CmProgram program= new CmCIDProgram();
        program.setPathName(file.getAbsolutePath());
        listModel.addElement(program);

        // In remote mode the new last entry is selected and opened in handleEditEvent, so its path
        // can be entered there.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            maintenanceList.setSelectedIndex(listModel.getSize()-1);
            handleEditEvent();
        }
    }

    /**
     * Removes the selected entries only after the user confirms.
     */
    private void handleRemoveEvent() {
        if (SPETool.showConfirmMessage()) {
            int[] indexList= maintenanceList.getSelectedIndices();
            // JList returns selected indices in increasing order. Removing from the highest first
            // keeps the lower ones valid: for selection [1, 3], element 3 goes before element 1,
            // whereas removing 1 first would shift the old element 3 to index 2.
            for (int i=indexList.length-1;i>=0;i--) {
                listModel.removeElementAt(indexList[i]);
            }
        }

    }

    /**
     * Edits the selected maintenance program by wrapping it as the execute program of a new
     * CmExecuteCIDProgram, so MaintenanceListEditor can handle it like a command. This needs a
     * selection, which the edit button's enablement and handleAddEvent's selection provide.
     */
    private void handleEditEvent() {
        CmCIDProgram program= (CmCIDProgram) maintenanceList.getSelectedValue();

System.out.println("1");

        SPEDialog dialog= new MaintenanceListEditor((Frame) getParent(), true);

System.out.println("2");

        CmExecuteProgram com= new CmExecuteCIDProgram();
        ((CmExecuteCIDProgram) com).setExecute(program);
        dialog.setCommand(com);

        dialog.show();
        // Only a changed dialog writes back. The returned command's execute program replaces the
        // list entry at the selected index.
        if (dialog.isChanged()) {
            com= (CmExecuteCIDProgram) dialog.getCommand();
            listModel.setElementAt(com.getExecute(), maintenanceList.getSelectedIndex());
        }
    }

    /**
     * Runs SPETextField.checkVariables on the install path every time. The other seven paths are
     * checked only when they are non-blank after trimming.
     */
    public void checkVariables() {
        SPETextField.checkVariables(installPath);
        if (!removePath.getText().trim().equals("")) SPETextField.checkVariables(removePath);
        if (!undoPath.getText().trim().equals("")) SPETextField.checkVariables(undoPath);
        if (!acceptPath.getText().trim().equals("")) SPETextField.checkVariables(acceptPath);
        if (!commitPath.getText().trim().equals("")) SPETextField.checkVariables(commitPath);
        if (!verifyPath.getText().trim().equals("")) SPETextField.checkVariables(verifyPath);
        if (!cleanupPath.getText().trim().equals("")) SPETextField.checkVariables(cleanupPath);
        if (!backupPath.getText().trim().equals("")) SPETextField.checkVariables(backupPath);
    }

    /**
     * Focus starts in the install path field, which is on the first tab.
     */
    protected void giveFocus() {
        installPath.requestFocus();
    }
}
