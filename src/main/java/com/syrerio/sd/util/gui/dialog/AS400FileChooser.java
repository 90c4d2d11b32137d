package com.syrerio.sd.util.gui.dialog;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.IFSFile;
import com.syrerio.sd.util.SPETool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A file chooser over the integrated file system of a remote system: it lists a folder of the system, lets the
 * user go up, down or type a path, and approves a file or folder. It shows in a dialog (showAS400Dialog) or is
 * embedded in another dialog, whose listeners (addActionListener) hear each approve.
 * <p>
 * Embedding dialogs rely on its layout: child 3 is the scroll pane of the list, whose entries are the plain
 * names (Strings) in the current directory, and the parts they may remove are named
 * "OS400ObjectMultipleSelector_...".
 * <p>
 * File system views: 0 starts at the OS/400 libraries (/QSYS.LIB), any other at the root "/". Selection modes
 * are those of JFileChooser; a mode it does not know (3) is kept and approves files and folders alike.
 */
public class AS400FileChooser extends JPanel implements IFileChooser {

	/**
	 * Embedding dialogs find and remove parts by names with this prefix, so changing it breaks
	 * them.
	 */
	private static final String NAME = "OS400ObjectMultipleSelector_";

	private final AS400 as400;
	private final String title;
	private int fileSelectionMode = JFileChooser.FILES_ONLY;
	/**
	 * The default FILES_AND_DIRECTORIES (2) is not 0, so by default browsing starts at the root
	 * "/".
	 */
	private int fileSystemView = JFileChooser.FILES_AND_DIRECTORIES;
	/**
	 * setCurrentDirectory turns relative input into a path from the root before storing it here.
	 */
	private String currentDirectory = "/";
	private String lastSelectedFile = null;
	private int result = JFileChooser.CANCEL_OPTION;
	private JDialog dialog = null;
	/**
	 * Names in the current directory that are folders. The renderer and the double click use it to
	 * tell folders from files, and every rescan clears it.
	 */
	private final HashSet directories = new HashSet();

	private final JTextField pathTextField = new JTextField(30);
	private final DefaultListModel listModel = new DefaultListModel();
	private final JList list = new JList(listModel);
	private final JTextField nameTextField = new JTextField(30);
	private final JButton approveButton = new JButton(UIManager.getString("FileChooser.openButtonText"));

	public AS400FileChooser(AS400 as400, String title) {
		super(new GridBagLayout());
		this.as400 = as400;
		this.title = title;

		JButton upButton = new JButton(UIManager.getIcon("FileChooser.upFolderIcon"));
		upButton.setToolTipText(UIManager.getString("FileChooser.upFolderToolTipText"));
		JScrollPane listScrollPane = new JScrollPane(list);
		listScrollPane.setPreferredSize(new Dimension(450, 250));
		JLabel nameLabel = new JLabel(UIManager.getString("FileChooser.fileNameLabelText"));
		nameLabel.setName(NAME + "FileNameLabel");
		nameTextField.setName(NAME + "FileNameTextField");
		approveButton.setName(NAME + "ApproveButton");
		JButton cancelButton = new JButton(UIManager.getString("FileChooser.cancelButtonText"));
		cancelButton.setName(NAME + "CancelButton");

		JPanel namePanel = new JPanel(new BorderLayout(5, 5));
		namePanel.add(nameLabel, BorderLayout.WEST);
		namePanel.add(nameTextField, BorderLayout.CENTER);
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 5, 0));
		buttonPanel.add(approveButton);
		buttonPanel.add(cancelButton);
		namePanel.add(buttonPanel, BorderLayout.SOUTH);

		// Children 0 to 4: the system, the path, the up button, the list (child 3) and the name with the buttons.
		SPETool.addToGridBagLayout(this, new JLabel(title), 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 5, 5, 5, 5);
		SPETool.addToGridBagLayout(this, pathTextField, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 5, 5, 5);
		SPETool.addToGridBagLayout(this, upButton, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.EAST, 0.0, 0.0, 0, 0, 5, 5);
		SPETool.addToGridBagLayout(this, listScrollPane, 0, 2, 2, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 1.0, 1.0, 0, 5, 5, 5);
		SPETool.addToGridBagLayout(this, namePanel, 0, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.WEST, 1.0, 0.0, 0, 5, 5, 5);

		list.setCellRenderer(new DefaultListCellRenderer() {
			public Component getListCellRendererComponent(JList l, Object value, int index, boolean selected, boolean focus) {
				super.getListCellRendererComponent(l, value, index, selected, focus);
				setIcon(UIManager.getIcon(directories.contains(value) ? "FileView.directoryIcon" : "FileView.fileIcon"));
				return this;
			}
		});
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// One selected entry gives its name, several give none (the embedding dialog reads the list).
		list.addListSelectionListener(e -> nameTextField.setText(list.getSelectedIndices().length == 1 ? (String) list.getSelectedValue() : ""));
		list.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// A double click on a folder opens it. On a file it approves, with the same checks
				// as the approve button.
				if (e.getClickCount() == 2 && list.getSelectedValue() != null) {
					if (directories.contains(list.getSelectedValue()))
						setCurrentDirectory(new File(currentDirectory, (String) list.getSelectedValue()));
					else
						approveSelection();
				}
			}
		});
		// A typed path that is not a folder falls back to its nearest existing parent.
		pathTextField.addActionListener(e -> setCurrentDirectory(new File(pathTextField.getText())));
		upButton.addActionListener(e -> {
			// At the root getParentFile is null, so the button does nothing there.
			if (getCurrentDirectory().getParentFile() != null)
				setCurrentDirectory(getCurrentDirectory().getParentFile());
		});
		nameTextField.addActionListener(e -> approveSelection());
		approveButton.addActionListener(e -> approveSelection());
		cancelButton.addActionListener(e -> {
			result = JFileChooser.CANCEL_OPTION;
			if (dialog != null)
				dialog.dispose();
		});
	}

	/**
	 * Approves the typed name (a path, or a name in the current directory; none gives the current directory).
	 * In FILES_ONLY mode a folder name opens that folder instead, and nothing typed or selected approves nothing.
	 */
	private void approveSelection() {
		String name = nameTextField.getText().trim();
		// An empty name resolves to the current directory itself. For example "/home" with ""
		// stays "/home", and with "a.txt" becomes "/home/a.txt".
		String path = name.startsWith("/") ? name : new File(currentDirectory, name).getPath();
		// isDirectory reports a failed lookup as not a folder, so such a path is approved as a
		// file.
		if (fileSelectionMode == JFileChooser.FILES_ONLY && (name.length() > 0 ? isDirectory(path) : list.isSelectionEmpty())) {
			if (name.length() > 0)
				setCurrentDirectory(new File(path));
			return;
		}
		// This is set before the listeners run, so they can read getLastSelectedFile.
		lastSelectedFile = path;
		result = JFileChooser.APPROVE_OPTION;
		ActionEvent event = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, JFileChooser.APPROVE_SELECTION);
		// listenerList is inherited from JComponent and holds the listeners given to
		// addActionListener.
		ActionListener[] listeners = listenerList.getListeners(ActionListener.class);
		for (int i = 0; i < listeners.length; i++)
			listeners[i].actionPerformed(event);
		// Only a chooser shown through showAS400Dialog has a dialog. When it is embedded,
		// approving leaves the window to the embedding dialog.
		if (dialog != null)
			dialog.dispose();
	}

	private boolean isDirectory(String path) {
		try {
			return new IFSFile(as400, path).isDirectory();
		} catch (IOException e) {
			// Any IO failure counts as not a folder. Callers then fall back to a parent or treat
			// the path as a file.
			System.out.println("excp = " + e.toString());
			return false;
		}
	}

	/**
	 * Shows the chooser in a modal dialog; returns JFileChooser.APPROVE_OPTION (0) or CANCEL_OPTION.
	 */
	public int showAS400Dialog(Component parent) {
		// A null parent gives a dialog with no owner, centred on the screen by
		// setLocationRelativeTo(null).
		Window owner = parent instanceof Window ? (Window) parent : parent == null ? null : SwingUtilities.getWindowAncestor(parent);
		dialog = new JDialog(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
		dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		dialog.getContentPane().add(this);
		dialog.getRootPane().setDefaultButton(approveButton);
		// This is reset so that closing the window, which only disposes it, reports CANCEL_OPTION.
		result = JFileChooser.CANCEL_OPTION;
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		// The dialog is modal, so this blocks until approve, cancel or the window close disposes
		// it.
		dialog.setVisible(true);
		// Cleared so that approves made later while embedded do not dispose this finished dialog.
		dialog = null;
		return result;
	}

	/** The full path approved last. */
	public String getLastSelectedFile() {
		return lastSelectedFile;
	}

	public void setApproveButtonText(String text) {
		approveButton.setText(text);
	}

	/**
	 * This takes effect at the next setCurrentDirectory call with no folder.
	 */
	public void setFileSystemView(int view) {
		fileSystemView = view;
	}

	/**
	 * The list is rescanned at once because DIRECTORIES_ONLY hides files from it.
	 */
	public void setFileSelectionMode(int mode) {
		fileSelectionMode = mode;
		rescanCurrentDirectory();
	}

	public void addActionListener(ActionListener listener) {
		listenerList.add(ActionListener.class, listener);
	}

	public void setMultiple(boolean multiSelection) {
		list.setSelectionMode(multiSelection ? ListSelectionModel.MULTIPLE_INTERVAL_SELECTION : ListSelectionModel.SINGLE_SELECTION);
	}

	/**
	 * Opens the given folder, or its nearest existing parent; no folder opens the start of the file system view.
	 */
	public void setCurrentDirectory(File dir) {
		// Null or empty input opens the start of the view. A relative path is made absolute, so
		// "home/x" becomes "/home/x".
		File f = new File(dir == null || dir.getPath().length() == 0 ? (fileSystemView == 0 ? "/QSYS.LIB" : "/")
			: dir.getPath().startsWith("/") ? dir.getPath() : "/" + dir.getPath());
		// This walks up until a folder exists, with one lookup per step. The root has no parent,
		// so the loop stops there even if the lookup fails.
		while (f.getParentFile() != null && !isDirectory(f.getPath()))
			f = f.getParentFile();
		currentDirectory = f.getPath();
		rescanCurrentDirectory();
	}

	public void rescanCurrentDirectory() {
		pathTextField.setText(currentDirectory);
		listModel.removeAllElements();
		directories.clear();
		try {
			// list returns null when the path cannot be listed. The list then stays empty, but the
			// path field still shows the folder.
			String[] names = new IFSFile(as400, currentDirectory).list();
			if (names == null)
				return;
			// The sort uses plain String order, so upper case names come before lower case ones.
			Arrays.sort(names);
			for (int i = 0; i < names.length; i++) {
				// Each entry costs one isDirectory call.
				boolean directory = new IFSFile(as400, new File(currentDirectory, names[i]).getPath()).isDirectory();
				if (directory)
					directories.add(names[i]);
				// Folders are always listed, and files only when the mode is not DIRECTORIES_ONLY.
				if (directory || fileSelectionMode != JFileChooser.DIRECTORIES_ONLY)
					listModel.addElement(names[i]);
			}
		} catch (IOException e) {
			// A failure part way through leaves the entries read so far in the list.
			System.out.println("excp = " + e.toString());
		}
	}

	public File getCurrentDirectory() {
		return new File(currentDirectory);
	}
}
