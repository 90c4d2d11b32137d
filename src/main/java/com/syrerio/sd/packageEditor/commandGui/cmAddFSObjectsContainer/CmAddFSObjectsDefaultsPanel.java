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
 * Editor for the defaults of add-file-system-object commands. Its tabs are General, Unix, FAT/NTFS
 * and Netware, and its layout depends on the DEFAULT, FILE or LINK type.
 */
public class CmAddFSObjectsDefaultsPanel extends SPEPanel
{

    static private ResourceBundle resources = null;
    /**
     * If the bundle fails to load, resources stays null and the static string initializers below
     * throw NullPointerException while the class is being initialized.
     */
    static
    {
        try
        {
            resources = (ListResourceBundle) ResourceBundle.getBundle(
                    "com.syrerio.sd.packageEditor.commandGui.cmAddFSObjectsContainer.CmAddFSObjectsContainerResources"
                            , Locale.getDefault());
        }
        catch (Exception e)
        {
            System.out.println("Resources could not be loaded." + e);
        }
    }

    private final static String PATH_SEPARATOR = File.separator;

    // the type of Add FSObjects
    public final static int     DEFAULT        = 0;
    public final static int     FILE           = 1;
    public final static int     LINK           = 2;

    // external Command BUNDLE KEYs
    final private static String GENERAL_TAB            = resources.getString("GeneralTab");
    final private static String UNIX_TAB               = resources.getString("UnixTab");
    final private static String FAT_TAB                = resources.getString("FatTab");
    final private static String NETWARE_TAB            = resources.getString("NetwareTab");
    /**
     * The leading space pads each label away from its checkbox or border.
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

    private JTabbedPane tabbedPane = new JTabbedPane();

    private int         type       = DEFAULT;

    // Panel General Data
    protected JCheckBox      comSubstituteVariables;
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

    protected SPETextField       comIsSharedCount;

    protected JRadioButton   cmpDeflated;
    protected JRadioButton   cmpStored;

    protected JRadioButton   deltacmpDefault;
    protected JRadioButton   deltacmpYes;
    protected JRadioButton   deltacmpNo;

    protected JCheckBox      defFileCalculateCrc;

    // Panel Unix
    private JPanel          unixUserDefined;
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
    private SPETextField    ownerNameTextField;
    private SPETextField    groupNameTextField;
    private SPETextField    uidTextField;
    private SPETextField    gidTextField;

    // Panel Fat Ntfs
    protected JPanel        fatPanel;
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
     * type must be DEFAULT, FILE or LINK. The whole UI is built here, so all component fields
     * exist once construction returns.
     */
    public CmAddFSObjectsDefaultsPanel(boolean editable, int type)
    {
        super(editable);
        this.type = type;
        prepareEditorPanel();
    }

    /**
     * Builds the tabbed editor panel
     */
    private SPEPanel prepareEditorPanel()
    {
        SPEPanel panel = this;
        panel.setLayout(new BorderLayout());

        // create Tab
        tabbedPane.addTab(GENERAL_TAB, prepareGeneralTab());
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
        // The tab builders read the type field, so the constructor must assign it before calling
        // prepareEditorPanel. An unknown type fails here with a RuntimeException.
        switch (type)
        {
        case DEFAULT:
            return prepareDefaultGeneralTab();
        case FILE:
            return prepareFileGeneralTab();
        case LINK:
            return prepareLinkGeneralTab();
        default:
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

        panel = new JPanel(new GridLayout(0, 1));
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
        // The count field starts disabled to match the unticked Shared box. The listener below
        // keeps the two in step.
        comIsSharedCount = new SPETextField(4, 1, false);

        panelComBox = new JPanel();
        panelComBox.setLayout(new GridLayout(1, 0));
        panelComBox.add(comIsShared);
        panelComBox.add(comIsSharedCount);
        comIsShared.addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                // Sharing needs a positive count, so a shown value of 0 is raised to 1 when the
                // box is ticked. The field is editable only while sharing is on.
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

        SPETool.addToGridBagLayout(panel2, panel, 0, 0, 1, 2, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 5, 5);
        panel3 = prepareCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 0, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);
        panel3 = prepareDeltaCompressionPanel();
        SPETool.addToGridBagLayout(panel2, panel3, 1, 1, 1, 1,
                GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        return panel2;
    }

    //----------------------------------------------------------
    private JPanel prepareFileGeneralTab()
    {
        JPanel panel = null;
        JPanel panel2 = null;
        JPanel panel3 = null;
        JPanel panelComBox = null;

        panel = new JPanel(new GridLayout(0, 1));
        panel.setBorder(new CompoundBorder(new TitledBorder(DEF_FILE_DEFAULT), new EmptyBorder(0, 5, 0, 0)));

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
        comIsSharedCount = new SPETextField(4, 1, false);

        panelComBox = new JPanel();
        panelComBox.setLayout(new GridLayout(1, 0));
        panelComBox.add(comIsShared);
        panelComBox.add(comIsSharedCount);
        // Same enable and minimum-count rule as in the default tab.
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

        return panel2;
    }

    //----------------------------------------------------------
    private JPanel prepareLinkGeneralTab()
    {
        return new JPanel();
    }

    /**
     * Add Unix Panel
     */
    public JPanel prepareUnixTab()
    {
        // the user desired value
        unxUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        unxUseSystemValue.addActionListener(actionAdapter);

        JPanel panel1 = new JPanel(new GridLayout(0, 1));
        panel1.setBorder(new CompoundBorder(new TitledBorder(CMP_OWNER_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxOwnerRead = new JCheckBox(UNX_READ);
        unxOwnerWrite = new JCheckBox(UNX_WRITE);
        unxOwnerExecute = new JCheckBox(UNX_EXECUTE);
        unxOwnerSetUID = new JCheckBox(UNX_SETUID);

        //add ActionListener
        unxOwnerRead.addActionListener(actionAdapter);
        unxOwnerWrite.addActionListener(actionAdapter);
        unxOwnerExecute.addActionListener(actionAdapter);
        unxOwnerSetUID.addActionListener(actionAdapter);

        panel1.add(unxOwnerRead);
        panel1.add(unxOwnerWrite);
        panel1.add(unxOwnerExecute);
        panel1.add(unxOwnerSetUID);

        JPanel panel2 = new JPanel(new GridLayout(0, 1));
        panel2.setBorder(new CompoundBorder(new TitledBorder(CMP_GROUP_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxGroupRead = new JCheckBox(UNX_READ);
        unxGroupWrite = new JCheckBox(UNX_WRITE);
        unxGroupExecute = new JCheckBox(UNX_EXECUTE);
        unxGroupSetUID = new JCheckBox(UNX_SETUID);

        //add ActionListener
        unxGroupRead.addActionListener(actionAdapter);
        unxGroupWrite.addActionListener(actionAdapter);
        unxGroupExecute.addActionListener(actionAdapter);
        unxGroupSetUID.addActionListener(actionAdapter);

        panel2.add(unxGroupRead);
        panel2.add(unxGroupWrite);
        panel2.add(unxGroupExecute);
        panel2.add(unxGroupSetUID);

        JPanel panel3 = new JPanel(new GridLayout(0, 1));
        panel3.setBorder(new CompoundBorder(new TitledBorder(CMP_OTHERS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        unxOthersRead = new JCheckBox(UNX_READ);
        unxOthersWrite = new JCheckBox(UNX_WRITE);
        unxOthersExecute = new JCheckBox(UNX_EXECUTE);

        //add ActionListener
        unxOthersRead.addActionListener(actionAdapter);
        unxOthersWrite.addActionListener(actionAdapter);
        unxOthersExecute.addActionListener(actionAdapter);

        panel3.add(unxOthersRead);
        panel3.add(unxOthersWrite);
        panel3.add(unxOthersExecute);

        JPanel panel4 = new JPanel(new GridBagLayout());
        ownerNameTextField = new SPETextField(10, 60, 0, true);
        groupNameTextField = new SPETextField(10, 60, 0, true);
        uidTextField = new SPETextField(5, 30, 1);
        gidTextField = new SPETextField(5, 30, 1);

        //add Listener
        ownerNameTextField.getDocument().addDocumentListener(documentAdapter);
        groupNameTextField.getDocument().addDocumentListener(documentAdapter);
        uidTextField.getDocument().addDocumentListener(documentAdapter);
        gidTextField.getDocument().addDocumentListener(documentAdapter);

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
        unixUserDefined.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        SPETool.addToGridBagLayout(unixUserDefined, panel1, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, panel2, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        SPETool.addToGridBagLayout(unixUserDefined, panel3, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 0, 0, 0, 0);
        // Grid width 0 makes the name and ID fields take the rest of the row under the three
        // permission groups.
        SPETool.addToGridBagLayout(unixUserDefined, panel4, 0, 2, 0, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);

        //final panel
        JPanel p = new JPanel(new GridBagLayout());
        SPETool.addToGridBagLayout(p, unxUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(p, unixUserDefined, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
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
        fatUseSystemValue.addActionListener(actionAdapter);
        ntfsUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
        ntfsUseSystemValue.addActionListener(actionAdapter);

        //fat group
        k = new JPanel(new GridLayout(0, 1));
        k.setBorder(new CompoundBorder(new TitledBorder(FNT_FAT_LABEL), new EmptyBorder(5, 5, 5, 5)));
        fatReadOnly = new JCheckBox(FNT_READ_ONLY);
        fatArchived = new JCheckBox(FNT_ARCHIVED);
        fatHidden = new JCheckBox(FNT_HIDDEN);
        fatSystem = new JCheckBox(FNT_SYSTEM);

        //add ActionListener
        fatReadOnly.addActionListener(actionAdapter);
        fatArchived.addActionListener(actionAdapter);
        fatHidden.addActionListener(actionAdapter);
        fatSystem.addActionListener(actionAdapter);

        k.add(fatReadOnly);
        k.add(fatArchived);
        k.add(fatHidden);
        k.add(fatSystem);

        fatPanel = new JPanel(new BorderLayout());
        fatPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        fatPanel.add("Center", k);

        //ntfs group
        k = new JPanel(new GridLayout(0, 1));
        k.setBorder(new CompoundBorder(new TitledBorder(FNT_NTFS_LABEL), new EmptyBorder(5, 5, 5, 5)));
        ntfsReadOnly = new JCheckBox(FNT_READ_ONLY);
        ntfsArchived = new JCheckBox(FNT_ARCHIVED);
        ntfsHidden = new JCheckBox(FNT_HIDDEN);
        ntfsSystem = new JCheckBox(FNT_SYSTEM);
        ntfsCompressed = new JCheckBox(FNT_COMPRESSED);

        //add ActionListener
        ntfsReadOnly.addActionListener(actionAdapter);
        ntfsArchived.addActionListener(actionAdapter);
        ntfsHidden.addActionListener(actionAdapter);
        ntfsSystem.addActionListener(actionAdapter);
        ntfsCompressed.addActionListener(actionAdapter);

        k.add(ntfsReadOnly);
        k.add(ntfsArchived);
        k.add(ntfsHidden);
        k.add(ntfsSystem);
        k.add(ntfsCompressed);

        ntfsPanel = new JPanel(new GridBagLayout());
        ntfsPanel.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(5, 5, 5, 5)));
        SPETool.addToGridBagLayout(ntfsPanel, k, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                        GridBagConstraints.CENTER, 1.0, 0.0, 5, 5, 5, 5);

        // add to resulting panel
        k = new JPanel(new GridBagLayout());
        SPETool.addToGridBagLayout(k, fatUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 15, 0, 0);
        SPETool.addToGridBagLayout(k, fatPanel, 0, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 15, 0, 0);
        SPETool.addToGridBagLayout(k, ntfsUseSystemValue, 1, 0, 1, 1, GridBagConstraints.NONE,
                        GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 15);
        SPETool.addToGridBagLayout(k, ntfsPanel, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                        GridBagConstraints.NORTHWEST, 1.0, 0.0, 5, 5, 0, 15);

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
        JPanel pAdd = null;
        JPanel pIna = null;

        netwareUseSystemValue = new JCheckBox(USE_SYSTEM_VALUE);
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
        netwareArchived.addActionListener(actionAdapter);
        netwareHidden.addActionListener(actionAdapter);
        netwareSystem.addActionListener(actionAdapter);
        netwareExecuteOnly.addActionListener(actionAdapter);
        netwareShareable.addActionListener(actionAdapter);

        // Some Netware attributes are offered only for FILE; other types still create these boxes
        // so that commandToGui and guiToCommand can use them without null checks.
        if (type == FILE)
        {
            pSys.add(netwareReadOnly);
            pSys.add(netwareExecuteOnly);
            pSys.add(netwareShareable);
        }
        pSys.add(netwareHidden);
        pSys.add(netwareSystem);
        pSys.add(netwareArchived);

        //Inhibit panel
        pIna = new JPanel(new GridLayout(0, 1));
        pIna.setBorder(new CompoundBorder(new TitledBorder(NTW_INHIBIT_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareRenameInhibit = new JCheckBox(NTW_RENAME_INHIBIT);
        netwareDeleteInhibit = new JCheckBox(NTW_DELETE_INHIBIT);
        netwareCopyInhibit = new JCheckBox(NTW_COPY_INHIBIT);
        netwareRenameInhibit.addActionListener(actionAdapter);
        netwareDeleteInhibit.addActionListener(actionAdapter);
        netwareCopyInhibit.addActionListener(actionAdapter);

        pIna.add(netwareRenameInhibit);
        pIna.add(netwareDeleteInhibit);
        if (type == FILE)
            pIna.add(netwareCopyInhibit);

        //Additional panel
        pAdd = new JPanel(new GridLayout(0, 1));
        pAdd.setBorder(new CompoundBorder(new TitledBorder(NTW_ADDITIONAL_LABEL), new EmptyBorder(0, 5, 0, 0)));
        netwareTransactionBit = new JCheckBox(NTW_TRANSACTION_BIT);
        netwareImmediatePurge = new JCheckBox(NTW_IMMEDIATE_PURGE);
        netwareTransactionBit.addActionListener(actionAdapter);
        netwareImmediatePurge.addActionListener(actionAdapter);
        if (type == FILE)
            pAdd.add(netwareTransactionBit);
        pAdd.add(netwareImmediatePurge);

        //the based panel to insert the Netware Panel
        netwarePanel = new JPanel(new GridBagLayout());
        netwarePanel.setBorder(new EtchedBorder());
        // The system group spans two rows on the left. The inhibit group sits in the second row,
        // and the additional group spans both columns below.
        SPETool.addToGridBagLayout(netwarePanel, pSys, 0, 0, 1, 2, GridBagConstraints.BOTH,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(netwarePanel, pIna, 1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 5);
        SPETool.addToGridBagLayout(netwarePanel, pAdd, 0, 2, 2, 1, GridBagConstraints.HORIZONTAL,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 5, 5);

        //the based panel to insert the use system value flag and the netware options
        JPanel p1 = new JPanel(new GridBagLayout());
        SPETool.addToGridBagLayout(p1, netwareUseSystemValue, 0, 0, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        SPETool.addToGridBagLayout(p1, netwarePanel, 0, 1, 1, 1, GridBagConstraints.NONE,
                GridBagConstraints.NORTHWEST, 0.0, 0.0, 5, 5, 0, 0);
        return p1;
    }

    /**
     * Builds the Compression Panel
     */
    private JPanel prepareCompressionPanel()
    {
        JPanel panel = new JPanel(new GridLayout(0, 1));

        TitledBorder border = new TitledBorder(CMP_COMPRESS_LABEL);
        panel.setBorder(new CompoundBorder(border, new EmptyBorder(5, 5, 5, 5)));

        cmpDeflated = new JRadioButton(CMP_DEFLATED);
        cmpStored = new JRadioButton(CMP_STORED);

        cmpDeflated.addActionListener(actionAdapter);
        cmpStored.addActionListener(actionAdapter);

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
        SPETool.enableComponents(unixUserDefined, !unxUseSystemValue.isSelected());
        SPETool.enableComponents(fatPanel, !fatUseSystemValue.isSelected());
        SPETool.enableComponents(ntfsPanel, !ntfsUseSystemValue.isSelected());

    }

    //----------------------------------------------------------
    protected synchronized void handleDocumentEvent()
    {
        handleComponenteState();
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
        FileSystemObject obj;
        CmLink link;
        // The command must be a CmAddObject whose object is a FileSystemObject, or the casts throw
        // ClassCastException.
        obj = (FileSystemObject) ((CmAddObject) command).getObject();
        int unixFlags;
        int fatFlags;
        int ntfsFlags;
        int netwareFlags;

        // set General Panel
        comSubstituteVariables.setSelected(obj.getSubstituteVariables());
        comComputeCRC.setSelected(obj.getComputeCRC());
        comVerifyCRC.setSelected(obj.getVerifyCRC());
        comCreateDirs.setSelected(obj.getCreateDirs());
        comRemoveEmptyDirs.setSelected(obj.getRemoveEmptyDirs());
        comRemote.setSelected(obj.getRemote());
        comIsShared.setSelected(obj.getIsShared());
        // The count is shown even when sharing is off. The listener on comIsShared only reacts to
        // later toggles, so it does not run during this setSelected call if the state is
        // unchanged.
        comIsSharedCount.setText(new Integer(obj.getReferenceCount()).toString());
        comTemporary.setSelected(obj.getTemporary());
        comIncludeDescendDirs.setSelected(obj.getDescendDirs());
        comRenameIfLocked.setSelected(obj.getRenameIfLocked());

        // comRemoveExtraneous is created only by prepareDefaultGeneralTab; touching it for FILE or
        // LINK would throw NullPointerException.
        if (type == DEFAULT)
        {
            comRemoveExtraneous.setSelected(obj.getRemoveExtraneous());
        }

        // set Compression Panel (8 = deflated, 0 = stored)
        cmpDeflated.setSelected(obj.getCompressionMethod() == 8);
        cmpStored.setSelected(obj.getCompressionMethod() == 0);

        // set Delta Compression Panel (0 = default, 1 = yes, -1 = no)
        deltacmpDefault.setSelected(obj.getDeltaCompressable() == 0);
        deltacmpYes.setSelected(obj.getDeltaCompressable() == 1);
        deltacmpNo.setSelected(obj.getDeltaCompressable() == -1);

        // set Unix Panel
        unxUseSystemValue.setSelected(!obj.getOverrideUnixAttributes());
        unixFlags = obj.getUnixFileAttributes();
        // When the override is off, the checkboxes show the init attributes rather than the stored
        // mask. guiToCommand then writes 0, so the stored mask the user sees afterwards comes from
        // the init value, not from a saved one.
        if (!obj.getOverrideUnixAttributes())
            unixFlags =  obj.getInitUNIXFileAttributes();
        // These bit positions must match the masks in guiToCommand: 0x4000 = 16384 through
        // 0x2000000 = 33554432. Bit 0x40000 is skipped, so it has no checkbox for the owners.
        unxOwnerRead.setSelected((unixFlags & 0x4000) != 0);
        unxOwnerWrite.setSelected((unixFlags & 0x8000) != 0);
        unxOwnerExecute.setSelected((unixFlags & 0x10000) != 0);
        unxOwnerSetUID.setSelected((unixFlags & 0x20000) != 0);
        unxGroupRead.setSelected((unixFlags & 0x80000) != 0);
        unxGroupWrite.setSelected((unixFlags & 0x100000) != 0);
        unxGroupExecute.setSelected((unixFlags & 0x200000) != 0);
        unxGroupSetUID.setSelected((unixFlags & 0x400000) != 0);
        unxOthersRead.setSelected((unixFlags & 0x800000) != 0);
        unxOthersWrite.setSelected((unixFlags & 0x1000000) != 0);
        unxOthersExecute.setSelected((unixFlags & 0x2000000) != 0);
        ownerNameTextField.setText(obj.getUnixOwnerName());
        groupNameTextField.setText(obj.getUnixGroupName());
        uidTextField.setText(String.valueOf(obj.getUnixUid()));
        gidTextField.setText(String.valueOf(obj.getUnixGid()));

        // set Fat and Ntfs
        fatUseSystemValue.setSelected(!obj.getOverrideFatAttributes());
        ntfsUseSystemValue.setSelected(!obj.getOverrideNTFSAttributes());
        fatFlags = obj.getFatFileAttributes();
        if (!obj.getOverrideFatAttributes())
            fatFlags = obj.getInitFATFileAttributes();
        fatReadOnly.setSelected((fatFlags&1)!=0);
        fatArchived.setSelected((fatFlags&2)!=0);
        fatHidden.setSelected((fatFlags&4)!=0);
        fatSystem.setSelected((fatFlags&8)!=0);

        ntfsFlags = obj.getNTFSFileAttributes();
        if (!obj.getOverrideNTFSAttributes())
            ntfsFlags = obj.getInitNTFSFileAttributes();
        ntfsReadOnly.setSelected((ntfsFlags&1)!=0);
        ntfsArchived.setSelected((ntfsFlags&2)!=0);
        ntfsHidden.setSelected((ntfsFlags&4)!=0);
        ntfsSystem.setSelected((ntfsFlags&8)!=0);
        ntfsCompressed.setSelected((ntfsFlags&16)!=0);

        // set Netware Panel
        netwareUseSystemValue.setSelected(!obj.getOverrideNetwareAttributes());
        netwareFlags = obj.getNetwareFileAttributes();
        if (!obj.getOverrideNetwareAttributes())
            netwareFlags = obj.getInitNetwareFileAttributes();
        netwareReadOnly.setSelected((netwareFlags&1)!=0);
        netwareArchived.setSelected((netwareFlags&2)!=0);
        netwareHidden.setSelected((netwareFlags&4)!=0);
        netwareSystem.setSelected((netwareFlags&8)!=0);
        netwareExecuteOnly.setSelected((netwareFlags&32)!=0);
        netwareShareable.setSelected((netwareFlags&64)!=0);
        netwareRenameInhibit.setSelected((netwareFlags&2048)!=0);
        netwareDeleteInhibit.setSelected((netwareFlags&4096)!=0);
        netwareCopyInhibit.setSelected((netwareFlags&8192)!=0);
        netwareTransactionBit.setSelected((netwareFlags&128)!=0);
        netwareImmediatePurge.setSelected((netwareFlags&1024)!=0);

        if (type == LINK)
        { // link
            link = (CmLink) ((CmAddLink) command).getObject();
        }
        // Called last so the enabled state of each attribute panel matches the freshly loaded
        // override flags.
        handleComponenteState();
    }

    /**
     * toggle flag depending on flag set
     */
    private int toggleFlag(int flag, boolean set, int flagToToggle){
        if (set)
            return flag | flagToToggle;
        return flag & ~flagToToggle; 
    }

    //----------------------------------------------------------
    protected void guiToCommand(CmCommand command)
    {
        FileSystemObject obj;
        CmLink link;
        obj = (FileSystemObject) ((CmAddObject) command).getObject();

        int unixFlags = 0;
        int fatFlags = 0;
        int ntfsFlags = 0;
        int netwareFlags = 0;

        // read General Panel
        obj.setSubstituteVariables(comSubstituteVariables.isSelected());
        obj.setComputeCRC(comComputeCRC.isSelected());
        obj.setVerifyCRC(comVerifyCRC.isSelected());
        obj.setCreateDirs(comCreateDirs.isSelected());
        obj.setRemoveEmptyDirs(comRemoveEmptyDirs.isSelected());
        obj.setRemote(comRemote.isSelected());
        obj.setIsShared(comIsShared.isSelected());
        // The count is read only when sharing is on. Non-numeric or empty text throws
        // NumberFormatException from the Integer constructor. When sharing is off, the count is
        // reset to 0.
        if (obj.getIsShared())
            obj.setReferenceCount(new Integer(comIsSharedCount.getText()));
        else
            obj.setReferenceCount(0); // set default reference count
        obj.setTemporary(comTemporary.isSelected());
        obj.setDescendDirs(comIncludeDescendDirs.isSelected());
        obj.setRenameIfLocked(comRenameIfLocked.isSelected());

        // Same guard as in commandToGui: the checkbox exists only for the DEFAULT type.
        if (type == DEFAULT)
        {
            obj.setRemoveExtraneous(comRemoveExtraneous.isSelected());
        }// endif

        // read Compression Panel
        if (cmpDeflated.isSelected())
            obj.setCompressionMethod((short) 8);
        if (cmpStored.isSelected())
            obj.setCompressionMethod((short) 0);

        // read Delta Compression Panel
        if (deltacmpDefault.isSelected())
            obj.setDeltaCompressable((short) 0);
        if (deltacmpYes.isSelected())
            obj.setDeltaCompressable((short) 1);
        if (deltacmpNo.isSelected())
            obj.setDeltaCompressable((short) -1);

        // read Unix Panel
        obj.setOverrideUnixAttributes(!unxUseSystemValue.isSelected());
        unixFlags = obj.getUnixFileAttributes();
        // When "use system value" is ticked the stored mask is forced to 0; otherwise each
        // checkbox sets or clears only its own bit on top of the existing value, so bits this
        // panel does not show are kept. The first bit, 16384, is 0x4000, the same mask
        // commandToGui reads for owner read.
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
                        16384),
                        unxOwnerWrite.isSelected(),
                        32768),
                        unxOwnerExecute.isSelected(),
                        65536),
                        unxOwnerSetUID.isSelected(),
                        131072),
                        unxGroupRead.isSelected(),
                        524288),
                        unxGroupWrite.isSelected(),
                        1048576),
                        unxGroupExecute.isSelected(),
                        2097152),
                        unxGroupSetUID.isSelected(),
                        4194304),
                        unxOthersRead.isSelected(),
                        8388608),
                        unxOthersWrite.isSelected(),
                        16777216),
                        unxOthersExecute.isSelected(),
                        33554432);
        obj.setUnixFileAttributes(unixFlags);
        obj.setUnixOwnerName(ownerNameTextField.getText());
        obj.setUnixGroupName(groupNameTextField.getText());
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so the UID
        // and GID fields must hold digits before saving.
        obj.setUnixUid(Integer.parseInt(uidTextField.getText()));
        obj.setUnixGid(Integer.parseInt(gidTextField.getText()));

        // read Fat and Ntfs
        obj.setOverrideFatAttributes(!fatUseSystemValue.isSelected());
        fatFlags = obj.getFatFileAttributes();
        // When "use system value" is ticked the mask is forced to 0; otherwise only bits 1, 2, 4
        // and 8 are changed and any other bits already in the FAT value survive. Example: stored
        // 0x21 with only Hidden ticked gives 0x24.
        fatFlags = fatUseSystemValue.isSelected() ? 0 :
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(fatFlags, 
                       fatReadOnly.isSelected(),
                       1),
                       fatArchived.isSelected(),
                       2),
                       fatHidden.isSelected(),
                       4),
                       fatSystem.isSelected(),
                       8);
        obj.setFatFileAttributes(fatFlags);
        obj.setOverrideNTFSAttributes(!ntfsUseSystemValue.isSelected());
        ntfsFlags = obj.getNTFSFileAttributes();
        // When "use system value" is ticked the mask is forced to 0; otherwise bits 1 to 16 follow
        // the checkboxes and higher bits already in the NTFS value are kept.
        ntfsFlags = ntfsUseSystemValue.isSelected() ? 0 :
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(
            toggleFlag(ntfsFlags,
                       ntfsReadOnly.isSelected(),
                       1),
                       ntfsArchived.isSelected(),
                       2),
                       ntfsHidden.isSelected(),
                       4),
                       ntfsSystem.isSelected(),
                       8),
                       ntfsCompressed.isSelected(),
                       16);
        obj.setNTFSFileAttributes(ntfsFlags);

        // read Netware Panel
        obj.setOverrideNetwareAttributes(!netwareUseSystemValue.isSelected());
        netwareFlags = obj.getNetwareFileAttributes();
        // The order of the toggles does not matter because each one touches a different bit. Bits
        // 16, 256 and 512 are never touched and pass through unchanged. Checkboxes that are hidden
        // for non-FILE types (ReadOnly, ExecuteOnly, Shareable, CopyInhibit, TransactionBit) are
        // still written back from whatever state commandToGui loaded into them.
        netwareFlags = netwareUseSystemValue.isSelected() ? 0 :
            toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(toggleFlag(netwareFlags,
                netwareReadOnly.isSelected(),
                1),
                netwareArchived.isSelected(),
                2),
                netwareHidden.isSelected(),
                4),
                netwareSystem.isSelected(),
                8),
                netwareExecuteOnly.isSelected(),
                32),
                netwareShareable.isSelected(),
                64),
                netwareRenameInhibit.isSelected(),
                2048),
                netwareDeleteInhibit.isSelected(),
                4096),
                netwareCopyInhibit.isSelected(),
                8192),
                netwareTransactionBit.isSelected(),
                128),
                netwareImmediatePurge.isSelected(),
                1024);
        obj.setNetwareFileAttributes(netwareFlags);

        if (type == LINK)
        { // link 
            link = (CmLink) ((CmAddLink) command).getObject();
        }
    }// guiToCommand

}
