/*
 * Lets the user build a tree of corequisite files and directories for a setup-program command,
 * backed by a CmAddFSObjectsContainer whose command lists mirror the tree nodes.
 * prepareCorequisitePanel must run first, because it creates the tree model, the tree and the
 * buttons that every other method uses. addCorequisiteFiles rebuilds the model from an existing
 * container, and retriveCorequisiteFiles hands the root container back. Button presses go through
 * ActionAdapter to the add, remove and edit handlers, which change both the tree model and the
 * owning command list; handleComponentState then resets the buttons from the path text and the
 * selection.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram;

import com.syrerio.sd.cmObjects.CmAddDirectory;
import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddFile;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmCompositeCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.CmFile;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerEditorForPgm;
import com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerView;
import com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFileEditorForPgm;
import com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFileView;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;
import com.syrerio.sd.util.gui.explorer.SPEInternalTree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

public class MSSetupCorequisiteTreePanel {

    /**
     * Filled by the static block below; the label constants are read from it once, when the class
     * is initialized.
     */
    private static ResourceBundle resources = null;
    private static final String COREQUISITE_FILES;
    private static final String ADD;
    private static final String REMOVE;
    private static final String EDIT;
    private static final String ERR_FILE_NOT_FOUND;

    /**
     * Assigned only by setPathText; handleComponentState and handleAddEvent call methods on it, so
     * it must be set before those run.
     */
    private String pathText = null;
    private JDialog parentDialog = null;
    /**
     * Replaced wholesale by addCorequisiteFiles; the renderer reads it through its panel
     * reference, so it always compares against the current root.
     */
    private DefaultTreeModel treeModel = null;

    private SPEInternalTree corequisiteTree = null;
    /**
     * Button labels come from the bundle, which the static block has loaded before any instance
     * field is initialized.
     */
    private final SPEButton addButton = new SPEButton(ADD);
    private final SPEButton removeButton = new SPEButton(REMOVE);
    private final SPEButton editButton = new SPEButton(EDIT);

    /**
     * The chooser opens in the process working directory until handleAddEvent preselects the
     * folder of the path text.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    private TreeSelectionModel treeSelectionModel = null;

    boolean found = true;
    boolean equals = false;
    /**
     * Set true by the string-based loadFile after it adds its file entry; later calls of that
     * method skip the entry while it stays true.
     */
    boolean inserted = false;

    private SPECommandView foundNode = null;

    /**
     * One listener instance of each kind is shared, so ActionAdapter must tell the buttons apart
     * by event source.
     */
    private final TreeSelectionAdpt treeSelectionAdapter = new TreeSelectionAdpt();
    private final ActionAdapter actionAdapter = new ActionAdapter();

    /**
     * LoadSoftwareResources.
     */
    static {
        // If loading fails, the message is printed and resources stays null, so the getString
        // calls that follow throw and class initialization fails.
        try {
            // The cast requires a list-based bundle; a ClassCastException lands in the same catch
            // as a missing bundle.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteMSSetupProgram.CmExecuteMSSetupProgramResources", Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
        // The bundle keys must match exactly, spelling included, or getString throws
        // MissingResourceException.
        COREQUISITE_FILES = resources.getString("Correquisite Files");
        ADD = resources.getString("Add");
        REMOVE = resources.getString("Remove");
        EDIT = resources.getString("Edit");
        ERR_FILE_NOT_FOUND = resources.getString("FileNotFound");
    }

    /**
     * CorequisiteFilesTreeRenderer.
     */
    private static class CorequisiteFilesTreeRenderer extends DefaultTreeCellRenderer {

        /**
         * Held so each painted row can check whether its parent is the current model root.
         */
        private final MSSetupCorequisiteTreePanel panel;

        /**
         * Creates the renderer.
         * @param panel a panel.
         */
        private CorequisiteFilesTreeRenderer(MSSetupCorequisiteTreePanel panel) {
            this.panel = panel;
        }

        /**
         * The fixed 20-pixel height matches setRowHeight(20) in prepareCorequisitePanel, so rows
         * and cells agree.
         */
        public Dimension getPreferredSize() {
            Dimension d = super.getPreferredSize();
            return new Dimension(d.width, 20);
        }

        /**
         * Every row value is cast to SPECommandView and SPEExplorerNode, so the model may hold
         * only such views. Container rows take their source from the global-defaults object and
         * file rows from the CmAddFile object. Only direct children of the hidden root have their
         * text replaced by that full source; deeper rows keep the text the default renderer
         * produced.
         */
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean isMarked, int row, boolean hasFocus) {
            JLabel label = (JLabel) super.getTreeCellRendererComponent(tree, value, sel, expanded, isMarked, row, hasFocus);
            label.setFont(tree.getFont());
            String str;

            DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
            if (node == null) {
                label.setIcon(null);
            } else {
                if (((SPECommandView) node).getCommand() instanceof CmAddFSObjectsContainer) {
                    str = ((FileSystemObject) ((CmAddFSObjectsContainer) ((SPECommandView) node).getCommand()).getGlobalDefaults().getObject()).getSource();
                    // The hidden root's direct children are the top-level entries, which show
                    // their whole source path.
                    if (node.getParent() == panel.treeModel.getRoot()) {
                        label.setText(str);
                    } else {
                        if (str.lastIndexOf(File.separator) != -1) {
                            str = str.substring(str.lastIndexOf(File.separator));
                        }
                    }
                } else {
                    str = ((FileSystemObject) ((CmAddFile) ((SPECommandView) node).getCommand()).getObject()).getSource();
                    if (node.getParent() == panel.treeModel.getRoot()) {
                        label.setText(str);
                    } else {
                        if (str.lastIndexOf(File.separator) != -1) {
                            str = str.substring(str.lastIndexOf(File.separator));
                        }
                    }
                }

                // The icon is supplied by the node view itself, so files and directories can look
                // different.
                label.setIcon(((SPEExplorerNode) node).getIcon());
            }
            return label;
        }
    }

    /**
     * TreeSelectionAdpt.
     */
    private class TreeSelectionAdpt implements TreeSelectionListener {

        /**
         * Delegates so the selection logic lives on the panel, next to the other handlers.
         */
        public void valueChanged(TreeSelectionEvent e) {
            handleTreeSelectionValueChanghed(e);
        }
    }

    /**
     * ActionAdapter.
     */

    private class ActionAdapter implements ActionListener {

        /**
         * Buttons are matched by identity because one listener serves all three.
         * handleComponentState runs after every handler, even a cancelled add, so the buttons
         * always match the resulting selection.
         */
        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            if (source == addButton) {
                handleAddEvent();
            } else if (source == removeButton) {
                handleRemoveEvent();
            } else if (source == editButton) {
                handleEditEvent();
            }
            handleComponentState();
        }
    }

    /**
     * Creates the panel.
     * @param parentDialog the parent dialog.
     */
    public MSSetupCorequisiteTreePanel(JDialog parentDialog) {
        // Only the dialog is stored; it owns the file chooser, and its parent must be a Frame for
        // the edit dialogs.
        this.parentDialog = parentDialog;
    }

    /**
     * Sets the path text and refreshes the button state when it is not empty.
     * @param text path text.
     */
    public void setPathText(String text) {
        // Empty text is stored without a refresh, so the buttons keep their previous state; null
        // text throws on equals.
        pathText = text;
        if (!text.equals("")) {
            handleComponentState();
        }
    }

    /**
     * Builds the panel holding the corequisite files tree and its buttons.
     * @return JPanel.
     */
    public JPanel prepareCorequisitePanel() {
        // Builds the tree with its own model and root and wires the listeners; it must run before
        // addCorequisiteFiles or any handler, since they use corequisiteTree and treeModel.
        JPanel componentPanel = new JPanel(new BorderLayout());
        componentPanel.setBorder(new CompoundBorder(new TitledBorder(COREQUISITE_FILES), new EmptyBorder(5, 5, 5, 5)));

        // Initialize the tree model
        CmAddFSObjectsContainerView node = new CmAddFSObjectsContainerView();
        // The root is a container view whose fresh command, from createCommand, collects top-level
        // entries; it is hidden yet is what retriveCorequisiteFiles returns.
        treeModel = new DefaultTreeModel(node);
        node.createCommand();

        corequisiteTree = new SPEInternalTree(treeModel);

        // Selecting the root at start makes the first Add insert at top level.
        TreePath selectedPath = new TreePath((DefaultMutableTreeNode) treeModel.getRoot());
        corequisiteTree.setSelectionPath(selectedPath);
        corequisiteTree.setCellRenderer(new CorequisiteFilesTreeRenderer(this));
        corequisiteTree.setRootVisible(false);

        // Set up tree selection model
        treeSelectionModel = corequisiteTree.getSelectionModel();
        // Discontiguous selection lets Remove delete several unrelated entries at once.
        treeSelectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

        // Set row height of the tree
        corequisiteTree.setRowHeight(20);

        corequisiteTree.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
            }
        });
        // Clicks are routed so that a click on empty space puts the selection back on the root.
        corequisiteTree.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent event) {
                handleTreeMouseClicked(event);
            }
        });

        corequisiteTree.addTreeSelectionListener(treeSelectionAdapter);
        corequisiteTree.setBorder(new BevelBorder(BevelBorder.LOWERED));
        // Add the tree
        componentPanel.add("Center", new JScrollPane(corequisiteTree));
        componentPanel.add("East", prepareButtonPanel());
        return componentPanel;
    }

    /**
     * All three buttons start disabled and share actionAdapter; they are stacked one per row at
     * the panel's east side.
     */
    private JPanel prepareButtonPanel() {
        JPanel buttonsPanel = new JPanel(new GridBagLayout());

        addButton.setEnabled(false);
        addButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonsPanel, addButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0, 0.0, 0, 5, 5, 0);

        removeButton.setEnabled(false);
        removeButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonsPanel, removeButton, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0, 0.0, 0, 5, 5, 0);

        editButton.setEnabled(false);
        editButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonsPanel, editButton, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0, 0.0, 0, 5, 0, 0);

        return buttonsPanel;
    }

    /**
     * Rebuilds the tree from the given container of corequisite files.
     * @param command CmAddFSObjectsContainer.
     */
    public void addCorequisiteFiles(CmAddFSObjectsContainer command) {
        // A new root and model replace the old ones, so the tree starts again from scratch even
        // when command is null.
        CmAddFSObjectsContainerView node = null;

        // Initialize the tree model
        node = new CmAddFSObjectsContainerView();
        treeModel = new DefaultTreeModel(node);
        node.createCommand();
        corequisiteTree.setModel(treeModel);

        // Clear the tree model and start from scratch
        for (int i = 0; i < node.getChildCount(); i++) {
            SPECommandView nextNode = (SPECommandView) ((SPECommandView) treeModel.getRoot()).getChildAt(i);
            treeModel.removeNodeFromParent(nextNode);
        }

        // Directory entries are dropped from the caller's own list, walking backwards so removals
        // don't shift unvisited indices: [dir, file, dir] loses index 2, keeps 1, loses 0, leaving
        // [file].
        if (command != null) {
            Vector OriginalPathList = command.getCommandList();
            for (int i = OriginalPathList.size() - 1; i >= 0; i--) {
                if (command.getCommandList().elementAt(i) instanceof CmAddDirectory) {
                    command.getCommandList().removeElementAt(i);
                }
            }
        } else {
            // A null container leaves an empty tree under the fresh root.
            return;
        }

        // The passed container becomes the root command, so edits in the tree change this same
        // object and retrieve returns it.
        node.setCommand(command);

        // Each remaining element is a file or a nested container; any other command type fails the
        // container cast.
        for (int i = 0; i < command.getCommandList().size(); i++) {
            if (command.getCommandList().elementAt(i) instanceof CmAddFile) {
                // loadFile and loadDirectory both insert at index 0, so top-level rows come out
                // reversed: list [a, b] gives rows b, a.
                loadFile((CmAddObject) command.getCommandList().elementAt(i), (SPECommandView) treeModel.getRoot());
            } else {
                loadDirectory((CmAddFSObjectsContainer) command.getCommandList().elementAt(i), (SPECommandView) treeModel.getRoot());
            }
        }
        // Reload makes the tree pick up the whole rebuilt structure at once.
        treeModel.reload();
    }

    /**
     * Adds a view for the container at index 0 of rootNode, strips its directory entries as
     * addCorequisiteFiles does, then adds children. Files go to increasing positions j but nested
     * containers go to index 0, so [f1, d1, f2] gives rows d1, f2, f1.
     */
    private SPECommandView loadDirectory(CmAddFSObjectsContainer command, SPECommandView rootNode) {
        int j = 0;
        SPECommandView childNode = new CmAddFSObjectsContainerView();
        childNode.setCommand(command);
        treeModel.insertNodeInto(childNode, rootNode, j);
        Vector OriginalPathList = command.getCommandList();

        // Remove the directory(Root) from the command list
        for (int i = OriginalPathList.size() - 1; i >= 0; i--) {
            if (command.getCommandList().elementAt(i) instanceof CmAddDirectory) {
                command.getCommandList().removeElementAt(i);
            }
        }

        for (int i = 0; i < command.getCommandList().size(); i++) {
            Object object = command.getCommandList().elementAt(i);
            if (object instanceof CmAddFSObjectsContainer) {
                loadDirectory((CmAddFSObjectsContainer) object, childNode);
            } else if (object instanceof CmAddFile) {
                SPECommandView leaf = new CmAddFileView();
                leaf.setCommand((CmCommand) object);
                treeModel.insertNodeInto(leaf, childNode, j++);
            }
        }
        return childNode;
    }

    /**
     * The command is already in its parent's list, so only a view is made, at index 0 of rootNode.
     */
    private SPECommandView loadFile(CmAddObject object, SPECommandView rootNode) {
        int j = 0;
        SPECommandView childNode = new CmAddFileView();
        childNode.setCommand(object);
        treeModel.insertNodeInto(childNode, rootNode, j);
        return childNode;
    }

    /**
     * Returns the root container of the tree, or null when the tree has no entries.
     * @return CmAddFSObjectsContainer.
     */
    public CmAddFSObjectsContainer retriveCorequisiteFiles() {
        // Returns null when the root has no children; otherwise it clears the root's isEffective
        // and createRelatedCommand flags and returns the root command, the same object the tree
        // edits.
        CmAddFSObjectsContainer rootCommandContainer = null;
        if (((DefaultMutableTreeNode) treeModel.getRoot()).getChildCount() > 0) {
            CmAddFSObjectsContainerView node = (CmAddFSObjectsContainerView) treeModel.getRoot();
            ((CmAddObjectsContainer) node.getCommand()).getGlobalDefaults().setIsEffective(false);
            ((CmAddFSObjectsContainer) node.getCommand()).setCreateRelatedCommand(false);
            rootCommandContainer = (CmAddFSObjectsContainer) node.getCommand();
        }
        return rootCommandContainer;
    }

    /**
     * Add needs non-blank path text. getSelectedNode looks only at the lead path, so with several
     * rows selected the root test uses that one.
     */
    private void handleComponentState() {
        boolean enable = !pathText.trim().equals("");
        addButton.setEnabled(enable);
        // Editing and removing need a selection other than the hidden root.
        boolean entrySelected = !corequisiteTree.getSelectionModel().isSelectionEmpty() && getSelectedNode() != treeModel.getRoot();
        editButton.setEnabled(entrySelected);
        removeButton.setEnabled(entrySelected);
    }

    /**
     * Lets the user pick a file or directory and adds it under the selected container, or under
     * the root when nothing or a file is selected.
     */
    private void handleAddEvent() {
        File tmpFile = null;
        File file = null;
        fileChooser.setFileSelectionMode(SPEFileChooser.FILES_AND_DIRECTORIES);
        // The chooser preselects the folder part of the path text: "C:\setup\setup.exe" gives
        // "C:\setup"; text without a separator leaves the chooser as it was.
        if (pathText.lastIndexOf(File.separator) != -1) {
            tmpFile = new File(pathText.substring(0, pathText.lastIndexOf(File.separator)));
            fileChooser.setSelectedFile(tmpFile);
        }

        int returnVal = fileChooser.showOpenDialog(parentDialog);
        // Only the cancel result returns here; a null selection returns just below.
        if (returnVal == SPEFileChooser.CANCEL_OPTION) {
            return;
        }
        file = fileChooser.getSelectedFile();
        if (file == null) {
            return;
        }
        handleComponentState();

        tmpFile = file;
        String dirPath = file.getParent();

        // The target is the lead selected node, or the root when nothing is selected.
        SPECommandView node = (SPECommandView) treeModel.getRoot();
        if (treeSelectionModel.getSelectionPath() != null) {
            node = (SPECommandView) treeSelectionModel.getSelectionPath().getLastPathComponent();
        }
        // File views can't hold children, so a selected file sends the new entry to top level.
        if (node instanceof CmAddFileView) {
            node = (SPECommandView) treeModel.getRoot();
        }

        // A file is added by loadFileIntoRoot, which updates the command list itself; for a
        // directory, loadFilePath only builds the node, so the next line appends its container to
        // the target's list.
        if (!tmpFile.isDirectory()) {

            loadFileIntoRoot(file, node);

        } else {
            SPECommandView newNode = loadFilePath(file, node);
            ((CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) node).getCommand()).getCommandList().addElement((CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) newNode).getCommand());

        }
        // Expanding the target shows the entry just added.
        TreePath treePath = new TreePath(node);
        corequisiteTree.expandPath(treePath);
    }

    /**
     * Builds a file entry under node. When node's directory source is non-empty, source and path
     * are node's source and destination plus the file name: source "D:\pkg", destination
     * "C:\Prog\pkg" and chosen "E:\x\a.dll" give "D:\pkg\a.dll" and "C:\Prog\pkg\a.dll". Otherwise
     * both are the chosen file's full path.
     */
    private SPECommandView loadFileIntoRoot(File file, SPECommandView node) {
        FileSystemObject fso = (FileSystemObject) ((CmAddFSObjectsContainer) node.getCommand()).getGlobalDefaults().getObject();
        String src = fso.getSource();
        String dest = fso.getPath();
        String source = file.getPath();
        String path = file.getPath();
        if (!(src.equals(""))) {
            source = src + File.separator + file.getName();
            path = dest + File.separator + file.getName();
        }
        // The command goes to the end of the list and the view to the last child slot, so rows and
        // commands keep the same order here.
        Vector commandList = ((CmCompositeCommand) node.getCommand()).getCommandList();
        CmFile currentCmFile = new CmFile();
        currentCmFile.setSource(source);
        currentCmFile.setPath(path);
        currentCmFile.setRemoveEmptyDirs(false);
        currentCmFile.setTemporary(true);
        CmAddFile cmAddFile = new CmAddFile(currentCmFile);
        commandList.addElement(cmAddFile);
        SPECommandView newChildNode = new CmAddFileView();
        newChildNode.setCommand(cmAddFile);
        treeModel.insertNodeInto(newChildNode, node, node.getChildCount());
        treeModel.reload();
        // Returns the target node, not the new file view.
        return node;
    }

    /**
     * Builds a container for the chosen directory, deriving source and path as loadFileIntoRoot
     * does; its CmAddDirectory defaults descend into subdirectories and are temporary. The
     * directory's contents are not listed; only the one node is made.
     */
    private SPECommandView loadFilePath(File file, SPECommandView node) {

        int j = 0;
        FileSystemObject fso = (FileSystemObject) ((CmAddFSObjectsContainer) node.getCommand()).getGlobalDefaults().getObject();
        String src = fso.getSource();
        String dest = fso.getPath();
        String source = file.getPath();
        String path = file.getPath();
        if (!(src.equals(""))) {
            source = src + File.separator + file.getName();
            path = dest + File.separator + file.getName();

        }
        CmAddFSObjectsContainer currentContainer = new CmAddFSObjectsContainer();
        Vector pathList = currentContainer.getCommandList();

        CmDirectory currentDir = new CmDirectory();
        currentDir.setSource(source);
        currentDir.setPath(path);
        currentDir.setRemoveEmptyDirs(false);
        currentDir.setDescendDirs(true);
        currentDir.setTemporary(true);

        currentContainer.setGlobalDefaults(new CmAddDirectory(currentDir));

        SPECommandView newChildNode = new CmAddFSObjectsContainerView();
        newChildNode.setCommand(currentContainer);

        // The node goes to index 0 while handleAddEvent appends the command at the end, so row
        // order and list order can differ.
        treeModel.insertNodeInto(newChildNode, node, j);
        treeModel.reload();
        return newChildNode;
    }

    /**
     * Reuses node's container, or a new one if it has none, and gives it directory defaults whose
     * source and path both equal source.
     */
    private SPECommandView loadFile(String treePath, String source, SPECommandView node) {

        SPECommandView nodeViewTemp = null;

        CmAddFSObjectsContainer currentContainer = (CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) node).getCommand();
        if (currentContainer == null) {
            currentContainer = new CmAddFSObjectsContainer();
        }

        Vector pathList = currentContainer.getCommandList();

        int j = 0;

        CmDirectory currentDir = new CmDirectory();
        currentDir.setSource(source);
        currentDir.setPath(source);
        currentDir.setRemoveEmptyDirs(false);
        currentDir.setTemporary(true);
        currentContainer.setGlobalDefaults(new CmAddDirectory(currentDir));

        SPECommandView newChildNode = new CmAddFSObjectsContainerView();
        newChildNode.setCommand(currentContainer);

        // treePath is cut just after the first occurrence of source: treePath "C:\a\b\c.dll" and
        // source "b" give "C:\a\b".
        String partOfTreePath = treePath.substring(0, treePath.indexOf(source) + source.length());
        File currentFile = new File(partOfTreePath);

        String[] children = (currentFile).list();
        for (int i = 0; i < children.length; i++) {
            if (currentFile.isDirectory() && source.equals(children[i])) {
                SPECommandView nextNode = null;
                File f = new File(partOfTreePath + "\\" + children[i]);
                if (f.isDirectory()) {
                    node = nextNode;
                    pathList.insertElementAt(loadFile(treePath, f.getPath(), nextNode), j++);
                }
            }

            // Adds a file entry for treePath both to the list and to the tree at position j, then
            // sets inserted so later calls skip it.
            if (!inserted) {
                CmFile currentCmFile = new CmFile();
                currentCmFile.setSource(treePath);
                currentCmFile.setPath(treePath);
                currentCmFile.setRemoveEmptyDirs(false);
                currentCmFile.setTemporary(true);
                nodeViewTemp = new CmAddFileView();
                CmAddFile cmAddFile = new CmAddFile(currentCmFile);
                nodeViewTemp.setCommand(cmAddFile);
                pathList.insertElementAt(cmAddFile, j);
                treeModel.insertNodeInto(nodeViewTemp, node, j++);
                inserted = true;
            }
        }
        return newChildNode;
    }

    /**
     * getPathForLocation is null when no row lies under the click, so clicking empty space selects
     * the root and the next Add goes to top level.
     */
    final void handleTreeMouseClicked(MouseEvent e) {
        if (corequisiteTree.getPathForLocation(e.getX(), e.getY()) == null) {
            TreePath treePath = new TreePath((DefaultMutableTreeNode) treeModel.getRoot());
            corequisiteTree.setSelectionPath(treePath);
        }
    }

    private void handleRemoveEvent() {

        // If nothing to be deleted return
        if (treeSelectionModel.isSelectionEmpty()) {
            // With nothing selected nothing is removed and no confirmation is shown.
            return;
        }

        // Challenge the user
        if (!SPETool.showConfirmMessage()) {
            // A declined confirmation leaves both tree and commands untouched.
            return;
        }

        TreePath[] paths = treeSelectionModel.getSelectionPaths();
        SPECommandView node = null;

        // Each selected node but the hidden root is removed from both its parent's command list
        // and the tree.
        for (int i = 0; i < paths.length; i++) {
            // Nodes are removed in the order the selection model returns their paths.
            node = (SPECommandView) paths[i].getLastPathComponent();
            if (node != treeModel.getRoot())
                removeElementFromModel(node);
        }
    }

    /**
     * Edits the lead selected node in a dialog; its parent must be a container view, since both
     * branches cast it so.
     */
    private void handleEditEvent() {

        DefaultMutableTreeNode selectedNode = this.getSelectedNode();
        DefaultMutableTreeNode parentNode = (DefaultMutableTreeNode) selectedNode.getParent();

        Vector commandList = null;

        DefaultMutableTreeNode parent = (DefaultMutableTreeNode) selectedNode.getParent();
        DefaultMutableTreeNode childNode = selectedNode;

        // The node is a file; otherwise it is a directory container
        if (childNode instanceof CmAddFileView) {
            // File branch: the old command is located in the parent list by indexOf, and after a
            // change the same slot is overwritten with the dialog's command.
            SPECommandView cmAddFileViewNode = (CmAddFileView) childNode;
            int index = ((CmAddFSObjectsContainerView) parentNode).getIndex(cmAddFileViewNode);
            CmAddObject cmAddFile = (CmAddFile) cmAddFileViewNode.getCommand();
            CmCompositeCommand parentCommand = (CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) parentNode).getCommand();
            CmFile cmFile = (CmFile) cmAddFile.getObject();

            // The dialog's owner is the parent dialog's own parent, which must be a Frame or the
            // cast fails.
            CmAddFileEditorForPgm newDialog = new CmAddFileEditorForPgm((Frame) (parentDialog.getParent()));

            newDialog.setCommand(cmAddFile);
            newDialog.setParentCommand(parentCommand);

            // Display the dialog
            newDialog.show();

            // Get changed command
            if (newDialog.isChanged()) {
                // The view gets the new command and the path is selected again so the row is
                // repainted.
                cmAddFileViewNode.setCommand(newDialog.getCommand());
                corequisiteTree.setSelectionPath(new TreePath(selectedNode.getPath()));
                int j = parentCommand.getCommandList().indexOf(cmAddFile);
                CmCommand newCommand = newDialog.getCommand();
                parentCommand.getCommandList().setElementAt(newCommand, j);
            }
        } else {
            // Directory branch: the edited container may come back as a new object, so the old
            // child list is moved onto it before it replaces the old command in the parent list.
            SPECommandView node = (CmAddFSObjectsContainerView) childNode;
            int index = ((CmAddFSObjectsContainerView) parentNode).getIndex(node);
            CmCompositeCommand command = (CmAddFSObjectsContainer) node.getCommand();
            CmCompositeCommand parentCommand = (CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) parentNode).getCommand();
            commandList = command.getCommandList();
            CmAddFSObjectsContainerEditorForPgm newDialog = new CmAddFSObjectsContainerEditorForPgm((Frame) (parentDialog.getParent()), node.getDescriptors());
            newDialog.setCommand(command);
            newDialog.setParentCommand(parentCommand);

            // Display the dialog
            newDialog.show();

            // Get changed command
            if (newDialog.isChanged()) {
                node.setCommand(newDialog.getCommand());
                ((CmCompositeCommand) newDialog.getCommand()).setCommandList(commandList);
                corequisiteTree.setSelectionPath(new TreePath(selectedNode.getPath()));
                // The slot is found by the old command, so the new container keeps its position
                // among its siblings.
                int j = parentCommand.getCommandList().indexOf(command);
                CmCommand newCommand = newDialog.getCommand();
                parentCommand.getCommandList().setElementAt(newCommand, j);
                // The children are then moved under the edited container's new source and
                // destination folders.
                this.updateHierarchicalDescendant((CmAddFSObjectsContainer) newCommand);
            }
        }
    }

    /**
     * Removes the node's command from its parent's list, the first matching element, and then
     * removes the node from the tree; the hidden root is never removed.
     */
    protected void removeElementFromModel(SPECommandView node) {
        SPECommandView parent = (SPECommandView) node.getParent();
        CmCommand commandToRemove = null;
        commandToRemove = node.getCommand();
        ((CmAddFSObjectsContainer) parent.getCommand()).getCommandList().removeElement(commandToRemove);
        if (node != null) {
            for (int i = 0; i < node.getChildCount(); i++) {
                SPECommandView nextNode = (SPECommandView) node.getChildAt(i);
            }

            if (node != (DefaultMutableTreeNode) treeModel.getRoot()) {
                treeModel.removeNodeFromParent(node);
            }
        }
    }

    /**
     * Only the lead path counts; with nothing selected this returns null.
     */
    protected DefaultMutableTreeNode getSelectedNode() {
        TreePath path = corequisiteTree.getSelectionPath();
        if (path != null) {
            return (DefaultMutableTreeNode) path.getLastPathComponent();
        } else {
            return null;
        }
    }

    /**
     * A newly selected row enables Edit and Remove; selecting the root, or getting no node, turns
     * them off again.
     */
    private void handleTreeSelectionValueChanghed(TreeSelectionEvent e) {

        DefaultMutableTreeNode node = (DefaultMutableTreeNode) e.getPath().getLastPathComponent();
        if (e.isAddedPath()) {
            editButton.setEnabled(true);
            removeButton.setEnabled(true);
        }
        if (node == null || node == treeModel.getRoot()) {
            editButton.setEnabled(false);
            removeButton.setEnabled(false);
        }

    }

    /***********************************************************************************************
     * updateHierarchicalDescendant takes a container of commands and recursively updates the the source and target directories.
     * @param container CmAddFSObjectsContainer.
     */
    protected void updateHierarchicalDescendant(CmAddFSObjectsContainer container) {

        // Traverse all descendant commands and update their descendants
        Vector commandList = container.getCommandList();
        // Gives every direct child a new source and destination inside this container's folders,
        // keeping each child's last name segment, then repeats this for nested containers. The
        // container's defaults must hold a CmDirectory, given the cast below.
        if (commandList == null) {
            return;
        }

        FileSystemObject fso = (CmDirectory) (container.getGlobalDefaults().getObject());
        String fsoSrc = fso.getSource();
        String fsoDst = fso.getPath();

        Enumeration elements = commandList.elements();
        while (elements.hasMoreElements()) {
            CmCommand inst = (CmCommand) elements.nextElement();
            FileSystemObject obj = null;

            // The descendant command for each object is either CmAddFile or CmAddFSObjectsContainer

            if (inst instanceof CmAddFSObjectsContainer) {
                // With container source "D:\new" and destination "C:\Prog\new" on Windows, a child
                // destination "C:\Prog\old\sub" becomes "C:\Prog\new\sub". A value with no
                // separator of either kind is left as it is.
                obj = (FileSystemObject) ((CmAddFSObjectsContainer) inst).getGlobalDefaults().getObject();
                String objSrc = "";
                String objDest = "";
                int indexPath = obj.getPath().lastIndexOf("/");
                int indexPath2 = obj.getPath().lastIndexOf("\\");
                // The last separator of either kind is used, so a path written with "/" or "\"
                // gives the same last segment. For "a/b\c.dll" indexPath is 3 and indexPath2 is 1, so
                // pathIndex is 3 and the segment is "c.dll".
                int pathIndex = (indexPath >= indexPath2) ? indexPath : indexPath2;
                if (pathIndex != -1) {
                    objDest = obj.getPath();
                    obj.setPath(fsoDst + File.separator + objDest.substring(pathIndex + 1));
                }
                // The source is rebased by the same last-separator rule, so "D:\old\sub" becomes
                // "D:\new\sub".
                int indexSource = obj.getSource().lastIndexOf("/");
                int indexSource2 = obj.getSource().lastIndexOf("\\");
                int sourceIndex = (indexSource >= indexSource2) ? indexSource : indexSource2;
                if (sourceIndex != -1) {
                    objSrc = obj.getSource();
                    obj.setSource(fsoSrc + File.separator + objSrc.substring(sourceIndex + 1));
                }
                // The nested container is rebased before the recursion, so its own children are
                // placed under its new folders.
                this.updateHierarchicalDescendant((CmAddFSObjectsContainer) inst);
            }

            else if (inst instanceof CmAddFile) {
                // Files are rebased the same way but have no children; other command types in the
                // list are skipped.
                obj = (FileSystemObject) ((CmAddFile) inst).getObject();
                String objSrc = "";
                String objDest = "";
                int indexPath = obj.getPath().lastIndexOf("/");
                int indexPath2 = obj.getPath().lastIndexOf("\\");
                int pathIndex = (indexPath >= indexPath2) ? indexPath : indexPath2;
                if (pathIndex != -1) {
                    objDest = obj.getPath();
                    obj.setPath(fsoDst + File.separator + objDest.substring(pathIndex + 1));
                }
                int indexSource = obj.getSource().lastIndexOf("/");
                int indexSource2 = obj.getSource().lastIndexOf("\\");
                int sourceIndex = (indexSource >= indexSource2) ? indexSource : indexSource2;
                if (sourceIndex != -1) {
                    objSrc = obj.getSource();
                    obj.setSource(fsoSrc + File.separator + objSrc.substring(sourceIndex + 1));
                }
            }
        }
    }

}
