/*
 * Builds and runs a Swing panel that shows corequisite files and directories for an InstallShield
 * program command as a tree, with Add, Remove and Edit buttons beside it. Each tree node is an
 * SPECommandView that wraps a command, and the hidden root wraps a CmAddFSObjectsContainer. The
 * handlers change a parent container's command list and the tree model together, so the returned
 * container matches what the tree shows. prepareCorequisitePanel must run first because it creates
 * the tree that every other method uses. addCorequisiteFiles can then reload the tree from an
 * existing container, and retriveCorequisiteFiles hands the root container back. setPathText
 * supplies the program path, which enables Add and sets the file chooser's starting folder.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram;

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
import javax.swing.JFileChooser;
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

/**
 * Holds no Swing component itself; it builds one through prepareCorequisitePanel and keeps
 * references to the tree, model and buttons so that its listeners can update them later.
 */
public class InstallShieldCorequisiteTreePanel
{
    /**
     * Read once when the class loads. The static block below takes every label and message text
     * from this bundle.
     */
    private static ResourceBundle resources = null;
    /**
     * These constants are assigned in the static block from the bundle keys CorequisiteFiles, Add,
     * Remove, Edit and FileNotFound.
     */
    private static final String COREQUISITE_FILES;
    private static final String ADD;
    private static final String REMOVE;
    private static final String EDIT;
    private static final String ERR_FILE_NOT_FOUND;
    
    /**
     * The program path given to setPathText. handleComponentState and handleAddEvent call methods
     * on it, so it must be non-null before either of them runs.
     */
    private String pathText = null;
    /**
     * Owner of the file chooser. Its own parent is cast to Frame when the editor dialogs are
     * created, so it must be a dialog owned by a Frame.
     */
    private JDialog parentDialog = null;
    /**
     * Replaced wholesale by addCorequisiteFiles. The renderer reads it through its panel
     * reference, so it always compares against the current root.
     */
    private DefaultTreeModel treeModel = null;
    private SPEInternalTree corequisiteTree = null;
    private final SPEButton addButton = new SPEButton(ADD);
    private final SPEButton removeButton = new SPEButton(REMOVE);
    private final SPEButton editButton = new SPEButton(EDIT);
    /**
     * One chooser is reused for every Add. It starts in the JVM working directory until
     * handleAddEvent points it at the program's folder.
     */
    private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    /**
     * Taken from the tree in prepareCorequisitePanel. handleAddEvent and handleRemoveEvent read
     * the current selection through it.
     */
    private TreeSelectionModel treeSelectionModel = null;
    boolean found = true;
    boolean equals = false;
    boolean inserted = false;
    /**
     * One instance of each adapter serves all three buttons and the tree, so ActionAdapter tells
     * the buttons apart by comparing object identity.
     */
    private final TreeSelectionAdpt treeSelectionAdapter = new TreeSelectionAdpt();
    private final ActionAdapter actionAdapter = new ActionAdapter();
    private SPECommandView foundNode = null;
    
    static
    {
        try
        {
            // The cast means the named bundle must be a list-based bundle class, not a properties
            // file. The locale is the JVM default.
            resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmExecuteInstallShieldProgram.CmExecuteInstallShieldProgramResources", Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
        COREQUISITE_FILES = resources.getString("CorequisiteFiles");
        ADD = resources.getString("Add");
        REMOVE = resources.getString("Remove");
        EDIT = resources.getString("Edit");
        ERR_FILE_NOT_FOUND = resources.getString("FileNotFound");
    }

    /**
     * Renders every row at height 20 to match the tree's setRowHeight(20). It labels top-level
     * rows with the full source path of their file-system object.
     */
    private static class CorequisiteFilesTreeRenderer extends DefaultTreeCellRenderer
    {
        private final InstallShieldCorequisiteTreePanel panel;
        
        private CorequisiteFilesTreeRenderer(InstallShieldCorequisiteTreePanel panel)
        {
            this.panel = panel;
        }
        
        /**
         * Keeps the default width and forces the height to 20 pixels, so the cell size and the
         * tree's fixed row height agree.
         */
        public Dimension getPreferredSize()
        {
            Dimension defaultreturn = super.getPreferredSize();
            return new Dimension(defaultreturn.width, 20);
        }
        
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
        {
            // The superclass call sets colours, selection state and a default label taken from the
            // node. Only the font is then copied from the tree, and the label is replaced for
            // top-level rows.
            JLabel com = (JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
            com.setFont(tree.getFont());
            java.lang.String nodeText = "";
            DefaultMutableTreeNode rendNode = (DefaultMutableTreeNode)value;
            if(rendNode == null)
                com.setIcon(null);
            else
            {
                // Container nodes read their source from the directory held in the container's
                // global defaults. Every other node is treated as an add-file command and reads
                // from that command's object.
                if(((SPECommandView)rendNode).getCommand() instanceof CmAddFSObjectsContainer)
                {
                    nodeText = ((FileSystemObject)((CmAddFSObjectsContainer)((SPECommandView)rendNode).getCommand()).getGlobalDefaults().getObject()).getSource();
                    // Only direct children of the hidden root get the full source as their label,
                    // for example a top-level source of D:\src\lib is shown as D:\src\lib. Deeper
                    // rows keep the label set by the superclass.
                    if(rendNode.getParent() == panel.treeModel.getRoot())
                        com.setText(nodeText);
                    else
                    if(nodeText.lastIndexOf(File.separator) != -1)
                        nodeText.substring(nodeText.lastIndexOf(File.separator));
                } else
                {
                    // A node whose command is not a CmAddFSObjectsContainer must hold a CmAddFile,
                    // or this cast fails.
                    nodeText = ((FileSystemObject)((CmAddFile)((SPECommandView)rendNode).getCommand()).getObject()).getSource();
                    if(rendNode.getParent() == panel.treeModel.getRoot())
                        com.setText(nodeText);
                    else
                    if(nodeText.lastIndexOf(File.separator) != -1)
                        nodeText.substring(nodeText.lastIndexOf(File.separator));
                        
                }
                // Every node in this tree must be an SPEExplorerNode, since the icon is always
                // read through that cast.
                com.setIcon(((SPEExplorerNode)rendNode).getIcon());
            }
            return com;
        }
    }

    /**
     * Forwards selection changes so that Edit and Remove react as soon as a row is picked, not
     * only after a button press.
     */
    private class TreeSelectionAdpt implements TreeSelectionListener
    {
        public void valueChanged(TreeSelectionEvent e)
        {
            handleTreeSelectionValueChanghed(e);
        }

    }

    /**
     * Dispatches on the event source, then always recomputes every button state. This runs even
     * when the handler returned early, for example when the file chooser was cancelled.
     */
    private class ActionAdapter implements ActionListener
    {
        public void actionPerformed(ActionEvent e)
        {
            java.lang.Object eventSource = e.getSource();
            if(eventSource == addButton)
                handleAddEvent();
            else
            if(eventSource == removeButton)
                handleRemoveEvent();
            else
            if(eventSource == editButton)
                handleEditEvent();
            // Runs after each handler so that Add follows pathText and Edit and Remove follow the
            // selection left behind by the handler.
            handleComponentState();
        }

    }

    /**
     * Only stores the owner dialog. No Swing components exist until prepareCorequisitePanel is
     * called.
     */
    public InstallShieldCorequisiteTreePanel(JDialog dialog)
    {
        parentDialog = dialog;
    }
    
    /**
     * The path must not be null. An empty string only updates the field and leaves the buttons as
     * they are, so Add stays enabled until the next button action recomputes the states.
     */
    public void setPathText(String path)
    {
        pathText = path;
        if(!path.equals(""))
            handleComponentState();
    }

    /**
     * The tree fills the centre of a titled panel and the button column sits to its east. This
     * method creates treeModel and corequisiteTree, which every other method needs.
     */
    public JPanel prepareCorequisitePanel()
    {
        JPanel corequisiteFilesPanel;
        corequisiteFilesPanel = new JPanel(new BorderLayout());
        corequisiteFilesPanel.setBorder(new CompoundBorder(new TitledBorder(COREQUISITE_FILES), new EmptyBorder(5, 5, 5, 5)));
        CmAddFSObjectsContainerView addFSOContainerView = new CmAddFSObjectsContainerView();
        // The root is a fresh container view. createCommand gives it its command before the tree
        // is built on the model.
        treeModel = new DefaultTreeModel(addFSOContainerView);
        addFSOContainerView.createCommand();
        corequisiteTree = new SPEInternalTree(treeModel);
        TreePath path = new TreePath((DefaultMutableTreeNode)treeModel.getRoot());
        // The root is selected first, so Edit and Remove start disabled.
        corequisiteTree.setSelectionPath(path);
        // The renderer gets this panel so it can check whether a row's parent is the current model
        // root.
        corequisiteTree.setCellRenderer(new CorequisiteFilesTreeRenderer(InstallShieldCorequisiteTreePanel.this));
        // With the root hidden, its children appear as the top-level rows, and those are the rows
        // the renderer labels with full paths.
        corequisiteTree.setRootVisible(false);
        treeSelectionModel = corequisiteTree.getSelectionModel();
        // DISCONTIGUOUS_TREE_SELECTION lets Remove act on several nodes at once.
        treeSelectionModel.setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        corequisiteTree.setRowHeight(20);
        corequisiteTree.addFocusListener(new FocusAdapter(){

            public void focusGained(FocusEvent focusevent)
            {
            }

        }
);
        // Lets a click on empty space fall back to selecting the hidden root.
        corequisiteTree.addMouseListener(new MouseAdapter(){

            public void mouseClicked(MouseEvent mouseevent)
            {
                handleTreeMouseClicked(mouseevent);
            }

        }
);
        corequisiteTree.addTreeSelectionListener(treeSelectionAdapter);
        corequisiteTree.setBorder(new BevelBorder(BevelBorder.LOWERED));
        // The string constraints "Center" and "East" are the older BorderLayout names, equivalent
        // to BorderLayout.CENTER and BorderLayout.EAST.
        corequisiteFilesPanel.add("Center", new JScrollPane(corequisiteTree));
        corequisiteFilesPanel.add("East", prepareButtonPanel());
        return corequisiteFilesPanel;
    }

    /**
     * Builds the button column. All three buttons start disabled and share actionAdapter, which
     * later enables them through handleComponentState.
     */
    private JPanel prepareButtonPanel()
    {
        JPanel buttonPanel = new JPanel(new GridBagLayout());
        addButton.setEnabled(false);
        addButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonPanel, addButton, 0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0D, 0.0D, 0, 5, 5, 0);
        removeButton.setEnabled(false);
        removeButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonPanel, removeButton, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0D, 0.0D, 0, 5, 5, 0);
        editButton.setEnabled(false);
        editButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buttonPanel, editButton, 0, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH, 1.0D, 0.0D, 0, 5, 0, 0);
        return buttonPanel;
    }

    /**
     * Replaces the tree with one built from the given container, which must not be mutated
     * elsewhere afterwards. Its CmAddDirectory entries are removed in place, and it becomes the
     * root's command, so later edits change that object. A null argument leaves an empty tree. The
     * method needs prepareCorequisitePanel to have run first.
     */
    public void addCorequisiteFiles(CmAddFSObjectsContainer corequisiteFiles)
    {
        CmAddFSObjectsContainerView addFSOContainerView = new CmAddFSObjectsContainerView();
        treeModel = new DefaultTreeModel(addFSOContainerView);
        addFSOContainerView.createCommand();
        corequisiteTree.setModel(treeModel);
        // Clears any children the new root holds before the container's entries are loaded.
        for(int i = 0; i < addFSOContainerView.getChildCount(); i++)
        {
            SPECommandView tnode = (SPECommandView)((SPECommandView)treeModel.getRoot()).getChildAt(i);
            treeModel.removeNodeFromParent(tnode);
        }

        if(corequisiteFiles != null)
        {
            // Directory entries are dropped before the tree is built
            Vector oList = corequisiteFiles.getCommandList();
            // The loop walks backwards so that removeElementAt never shifts an index it has not
            // visited yet. For example, with [file, dir, dir] it removes index 2 and then index 1,
            // leaving [file].
            for(int i = oList.size() - 1; i >= 0; i--)
                if(corequisiteFiles.getCommandList().elementAt(i) instanceof CmAddDirectory)
                    corequisiteFiles.getCommandList().removeElementAt(i);

            // From here on, the root node and the caller's container are the same command, so Add
            // and Remove edit the caller's list directly.
            addFSOContainerView.setCommand(corequisiteFiles);
            // A CmAddFile becomes a file node. Any other entry is cast to CmAddFSObjectsContainer
            // and loaded recursively as a directory.
            for(int i = 0; i < corequisiteFiles.getCommandList().size(); i++)
            {
                if(corequisiteFiles.getCommandList().elementAt(i) instanceof CmAddFile)
                {
                    // loadFile and loadDirectory both insert at index 0 of the root, so the
                    // top-level rows come out in reverse order of the list. For example, [a.dll,
                    // dirB] is shown as dirB, a.dll.
                    loadFile((CmAddObject)corequisiteFiles.getCommandList().elementAt(i), (SPECommandView)treeModel.getRoot());
                } else
                {
                    loadDirectory((CmAddFSObjectsContainer)corequisiteFiles.getCommandList().elementAt(i), (SPECommandView)treeModel.getRoot());
                }
            }

            // Rebuilds the whole view once, after all the insertions have been made.
            treeModel.reload();
        }
    }

    /**
     * Inserts a container node at index 0 of its parent, strips CmAddDirectory entries from the
     * container's own list, then adds its children. Nested containers recurse and always go to
     * index 0. Files take increasing positions, so [f1, sub, f2] is shown as sub, f2, f1. Entries
     * of any other type are skipped. The method returns the new node.
     */
    private SPECommandView loadDirectory(CmAddFSObjectsContainer command, SPECommandView parent)
    {
        int index = 0;
        SPECommandView createdNode = new CmAddFSObjectsContainerView();
        createdNode.setCommand(command);
        treeModel.insertNodeInto(createdNode, parent, index);
        Vector oList = command.getCommandList();
        for(int j = oList.size() - 1; j >= 0; j--)
            if(command.getCommandList().elementAt(j) instanceof CmAddDirectory)
                command.getCommandList().removeElementAt(j);

        for(int j = 0; j < command.getCommandList().size(); j++)
        {
            java.lang.Object childObj = command.getCommandList().elementAt(j);
            SPECommandView childView = null;
            if(childObj instanceof CmAddFSObjectsContainer)
            {
                loadDirectory((CmAddFSObjectsContainer)childObj, createdNode);
                continue;
            }
            if(childObj instanceof CmAddFile)
            {
                childView = new CmAddFileView();
                childView.setCommand((CmCommand)childObj);
                treeModel.insertNodeInto(childView, createdNode, index++);
            }
        }

        return createdNode;
    }

    /**
     * Wraps an add-file command in a file node placed at index 0 of the parent, and returns that
     * node.
     */
    private SPECommandView loadFile(CmAddObject command, SPECommandView parent)
    {
        int index = 0;
        SPECommandView createdNode = new CmAddFileView();
        createdNode.setCommand(command);
        treeModel.insertNodeInto(createdNode, parent, index);
        return createdNode;
    }

    /**
     * Returns null when the tree has no rows. Otherwise it marks the root container's global
     * defaults as not effective and turns off creation of a related command before returning it.
     * Callers should treat null as "no corequisites".
     */
    public CmAddFSObjectsContainer retriveCorequisiteFiles()
    {
        CmAddFSObjectsContainer rootCommand = null;
        if(((DefaultMutableTreeNode)treeModel.getRoot()).getChildCount() > 0)
        {
            SPECommandView addFSOContainerView = (CmAddFSObjectsContainerView)treeModel.getRoot();
            ((CmAddObjectsContainer)addFSOContainerView.getCommand()).getGlobalDefaults().setIsEffective(false);
            ((CmAddFSObjectsContainer)addFSOContainerView.getCommand()).setCreateRelatedCommand(false);
            rootCommand = (CmAddFSObjectsContainer)addFSOContainerView.getCommand();
        }
        return rootCommand;
    }

    /**
     * Add is enabled only for a non-blank path; for example, a path of spaces disables it. Edit
     * and Remove need a non-empty selection that does not include the hidden root, so selecting
     * the root together with a file row still disables them.
     */
    private void handleComponentState()
    {
        boolean status = !pathText.trim().equals("");
        addButton.setEnabled(status);
        boolean nodeSelected = !corequisiteTree.getSelectionModel().isSelectionEmpty() && !corequisiteTree.getSelectionModel().isPathSelected(new TreePath(treeModel.getRoot()));
        editButton.setEnabled(nodeSelected);
        removeButton.setEnabled(nodeSelected);
    }

    /**
     * Picks a file or directory and adds it under the selected container. When a file row or
     * nothing is selected, the item goes under the root.
     */
    private void handleAddEvent()
    {
        // FILES_AND_DIRECTORIES, so both files and directories can be added.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        File initialDir;
        // The chooser opens on the program's folder. For example, a pathText of
        // C:\setup\install.exe preselects C:\setup when the separator is a backslash. A path with
        // no separator leaves the chooser as it was.
        if(pathText.lastIndexOf(File.separator) != -1)
        {
            initialDir = new File(pathText.substring(0, pathText.lastIndexOf(File.separator)));
            fileChooser.setSelectedFile(initialDir);
        }
        // CANCEL_OPTION leaves the tree unchanged.
        if(fileChooser.showOpenDialog(parentDialog) == JFileChooser.CANCEL_OPTION)
            return;
        // A null selection also leaves the tree unchanged.
        File targetFile = fileChooser.getSelectedFile();
        if(targetFile == null)
            return;
        handleComponentState();
        targetFile.getParent();
        // Only the first selected path counts, even when several rows are selected.
        SPECommandView containerNode = (SPECommandView)treeModel.getRoot();
        if(treeSelectionModel.getSelectionPath() != null)
            containerNode = (SPECommandView)treeSelectionModel.getSelectionPath().getLastPathComponent();
        // A file node cannot hold children, so fall back to the root container
        if(containerNode instanceof CmAddFileView)
            containerNode = (SPECommandView)treeModel.getRoot();
        // For a file, loadFileIntoRoot updates both the tree and the container's list. For a
        // directory, loadFilePath adds only the tree node, so its container command is appended to
        // the parent's list on the next line.
        if(!targetFile.isDirectory())
            loadFileIntoRoot(targetFile, containerNode);
        else
        {
            SPECommandView addedFileNode = loadFilePath(targetFile, containerNode);
            ((CmAddFSObjectsContainer)((CmAddFSObjectsContainerView)containerNode).getCommand()).getCommandList().addElement((CmAddFSObjectsContainer)((CmAddFSObjectsContainerView)addedFileNode).getCommand());
        }
        // Expands the container so the new row is visible after the model reload.
        TreePath addingPath = new TreePath(containerNode);
        corequisiteTree.expandPath(addingPath);
    }

    /**
     * Adds a file under a container. When the container's directory source is empty, the file's
     * full path is used for both source and path. Otherwise the file name is joined to the
     * container's source and path. For example, a source of D:\src with path lib and a chosen file
     * X:\a.dll gives D:\src\a.dll and lib\a.dll. The method returns the container, not the new
     * node.
     */
    private SPECommandView loadFileIntoRoot(File file, SPECommandView containerNode)
    {
        FileSystemObject parentFile = (FileSystemObject)((CmAddFSObjectsContainer)containerNode.getCommand()).getGlobalDefaults().getObject();
        java.lang.String source = parentFile.getSource();
        java.lang.String path = parentFile.getPath();
        java.lang.String newFileSource = file.getPath();
        java.lang.String newFilePath = file.getPath();
        if(!source.equals(""))
        {
            newFileSource = source + File.separator + file.getName();
            newFilePath = path + File.separator + file.getName();
        }
        Vector commandList = ((CmCompositeCommand)containerNode.getCommand()).getCommandList();
        CmFile newCommand = new CmFile();
        newCommand.setSource(newFileSource);
        newCommand.setPath(newFilePath);
        newCommand.setRemoveEmptyDirs(false);
        newCommand.setTemporary(true);
        CmAddFile newAddCommand = new CmAddFile(newCommand);
        commandList.addElement(newAddCommand);
        SPECommandView newNode = new CmAddFileView();
        newNode.setCommand(newAddCommand);
        // The new node is appended as the last child, matching the addElement on the command list
        // above, so the tree and the list keep the same order.
        treeModel.insertNodeInto(newNode, containerNode, containerNode.getChildCount());
        // Reloading from the root redraws the whole tree, which is why handleAddEvent expands the
        // container again afterwards.
        treeModel.reload();
        return containerNode;
    }

    /**
     * Builds an empty container for a chosen directory. Its source and path follow the same rule
     * as loadFileIntoRoot, and the container holds a CmDirectory with descendDirs set as its
     * global defaults. The node goes to index 0 of the parent. The parent's command list is left
     * for the caller to update, and the new node is returned.
     */
    private SPECommandView loadFilePath(File file, SPECommandView containerNode)
    {
        FileSystemObject parentFile = (FileSystemObject)((CmAddFSObjectsContainer)containerNode.getCommand()).getGlobalDefaults().getObject();
        java.lang.String source = parentFile.getSource();
        java.lang.String path = parentFile.getPath();
        java.lang.String newFileSource = file.getPath();
        java.lang.String newFilePath = file.getPath();
        if(!source.equals(""))
        {
            newFileSource = source + File.separator + file.getName();
            newFilePath = path + File.separator + file.getName();
        }
        CmAddFSObjectsContainer newFSObjectContainer = new CmAddFSObjectsContainer();
        newFSObjectContainer.getCommandList();
        int insertIndex = 0;
        CmDirectory newCommand = new CmDirectory();
        newCommand.setSource(newFileSource);
        newCommand.setPath(newFilePath);
        newCommand.setRemoveEmptyDirs(false);
        newCommand.setDescendDirs(true);
        newCommand.setTemporary(true);
        newFSObjectContainer.setGlobalDefaults(new CmAddDirectory(newCommand));
        SPECommandView newNode = new CmAddFSObjectsContainerView();
        newNode.setCommand(newFSObjectContainer);
        treeModel.insertNodeInto(newNode, containerNode, insertIndex);
        treeModel.reload();
        return newNode;
    }

    private SPECommandView loadFile(java.lang.String fullPath, java.lang.String strPath, SPECommandView node)
    {
        CmAddFSObjectsContainer addContainer = (CmAddFSObjectsContainer)((CmAddFSObjectsContainerView)node).getCommand();
        if(addContainer == null)
            addContainer = new CmAddFSObjectsContainer();
        Vector commandList = addContainer.getCommandList();
        SPECommandView childNode = null;
        int insertIndex = 0;
        CmDirectory newCommand = new CmDirectory();
        newCommand.setSource(strPath);
        newCommand.setPath(strPath);
        newCommand.setRemoveEmptyDirs(false);
        newCommand.setTemporary(true);
        addContainer.setGlobalDefaults(new CmAddDirectory(newCommand));
        SPECommandView newNode = new CmAddFSObjectsContainerView();
        newNode.setCommand(addContainer);
        java.lang.String pathComponent = fullPath.substring(0, fullPath.indexOf(strPath) + strPath.length());
        File filePath = new File(pathComponent);
        java.lang.String subPaths[] = filePath.list();
        for(int j = 0; j < subPaths.length; j++)
        {
            if(filePath.isDirectory() && strPath.equals(subPaths[j]))
            {
                File pathsChild = new File(pathComponent + "\\" + subPaths[j]);
                if(pathsChild.isDirectory())
                {
                    node = childNode;
                    commandList.insertElementAt(loadFile(fullPath, pathsChild.getPath(), childNode), insertIndex++);
                }
            }
            if(!inserted)
            {
                CmFile newCommandFile = new CmFile();
                newCommandFile.setSource(fullPath);
                newCommandFile.setPath(fullPath);
                newCommandFile.setRemoveEmptyDirs(false);
                newCommandFile.setTemporary(true);
                SPECommandView newNodeFile = new CmAddFileView();
                CmAddFile newAddCommand = new CmAddFile(newCommandFile);
                newNodeFile.setCommand(newAddCommand);
                commandList.insertElementAt(newAddCommand, insertIndex);
                treeModel.insertNodeInto(newNodeFile, node, insertIndex++);
                inserted = true;
            }
        }

        return newNode;
    }

    /**
     * A click that hits no row selects the hidden root. The selection listener then disables Edit
     * and Remove, so a stale selection cannot be edited.
     */
    final void handleTreeMouseClicked(MouseEvent e)
    {
        // A click outside any row selects the (hidden) root
        if(corequisiteTree.getPathForLocation(e.getX(), e.getY()) == null)
        {
            TreePath path = new TreePath((DefaultMutableTreeNode)treeModel.getRoot());
            corequisiteTree.setSelectionPath(path);
        }
    }

    private void handleRemoveEvent()
    {
        // Nothing is removed unless there is a selection and the user confirms. Every selected
        // node but the hidden root is removed.
        if(!treeSelectionModel.isSelectionEmpty() && SPETool.showConfirmMessage())
        {
            // Every selected path is processed, so one confirmation removes all of them. The root
            // is skipped even when it is selected.
            TreePath selectedPaths[] = treeSelectionModel.getSelectionPaths();
            for(int i = 0; i < selectedPaths.length; i++)
                if(selectedPaths[i].getLastPathComponent() != treeModel.getRoot())
                    removeElementFromModel((SPECommandView)selectedPaths[i].getLastPathComponent());

        }
    }

    /**
     * Needs a selection, which the Edit button's enablement ensures; only the first selected path
     * is edited. The parent must be a container view. The chosen editor works on the existing
     * command, and a changed result replaces that command both in the node and at the same index
     * in the parent's list.
     */
    private void handleEditEvent()
    {
        DefaultMutableTreeNode selectedNode = getSelectedNode();
        DefaultMutableTreeNode selectedNodeParent = (DefaultMutableTreeNode)selectedNode.getParent();
        DefaultMutableTreeNode child = selectedNode;
        DefaultMutableTreeNode parent = (DefaultMutableTreeNode)selectedNode.getParent();
        if(child instanceof CmAddFileView)
        {
            CmAddFileView currnode = (CmAddFileView)child;
            CmAddFSObjectsContainerView parentnode = (CmAddFSObjectsContainerView)parent;
            parentnode.getIndex(currnode);
            CmAddFile currentCommand = (CmAddFile)currnode.getCommand();
            CmAddFSObjectsContainer parentList = (CmAddFSObjectsContainer)parentnode.getCommand();
            CmFile cmFileObj = (CmFile)currentCommand.getObject();
            // The cast requires the owner dialog's parent to be a Frame.
            CmAddFileEditorForPgm dlg = new CmAddFileEditorForPgm((Frame)parentDialog.getParent());
            dlg.setCommand(currentCommand);
            dlg.setParentCommand(parentList);
            dlg.show();
            // isChanged is checked as soon as show returns, so a dialog the user dismisses without
            // changes leaves the node and the list untouched.
            if(dlg.isChanged())
            {
                currnode.setCommand(dlg.getCommand());
                corequisiteTree.setSelectionPath(new TreePath(selectedNode.getPath()));
                // The command is replaced at the index of the old one, so its place in the list,
                // and so in the saved order, is kept.
                int indexPos = parentList.getCommandList().indexOf(currentCommand);
                CmCommand cmd = dlg.getCommand();
                parentList.getCommandList().setElementAt(cmd, indexPos);
            }
        } else
        {
            CmAddFSObjectsContainerView currnode = (CmAddFSObjectsContainerView)child;
            CmAddFSObjectsContainerView parentnode = (CmAddFSObjectsContainerView)parent;
            parentnode.getIndex(currnode);
            CmAddFSObjectsContainer currentCommand = (CmAddFSObjectsContainer)currnode.getCommand();
            CmAddFSObjectsContainer parentCommand = (CmAddFSObjectsContainer)parentnode.getCommand();
            // Captured before the editor runs so that the children can be moved onto the container
            // it returns.
            Vector oldList = currentCommand.getCommandList();
            CmAddFSObjectsContainerEditorForPgm dlg = new CmAddFSObjectsContainerEditorForPgm((Frame)parentDialog.getParent(), currnode.getDescriptors());
            dlg.setCommand(currentCommand);
            dlg.setParentCommand(parentCommand);
            dlg.show();
            if(dlg.isChanged())
            {
                currnode.setCommand(dlg.getCommand());
                // The editor returns a new container; keep the existing children
                ((CmCompositeCommand)dlg.getCommand()).setCommandList(oldList);
                corequisiteTree.setSelectionPath(new TreePath(selectedNode.getPath()));
                int indexPos = parentCommand.getCommandList().indexOf(currentCommand);
                CmCommand cmd = dlg.getCommand();
                parentCommand.getCommandList().setElementAt(cmd, indexPos);
                // Once the edited directory may have a new source or path, every file and folder
                // below it is moved onto that directory.
                updateHierarchicalDescendant((CmAddFSObjectsContainer)cmd);
            }
        }
    }

    /**
     * Takes the command out of its parent container's list and then detaches the node. Its
     * children leave with it, since the whole subtree is removed. The parent must be a container
     * view, and the hidden root is never detached.
     */
    protected void removeElementFromModel(SPECommandView selectedNode)
    {
        SPECommandView parentNode = (SPECommandView)selectedNode.getParent();
        CmCommand command = selectedNode.getCommand();
        ((CmAddFSObjectsContainer)parentNode.getCommand()).getCommandList().removeElement(command);
        for(int i = 0; i < selectedNode.getChildCount(); i++)
        {
            SPECommandView node = (SPECommandView)selectedNode.getChildAt(i);
        }

        if(selectedNode != null && selectedNode != (DefaultMutableTreeNode)treeModel.getRoot())
            treeModel.removeNodeFromParent(selectedNode);
    }

    /**
     * Returns the first selected row, or null when nothing is selected.
     */
    protected DefaultMutableTreeNode getSelectedNode()
    {
        TreePath selectedPath = corequisiteTree.getSelectionPath();
        if(selectedPath != null)
            return (DefaultMutableTreeNode)selectedPath.getLastPathComponent();
        else
            return null;
    }

    /**
     * Looks only at the first path in the event. A newly added path enables Edit and Remove, and
     * any event whose path ends at the root disables them. For example, clicking empty space
     * selects the root and turns both off.
     */
    private void handleTreeSelectionValueChanghed(TreeSelectionEvent e)
    {
        DefaultMutableTreeNode selectionNode = (DefaultMutableTreeNode)e.getPath().getLastPathComponent();
        if(e.isAddedPath())
        {
            editButton.setEnabled(true);
            removeButton.setEnabled(true);
        }
        if(selectionNode == null || selectionNode == treeModel.getRoot())
        {
            editButton.setEnabled(false);
            removeButton.setEnabled(false);
        }
    }

    // Re-bases the path and source of every descendant onto the container's directory
    protected void updateHierarchicalDescendant(CmAddFSObjectsContainer pcommand)
    {
        // Holds the old path or source while its last name element is cut out.
        java.lang.String newPathDir = "";
        Vector oList = pcommand.getCommandList();
        if(oList == null)
            return;
        Enumeration oListEnum = null;
        CmCommand command = null;
        // The container's global defaults must hold a CmDirectory. Its path and source become the
        // new prefixes for every child.
        CmDirectory parentDir = (CmDirectory)pcommand.getGlobalDefaults().getObject();
        java.lang.String newPathParentDir = parentDir.getPath();
        java.lang.String newSourceParentDir = parentDir.getSource();
        // For each child, the text after the last / or \ in its path and in its source is kept and
        // joined to the parent's path or source. For example, a parent path of lib and a child
        // path of old\a.dll give lib\a.dll with a backslash separator. Values with no separator
        // stay as they are, and entries that are neither containers nor files are ignored.
        for(oListEnum = oList.elements(); oListEnum.hasMoreElements();)
        {
            command = (CmCommand)oListEnum.nextElement();
            int index = -1;
            int indexSource = -1;
            FileSystemObject obj = null;
            if(command instanceof CmAddFSObjectsContainer)
            {
                obj = (FileSystemObject)((CmAddFSObjectsContainer)command).getGlobalDefaults().getObject();
                int index1 = obj.getPath().lastIndexOf("/");
                int index2 = obj.getPath().lastIndexOf("\\");
                // Picks whichever separator comes last. For example, in a/b\c.txt the backslash is
                // at index 3, so the name kept is c.txt.
                index = index1 >= index2 ? index1 : index2;
                if(index != -1)
                {
                    newPathDir = obj.getPath();
                    obj.setPath(newPathParentDir + File.separator + newPathDir.substring(index + 1));
                }
                index1 = obj.getSource().lastIndexOf("/");
                index2 = obj.getSource().lastIndexOf("\\");
                indexSource = index1 >= index2 ? index1 : index2;
                if(indexSource != -1)
                {
                    newPathDir = obj.getSource();
                    obj.setSource(newSourceParentDir + File.separator + newPathDir.substring(indexSource + 1));
                }
                // Recursion happens after the child directory itself has been rebased, so
                // grandchildren take the updated directory as their prefix.
                updateHierarchicalDescendant((CmAddFSObjectsContainer)command);
            } else
            if(command instanceof CmAddFile)
            {
                obj = (FileSystemObject)((CmAddFile)command).getObject();
                int index1 = obj.getPath().lastIndexOf("/");
                int index2 = obj.getPath().lastIndexOf("\\");
                index = index1 >= index2 ? index1 : index2;
                if(index != -1)
                {
                    newPathDir = obj.getPath();
                    obj.setPath(newPathParentDir + File.separator + newPathDir.substring(index + 1));
                }
                index1 = obj.getSource().lastIndexOf("/");
                index2 = obj.getSource().lastIndexOf("\\");
                indexSource = index1 >= index2 ? index1 : index2;
                if(indexSource != -1)
                {
                    newPathDir = obj.getSource();
                    obj.setSource(newSourceParentDir + File.separator + newPathDir.substring(indexSource + 1));
                }
            }
        }

    }

}
