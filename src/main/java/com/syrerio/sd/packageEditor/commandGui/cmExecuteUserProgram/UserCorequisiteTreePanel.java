/*
 * Builds the Swing panel where a user lists files and directories to add with a user program, and
 * keeps a tree of views in step with a hierarchy of add commands. The hidden root view wraps a
 * CmAddFSObjectsContainer. Directory nodes wrap nested containers and file nodes wrap CmAddFile
 * commands, so each add, remove or edit changes both the parent container's command list and the
 * DefaultTreeModel. prepareCorequisitePanel has to run first because it creates the tree and model
 * that the other methods use. addCorequisiteFiles then loads an existing container into the tree,
 * and retriveCorequisiteFiles hands back the root container. Button enablement follows the path
 * text given to setPathText and the current tree selection.
 */
package com.syrerio.sd.packageEditor.commandGui.cmExecuteUserProgram;

import com.ibm.as400.access.IFSFile;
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
import com.syrerio.sd.util.gui.dialog.AS400Logon;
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

public class UserCorequisiteTreePanel {

	/**
	 * Bundle holding the localized labels; it is filled once in the static initializer below,
	 * before any instance exists.
	 */
	private static ResourceBundle resources = null;

	// Constants

	private static final String COREQUISITE_FILES;

	/**
	 * Button and message texts are assigned from the bundle in the static initializer, so they are
	 * fixed for the life of the class.
	 */
	private static final String ADD;

	private static final String REMOVE;

	private static final String EDIT;

	private static final String ERR_FILE_NOT_FOUND;

	/**
	 * Path of the user program as last passed to setPathText. The Add button is enabled only while
	 * it is non-blank, and its directory part seeds the file chooser. handleComponentState trims
	 * it without a null check, so a non-null value must be set before that method runs.
	 */
	private String pathText = null;

	/**
	 * Owner of the file chooser dialog; its own parent window is cast to Frame and used as owner
	 * of the editor dialogs.
	 */
	private JDialog parentDialog = null;

	/**
	 * Replaced by each addCorequisiteFiles call. The renderer compares node parents against this
	 * model's root to decide which labels show a full path.
	 */
	private DefaultTreeModel treeModel = null;

	//The tree that displays the corequisite files to the user
	private SPEInternalTree corequisiteTree = null;

	/**
	 * The three buttons read static label constants, which the static initializer has already set
	 * when instance fields are created.
	 */
	private final SPEButton addButton = new SPEButton(ADD);

	private final SPEButton removeButton = new SPEButton(REMOVE);

	private final SPEButton editButton = new SPEButton(EDIT);

	/**
	 * Shared by every panel instance and starting in the user.dir directory, so its selection mode
	 * and selected file carry over from one Add to the next.
	 */
	private static final SPEFileChooser fileChooser;

	/**
	 * Taken from the tree in prepareCorequisitePanel. addCorequisiteFiles swaps only the tree's
	 * model, so this reference stays valid after that.
	 */
	private TreeSelectionModel treeSelectionModel = null;

    boolean found = true;

    boolean equals = false;

    boolean inserted = false;

    private SPECommandView foundNode = null;

	/**
	 * One listener instance serves all selection events, and one action adapter serves all three
	 * buttons, dispatching on the event source.
	 */
	private final TreeSelectionAdpt treeSelectionAdapter =
		new TreeSelectionAdpt();

	private final ActionAdapter actionAdapter = new ActionAdapter();

	static {
		// The result is cast to ListResourceBundle, so the bundle has to be class-based; any
		// exception, including a failed cast, is caught and only printed.
		try {
			resources =
				(ListResourceBundle)
					ResourceBundle.getBundle(
						"com.syrerio.sd.packageEditor"
							+ ".commandGui.cmExecuteUserProgram"
							+ ".CmExecuteUserProgramResources",
						Locale.getDefault());
		} catch (Exception e) {
			System.out.println(
				"Resources could not be loaded." + e);
		}
		// Keys are used exactly as they appear in the bundle; ResourceBundle.getString throws
		// MissingResourceException for an absent key.
		COREQUISITE_FILES = resources.getString("Correquisite Files");
		ADD = resources.getString("Add");
		REMOVE = resources.getString("Remove");
		EDIT = resources.getString("Edit");
		ERR_FILE_NOT_FOUND = resources.getString("FileNotFound");
		fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
	}

	/**
	 * This class overwrites the default JTree cell renderer so
	 * that the preferred heigth is set and the icons are properly
	 * rendered
	 */
	private static class CorequisiteFilesTreeRenderer
		extends DefaultTreeCellRenderer {

		/**
		 * The renderer is a static nested class, so it keeps the panel reference to reach the
		 * current treeModel root.
		 */
		private final UserCorequisiteTreePanel panel;

		private CorequisiteFilesTreeRenderer(UserCorequisiteTreePanel panel) {
			super();
			this.panel = panel;
		}

		/**
		 * Keeps the default width but fixes the height at 20, matching setRowHeight(20) in
		 * prepareCorequisitePanel.
		 */
		public Dimension getPreferredSize() {
			Dimension d = super.getPreferredSize();
			return new Dimension(d.width, 20);
		}

		public Component getTreeCellRendererComponent(
			JTree tree,
			Object value,
			boolean sel,
			boolean expanded,
			boolean leaf,
			int row,
			boolean hasFocus) {

			// The default renderer returns itself as a JLabel, already set up for selection and
			// focus; the tree's font is then copied onto it.
			JLabel result =
				(JLabel) super.getTreeCellRendererComponent(
					tree,
					value,
					sel,
					expanded,
					leaf,
					row,
					hasFocus);
			result.setFont(tree.getFont());

			// Every node here is read as an SPECommandView and, further down, as an
			// SPEExplorerNode, so any node put into the tree must satisfy both casts.
			DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;

			String removableFilePath = null;

			if (node == null) {
				result.setIcon(null);
			} else {

				// Container commands take their source from the object in their global defaults,
				// while file commands take it directly from the CmAddFile object.
				if (((SPECommandView) node)
					.getCommand() instanceof CmAddFSObjectsContainer) {
					removableFilePath =
						((FileSystemObject)
							(
								(
									CmAddFSObjectsContainer) ((SPECommandView) node)
											.getCommand())
											.getGlobalDefaults()
											.getObject())
											.getSource();

					// Only direct children of the hidden root get the full source path as their
					// label; deeper nodes keep the text the default renderer produced from the
					// node.
					if (node.getParent() == panel.treeModel.getRoot()) {
						result.setText(removableFilePath);
					} else if (removableFilePath.lastIndexOf(File.separator)
						!= -1) {
						removableFilePath.substring(
							removableFilePath.lastIndexOf(File.separator));
					}

				} else {
					removableFilePath =
						((FileSystemObject)
							((CmAddFile) ((SPECommandView) node).getCommand())
								.getObject())
									.getSource();

					if (node.getParent() == panel.treeModel.getRoot()) {
						result.setText(removableFilePath);
					} else if (removableFilePath.lastIndexOf(File.separator)
						!= -1) {
						removableFilePath.substring(
							removableFilePath.lastIndexOf(File.separator));
					}
				}

				// Replaces the default leaf or folder icon with the node's own icon.
				result.setIcon(((SPEExplorerNode) node).getIcon());
			}
			return result;
		}
	};

	private class TreeSelectionAdpt implements TreeSelectionListener {
		public void valueChanged(TreeSelectionEvent e) {
			// Forwards to the handler, which reacts only to the first changed path of the event.
			handleTreeSelectionValueChanghed(e);
		}
	}

	private class ActionAdapter implements ActionListener {
		public void actionPerformed(ActionEvent e) {
			Object source = e.getSource();
			if (source == addButton) {
				handleAddEvent();
			} else if (source == removeButton) {
				handleRemoveEvent();
			} else if (source == editButton) {
				handleEditEvent();
			}
			// Runs after every button handler and recomputes all three buttons from pathText and
			// the current selection, overriding whatever the selection listener set during the
			// action.
			handleComponentState();
		}
	}

	/**
	 * The constructor for the panel.
	 */
	public UserCorequisiteTreePanel(JDialog parentDialog) {
		// Only stores the dialog; the tree and buttons are built later by prepareCorequisitePanel.
		this.parentDialog = parentDialog;
	}

	/**
	 * A null text throws on the equals call. An empty string is stored but skips the refresh, so
	 * the buttons keep their previous state until the next action or selection change.
	 */
	public void setPathText(String text) {
		pathText = text;
		if (!pathText.equals("")) {
			handleComponentState();
		}
	}

	/**
	 * This is a core method. It should prepare the complets corequisite
	 * files panel including the tree and the add, remove and edit buttons
	 * @return JPanel
	 */
	public JPanel prepareCorequisitePanel() {

		// main panel
		JPanel panel = new JPanel(new BorderLayout());
		// Titled border around a 5-pixel inner margin.
		panel.setBorder(
			new CompoundBorder(
				new TitledBorder(COREQUISITE_FILES),
				new EmptyBorder(5, 5, 5, 5)));

		// Later code casts the root's command to CmAddFSObjectsContainer and adds top-level items
		// to its command list, so the root needs its command before any Add.
		CmAddFSObjectsContainerView root =
			new CmAddFSObjectsContainerView();
		treeModel = new DefaultTreeModel(root);
		root.createCommand();

		corequisiteTree = new SPEInternalTree(treeModel);

		TreePath rootPath =
			new TreePath((DefaultMutableTreeNode) treeModel.getRoot());
		// Starts with the root selected, so an Add done before any other selection targets the
		// root.
		corequisiteTree.setSelectionPath(rootPath);

		corequisiteTree.setCellRenderer(
			new CorequisiteFilesTreeRenderer(this));

		// The root stays hidden so top-level items appear as the first rows, while it can still be
		// the selection target.
		corequisiteTree.setRootVisible(false);
		//add the tree selection listener
		treeSelectionModel = corequisiteTree.getSelectionModel();

		// Discontiguous selection lets Remove act on several nodes at once.
		treeSelectionModel.setSelectionMode(
			TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

		// Matches the fixed 20-pixel renderer height.
		corequisiteTree.setRowHeight(20);

		corequisiteTree.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
			}
		});

		//add the mouse listener so that the JTree is always selected even if
		//it was the only element in the panel and now the selection path is
		//null
		corequisiteTree.addMouseListener(new MouseAdapter() {
			// Clicking empty space reselects the root; see handleTreeMouseClicked.
			public void mouseClicked(MouseEvent e) {
				handleTreeMouseClicked(e);
			}
		});

		corequisiteTree.addTreeSelectionListener(treeSelectionAdapter);
		corequisiteTree.setBorder(new BevelBorder(BevelBorder.LOWERED));

		// String constraints are passed through to BorderLayout, putting the scrolling tree in the
		// centre and the buttons on the right.
		panel.add("Center", new JScrollPane(corequisiteTree));
		panel.add("East", prepareButtonPanel());

		return panel;
	}

	/**
	 * Prepare the button panel
	 */
	private JPanel prepareButtonPanel() {
		// Stacks Add, Remove and Edit in one column. Each starts disabled until
		// handleComponentState or the selection listener enables it.
		JPanel buttonPanel = new JPanel(new GridBagLayout());
		addButton.setEnabled(false);
		addButton.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(
			buttonPanel,
			addButton,
			0,
			0,
			1,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTH,
			1.0,
			0.0,
			0,
			5,
			5,
			0);

		removeButton.setEnabled(false);
		removeButton.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(
			buttonPanel,
			removeButton,
			0,
			1,
			1,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTH,
			1.0,
			0.0,
			0,
			5,
			5,
			0);

		editButton.setEnabled(false);
		editButton.addActionListener(actionAdapter);

		SPETool.addToGridBagLayout(
			buttonPanel,
			editButton,
			0,
			2,
			1,
			1,
			GridBagConstraints.HORIZONTAL,
			GridBagConstraints.NORTH,
			1.0,
			0.0,
			0,
			5,
			0,
			0);

		return buttonPanel;
	}

	/**
	 * This method will load the corequisite files of the given container
	 * into the tree
	 */
	public void addCorequisiteFiles(CmAddFSObjectsContainer container) {

		// A fresh root and model replace the current ones, so anything shown before is dropped.
		// The model goes into the existing tree, which therefore must have been built by
		// prepareCorequisitePanel.
		CmAddFSObjectsContainerView root =
			new CmAddFSObjectsContainerView();
		treeModel = new DefaultTreeModel(root);
		SPECommandView rootCommandView = (SPECommandView) root;
		root.createCommand();

		corequisiteTree.setModel(treeModel);

		SPECommandView treeRoot = null;
		for (int i = 0; i < root.getChildCount(); i++) {
			treeRoot = (SPECommandView) root.getChildAt(i);
			treeModel.removeNodeFromParent(treeRoot);
		}

		// With a null container the tree is left empty, and the root keeps the command given by
		// createCommand.
		if (container != null) {

			// The caller's container is changed in place: its CmAddDirectory entries are removed
			// before it becomes the root's command.
			Vector assignedItems = container.getCommandList();

			// Removing from the end, so adjacent CmAddDirectory entries are all dropped.
			for (int i = assignedItems.size() - 1; i >= 0; i--) {
				if (container.getCommandList().elementAt(i)
					instanceof CmAddDirectory) {
					container.getCommandList().removeElementAt(i);
				}
			}
			// From here the root wraps the caller's container itself, so later adds, removes and
			// edits write straight into its command list.
			rootCommandView.setCommand(container);

			// Entries that are not CmAddFile are cast to CmAddFSObjectsContainer. Both loaders
			// insert at index 0, so top-level rows appear in reverse list order: a list [A, B, C]
			// shows as C, B, A, while the command list keeps A, B, C.
			for (int i = 0; i < container.getCommandList().size(); i++) {
				if (container
					.getCommandList()
					.elementAt(i) instanceof CmAddFile) {
					loadFile(
						(CmAddObject) container
							.getCommandList()
							.elementAt(i),
						(SPECommandView) treeModel.getRoot());
				} else {
					loadDirectory(
						(CmAddFSObjectsContainer) container
							.getCommandList()
							.elementAt(i),
						(SPECommandView) treeModel.getRoot());
				}
			}
			// Refreshes the tree after all insertions.
			treeModel.reload();
		}
	}

	/**
	 * Returns an addFSObjectsContainerView having the passed command and
	 * children as a Descripotors
	 * @param command CmAddFSObjectsContainer
	 * @param parentNode SPECommandView
	 * @return SPECommandView
	 */

	private SPECommandView loadDirectory(
		CmAddFSObjectsContainer command,
		SPECommandView parentNode) {
		// The new container view always goes in as its parent's first child. Inside it, files are
		// placed at i++ from 0 and sub-containers insert themselves at 0. For example, a list [f1,
		// d1, f2] gives f1 at 0, then d1 at 0 giving [d1, f1], then f2 at 1, ending as [d1, f2,
		// f1].
		int i = 0;
		// create the commandViews
		SPECommandView commandViewChild = new CmAddFSObjectsContainerView();

		commandViewChild.setCommand(command);
		treeModel.insertNodeInto(commandViewChild, parentNode, i);

		// The container's own command list loses its CmAddDirectory entries before its children
		// are loaded.
		Vector assignedItems = command.getCommandList();
		// Same in-place removal of CmAddDirectory entries as in addCorequisiteFiles.
		for (int k = assignedItems.size() - 1; k >= 0; k--) {
			if (command.getCommandList().elementAt(k)
				instanceof CmAddDirectory) {
				command.getCommandList().removeElementAt(k);
			}
		}

		for (int j = 0; j < command.getCommandList().size(); j++) {
			Object child = command.getCommandList().elementAt(j);

			// Entries that are neither containers nor CmAddFile are skipped and get no node.
			if (child instanceof CmAddFSObjectsContainer) {
				loadDirectory(
					(CmAddFSObjectsContainer) child,
					commandViewChild);
			} else if (child instanceof CmAddFile) {
				SPECommandView fileView = new CmAddFileView();
				fileView.setCommand((CmCommand) child);
				treeModel.insertNodeInto(fileView, commandViewChild, i++);
			}
		}
		return commandViewChild;
	}

	/**
	 * Returns an addFileView having the passed command
	 * @param command CmAddObject
	 * @param parentNode SPECommandView
	 * @return SPECommandView
	 */
	private SPECommandView loadFile(
		CmAddObject command,
		SPECommandView parentNode) {
		// Inserts the file view as the first child of the parent; the command is not added to any
		// list here, because the caller's container already holds it.
		int i = 0;
		// create the commandViews
		SPECommandView commandViewChild = new CmAddFileView();

		commandViewChild.setCommand(command);
		treeModel.insertNodeInto(commandViewChild, parentNode, i);

		return commandViewChild;

	}

	/**
	 * @return CmAddFSObjectsContainer
	 */
	public CmAddFSObjectsContainer retriveCorequisiteFiles() {

		// Returns null whenever the root has no children, even though the root still holds a
		// command.
		CmAddFSObjectsContainer container = null;

		if (((DefaultMutableTreeNode) treeModel.getRoot()).getChildCount()
			> 0) {
			// Before the root container is handed out, its global defaults are marked not
			// effective and related-command creation is switched off.
			SPECommandView rootNode =
				(CmAddFSObjectsContainerView) treeModel.getRoot();

			((CmAddObjectsContainer) rootNode.getCommand())
				.getGlobalDefaults()
				.setIsEffective(false);

			((CmAddFSObjectsContainer) rootNode.getCommand())
				.setCreateRelatedCommand(false);
			container = (CmAddFSObjectsContainer) rootNode.getCommand();
		}
		return container;

	}

	/**
	 * Add depends only on the path text. Remove and Edit need a non-empty selection that does not
	 * include the hidden root: a selection of the root plus one file, for example, disables both.
	 * A fresh TreePath of the root matches the selected root path because TreePath equality
	 * compares the path components.
	 */
	private void handleComponentState() {

		// make sure that the pathText is not empty
		boolean enabled = !pathText.trim().equals("");

		// add Button should be enabled
		addButton.setEnabled(enabled);

		boolean rowSelected =
			!corequisiteTree.getSelectionModel().isSelectionEmpty()
				&& !corequisiteTree.isPathSelected(
					new TreePath(treeModel.getRoot()));

		//If the selection framework is EMPTY for the CorequisiteTree SPETree
		editButton.setEnabled(rowSelected);

		//If the selection framework is EMPTY for the CorequisiteTree SPETree
		removeButton.setEnabled(rowSelected);
	}

	private void handleAddEvent() {

		boolean isAs400Directory;

 		// Files and directories can be chosen alike; the later directory check decides which kind
 		// of node is built.
 		fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
		// Seeds the chooser with the directory part of the program path: "/home/u/pgm/run" gives
		// "/home/u/pgm". A path without a separator leaves the chooser where it was.
		if (pathText.lastIndexOf(File.separator) != -1){
			File openFile =
			new File(pathText.substring(0, pathText.lastIndexOf(File.separator)));
		fileChooser.setSelectedFile(openFile);
		}

        // For the AS/400 chooser the remote file system view is used, starting at the root "/".
        if (SPEFileChooser.isAS400FileChooser()){
			fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
			fileChooser.setAS400FileSystemView(1);
			fileChooser.setAS400CurrentDirectory(new File("/"));
       }

        if (pathText.lastIndexOf(File.separator) != -1){
			File openFile =
			new File(pathText.substring(0, pathText.lastIndexOf(File.separator)));
		fileChooser.setSelectedFile(openFile);
		}

		// Only a cancel returns here; any other result falls through to the null check on the
		// selected file.
		if (fileChooser.showOpenDialog(parentDialog)
			== JFileChooser.CANCEL_OPTION) { //if the operation was cancelled
			return;
		}
		File openFile = fileChooser.getSelectedFile();

		if (openFile == null) {
			return; //Nothing was selected
		}
		handleComponentState();

		// get the current path select add on where and put in the right
		// level in the tree
		SPECommandView rootNode = (SPECommandView) treeModel.getRoot();

		if (treeSelectionModel.getSelectionPath() != null) {
			rootNode =
				(SPECommandView)
					treeSelectionModel
						.getSelectionPath()
						.getLastPathComponent();
		}

		// Files cannot hold children, so a selected file sends the new item to the root instead.
		if (rootNode instanceof CmAddFileView) {
			rootNode = (SPECommandView) treeModel.getRoot();
		}

		// is a Path

		if (SPEFileChooser.isAS400FileChooser()){
			isAs400Directory=isAs400Dir(openFile.getPath());
		}else{
			isAs400Directory=openFile.isDirectory();
		}

		// For a directory, loadFilePath inserts the new view at index 0 and the new container is
		// appended here to the end of the target's list. For a file, loadFileIntoRoot does both
		// steps itself and appends at the end of both.
		if (isAs400Directory) {

			SPECommandView file = loadFilePath(openFile, rootNode);

			// add the new path to the root node
			((CmAddFSObjectsContainer)
				((CmAddFSObjectsContainerView) rootNode).getCommand())
				.getCommandList()
				.addElement(
				(CmAddFSObjectsContainer)
					((CmAddFSObjectsContainerView) file).getCommand());
		} else {
			loadFileIntoRoot(openFile, rootNode);
		}
		// Expands the target so the newly added child is visible after the reload.
		TreePath newTreePath = new TreePath(rootNode);
		corequisiteTree.expandPath(newTreePath);

	}

	/**
	 * Adds the selected file under the given node of the tree
	 * @param openFile Use this parameter of the openFile for the cmAddFile
	 * @param rootPath the node the file is added to
	 */
	private SPECommandView loadFileIntoRoot(
		File openFile,
		SPECommandView rootPath) {

		// Reads the target container's head source and path from its global defaults, so even the
		// root's defaults must hold a FileSystemObject.
		String source =
			((FileSystemObject)
				((CmAddFSObjectsContainer) rootPath.getCommand())
					.getGlobalDefaults()
					.getObject())
						.getSource();
		String path =
			((FileSystemObject)
				((CmAddFSObjectsContainer) rootPath.getCommand())
					.getGlobalDefaults()
					.getObject())
						.getPath();

		String qual_filename = openFile.getPath();
		String qua_filename = openFile.getPath();

		// With an empty head source the chosen path is used unchanged for both values. Otherwise
		// the file name is appended to the head: source "/home/u/lib", path "/opt/app/lib" and
		// file "a.jar" give "/home/u/lib/a.jar" and "/opt/app/lib/a.jar" where the separator is
		// "/".
		if (!source.equals("")) {
			// AS/400 names are always joined with "/"; the substring keeps the text after the last
			// "/" in the name, or the whole name if there is none.
			if (SPEFileChooser.isAS400FileChooser()){
				qual_filename =
					source
						+ "/"
						+ openFile.getName().substring(
							openFile.getName().lastIndexOf("/") + 1);
				qua_filename =
					path
						+ "/"
						+ openFile.getName().substring(
							openFile.getName().lastIndexOf("/") + 1);
			} else {
				qual_filename =
					source + File.separator + openFile.getName();

				qua_filename =
					path + File.separator + openFile.getName();
			}
		} // end of if


		Vector vector =
			((CmCompositeCommand) rootPath.getCommand()).getCommandList();

		// build the cmd

		CmFile fileCommand = new CmFile();


		fileCommand.setSource(qual_filename);
		fileCommand.setPath(qua_filename);

		// New file commands do not remove empty directories and are marked temporary.
		fileCommand.setRemoveEmptyDirs(false);
		fileCommand.setTemporary(true);


		CmAddFile addObject = new CmAddFile(fileCommand);

		// The command goes to the end of the target's list and its view to the end of the target's
		// children, so here both orders agree.
		vector.addElement(addObject);

		SPECommandView commandCommandView = new CmAddFileView();
		commandCommandView.setCommand(addObject);
		treeModel.insertNodeInto(
			commandCommandView,
			rootPath,
			rootPath.getChildCount());
		// reload fires a structure change from the root, which can collapse expanded rows;
		// handleAddEvent expands the target afterwards.
		treeModel.reload();
		// Returns the target node, not the new file node.
		return rootPath;

	}

	private SPECommandView loadFilePath(
		File openFile,
		SPECommandView rootPath) {

		// Uses the same head-based naming as loadFileIntoRoot for the new directory's source and
		// path.
		String source =
			((FileSystemObject)
				((CmAddFSObjectsContainer) rootPath.getCommand())
					.getGlobalDefaults()
					.getObject())
						.getSource();

		String path =
			((FileSystemObject)
				((CmAddFSObjectsContainer) rootPath.getCommand())
					.getGlobalDefaults()
					.getObject())
						.getPath();

		String qual_filename = openFile.getPath();
		String qual_path = openFile.getPath();


		if (!source.equals("")) {
			if (SPEFileChooser.isAS400FileChooser()){
				qual_filename =
					source
						+ "/"
						+ openFile.getName().substring(
							openFile.getName().lastIndexOf("/") + 1);

				qual_path =
					path
						+ "/"
						+ openFile.getName().substring(
							openFile.getName().lastIndexOf("/") + 1);
			} else {
				qual_filename =
					source + File.separator + openFile.getName();

				qual_path =
					path + File.separator + openFile.getName();
			}
		}

		CmAddFSObjectsContainer node = new CmAddFSObjectsContainer();

		// build the cmd
		node.getCommandList();

		int Idx = 0;

		// The directory becomes the global defaults of a new, empty container. It is set to
		// descend into subdirectories, so the directory's contents are not listed as child nodes
		// here.
		CmDirectory pathCommand = new CmDirectory();

		pathCommand.setSource(qual_filename);
		pathCommand.setPath(qual_path);

		pathCommand.setRemoveEmptyDirs(false);
		pathCommand.setDescendDirs(true);
		pathCommand.setTemporary(true);

		node.setGlobalDefaults(new CmAddDirectory(pathCommand));

		SPECommandView commandCommandView = new CmAddFSObjectsContainerView();

		commandCommandView.setCommand(node);
		// Inserted as the target's first child. The caller, not this method, adds the container to
		// the target's command list.
		treeModel.insertNodeInto(commandCommandView, rootPath, Idx);
		treeModel.reload();
		return commandCommandView;
	}

	/**
	 * Builds a directory node for the given path and loads the file
	 * into the tree
	 * @param qual_filename the qualified name of the file
	 * @param rootPath the directory part of the file name
	 * @param rootNode Use this node as the root to add the retrieved objects to
	 */
	private SPECommandView loadFile(
		String qual_filename,
		String rootPath,
		SPECommandView rootNode) {

		CmAddFSObjectsContainer node;
		File openFile;

		// Currently selected node
		node = (CmAddFSObjectsContainer) ((CmAddFSObjectsContainerView) rootNode).getCommand();
		if (node == null)
			node = new CmAddFSObjectsContainer();

		Vector vector = node.getCommandList(); //Get the objects in with the container

		int Idx = 0;

		CmDirectory pathCommand = new CmDirectory();

		pathCommand.setSource(rootPath);
		pathCommand.setPath(rootPath);

		pathCommand.setRemoveEmptyDirs(false);
		pathCommand.setTemporary(true);

		node.setGlobalDefaults(new CmAddDirectory(pathCommand));

		SPECommandView commandCommandView = new CmAddFSObjectsContainerView();

		commandCommandView.setCommand(node);

		SPECommandView tempNode = null;

		//the current path like com/ibm/tivoli
		String dirName =
			qual_filename.substring(
				0,
				qual_filename.indexOf(rootPath) + rootPath.length());
		openFile = new File(dirName);

		String files[] = openFile.list(); //All of the files in the directory

		for (int j = 0; j < files.length; j++) {
			SPECommandView newFileNode = null;
			File childFile = null;

			if (openFile.isDirectory() && rootPath.equals(files[j])) {
				childFile =
					new File(
						dirName
							+ "\\"
							+ files[j]);

				if (childFile.isDirectory()) {
					rootNode = tempNode;
					vector.insertElementAt(
						loadFile(qual_filename, childFile.getPath(), tempNode),
						Idx++);
				}
			}

			if (!inserted) {

				CmFile fileCommand = new CmFile();

				fileCommand.setSource(qual_filename);
				fileCommand.setPath(qual_filename);

				fileCommand.setRemoveEmptyDirs(false);
				fileCommand.setTemporary(true);

				newFileNode = new CmAddFileView();

				CmAddFile fileObj = new CmAddFile(fileCommand);

				newFileNode.setCommand(fileObj);
				vector.insertElementAt(fileObj, Idx);

				treeModel.insertNodeInto(newFileNode, rootNode, Idx++);
				inserted = true;

			}

		}

		return commandCommandView;

	}

	/**
	 * A click that hits no row selects the hidden root, so a later Add targets the root and the
	 * selection handler disables Remove and Edit.
	 */
	final void handleTreeMouseClicked(MouseEvent mouseEvent) {
		if (corequisiteTree
			.getPathForLocation(mouseEvent.getX(), mouseEvent.getY())
			== null) {
			TreePath rootPath =
				new TreePath((DefaultMutableTreeNode) treeModel.getRoot());
			corequisiteTree.setSelectionPath(rootPath);
		}
	}

	/**
	 * Nothing happens unless something is selected and SPETool.showConfirmMessage returns true.
	 */
	private void handleRemoveEvent() {
		//Remove all of the objects of the Jtree framework that are selected
		if (!treeSelectionModel.isSelectionEmpty()
			&& SPETool.showConfirmMessage()) {
			TreePath[] selectionPaths = treeSelectionModel.getSelectionPaths();

			// Each selected node but the hidden root is removed from both its parent's command
			// list and the tree.
			for (int i = 0; i < selectionPaths.length; i++) {
				if (selectionPaths[i].getLastPathComponent() != treeModel.getRoot())
					removeElementFromModel(
						(SPECommandView) selectionPaths[i].getLastPathComponent());

			}
		}
	}

	private void handleEditEvent() {

		// Needs a selection: with none, node is null and reading its parent throws. The Edit
		// button is enabled only when a non-root row is selected.
		DefaultMutableTreeNode selectedNode = getSelectedNode();
		DefaultMutableTreeNode node = selectedNode;
		DefaultMutableTreeNode parent =
			(DefaultMutableTreeNode) node.getParent();

		// File nodes are only ever placed under container views, so the parent cast holds.
		if (node instanceof CmAddFileView) {
			CmAddFileView addFile = (CmAddFileView) node;
			CmAddFSObjectsContainerView addFSObjectContainer = (CmAddFSObjectsContainerView) parent;
			addFSObjectContainer.getIndex(addFile);

			CmAddFile addFileCommand = (CmAddFile) addFile.getCommand();
			CmAddFSObjectsContainer addFSObjectContainerCommand =
				(CmAddFSObjectsContainer) addFSObjectContainer.getCommand();
			CmFile fileCommand = (CmFile) addFileCommand.getObject();

			CmAddFileEditorForPgm addFileEditor =
				new CmAddFileEditorForPgm(
					(Frame) parentDialog.getParent());

			addFileEditor.setCommand(addFileCommand);
			addFileEditor.setParentCommand(addFSObjectContainerCommand);
			addFileEditor.show();

			// The old command's index is looked up before the list entry is replaced, because
			// after setElementAt the old command can no longer be found by indexOf.
			if (addFileEditor.isChanged()) {
				addFile.setCommand(addFileEditor.getCommand());
				corequisiteTree.setSelectionPath(
					new TreePath(selectedNode.getPath()));
				int theIndex =
					addFSObjectContainerCommand.getCommandList().indexOf(
						addFileCommand);
				CmCommand theNewChild = addFileEditor.getCommand();
				treeModel.nodeChanged(selectedNode);
				addFSObjectContainerCommand.getCommandList().setElementAt(
					theNewChild,
					theIndex);
			}

		} else {

			CmAddFSObjectsContainerView addFSObject = (CmAddFSObjectsContainerView) node;
			CmAddFSObjectsContainerView addFSObjectParent = (CmAddFSObjectsContainerView) parent;
			addFSObjectParent.getIndex(addFSObject);

			CmAddFSObjectsContainer addFSObjectCommands =
				(CmAddFSObjectsContainer) addFSObject.getCommand();
			CmAddFSObjectsContainer parentAddFSObject =
				(CmAddFSObjectsContainer) addFSObjectParent.getCommand();

			// The children are captured before the editor runs, so they can be attached to the
			// command the editor returns.
			Vector editedCommandList = addFSObjectCommands.getCommandList();

			CmAddFSObjectsContainerEditorForPgm addFSObjectsEditor =
				new CmAddFSObjectsContainerEditorForPgm(
					(Frame) parentDialog.getParent(),
					addFSObject.getDescriptors());
			addFSObjectsEditor.setCommand(addFSObjectCommands);
			addFSObjectsEditor.setParentCommand(parentAddFSObject);

			addFSObjectsEditor.show();

			if (addFSObjectsEditor.isChanged()) {

				addFSObject.setCommand(addFSObjectsEditor.getCommand());

				// keep the children of the edited container
				((CmCompositeCommand) addFSObjectsEditor.getCommand())
					.setCommandList(
					editedCommandList);

				corequisiteTree.setSelectionPath(
					new TreePath(selectedNode.getPath()));
				// As with files, the index comes from the old command before the new one takes its
				// place in the parent's list.
				int theIndex =
					parentAddFSObject.getCommandList().indexOf(
						addFSObjectCommands);

				CmCommand theNewChild = addFSObjectsEditor.getCommand();
				parentAddFSObject.getCommandList().setElementAt(
					theNewChild,
					theIndex);

				// After a container's head changes, every descendant's path and source is rebuilt
				// from the new head.
				updateHierarchicalDescendant(
					(CmAddFSObjectsContainer) addFSObjectsEditor
						.getCommand());

				treeModel.nodeChanged(selectedNode);
			}
		}
	}

	/**
	 * The parent's command must be a container. Vector.removeElement drops only the first entry
	 * equal to the removed command, and removeNodeFromParent then detaches the node together with
	 * its whole subtree.
	 */
	protected void removeElementFromModel(SPECommandView removedNode) {

		//This is the parentNode from the removedNode which is from type SPECommandView
		SPECommandView parentNode =
			(SPECommandView) removedNode.getParent();

		//The command object that the remove node will remove from the parentNode
		CmCommand commandToRemove = removedNode.getCommand();

		//Remove the command object from the parentNode
		((CmAddFSObjectsContainer) parentNode.getCommand())
			.getCommandList()
			.removeElement(
			commandToRemove);

		for (int i = 0; i < removedNode.getChildCount(); i++) {
			SPECommandView child =
				(SPECommandView) removedNode.getChildAt(i);
		}

		// Remove the node from the tree model if it is not the root
		if (removedNode == null
			|| removedNode == (DefaultMutableTreeNode) treeModel.getRoot()) {
			return;
		} else {
			treeModel.removeNodeFromParent(removedNode);
		}
	}

	/**
	 * Returns the last node of the first selected path, or null when nothing is selected.
	 */
	protected DefaultMutableTreeNode getSelectedNode() {
		DefaultMutableTreeNode node = null;

		TreePath path = corequisiteTree.getSelectionPath();

		if (path != null) {
			node = (DefaultMutableTreeNode) path.getLastPathComponent();
		}

		return node;
	}

	private void handleTreeSelectionValueChanghed(TreeSelectionEvent e) {

		// The event's path and isAddedPath refer only to its first changed path. A newly added
		// path enables Edit and Remove, and a root path disables them; a deselection changes
		// nothing here.
		DefaultMutableTreeNode node =
			(DefaultMutableTreeNode) e.getPath().getLastPathComponent();
		if (e.isAddedPath()) {
			editButton.setEnabled(true);
			removeButton.setEnabled(true);
		}
		if (node == null || node == (DefaultMutableTreeNode) treeModel.getRoot()) {
			editButton.setEnabled(false);
			removeButton.setEnabled(false);
		}
	}

	/**
	 * Re-roots a container's subtree. Each child keeps the last segment of its path and source and
	 * gets the container's head in front: head path "/opt/new" and child path "/opt/old/conf" give
	 * "/opt/new/conf" where the separator is "/". Child values without either separator are left
	 * unchanged.
	 */
	protected void updateHierarchicalDescendant(CmAddFSObjectsContainer container) {

		Vector commandList = container.getCommandList();
		if (commandList == null) {
			return;
		}
		FileSystemObject nodeObj = null;
		// The head must be a CmDirectory, as loadFilePath creates it; any other type fails this
		// cast.
		CmDirectory headCommand =
			(CmDirectory) container.getGlobalDefaults().getObject();

		nodeObj = (FileSystemObject) headCommand;
		String headSource = nodeObj.getSource();
		String head = nodeObj.getPath();

		for (Enumeration it = commandList.elements(); it.hasMoreElements();) {
			CmCommand childCommand = (CmCommand) it.nextElement();

			FileSystemObject fsObject = null;

			if (childCommand instanceof CmAddFSObjectsContainer) {

				fsObject =
					(FileSystemObject)
						((CmAddFSObjectsContainer) childCommand)
							.getGlobalDefaults()
							.getObject();

				int indexPath = (fsObject.getPath().lastIndexOf("/"));
				int indexPath2 = (fsObject.getPath().lastIndexOf("\\"));
				// lastIndexOf gives -1 for a missing separator, so taking the larger index picks
				// whichever of "/" or "\\" comes last.
				int pathIndex =
					(indexPath >= indexPath2) ? indexPath : indexPath2;

				if (pathIndex != -1) {
					String remote_filename = fsObject.getPath();
					fsObject.setPath(
						head
							+ File.separator
							+ remote_filename.substring(pathIndex + 1));
				}

				// set source
				int indexSource = (fsObject.getSource().lastIndexOf("/"));
				int indexSource2 = (fsObject.getSource().lastIndexOf("\\"));

				int sourceIndex =
					(indexSource >= indexSource2)
						? indexSource
						: indexSource2;

				if (sourceIndex != -1) {
					String local_filename = fsObject.getSource();
					fsObject.setSource(
						headSource
							+ File.separator
							+ (local_filename.substring(sourceIndex + 1)));
				}

				// The recursion runs after this child's head has been rewritten, so its own
				// children are rebuilt from the new value.
				updateHierarchicalDescendant(
					(CmAddFSObjectsContainer) childCommand);

			} else if (childCommand instanceof CmAddFile) {

				fsObject = (FileSystemObject) ((CmAddFile) childCommand).getObject();

				int indexPath = (fsObject.getPath().lastIndexOf("/"));
				int indexPath2 = (fsObject.getPath().lastIndexOf("\\"));
				int pathIndex =
					(indexPath >= indexPath2) ? indexPath : indexPath2;

				if (pathIndex != -1) {
					String remote_filename = fsObject.getPath();
					fsObject.setPath(
						head
							+ File.separator
							+ remote_filename.substring(pathIndex + 1));
				}

				// set source
				int indexSource = (fsObject.getSource().lastIndexOf("/"));
				int indexSource2 = (fsObject.getSource().lastIndexOf("\\"));

				int sourceIndex =
					(indexSource >= indexSource2)
						? indexSource
						: indexSource2;

				if (sourceIndex != -1) {
					String local_filename = fsObject.getSource();
					fsObject.setSource(
						headSource
							+ File.separator
							+ (local_filename.substring(sourceIndex + 1)));
				}

			}
		}
	}

	/**
	 * This method queries the AS400 through an AS400 connection
	 * to determine if the destination specified is a directory or not.
	 * @return boolean - true if the destination is a directory, false otherwise
	 */

	private boolean isAs400Dir(String filePath) {

		IFSFile ifsFile;

		// Any failure, including logon or connection errors, is printed and yields false, so the
		// chosen item is then added as a file.
		try {
			ifsFile = new IFSFile(AS400Logon.getAS400(), filePath);

			if (ifsFile.isDirectory()) {
				return true;
			} else {
				return false;
			}
		} catch (Exception e) {
			System.out.println("Method isDirectory exception: " + e.toString());
		}
		return false;
	}
}
