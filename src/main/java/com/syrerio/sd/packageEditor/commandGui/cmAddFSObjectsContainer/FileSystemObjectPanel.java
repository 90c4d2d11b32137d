/*
 * Builds a Swing editor panel for one file-system entry of an add command and copies values
 * between its controls and a CmAddObject in both directions. The constructor takes a kind
 * (DEFAULT, FILE or LINK). The kind picks the general tab, and for FILE and LINK it adds a
 * source/destination block above the tabs. commandToGui fills the controls from the command's
 * FileSystemObject and guiToCommand writes them back. Checkbox clicks go to actionAdapter and text
 * edits to documentAdapter, and both paths lead to handleDocumentEvent, which updates enabled
 * states and reports validity. For FILE and LINK, setParentCommand must be called with a
 * CmAddFSObjectsContainer before commandToGui.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddFSObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmDirectory;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;

/**
 * Panel for add file commands.
 * 
 */
public class FileSystemObjectPanel extends SPEPanel {

    /**
     * One label bundle shared by all instances. It must be loaded before the label constants
     * below, because each of them calls getString on it during class initialisation in declaration
     * order.
     */
    private static ResourceBundle resources = null;
    static {
        try {
            // getBundle picks the variant for Locale.getDefault(). The cast requires that variant
            // to be a ListResourceBundle; any other bundle kind throws ClassCastException and
            // lands in the catch below.
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources", Locale.getDefault());
        } catch (Exception e) {
            // On failure resources stays null, so the first getString in the constants below
            // throws and the class cannot be initialised.
            System.out.println("Resources could not be loaded." + e);
        }
    }
    /**
     * Platform separator, used only by guiToCommand when it joins a location and a name, for
     * example '/' on Unix-like systems.
     */
    private static final String PATH_SEPARATOR = File.separator;

    /**
     * Holds the General, Unix, FAT/NTFS and Netware tabs in that order. prepareEditorPanel fills
     * it once per instance.
     */
    private JTabbedPane tabbedPane = new JTabbedPane();

    // Protected final static
    protected static final int DEFAULT = 0x00;
    /**
     * Values for the constructor's kind. DEFAULT edits global defaults and has no
     * source/destination block. FILE and LINK edit one entry and get that block, and LINK also
     * gets the hard-link boxes. Any other value makes prepareGeneralTab throw.
     */
    protected static final int FILE    = 0x01;
    protected static final int LINK    = 0x02;

    // Private final static
    private static final String GENERAL_TAB = resources.getString("GeneralTab");
    /**
     * All tab titles and labels are looked up once per class load. The labels from here down carry
     * a leading space that becomes part of the shown text.
     */
    private static final String UNIX_TAB = resources.getString("UnixTab");
    private static final String FAT_TAB = resources.getString("FatTab");
    private static final String NETWARE_TAB = resources.getString("NetwareTab");
    private static final String SOURCE = resources.getString("Source");
    private static final String DESTINATION = resources.getString("Destination");
    private static final String LOCATION = resources.getString("Location");
    private static final String NAME = resources.getString("Name");
    /**
     * Captions for the three replace/remove boxes shown under the source and destination groups.
     */
    private static final String REP_IF_EXISTS = " " +  resources.getString("Replace if exists");
    private static final String REP_IF_NEWER = " " + resources.getString("Replace if newer");
    private static final String REM_IF_MODIFIED = " " + resources.getString("Remove if modified");
    private static final String USE_SYSTEM_VALUE = " " + resources.getString("UseSystemValue");

    /**
     * Captions of the general attribute boxes. COM_REMOVE_EXTRANEUS is used only by the DEFAULT
     * general tab, because only that tab builds comRemoveExtraneous.
     */
    private static final String COM_SUBSTITUTE_VAR = " " + resources.getString("SubstituteVariablesAttrBox");
    private static final String COM_REMOVE_EXTRANEUS = " " + resources.getString("RemoveExtraneousAttrBox");
    private static final String COM_COMPUTE_CRC = " " + resources.getString("ComputeCRCAttrBox");
    private static final String COM_VERIFY_CRC = " " + resources.getString("VerifyCRCAttrBox");
    private static final String COM_CREATE_DIRS = " " + resources.getString("CreateDirectoriesAttrBox");
    private static final String COM_REMOVE_EMPTY_DIRS = " " + resources.getString("RemoveEmptyDirs");
    private static final String COM_REMOTE = " " + resources.getString("RemoteAttrBox");
    private static final String COM_IS_SHARED = " " + resources.getString("IsSharedFileAttrBox");
    private static final String COM_TEMPORARY = " " + resources.getString("TemporaryAttrBox");
    private static final String COM_INCLUDE_DESCEND_DIRS = " " + resources.getString("IncludeDescendDirsAttrBox");

    /**
     * Titles and captions for the compression radio group (two choices) and the delta-compression
     * radio group (three choices).
     */
    private static final String CMP_COMPRESS_LABEL = " " + resources.getString("CompressionLabel");
    private static final String CMP_DEFLATED = " " + resources.getString("DeflatedAttrBox");
    private static final String CMP_STORED = " " + resources.getString("StoredAttrBox");
    private static final String CMP_DELTACOMPRESS_LABEL = " " + resources.getString("DeltaCompressionLabel");
    private static final String CMP_DELTADEFAULT = " " + resources.getString("DefaultAttrBox");
    private static final String CMP_DELTAYES = " " + resources.getString("YesAttrBox");
    private static final String CMP_DELTANO = " " + resources.getString("NoAttrBox");

    /**
     * Captions of the two hard-link boxes, which only prepareHardLinkPanel uses.
     */
    private static final String HDL_HARD_LINK = " " + resources.getString("HardLinkAttrBox");
    private static final String HDL_HARD_LINK_TARGET = " " + resources.getString("HardLinkTargPackageAttrBox");

    /**
     * Titles for the general attribute group: the DEFAULT, FILE and LINK tabs each take one. The
     * link title is also used by prepareHardLinkPanel in global mode.
     */
    private static final String DEF_GLOBAL_DEFAULT = " " + resources.getString("GlobalDefaultsLabel");
    private static final String DEF_FILE_DEFAULT = " " + resources.getString("FileDefaultsLabel");
    private static final String DEF_LINK_DEFAULT = " " + resources.getString("LinkDefaultsLabel");

    /**
     * Group titles and captions for the Unix tab. The read/write/execute captions are shared by
     * the owner, group and others groups.
     */
    private static final String CMP_OWNER_LABEL = " " + resources.getString("OwnerLabel");
    private static final String CMP_GROUP_LABEL = " " + resources.getString("GroupLabel");
    private static final String CMP_OTHERS_LABEL = " " + resources.getString("OthersLabel");
    private static final String UNX_READ = " " + resources.getString("ReadAttrBox");
    private static final String UNX_WRITE = " " + resources.getString("WriteAttrBox");
    private static final String UNX_EXECUTE = " " + resources.getString("ExecuteAttrBox");
    private static final String UNX_SETUID = " " + resources.getString("SetUIDAttrBox");
    private static final String UNX_OWNER_NAME = " " + resources.getString("OwnerNameLabel");
    private static final String UNX_GROUP_NAME = " " + resources.getString("GroupNameLabel");
    private static final String UNX_UID = " " + resources.getString("UIDLabel");
    private static final String UNX_GID = " " + resources.getString("GIDLabel");

    /**
     * FAT and NTFS captions. Both attribute groups use the same read-only, archived, hidden and
     * system texts.
     */
    private static final String FNT_FAT_LABEL = " " + resources.getString("FATAttributesLabel");
    private static final String FNT_NTFS_LABEL = " " + resources.getString("NTFSAttributesLabel");
    private static final String FNT_READ_ONLY = " " + resources.getString("ReadOnlyAttrBox");
    private static final String FNT_ARCHIVED = " " + resources.getString("ArchivedAttrBox");
    private static final String FNT_HIDDEN = " " + resources.getString("HiddenAttrBox");
    private static final String FNT_SYSTEM = " " + resources.getString("SystemAttrBox");
    private static final String FNT_COMPRESSED = " " + resources.getString("CompressedAttrBox");

    /**
     * Group titles that split the Netware boxes into system, audit, inhibit and additional groups.
     */
    private static final String NTW_SYSTEM_LABEL = " " + resources.getString("SystemLabel");
    private static final String NTW_AUDIT_LABEL = " " + resources.getString("AuditLabel");
    private static final String NTW_INHIBIT_LABEL = " " + resources.getString("InhibitLabel");
    private static final String NTW_ADDITIONAL_LABEL = " " + resources.getString("AdditionalLabel");

    /**
     * The first four Netware captions use the same resource keys as the FAT/NTFS ones, so both
     * tabs show the same words for them.
     */
    private static final String NTW_READ_ONLY = " " + resources.getString("ReadOnlyAttrBox");
    private static final String NTW_ARCHIVED = " " + resources.getString("ArchivedAttrBox");
    private static final String NTW_HIDDEN = " " + resources.getString("HiddenAttrBox");
    private static final String NTW_SYSTEM = " " + resources.getString("SystemAttrBox");
    private static final String NTW_EXECUTE_ONLY = " " + resources.getString("ExecuteOnlyAttrBox");
    private static final String NTW_SHAREABLE = " " + resources.getString("ShareableAttrBox");
    private static final String NTW_READ_AUDIT = " " + resources.getString("ReadAuditAttrBox");
    private static final String NTW_WEITE_AUDIT = " " + resources.getString("WriteAuditAttrBox");
    private static final String NTW_RENAME_INHIBIT = " " + resources.getString("RenameAttrBox");
    private static final String NTW_DELETE_INHIBIT = " " + resources.getString("DeleteAttrBox");
    private static final String NTW_COPY_INHIBIT = " " + resources.getString("CopyAttrBox");
    private static final String NTW_TRANSACTION_BIT = " " + resources.getString("TransactionBitAttrBox");
    private static final String NTW_IMMEDIATE_PURGE = " " + resources.getString("ImmediatePurgeAttrBox");

    private static final String ERR_FILE_NOT_FOUND = " " + resources.getString("ErrFileNotFound");
    private static final String ERR_DIRECTORY_NOT_FOUND = " " + resources.getString("ErrDirectoryNotFound");
    private static final String ERR_LINK_NOT_FOUND = " " + resources.getString("ErrLinkNotFound");

    /**
     * Kind set by the constructor. prepareGeneralTab, prepareEditorPanel, handleDocumentEvent,
     * commandToGui and guiToCommand read it to decide which controls exist and which values are
     * synced.
     */
    private int type = DEFAULT;

    // Source panel

    private final SPETextField locationSrcTextField = new SPETextField(15, true);
    /**
     * Each side is split into a location, the parent directory, and a name. guiToCommand joins
     * each pair into one path and commandToGui splits the stored path back.
     */
    private final SPETextField nameSrcTextField = new SPETextField(15, true);
    private final SPETextField locationDstTextField = new SPETextField(15, true);
    private final SPETextField nameDstTextField = new SPETextField(15, true);

    /**
     * Browse buttons. Their action commands, "1" and "2", tell handleBrowseEvent which side was
     * clicked.
     */
    private final SPEButton browseSrc = new SPEButton(100);
    private final SPEButton browseDst = new SPEButton(100);

    private SPEButton browse;
    private SPEButton advanced;

    /**
     * One chooser shared by both browse buttons. It first points at the JVM working directory, and
     * handleBrowseEvent moves it to the side's location before each use.
     */
    private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

    // General Tab
    // Source tab
    protected JCheckBox comReplaceIfExist = new JCheckBox(REP_IF_EXISTS);
    /**
     * For FILE and LINK, prepareSourceAndTargetPanel replaces these three boxes. For DEFAULT they
     * stay as created here and are never placed on screen, yet commandToGui and guiToCommand still
     * read and write them.
     */
    protected JCheckBox comReplaceIfNewer = new JCheckBox(REM_IF_MODIFIED);
    protected JCheckBox comRemoveIfModified = new JCheckBox(REP_IF_NEWER);
    // Attibutes tab
    protected JCheckBox comSubstituteVariables;
    /**
     * Set by whichever general-tab builder runs. comRemoveExtraneous is built only for DEFAULT and
     * stays null for FILE and LINK.
     */
    protected JCheckBox comRemoveExtraneous;
    protected JCheckBox comComputeCRC;
    protected JCheckBox comVerifyCRC;
    protected JCheckBox comCreateDirs;
    protected JCheckBox comRemoveEmptyDirs;
    protected JCheckBox comRemote;
    protected JCheckBox comIsShared;
    protected JCheckBox comTemporary;
    protected JCheckBox comIncludeDescendDirs;

    // Compression Panel
    protected JRadioButton  cmpDeflated;
    /**
     * Built by prepareCompressionPanel and prepareDeltaCompressionPanel. Each set sits in its own
     * ButtonGroup, so at most one button per set is selected.
     */
    protected JRadioButton  cmpStored;
    protected JRadioButton  deltacmpDefault;
    protected JRadioButton  deltacmpYes;
    protected JRadioButton  deltacmpNo;

    // HardLink panel
    protected JCheckBox hdlHardLink;
    /**
     * Built only by prepareLinkGeneralTab, so these stay null for DEFAULT and FILE.
     */
    protected JCheckBox hdlHardLinkTarget;

    // Default tab
    protected JCheckBox defFileCalculateCrc;

    // Unix tab
    private JPanel unixUserDefined;
    /**
     * While unxUseSystemValue is selected, the Unix attributes count as not overridden and
     * handleComponenteState disables the whole unixUserDefined container.
     */
    protected JCheckBox unxUseSystemValue;
    protected JCheckBox unxOwnerRead;
    protected JCheckBox unxOwnerWrite;
    protected JCheckBox unxOwnerExecute;
    protected JCheckBox unxOwnerSetUID;
    protected JCheckBox unxGroupRead;
    protected JCheckBox unxGroupWrite;
    protected JCheckBox unxGroupExecute;
    protected JCheckBox unxGroupSetUID;
    protected JCheckBox unxOthersRead;
    protected JCheckBox unxOthersWrite;
    protected JCheckBox unxOthersExecute;

    /**
     * Owner and group names plus numeric ids. guiToCommand parses uid and gid with
     * Integer.parseInt, so empty or non-numeric text in them throws NumberFormatException.
     */
    private SPETextField ownerNameTextField, groupNameTextField, uidTextField, gidTextField;

    // FAT/NTFS tab
    protected JPanel fatPanel, ntfsPanel;
    /**
     * fatPanel and ntfsPanel are the containers that handleComponenteState disables. Each one
     * follows its own use-system-value box, so FAT and NTFS can be overridden separately.
     */
    protected JCheckBox fatUseSystemValue;
    protected JCheckBox ntfsUseSystemValue;
    protected JCheckBox fatReadOnly;
    protected JCheckBox fatArchived;
    protected JCheckBox fatHidden;
    protected JCheckBox fatSystem;
    protected JCheckBox ntfsReadOnly;
    protected JCheckBox ntfsArchived;
    protected JCheckBox ntfsHidden;
    protected JCheckBox ntfsSystem;
    protected JCheckBox ntfsCompressed;

    // Netware tab
    protected JCheckBox netwareUseSystemValue;
    /**
     * Container for every Netware attribute box. It is disabled while netwareUseSystemValue is
     * selected.
     */
    private JPanel netwarePanel;
    protected JCheckBox netwareReadOnly;
    protected JCheckBox netwareArchived;
    protected JCheckBox netwareHidden;
    protected JCheckBox netwareSystem;
    protected JCheckBox netwareExecuteOnly;
    protected JCheckBox netwareShareable;
    protected JCheckBox netwareReadAudit;
    protected JCheckBox netwareWriteAudit;
    protected JCheckBox netwareRenameInhibit;
    protected JCheckBox netwareDeleteInhibit;
    protected JCheckBox netwareCopyInhibit;
    protected JCheckBox netwareTransactionBit;
    protected JCheckBox netwareImmediatePurge;

    // Associated command
    protected CmCommand parentCommand=null;

    /**
     * modal is passed on to SPEPanel. type must be set before prepareEditorPanel, because every
     * builder it calls branches on type.
     */
    public FileSystemObjectPanel(boolean modal, int fsObjType) {
        super(modal);
        type = fsObjType;
        prepareEditorPanel();
    }

    /**
     * Lays out this panel: the tabs go in the centre and, for FILE or LINK, the source/destination
     * block goes at the top. The method returns this panel, and the constructor ignores the
     * result.
     */
    private SPEPanel prepareEditorPanel() {
        FileSystemObjectPanel fileSystemObjectPanel = this;

        fileSystemObjectPanel.setLayout(new BorderLayout());

        // All four tabs are built first because that creates every use-system-value box and
        // container that handleComponenteState reads at the end. Calling it earlier would hit null
        // fields.
        tabbedPane.addTab(GENERAL_TAB, prepareGeneralTab());
        tabbedPane.addTab(UNIX_TAB, prepareUnixTab());
        tabbedPane.addTab(FAT_TAB, prepareFatNtfsTab());
        tabbedPane.addTab(NETWARE_TAB, prepareNetwareTab());
        // DEFAULT has no source/destination block. Its four path fields still exist but are never
        // shown or validated.
        if (type != DEFAULT) {
            fileSystemObjectPanel.add("North", prepareSourceAndTargetPanel());
        }
        fileSystemObjectPanel.add("Center", tabbedPane);
        // Sets the starting enabled state. A new JCheckBox is unselected, so every attribute
        // container starts enabled until commandToGui loads real values.
        handleComponenteState();
        return fileSystemObjectPanel;
    }

    /**
     * Picks the general tab for the kind. An unknown kind throws RuntimeException, which aborts
     * the constructor.
     */
    private JPanel prepareGeneralTab() {
        switch (type) {
            case DEFAULT: {
                return prepareDefaultGeneralTab();
            }
            case FILE: {
                return prepareFileGeneralTab();
            }
            case LINK: {
                return prepareLinkGeneralTab();
            }
            default:
                throw new RuntimeException("Add FSObject type not found.");
        }
    }

    /**
     * Builds the titled source group. The location field and browse button share row 3, and the
     * name field spans columns 1 to 3 on row 4.
     */
    private JPanel prepareSourcePanel() {
        JPanel sp = new JPanel(new GridBagLayout());
        sp.setBorder(new CompoundBorder(new TitledBorder(SOURCE), new EmptyBorder(0, 5, 0, 0)));

        ActionListener actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseEvent(ae.getSource());
            }
        };

        // Action command "1" marks the source side for handleBrowseEvent.
        browseSrc.setActionCommand("1");
        browseSrc.addActionListener(actionListener);
        // The location field does not accept typing. commandToGui fills it, and browsing changes
        // only the name field.
        locationSrcTextField.setEnabled(false);

        // Edits to either field re-run validation through documentAdapter. Document listeners also
        // fire on setText, so text set by commandToGui or the chooser re-validates too.
        locationSrcTextField.getDocument().addDocumentListener(documentAdapter);
        nameSrcTextField.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(sp, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(sp, locationSrcTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(sp, browseSrc, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(sp, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(sp, nameSrcTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);

        return sp;
    }

    /**
     * Destination version of prepareSourcePanel with the same grid positions. Action command "2"
     * sends browse clicks to the destination fields, and its location field is also filled only by
     * commandToGui.
     */
    private JPanel prepareDestinationPanel() {
        JPanel dp = new JPanel(new GridBagLayout());
        dp.setBorder(new CompoundBorder(new TitledBorder(DESTINATION), new EmptyBorder(0, 5, 0, 0)));

        ActionListener actionListener = new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                handleBrowseEvent(ae.getSource());
            }
        };

        browseDst.setActionCommand("2");
        browseDst.addActionListener(actionListener);
        locationDstTextField.setEnabled(false);
        locationDstTextField.getDocument().addDocumentListener(documentAdapter);
        nameDstTextField.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(dp, new JLabel(LOCATION), 0, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(dp, locationDstTextField, 1, 3, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(dp, browseDst, 3, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 20);
        SPETool.addToGridBagLayout(dp, new JLabel(NAME), 0, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 20, 5, 5);
        SPETool.addToGridBagLayout(dp, nameDstTextField, 1, 4, 3, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 20);

        return dp;
    }

    /**
     * Stacks the source group, the destination group and the three replace/remove boxes into one
     * block for the top of the panel.
     */
    private JPanel prepareSourceAndTargetPanel() {
        JPanel generalPanel = new JPanel();
        generalPanel.setLayout(new GridBagLayout());

        SPETool.addToGridBagLayout(generalPanel, prepareSourcePanel(), 0, 1, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(generalPanel, prepareDestinationPanel(), 0, 2, 4, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0,0, 5, 0);

        // Recreating the boxes here discards the field-initializer instances, and only these new
        // ones are laid out and synced later. They get no action listener, so toggling them does
        // not call handleDocumentEvent.
        comReplaceIfExist = new JCheckBox(REP_IF_EXISTS);
        comRemoveIfModified = new JCheckBox(REM_IF_MODIFIED);
        comReplaceIfNewer = new JCheckBox(REP_IF_NEWER);
        // Replace-if-newer sits alone on row 3. Replace-if-exists and remove-if-modified share row
        // 4.
        SPETool.addToGridBagLayout(generalPanel, comReplaceIfNewer, 1, 3, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);
        SPETool.addToGridBagLayout(generalPanel, comReplaceIfExist, 1, 4, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 5);
        SPETool.addToGridBagLayout(generalPanel, comRemoveIfModified, 2, 4, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 5, 5, 0);

        return generalPanel;
    }

    /**
     * General tab for DEFAULT: ten attribute boxes, including remove-extraneous, to the left of
     * the compression and delta-compression groups.
     */
    private JPanel prepareDefaultGeneralTab() {
        JPanel attrList = new JPanel(new GridLayout(0, 1));
        attrList.setBorder(new CompoundBorder(new TitledBorder(DEF_GLOBAL_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

        // Only one general-tab builder runs per instance, so these shared fields are assigned
        // exactly once.
        comSubstituteVariables = new JCheckBox(COM_SUBSTITUTE_VAR);
        comRemoveExtraneous = new JCheckBox(COM_REMOVE_EXTRANEUS);
        comComputeCRC = new JCheckBox(COM_COMPUTE_CRC);
        comVerifyCRC = new JCheckBox(COM_VERIFY_CRC);
        comCreateDirs = new JCheckBox(COM_CREATE_DIRS);
        comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
        comRemote = new JCheckBox(COM_REMOTE);
        comIsShared = new JCheckBox(COM_IS_SHARED);
        comTemporary = new JCheckBox(COM_TEMPORARY);
        comIncludeDescendDirs = new JCheckBox(COM_INCLUDE_DESCEND_DIRS);

        attrList.add(comSubstituteVariables);
        attrList.add(comRemoveExtraneous);
        attrList.add(comComputeCRC);
        attrList.add(comVerifyCRC);
        attrList.add(comCreateDirs);
        attrList.add(comRemoveEmptyDirs);
        attrList.add(comRemote);
        attrList.add(comIsShared);
        attrList.add(comTemporary);
        attrList.add(comIncludeDescendDirs);

        // Every attribute box reports clicks through actionAdapter, so each click re-runs the
        // enabled-state update and re-sends validity.
        comSubstituteVariables.addActionListener(actionAdapter);
        comRemoveExtraneous.addActionListener(actionAdapter);
        comComputeCRC.addActionListener(actionAdapter);
        comVerifyCRC.addActionListener(actionAdapter);
        comCreateDirs.addActionListener(actionAdapter);
        comRemoveEmptyDirs.addActionListener(actionAdapter);
        comRemote.addActionListener(actionAdapter);
        comIsShared.addActionListener(actionAdapter);
        comTemporary.addActionListener(actionAdapter);
        comIncludeDescendDirs.addActionListener(actionAdapter);

        // Prepare Attributes and Compression pannels
        JPanel generalPanel = new JPanel();
        generalPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        generalPanel.setLayout(new GridBagLayout());

        // The attribute list spans two rows so that the compression and delta groups stack beside
        // it in column 1.
        SPETool.addToGridBagLayout(generalPanel, attrList, 0, 0, 1, 2, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(generalPanel, prepareCompressionPanel(), 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 0);
        SPETool.addToGridBagLayout(generalPanel, prepareDeltaCompressionPanel(), 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 0);

        return generalPanel;
    }

    /**
     * General tab for FILE: the DEFAULT boxes minus remove-extraneous, with the compression and
     * delta groups stacked to the right.
     */
    private JPanel prepareFileGeneralTab() {
        JPanel attrList = new JPanel(new GridLayout(0, 1));
        attrList.setBorder(new CompoundBorder(new TitledBorder(DEF_FILE_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

        comSubstituteVariables = new JCheckBox(COM_SUBSTITUTE_VAR);
        comComputeCRC = new JCheckBox(COM_COMPUTE_CRC);
        comVerifyCRC = new JCheckBox(COM_VERIFY_CRC);
        comCreateDirs = new JCheckBox(COM_CREATE_DIRS);
        comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
        comRemote = new JCheckBox(COM_REMOTE);
        comIsShared = new JCheckBox(COM_IS_SHARED);
        comTemporary = new JCheckBox(COM_TEMPORARY);
        comIncludeDescendDirs = new JCheckBox(COM_INCLUDE_DESCEND_DIRS);

        attrList.add(comSubstituteVariables);
        attrList.add(comComputeCRC);
        attrList.add(comVerifyCRC);
        attrList.add(comCreateDirs);
        attrList.add(comRemoveEmptyDirs);
        attrList.add(comRemote);
        attrList.add(comIsShared);
        attrList.add(comTemporary);
        attrList.add(comIncludeDescendDirs);

        comSubstituteVariables.addActionListener(actionAdapter);
        comComputeCRC.addActionListener(actionAdapter);
        comVerifyCRC.addActionListener(actionAdapter);
        comCreateDirs.addActionListener(actionAdapter);
        comRemoveEmptyDirs.addActionListener(actionAdapter);
        comRemote.addActionListener(actionAdapter);
        comIsShared.addActionListener(actionAdapter);
        comTemporary.addActionListener(actionAdapter);
        comIncludeDescendDirs.addActionListener(actionAdapter);


        // Prepare Attributes and compression pannels
        JPanel generalPanel = new JPanel();
        generalPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        generalPanel.setLayout(new GridBagLayout());


        SPETool.addToGridBagLayout(generalPanel, attrList, 1, 5, 1, 1, GridBagConstraints.SOUTHWEST, 5, 0, 0, 0);
        SPETool.addToGridBagLayout(generalPanel, prepareCompressionPanel(), 2, 5, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        SPETool.addToGridBagLayout(generalPanel, prepareDeltaCompressionPanel(), 2, 6, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        return generalPanel;
    }

    /**
     * General tab for LINK: the same boxes as FILE, plus a hard-link group under the
     * delta-compression group.
     */
    private JPanel prepareLinkGeneralTab() {
        JPanel attrList = new JPanel(new GridLayout(0, 1));
        attrList.setBorder(new CompoundBorder(new TitledBorder(DEF_LINK_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

        comSubstituteVariables = new JCheckBox(COM_SUBSTITUTE_VAR);
        comComputeCRC = new JCheckBox(COM_COMPUTE_CRC);
        comVerifyCRC = new JCheckBox(COM_VERIFY_CRC);
        comCreateDirs = new JCheckBox(COM_CREATE_DIRS);
        comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
        comRemote = new JCheckBox(COM_REMOTE);
        comIsShared = new JCheckBox(COM_IS_SHARED);
        comTemporary = new JCheckBox(COM_TEMPORARY);
        comIncludeDescendDirs = new JCheckBox(COM_INCLUDE_DESCEND_DIRS);

        attrList.add(comSubstituteVariables);
        attrList.add(comComputeCRC);
        attrList.add(comVerifyCRC);
        attrList.add(comCreateDirs);
        attrList.add(comRemoveEmptyDirs);
        attrList.add(comRemote);
        attrList.add(comIsShared);
        attrList.add(comTemporary);
        attrList.add(comIncludeDescendDirs);

        comSubstituteVariables.addActionListener(actionAdapter);
        comComputeCRC.addActionListener(actionAdapter);
        comVerifyCRC.addActionListener(actionAdapter);
        comCreateDirs.addActionListener(actionAdapter);
        comRemoveEmptyDirs.addActionListener(actionAdapter);
        comRemote.addActionListener(actionAdapter);
        comIsShared.addActionListener(actionAdapter);
        comTemporary.addActionListener(actionAdapter);
        comIncludeDescendDirs.addActionListener(actionAdapter);


        // Prepare Attributes, Compression and HardLink pannels
        JPanel generalPanel = new JPanel(new GridBagLayout());
        generalPanel.setBorder(new EmptyBorder(5, 5, 5, 5));

        SPETool.addToGridBagLayout(generalPanel, attrList, 1, 5, 1, 2, GridBagConstraints.VERTICAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 0, 0, 0);
        SPETool.addToGridBagLayout(generalPanel, prepareCompressionPanel(), 2, 5, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(generalPanel, prepareDeltaCompressionPanel(), 2, 6, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        // Passing false gives an etched border and leaves both hard-link boxes enabled.
        SPETool.addToGridBagLayout(generalPanel, prepareHardLinkPanel(false), 2, 7, 2, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        return generalPanel;
    }

    /**
     * Builds the Unix tab: a use-system-value box above the owner, group and others permission
     * groups and the name/id fields. Each call replaces the Unix fields with new controls, so only
     * the latest call's controls are synced by commandToGui and guiToCommand.
     */
    public JPanel prepareUnixTab() {

        // use System Value
        unxUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);

        // A click re-runs handleDocumentEvent, which enables unixUserDefined only while this box
        // is clear.
        unxUseSystemValue.addActionListener(actionAdapter);

        // Owner box
        JPanel ownerPanel = new JPanel(new GridLayout(0, 1));
        ownerPanel.setBorder(new CompoundBorder(new TitledBorder(CMP_OWNER_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxOwnerRead = new JCheckBox(UNX_READ);
        unxOwnerWrite = new JCheckBox(UNX_WRITE);
        unxOwnerExecute = new JCheckBox(UNX_EXECUTE);
        unxOwnerSetUID = new JCheckBox(UNX_SETUID);
        unxOwnerRead.addActionListener(actionAdapter);
        unxOwnerWrite.addActionListener(actionAdapter);
        unxOwnerExecute.addActionListener(actionAdapter);
        unxOwnerSetUID.addActionListener(actionAdapter);

        ownerPanel.add(unxOwnerRead);
        ownerPanel.add(unxOwnerWrite);
        ownerPanel.add(unxOwnerExecute);
        ownerPanel.add(unxOwnerSetUID);

        // Group box
        JPanel groupPanel = new JPanel(new GridLayout(0, 1));
        // The group set mirrors the owner set: read, write, execute and a set-ID box, each mapped
        // to its own GROUP_ bit.
        groupPanel.setBorder(new CompoundBorder(new TitledBorder(CMP_GROUP_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxGroupRead = new JCheckBox(UNX_READ);
        unxGroupWrite = new JCheckBox(UNX_WRITE);
        unxGroupExecute = new JCheckBox(UNX_EXECUTE);
        unxGroupSetUID = new JCheckBox(UNX_SETUID);
        unxGroupRead.addActionListener(actionAdapter);
        unxGroupWrite.addActionListener(actionAdapter);
        unxGroupExecute.addActionListener(actionAdapter);
        unxGroupSetUID.addActionListener(actionAdapter);

        groupPanel.add(unxGroupRead);
        groupPanel.add(unxGroupWrite);
        groupPanel.add(unxGroupExecute);
        groupPanel.add(unxGroupSetUID);

        // Others box
        JPanel othersPanel = new JPanel(new GridLayout(0, 1));
        othersPanel.setBorder(new CompoundBorder(new TitledBorder(CMP_OTHERS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        // The others group has no set-ID box, so only three bits are edited for it.
        unxOthersRead = new JCheckBox(UNX_READ);
        unxOthersWrite = new JCheckBox(UNX_WRITE);
        unxOthersExecute = new JCheckBox(UNX_EXECUTE);
        unxOthersRead.addActionListener(actionAdapter);
        unxOthersWrite.addActionListener(actionAdapter);
        unxOthersExecute.addActionListener(actionAdapter);

        othersPanel.add(unxOthersRead);
        othersPanel.add(unxOthersWrite);
        othersPanel.add(unxOthersExecute);

        // Text boxes
        JPanel textPanel = new JPanel(new GridBagLayout());

        // The name fields use SPETextField's ALPHANUMERIC mode and the id fields its NUMERIC mode.
        ownerNameTextField = new SPETextField(10, 60, SPETextField.ALPHANUMERIC, true);
        groupNameTextField = new SPETextField(10, 60, SPETextField.ALPHANUMERIC, true);
        uidTextField = new SPETextField(5, 30, SPETextField.NUMERIC);
        gidTextField = new SPETextField(5, 30, SPETextField.NUMERIC);

        // Typing in any of these fields also re-runs the enabled-state update and validity check.
        ownerNameTextField.getDocument().addDocumentListener(documentAdapter);
        groupNameTextField.getDocument().addDocumentListener(documentAdapter);
        uidTextField.getDocument().addDocumentListener(documentAdapter);
        gidTextField.getDocument().addDocumentListener(documentAdapter);

        SPETool.addToGridBagLayout(textPanel, new JLabel(UNX_OWNER_NAME), 0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, ownerNameTextField,         1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, new JLabel(UNX_UID),        2, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, uidTextField,               3, 0, 1, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, new JLabel(UNX_GROUP_NAME), 0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, groupNameTextField,         1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, new JLabel(UNX_GID),        2, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(textPanel, gidTextField,               3, 1, 1, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5);

        // Prepare owner, group, others and text pannels
        unixUserDefined = new JPanel(new GridBagLayout());

        // Everything placed in unixUserDefined is enabled or disabled as one unit by
        // handleComponenteState.
        unixUserDefined.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        SPETool.addToGridBagLayout(unixUserDefined, ownerPanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, groupPanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, othersPanel,2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, textPanel, 0, 2, 0, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        JPanel unxPanel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(unxPanel, unxUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(unxPanel, unixUserDefined, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        return unxPanel;
    }

    /**
     * Builds the FAT/NTFS tab as two columns. Each column has its own use-system-value box above
     * its attribute container.
     */
    public JPanel prepareFatNtfsTab() {

        // use System Value
        fatUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        fatUseSystemValue.addActionListener(actionAdapter);
        // NTFS gets its own switch, separate from FAT, because guiToCommand writes the two
        // override flags separately.
        ntfsUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        ntfsUseSystemValue.addActionListener(actionAdapter);

        // FAT box
        JPanel fatAttrPanel = new JPanel(new GridLayout(0, 1));
        fatAttrPanel.setBorder(new CompoundBorder(new TitledBorder(FNT_FAT_LABEL), new EmptyBorder(5, 5, 5, 5)));
        fatReadOnly = new JCheckBox(FNT_READ_ONLY);
        fatArchived = new JCheckBox(FNT_ARCHIVED);
        fatHidden = new JCheckBox(FNT_HIDDEN);
        fatSystem = new JCheckBox(FNT_SYSTEM);
        fatReadOnly.addActionListener(actionAdapter);
        fatArchived.addActionListener(actionAdapter);
        fatHidden.addActionListener(actionAdapter);
        fatSystem.addActionListener(actionAdapter);

        fatAttrPanel.add(fatReadOnly);
        fatAttrPanel.add(fatArchived);
        fatAttrPanel.add(fatHidden);
        fatAttrPanel.add(fatSystem);

        // fatPanel wraps the titled attribute list so that enableComponents can act on the whole
        // group at once.
        fatPanel = new JPanel(new BorderLayout());
        fatPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        fatPanel.add("Center", fatAttrPanel);


        // NTFS box
        JPanel ntfsAttrPanel = new JPanel(new GridLayout(0, 1));
        ntfsAttrPanel.setBorder(new CompoundBorder(new TitledBorder(FNT_NTFS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        ntfsReadOnly = new JCheckBox(FNT_READ_ONLY);
        ntfsArchived = new JCheckBox(FNT_ARCHIVED);
        ntfsHidden = new JCheckBox(FNT_HIDDEN);
        ntfsSystem = new JCheckBox(FNT_SYSTEM);
        ntfsCompressed = new JCheckBox(FNT_COMPRESSED);
        ntfsReadOnly.addActionListener(actionAdapter);
        ntfsArchived.addActionListener(actionAdapter);
        ntfsHidden.addActionListener(actionAdapter);
        ntfsSystem.addActionListener(actionAdapter);
        ntfsCompressed.addActionListener(actionAdapter);

        ntfsAttrPanel.add(ntfsReadOnly);
        ntfsAttrPanel.add(ntfsArchived);
        ntfsAttrPanel.add(ntfsHidden);
        ntfsAttrPanel.add(ntfsSystem);
        ntfsAttrPanel.add(ntfsCompressed);

        // ntfsPanel plays the same role for the five NTFS boxes, including the compressed box that
        // FAT lacks.
        ntfsPanel = new JPanel(new BorderLayout());
        ntfsPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        ntfsPanel.add("Center", ntfsAttrPanel);

        // Prepare FAT and NTFS boxes
        JPanel fatNtfsPanel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(fatNtfsPanel, fatUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(fatNtfsPanel, fatPanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(fatNtfsPanel, ntfsUseSystemValue, 1, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(fatNtfsPanel, ntfsPanel, 1, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        return fatNtfsPanel;
    }

    /**
     * Builds the Netware tab: one use-system-value box above a container with four titled
     * attribute groups.
     */
    public JPanel prepareNetwareTab() {

        // use System Value
        netwareUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        netwareUseSystemValue.addActionListener(actionAdapter);

        // System box
        JPanel systemAttrPanel = new JPanel(new GridLayout(0, 1));
        systemAttrPanel.setBorder(new CompoundBorder(new TitledBorder(NTW_SYSTEM_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareReadOnly = new JCheckBox(NTW_READ_ONLY);
        netwareArchived = new JCheckBox(NTW_ARCHIVED);
        netwareHidden = new JCheckBox(NTW_HIDDEN);
        netwareSystem = new JCheckBox(NTW_SYSTEM);
        netwareExecuteOnly = new JCheckBox(NTW_EXECUTE_ONLY);
        netwareShareable = new JCheckBox(NTW_SHAREABLE);
        netwareReadOnly.addActionListener(actionAdapter);
        netwareArchived.addActionListener(actionAdapter);
        netwareHidden.addActionListener(actionAdapter);
        netwareSystem.addActionListener(actionAdapter);
        netwareExecuteOnly.addActionListener(actionAdapter);
        netwareShareable.addActionListener(actionAdapter);

        systemAttrPanel.add(netwareReadOnly);
        systemAttrPanel.add(netwareArchived);
        systemAttrPanel.add(netwareHidden);
        systemAttrPanel.add(netwareSystem);
        systemAttrPanel.add(netwareExecuteOnly);
        systemAttrPanel.add(netwareShareable);

        // Audit box
        JPanel auditAttrPanel = new JPanel(new GridLayout(0, 1));
        auditAttrPanel.setBorder(new CompoundBorder(new TitledBorder(NTW_AUDIT_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareReadAudit = new JCheckBox(NTW_READ_AUDIT);
        netwareWriteAudit = new JCheckBox(NTW_WEITE_AUDIT);
        netwareReadAudit.addActionListener(actionAdapter);
        netwareWriteAudit.addActionListener(actionAdapter);

        auditAttrPanel.add(netwareReadAudit);
        auditAttrPanel.add(netwareWriteAudit);

        // Ihibit box
        JPanel ihibitAttrPanel = new JPanel(new GridLayout(0, 1));
        ihibitAttrPanel.setBorder(new CompoundBorder(new TitledBorder(NTW_INHIBIT_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareRenameInhibit = new JCheckBox(NTW_RENAME_INHIBIT);
        netwareDeleteInhibit = new JCheckBox(NTW_DELETE_INHIBIT);
        netwareCopyInhibit = new JCheckBox(NTW_COPY_INHIBIT);
        netwareRenameInhibit.addActionListener(actionAdapter);
        netwareDeleteInhibit.addActionListener(actionAdapter);
        netwareCopyInhibit.addActionListener(actionAdapter);

        ihibitAttrPanel.add(netwareRenameInhibit);
        ihibitAttrPanel.add(netwareDeleteInhibit);
        ihibitAttrPanel.add(netwareCopyInhibit);

        // Additional box
        JPanel additionalAttrPanel = new JPanel(new GridLayout(0, 1));
        additionalAttrPanel.setBorder(new CompoundBorder(new TitledBorder(NTW_ADDITIONAL_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareTransactionBit = new JCheckBox(NTW_TRANSACTION_BIT);
        netwareImmediatePurge = new JCheckBox(NTW_IMMEDIATE_PURGE);
        netwareTransactionBit.addActionListener(actionAdapter);
        netwareImmediatePurge.addActionListener(actionAdapter);

        additionalAttrPanel.add(netwareTransactionBit);
        additionalAttrPanel.add(netwareImmediatePurge);

        //  System
        netwarePanel = new JPanel(new GridBagLayout());

        netwarePanel.setBorder(new EtchedBorder());
        // The system group fills column 0 across two rows, audit and inhibit stack in column 1,
        // and the additional group spans both columns on row 2.
        SPETool.addToGridBagLayout(netwarePanel, systemAttrPanel, 0, 0, 1, 2, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(netwarePanel, auditAttrPanel, 1, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(netwarePanel, ihibitAttrPanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(netwarePanel, additionalAttrPanel, 0, 2, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 5, 5);

        JPanel netwareFilePanel = new JPanel(new GridBagLayout());

        SPETool.addToGridBagLayout(netwareFilePanel, netwareUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(netwareFilePanel, netwarePanel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        return netwareFilePanel;
    }

    /**
     * Builds the two-choice compression group. Its ButtonGroup allows at most one of deflated and
     * stored, and neither is selected until commandToGui picks one.
     */
    private JPanel prepareCompressionPanel() {
        JPanel compressionPanel = new JPanel(new GridLayout(0, 1));
        TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
        compressionPanel.setBorder(new CompoundBorder(border, new EmptyBorder(5,5,5,5)));
        cmpDeflated = new JRadioButton(CMP_DEFLATED);
        cmpStored = new JRadioButton(CMP_STORED);
        cmpDeflated.addActionListener(actionAdapter);
        cmpStored.addActionListener(actionAdapter);
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(cmpDeflated);
        buttonGroup.add(cmpStored);
        compressionPanel.add(cmpDeflated);
        compressionPanel.add(cmpStored);
        return compressionPanel;
    }

    /**
     * Builds the three-choice delta group with the same rule: at most one of default, yes and no
     * is selected at a time.
     */
    private JPanel prepareDeltaCompressionPanel() {
        JPanel deltacompressionPanel = new JPanel(new GridLayout(0, 1));
        TitledBorder border = new TitledBorder(CMP_DELTACOMPRESS_LABEL);
        deltacompressionPanel.setBorder(new CompoundBorder(border, new EmptyBorder(5,5,5,5)));
        deltacmpDefault = new JRadioButton(CMP_DELTADEFAULT);
        deltacmpYes = new JRadioButton(CMP_DELTAYES);
        deltacmpNo = new JRadioButton(CMP_DELTANO);
        deltacmpDefault.addActionListener(actionAdapter);
        deltacmpYes.addActionListener(actionAdapter);
        deltacmpNo.addActionListener(actionAdapter);
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(deltacmpDefault);
        buttonGroup.add(deltacmpYes);
        buttonGroup.add(deltacmpNo);
        deltacompressionPanel.add(deltacmpDefault);
        deltacompressionPanel.add(deltacmpYes);
        deltacompressionPanel.add(deltacmpNo);
        return deltacompressionPanel;
    }

    /**
     * global true gives the link-defaults title and disabled boxes. global false gives an etched
     * border and editable boxes.
     */
    private JPanel prepareHardLinkPanel(boolean global) {
        JPanel linkPanel = new JPanel(new GridLayout(0, 1));
        if (global) {
            linkPanel.setBorder(new CompoundBorder(new TitledBorder(DEF_LINK_DEFAULT), new EmptyBorder(0, 5, 0, 0)));
        } else {
            linkPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        }

        hdlHardLink = new JCheckBox(HDL_HARD_LINK);
        hdlHardLinkTarget = new JCheckBox(HDL_HARD_LINK_TARGET);

        hdlHardLink.addActionListener(actionAdapter);
        hdlHardLinkTarget.addActionListener(actionAdapter);

        // In global mode both boxes are shown but cannot be toggled.
        hdlHardLink.setEnabled(!global);
        hdlHardLinkTarget.setEnabled(!global);

        linkPanel.add(hdlHardLink);
        linkPanel.add(hdlHardLinkTarget);
        return linkPanel;
    }

    /**
     * Action events are handled like text edits, so a checkbox click re-applies the enabled states
     * and re-sends validity. The lock is reentrant, so nested calls on the same thread proceed.
     */
    protected synchronized void handleActionPerformed(ActionEvent ae) {
        handleDocumentEvent();
    }

    /**
     * Lets the user pick a file for one side and copies only its name into that side's name field.
     * It runs while holding this panel's lock, including while the modal chooser is open.
     */
    private synchronized void handleBrowseEvent(Object source) {

        // When the DSL GUI opened this editor and it is not running on the source host, the local
        // chooser is not used. A SPERemoteBrowser is created instead and no field is changed.
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
            new SPERemoteBrowser();
            return;
        }

        // The only two listeners that call this method pass browseSrc or browseDst, so the command
        // is "1" or "2".
        String command = ((JButton) source).getActionCommand();
        // The chooser accepts files only and opens in the current location of the side being
        // edited. For example, it opens /opt/app when the source location shows /opt/app.
        fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (command.equals("1")) {
            fileChooser.setCurrentDirectory(new File(locationSrcTextField.getText()));
        } else {
            fileChooser.setCurrentDirectory(new File(locationDstTextField.getText()));
        }
        // Rescanning refreshes the listing, so files created since the previous browse show up.
        fileChooser.rescanCurrentDirectory();
        int code = fileChooser.showOpenDialog(FileSystemObjectPanel.this);
        // Cancel, or a chooser error, leaves every field untouched.
        if (code != JFileChooser.APPROVE_OPTION) {
            return;
        }

        File file = fileChooser.getSelectedFile();

        // Choosing a source also seeds an empty destination name. For example, picking setup.ini
        // with a blank destination name fills both names with setup.ini, while a destination name
        // that is already set stays.
        if (command.equals("1")) {
            nameSrcTextField.setText(file.getName());
            if (nameDstTextField.getText().equals("")) {
                nameDstTextField.setText(file.getName());
            }
        } else {
            nameDstTextField.setText(file.getName());
        }
    }

    /**
     * Enables each attribute container only while its use-system-value box is clear. For example,
     * with fatUseSystemValue selected every FAT box is disabled. All four tabs must exist first,
     * because every container and switch is dereferenced here.
     */
    protected synchronized void handleComponenteState() {
        SPETool.enableComponents(netwarePanel, !netwareUseSystemValue.isSelected());
        SPETool.enableComponents(unixUserDefined, !unxUseSystemValue.isSelected());
        SPETool.enableComponents(fatPanel, !fatUseSystemValue.isSelected());
        SPETool.enableComponents(ntfsPanel, !ntfsUseSystemValue.isSelected());
    }

    /**
     * Refreshes enabled states, then works out whether the entry can be accepted.
     */
    protected synchronized void handleDocumentEvent() {
        handleComponenteState();

        boolean ok=true;
        if (type != DEFAULT) {
            // For FILE and LINK, the entry is valid only if none of the four path fields is empty
            // or contains '*' or '?'. For example, a source name *.txt or a blank destination
            // location gives false. DEFAULT is always valid.
            ok = (locationSrcTextField.getText().lastIndexOf('*') == -1) && (locationSrcTextField.getText().lastIndexOf('?') == -1)
                    && (locationDstTextField.getText().lastIndexOf('*') == -1) && (locationDstTextField.getText().lastIndexOf('?') == -1)
                    && (nameSrcTextField.getText().lastIndexOf('*') == -1) && (nameSrcTextField.getText().lastIndexOf('?') == -1)
                    && (nameDstTextField.getText().lastIndexOf('*') == -1) && (nameDstTextField.getText().lastIndexOf('?') == -1)
                    && (!locationSrcTextField.getText().equals("")) && (!locationDstTextField.getText().equals("")) && (!nameSrcTextField.getText().equals("")) && (!nameDstTextField.getText().equals(""));
        }
        // The result is sent with a ChangeEvent whose source is this panel, through
        // fireChangeEvent.
        fireChangeEvent(new ChangeEvent(this), ok);
    }

    /**
     * For FILE or LINK this must be a CmAddFSObjectsContainer set before commandToGui runs.
     * Otherwise the cast there throws ClassCastException, or a null value throws
     * NullPointerException.
     */
    public void setParentCommand(CmCommand cmd) {
        parentCommand=cmd;
    }

    /**
     * Loads every control from the command. The order matters: the location fields are first split
     * from the entry's own paths and then, for FILE and LINK, overwritten from the container's
     * global defaults.
     */
    protected void commandToGui(CmCommand cmCmd) {

        // cmCmd must be a CmAddObject whose object is a FileSystemObject, or the casts throw
        // ClassCastException.
        CmAddObject cmAddObject=(CmAddObject)cmCmd;
        FileSystemObject fsObject = (FileSystemObject)cmAddObject.getObject();

        // General tab
        // Source - Destination box
        comReplaceIfExist.setSelected(cmAddObject.getReplaceIfExisting());
        comReplaceIfNewer.setSelected(cmAddObject.getReplaceIfNewer());
        comRemoveIfModified.setSelected(cmAddObject.getRemoveIfModified());

        // Splits each stored path with File. For example, /opt/app/a.txt gives location /opt/app
        // and name a.txt.
        File fileObject = new File(fsObject.getSource());
        locationSrcTextField.setText(fileObject.getParent());
        nameSrcTextField.setText(fileObject.getName());
        fileObject = new File(fsObject.getPath());
        locationDstTextField.setText(fileObject.getParent());
        nameDstTextField.setText(fileObject.getName());
        // Attributes box
        comSubstituteVariables.setSelected(fsObject.getSubstituteVariables());
        comComputeCRC.setSelected(fsObject.getComputeCRC());
        comVerifyCRC.setSelected(fsObject.getVerifyCRC());
        comCreateDirs.setSelected(fsObject.getCreateDirs());
        comRemoveEmptyDirs.setSelected(fsObject.getRemoveEmptyDirs());
        comRemote.setSelected(fsObject.getRemote());
        comIsShared.setSelected(fsObject.getIsShared());
        comTemporary.setSelected(fsObject.getTemporary());
        comIncludeDescendDirs.setSelected(fsObject.getDescendDirs());

        // comRemoveExtraneous exists only for DEFAULT, so FILE and LINK must not touch it.
        if (type == DEFAULT) {
            comRemoveExtraneous.setSelected(fsObject.getRemoveExtraneous());
        }

        // Compression method 8 = deflated, 0 = stored; delta 0 = default, 1 = yes, -1 = no
        cmpDeflated.setSelected(fsObject.getCompressionMethod() == FileSystemObject.DEFLATED);
        // Calling setSelected(false) on a ButtonGroup member does not clear the group's choice. So
        // a value that matches none of the constants leaves the previously selected radio button
        // selected, in this group and in the delta group below.
        cmpStored.setSelected(fsObject.getCompressionMethod() == FileSystemObject.STORED);
        deltacmpDefault.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_DEFAULT);
        deltacmpYes.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_YES);
        deltacmpNo.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_NO);

        // Unix tab
        unxUseSystemValue.setSelected(!fsObject.getOverrideUnixAttributes());

        // The switch set just above shows the inverse of the override flag, so override true
        // leaves it clear and the custom values editable. setSelected fires no ActionEvent, so
        // this alone does not re-run handleComponenteState.
        int un = fsObject.getUnixFileAttributes();
        // Unix permission bits: owner 14 to 17, group 19 to 22, others 23 to 25. Bit 18 and other
        // bits are not shown.
        unxOwnerRead.setSelected((un & FileSystemObject.OWNER_READ) != 0);
        unxOwnerWrite.setSelected((un & FileSystemObject.OWNER_WRITE) != 0);
        unxOwnerExecute.setSelected((un & FileSystemObject.OWNER_EXECUTE) != 0);
        unxOwnerSetUID.setSelected((un & FileSystemObject.OWNER_USER_ID) != 0);
        unxGroupRead.setSelected((un & FileSystemObject.GROUP_READ) != 0);
        unxGroupWrite.setSelected((un & FileSystemObject.GROUP_WRITE) != 0);
        unxGroupExecute.setSelected((un & FileSystemObject.GROUP_EXECUTE) != 0);
        unxGroupSetUID.setSelected((un & FileSystemObject.GROUP_USER_ID) != 0);
        unxOthersRead.setSelected((un & FileSystemObject.OTHERS_READ) != 0);
        unxOthersWrite.setSelected((un & FileSystemObject.OTHERS_WRITE) != 0);
        unxOthersExecute.setSelected((un & FileSystemObject.OTHERS_EXECUTE) != 0);

        // Names are shown as stored. The ids are turned into decimal text, so uid 0 becomes "0".
        ownerNameTextField.setText(fsObject.getUnixOwnerName());
        groupNameTextField.setText(fsObject.getUnixGroupName());
        uidTextField.setText(String.valueOf(fsObject.getUnixUid()));
        gidTextField.setText(String.valueOf(fsObject.getUnixGid()));

        // FAT/NTFS tab
        fatUseSystemValue.setSelected(!fsObject.getOverrideFatAttributes());
        // FAT and NTFS each mirror their own override flag, and the same bit constants decode both
        // attribute words.
        ntfsUseSystemValue.setSelected(!fsObject.getOverrideNTFSAttributes());

        int fat = fsObject.getFatFileAttributes();
        fatReadOnly.setSelected((fat & FileSystemObject.READ) != 0);
        fatArchived.setSelected((fat & FileSystemObject.ARCHIVED) != 0);
        fatHidden.setSelected((fat & FileSystemObject.HIDDEN) != 0);
        fatSystem.setSelected((fat & FileSystemObject.SYSTEM) != 0);
        int ntfs = fsObject.getNTFSFileAttributes();
        ntfsReadOnly.setSelected((ntfs & FileSystemObject.READ) != 0);
        ntfsArchived.setSelected((ntfs & FileSystemObject.ARCHIVED) != 0);
        ntfsHidden.setSelected((ntfs & FileSystemObject.HIDDEN) != 0);
        ntfsSystem.setSelected((ntfs & FileSystemObject.SYSTEM) != 0);
        ntfsCompressed.setSelected((ntfs & FileSystemObject.COMPRESSED) != 0);

        // Netware tab
        netwareUseSystemValue.setSelected(!fsObject.getOverrideNetwareAttributes());
        // Each Netware box shows one bit of the stored word. Bits that have no box are neither
        // shown nor changed.
        int nw = fsObject.getNetwareFileAttributes();
        netwareReadOnly.setSelected((nw & FileSystemObject.READ) != 0);
        netwareArchived.setSelected((nw & FileSystemObject.ARCHIVED) != 0);
        netwareHidden.setSelected((nw & FileSystemObject.HIDDEN) != 0);
        netwareSystem.setSelected((nw & FileSystemObject.SYSTEM) != 0);
        netwareExecuteOnly.setSelected((nw & FileSystemObject.EXECUTE) != 0);
        netwareShareable.setSelected((nw & FileSystemObject.SHAREABLE) != 0);
        netwareRenameInhibit.setSelected((nw & FileSystemObject.RENAME_INHIBIT) != 0);
        netwareDeleteInhibit.setSelected((nw & FileSystemObject.DELETE_INHIBIT) != 0);
        netwareCopyInhibit.setSelected((nw & FileSystemObject.COPY_INHIBIT) != 0);
        netwareReadAudit.setSelected((nw & FileSystemObject.READ_AUDIT) != 0);
        netwareWriteAudit.setSelected((nw & FileSystemObject.WRITE_AUDIT) != 0);
        netwareTransactionBit.setSelected((nw & FileSystemObject.TRANSACTION) != 0);
        netwareImmediatePurge.setSelected((nw & FileSystemObject.PURGE) != 0);

	if (type != DEFAULT)
	{
	    // parentCommand must be a CmAddFSObjectsContainer whose global-defaults object is a
	    // CmDirectory.
	    FileSystemObject fsObj = (CmDirectory) ((CmAddFSObjectsContainer)parentCommand).getGlobalDefaults().getObject();

            if ((fsObj.getSource().lastIndexOf('*') != -1) || (fsObj.getSource().lastIndexOf('?') != -1))
            {
                File fileObj = new File(fsObj.getSource());
                locationSrcTextField.setText(fileObj.getParent());
            }
            else
                locationSrcTextField.setText(fsObj.getSource());

            if ((fsObj.getPath().lastIndexOf('*') != -1) || (fsObj.getPath().lastIndexOf('?') != -1))
            {
                File fileObj = new File(fsObj.getPath());
                locationDstTextField.setText(fileObj.getParent());
            }
            else
                locationDstTextField.setText(fsObj.getPath());
	}
    }

    /**
     * Sets or clears the bits of valueToToggle and keeps all other bits. For example, value 0b0110
     * with enable false and mask 0b0100 gives 0b0010, and 0b0110 with enable true and mask 0b0001
     * gives 0b0111.
     */
    private int toggleFlag(int value, boolean enable, int valueToToggle) {
        if (enable) {
            return value | valueToToggle;
        } else {
            return value & ~valueToToggle;
        }
    }

    /**
     * Writes every control back into the command's FileSystemObject, the mirror of commandToGui.
     * It uses the same casts, so the same type rules apply.
     */
    protected void guiToCommand(CmCommand cmCmd) {

        CmAddObject cmAddObject=(CmAddObject)cmCmd;
        FileSystemObject fsObject = (FileSystemObject)cmAddObject.getObject();

        // General tab
        // Source - Destination box
        cmAddObject.setReplaceIfExisting(comReplaceIfExist.isSelected());
        cmAddObject.setReplaceIfNewer(comReplaceIfNewer.isSelected());
        cmAddObject.setRemoveIfModified(comRemoveIfModified.isSelected());

        fsObject.setSubstituteVariables(comSubstituteVariables.isSelected());
        fsObject.setComputeCRC(comComputeCRC.isSelected());
        fsObject.setVerifyCRC(comVerifyCRC.isSelected());
        fsObject.setCreateDirs(comCreateDirs.isSelected());
        fsObject.setRemoveEmptyDirs(comRemoveEmptyDirs.isSelected());
        fsObject.setRemote(comRemote.isSelected());
        fsObject.setIsShared(comIsShared.isSelected());
        fsObject.setTemporary(comTemporary.isSelected());
        fsObject.setDescendDirs(comIncludeDescendDirs.isSelected());

        // Same guard as in commandToGui: comRemoveExtraneous is null outside DEFAULT.
        if (type == DEFAULT) {
            fsObject.setRemoveExtraneous(comRemoveExtraneous.isSelected());
        }

        // At most one branch per group can match. If neither radio button in a group is selected,
        // the stored compression method or delta setting is left as it was.
        if (cmpDeflated.isSelected()) {fsObject.setCompressionMethod(FileSystemObject.DEFLATED);}
        if (cmpStored.isSelected()) {fsObject.setCompressionMethod(FileSystemObject.STORED);}
        if (deltacmpDefault.isSelected()) {fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_DEFAULT);}
        if (deltacmpYes.isSelected()) {fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_YES);}
        if (deltacmpNo.isSelected()) {fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_NO);}

        // Unix tab

        fsObject.setOverrideUnixAttributes(!unxUseSystemValue.isSelected());

        // Starting from the stored word keeps every bit that has no box. Only the eleven Unix
        // permission bits edited here can change.
        int i = fsObject.getUnixFileAttributes();
        i = toggleFlag(i, unxOwnerRead.isSelected(), FileSystemObject.OWNER_READ);
        i = toggleFlag(i, unxOwnerWrite.isSelected(), FileSystemObject.OWNER_WRITE);
        i = toggleFlag(i, unxOwnerExecute.isSelected(), FileSystemObject.OWNER_EXECUTE);
        i = toggleFlag(i, unxOwnerSetUID.isSelected(), FileSystemObject.OWNER_USER_ID);
        i = toggleFlag(i, unxGroupRead.isSelected(), FileSystemObject.GROUP_READ);
        i = toggleFlag(i, unxGroupWrite.isSelected(), FileSystemObject.GROUP_WRITE);
        i = toggleFlag(i, unxGroupExecute.isSelected(), FileSystemObject.GROUP_EXECUTE);
        i = toggleFlag(i, unxGroupSetUID.isSelected(), FileSystemObject.GROUP_USER_ID);
        i = toggleFlag(i, unxOthersRead.isSelected(), FileSystemObject.OTHERS_READ);
        i = toggleFlag(i, unxOthersWrite.isSelected(), FileSystemObject.OTHERS_WRITE);
        i = toggleFlag(i, unxOthersExecute.isSelected(), FileSystemObject.OTHERS_EXECUTE);
        fsObject.setUnixFileAttributes(i);

        fsObject.setUnixOwnerName(ownerNameTextField.getText());
        fsObject.setUnixGroupName(groupNameTextField.getText());
        // parseInt throws NumberFormatException on empty or non-numeric text. By that point the
        // general and Unix values above have already been written to fsObject.
        fsObject.setUnixUid(Integer.parseInt(uidTextField.getText()));
        fsObject.setUnixGid(Integer.parseInt(gidTextField.getText()));

        // FAT/NTFS tab
        fsObject.setOverrideNTFSAttributes(!ntfsUseSystemValue.isSelected());
        fsObject.setOverrideFatAttributes(!fatUseSystemValue.isSelected());

        // FAT and NTFS words are updated the same read-modify-write way, each from its own stored
        // value.
        i = fsObject.getFatFileAttributes();
        i = toggleFlag(i, fatReadOnly.isSelected(), FileSystemObject.READ);
        i = toggleFlag(i, fatArchived.isSelected(), FileSystemObject.ARCHIVED);
        i = toggleFlag(i, fatHidden.isSelected(), FileSystemObject.HIDDEN);
        i = toggleFlag(i, fatSystem.isSelected(), FileSystemObject.SYSTEM);
        fsObject.setFatFileAttributes(i);

        i = fsObject.getNTFSFileAttributes();
        i = toggleFlag(i, ntfsReadOnly.isSelected(), FileSystemObject.READ);
        i = toggleFlag(i, ntfsArchived.isSelected(), FileSystemObject.ARCHIVED);
        i = toggleFlag(i, ntfsHidden.isSelected(), FileSystemObject.HIDDEN);
        i = toggleFlag(i, ntfsSystem.isSelected(), FileSystemObject.SYSTEM);
        i = toggleFlag(i, ntfsCompressed.isSelected(), FileSystemObject.COMPRESSED);
        fsObject.setNTFSFileAttributes(i);

        // Netware tab
        fsObject.setOverrideNetwareAttributes(!netwareUseSystemValue.isSelected());

        // Netware word, updated the same way, so bits without a box survive the write.
        i = fsObject.getNetwareFileAttributes();
        i = toggleFlag(i, netwareReadOnly.isSelected(), FileSystemObject.READ);
        i = toggleFlag(i, netwareArchived.isSelected(), FileSystemObject.ARCHIVED);
        i = toggleFlag(i, netwareHidden.isSelected(), FileSystemObject.HIDDEN);
        i = toggleFlag(i, netwareSystem.isSelected(), FileSystemObject.SYSTEM);
        i = toggleFlag(i, netwareExecuteOnly.isSelected(), FileSystemObject.EXECUTE);
        i = toggleFlag(i, netwareShareable.isSelected(), FileSystemObject.SHAREABLE);
        i = toggleFlag(i, netwareRenameInhibit.isSelected(), FileSystemObject.RENAME_INHIBIT);
        i = toggleFlag(i, netwareDeleteInhibit.isSelected(), FileSystemObject.DELETE_INHIBIT);
        i = toggleFlag(i, netwareCopyInhibit.isSelected(), FileSystemObject.COPY_INHIBIT);
        i = toggleFlag(i, netwareReadAudit.isSelected(), FileSystemObject.READ_AUDIT);
        i = toggleFlag(i, netwareWriteAudit.isSelected(), FileSystemObject.WRITE_AUDIT);
        i = toggleFlag(i, netwareTransactionBit.isSelected(), FileSystemObject.TRANSACTION);
        i = toggleFlag(i, netwareImmediatePurge.isSelected(), FileSystemObject.PURGE);
        fsObject.setNetwareFileAttributes(i);

	// For FILE and LINK the path fields are joined back into source and destination. DEFAULT
	// leaves both untouched.
	if (type != DEFAULT)
	{
	    // An empty name stores the bare location as the source.
	    if (nameSrcTextField.getText().equals(""))
		fsObject.setSource(locationSrcTextField.getText());
	    else
	    {
		String path = locationSrcTextField.getText();
		String fileName;
		// Adds a separator only when the location lacks one. With '/', both /opt/app and /opt/app/
		// combined with a.txt give /opt/app/a.txt.
		if (path.endsWith(PATH_SEPARATOR)) {
		    fileName = path + nameSrcTextField.getText();
		}
		else {
		    fileName = path + PATH_SEPARATOR + nameSrcTextField.getText();
		}
		fsObject.setSource(fileName);
	    }

	    // The destination is joined by the same rules as the source.
	    if (nameDstTextField.getText().equals(""))
		fsObject.setPath(locationDstTextField.getText());
	    else
	    {
		String path = locationDstTextField.getText();
		String fileName;
		if (path.endsWith(PATH_SEPARATOR)) {
		    fileName = path + nameDstTextField.getText();
		}
		else {
		    fileName = path + PATH_SEPARATOR + nameDstTextField.getText();
		}
		fsObject.setPath(fileName);
	    }
	}
    }

    /**
     * Runs SPETextField.checkVariables on the four path fields only. The Unix name and id fields
     * are not passed to it.
     */
    public void checkVariables ()
    {
        SPETextField.checkVariables(locationSrcTextField);
        SPETextField.checkVariables(nameSrcTextField);
        SPETextField.checkVariables(locationDstTextField);
        SPETextField.checkVariables(nameDstTextField);
    }
}
