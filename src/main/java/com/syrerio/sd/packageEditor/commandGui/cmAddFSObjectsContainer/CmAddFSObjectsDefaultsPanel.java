/*
 * Builds a Swing tabbed editor for the defaults of the FileSystemObject held by an add command. It
 * has a General tab, a Unix permissions tab, a FAT/NTFS attributes tab and a Netware attributes
 * tab. The variant passed to the constructor (DEFAULT, FILE or LINK) is fixed for the panel's
 * life: it picks the General tab layout and decides which Netware checkboxes are shown.
 * commandToGui copies the object's booleans and attribute bit masks into the widgets, and
 * guiToCommand writes them back, using toggleFlag to set or clear single bits on top of the stored
 * masks. Both need the widget fields, so they can only run after the constructor has built every
 * tab. handleActionPerformed and handleDocumentEvent both end in handleComponenteState, which
 * enables each attribute panel from its Use System Value box, and then fire a ChangeEvent.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddLink;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmLink;
import com.syrerio.sd.cmObjects.FileSystemObject;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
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
 * Extends SPEPanel, whose constructor takes the editable flag and which supplies the
 * actionAdapter, documentAdapter and fireChangeEvent used throughout this class, since none of
 * them is declared here.
 */
public class CmAddFSObjectsDefaultsPanel extends SPEPanel
{

    /**
     * Shared by every instance; it is filled once by the static block below and read only while
     * the label constants are initialized.
     */
    static private ResourceBundle resources = null;
    /**
     * Static initializers run in text order, so this block must stay above the label constants:
     * moved below them, their getString calls would read the bundle before it is loaded.
     */
    static
    {
        try
        {
            // The cast needs the bundle to be a ListResourceBundle; a ClassCastException, like a
            // missing bundle, lands in the catch below. Locale.getDefault makes the labels follow
            // the JVM's default locale.
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources"
                            , Locale.getDefault());
        }
        catch (Exception e)
        {
            // The failure is only printed, so resources stays null; the first label constant below
            // then throws a NullPointerException and the class fails to initialize.
            System.out.println("Resources could not be loaded." + e);
        }
    }

    private final static String PATH_SEPARATOR = File.separator;

    // the type of Add FSObjects
    public final static int     DEFAULT        = 0;
    /**
     * FILE and LINK, together with DEFAULT above, are the only values prepareGeneralTab accepts;
     * any other int passed to the constructor ends in a RuntimeException.
     */
    public final static int     FILE           = 1;
    public final static int     LINK           = 2;

    // external Command BUNDLE KEYs
    final private static String GENERAL_TAB            = resources.getString("GeneralTab");
    /**
     * The four tab titles are used once, in prepareEditorPanel, in the order General, Unix, FAT,
     * Netware.
     */
    final private static String UNIX_TAB               = resources.getString("UnixTab");
    final private static String FAT_TAB                = resources.getString("FatTab");
    final private static String NETWARE_TAB            = resources.getString("NetwareTab");
    /**
     * Adding the char ' ' to a String concatenates, so every label below starts with one space
     * before its bundle text.
     */
    final private static String REP_IF_EXISTS          = ' ' + resources.getString("Replace if exists");
    final private static String REP_IF_NEWER           = ' ' + resources.getString("Replace if newer");
    final private static String REM_IF_MODIFIED        = ' ' + resources.getString("Remove if modified");
    final private static String USE_SYSTEM_VALUE       = ' ' + resources.getString("UseSystemValue");

    final private static String COM_SUBSTITUTE_VAR     = ' ' + resources.getString("SubstituteVariablesAttrBox");
    final private static String COM_REMOVE_EXTRANEUS   = ' ' + resources.getString("RemoveExtraneousAttrBox");
    final private static String COM_COMPUTE_CRC        = ' ' + resources.getString("ComputeCRCAttrBox");
    final private static String COM_VERIFY_CRC         = ' ' + resources.getString("VerifyCRCAttrBox");
    final private static String COM_CREATE_DIRS        = ' ' + resources.getString("CreateDirectoriesAttrBox");
    final private static String COM_REMOVE_EMPTY_DIRS  = ' ' + resources.getString("RemoveEmptyDirs");
    final private static String COM_REMOTE             = ' ' + resources.getString("RemoteAttrBox");
    final private static String COM_IS_SHARED          = ' ' + resources.getString("IsSharedFileAttrBox");
    final private static String COM_TEMPORARY          = ' ' + resources.getString("TemporaryAttrBox");
    final private static String COM_INCLUDE_DESCEND_DIRS = ' ' + resources.getString("IncludeDescendDirsAttrBox");
    final private static String COM_RENAME_IF_LOCKED   = ' ' + resources.getString("RenameIfLockedAttrBox");
    final private static String CMP_COMPRESS_LABEL     = ' ' + resources.getString("CompressionLabel");
    final private static String CMP_DEFLATED           = ' ' + resources.getString("DeflatedAttrBox");
    final private static String CMP_STORED             = ' ' + resources.getString("StoredAttrBox");
    final private static String CMP_DELTACOMPRESS_LABEL= ' ' + resources.getString("DeltaCompressionLabel");
    final private static String CMP_DELTADEFAULT       = ' ' + resources.getString("DefaultAttrBox");
    final private static String CMP_DELTAYES           = ' ' + resources.getString("YesAttrBox");
    final private static String CMP_DELTANO            = ' ' + resources.getString("NoAttrBox");
    final private static String DEF_GLOBAL_DEFAULT     = ' ' + resources.getString("GlobalDefaultsLabel");
    final private static String DEF_FILE_DEFAULT       = ' ' + resources.getString("FileDefaultsLabel");
    final private static String DEF_LINK_DEFAULT       = ' ' + resources.getString("LinkDefaultsLabel");

    /**
     * These three labels become the titled borders of the owner, group and others permission
     * columns on the Unix tab.
     */
    final private static String CMP_OWNER_LABEL        = ' ' + resources.getString("OwnerLabel");
    final private static String CMP_GROUP_LABEL        = ' ' + resources.getString("GroupLabel");
    final private static String CMP_OTHERS_LABEL       = ' ' + resources.getString("OthersLabel");
    final private static String UNX_READ               = ' ' + resources.getString("ReadAttrBox");
    final private static String UNX_WRITE              = ' ' + resources.getString("WriteAttrBox");
    final private static String UNX_EXECUTE            = ' ' + resources.getString("ExecuteAttrBox");
    final private static String UNX_SETUID             = ' ' + resources.getString("SetUIDAttrBox");
    final private static String UNX_OWNER_NAME         = ' ' + resources.getString("OwnerNameLabel");
    final private static String UNX_GROUP_NAME         = ' ' + resources.getString("GroupNameLabel");
    final private static String UNX_UID                = ' ' + resources.getString("UIDLabel");
    final private static String UNX_GID                = ' ' + resources.getString("GIDLabel");

    final private static String FNT_FAT_LABEL          = ' ' + resources.getString("FATAttributesLabel");
    final private static String FNT_NTFS_LABEL         = ' ' + resources.getString("NTFSAttributesLabel");
    final private static String FNT_READ_ONLY          = ' ' + resources.getString("ReadOnlyAttrBox");
    final private static String FNT_ARCHIVED           = ' ' + resources.getString("ArchivedAttrBox");
    final private static String FNT_HIDDEN             = ' ' + resources.getString("HiddenAttrBox");
    final private static String FNT_SYSTEM             = ' ' + resources.getString("SystemAttrBox");
    final private static String FNT_COMPRESSED         = ' ' + resources.getString("CompressedAttrBox");

    final private static String NTW_SYSTEM_LABEL       = ' ' + resources.getString("SystemLabel");
    final private static String NTW_INHIBIT_LABEL      = ' ' + resources.getString("InhibitLabel");
    final private static String NTW_ADDITIONAL_LABEL   = ' ' + resources.getString("AdditionalLabel");
    /**
     * The Netware read only, archived, hidden and system labels read the same bundle keys as the
     * FAT/NTFS ones, so both tabs show the same text for them.
     */
    final private static String NTW_READ_ONLY          = ' ' + resources.getString("ReadOnlyAttrBox");
    final private static String NTW_ARCHIVED           = ' ' + resources.getString("ArchivedAttrBox");
    final private static String NTW_HIDDEN             = ' ' + resources.getString("HiddenAttrBox");
    final private static String NTW_SYSTEM             = ' ' + resources.getString("SystemAttrBox");
    final private static String NTW_EXECUTE_ONLY       = ' ' + resources.getString("ExecuteOnlyAttrBox");
    final private static String NTW_SHAREABLE          = ' ' + resources.getString("ShareableAttrBox");
    final private static String NTW_RENAME_INHIBIT     = ' ' + resources.getString("RenameAttrBox");
    final private static String NTW_DELETE_INHIBIT     = ' ' + resources.getString("DeleteAttrBox");
    final private static String NTW_COPY_INHIBIT       = ' ' + resources.getString("CopyAttrBox");
    final private static String NTW_TRANSACTION_BIT    = ' ' + resources.getString("TransactionBitAttrBox");
    final private static String NTW_IMMEDIATE_PURGE    = ' ' + resources.getString("ImmediatePurgeAttrBox");

    // error messages
    final private static String ERR_FILE_NOT_FOUND = ' ' + resources
            .getString("ErrFileNotFound");
    final private static String ERR_DIRECTORY_NOT_FOUND = ' ' + resources
            .getString("ErrDirectoryNotFound");
    final private static String ERR_LINK_NOT_FOUND = ' ' + resources
            .getString("ErrLinkNotFound");

    /**
     * Filled only by prepareEditorPanel; the order of its addTab calls is the order of the tabs on
     * screen.
     */
    private JTabbedPane tabbedPane = new JTabbedPane();

    /**
     * Set once in the constructor before any tab is built, and read again by prepareNetwareTab,
     * commandToGui and guiToCommand to decide which widgets exist and which fields are copied.
     */
    private int         type       = DEFAULT;

    // Panel General Data
    protected JCheckBox      comSubstituteVariables;
    /**
     * Only the DEFAULT General tab creates comRemoveExtraneous, so in the other variants it stays
     * null and every use of it is guarded by a type check.
     */
    protected JCheckBox      comRemoveExtraneous;
    protected JCheckBox      comComputeCRC;
    protected JCheckBox      comVerifyCRC;
    protected JCheckBox      comCreateDirs;
    protected JCheckBox      comRemoveEmptyDirs;
    protected JCheckBox      comRemote;
    protected JCheckBox      comIsShared;
    protected JCheckBox      comTemporary;
    protected JCheckBox      comIncludeDescendDirs;
    protected JCheckBox      comRenameIfLocked;

    /**
     * Holds the reference count as text; its item listener enables it only while comIsShared is
     * ticked, and guiToCommand reads it only in that case.
     */
    protected SPETextField       comIsSharedCount;

    /**
     * The two compression buttons share a ButtonGroup, so at most one can be selected.
     */
    protected JRadioButton   cmpDeflated;
    protected JRadioButton   cmpStored;

    /**
     * The three delta compression buttons share one ButtonGroup, so at most one is selected at a
     * time.
     */
    protected JRadioButton   deltacmpDefault;
    protected JRadioButton   deltacmpYes;
    protected JRadioButton   deltacmpNo;

    protected JCheckBox      defFileCalculateCrc;

    // Panel Unix
    private JPanel          unixUserDefined;
    /**
     * When ticked, handleComponenteState disables unixUserDefined and guiToCommand stores a Unix
     * mask of 0.
     */
    protected JCheckBox     unxUseSystemValue;
    protected JCheckBox     unxOwnerRead;
    protected JCheckBox     unxOwnerWrite;
    protected JCheckBox     unxOwnerExecute;
    protected JCheckBox     unxOwnerSetUID;
    protected JCheckBox     unxGroupRead;
    protected JCheckBox     unxGroupWrite;
    protected JCheckBox     unxGroupExecute;
    protected JCheckBox     unxGroupSetUID;
    protected JCheckBox     unxOthersRead;
    protected JCheckBox     unxOthersWrite;
    protected JCheckBox     unxOthersExecute;
    /**
     * Owner and group are free text, while uid and gid are later parsed with Integer.parseInt, so
     * those two fields must hold digits when guiToCommand runs.
     */
    private SPETextField    ownerNameTextField;
    private SPETextField    groupNameTextField;
    private SPETextField    uidTextField;
    private SPETextField    gidTextField;

    // Panel Fat Ntfs
    protected JPanel        fatPanel;
    /**
     * fatPanel and ntfsPanel are the containers that handleComponenteState turns on or off as a
     * whole; the Use System Value boxes sit outside them.
     */
    protected JPanel        ntfsPanel;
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

    // Panel Netware
    // left panel
    protected JCheckBox netwareUseSystemValue;
    /**
     * Wraps the system, inhibit and additional groups so that a single enableComponents call on it
     * covers every Netware box.
     */
    private JPanel          netwarePanel;
    protected JCheckBox netwareReadOnly;
    protected JCheckBox netwareArchived;
    protected JCheckBox netwareHidden;
    protected JCheckBox netwareSystem;
    protected JCheckBox netwareExecuteOnly;
    protected JCheckBox netwareShareable;
    // right panel
    protected JCheckBox netwareRenameInhibit;
    protected JCheckBox netwareDeleteInhibit;
    protected JCheckBox netwareCopyInhibit;
    // additional
    protected JCheckBox netwareTransactionBit;
    protected JCheckBox netwareImmediatePurge;

    // parent command
    protected CmCommand parentCommand = null;

    /**
     * The editable flag goes to SPEPanel; the type must be one of DEFAULT, FILE or LINK, or
     * building the General tab throws.
     */
    public CmAddFSObjectsDefaultsPanel(boolean editable, int type)
    {
        super(editable);
        // type has to be assigned before prepareEditorPanel, because prepareGeneralTab and
        // prepareNetwareTab branch on it while creating the widgets.
        this.type = type;
        // Building the tabs also creates every widget field, which commandToGui and guiToCommand
        // rely on later.
        prepareEditorPanel();
    }

    /**
     * Builds the tabbed editor panel
     */
    private SPEPanel prepareEditorPanel()
    {
        // Works on this panel itself; BorderLayout lets the tabbed pane placed in its centre take
        // all the space.
        SPEPanel panel = this;
        panel.setLayout(new BorderLayout());

        // create Tab
        tabbedPane.addTab(GENERAL_TAB, prepareGeneralTab());
        // Each prepare method both returns its tab and assigns the widget fields for it, so
        // skipping one leaves those fields null for commandToGui and guiToCommand.
        tabbedPane.addTab(UNIX_TAB, prepareUnixTab());
        tabbedPane.addTab(FAT_TAB, prepareFatNtfsTab());
        tabbedPane.addTab(NETWARE_TAB, prepareNetwareTab());

        // create Interface
        panel.add("Center", tabbedPane);

        return panel;
    }

    // PRIVATE METHODs
    /**
     * Add General Panel
     */
    private JPanel prepareGeneralTab()
    {
        // Chooses the General tab builder from the constructor's type argument.
        switch (type)
        {
        case DEFAULT:
            // The DEFAULT layout is the only one with the Remove Extraneous option.
            return prepareDefaultGeneralTab();
        case FILE:
            // The FILE layout has the same options as DEFAULT except Remove Extraneous.
            return prepareFileGeneralTab();
        case LINK:
            // The LINK layout builds none of the general option widgets.
            return prepareLinkGeneralTab();
        default:
            // Thrown from inside the constructor, so an unknown type yields no panel at all.
            throw new RuntimeException("Add FSObject type not found.");
        }

    }

    //----------------------------------------------------------
    private JPanel prepareDefaultGeneralTab()
    {
        JPanel panel = null;
        JPanel panel2 = null;
        JPanel panel3 = null;
        JPanel panelComBox = null;

        // GridLayout(0, 1) gives one column with a row per child, so the options are stacked in
        // the order they are added below.
        panel = new JPanel(new GridLayout(0, 1));
        // The titled border names the group, and the inner EmptyBorder adds 5 pixels on the left
        // between the border and the checkboxes.
        panel.setBorder(new CompoundBorder(new TitledBorder(DEF_GLOBAL_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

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
        comRenameIfLocked = new JCheckBox(COM_RENAME_IF_LOCKED);
        // The shared count field is created here and shares one row with comIsShared through
        // panelComBox.
        comIsSharedCount = new SPETextField(4, SPETextField.NUMERIC, false);

        panelComBox = new JPanel();
        // GridLayout(1, 0) puts all children in one row, so the Is Shared box and its count field
        // sit side by side.
        panelComBox.setLayout(new GridLayout(1, 0));
        panelComBox.add(comIsShared);
        panelComBox.add(comIsSharedCount);
        // Keeps the count field in step with the box: ticking enables it and turns a count of "0"
        // into "1", while unticking disables it without clearing the text.
        comIsShared.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                // The item of the event is the checkbox itself, so its current state gives the new
                // selection.
                if (((JCheckBox) e.getItem()).isSelected())
                {
                    comIsSharedCount.setEnabled(true);
                    // Example: the field shows "0" and the user ticks Is Shared; the field becomes
                    // enabled and shows "1". Any other text, such as "3", is left as it is.
                    if (comIsSharedCount.getText().equals("0"))
                        comIsSharedCount.setText("1");
                }
                else
                    comIsSharedCount.setEnabled(false);
            }
        });

        // The Is Shared row is added as panelComBox, so its count field appears on the same line.
        panel.add(comSubstituteVariables);
        panel.add(comRemoveExtraneous);
        panel.add(comComputeCRC);
        panel.add(comVerifyCRC);
        panel.add(comCreateDirs);
        panel.add(comRemoveEmptyDirs);
        panel.add(comRemote);
        panel.add(panelComBox);
        panel.add(comTemporary);
        panel.add(comIncludeDescendDirs);
        panel.add(comRenameIfLocked);

        // Attach Listener
        comSubstituteVariables.addActionListener(actionAdapter);
        // Each option box reports clicks through the inherited actionAdapter; comIsShared
        // therefore has both this action listener and the item listener above.
        comRemoveExtraneous.addActionListener(actionAdapter);
        comComputeCRC.addActionListener(actionAdapter);
        comVerifyCRC.addActionListener(actionAdapter);
        comCreateDirs.addActionListener(actionAdapter);
        comRemoveEmptyDirs.addActionListener(actionAdapter);
        comRemote.addActionListener(actionAdapter);
        comIsShared.addActionListener(actionAdapter);
        comTemporary.addActionListener(actionAdapter);
        comIncludeDescendDirs.addActionListener(actionAdapter);
        comRenameIfLocked.addActionListener(actionAdapter);

        panel2 = new JPanel();
        panel2.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel2.setLayout(new GridBagLayout());

        // The option list is placed in the grid first, then the compression and delta compression
        // panels are placed next to it.
        SPETool.addToGridBagLayout(panel2, panel, 0, 0, 1, 2, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        // prepareCompressionPanel and prepareDeltaCompressionPanel assign the radio button fields,
        // so they must run for every variant that reads those fields.
        panel3 = prepareCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        panel3 = prepareDeltaCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // The grid, not the bordered option list, becomes the tab content.
        return panel2;
    }

    //----------------------------------------------------------
    private JPanel prepareFileGeneralTab()
    {
        // Mirrors prepareDefaultGeneralTab without the Remove Extraneous box, so
        // comRemoveExtraneous is never assigned in the FILE variant.
        JPanel panel = null;
        JPanel panel2 = null;
        JPanel panel3 = null;
        JPanel panelComBox = null;

        panel = new JPanel(new GridLayout(0, 1));
        panel.setBorder(new CompoundBorder(new TitledBorder(DEF_FILE_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

        // The option boxes are created again for this variant; the fields hold whichever set the
        // chosen builder created.
        comSubstituteVariables = new JCheckBox(COM_SUBSTITUTE_VAR);
        comComputeCRC = new JCheckBox(COM_COMPUTE_CRC);
        comVerifyCRC = new JCheckBox(COM_VERIFY_CRC);
        comCreateDirs = new JCheckBox(COM_CREATE_DIRS);
        comRemoveEmptyDirs = new JCheckBox(COM_REMOVE_EMPTY_DIRS);
        comRemote = new JCheckBox(COM_REMOTE);
        comIsShared = new JCheckBox(COM_IS_SHARED);
        comTemporary = new JCheckBox(COM_TEMPORARY);
        comIncludeDescendDirs = new JCheckBox(COM_INCLUDE_DESCEND_DIRS);
        comRenameIfLocked = new JCheckBox(COM_RENAME_IF_LOCKED);
        comIsSharedCount = new SPETextField(4, SPETextField.NUMERIC, false);

        panelComBox = new JPanel();
        panelComBox.setLayout(new GridLayout(1, 0));
        panelComBox.add(comIsShared);
        panelComBox.add(comIsSharedCount);
        // Same count field behaviour as in the DEFAULT layout: enabled only while ticked, with "0"
        // replaced by "1".
        comIsShared.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                if (((JCheckBox) e.getItem()).isSelected())
                {
                    comIsSharedCount.setEnabled(true);
                    if (comIsSharedCount.getText().equals("0"))
                        comIsSharedCount.setText("1");
                }
                else
                    comIsSharedCount.setEnabled(false);
            }
        });

        panel.add(comSubstituteVariables);
        panel.add(comComputeCRC);
        panel.add(comVerifyCRC);
        panel.add(comCreateDirs);
        panel.add(comRemoveEmptyDirs);
        panel.add(comRemote);
        panel.add(panelComBox);
        panel.add(comTemporary);
        panel.add(comIncludeDescendDirs);
        panel.add(comRenameIfLocked);

        // Attach Listener
        comSubstituteVariables.addActionListener(actionAdapter);
        // Every option box shown here reports clicks through the inherited actionAdapter.
        comComputeCRC.addActionListener(actionAdapter);
        comVerifyCRC.addActionListener(actionAdapter);
        comCreateDirs.addActionListener(actionAdapter);
        comRemoveEmptyDirs.addActionListener(actionAdapter);
        comRemote.addActionListener(actionAdapter);
        comIsShared.addActionListener(actionAdapter);
        comTemporary.addActionListener(actionAdapter);
        comIncludeDescendDirs.addActionListener(actionAdapter);
        comRenameIfLocked.addActionListener(actionAdapter);

        //create the Panel and add the sub Panel
        panel2 = new JPanel();
        // Same outer grid as the DEFAULT layout, with a 5 pixel margin on all sides.
        panel2.setBorder(new EmptyBorder(5, 5, 5, 5));
        panel2.setLayout(new GridBagLayout());

        SPETool.addToGridBagLayout(panel2, panel, 0, 0, 1, 2, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        panel3 = prepareCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        panel3 = prepareDeltaCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // The grid with the option list and both compression panels is the tab content.
        return panel2;
    }

    //----------------------------------------------------------
    private JPanel prepareLinkGeneralTab()
    {
        // No general option widgets are created for LINK, so every com field and radio button
        // stays null in this variant.
        return new JPanel();
    }

    /**
     * Add Unix Panel
     */
    public JPanel prepareUnixTab()
    {
        // the user desired value
        unxUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        // unxUseSystemValue is added to the outer panel p rather than to unixUserDefined, so it
        // stays usable when the permission panel is disabled.
        unxUseSystemValue.addActionListener(actionAdapter);

        JPanel panel1 = new JPanel(new GridLayout(0, 1));
        // Owner column: read, write, execute and set-UID boxes stacked in one column.
        panel1.setBorder(new CompoundBorder(new TitledBorder(CMP_OWNER_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxOwnerRead = new JCheckBox(UNX_READ);
        unxOwnerWrite = new JCheckBox(UNX_WRITE);
        unxOwnerExecute = new JCheckBox(UNX_EXECUTE);
        // Owners and groups get a set-UID box; the others column has only read, write and execute.
        unxOwnerSetUID = new JCheckBox(UNX_SETUID);

        //add ActionListener
        unxOwnerRead.addActionListener(actionAdapter);
        // Every permission box reports through actionAdapter, so each click refreshes enablement
        // and fires a change.
        unxOwnerWrite.addActionListener(actionAdapter);
        unxOwnerExecute.addActionListener(actionAdapter);
        unxOwnerSetUID.addActionListener(actionAdapter);

        panel1.add(unxOwnerRead);
        panel1.add(unxOwnerWrite);
        panel1.add(unxOwnerExecute);
        panel1.add(unxOwnerSetUID);

        JPanel panel2 = new JPanel(new GridLayout(0, 1));
        // The group column repeats the owner layout, with its own four boxes.
        panel2.setBorder(new CompoundBorder(new TitledBorder(CMP_GROUP_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxGroupRead = new JCheckBox(UNX_READ);
        unxGroupWrite = new JCheckBox(UNX_WRITE);
        unxGroupExecute = new JCheckBox(UNX_EXECUTE);
        unxGroupSetUID = new JCheckBox(UNX_SETUID);

        //add ActionListener
        unxGroupRead.addActionListener(actionAdapter);
        // Group boxes are wired to the same actionAdapter as the owner boxes.
        unxGroupWrite.addActionListener(actionAdapter);
        unxGroupExecute.addActionListener(actionAdapter);
        unxGroupSetUID.addActionListener(actionAdapter);

        panel2.add(unxGroupRead);
        panel2.add(unxGroupWrite);
        panel2.add(unxGroupExecute);
        panel2.add(unxGroupSetUID);

        JPanel panel3 = new JPanel(new GridLayout(0, 1));
        // The others column has three boxes only, so no others set-UID bit is shown or written.
        panel3.setBorder(new CompoundBorder(new TitledBorder(CMP_OTHERS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxOthersRead = new JCheckBox(UNX_READ);
        unxOthersWrite = new JCheckBox(UNX_WRITE);
        unxOthersExecute = new JCheckBox(UNX_EXECUTE);

        //add ActionListener
        unxOthersRead.addActionListener(actionAdapter);
        // Others boxes are wired to actionAdapter like the other two columns.
        unxOthersWrite.addActionListener(actionAdapter);
        unxOthersExecute.addActionListener(actionAdapter);

        panel3.add(unxOthersRead);
        panel3.add(unxOthersWrite);
        panel3.add(unxOthersExecute);

        JPanel panel4 = new JPanel(new GridBagLayout());
        // The name fields and the numeric uid/gid fields are built from SPETextField with the
        // options shown here.
        ownerNameTextField = new SPETextField(10, 60, SPETextField.ALPHANUMERIC, true);
        groupNameTextField = new SPETextField(10, 60, SPETextField.ALPHANUMERIC, true);
        uidTextField = new SPETextField(5, 30, SPETextField.NUMERIC);
        gidTextField = new SPETextField(5, 30, SPETextField.NUMERIC);

        //add Listener
        ownerNameTextField.getDocument().addDocumentListener(documentAdapter);
        // Text fields listen through documentAdapter instead of actionAdapter, so each edit of
        // their text reports a document event.
        groupNameTextField.getDocument().addDocumentListener(documentAdapter);
        uidTextField.getDocument().addDocumentListener(documentAdapter);
        gidTextField.getDocument().addDocumentListener(documentAdapter);

        // Labels and fields form a two row grid: owner name and UID on the first row, group name
        // and GID on the second.
        SPETool.addToGridBagLayout(panel4, new JLabel(UNX_OWNER_NAME), 0, 0, 1, 1,
                GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, ownerNameTextField, 1, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, new JLabel(UNX_UID), 2, 0, 1, 1,
                GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, uidTextField, 3, 0, 1, 1,
                GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, new JLabel(UNX_GROUP_NAME), 0, 1, 1, 1,
                GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, groupNameTextField, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, new JLabel(UNX_GID), 2, 1, 1, 1,
                GridBagConstraints.SOUTHEAST, GridBagConstraints.NONE, 0, 5, 5);
        SPETool.addToGridBagLayout(panel4, gidTextField, 3, 1, 1, 1,
                GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, 0, 5, 5);

        //user defined group
        unixUserDefined = new JPanel(new GridBagLayout());
        // unixUserDefined gathers the three permission columns and the name/id grid; it is the one
        // container handleComponenteState enables or disables for Unix.
        unixUserDefined.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        SPETool.addToGridBagLayout(unixUserDefined, panel1, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, panel2, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, panel3, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, panel4, 0, 2, 0, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        //final panel
        JPanel p = new JPanel(new GridBagLayout());
        // The final tab puts the Use System Value box above the user defined block.
        SPETool.addToGridBagLayout(p, unxUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(p, unixUserDefined, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        // p, not unixUserDefined, is returned as the tab, so the checkbox and the block are shown
        // together.
        return p;
    }

    /**
     * Add Fat/Ntfs Panel 
     */
    //------------------------------------------------
    //--------------------------------------------------------------------
    public JPanel prepareFatNtfsTab()
    {
        //the base panel
        JPanel k = null;

        //the JCheckboxes
        fatUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        // FAT and NTFS each have their own Use System Value box, so each override is switched on
        // or off separately.
        fatUseSystemValue.addActionListener(actionAdapter);
        ntfsUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        ntfsUseSystemValue.addActionListener(actionAdapter);

        //fat group
        k = new JPanel(new GridLayout(0, 1));
        // The local panel k is reused three times: for the FAT list, the NTFS list and finally the
        // outer grid. Each earlier list is already inside fatPanel or ntfsPanel when k is
        // replaced.
        k.setBorder(new CompoundBorder(new TitledBorder(FNT_FAT_LABEL), new EmptyBorder(5, 5, 5, 5)));
        fatReadOnly = new JCheckBox(FNT_READ_ONLY);
        fatArchived = new JCheckBox(FNT_ARCHIVED);
        fatHidden = new JCheckBox(FNT_HIDDEN);
        fatSystem = new JCheckBox(FNT_SYSTEM);

        //add ActionListener
        fatReadOnly.addActionListener(actionAdapter);
        // Each FAT attribute box reports through actionAdapter.
        fatArchived.addActionListener(actionAdapter);
        fatHidden.addActionListener(actionAdapter);
        fatSystem.addActionListener(actionAdapter);

        k.add(fatReadOnly);
        k.add(fatArchived);
        k.add(fatHidden);
        k.add(fatSystem);

        fatPanel = new JPanel(new BorderLayout());
        fatPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        // fatPanel wraps the FAT list in an etched border and is the container
        // handleComponenteState switches for FAT.
        fatPanel.add("Center", k);

        //ntfs group
        k = new JPanel(new GridLayout(0, 1));
        k.setBorder(new CompoundBorder(new TitledBorder(FNT_NTFS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        ntfsReadOnly = new JCheckBox(FNT_READ_ONLY);
        ntfsArchived = new JCheckBox(FNT_ARCHIVED);
        ntfsHidden = new JCheckBox(FNT_HIDDEN);
        ntfsSystem = new JCheckBox(FNT_SYSTEM);
        // NTFS has a Compressed box that FAT lacks, and guiToCommand maps it to the COMPRESSED
        // bit.
        ntfsCompressed = new JCheckBox(FNT_COMPRESSED);

        //add ActionListener
        ntfsReadOnly.addActionListener(actionAdapter);
        // Each NTFS attribute box reports through actionAdapter.
        ntfsArchived.addActionListener(actionAdapter);
        ntfsHidden.addActionListener(actionAdapter);
        ntfsSystem.addActionListener(actionAdapter);
        ntfsCompressed.addActionListener(actionAdapter);

        k.add(ntfsReadOnly);
        k.add(ntfsArchived);
        k.add(ntfsHidden);
        k.add(ntfsSystem);
        k.add(ntfsCompressed);

        // ntfsPanel is the NTFS container switched by handleComponenteState; it uses a grid
        // instead of the BorderLayout used for fatPanel.
        ntfsPanel = new JPanel(new GridBagLayout());
        ntfsPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        SPETool.addToGridBagLayout(ntfsPanel, k, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                        GridBagConstraints.CENTER, 1.0, 0.0, 5, 5, 5, 5);

        // add to resulting panel
        k = new JPanel(new GridBagLayout());
        // The final grid places each Use System Value box above its attribute panel, FAT on the
        // left and NTFS on the right.
        SPETool.addToGridBagLayout(k, fatUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 15, 0, 0);
        SPETool.addToGridBagLayout(k, fatPanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 15, 0, 0);
        SPETool.addToGridBagLayout(k, ntfsUseSystemValue, 1, 0, 1, 1, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 15);
        SPETool.addToGridBagLayout(k, ntfsPanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 0, 15);

        // The outer grid in k is returned as the FAT/NTFS tab.
        return k;
    }

    /**
     * Add Netware Panel 
     */
    //------------------------------------------------
    //--------------------------------------------------------------------
    public JPanel prepareNetwareTab()
    {
        //the panels where to insert the Jcheckbox
        JPanel pSys = null;
        // pSys, pIna and pAdd are the system, inhibit and additional groups that make up
        // netwarePanel.
        JPanel pAdd = null;
        JPanel pIna = null;

        netwareUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        // netwareUseSystemValue is added to p1 later, outside netwarePanel, so it stays enabled
        // when the attributes are disabled.
        netwareUseSystemValue.addActionListener(actionAdapter);

        //system panel
        pSys = new JPanel(new GridLayout(0, 1));
        pSys.setBorder(new CompoundBorder(new TitledBorder(NTW_SYSTEM_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareReadOnly = new JCheckBox(NTW_READ_ONLY);
        netwareArchived = new JCheckBox(NTW_ARCHIVED);
        netwareHidden = new JCheckBox(NTW_HIDDEN);
        netwareSystem = new JCheckBox(NTW_SYSTEM);
        netwareExecuteOnly = new JCheckBox(NTW_EXECUTE_ONLY);
        netwareShareable = new JCheckBox(NTW_SHAREABLE);

        //add ActionListener
        netwareReadOnly.addActionListener(actionAdapter);
        // All six system boxes are created and wired whatever the type, even those that are not
        // shown.
        netwareArchived.addActionListener(actionAdapter);
        netwareHidden.addActionListener(actionAdapter);
        netwareSystem.addActionListener(actionAdapter);
        netwareExecuteOnly.addActionListener(actionAdapter);
        netwareShareable.addActionListener(actionAdapter);

        // Only the FILE variant shows read only, execute only and shareable. In DEFAULT and LINK
        // these boxes exist but are never added, yet commandToGui and guiToCommand still read and
        // write them.
        if (type == FILE)
        {
            pSys.add(netwareReadOnly);
            pSys.add(netwareExecuteOnly);
            pSys.add(netwareShareable);
        }
        // Hidden, system and archived are shown in every variant.
        pSys.add(netwareHidden);
        pSys.add(netwareSystem);
        pSys.add(netwareArchived);

        //Inhibit panel
        pIna = new JPanel(new GridLayout(0, 1));
        pIna.setBorder(new CompoundBorder(new TitledBorder(NTW_INHIBIT_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareRenameInhibit = new JCheckBox(NTW_RENAME_INHIBIT);
        netwareDeleteInhibit = new JCheckBox(NTW_DELETE_INHIBIT);
        netwareCopyInhibit = new JCheckBox(NTW_COPY_INHIBIT);
        // All three inhibit boxes are wired even when copy inhibit is not shown.
        netwareRenameInhibit.addActionListener(actionAdapter);
        netwareDeleteInhibit.addActionListener(actionAdapter);
        netwareCopyInhibit.addActionListener(actionAdapter);

        pIna.add(netwareRenameInhibit);
        pIna.add(netwareDeleteInhibit);
        // Copy inhibit is shown only for FILE; otherwise only rename and delete inhibit appear.
        if (type == FILE)
            pIna.add(netwareCopyInhibit);

        //Additional panel
        pAdd = new JPanel(new GridLayout(0, 1));
        pAdd.setBorder(new CompoundBorder(new TitledBorder(NTW_ADDITIONAL_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareTransactionBit = new JCheckBox(NTW_TRANSACTION_BIT);
        netwareImmediatePurge = new JCheckBox(NTW_IMMEDIATE_PURGE);
        netwareTransactionBit.addActionListener(actionAdapter);
        netwareImmediatePurge.addActionListener(actionAdapter);
        // The transaction bit is shown only for FILE, while immediate purge is shown for every
        // type.
        if (type == FILE)
            pAdd.add(netwareTransactionBit);
        pAdd.add(netwareImmediatePurge);

        //the based panel to insert the Netware Panel
        netwarePanel = new JPanel(new GridBagLayout());
        // netwarePanel is the single container handleComponenteState enables for Netware; the
        // system group fills the left side and the other two groups sit beside and below it.
        netwarePanel.setBorder(new EtchedBorder());
        SPETool.addToGridBagLayout(netwarePanel, pSys, 0, 0, 1, 2, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(netwarePanel, pIna, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(netwarePanel, pAdd, 0, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 5, 5);

        //the based panel to insert the use system value flag and the netware options
        JPanel p1 = new JPanel(new GridBagLayout());
        // p1 stacks the Use System Value box above netwarePanel.
        SPETool.addToGridBagLayout(p1, netwareUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(p1, netwarePanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        // p1 becomes the Netware tab.
        return p1;
    }

    /**
     * Builds the Compression Panel
     */
    private JPanel prepareCompressionPanel()
    {
        // One column holding the two compression choices.
        JPanel panel = new JPanel(new GridLayout(0, 1));

        TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
        panel.setBorder(new CompoundBorder(border, new EmptyBorder(5, 5, 5, 5)));

        cmpDeflated = new JRadioButton(CMP_DEFLATED);
        cmpStored = new JRadioButton(CMP_STORED);

        cmpDeflated.addActionListener(actionAdapter);
        cmpStored.addActionListener(actionAdapter);

        // A new ButtonGroup starts with nothing selected, so until commandToGui selects one,
        // neither compression button is set and guiToCommand leaves the compression method
        // unchanged.
        ButtonGroup group = new ButtonGroup();
        group.add(cmpDeflated);
        group.add(cmpStored);

        panel.add(cmpDeflated);
        panel.add(cmpStored);
        return panel;
    }

    /**
     * Builds the Delta Compression Panel
     */
    //----------------------------------------------------------
    private JPanel prepareDeltaCompressionPanel()
    {
        JPanel panel = new JPanel(new GridLayout(0, 1));

        TitledBorder border = new TitledBorder(CMP_DELTACOMPRESS_LABEL);
        panel.setBorder(new CompoundBorder(border, new EmptyBorder(5, 5, 5, 5)));

        deltacmpDefault = new JRadioButton(CMP_DELTADEFAULT);
        deltacmpYes = new JRadioButton(CMP_DELTAYES);
        deltacmpNo = new JRadioButton(CMP_DELTANO);

        deltacmpDefault.addActionListener(actionAdapter);
        deltacmpYes.addActionListener(actionAdapter);
        deltacmpNo.addActionListener(actionAdapter);

        // Same rule for delta compression: with no button selected, guiToCommand writes no delta
        // compression value.
        ButtonGroup group = new ButtonGroup();
        group.add(deltacmpDefault);
        group.add(deltacmpYes);
        group.add(deltacmpNo);

        panel.add(deltacmpDefault);
        panel.add(deltacmpYes);
        panel.add(deltacmpNo);
        return panel;
    }

    //----------------------------------------------------------
    protected synchronized void handleActionPerformed(ActionEvent e)
    {
        // Action events on checkboxes and radio buttons take the same path as text edits, so one
        // place refreshes enablement and fires the change.
        handleDocumentEvent();
    }

    //----------------------------------------------------------
    private synchronized void handleBrowseEvent(Object object)
    {
        String browserType;

        // when run by Remote GUI
        if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST)
        {

            SPERemoteBrowser rBrowser = new SPERemoteBrowser();
        }

        // when run on local GUI
        else
        {
            browserType = ((JButton) object).getActionCommand();
        }
    }

    //----------------------------------------------------------
    protected synchronized void handleComponenteState()
    {

        //Enable Disable the Panel of the Netware Option
        SPETool.enableComponents(netwarePanel, !netwareUseSystemValue.isSelected());
        // Each attribute panel is passed to SPETool.enableComponents with the negation of its Use
        // System Value box, so a ticked box yields false. The boxes themselves sit outside these
        // panels and stay usable.
        SPETool.enableComponents(unixUserDefined, !unxUseSystemValue.isSelected());
        SPETool.enableComponents(fatPanel, !fatUseSystemValue.isSelected());
        SPETool.enableComponents(ntfsPanel, !ntfsUseSystemValue.isSelected());

    }

    //----------------------------------------------------------
    protected synchronized void handleDocumentEvent()
    {
        // Enablement is refreshed first, so listeners of the change event see panels that already
        // match the checkboxes.
        handleComponenteState();
        // A new ChangeEvent with this panel as its source is fired on every action or document
        // event, with true as the second argument.
        fireChangeEvent(new ChangeEvent(this), true);
    }

    //----------------------------------------------------------
    public void setParentCommand(CmCommand cmd)
    {
        parentCommand = cmd;
    }

    //----------------------------------------------------------
    protected void commandToGui(CmCommand command)
    {
        // Loads the widgets from the command. The command must be a CmAddObject whose object is a
        // FileSystemObject, otherwise the casts below throw ClassCastException.
        FileSystemObject fsObject;
        CmLink link;
        // fsObject is the object that later calls to guiToCommand also write into, so a load
        // followed by a save round-trips the same instance.
        fsObject = (FileSystemObject) ((CmAddObject) command).getObject();
        int unixFlags;
        int fatFlags;
        int ntfsFlags;
        int netwareFlags;

        // set General Panel
        comSubstituteVariables.setSelected(fsObject.getSubstituteVariables());
        comComputeCRC.setSelected(fsObject.getComputeCRC());
        comVerifyCRC.setSelected(fsObject.getVerifyCRC());
        comCreateDirs.setSelected(fsObject.getCreateDirs());
        comRemoveEmptyDirs.setSelected(fsObject.getRemoveEmptyDirs());
        comRemote.setSelected(fsObject.getRemote());
        // Setting Is Shared can fire the count field's item listener, which may replace "0" with
        // "1".
        comIsShared.setSelected(fsObject.getIsShared());
        // The count text is written after the Is Shared box, so the stored count is what the field
        // finally shows, even right after the listener's "0" to "1" replacement.
        comIsSharedCount.setText(new Integer(fsObject.getReferenceCount()).toString());
        comTemporary.setSelected(fsObject.getTemporary());
        comIncludeDescendDirs.setSelected(fsObject.getDescendDirs());
        comRenameIfLocked.setSelected(fsObject.getRenameIfLocked());

        // Only the DEFAULT variant created comRemoveExtraneous, so it is neither set nor read for
        // the other types.
        if (type == DEFAULT)
        {
            comRemoveExtraneous.setSelected(fsObject.getRemoveExtraneous());
        }

        // set Compression Panel (8 = deflated, 0 = stored)
        cmpDeflated.setSelected(fsObject.getCompressionMethod() == FileSystemObject.DEFLATED);
        // If the stored method equals neither constant, no compression button is selected by these
        // two calls.
        cmpStored.setSelected(fsObject.getCompressionMethod() == FileSystemObject.STORED);

        // set Delta Compression Panel (0 = default, 1 = yes, -1 = no)
        deltacmpDefault.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_DEFAULT);
        // Each of the three buttons is compared with its own constant; with the ButtonGroup, at
        // most one ends up selected.
        deltacmpYes.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_YES);
        deltacmpNo.setSelected(fsObject.getDeltaCompressable() == FileSystemObject.DELTACOMPRESSABLE_NO);

        // set Unix Panel
        unxUseSystemValue.setSelected(!fsObject.getOverrideUnixAttributes());
        // The stored mask is shown only when Unix override is on; otherwise the mask from
        // getInitUNIXFileAttributes is shown.
        unixFlags = fsObject.getUnixFileAttributes();
        // Example: override off and a stored mask with OWNER_WRITE, but an init mask without it;
        // the owner write box is shown cleared.
        if (!fsObject.getOverrideUnixAttributes())
            unixFlags =  fsObject.getInitUNIXFileAttributes();
        // These masks must match the ones in guiToCommand. OWNER_LINK is skipped, so it has no
        // checkbox for the owners.
        unxOwnerRead.setSelected((unixFlags & FileSystemObject.OWNER_READ) != 0);
        unxOwnerWrite.setSelected((unixFlags & FileSystemObject.OWNER_WRITE) != 0);
        unxOwnerExecute.setSelected((unixFlags & FileSystemObject.OWNER_EXECUTE) != 0);
        unxOwnerSetUID.setSelected((unixFlags & FileSystemObject.OWNER_USER_ID) != 0);
        unxGroupRead.setSelected((unixFlags & FileSystemObject.GROUP_READ) != 0);
        unxGroupWrite.setSelected((unixFlags & FileSystemObject.GROUP_WRITE) != 0);
        unxGroupExecute.setSelected((unixFlags & FileSystemObject.GROUP_EXECUTE) != 0);
        unxGroupSetUID.setSelected((unixFlags & FileSystemObject.GROUP_USER_ID) != 0);
        unxOthersRead.setSelected((unixFlags & FileSystemObject.OTHERS_READ) != 0);
        unxOthersWrite.setSelected((unixFlags & FileSystemObject.OTHERS_WRITE) != 0);
        unxOthersExecute.setSelected((unixFlags & FileSystemObject.OTHERS_EXECUTE) != 0);
        // Owner and group names are copied as is, whether or not Unix override is on.
        ownerNameTextField.setText(fsObject.getUnixOwnerName());
        groupNameTextField.setText(fsObject.getUnixGroupName());
        // UID and GID are numbers on the object and are shown as their decimal text with
        // String.valueOf.
        uidTextField.setText(String.valueOf(fsObject.getUnixUid()));
        gidTextField.setText(String.valueOf(fsObject.getUnixGid()));

        // set Fat and Ntfs
        fatUseSystemValue.setSelected(!fsObject.getOverrideFatAttributes());
        // FAT and NTFS overrides are loaded separately, so one can use system values while the
        // other is overridden.
        ntfsUseSystemValue.setSelected(!fsObject.getOverrideNTFSAttributes());
        fatFlags = fsObject.getFatFileAttributes();
        // FAT boxes show the init FAT mask unless FAT override is on, in the same way as Unix.
        if (!fsObject.getOverrideFatAttributes())
            fatFlags = fsObject.getInitFATFileAttributes();
        fatReadOnly.setSelected((fatFlags&FileSystemObject.READ)!=0);
        fatArchived.setSelected((fatFlags&FileSystemObject.ARCHIVED)!=0);
        fatHidden.setSelected((fatFlags&FileSystemObject.HIDDEN)!=0);
        fatSystem.setSelected((fatFlags&FileSystemObject.SYSTEM)!=0);

        // NTFS uses the same READ, ARCHIVED, HIDDEN and SYSTEM masks as FAT, plus COMPRESSED.
        ntfsFlags = fsObject.getNTFSFileAttributes();
        if (!fsObject.getOverrideNTFSAttributes())
            ntfsFlags = fsObject.getInitNTFSFileAttributes();
        ntfsReadOnly.setSelected((ntfsFlags&FileSystemObject.READ)!=0);
        ntfsArchived.setSelected((ntfsFlags&FileSystemObject.ARCHIVED)!=0);
        ntfsHidden.setSelected((ntfsFlags&FileSystemObject.HIDDEN)!=0);
        ntfsSystem.setSelected((ntfsFlags&FileSystemObject.SYSTEM)!=0);
        ntfsCompressed.setSelected((ntfsFlags&FileSystemObject.COMPRESSED)!=0);

        // set Netware Panel
        netwareUseSystemValue.setSelected(!fsObject.getOverrideNetwareAttributes());
        netwareFlags = fsObject.getNetwareFileAttributes();
        // Without Netware override the init Netware mask is shown instead of the stored one.
        if (!fsObject.getOverrideNetwareAttributes())
            netwareFlags = fsObject.getInitNetwareFileAttributes();
        // All eleven Netware boxes are loaded, including those not shown for DEFAULT and LINK, so
        // the hidden ones carry the loaded bits back in guiToCommand.
        netwareReadOnly.setSelected((netwareFlags&FileSystemObject.READ)!=0);
        netwareArchived.setSelected((netwareFlags&FileSystemObject.ARCHIVED)!=0);
        netwareHidden.setSelected((netwareFlags&FileSystemObject.HIDDEN)!=0);
        netwareSystem.setSelected((netwareFlags&FileSystemObject.SYSTEM)!=0);
        netwareExecuteOnly.setSelected((netwareFlags&FileSystemObject.EXECUTE)!=0);
        netwareShareable.setSelected((netwareFlags&FileSystemObject.SHAREABLE)!=0);
        netwareRenameInhibit.setSelected((netwareFlags&FileSystemObject.RENAME_INHIBIT)!=0);
        netwareDeleteInhibit.setSelected((netwareFlags&FileSystemObject.DELETE_INHIBIT)!=0);
        // COPY_INHIBIT is loaded into a box that only the FILE variant shows.
        netwareCopyInhibit.setSelected((netwareFlags&FileSystemObject.COPY_INHIBIT)!=0);
        netwareTransactionBit.setSelected((netwareFlags&FileSystemObject.TRANSACTION)!=0);
        netwareImmediatePurge.setSelected((netwareFlags&FileSystemObject.PURGE)!=0);

        if (type == LINK)
        { // link
            link = (CmLink) ((CmAddLink) command).getObject();
        }
        // setSelected fires no ActionEvent, so without this call the attribute panels would keep
        // their old enablement after a load.
        handleComponenteState();
    }

    /**
     * toggle flag depending on flag set
     */
    private int toggleFlag(int flag, boolean set, int flagToToggle){
        // Sets the bits of flagToToggle in flag when set is true and clears them when false; it
        // never flips them. Example: flag 0101, set false, flagToToggle 0100 gives 0001; flag
        // 0101, set true, flagToToggle 0010 gives 0111.
        if (set)
            return flag | flagToToggle;
        // Bits outside flagToToggle are always kept, which is how guiToCommand keeps mask bits
        // that have no checkbox.
        return flag & ~flagToToggle; 
    }

    //----------------------------------------------------------
    protected void guiToCommand(CmCommand command)
    {
        FileSystemObject fsObject;
        CmLink link;
        // Same casts as commandToGui: the command must be a CmAddObject holding a
        // FileSystemObject.
        fsObject = (FileSystemObject) ((CmAddObject) command).getObject();

        // These starting zeros are all replaced, either by the stored mask or by 0 when Use System
        // Value is ticked.
        int unixFlags = 0;
        int fatFlags = 0;
        int ntfsFlags = 0;
        int netwareFlags = 0;

        // read General Panel
        fsObject.setSubstituteVariables(comSubstituteVariables.isSelected());
        // The general booleans are copied straight from the boxes, with no dependency on the type
        // except Remove Extraneous below.
        fsObject.setComputeCRC(comComputeCRC.isSelected());
        fsObject.setVerifyCRC(comVerifyCRC.isSelected());
        fsObject.setCreateDirs(comCreateDirs.isSelected());
        fsObject.setRemoveEmptyDirs(comRemoveEmptyDirs.isSelected());
        fsObject.setRemote(comRemote.isSelected());
        // Is Shared is written first and then read back from the object to decide how to set the
        // reference count.
        fsObject.setIsShared(comIsShared.isSelected());
        // When shared, the count text is parsed with new Integer, which throws
        // NumberFormatException for empty or non-numeric text. Example: "3" gives a count of 3,
        // and unshared always gives 0.
        if (fsObject.getIsShared())
            fsObject.setReferenceCount(new Integer(comIsSharedCount.getText()));
        else
            fsObject.setReferenceCount(0); // set default reference count
        // Temporary, descend dirs and rename if locked are copied regardless of the sharing state.
        fsObject.setTemporary(comTemporary.isSelected());
        fsObject.setDescendDirs(comIncludeDescendDirs.isSelected());
        fsObject.setRenameIfLocked(comRenameIfLocked.isSelected());

        // Guarded because comRemoveExtraneous exists only in the DEFAULT variant.
        if (type == DEFAULT)
        {
            fsObject.setRemoveExtraneous(comRemoveExtraneous.isSelected());
        }// endif

        // read Compression Panel
        if (cmpDeflated.isSelected())
            fsObject.setCompressionMethod(FileSystemObject.DEFLATED);
        // If neither compression button is selected, the object's compression method is left
        // unchanged.
        if (cmpStored.isSelected())
            fsObject.setCompressionMethod(FileSystemObject.STORED);

        // read Delta Compression Panel
        if (deltacmpDefault.isSelected())
            fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_DEFAULT);
        // At most one delta button is selected, so at most one of these three setters runs; with
        // none selected the value is left as it was.
        if (deltacmpYes.isSelected())
            fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_YES);
        // Each delta setter is guarded separately, so their order does not matter while the
        // ButtonGroup allows only one selection.
        if (deltacmpNo.isSelected())
            fsObject.setDeltaCompressable(FileSystemObject.DELTACOMPRESSABLE_NO);

        // read Unix Panel
        fsObject.setOverrideUnixAttributes(!unxUseSystemValue.isSelected());
        // The stored Unix mask is the base the checkboxes are applied to, so bits without a box
        // keep their current value.
        unixFlags = fsObject.getUnixFileAttributes();
        // When "use system value" is ticked the stored mask is forced to 0; otherwise each
        // checkbox sets or clears only its own bit on top of the existing value, so bits this
        // panel does not show are kept.
        unixFlags = unxUseSystemValue.isSelected() ? 0 : 
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(
             toggleFlag(unixFlags,
                        unxOwnerRead.isSelected(),
                        FileSystemObject.OWNER_READ),
                        unxOwnerWrite.isSelected(),
                        FileSystemObject.OWNER_WRITE),
                        unxOwnerExecute.isSelected(),
                        FileSystemObject.OWNER_EXECUTE),
                        unxOwnerSetUID.isSelected(),
                        FileSystemObject.OWNER_USER_ID),
                        unxGroupRead.isSelected(),
                        FileSystemObject.GROUP_READ),
                        unxGroupWrite.isSelected(),
                        FileSystemObject.GROUP_WRITE),
                        unxGroupExecute.isSelected(),
                        FileSystemObject.GROUP_EXECUTE),
                        unxGroupSetUID.isSelected(),
                        FileSystemObject.GROUP_USER_ID),
                        unxOthersRead.isSelected(),
                        FileSystemObject.OTHERS_READ),
                        unxOthersWrite.isSelected(),
                        FileSystemObject.OTHERS_WRITE),
                        unxOthersExecute.isSelected(),
                        FileSystemObject.OTHERS_EXECUTE);
        // The mask is written back even when it is 0, so ticking Use System Value clears all
        // stored Unix bits.
        fsObject.setUnixFileAttributes(unixFlags);
        fsObject.setUnixOwnerName(ownerNameTextField.getText());
        fsObject.setUnixGroupName(groupNameTextField.getText());
        // Integer.parseInt throws NumberFormatException if the UID or GID field is empty or not a
        // number, and then the object is left partly updated.
        fsObject.setUnixUid(Integer.parseInt(uidTextField.getText()));
        fsObject.setUnixGid(Integer.parseInt(gidTextField.getText()));

        // read Fat and Ntfs
        fsObject.setOverrideFatAttributes(!fatUseSystemValue.isSelected());
        // As with Unix, the FAT override flag is written first and the current FAT mask is the
        // base for the checkboxes.
        fatFlags = fsObject.getFatFileAttributes();
        // Example: stored FAT mask READ|HIDDEN, the user ticks System and clears Hidden, giving
        // READ|SYSTEM; with FAT Use System Value ticked the result is 0 instead.
        fatFlags = fatUseSystemValue.isSelected() ? 0 :
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(fatFlags, 
                       fatReadOnly.isSelected(),
                       FileSystemObject.READ),
                       fatArchived.isSelected(),
                       FileSystemObject.ARCHIVED),
                       fatHidden.isSelected(),
                       FileSystemObject.HIDDEN),
                       fatSystem.isSelected(),
                       FileSystemObject.SYSTEM);
        // The FAT mask is always written, including the 0 produced by Use System Value.
        fsObject.setFatFileAttributes(fatFlags);
        // NTFS is handled on its own, with its own override flag and mask, whatever the FAT
        // choice.
        fsObject.setOverrideNTFSAttributes(!ntfsUseSystemValue.isSelected());
        ntfsFlags = fsObject.getNTFSFileAttributes();
        // Same pattern as FAT, with a fifth step for the COMPRESSED bit from the NTFS Compressed
        // box.
        ntfsFlags = ntfsUseSystemValue.isSelected() ? 0 :
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(ntfsFlags,
                       ntfsReadOnly.isSelected(),
                       FileSystemObject.READ),
                       ntfsArchived.isSelected(),
                       FileSystemObject.ARCHIVED),
                       ntfsHidden.isSelected(),
                       FileSystemObject.HIDDEN),
                       ntfsSystem.isSelected(),
                       FileSystemObject.SYSTEM),
                       ntfsCompressed.isSelected(),
                       FileSystemObject.COMPRESSED);
        // The NTFS mask is written back even when Use System Value made it 0.
        fsObject.setNTFSFileAttributes(ntfsFlags);

        // read Netware Panel
        fsObject.setOverrideNetwareAttributes(!netwareUseSystemValue.isSelected());
        // The stored Netware mask is the base, so bits not covered by the eleven boxes are kept.
        netwareFlags = fsObject.getNetwareFileAttributes();
        // All eleven boxes are applied in every variant. In DEFAULT and LINK the unshown read
        // only, execute only, shareable, copy inhibit and transaction boxes still hold what
        // commandToGui loaded, so those bits are written back as loaded.
        netwareFlags = netwareUseSystemValue.isSelected() ? 0 :
            toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(netwareFlags,
                netwareReadOnly.isSelected(),
                FileSystemObject.READ),
                netwareArchived.isSelected(),
                FileSystemObject.ARCHIVED),
                netwareHidden.isSelected(),
                FileSystemObject.HIDDEN),
                netwareSystem.isSelected(),
                FileSystemObject.SYSTEM),
                netwareExecuteOnly.isSelected(),
                FileSystemObject.EXECUTE),
                netwareShareable.isSelected(),
                FileSystemObject.SHAREABLE),
                netwareRenameInhibit.isSelected(),
                FileSystemObject.RENAME_INHIBIT),
                netwareDeleteInhibit.isSelected(),
                FileSystemObject.DELETE_INHIBIT),
                netwareCopyInhibit.isSelected(),
                FileSystemObject.COPY_INHIBIT),
                netwareTransactionBit.isSelected(),
                FileSystemObject.TRANSACTION),
                netwareImmediatePurge.isSelected(),
                FileSystemObject.PURGE);
        // The Netware mask is written last; ticking Use System Value stores 0 here, as for the
        // other file systems.
        fsObject.setNetwareFileAttributes(netwareFlags);

        if (type == LINK)
        { // link 
            link = (CmLink) ((CmAddLink) command).getObject();
        }
    }// guiToCommand

}
