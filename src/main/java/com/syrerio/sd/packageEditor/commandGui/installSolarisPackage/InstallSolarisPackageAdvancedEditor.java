/*
 * Builds a modal dialog for the advanced options of an install-Solaris-package command: file and
 * directory fields, option check boxes, and a tree of package instances. The two public builders
 * return the options panel and the package-instance panel. commandToGui copies an
 * InstallSolarisPackage into the widgets and rebuilds the tree from its package-instance vector,
 * and guiToCommand writes everything back and hands that same vector to the command. Add, Remove
 * and the include/exclude popup items each update the tree and packageInstanceVector together so
 * the two stay in step. Browse buttons open a local chooser, or only a remote browser when
 * DSLParameterFile says the dialog runs away from the source host.
 */
package com.syrerio.sd.packageEditor.commandGui.installSolarisPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallSolarisPackage;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Edits the advanced Install Solaris Package command options.
 * <br>
 * 
 */
public class InstallSolarisPackageAdvancedEditor extends SPEDialog {

	/**
	 * Loaded once for the class in the static block, and every label constant below is read from
	 * it.
	 */
	private static ResourceBundle resources = null;

	// Titles
	private static final String INSTALLPKG_PRODUCT_TITLE;
	private static final String EXECUTE_ADVANCED_TITLE;
	private static final String SPOOL_DIRECTORY;
	private static final String ADMIN_FILE;
	private static final String USE_ROOT_PATH;
	private static final String ROOT_PATH;
	private static final String INTERACTIVE;
	private static final String REPORT_OUTPUT_TO_SERVER;
	private static final String RESPONSE_FILE;
	private static final String REMOVE_IF_SHARED;
	private static final String ALTERNATE_FS_FILE;
	private static final String ADD;
	private static final String REMOVE;
	private static final String PROPERTIES;
	private static final String PACKAGE_INCLUDED;
	private static final String PACKAGE_EXCLUDED;
	private static final String PACKAGE_INSTANCE;

	static {
		// Load the Resource Bundle to load labels and standard messages from
		// resource file.
		try {
			// Looks up the named bundle for the JVM's default locale and casts it to
			// ListResourceBundle. Any exception from the lookup or the cast is caught and printed
			// to standard output, and the label assignments below still run afterwards.
			resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installSolarisPackage.InstallSolarisPackageResources",Locale.getDefault());

		} catch (Exception enfe) {
            System.out.println("Resources could not be loaded."+enfe);
		}
		
		// Each key must match a key in the resource class exactly, including the embedded spaces
		// in keys such as "Spool Directory" and "Package Instances". ResourceBundle.getString
		// throws MissingResourceException for an absent key, which would abort class
		// initialization.
		INSTALLPKG_PRODUCT_TITLE = resources.getString("InstallSolarisPackageTitle");
		EXECUTE_ADVANCED_TITLE = resources.getString("InstallSolarisPackageAdvancedTitle");
		SPOOL_DIRECTORY = resources.getString("Spool Directory");
		ADMIN_FILE = resources.getString("Admin File");
		USE_ROOT_PATH = resources.getString("Use Root Path");
		ROOT_PATH = resources.getString("Root Path");
		INTERACTIVE = resources.getString("Interactive");
		REPORT_OUTPUT_TO_SERVER = resources.getString("ReportOutputToServer");
		RESPONSE_FILE = resources.getString("ResponseFile");
		REMOVE_IF_SHARED = resources.getString("RemoveIfShared");
		ALTERNATE_FS_FILE = resources.getString("AlternateFsFile");
		ADD = resources.getString("Add");
		REMOVE = resources.getString("Remove");
		PROPERTIES = resources.getString("Properties");
		PACKAGE_INCLUDED = resources.getString("PackageIncluded");
		PACKAGE_EXCLUDED = resources.getString("PackageExcluded");
		PACKAGE_INSTANCE = resources.getString("Package Instances");
    }
    
	
    /**
     * The widgets are created by instance field initializers. This works because the static block
     * has already filled label constants such as USE_ROOT_PATH before any instance exists.
     */
    private final SPETextField spoolDirectoryTextField = new SPETextField(25, true);
    private final SPEButton browseSpoolDirectoryButton = new SPEButton(100);
    private final SPETextField adminFileTextField = new SPETextField(25,true);
    private final SPEButton browseAdminFileButton = new SPEButton(100);
    private final JCheckBox useRootPathForClientBox = new JCheckBox(USE_ROOT_PATH);
    private final SPETextField rootPathForClientTextField = new SPETextField(25, true);
    private final SPEButton browseRootPathButton = new SPEButton(100);
    private final JCheckBox interactiveBox = new JCheckBox(INTERACTIVE);
    private final JCheckBox reportOutputToServerBox = new JCheckBox(REPORT_OUTPUT_TO_SERVER);
    private final SPETextField responseFileTextField = new SPETextField(25, true);
    private final SPEButton browseResponseFileButton = new SPEButton(100);	
    private final JCheckBox removeIfSharedBox = new JCheckBox(REMOVE_IF_SHARED);
    private final SPETextField alternateFsFileTextField = new SPETextField(25, true);
    private final SPEButton browseAlternateFsFileButton = new SPEButton(100);	   
    /**
     * Holds the name typed for a new package instance, and its document listener enables Add only
     * while the field has text.
     */
    private final SPETextField packageInstanceTextField = new SPETextField();
    private final JButton add = new JButton(ADD);
    private final JButton remove = new JButton(REMOVE);

    /**
     * Holds the cmObjects package-instance objects, one per tree node, in the order they were
     * added. commandToGui adopts the vector returned by the command's getter and guiToCommand
     * passes the same reference back. It stays null until a command is loaded or the first Add
     * succeeds.
     */
    private Vector packageInstanceVector = null;
    private JTree packageInstanceTree = null;
    private DefaultMutableTreeNode root = null;
    private DefaultTreeModel treeModel = null;
    /**
     * Built by preparePopupMenu, which only preparePackageInstanceListTab calls. singleClick shows
     * it.
     */
    private JPopupMenu menu;

    /**
     * Used as the parent frame of the PackageInstancePropertiesEditor dialogs opened from Add and
     * Properties.
     */
    private Frame owner = null;
    /**
     * Created with a reference to this dialog so the static nested listener can reach the tree and
     * singleClick. The constructor attaches it to the tree.
     */
    private MouseAdopter mouseListener = new MouseAdopter(this);

    /**
     * The three icons are loaded once from classpath resources and shared by every instance.
     * INCLUDE_ICON also marks newly added instances.
     */
    private static final ImageIcon INCLUDE_ICON
                  = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/include.gif");

    private static final ImageIcon EXCLUDE_ICON
                  = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/exclude.gif");

    private static final ImageIcon PROPERTIES_ICON
                  = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installSolarisPackage/icons/property.gif");

    /**
     * Replaced by a fresh chooser on every browse, so each dialog starts again at the directory
     * given by the user.dir system property.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System .getProperty("user.dir"));

    /**
     * Constructs Install Solaris Package dialog box.
     *
     * @param owner the owner of this dialog.
     * @param modal unused; the dialog is always modal.
     */
    public InstallSolarisPackageAdvancedEditor(Frame owner,boolean modal)  {
        // Always passes true for modality, whatever the caller asks.
        super(owner, true);
        this.owner = owner;
        // The root carries a placeholder PackageInstance because the renderer casts every node's
        // user object to PackageInstance. It is hidden below, so its children show as the
        // top-level rows.
        root = new DefaultMutableTreeNode(new PackageInstance(PACKAGE_INSTANCE,INCLUDE_ICON));
        treeModel = new DefaultTreeModel(root);
	packageInstanceTree = new JTree(treeModel);
        // Installs the basic tree UI delegate in place of the one the current look and feel would
        // supply.
        packageInstanceTree.setUI(new BasicTreeUI());
        packageInstanceTree.setRootVisible(false);
        // The renderer takes each row's text and icon from the node's PackageInstance, so every
        // node added to this tree must carry one.
        packageInstanceTree.setCellRenderer(new PackageInstanceCellRenderer(this));
        packageInstanceTree.addMouseListener(mouseListener);
	setTitle(INSTALLPKG_PRODUCT_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
	pack();
    }

    /**
     * Prepares Package Instance List tab.
     *
     * @return JPanel
     */
    public JPanel preparePackageInstanceListTab() {

	// Each call registers new listeners on the shared Add and Remove buttons, the text field and
	// the tree, and it rebuilds the popup menu. Repeated calls therefore stack handlers.
	JPanel packageInstancePanel = new JPanel(new GridBagLayout());
        packageInstancePanel.setBorder(new TitledBorder(PACKAGE_INSTANCE));

	//A scroll pane holding the package instance tree
	JScrollPane scrollPane = new JScrollPane() {
	    public Dimension getPreferredSize() {
		return new Dimension(300,100);
	    }
	    public float getAlignmentX() {
		return Component.LEFT_ALIGNMENT;
	    }
	};

        scrollPane.getViewport().add(packageInstanceTree);
        // Add starts disabled and is enabled by the document listener once text is typed.
        add.setEnabled(false);

	//Adding Action listener to the Add button
	add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                // Wraps the typed name in a PackageInstance with the include icon and opens the
                // properties editor, whose show blocks because it is a dialog. The name is read
                // only after the editor closes, so a change made there counts. For example, typing
                // pkgA and closing the editor without changes adds nothing and leaves pkgA in the
                // field.
                DefaultTreeModel model = (DefaultTreeModel)packageInstanceTree.getModel();
                PackageInstance packageInstance = new PackageInstance(packageInstanceTextField.getText(),INCLUDE_ICON);
                SPEDialog pip = new PackageInstancePropertiesEditor(owner, packageInstance);
                pip.show();
                if(!packageInstance.getName().equals("") && pip.isChanged())
                {
                  root.add(new DefaultMutableTreeNode(packageInstance));
                  // root.add changes the node directly without firing model events, so reload is
                  // needed for the tree to show the new row.
                  model.reload();
                  // Created on demand when no command has been loaded yet.
                  if(packageInstanceVector == null) {
                     packageInstanceVector = new Vector();
                  }
                  // Stores the cmObjects form returned by getPackageInstance, not the GUI wrapper
                  // that sits in the tree node.
                  packageInstanceVector.addElement(packageInstance.getPackageInstance());
                  // Clearing the text fires removeUpdate, which disables Add as well. Focus then
                  // returns to the field, ready for the next name.
                  packageInstanceTextField.setText("");
                  add.setEnabled(false);
                  packageInstanceTextField.requestFocus();
                }
	    }
	});

	// Insert events always enable Add. Remove events disable it only when the text becomes empty,
	// so deleting one character of abc leaves Add enabled. changedUpdate reports only attribute
	// changes, which do not affect the name.
	packageInstanceTextField.getDocument().addDocumentListener(new DocumentListener() {
	    public void changedUpdate(DocumentEvent de) {}
	    public void insertUpdate(DocumentEvent de) {
		add.setEnabled(true);
	    }
	    public void removeUpdate(DocumentEvent de) {
		if(packageInstanceTextField.getText().length() == 0)
		    add.setEnabled(false);
	    }
	});

	// Starts disabled and is enabled by the tree selection listener once a row is selected.
	remove.setEnabled(false);
	remove.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		// Acts on the last node of the current selection path. removeNodeFromParent fires model
		// events itself, so no reload is needed here. Vector.remove then drops the first element
		// equal to the node's getPackageInstance value.
		DefaultMutableTreeNode removeNode = (DefaultMutableTreeNode)packageInstanceTree.getSelectionModel().getSelectionPath().getLastPathComponent();
		if(removeNode != null) {
		((DefaultTreeModel)packageInstanceTree.getModel()).removeNodeFromParent(removeNode);
		packageInstanceVector.remove(((PackageInstance)removeNode.getUserObject()).getPackageInstance());
		}
	    }
	});

	packageInstanceTree.addTreeSelectionListener(new TreeSelectionListener() {
	    public void valueChanged(TreeSelectionEvent tse) {
		// Enabled exactly while the tree has a lead selection path and disabled once the selection
		// is cleared.
		remove.setEnabled((tse.getNewLeadSelectionPath() != null));
	    }
	});

        packageInstanceTextField.setEditable(true);
	SPETool.addToGridBagLayout(packageInstancePanel, packageInstanceTextField, 0, 0, 2, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,0, 1, 5);
	SPETool.addToGridBagLayout(packageInstancePanel, add, 2, 0, 1, 1,
                              GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,0, 1, 5);
        // The scroll pane is the only component in this panel filled with GridBagConstraints.BOTH,
        // so it is the one that grows in both directions.
        SPETool.addToGridBagLayout(packageInstancePanel, scrollPane, 0, 1, 2, 3,
                              GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST,1.0, 1.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(packageInstancePanel, remove, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                              GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);

        // The popup is created here, so this method must run before the user right-clicks a tree
        // row.
        preparePopupMenu();
        return packageInstancePanel;
    }

    /**
     * Prepares Options Tab.
     *
     * @return JPanel
     */
    public JPanel prepareOptionsTab()  {
	// Three sub-panels are stacked with BorderLayout: spool and admin file at the top, root path
	// and flags in the middle, and response and alternate file-system files at the bottom.
	JPanel panel = new JPanel(new BorderLayout());
        JPanel spoolDirPanel = new JPanel(new GridBagLayout());
	JPanel rootPathPanel = new JPanel(new GridBagLayout());
	JPanel responseFilePanel = new JPanel(new GridBagLayout());

        // The spool directory and root path buttons browse for directories through
        // handleBrowseEvent. The admin, response and alternate file-system buttons browse for
        // files through handleBrowseFilesEvent. Each result goes into its own text field.
        browseSpoolDirectoryButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseEvent(spoolDirectoryTextField);
            }
        });

        browseAdminFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseFilesEvent(adminFileTextField);
            }
        });

        browseRootPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseEvent(rootPathForClientTextField);
	    }
        });

        browseResponseFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseFilesEvent(responseFileTextField);
            }
        });

        browseAlternateFsFileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseFilesEvent(alternateFsFileTextField);
            }
        });

	// ChangeListener fires on every button model change, rollover and press included. It
	// recomputes both enabled states from isSelected each time, so the repeated events only repeat
	// the same result.
	useRootPathForClientBox.addChangeListener(new ChangeListener() {
	    public void stateChanged(ChangeEvent ce) {
		rootPathForClientTextField.setEnabled(((JCheckBox)ce.getSource()).isSelected());
		browseRootPathButton.setEnabled(((JCheckBox)ce.getSource()).isSelected());
	    }
	});

        SPETool.addToGridBagLayout(spoolDirPanel, new JLabel(SPOOL_DIRECTORY), 0, 1, 1, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(spoolDirPanel, spoolDirectoryTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(spoolDirPanel, browseSpoolDirectoryButton, 3, 1, 0, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(spoolDirPanel, new JLabel(ADMIN_FILE), 0, 2, 1, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(spoolDirPanel, adminFileTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(spoolDirPanel, browseAdminFileButton, 3, 2, 0, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

	SPETool.addToGridBagLayout(rootPathPanel, useRootPathForClientBox, 1, 1, 1, 1, GridBagConstraints.BOTH,
                         GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(rootPathPanel, new JLabel(ROOT_PATH), 0, 2, 1, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(rootPathPanel, rootPathForClientTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                         GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(rootPathPanel, browseRootPathButton, 3, 2, 0, 1, GridBagConstraints.NONE,
                         GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

	SPETool.addToGridBagLayout(rootPathPanel, interactiveBox, 1, 3, 1, 1, GridBagConstraints.BOTH,
                         GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(rootPathPanel, reportOutputToServerBox, 2, 3, 1, 1, GridBagConstraints.BOTH,
                         GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(responseFilePanel, new JLabel(RESPONSE_FILE), 0, 1, 1, 1,
                         GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(responseFilePanel, responseFileTextField, 1, 1, 2, 1,
                         GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(responseFilePanel, browseResponseFileButton, 3, 1, 0, 1,
                         GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

	SPETool.addToGridBagLayout(responseFilePanel, removeIfSharedBox, 1, 2, 1, 1, GridBagConstraints.BOTH,
                         GridBagConstraints.CENTER, 0.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(responseFilePanel, new JLabel(ALTERNATE_FS_FILE), 0, 3, 1, 1,
                         GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(responseFilePanel, alternateFsFileTextField, 1, 3, 2, 1,
                         GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
	SPETool.addToGridBagLayout(responseFilePanel, browseAlternateFsFileButton, 3, 3, 0, 1,
                         GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        // The string constraints form of Container.add places each sub-panel in the named
        // BorderLayout region.
        panel.setBorder(new EmptyBorder(5,5,5,5));
        panel.add("North", spoolDirPanel);
        panel.add("Center", rootPathPanel);
        panel.add("South", responseFilePanel);
	return panel;
    }

    /**
     * Each menu action reads the tree's current selection, which the mouse listener sets to the
     * clicked row before it shows the menu. Include and Exclude pass their status constant to
     * changeIconToNode.
     */
    private void preparePopupMenu() {
        menu = new JPopupMenu();

	JMenuItem menuItem = new JMenuItem(PACKAGE_INCLUDED, INCLUDE_ICON);
	menuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode)packageInstanceTree.getSelectionPath().getLastPathComponent();
		changeIconToNode(currentNode,PackageInstance.INCLUDE);
	    }
	});
	menu.add(menuItem);

	menuItem = new JMenuItem(PACKAGE_EXCLUDED, EXCLUDE_ICON);
	menuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode)packageInstanceTree.getSelectionPath().getLastPathComponent();
		changeIconToNode(currentNode,PackageInstance.EXCLUDE);
	    }
	});
	menu.add(menuItem);

	menu.addSeparator();

	menuItem = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
	menuItem.addActionListener(new ActionListener() {
	    public void actionPerformed(ActionEvent ae) {
		DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode)packageInstanceTree.getSelectionPath().getLastPathComponent();
		// The editor receives the node's own PackageInstance object, so any edits it makes apply
		// to that object in place.
		SPEDialog pro = new PackageInstancePropertiesEditor(owner, (PackageInstance)currentNode.getUserObject());
		pro.show();
	    }
	});
	menu.add(menuItem);
    }

    /**
     * Static nested listener that reaches the dialog's private members through the editor
     * reference it is given.
     */
    private static class MouseAdopter extends MouseAdapter {
	private final InstallSolarisPackageAdvancedEditor editor;

	private MouseAdopter(InstallSolarisPackageAdvancedEditor editor) {
	    this.editor = editor;
	}

	public void mouseClicked(MouseEvent me) {
	    // getRowForLocation returns -1 when no row lies under the pointer. In that case, for
	    // example a right-click on the empty area below the last row, nothing happens.
	    int row = editor.packageInstanceTree.getRowForLocation(me.getX(), me.getY());
	    TreePath tp = editor.packageInstanceTree.getPathForLocation(me.getX(), me.getY());
	    if((row != -1) && SwingUtilities.isRightMouseButton(me))  {
		// Selects the clicked row first so that the popup actions, which read the selection, act
		// on the row under the pointer.
		editor.packageInstanceTree.setSelectionPath(tp);
		if(me.getClickCount() == 1)  {
		    editor.singleClick(me);
		}
	    }
	}
    }

    private void singleClick(MouseEvent me) {
        // Shows the menu in tree coordinates, 10 pixels below the click point.
        menu.show(packageInstanceTree, me.getX(),me.getY()+10);
    }

    /**
     * Walks the node and all its descendants in postorder and sets the given status on each one's
     * PackageInstance. For each node, the position in packageInstanceVector is looked up before
     * setAction, using the value as it stood before the change. The refreshed getPackageInstance
     * value is then written back to that position. reload redraws the rows with their new icons.
     */
    private void changeIconToNode(DefaultMutableTreeNode node,int status) {
        Enumeration e = node.postorderEnumeration();
	int index = -1;
	while(e.hasMoreElements()) {
	    PackageInstance packInst = (PackageInstance)((DefaultMutableTreeNode)e.nextElement()).getUserObject();
    	    index = packageInstanceVector.indexOf(packInst.getPackageInstance());
    	    packInst.setAction(status);
    	    packageInstanceVector.setElementAt(packInst.getPackageInstance(),index);
	}
        ((DefaultTreeModel)packageInstanceTree.getModel()).reload();
	packageInstanceTree.expandPath(new TreePath(node));
    }

    /**
     * Calls the default renderer first so selection colours and focus painting still apply. It
     * then replaces the font with the tree's font and sets the text and icon from the node's
     * PackageInstance.
     */
    private static class PackageInstanceCellRenderer extends DefaultTreeCellRenderer {
	private final InstallSolarisPackageAdvancedEditor editor;

	private PackageInstanceCellRenderer(InstallSolarisPackageAdvancedEditor editor) {
		this.editor = editor;
	}

	public Component getTreeCellRendererComponent(JTree tree, Object value,
                                        boolean sel, boolean expanded, boolean leaf,
                                        int row, boolean hasFocus)
	{
	    JLabel label = (JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
	    label.setFont(tree.getFont());
	    DefaultMutableTreeNode node = (DefaultMutableTreeNode)value;
	    PackageInstance packageInstance = (PackageInstance)node.getUserObject();
	    label.setText(packageInstance.getName());
	    label.setIcon(packageInstance.getIcon());
	    return label;
	}
    }

    /**
     * Populates the GUI with values of the command object (CmCommand).
     *
     * @param command command
     */
    protected void commandToGui(CmCommand command) {

        // The cast requires an InstallSolarisPackage, and any other CmCommand throws
        // ClassCastException. The fields are filled straight from the getters, so the root path
        // field's enabled state changes only if setSelected actually changes the check box.
        InstallSolarisPackage isp = (InstallSolarisPackage)command;
        spoolDirectoryTextField.setText(isp.getSpoolDirectory());
        adminFileTextField.setText(isp.getAdminFile());
        useRootPathForClientBox.setSelected(isp.getUseClientRootPath());
        rootPathForClientTextField.setText(isp.getClientRootPath());
        interactiveBox.setSelected(isp.getIsInteractive());
        reportOutputToServerBox.setSelected(isp.getReportOutputToServer());
        responseFileTextField.setText(isp.getResponseFile());
        removeIfSharedBox.setSelected(isp.getRemoveAbsolutely());
        alternateFsFileTextField.setText(isp.getFsFile());

        // The tree is rebuilt from scratch, with one child of the hidden root for each element,
        // each wrapped in this package's PackageInstance. An empty vector gives an empty tree.
        // reload is needed because the children are changed on root directly.
        packageInstanceVector = isp.getPackageInstance();
        root.removeAllChildren();
        DefaultTreeModel model = (DefaultTreeModel)packageInstanceTree.getModel();
        for(int i=0;i<packageInstanceVector.size();i++) {
	 root.add(new DefaultMutableTreeNode(new PackageInstance((com.syrerio.sd.cmObjects.PackageInstance)packageInstanceVector.elementAt(i))));
        }
        model.reload();

    }

    /**
     * Populates values of GUI in command object (CmCommand).
     *
     * @param command command
     */
    protected void guiToCommand(CmCommand command) {

        // Writes every widget back to the command, with the text passed exactly as typed,
        // including empty strings. The package-instance vector is passed by reference, as edited
        // through the tree.
        InstallSolarisPackage isp = (InstallSolarisPackage)command;
        isp.setSpoolDirectory(spoolDirectoryTextField.getText());
        isp.setAdminFile(adminFileTextField.getText());
        isp.setUseClientRootPath(useRootPathForClientBox.isSelected());
        isp.setClientRootPath(rootPathForClientTextField.getText());
        isp.setIsInteractive(interactiveBox.isSelected());
        isp.setReportOutputToServer(reportOutputToServerBox.isSelected());
        isp.setResponseFile(responseFileTextField.getText());
        isp.setRemoveAbsolutely(removeIfSharedBox.isSelected());
        isp.setFsFile(alternateFsFileTextField.getText());
        isp.setPackageInstance(packageInstanceVector);

    }

    /**
     * Handles browse event and permits user to  select a file from GUI.
     *
     * @param target target component.
     */
    private void handleBrowseFilesEvent(Object target) {
	// When DSLParameterFile.OPEN_BY_DSL_GUI is set and RUN_ON_SOURCE_HOST is not, this only
	// creates an SPERemoteBrowser and returns without touching the target field.
	if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            //Running Remotely
	    new SPERemoteBrowser();
	    return;
	}
        SPETextField targetTextField = (SPETextField)target;
        // Builds a new chooser at the user.dir directory for files only. When isAS400FileChooser
        // reports true, it also sets that chooser's file system view and starts it at the root
        // directory.
        fileChooser = new SPEFileChooser (System .getProperty("user.dir"));
        fileChooser.resetChoosableFileFilters();
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if(SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }
        // Setting an empty File clears any selection left over before the dialog opens.
        fileChooser.setSelectedFile(new File(""));
        int result = fileChooser.showOpenDialog(this);

        // Only CANCEL_OPTION is tested here. Any other result goes on to getSelectedFile, and the
        // null check below stops the method when nothing was chosen.
        if (result == JFileChooser.CANCEL_OPTION)  {
            return ;
        }
        File f = fileChooser.getSelectedFile();
        if (f == null) {
            return;
        }
        // The scroll offset is reset to 0 so that the start of a long path is visible.
        targetTextField.setText(f.getAbsolutePath());
        targetTextField.setScrollOffset(0);
        //Fall back to the bare file name when no absolute path is available
        if(targetTextField.getText().trim().equals(""))
            targetTextField.setText(f.getName());
    }

    /**
     * Handles browse event and permits user to  select a directory from GUI.
     *
     * @param target target component.
     */
    private void handleBrowseEvent(Object target) {
	// Mirrors handleBrowseFilesEvent, except that both the local and the AS400 chooser are set to
	// select directories only.
	if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            //Running Remotely
	    new SPERemoteBrowser();
	    return;
	}
        SPETextField targetTextField = (SPETextField)target;
        fileChooser = new SPEFileChooser (System .getProperty("user.dir"));
        fileChooser.resetChoosableFileFilters();
        fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if(SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new File("/"));
        }
        fileChooser.setSelectedFile(new File(""));
        int result = fileChooser.showOpenDialog(this);

        if (result == JFileChooser.CANCEL_OPTION)  {
            return ;
        }

        File f = fileChooser.getSelectedFile();
        if (f == null) {
            return;
        }
        targetTextField.setText(f.getAbsolutePath());
        targetTextField.setScrollOffset(0);
        //Fall back to the bare file name when no absolute path is available
        if(targetTextField.getText().trim().equals(""))
            targetTextField.setText(f.getName());
    }

    /**
     * Puts keyboard focus on the spool directory field, the first field of the options panel.
     */
    protected void giveFocus() {
    	spoolDirectoryTextField.requestFocus();
    }

}
