/*
 * A modal dialog that edits the advanced settings of an InstallHPPackage command: response and
 * session files, a patch flag, an options file with a list of key=value options, log settings with
 * one verbosity level, a software file, a two-level tree of software selections and GUI display
 * options. commandToGui copies a command into the widgets and rebuilds the tree from the command's
 * selection and parent vectors, and guiToCommand writes the widgets back into the command. The
 * tree, its root node and softwareselectionsVector are shared state that the add, remove and
 * Properties handlers keep in step. Tree nodes hold the local SoftwareSelection wrapper under a
 * short name, while vector entries carry the full name, parent name, a dot and child name. The
 * prepare methods build the panels and attach listeners to buttons held in fields, so each call
 * adds one more listener to those buttons.
 */
package com.syrerio.sd.packageEditor.commandGui.installHPPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallHPPackage;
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
import java.awt.GridLayout;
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

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Dialog that also opens SoftwareselectionPropertiesEditor dialogs, and reads their isChanged()
 * result after show() returns to decide whether to update the tree and the vector.
 */
public class InstallHPPackageAdvancedEditor extends SPEDialog {

    //Resources

    private static ResourceBundle resources = null;

    //backup
    private final SPETextField backupPathTextField = new SPETextField(25, true);
    private final SPEButton browseBackupPathButton = new SPEButton(100);
    private final SPETextField blocksizeTextField = new SPETextField(10, true);
    /**
     * These checkbox labels come from static finals; Java runs the static block when the class
     * loads, before any instance field initializer, so the label strings are already set here.
     */
    private final JCheckBox expandfsBox = new JCheckBox(EXPAND_FS);
    private final JCheckBox overrideBox = new JCheckBox(OVERRIDE_FILES);
    private final JCheckBox cdromBox = new JCheckBox(CDROM_VOLUME);
    private final JCheckBox installCorequisitesBox = new JCheckBox(INSTALL_COREQUISITES);
    private final JCheckBox isUpdateBox = new JCheckBox(IS_UPDATE);
    private final JCheckBox guiInteractionsBox = new JCheckBox(GUIINTERACTIONS);
    private final JCheckBox isPatchBox = new JCheckBox(ISPATCH);
    // volume
    private final JCheckBox rootPathBox = new JCheckBox(ROOT_PATH, true);
    /**
     * The second constructor argument creates these three volume boxes already checked.
     */
    private final JCheckBox sharePathBox = new JCheckBox(SHARE_PATH, true);
    private final JCheckBox userPathBox = new JCheckBox(USER_PATH, true);
    //Log Options
    private final JCheckBox disabledBox = new JCheckBox(LOG_DISABLED);
    /**
     * logPathTextField is the one field that checkVariables, setLogFile, isFillMandatory and
     * giveFocus work on, and the Disabled box turns it off together with the level buttons.
     */
    private final SPETextField logPathTextField = new SPETextField(25, true);
    private final JLabel logPathLabel = new JLabel(LOG_PATH);
    private final SPEButton browseLogPathButton = new SPEButton(100);
    private final JCheckBox reportLogBox = new JCheckBox(REPORT_LOG);

    private final SPETextField sfPathTextField = new SPETextField(25, true);
    private final JLabel sfPathLabel = new JLabel(SOFTWAREFILE);
    private final SPEButton browsesfPathButton = new SPEButton(100);

    private final SPETextField optionsFilePathTextField = new SPETextField(25, true);
    private final JLabel optionsFilePathLabel = new JLabel(OPTIONSFILE);
    private final SPEButton browseOptionsFilePathButton = new SPEButton(100);

    private final SPETextField RFCPathTextField = new SPETextField(25, true);
    private final JLabel RFCPathLabel = new JLabel(RESPONSEFILECATALOG);
    private final SPEButton browseRFCPathButton = new SPEButton(100);

    private final SPETextField ISFPathTextField = new SPETextField(25, true);
    private final JLabel ISFPathLabel = new JLabel(INPUTSESSIONFILE);
    private final SPEButton browseISFPathButton = new SPEButton(100);

    private final SPETextField OSFPathTextField = new SPETextField(25, true);
    private final JLabel OSFPathLabel = new JLabel(OUPUTSESSIONFILE);
    private final SPEButton browseOSFPathButton = new SPEButton(100);

    /**
     * The enabled state of these label and field pairs follows guiInteractionsBox through the
     * change listener added in prepareGuiOptionsTab; guiToCommand writes only those with non-blank
     * text.
     */
    private final SPETextField fgTextField = new SPETextField(25, true);
    private final JLabel fgLabel = new JLabel(FG);
    private final SPETextField bgTextField = new SPETextField(25, true);
    private final JLabel bgLabel = new JLabel(BG);
    private final SPETextField displayTextField = new SPETextField(25, true);
    private final JLabel displayLabel = new JLabel(DISPLAY);
    private final SPETextField nameTextField = new SPETextField(25, true);
    private final JLabel nameLabel = new JLabel(NAME);
    private final SPETextField xrmTextField = new SPETextField(25, true);
    private final JLabel xrmLabel = new JLabel(XRM);
    private final SPETextField syncTextField = new SPETextField(25, true);
    private final JLabel syncLabel = new JLabel(SYNC);

    /**
     * The five levels map to log mode bits 1, 2, 4, 8 and 16 in commandToGui and guiToCommand;
     * prepareLogOptionsTab puts them in one ButtonGroup, so only one stays selected, starting with
     * None.
     */
    private final JRadioButton levelNone = new JRadioButton(NONE, true);
    private final JRadioButton levelLow = new JRadioButton(LOW);
    private final JRadioButton levelMedium = new JRadioButton(MEDIUM);
    private final JRadioButton levelHigh = new JRadioButton(HIGH);
    private final JRadioButton levelVeryHigh = new JRadioButton(VERY_HIGH);
    //Options
    private JComboBox propertiesComboBox = null;
    /**
     * Holds the option strings of the Options tab; the add handler and commandToGui replace its
     * model with a new DefaultListModel rather than editing it in place, and the remove handler
     * casts the model to DefaultListModel.
     */
    private final JList properties = new JList(new DefaultListModel());

    //SoftwareSelections
    private final SPETextField softwareselectionsTextField = new SPETextField();
    /**
     * Add and remove for the software selection tree; the Options tab makes its own local buttons
     * under the same names.
     */
    private final JButton add = new JButton(ADD);
    private final JButton remove = new JButton(REMOVE);

    /**
     * Holds cmObjects.SoftwareSelection objects whose names are full dotted names such as "A.b";
     * the constructor starts it empty, and commandToGui replaces it with whatever
     * ihp.getSoftwareSelections() returns.
     */
    private Vector softwareselectionsVector = null;
    /**
     * Set only in commandToGui from ihp.getSoftwareSelectionsParent(); the remove handler reads it
     * when a top-level node is deleted.
     */
    private Vector softwareselectionsVectorPar = null;

    /**
     * Root of the selection tree; its direct children are top-level names and their children are
     * the parts after the dot, so the tree has at most two levels below the root.
     */
    private DefaultMutableTreeNode root = null;
    private DefaultTreeModel treeModel = null;
    private JTree softwareselectionsTree = null;

    /**
     * Created by preparePopupMenu, which prepareSoftwareSelectionsListPanel calls; MouseAdopter
     * shows it on right-clicks.
     */
    private JPopupMenu menu;

    /**
     * Parent frame handed to each SoftwareselectionPropertiesEditor opened from the add handler
     * and the Properties menu item.
     */
    private Frame owner = null;

    /**
     * Added to the tree in the constructor, so right-clicks reach the popup menu.
     */
    private MouseAdopter mouseListener = new MouseAdopter();
    /**
     * Starts in the user.dir directory; handleBrowseEvent() moves it to SPETool.default_file_path
     * before each use, and the handleBrowseEvent(Object) overload replaces it with a new chooser.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    //Command Components value finals

    private static final String INSTALLHP_PACKAGE_TITLE;
    /**
     * Localized strings read in the static block; most are widget labels, while the names ending
     * in SP are the keys that guiToCommand passes to addGuiOptionsElement.
     */
    private static final String EXECUTE_ADVANCED_TITLE;
    private static final String BACKUP_PATH;
    private static final String BLOCK_SIZE;
    private static final String EXPAND_FS;
    private static final String OVERRIDE_FILES;
    private static final String CDROM_VOLUME;
    private static final String INSTALL_COREQUISITES;
    private static final String IS_UPDATE;
    private static final String INSTALL;
    private static final String ROOT_PATH;
    private static final String SHARE_PATH;
    private static final String USER_PATH;
    private static final String LOG_DISABLED;
    private static final String LOG_PATH;
    private static final String REPORT_LOG;
    private static final String VERBOSE;
    private static final String NONE;
    private static final String LOW;
    private static final String MEDIUM;
    private static final String HIGH;
    private static final String VERY_HIGH;
    private static final String INCORRECT_FORMAT;
    private static final String SOFTWARESELECTION;
    private static final String ADD;
    private static final String REMOVE;
    private static final String GUIINTERACTIONS;
    private static final String GUIOPTIONS;
    private static final String RESPONSEFILECATALOG;
    private static final String INPUTSESSIONFILE;
    private static final String OUPUTSESSIONFILE;
    private static final String OPTIONS;
    private static final String OPTIONSFILE;
    private static final String ISPATCH;
    private static final String SOFTWAREFILE;
    private static final String PROPERTIES;
    private static final String BG;
    private static final String FG;
    private static final String DISPLAY;
    private static final String NAME;
    private static final String XRM;
    private static final String SYNC;
    private static final String BGSP;
    private static final String FGSP;
    private static final String DISPLAYSP;
    private static final String NAMESP;
    private static final String XRMSP;
    private static final String SYNCSP;
    private static final String SOFTWARESELECTION_INCLUDED;
    private static final String SOFTWARESELECTION_EXCLUDED;
    private static final String EMPTY_SOFTWARE_SELECTION;
    /**
     * Icons for include, exclude and the Properties menu item; the root node uses INCLUDE_ICON,
     * and nodes built with a null icon show none.
     */
    private static final ImageIcon INCLUDE_ICON;
    private static final ImageIcon EXCLUDE_ICON;
    private static final ImageIcon PROPERTIES_ICON;

    static {
        // getBundle looks the bundle up by base name and default locale, and the result is cast to
        // ListResourceBundle; any exception is printed and not rethrown.
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installHPPackage.InstallHPPackageResources",
                    Locale.getDefault());
        } catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }

        // Every label below is read by key at class load, so a key missing from the bundle makes
        // getString throw MissingResourceException during class initialization.
        INSTALLHP_PACKAGE_TITLE = resources.getString("InstallHPPackageTitle");
        EXECUTE_ADVANCED_TITLE = resources.getString("InstallHPPackageAdvancedTitle");
        BACKUP_PATH = resources.getString("Backup Path");
        BLOCK_SIZE = resources.getString("Block Size");
        EXPAND_FS = resources.getString("Expand FS");
        OVERRIDE_FILES = resources.getString("Override Files");
        CDROM_VOLUME = resources.getString("CDRom Volume");
        INSTALL_COREQUISITES = resources.getString("Install Corequisites");
        IS_UPDATE = resources.getString("Is Update");
        INSTALL = resources.getString("Install");
        ROOT_PATH = resources.getString("Root Path");
        SHARE_PATH = resources.getString("Share Path");
        USER_PATH = resources.getString("User Path");
        LOG_DISABLED = resources.getString("Disabled");
        LOG_PATH = resources.getString("Log Path");
        REPORT_LOG = resources.getString("Report Log");
        VERBOSE = resources.getString("Verbose");
        NONE = resources.getString("None");
        LOW = resources.getString("Low");
        MEDIUM = resources.getString("Medium");
        HIGH = resources.getString("High");
        VERY_HIGH = resources.getString("Very_High");
        INCORRECT_FORMAT = resources.getString("Not correct format");
        SOFTWARESELECTION = resources.getString("Softwareselections");
        ADD = resources.getString("Add");
        REMOVE = resources.getString("Remove");
        GUIINTERACTIONS = resources.getString("guiInteraction");
        GUIOPTIONS = resources.getString("guiOptions");
        RESPONSEFILECATALOG = resources.getString("responseFilesCatalog");
        INPUTSESSIONFILE = resources.getString("inputSessionFile");
        OUPUTSESSIONFILE = resources.getString("outputSessionFile");
        OPTIONS = resources.getString("Options");
        OPTIONSFILE = resources.getString("optionsFile");
        ISPATCH = resources.getString("isPatch");
        SOFTWAREFILE = resources.getString("softwareFile");
        PROPERTIES = resources.getString("Properties");
        BG = resources.getString("Bg");
        FG = resources.getString("Fg");
        DISPLAY = resources.getString("Display");
        NAME = resources.getString("Name");
        XRM = resources.getString("Xrm");
        SYNC = resources.getString("Sync");
        BGSP = resources.getString("BgSP");
        FGSP = resources.getString("FgSP");
        DISPLAYSP = resources.getString("DisplaySP");
        NAMESP = resources.getString("NameSP");
        XRMSP = resources.getString("XrmSP");
        SYNCSP = resources.getString("SyncSP");
        SOFTWARESELECTION_INCLUDED = resources.getString("SoftwareselectionIncluded");
        SOFTWARESELECTION_EXCLUDED = resources.getString("SoftwareselectionExcluded");
        EMPTY_SOFTWARE_SELECTION = resources.getString("EmptySoftwareSelection");
        // Icon paths are absolute resource paths, loaded through SPETool.loadImageIcon.
        INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/include.gif");
        EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installHPPackageImporter/icons/exclude.gif");
        PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installHPPackage/icons/property.gif");
    }

    /**
     * super is called with true, so the dialog is modal; the constructor fills the option presets,
     * builds the selection tree and sets the title, while the panels come from the prepare
     * methods.
     */
    public InstallHPPackageAdvancedEditor(Frame owner, boolean modal) {
        super(owner, true);
        this.owner = owner;

        // Presets for the editable options combo box, each a key=value string; entries with an
        // empty value after the equals sign still pass the add handler's check for an equals sign.
        Vector vcomboProp = new Vector();
        vcomboProp.addElement("swinstall.agent_auto_exit=true");
        vcomboProp.addElement("swinstall.agent_timeout_minutes=10000");
        vcomboProp.addElement("swinstall.allow_downdate=false");
        vcomboProp.addElement("swinstall.allow_incompatible=");
        vcomboProp.addElement("swinstall.allow_multiple_versions=false");
        vcomboProp.addElement("swinstall.allow_split_patches=false");
        vcomboProp.addElement("swinstall.ask=false");
        vcomboProp.addElement("swinstall.autoreboot=false");
        vcomboProp.addElement("swinstall.autorecover_product=false");
        vcomboProp.addElement("swinstall.autoremove_job=false");
        vcomboProp.addElement("swinstall.autoselect_dependencies=true");
        vcomboProp.addElement("swinstall.autoselect_patches=true");
        vcomboProp.addElement("swinstall.autoselect_reference_bundles=true");
        vcomboProp.addElement("swinstall.codeword=");
        vcomboProp.addElement("swinstall.controller_source=");
        vcomboProp.addElement("swinstall.create_target_path=true");
        vcomboProp.addElement("swinstall.customer_id=");
        vcomboProp.addElement("swinstall.defer_configure=false");
        vcomboProp.addElement("swinstall.distribution_source_directory=/var/spool/sw");
        vcomboProp.addElement("swinstall.enforce_dependencies=true");
        vcomboProp.addElement("swinstall.enforce_dsa=true");
        vcomboProp.addElement("swinstall.enforce_kernbld_failure=true");
        vcomboProp.addElement("swinstall.enforce_scripts=true");
        vcomboProp.addElement("swinstall.job_polling_interval=30");
        vcomboProp.addElement("swinstall.layout_version=1.0");
        vcomboProp.addElement("swinstall.log_msgid=0");
        vcomboProp.addElement("swinstall.match_target=false");
        vcomboProp.addElement("swinstall.mount_all_filesystems=true");
        vcomboProp.addElement("swinstall.os_name=");
        vcomboProp.addElement("swinstall.os_release=");
        vcomboProp.addElement("swinstall.patch_filter=*.*");
        vcomboProp.addElement("swinstall.patch_save_files=true");
        vcomboProp.addElement("swinstall.patch_match_target=false");
        vcomboProp.addElement("swinstall.polling_interval=2");
        vcomboProp.addElement("swinstall.register_new_root=true");
        vcomboProp.addElement("swinstall.reinstall=false");
        vcomboProp.addElement("swinstall.reinstall_files=false");
        vcomboProp.addElement("swinstall.reinstall_files_use_cksum=true");
        vcomboProp.addElement("swinstall.retry_rpc=1");
        vcomboProp.addElement("swinstall.rpc_binding_info=");
        vcomboProp.addElement("swinstall.rpc_timeout=5");
        vcomboProp.addElement("swinstall.select_local=true");
        vcomboProp.addElement("swinstall.software=");
        vcomboProp.addElement("swinstall.software_view=all_bundles");
        vcomboProp.addElement("swinstall.source_cdrom=/SD_CDROM");
        vcomboProp.addElement("swinstall.source_type=directory");
        vcomboProp.addElement("swinstall.source_tape=/dev/rmt/0m");
        vcomboProp.addElement("swinstall.targets=");
        vcomboProp.addElement("swinstall.use_alternate_source=false");
        vcomboProp.addElement("swinstall.verbose=1");
        vcomboProp.addElement("swinstall.write_remote_files=false");
        vcomboProp.addElement("swremove.agent_auto_exit=true");
        vcomboProp.addElement("swremove.agent_timeout_minutes=10000");
        vcomboProp.addElement("swremove.allow_split_patches=false");
        vcomboProp.addElement("swremove.auto_kernel_build=true");
        vcomboProp.addElement("swremove.autoreboot=false");
        vcomboProp.addElement("swremove.autoremove_job=false");
        vcomboProp.addElement("swremove.autoselect_dependents=true");
        vcomboProp.addElement("swremove.autoselect_reference_bundles=true");
        vcomboProp.addElement("swremove.controller_source=");
        vcomboProp.addElement("swremove.distribution_target_directory=/var/spool/sw");
        vcomboProp.addElement("swremove.enforce_dependencies=true");
        vcomboProp.addElement("swremove.enforce_scripts=true");
        vcomboProp.addElement("swremove.force_single_target=false");
        vcomboProp.addElement("swremove.job_title=");
        vcomboProp.addElement("swremove.mount_all_filesystems=true");
        vcomboProp.addElement("swremove.polling_interval=2");
        vcomboProp.addElement("swremove.register_new_root=true");
        vcomboProp.addElement("swremove.remove_empty_depot=true");
        vcomboProp.addElement("swremove.rpc_binding_info=false");
        vcomboProp.addElement("swremove.rpc_timeout=5");
        vcomboProp.addElement("swremove.select_local=true");
        vcomboProp.addElement("swremove.software=");
        vcomboProp.addElement("swremove.software_view=all_bundles");
        vcomboProp.addElement("swremove.source_cdrom=/SD_CDROM");
        vcomboProp.addElement("swremove.targets=");
        vcomboProp.addElement("swremove.use_alternate_source=false");
        vcomboProp.addElement("swremove.verbose=1");
        vcomboProp.addElement("swremove.write_remote_files=false");
        vcomboProp.addElement("swmodify.control_files=");
        vcomboProp.addElement("swmodify.distribution_target_directory=/var/spool/sw");
        vcomboProp.addElement("swmodify.files=");
        vcomboProp.addElement("swmodify.layout_version=");
        vcomboProp.addElement("swmodify.source_file=");
        // JComboBox(Vector) uses this Vector as its model, so the presets show in this order.
        propertiesComboBox = new JComboBox(vcomboProp);


        // Starting empty lets the add handler append entries before commandToGui has ever run.
        softwareselectionsVector = new Vector();
        // The root holds a SoftwareSelection too, because the cell renderer and the lookup loops
        // cast every node's user object to SoftwareSelection.
        root = new DefaultMutableTreeNode(new SoftwareSelection(SOFTWARESELECTION, INCLUDE_ICON));
        treeModel = new DefaultTreeModel(root);
        softwareselectionsTree = new JTree(treeModel);
        // A BasicTreeUI is set explicitly, replacing the look and feel's default tree UI.
        softwareselectionsTree.setUI(new BasicTreeUI());
        // The renderer draws each row from the node's SoftwareSelection name and icon instead of
        // the user object's toString.
        softwareselectionsTree.setCellRenderer(new SoftwareselectionsCellRenderer());
        softwareselectionsTree.addMouseListener(mouseListener);

        this.setTitle(INSTALLHP_PACKAGE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);

        // pack() sizes the dialog from the components added so far.
        pack();
    }


    /**
     * Builds the software file row and the selection editor with its text field, Add and Remove
     * buttons and the tree, wires their listeners and creates the popup menu; menu stays null
     * until this runs.
     */
    public JPanel prepareSoftwareSelectionsListPanel() {


        JPanel softwareselectionsListPanel = new JPanel(new BorderLayout());
        JPanel northPanel = new JPanel(new GridBagLayout());
        JPanel centerPanel = new JPanel(new GridBagLayout());
        centerPanel.setBorder(new TitledBorder(SOFTWARESELECTION));
        // Fixed preferred size of 300 by 100 pixels and left alignment, so the tree's content does
        // not set the scroll pane's size.
        JScrollPane softwareselectionsScrollPane = new JScrollPane() {
            public Dimension getPreferredSize() {
                return new Dimension(300, 100);
            }


            public float getAlignmentX() {
                return Component.LEFT_ALIGNMENT;
            }
        };

        // Puts the shared tree into the scroll pane's viewport.
        softwareselectionsScrollPane.getViewport().add(softwareselectionsTree);

        // Add starts disabled; the document listener enables it once text is typed.
        add.setEnabled(false);

        // Adds the typed name in one of three ways: a name with no dot, with the root or nothing
        // selected, becomes a top-level node at once with no dialog; a dotted name such as "A.b"
        // opens the properties dialog and is split into parent "A" and child "b"; a name with no
        // dot while a top-level node is selected opens the dialog and becomes a child of that
        // node.
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {


                DefaultTreeModel model = (DefaultTreeModel) softwareselectionsTree.getModel();

                DefaultMutableTreeNode selectedNode = null;

                // Nothing selected leaves selectedNode null, which the conditions below treat like
                // a selected root.
                TreePath tp = softwareselectionsTree.getSelectionModel().getSelectionPath();
                if (tp != null)
                    selectedNode = (DefaultMutableTreeNode) tp.getLastPathComponent();


                // temp wraps the typed name with no icon, and the dialog gets this same object;
                // the code reads temp's name, revision and description again after the dialog
                // closes.
                SoftwareSelection temp = new SoftwareSelection(softwareselectionsTextField.getText(), null);
                // The dialog is built in every case but shown only in the else branch below.
                SPEDialog propertiesEditorDialog = new SoftwareselectionPropertiesEditor(owner, temp);


                // The static flags are set before show(); && binds tighter than ||, so the middle
                // test means "root selected or nothing selected". A dotted name, or a plain name
                // with a child-level target, opens the dialog with enableTextField true.
                if (temp.getName().indexOf(".") > 0)
                    SoftwareselectionPropertiesEditor.enableTextField = true;
                else if (selectedNode != null && selectedNode.equals(root) || selectedNode == null)
                    SoftwareselectionPropertiesEditor.enableTextField = false;
                else
                    SoftwareselectionPropertiesEditor.enableTextField = true;

                // Static fields keep their value across dialogs, so both flags are set on every
                // add before any dialog is shown.
                SoftwareselectionPropertiesEditor.enableNameTextField = true;

                // Duplicate check by name among root children only: adding "x" twice leaves one
                // "x" node, and the text is cleared either way.
                if (temp.getName().indexOf(".") < 0 && (selectedNode != null && selectedNode.equals(root) || selectedNode == null)) {
                    boolean found = false;
                    for (int i = 0; i < root.getChildCount(); i++) {
                        SoftwareSelection ss = (SoftwareSelection) (((DefaultMutableTreeNode) root.getChildAt(i)).getUserObject());
                        if (ss.getName().equals(temp.getName())) {
                            found = true;
                            break;
                        }
                    }
                    if (!found) {
                        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(temp);
                        root.add(newNode);
                        model.reload();
                    }
                    // Clearing the text fires removeUpdate, which disables Add again; Add is also
                    // disabled explicitly and focus returns to the field for the next name.
                    softwareselectionsTextField.setText("");
                    add.setEnabled(false);
                    softwareselectionsTextField.requestFocus();
                } else
                    propertiesEditorDialog.show();


                // An empty name is skipped; otherwise the tree and vector change only when the
                // dialog reports a change.
                if (!(temp.getName().equals("")) && propertiesEditorDialog.isChanged()) {
                    if (temp.getName().indexOf(".") > 0) {
                        // The split is at the first dot, so "A.b.c" gives parent "A" and child
                        // "b.c".
                        String p = temp.getName().substring(0, temp.getName().indexOf("."));
                        String c = temp.getName().substring(temp.getName().indexOf(".") + 1, temp.getName().length());

                        // The parent wrapper carries only the name; revision and description from
                        // the dialog go to the child.
                        SoftwareSelection parent = new SoftwareSelection(p, null);
                        SoftwareSelection child = new SoftwareSelection(c, temp.getRevisionhp(), temp.getDescription(), null);
                        DefaultMutableTreeNode parentNode = null;

                        // Looks for an existing top-level node with the parent name, so "A.b" and
                        // "A.c" end up under one "A" node.
                        for (int i = 0; i < root.getChildCount(); i++) {
                            DefaultMutableTreeNode dtmn = (DefaultMutableTreeNode) root.getChildAt(i);
                            if (((SoftwareSelection) dtmn.getUserObject()).getName().equals(p)) {
                                parentNode = dtmn;
                                break;
                            }
                        }

                        // A child with the same name under that parent is not added a second time.
                        if (parentNode != null) {

                            boolean found = false;
                            for (int i = 0; i < parentNode.getChildCount(); i++) {
                                SoftwareSelection sc = (SoftwareSelection) (((DefaultMutableTreeNode) parentNode.getChildAt(i)).getUserObject());
                                if (sc.getName().equals(child.getName())) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {
                                DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(child);
                                parentNode.add(newNode);
                                model.reload();
                            }
                        } else {

                            // No matching parent: a new top-level node is added, and getLastChild
                            // returns that node because root.add appends at the end.
                            DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(parent);
                            root.add(newNode);
                            DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
                            ((DefaultMutableTreeNode) root.getLastChild()).add(childNode);
                            model.reload();
                        }
                        if (softwareselectionsVector == null)
                            softwareselectionsVector = new Vector();

                        // The vector gets the full dotted name from temp, such as "A.b", while the
                        // tree node shows only "b".
                        softwareselectionsVector.addElement(temp.getSoftwareselection());
                        softwareselectionsTextField.setText("");
                        add.setEnabled(false);
                        softwareselectionsTextField.requestFocus();
                    } else {

                        // This test reduces to "a node other than the root is selected";
                        // insertUpdate enables Add for plain names only when the root, a top-level
                        // node or nothing is selected, so the node here is top-level.
                        if ((selectedNode == null || !selectedNode.equals(root)) && selectedNode != null) {

                            boolean found = false;
                            for (int i = 0; i < selectedNode.getChildCount(); i++) {
                                SoftwareSelection sc = (SoftwareSelection) (((DefaultMutableTreeNode) selectedNode.getChildAt(i)).getUserObject());
                                if (sc.getName().equals(temp.getName())) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) {

                                DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(temp);
                                selectedNode.add(newNode);
                                model.reload();
                                if (softwareselectionsVector == null)
                                    softwareselectionsVector = new Vector();

                                // The vector entry gets the parent's name as prefix: with "A"
                                // selected and "b" typed, the node shows "b" and the vector gets
                                // "A.b".
                                com.syrerio.sd.cmObjects.SoftwareSelection s = temp.getSoftwareselection();
                                s.setName(((SoftwareSelection) selectedNode.getUserObject()).getName() + "." + s.getName());
                                softwareselectionsVector.addElement(s);
                            }
                            softwareselectionsTextField.setText("");
                            add.setEnabled(false);
                            softwareselectionsTextField.requestFocus();
                        }
                    }
                }
            }
        });

        // Enables Add for typed text only while nothing, the root or a top-level node is selected,
        // so entries can't be placed below the second level; changedUpdate fires only for
        // attribute changes, which need no action.
        softwareselectionsTextField.getDocument().addDocumentListener(new DocumentListener() {
            public void changedUpdate(DocumentEvent event) {

            }

            public void insertUpdate(DocumentEvent event) {
                DefaultMutableTreeNode selectedNode = null;

                TreePath tp = softwareselectionsTree.getSelectionModel().getSelectionPath();
                if (tp != null) {
                    selectedNode = (DefaultMutableTreeNode) tp.getLastPathComponent();
                    if (selectedNode.isRoot() || ((DefaultMutableTreeNode) selectedNode.getParent()).equals(root))
                        add.setEnabled(true);
                    else
                        add.setEnabled(false);
                } else
                    add.setEnabled(true);
            }

            // Add is disabled only when the field becomes empty; deleting some characters leaves
            // it as it was.
            public void removeUpdate(DocumentEvent event) {
                if (softwareselectionsTextField.getText().length() == 0) {
                    add.setEnabled(false);
                }
            }
        });

        // Remove starts disabled; the tree selection listener enables it for any node other than
        // the root.
        remove.setEnabled(false);

        // Deletes the selected node and its vector entries: a top-level leaf is removed from the
        // parent vector, a child is removed from the selection vector by its full name
        // "parent.leaf", and a top-level node with children removes every vector entry whose text
        // before the first dot matches, then itself from the parent vector.
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {

                // The button is enabled only while a non-root node is selected, so a selection
                // path is expected here.
                TreePath tp = softwareselectionsTree.getSelectionModel().getSelectionPath();
                DefaultMutableTreeNode selectedNode = (DefaultMutableTreeNode) tp.getLastPathComponent();

                if (selectedNode != null) {
                    // A top-level leaf has no dotted vector entries; only the parent vector is
                    // touched, and only when it holds entries.
                    if (selectedNode.isLeaf() && selectedNode.getParent().equals(root)) {
                        if (softwareselectionsVectorPar.size() > 0) {
                            softwareselectionsVectorPar.remove(((SoftwareSelection) selectedNode.getUserObject()).getSoftwareselection());
                        }
                    } else if (selectedNode.isLeaf() && !selectedNode.getParent().equals(root)) {
                        // Rebuilds the full name from the parent node and the leaf, such as "A"
                        // and "b" giving "A.b", and stops after the first matching entry.
                        String leaf = ((SoftwareSelection) selectedNode.getUserObject()).getName();
                        String parent = ((SoftwareSelection) ((DefaultMutableTreeNode) selectedNode.getParent()).getUserObject()).getName();
                        for (int i = 0; i < softwareselectionsVector.size(); i++) {
                            SoftwareSelection so = new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(i));
                            if (so.getName().equals(parent + "." + leaf)) {
                                softwareselectionsVector.remove(so.getSoftwareselection());
                                break;
                            }
                        }
                    } else if (!selectedNode.isLeaf() && selectedNode.getParent().equals(root)) {
                        // Every vector entry under this parent is removed: with parent "A" and
                        // entries "A.b", "B.c", "A.d", the "A.b" and "A.d" entries go and "B.c"
                        // stays.
                        String parent = ((SoftwareSelection) selectedNode.getUserObject()).getName();

                        for (int i = 0; i < softwareselectionsVector.size(); i++) {
                            SoftwareSelection so = new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(i));
                            String leaf = so.getName();
                            if (leaf.substring(0, leaf.indexOf(".")).equals(parent)) {
                                softwareselectionsVector.remove(so.getSoftwareselection());
                                // After a remove the next entry shifts down to index i, so i steps
                                // back to check that index again.
                                i--;
                            }
                        }

                        if (softwareselectionsVectorPar.size() > 0) {
                            softwareselectionsVectorPar.remove(((SoftwareSelection) selectedNode.getUserObject()).getSoftwareselection());
                        }
                    }
                    ((DefaultTreeModel) softwareselectionsTree.getModel()).removeNodeFromParent(selectedNode);
                }

            }
        });

        // Remove is enabled when the new lead selection exists and is not the root, and disabled
        // when the selection is cleared.
        softwareselectionsTree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                remove.setEnabled((e.getNewLeadSelectionPath() != null && (e.getNewLeadSelectionPath().getLastPathComponent() != root)));
            }
        });

        softwareselectionsTextField.setEditable(true);

        // handleBrowseEvent returns null on cancel, which leaves the text field unchanged.
        browsesfPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    sfPathTextField.setText(s);
            }
        });

        SPETool.addToGridBagLayout(northPanel, sfPathLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(northPanel, sfPathTextField, 1, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browsesfPathButton, 3, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);


        SPETool.addToGridBagLayout(centerPanel, softwareselectionsTextField, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 1, 5);

        SPETool.addToGridBagLayout(centerPanel, add, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 1, 5);
        SPETool.addToGridBagLayout(centerPanel, softwareselectionsScrollPane, 0, 2, 2, 3, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, 1.0, 1.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(centerPanel, remove, 2, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        // The popup menu must exist before a right-click, so it is built here together with the
        // tree panel.
        preparePopupMenu();

        softwareselectionsListPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        softwareselectionsListPanel.add("North", northPanel);
        softwareselectionsListPanel.add("Center", centerPanel);

        return softwareselectionsListPanel;
    }

    /**
     * Builds the tab with the response file catalog, input and output session file rows with
     * browse buttons and the patch box; the center gets an empty panel.
     */
    public JPanel prepareAdvancedTab() {
        JPanel panel = new JPanel(new BorderLayout());
        JPanel northPanel = new JPanel(new GridBagLayout());

        // Each browse button writes the chosen path into its own text field and keeps the old text
        // when the chooser returns null.
        browseRFCPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    RFCPathTextField.setText(s);
            }
        });
        browseISFPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    ISFPathTextField.setText(s);
            }
        });
        browseOSFPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    OSFPathTextField.setText(s);
            }
        });

        SPETool.addToGridBagLayout(northPanel, RFCPathLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, RFCPathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browseRFCPathButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, ISFPathLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, ISFPathTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browseISFPathButton, 3, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, OSFPathLabel, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, OSFPathTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browseOSFPathButton, 3, 3, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        // Sits in the same grid as the path rows, below the output session file row.
        SPETool.addToGridBagLayout(northPanel, isPatchBox, 0, 4, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        // An empty four-row panel placed in the center.
        JPanel layerPanel = new JPanel(new GridLayout(4, 1));

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.add("North", northPanel);
        panel.add("Center", layerPanel);
        return panel;

    }

    /**
     * Builds the log tab: Disabled box, log path with browse button, report box and the five
     * verbosity radio buttons in one group.
     */
    public JPanel prepareLogOptionsTab() {
        JPanel panel = new JPanel(new BorderLayout());
        JPanel northPanel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(northPanel, disabledBox, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        // ChangeListener fires on every model change of the box, including rollover and press, not
        // only on check and uncheck; setting the enabled state again is harmless, so repeated
        // events do nothing extra.
        disabledBox.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent event) {
                // The log widgets are enabled when Disabled is unchecked and disabled when it is
                // checked.
                boolean value = !(((JCheckBox) event.getSource()).isSelected());

                logPathLabel.setEnabled(value);
                logPathTextField.setEnabled(value);
                browseLogPathButton.setEnabled(value);
                reportLogBox.setEnabled(value);
                levelNone.setEnabled(value);
                levelLow.setEnabled(value);
                levelMedium.setEnabled(value);
                levelHigh.setEnabled(value);
                levelVeryHigh.setEnabled(value);
            }
        });

        browseLogPathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    logPathTextField.setText(s);
            }
        });
        SPETool.addToGridBagLayout(northPanel, logPathLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(northPanel, logPathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browseLogPathButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, reportLogBox, 0, 2, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        JPanel layerPanel = new JPanel(new GridLayout(4, 1));
        layerPanel.setBorder(new TitledBorder(VERBOSE));

        // The ButtonGroup keeps one level selected at a time; selecting one deselects the others.
        ButtonGroup group = new ButtonGroup();
        group.add(levelNone);
        group.add(levelLow);
        group.add(levelMedium);
        group.add(levelHigh);
        group.add(levelVeryHigh);

        layerPanel.add(levelNone);
        layerPanel.add(levelLow);
        layerPanel.add(levelMedium);
        layerPanel.add(levelHigh);
        layerPanel.add(levelVeryHigh);

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.add("North", northPanel);
        panel.add("Center", layerPanel);
        return panel;

    }

    /**
     * Builds the options tab: options file row with a browse button, the editable presets combo,
     * and the list of chosen options with local Add and Remove buttons.
     */
    public JPanel prepareOptionsTab() {
        JPanel panel = new JPanel(new BorderLayout());
        JPanel northPanel = new JPanel(new GridBagLayout());
        JPanel centerPanel = new JPanel(new GridBagLayout());
        centerPanel.setBorder(new TitledBorder(OPTIONS));
        JScrollPane optionsScrollPane = new JScrollPane() {
            public Dimension getPreferredSize() {
                return new Dimension(300, 100);
            }


            public float getAlignmentX() {
                return Component.LEFT_ALIGNMENT;
            }
        };

        optionsScrollPane.getViewport().add(properties);

        propertiesComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                propertiesComboBox.setSelectedItem(propertiesComboBox.getSelectedItem());
            }
        });

        // These local add and remove buttons shadow the fields of the same names, which belong to
        // the software selection panel.
        JButton add = new JButton(ADD);
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Copies the current options into a new model, appends the combo's text and swaps
                // the model in, so the list keeps its order with the new entry last.
                Object[] objArray = ((DefaultListModel) properties.getModel()).toArray();

                DefaultListModel dlm = new DefaultListModel();
                for (int i = 0; i < objArray.length; i++) {
                    dlm.addElement(objArray[i]);
                }
                String str = (String) propertiesComboBox.getSelectedItem();
                // An entry must contain an equals sign: "a=1" and "a=" are accepted, "abc" shows
                // the format message and leaves the list as it was.
                if (str.indexOf("=") < 0) {
                    SPETool.showMessageDialog(INCORRECT_FORMAT);
                    propertiesComboBox.requestFocus();
                    return;
                }
                dlm.addElement(str);
                properties.setModel(dlm);
                // Clears the combo after a successful add so the next key can be typed.
                propertiesComboBox.setSelectedItem("");
            }
        });

        // Removes only the lowest selected row; getMinSelectionIndex returns -1 when nothing is
        // selected, so no row is removed then.
        JButton remove = new JButton(REMOVE);
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                int i = properties.getSelectionModel().getMinSelectionIndex();
                if (i >= 0)
                    ((DefaultListModel) properties.getModel()).remove(i);
            }
        });

        // Editable lets the user type option strings that are not in the presets, or change a
        // preset's value.
        propertiesComboBox.setEditable(true);

        browseOptionsFilePathButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                String s = null;
                s = handleBrowseEvent();
                if (s != null)
                    optionsFilePathTextField.setText(s);
            }
        });

        SPETool.addToGridBagLayout(northPanel, optionsFilePathLabel, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(northPanel, optionsFilePathTextField, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, browseOptionsFilePathButton, 3, 0, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);

        SPETool.addToGridBagLayout(centerPanel, propertiesComboBox, 0, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 1, 5);

        SPETool.addToGridBagLayout(centerPanel, add, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 1, 5);
        SPETool.addToGridBagLayout(centerPanel, optionsScrollPane, 0, 2, 2, 3, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, 1.0, 1.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(centerPanel, remove, 2, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.add("North", northPanel);
        panel.add("Center", centerPanel);

        return panel;
    }

    /**
     * Builds the GUI options tab with the interactions box and the bg, fg, display, name and xrm
     * rows; the center gets an empty panel.
     */
    public JPanel prepareGuiOptionsTab() {
        JPanel panel = new JPanel(new BorderLayout());
        JPanel northPanel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(northPanel, guiInteractionsBox, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        // Unlike the log tab, these widgets are enabled when the box is checked.
        guiInteractionsBox.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent event) {
                boolean value = ((JCheckBox) event.getSource()).isSelected();
                fgLabel.setEnabled(value);
                fgTextField.setEnabled(value);
                bgLabel.setEnabled(value);
                bgTextField.setEnabled(value);
                displayLabel.setEnabled(value);
                displayTextField.setEnabled(value);
                nameLabel.setEnabled(value);
                nameTextField.setEnabled(value);
                syncLabel.setEnabled(value);
                syncTextField.setEnabled(value);
                xrmLabel.setEnabled(value);
                xrmTextField.setEnabled(value);
            }
        });

        SPETool.addToGridBagLayout(northPanel, bgLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, bgTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, fgLabel, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, fgTextField, 1, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, displayLabel, 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, displayTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, nameLabel, 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, nameTextField, 1, 4, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, xrmLabel, 0, 5, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(northPanel, xrmTextField, 1, 5, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);

        JPanel layerPanel = new JPanel(new GridLayout(4, 1));

        panel.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel.add("North", northPanel);
        panel.add("Center", layerPanel);
        return panel;

    }

    /**
     * Builds the one-item popup menu whose Properties entry opens the properties editor for the
     * right-clicked node.
     */
    private void preparePopupMenu() {
        menu = new JPopupMenu();

        // Label and icon come from the static finals set in the static block.
        JMenuItem popMenuProperties = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
        popMenuProperties.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ev) {
                // The menu opens only after a right-click has selected a row. The root has no
                // parent, so nothing is done for it.
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) softwareselectionsTree.getSelectionPath().getLastPathComponent();
                // node.getParent() below would be null for the root, so the root is skipped first.
                if (node.isRoot())
                    return;
                // Both names are read before the dialog opens, so the old full name such as "A.b"
                // is still known for the vector lookup after the child is renamed.
                String leaf = ((SoftwareSelection) node.getUserObject()).getName();
                String parent = ((SoftwareSelection) ((DefaultMutableTreeNode) node.getParent()).getUserObject()).getName();

                // The dialog edits the node's own SoftwareSelection, so the node shows the new
                // values after the tree repaints.
                SPEDialog propertiesEditorDialog = new SoftwareselectionPropertiesEditor(owner, (SoftwareSelection) node.getUserObject());

                // A top-level node opens with enableTextField false and its name editable only
                // when it has no children, since its children's vector entries carry its name as
                // prefix and this handler does not rewrite them; a child node opens with both
                // flags true.
                if (node != null && node.getParent().equals(root)) {
                    SoftwareselectionPropertiesEditor.enableTextField = false;
                    if (node.getChildCount() > 0)
                        SoftwareselectionPropertiesEditor.enableNameTextField = false;
                    else
                        SoftwareselectionPropertiesEditor.enableNameTextField = true;
                } else {
                    SoftwareselectionPropertiesEditor.enableTextField = true;
                    SoftwareselectionPropertiesEditor.enableNameTextField = true;
                }

                // show() blocks until the editor closes because SPEDialog is constructed modal
                // here.
                propertiesEditorDialog.show();

                // Nothing is updated when the editor reports no change.
                if (!propertiesEditorDialog.isChanged()) {
                    return;
                }

                // Only child nodes have a dotted vector entry to update; a top-level node's new
                // values stay in the tree node.
                if (!node.getParent().equals(root)) {

                    // Old full name, built from the values read before the dialog opened.
                    String c = parent + "." + leaf;

                    // Finds the first vector entry with the old full name and gives it the new
                    // name, revision and description: renaming child "b" of "A" to "c" turns "A.b"
                    // into "A.c".
                    for (int i = 0; i < softwareselectionsVector.size(); i++) {
                        SoftwareSelection s = new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(i));

                        if (s.getName().equals(c)) {
                            s.setName(parent + "." + ((SoftwareSelection) node.getUserObject()).getName());
                            s.setRevisionhp(((SoftwareSelection) node.getUserObject()).getRevisionhp());
                            s.setDescription(((SoftwareSelection) node.getUserObject()).getDescription());

                            break;
                        }
                    }

                }

            }
        });
        menu.add(popMenuProperties);
    }


    /**
     * Sets action on every node of the subtree through its SoftwareSelection, writes each node's
     * cm object back at the index where indexOf found it, then reloads the model and expands the
     * subtree root.
     */
    private void changeIconToNode(DefaultMutableTreeNode root, int action) {

        // Post-order visits the children before their parent and the start node last.
        Enumeration en = root.postorderEnumeration();

        while (en.hasMoreElements()) {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) en.nextElement();
            SoftwareSelection selection = (SoftwareSelection) node.getUserObject();
            // The index is looked up before setAction, so the entry is found by the object as it
            // was before the change.
            int i = softwareselectionsVector.indexOf(selection.getSoftwareselection());
            ((SoftwareSelection) node.getUserObject()).setAction(action);
            softwareselectionsVector.setElementAt(selection.getSoftwareselection(), i);

        }
        // reload() makes the tree redraw the changed icons; it collapses the tree, hence the
        // expandPath after it.
        DefaultTreeModel model = (DefaultTreeModel) softwareselectionsTree.getModel();
        model.reload();
        softwareselectionsTree.expandPath(new TreePath(root));
    }


    /**
     * Fills the widgets from an InstallHPPackage and rebuilds the selection tree; the cast means
     * cmCmd must be an InstallHPPackage.
     */
    protected void commandToGui(CmCommand cmCmd) {
        InstallHPPackage ihp = (InstallHPPackage) cmCmd;

        // Paths and flags are copied as given, without checks.
        RFCPathTextField.setText(ihp.getResponseFilesCatalog());
        ISFPathTextField.setText(ihp.getInputSessionFile());
        OSFPathTextField.setText(ihp.getOuputSessionFile());
        isPatchBox.setSelected(ihp.getIsPatch());

        // Called on ihp before the log mode is read.
        ihp.no_handle_log_mode();

        int mode = ihp.getLogMode();

        // Bit 1 means disabled. With mode 6 bit 1 is clear, so the path and report box are filled,
        // Low (2) and then Medium (4) are set, and the ButtonGroup leaves Medium selected. With
        // mode 1 only the Disabled box changes.
        boolean isDisabled = (mode & 1) != 0;
        disabledBox.setSelected(isDisabled);


        // setSelected on disabledBox fires its change listener when the state changes, so the log
        // widgets' enabled state follows once prepareLogOptionsTab has added that listener.
        if (!isDisabled) {

            logPathTextField.setText(ihp.getLogPath());
            reportLogBox.setSelected(ihp.getReportLog());

            // Under this branch bit 1 is clear, so levelNone is set to false; inside a ButtonGroup
            // that does not deselect a button that is already selected.
            levelNone.setSelected((mode & 1) != 0);
            levelLow.setSelected((mode & 2) != 0);
            levelMedium.setSelected((mode & 4) != 0);
            levelHigh.setSelected((mode & 8) != 0);
            levelVeryHigh.setSelected((mode & 16) != 0);
        }

        optionsFilePathTextField.setText(ihp.getOptionsFile());

        // Size comes from getOptions() and each element from optionsElementAt(i), collected into a
        // new model that replaces the old one.
        DefaultListModel dlm = new DefaultListModel();
        Vector options = ihp.getOptions();
        for (int i = 0; i < options.size(); i++) {
            dlm.addElement(ihp.optionsElementAt(i));
        }
        properties.setModel(dlm);

        sfPathTextField.setText(ihp.getSoftwareFile());

        // The vectors from the command replace the dialog's vectors, so later adds and removes go
        // to these.
        softwareselectionsVector = ihp.getSoftwareSelections();
        softwareselectionsVectorPar = ihp.getSoftwareSelectionsParent();
        // The tree is rebuilt from scratch, dropping earlier nodes.
        root.removeAllChildren();

        DefaultTreeModel model = (DefaultTreeModel) softwareselectionsTree.getModel();


        // With parent entries, one top-level node is made per parent and filled with the vector
        // entries whose text before the first dot equals its name. Parents ["A"] and entries
        // ["A.b", "A.c", "B.d"] give A with b and c, and "B.d" gets no node.
        if (softwareselectionsVectorPar.size() > 0) {

            for (int i = 0; i < softwareselectionsVectorPar.size(); i++) {

                // Converts the cm parent object into the local SoftwareSelectionParent wrapper to
                // read its name, revision and description.
                SoftwareSelectionParent par = new SoftwareSelectionParent((com.syrerio.sd.cmObjects.SoftwareSelectionParent) softwareselectionsVectorPar.elementAt(i));

                SoftwareSelection soP = new SoftwareSelection(par.getName(), par.getRevisionhp(), par.getDescription(), null);
                DefaultMutableTreeNode np = new DefaultMutableTreeNode(soP);
                root.add(np);

                // The whole vector is scanned once per parent, and each matching child is shown by
                // the part after the first dot.
                for (int j = 0; j < softwareselectionsVector.size(); j++) {
                    SoftwareSelection so = new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(j));

                    String leaf = so.getName();
                    // The text before the first dot is compared with the parent name.
                    if (leaf.substring(0, leaf.indexOf(".")).equals(par.getName())) {
                        String childName = leaf.substring(leaf.indexOf(".") + 1, leaf.length());
                        SoftwareSelection childSo = new SoftwareSelection(childName, so.getRevisionhp(), so.getDescription(), null);
                        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(childSo);
                        np.add(newNode);
                    }

                }

            }

        } else {

            // Without parent entries, the tree comes from the dotted names alone: "A.b" and "A.c"
            // share one "A" node, and a name with no dot such as "x" becomes a top-level node.
            for (int i = 0; i < softwareselectionsVector.size(); i++) {
                SoftwareSelection so = new SoftwareSelection((com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(i));

                String leaf = so.getName();

                // indexOf greater than 0 needs a dot after at least one character, so ".b" goes to
                // the no-dot branch.
                if (leaf.indexOf(".") > 0) {
                    String ssoP = leaf.substring(0, leaf.indexOf("."));
                    String childName = leaf.substring(leaf.indexOf(".") + 1, leaf.length());
                    SoftwareSelection ssoPp = new SoftwareSelection(ssoP, null);
                    SoftwareSelection ssoCp = new SoftwareSelection(childName, so.getRevisionhp(), so.getDescription(), null);

                    // root.isLeaf() is true while no top-level node exists yet; then the parent is
                    // added directly.
                    if (!root.isLeaf()) {

                        DefaultMutableTreeNode newParentNode = new DefaultMutableTreeNode(ssoPp);
                        DefaultMutableTreeNode parentNode = null;
                        for (int j = 0; j < root.getChildCount(); j++) {
                            DefaultMutableTreeNode dtmn = (DefaultMutableTreeNode) root.getChildAt(j);
                            if (((SoftwareSelection) dtmn.getUserObject()).getName().equals(((SoftwareSelection) newParentNode.getUserObject()).getName())) {
                                parentNode = dtmn;
                                break;
                            }
                        }


                        // An existing parent node with that name gets the new child, so entries
                        // sharing a prefix group together.
                        if (parentNode != null) {
                            DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(ssoCp);
                            parentNode.add(newNode);
                            model.reload();
                        } else {

                            // root.add appends, so getLastChild returns the parent just created.
                            DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(ssoPp);
                            root.add(newNode);
                            DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(ssoCp);
                            ((DefaultMutableTreeNode) root.getLastChild()).add(childNode);
                            model.reload();
                        }


                    } else {
                        DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(ssoPp);
                        root.add(newNode);
                        DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(ssoCp);
                        ((DefaultMutableTreeNode) root.getLastChild()).add(childNode);
                        model.reload();
                    }
                } else {
                    // Names without a dot exist only as top-level nodes and are taken out of the
                    // vector; guiToCommand puts them back from leaf nodes under the root.
                    SoftwareSelection ssop = new SoftwareSelection(leaf, null);
                    DefaultMutableTreeNode newNode = new DefaultMutableTreeNode(ssop);
                    root.add(newNode);
                    model.reload();
                    // Removing shifts the next entry to index i, so i steps back. ["x", "A.b"]:
                    // "x" is removed, i goes from 0 to -1 and then 0, and "A.b" is read next.
                    softwareselectionsVector.remove(so.getSoftwareselection());
                    i--;
                }
            }
        }

        // One final reload covers the parent path, which adds nodes without reloading.
        model.reload();

        // setSelected fires the GUI tab's change listener when the state changes, so the fg, bg
        // and other fields are enabled to match.
        guiInteractionsBox.setSelected(ihp.getGuiInteraction());

        // Both calls are made on ihp before the string getters below are read.
        ihp.getGuiOptions();

        ihp.guiOptionsElementAt();

        // The text fields are filled only when interaction is on; otherwise they keep their
        // previous text.
        if (ihp.getGuiInteraction()) {

            fgTextField.setText(ihp.getFgStr());
            bgTextField.setText(ihp.getBgStr());
            displayTextField.setText(ihp.getDisplayStr());
            nameTextField.setText(ihp.getNameStr());
            xrmTextField.setText(ihp.getXrmStr());
        }

    }

    /**
     * Writes all widgets into an InstallHPPackage in a fixed order: paths and patch flag, options,
     * log mode and log settings, software file and selections, then GUI options.
     */
    protected void guiToCommand(CmCommand cmCmd) {
        InstallHPPackage ihp = (InstallHPPackage) cmCmd;

        ihp.setResponseFilesCatalog(RFCPathTextField.getText());
        ihp.setInputSessionFile(ISFPathTextField.getText());
        ihp.setOuputSessionFile(OSFPathTextField.getText());
        ihp.setIsPatch(isPatchBox.isSelected());
        ihp.setOptionsFile(optionsFilePathTextField.getText());
        // The options are cleared and then added in list order, so the command holds exactly what
        // the list shows.
        ihp.setOptions(new Vector());
        for (int optionNo = 0; optionNo < ((DefaultListModel) properties.getModel()).getSize(); optionNo++) {
            ihp.addOptionsElement(((DefaultListModel) properties.getModel()).elementAt(optionNo));
        }

        // The mode starts from the command's value, so bits above 16 are kept. From 19 with Medium
        // selected and Disabled unchecked: None clears 1 to give 18, Disabled keeps 18, Low clears
        // 2 to give 16, Medium sets 4 to give 20, High keeps 20 and VeryHigh clears 16, giving 4.
        int mode = ihp.getLogMode();
        mode = toggleFlag(mode, levelNone.isSelected(), 1);
        // This runs after the None toggle and overwrites bit 1, so bit 1 follows Disabled only.
        mode = toggleFlag(mode, disabledBox.isSelected(), 1);
        mode = toggleFlag(mode, levelLow.isSelected(), 2);
        mode = toggleFlag(mode, levelMedium.isSelected(), 4);
        mode = toggleFlag(mode, levelHigh.isSelected(), 8);
        mode = toggleFlag(mode, levelVeryHigh.isSelected(), 16);


        // setLogMode is called first and handle_log_mode then gets the same value.
        ihp.setLogMode(mode);
        // The report flag and log path are written whether or not logging is disabled.
        ihp.handle_log_mode(mode);
        ihp.setReportLog(reportLogBox.isSelected());
        ihp.setLogPath(logPathTextField.getText());

        ihp.setSoftwareFile(sfPathTextField.getText());


        // Top-level leaf nodes are names with no dot, which commandToGui took out of the vector;
        // they are appended here as cm objects so the command receives them too.
        for (int i = 0; i < root.getChildCount(); i++) {

            DefaultMutableTreeNode dtmn = (DefaultMutableTreeNode) root.getChildAt(i);

            if (dtmn.isLeaf()) {
                softwareselectionsVector.addElement(((SoftwareSelection) dtmn.getUserObject()).getSoftwareselection());
            }
        }

        // With no selections and no software file the user gets a message, and the command is
        // still written.
        if (softwareselectionsVector.size() == 0 && sfPathTextField.getText().equals(""))
            SPETool.showMessageDialog(EMPTY_SOFTWARE_SELECTION);

        // The dialog's vector, with the top-level leaves appended, becomes the command's selection
        // list.
        ihp.setSoftwareSelections(softwareselectionsVector);

        ihp.setGuiInteraction(guiInteractionsBox.isSelected());

        // GUI options are rebuilt from scratch with the SP keys, one entry per field whose trimmed
        // text is non-empty; the value passed is the untrimmed text.
        ihp.setGuiOptions(new Vector());
        if (!fgTextField.getText().trim().equals(""))
            ihp.addGuiOptionsElement(FGSP, fgTextField.getText());
        if (!bgTextField.getText().trim().equals(""))
            ihp.addGuiOptionsElement(BGSP, bgTextField.getText());
        if (!displayTextField.getText().trim().equals(""))
            ihp.addGuiOptionsElement(DISPLAYSP, displayTextField.getText());
        if (!nameTextField.getText().trim().equals(""))
            ihp.addGuiOptionsElement(NAMESP, nameTextField.getText());
        if (!xrmTextField.getText().trim().equals(""))
            ihp.addGuiOptionsElement(XRMSP, xrmTextField.getText());
    }


    /**
     * Replaces the tree with one flat level built from the given vector, clearing the root and
     * reloading first so the removed nodes disappear from view.
     */
    private void loadSoftwareselectionsTree(Vector softwareselectionsVector) {
        root.removeAllChildren();
        treeModel.reload();

        // Each node is inserted at index 0, so the tree shows the vector in reverse: [a, b, c]
        // appears as c, b, a.
        for (int i = 0; i < softwareselectionsVector.size(); i++) {
            com.syrerio.sd.cmObjects.SoftwareSelection cmSs = (com.syrerio.sd.cmObjects.SoftwareSelection) softwareselectionsVector.elementAt(i);
            SoftwareSelection ss = new SoftwareSelection(cmSs);
            // insertNodeInto notifies the tree of each insert, so no reload is needed afterwards.
            treeModel.insertNodeInto(new DefaultMutableTreeNode(ss), root, 0);
        }

        softwareselectionsTree.expandPath(new TreePath(root));
    }


    /**
     * Returns the first node whose SoftwareSelection name equals objectName, or null when none
     * does.
     */
    private DefaultMutableTreeNode lookForNode(String objectName) {
        DefaultMutableTreeNode matchingNode = null;

        // Post-order checks children before their parents and the root last, so a child named "A"
        // is found before a top-level "A".
        for (Enumeration i = root.postorderEnumeration(); i.hasMoreElements(); ) {
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) i.nextElement();
            SoftwareSelection selection = (SoftwareSelection) currentNode.getUserObject();
            if (selection.getName().equals(objectName)) {
                matchingNode = currentNode;
                break;
            }
        }
        return matchingNode;
    }


    /**
     * Opens the shared chooser for a single file and returns its path, or null when the dialog is
     * cancelled or no file is selected.
     */
    private String handleBrowseEvent() {
        // Each call starts from SPETool.default_file_path, not from the last directory the user
        // visited.
        fileChooser.setCurrentDirectory(new java.io.File(SPETool.default_file_path));
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // When isAS400FileChooser() is true, the selection mode and view are changed and the
        // chooser starts at the file system root.
        if (SPEFileChooser.isAS400FileChooser()) {
            fileChooser.setFileSelectionMode(3);
            fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
            fileChooser.setAS400CurrentDirectory(new java.io.File("/"));
        }

        int returnVal = fileChooser.showOpenDialog(this);
        File selectedFile = fileChooser.getSelectedFile();
        // The selected file is checked before the return value, so a null selection gives null
        // even when the dialog was approved.
        if (selectedFile == null) return null;

        if (returnVal == JFileChooser.APPROVE_OPTION) {
            return selectedFile.getPath();
        } else {
            return null;
        }

    }

    /**
     * Fills the given SPETextField with a chosen directory path; source must be an SPETextField,
     * or the cast throws ClassCastException.
     */
    private void handleBrowseEvent(Object source) {
        // When DSLParameterFile.OPEN_BY_DSL_GUI is set and RUN_ON_SOURCE_HOST is not, an
        // SPERemoteBrowser is created instead and the text field is left alone.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            new SPERemoteBrowser();
        } else {
            SPETextField textField = (SPETextField) source;
            // A new chooser replaces the shared one, so handleBrowseEvent() uses this chooser from
            // then on.
            fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
            fileChooser.resetChoosableFileFilters();
            fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if (SPEFileChooser.isAS400FileChooser()) {
                fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
                fileChooser.setAS400CurrentDirectory(new java.io.File("/"));
            }
            // Setting an empty file clears any selection left from before, so a leftover path does
            // not show.
            fileChooser.setSelectedFile(new File(""));

            int returnVal = fileChooser.showOpenDialog(this);

            // Only CANCEL_OPTION returns here; any other result goes on to the null check of the
            // selected file.
            if (returnVal == JFileChooser.CANCEL_OPTION) {
                return;
            }

            File selectedFile = fileChooser.getSelectedFile();

            if (selectedFile == null) {
                return;
            }

            // The absolute path is shown from its start by resetting the scroll offset to 0.
            textField.setText(selectedFile.getAbsolutePath());
            textField.setScrollOffset(0);


            // When the absolute path trims to empty, the file's bare name is used instead.
            if (textField.getText().trim().equals("")) {
                textField.setText(selectedFile.getName());
            }
        }
    }

    /**
     * Delegates the check of the log path field to the static SPETextField.checkVariables.
     */
    public void checkVariables() {
        SPETextField.checkVariables(logPathTextField);
    }

    /**
     * Gives a default log path only while the field is empty, so a path typed or loaded earlier is
     * kept.
     */
    public void setLogFile(String logFile) {

        // "log" is appended with no separator: logFile "pkg." gives
        // $(product_dir)\logs\installp\pkg.log, and "pkg" gives ...\pkglog.
        if (logPathTextField.getText().equals(""))
            logPathTextField.setText("$(product_dir)\\logs\\installp\\" + logFile + "log");
    }

    protected SPETextField getLogPathField() {
        return logPathTextField;
    }

    protected JCheckBox getDisabledBox() {
        return disabledBox;
    }

    /**
     * Reduces to "Disabled is checked, or the log path is not empty": a disabled log needs no
     * path, an enabled one needs one.
     */
    protected boolean isFillMandatory() {
        return (!disabledBox.isSelected() && !logPathTextField.getText().equals("")) || disabledBox.isSelected();
    }

    protected void giveFocus() {
        logPathTextField.requestFocus();
    }

    /**
     * Sets or clears the bits of flag in mode: mode 5 with flag 4 and false gives 1, mode 5 with
     * flag 2 and true gives 7.
     */
    private int toggleFlag(int mode, boolean showFlag, int flag) {
        if (showFlag) return mode | flag;
        else return mode & (~flag);
    }


    /**
     * Mouse listener of the selection tree that opens the popup menu on a right-click over a row.
     */
    private class MouseAdopter extends MouseAdapter {

        private MouseAdopter() {
        }

        /**
         * mouseClicked fires after press and release at one point, and row is -1 when the click is
         * not on a row, so clicks on empty space do nothing.
         */
        public void mouseClicked(MouseEvent e) {
            int row = softwareselectionsTree.getRowForLocation(e.getX(), e.getY());
            TreePath path = softwareselectionsTree.getPathForLocation(e.getX(), e.getY());
            // The clicked row is selected first, because the Properties handler works on the
            // tree's selection path.
            if (row != -1) {
                if (SwingUtilities.isRightMouseButton(e)) {
                    softwareselectionsTree.setSelectionPath(path);
                    // getClickCount is 1 only for the first click of a series, so a quick second
                    // right-click does not reopen the menu.
                    if (e.getClickCount() == 1) {
                        singleClick(e);
                    }
                }
            }
        }

        /**
         * The menu appears 10 pixels below the click point inside the tree.
         */
        private void singleClick(MouseEvent e) {
            menu.show(softwareselectionsTree, e.getX(), e.getY() + 10);
        }
    }

    /**
     * Renders each row from the node's SoftwareSelection, so every node, the root included, must
     * hold one.
     */
    private class SoftwareselectionsCellRenderer extends DefaultTreeCellRenderer {


        private SoftwareselectionsCellRenderer() {
        }

        /**
         * The default renderer sets colors and selection state first; text, font and icon are then
         * replaced.
         */
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
            JLabel label = (JLabel) super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
            label.setFont(tree.getFont());
            // The icon replaces the default leaf or folder icon, so nodes built with a null icon
            // show none.
            SoftwareSelection selection = (SoftwareSelection) (((DefaultMutableTreeNode) value).getUserObject());
            label.setText(selection.getName());
            label.setIcon(selection.getIcon());
            return label;
        }
    }

}
