package com.syrerio.sd.packageEditor.commandGui.cmPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmPackage;
import com.syrerio.sd.cmObjects.LogObjectList;
import com.syrerio.sd.cmObjects.Pair;
import com.syrerio.sd.packageEditor.SPEVariablePanel;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPESpeedButton;
import com.syrerio.sd.util.gui.SPESpinEdit;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.CSH;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

public class CmPackageEditor extends SPECommandDialog {

    private static ResourceBundle resources = null;

    static {
        try {
            resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageResources", Locale.getDefault());
        }
        catch (Exception e) {
            System.out.println("Resources could not be loaded." + e);
        }
    }
    /**
     * These lookups run after the static block; if the bundle failed to load, resources is null
     * and class initialisation fails here.
     */
    private static final String PACKAGE_TITLE = resources.getString("CmPackageTitle");
    private static final ImageIcon MOVEUP_BUTTON_ICON = (ImageIcon) resources.getObject("MoveUpButtonIcon");
    private static final ImageIcon MOVEDOWN_BUTTON_ICON = (ImageIcon) resources.getObject("MoveDownButtonIcon");
    private static final String MOVEUP_BUTTON_TIP = resources.getString("MoveUpButtonTip");
    private static final String MOVEDOWN_BUTTON_TIP = resources.getString("MoveDownButtonTip");
    private static final String GENERAL = resources.getString("General");
    private static final String PACKAGE_OPTION = resources.getString("PackageOption");
    private static final String SERVER_OPTION = resources.getString("ServerOption");
    private static final String LOG_FILE = resources.getString("LogFile");
    private static final String DESCRIPTION = resources.getString("Description");
    private static final String COPYRIGHT = resources.getString("Copyright");
    private static final String VARIABLE_LIST = resources.getString("VariableList");
    private static final String PACKAGE_NAME = resources.getString("PackageName");
    private static final String PACKAGE_VERSION = resources.getString("PackageVersion");
    private static final String TITLE = resources.getString("Title");
    private static final String CREATION_TIME = resources.getString("CreationTime");
    private static final String MODIFICATION_TIME = resources.getString("ModificationTime");
    private static final String VERSIONING = resources.getString("Versioning");
    private static final String NONE_VERSIONING = resources.getString("None");
    private static final String SWD_VERSIONING = resources.getString("SWD");
    private static final String PACKAGE_TYPE = resources.getString("PackageType");
    private static final String PATCH = resources.getString("Patch");
    private static final String REFRESH = resources.getString("Refresh");
    private static final String INSTALLATION_DURATION = resources.getString("InstallationDuration");
    private static final String HH_MM_SS = resources.getString("hhmmss");
    private static final String HISTORY_RESET = resources.getString("HistoryReset");
    private static final String STOP_ON_FAILURE = resources.getString("StopOnFailure");
    private static final String SOURCE_HOST = resources.getString("SourceHost");
    private static final String NAME = resources.getString("Name");
    private static final String SPB_PATH = resources.getString("SPBPath");
    private static final String STAGE_AREA = resources.getString("StageArea");
    private static final String PROGRAM_OPTIONS = resources.getString("ProgramOptions");
    private static final String BEFORE_BUILD = resources.getString("BeforeBuild");
    private static final String AFTER_BUILD = resources.getString("AfterBuild");
    private static final String PROGRAM_NAME = resources.getString("ProgramName");
    private static final String INPUT_FILE_NAME = resources.getString("InputFileName");
    private static final String UID = resources.getString("Uid");
    private static final String ENVIRONMENT = resources.getString("Environment");
    private static final String SKIP_BUILD = resources.getString("SkipBuild");
    private static final String ADVANCED = resources.getString("Advanced");
    private static final String LOG_FILE_INFORMATION_ON_THE_TARGET = resources.getString("LogFileInformationOnTheTarget");
    private static final String LOG_FILE_PATH = resources.getString("LogFilePath");
    private static final String LOG_INFORMATION_OPTIONS = resources.getString("LogInformationOptions");
    private static final String EMAIL_TO = resources.getString("E-MailTo");
    private static final String LOG_TO_HOST = resources.getString("LogToHost");
    private static final String LOG_INFORMATION_PATH = resources.getString("LogInformationPath");
    private static final String MODE = resources.getString("Mode");
    private static final String GID = resources.getString("Gid");
    private static final String SET_UNIX_ATTRIBUTES = resources.getString("SetUnixAttriubtes");
    private static final String NOTICE_TO_SOFTWARE_DISTRIBUTION_GROUP = resources.getString("NoticeToSoftwareDistributionGroup");
    private static final String ADD = resources.getString("Add");
    private static final String REMOVE = resources.getString("Remove");
    private static final String NESTED_PACKAGES = resources.getString("NestedPackages");
    private static final String DEPENDENCY = resources.getString("Dependency");

    // File chooser used by the browse buttons
    private final SPEFileChooser fc = new SPEFileChooser(System.getProperty("user.dir"));
    private final ActionAdapter actionAdapter = new ActionAdapter();
    private final DocumentAdapter documentAdapter = new DocumentAdapter();
    private final JTabbedPane tabbedPanel = new JTabbedPane();
    private JButton saveButton;
    private JButton saveAsButton;

    // General
    private final SPETextField generalNameTextField = new SPETextField(40, true);
    private final SPETextField generalVersionTextField = new SPETextField("", 10, SPETextField.VERSION, true, false);
    private final SPETextField generalTitleTextField = new SPETextField(40);
    private final SPEButton dependencyButton = new SPEButton(DEPENDENCY);

    private final SPESpinEdit packageHourSpinEdit = new SPESpinEdit(10, 40);
    private final SPESpinEdit packageMinutesSpinEdit = new SPESpinEdit(10, 40);
    private final SPESpinEdit packageSecSpinEdit = new SPESpinEdit(10, 40);

    private final JCheckBox packageHistoryReset = new JCheckBox(HISTORY_RESET);
    private final JCheckBox packageStopOnFailure = new JCheckBox(STOP_ON_FAILURE);

    // Server option
    // Server option : source host
    private final SPETextField hostNameTextField = new SPETextField(40, true);
    private final SPETextField hostSPBPathTextField = new SPETextField(40, true);
    private final SPEButton hostPathBrowseButton = new SPEButton(100);
    private final SPETextField hostStageAreaTextField = new SPETextField(40, true);
    private final SPEButton hostStageBrowseButton = new SPEButton(100);
    // Server option : Before build
    private final SPETextField beforeBuildProgramTextField = new SPETextField(10, true);
    private final SPEButton beforeBuildProgramBrowseButton = new SPEButton(100);
    private final SPETextField beforeBuildFileTextField = new SPETextField(10, true);
    private final SPEButton beforeBuildFileBrowseButton = new SPEButton(100);
    private final SPETextField beforeBuildUIDTextField = new SPETextField(10, SPETextField.NUMERIC);
    private final JTextArea beforeBuildEnvironmentTextField = new JTextArea();
    private final JCheckBox beforeBuildSkipCheckBox = new JCheckBox(SKIP_BUILD);
    // Server option : After build
    private final SPETextField afterBuildProgramTextField = new SPETextField(10);
    private final SPEButton afterBuildProgramBrowseButton = new SPEButton(100);
    private final SPETextField afterBuildFileTextField = new SPETextField(10);
    private final SPEButton afterBuildFileBrowseButton = new SPEButton(100);
    private final SPETextField afterBuildUIDTextField = new SPETextField(10, SPETextField.NUMERIC);
    private final JTextArea afterBuildEnvironmentTextField = new JTextArea();
    // Server Option : Advanced
    private final SPEButton serverOptionAdvancedButton = new SPEButton(ADVANCED);

    // LogFile
    // LogFile : LogFile information on the target
    private final SPETextField logPathTextField = new SPETextField(40, true);
    private final SPEButton logPathBrowseButton = new SPEButton(100);
    private final SPEButton logSetUnixAttribButton = new SPEButton(SET_UNIX_ATTRIBUTES);
    // LogFile : Log information options
    private final JCheckBox logNoticeToCheckBox = new JCheckBox(NOTICE_TO_SOFTWARE_DISTRIBUTION_GROUP);
    private final SPETextField logMailTextField = new SPETextField(40);
    private final SPETextField logHostTextField = new SPETextField(40);
    private final SPETextField logInfoPathTextField = new SPETextField(40);
    private final SPEButton logInfoPathBrowseButton = new SPEButton(100);
    private final SPETextField logModeTextField = new SPETextField(3, 20, SPETextField.OCTAL, false);
    private final SPETextField logUidTextField = new SPETextField(3, 20, SPETextField.INTEGER, false);
    private final SPETextField logGidTextField = new SPETextField(3, 20, SPETextField.INTEGER, false);

    // Description
    private final JTextArea descriptionTextArea = new JTextArea();
    private final SPEButton descriptionBrowseButton = new SPEButton(100);
    // Copyright
    private final JTextArea copyrightTextArea = new JTextArea();
    private final SPEButton copyrightBrowseButton = new SPEButton(100);
    // Variable List
    private final SPEVariablePanel variableListPanel = new SPEVariablePanel();

    // Creation time
    private final JLabel creationTimeLabel = new JLabel();
    // Modification time
    private final JLabel modificationTimeLabel = new JLabel();

    // Versioning Radio Buttons
    private final JRadioButton noneVersioningRadio = new JRadioButton(NONE_VERSIONING);
    private final JRadioButton swdVersioningRadio = new JRadioButton(SWD_VERSIONING);

    // Package type Radio Buttons
    private final JRadioButton packagePatchRadio = new JRadioButton(PATCH);	
    private final JRadioButton packageRefreshRadio = new JRadioButton(REFRESH);	

    // Nested Packages
    private final NestedPackageTable nestedPackagesTable = new NestedPackageTable(this);
    private final ListSelectionAdapter listSelectionAdapter = new ListSelectionAdapter();
    private JButton moveUpButton;
    private JButton moveDownButton;
    final SPEButton removeRowButton = new SPEButton(REMOVE);
    private String oldName,oldVersion;

    /**
     * NestedPackageTable- override JTable and set table data editable property
     */
    private static class NestedPackageTable extends JTable{

        private final CmPackageEditor editor;              		
        private NestedPackageTable(CmPackageEditor editor){
            this.editor = editor;	
        }        
        /**
         * The row holding the package's own name and version cannot be edited; every other row
         * can. Both cells are cast to String, so the table must only hold String values.
         */
        public boolean isCellEditable(int rowIndex, int vColIndex) {
            String name = (String)editor.nestedPackagesTable.getValueAt(rowIndex, 0); 
            String version = (String)editor.nestedPackagesTable.getValueAt(rowIndex, 1); 
            CmPackage cp = (CmPackage)this.editor.command;
            if(cp.getName().equals(name)&& cp.getPackageVersion().equals(version)){
                return false;
            }
            else {
                return true;
            }
        }
    }

    /**
     * Action Adapter
     */
    private class ActionAdapter implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            handleActionPerformed(e);
        }
    }

    /**
     * ListSelectionAdapter
     */
    private class ListSelectionAdapter implements ListSelectionListener {

        public void valueChanged(ListSelectionEvent e) {
            handleListState();
        }
    }

    /**
     * Document Adapter
     */
    private class DocumentAdapter implements DocumentListener {

        public void removeUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void insertUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }

        public void changedUpdate(DocumentEvent e) {
            handleDocumentEvent(e);
        }
    }

    /**
     * Constructor
     * @param frame
     */
    public CmPackageEditor(Frame frame) {
        this(frame, true);
    }

    public CmPackageEditor(Frame frame, boolean modal) {

        super(frame, modal, null);


        setTitle(PACKAGE_TITLE);

        // Help ids are built from this class's simple name plus a tab suffix.
        final String helpButtonId = SPETool.lastClassName(this.getClass().getName());
        final SPEButton helpButton = this.helpButton;
        // The help id follows the selected tab, so the tab order here must match the order tabs
        // are added below.
        tabbedPanel.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                JTabbedPane pane = (JTabbedPane) e.getSource();
                switch(pane.getSelectedIndex()) {
                    case 0:
                        CSH.setHelpIDString(helpButton, helpButtonId + "General");
                        break;
                    case 1:
                        CSH.setHelpIDString(helpButton, helpButtonId + "ServerOptions");
                        break;
                    case 2:
                        CSH.setHelpIDString(helpButton, helpButtonId + "LogFile");
                        break;
                    case 3:
                        CSH.setHelpIDString(helpButton, helpButtonId + "Description");
                        break;
                    case 4:
                        CSH.setHelpIDString(helpButton, helpButtonId + "Copyright");
                        break;
                    case 5:
                        CSH.setHelpIDString(helpButton, helpButtonId + "VariableList");
                        break;
                    case 6:
                        CSH.setHelpIDString(helpButton, helpButtonId + "NestedPackages");
                        break;
                }
            }
        });
        tabbedPanel.add(GENERAL, prepareGeneralPanel());
        tabbedPanel.add(SERVER_OPTION, prepareServerOptionPanel());
        tabbedPanel.add(LOG_FILE, prepareLogFilePanel());
        tabbedPanel.add(DESCRIPTION, prepareDescriptionPanel());
        tabbedPanel.add(COPYRIGHT, prepareCopyrightPanel());
        tabbedPanel.add(VARIABLE_LIST, prepareVariableListPanel());
        tabbedPanel.add(NESTED_PACKAGES, prepareNestedPackagesPanel());

        // Add tabbedPanel to panel
        JScrollPane jScrollPane = new JScrollPane(tabbedPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
        getContentPane().add("Center", jScrollPane);
        pack();
    }

    private JPanel prepareGeneralPanel() {

        JPanel generalPanel = new JPanel(new GridBagLayout());
        JPanel contentPanel = new JPanel(new GridBagLayout());


        // Name
        generalNameTextField.getDocument().addDocumentListener(documentAdapter);
        // Name and version cannot be changed when the dialog is opened by the DSL GUI.
        generalNameTextField.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        generalNameTextField.setEditable(!DSLParameterFile.OPEN_BY_DSL_GUI);
        SPETool.addToGridBagLayout(contentPanel, new JLabel(PACKAGE_NAME),
                                   0, 0, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(contentPanel, generalNameTextField,
                                   1, 0, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0);

        // Version
        generalVersionTextField.getDocument().addDocumentListener(documentAdapter);
        generalVersionTextField.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        generalVersionTextField.setEditable(!DSLParameterFile.OPEN_BY_DSL_GUI);
        SPETool.addToGridBagLayout(contentPanel, new JLabel(PACKAGE_VERSION),
                                   0, 1, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(contentPanel, generalVersionTextField,
                                   1, 1, 2, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0);

        // Versioning
        ButtonGroup versioningButtonGroup = new ButtonGroup();
        versioningButtonGroup.add(noneVersioningRadio);
        versioningButtonGroup.add(swdVersioningRadio);

        // Package type only applies with SWD versioning, so selecting None disables both type
        // buttons.
        noneVersioningRadio.addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                packagePatchRadio.setEnabled(!((JRadioButton) e.getSource()).isSelected());
                packageRefreshRadio.setEnabled(!((JRadioButton) e.getSource()).isSelected());
            }
        });
        
        JPanel versionPanel = new JPanel(new BorderLayout());
        TitledBorder versionTitleBorder = new TitledBorder(VERSIONING);
        EmptyBorder versionEmptyBorder = new EmptyBorder(1, 35, 1, 35);
        CompoundBorder versionCompoundBorder = new CompoundBorder(versionTitleBorder, versionEmptyBorder);
        versionPanel.setBorder(versionCompoundBorder);
        versionPanel.add(BorderLayout.EAST, noneVersioningRadio);
        versionPanel.add(BorderLayout.WEST, swdVersioningRadio);
        SPETool.addToGridBagLayout(contentPanel, versionPanel, 
                                   1, 2, 1, 1, GridBagConstraints.NONE, 
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0);

        // Package Type
        ButtonGroup versionButtonGroup = new ButtonGroup();
        versionButtonGroup.add(packagePatchRadio);
        versionButtonGroup.add(packageRefreshRadio);
        
        JPanel typePanel = new JPanel(new BorderLayout());        
        TitledBorder typeTitleBorder = new TitledBorder(PACKAGE_TYPE);
        EmptyBorder typeEmptyBorder = new EmptyBorder(1, 20, 1, 20);
        CompoundBorder typeCompoundBorder = new CompoundBorder(typeTitleBorder, typeEmptyBorder);
        typePanel.setBorder(typeCompoundBorder);
        typePanel.add(BorderLayout.EAST, packagePatchRadio);
        typePanel.add(BorderLayout.WEST, packageRefreshRadio);

        SPETool.addToGridBagLayout(contentPanel, typePanel, 
                                   2, 2, 1, 1, GridBagConstraints.NONE, 
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 0);

        // Dependency Button
        SPETool.addToGridBagLayout(contentPanel, dependencyButton, 
                                   3, 2, 1, 1, GridBagConstraints.NONE, 
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 10, 7, 0);
        dependencyButton.addActionListener(actionAdapter);

        // Title
        SPETool.addToGridBagLayout(contentPanel, new JLabel(TITLE),
                                   0, 3, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 0.0, 0.0, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(contentPanel, generalTitleTextField,
                                   1, 3, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // Package history reset
        SPETool.addToGridBagLayout(contentPanel, packageHistoryReset, 1, 4, 1, 1, 
                                   GridBagConstraints.NONE, 
                                   GridBagConstraints.SOUTHWEST, 
                                   0.0, 0.0, 5, 5, 5, 0);
        // Stop on failure
        SPETool.addToGridBagLayout(contentPanel, packageStopOnFailure, 1, 5, 1, 1, 
                                   GridBagConstraints.NONE, 
                                   GridBagConstraints.SOUTHWEST, 
                                   0.0, 0.0, 5, 5, 5, 0);

        // Creation time
        creationTimeLabel.setForeground(Color.black);
        SPETool.addToGridBagLayout(contentPanel, 
                                   new JLabel(CREATION_TIME)
                                   , 0, 6, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 4);
        SPETool.addToGridBagLayout(contentPanel, 
                                   creationTimeLabel
                                   , 1, 6, GridBagConstraints.REMAINDER, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // Modification time
        modificationTimeLabel.setForeground(Color.black);
        SPETool.addToGridBagLayout(contentPanel, 
                                   new JLabel(MODIFICATION_TIME)
                                   , 0, 7, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 4);
        SPETool.addToGridBagLayout(contentPanel, 
                                   modificationTimeLabel
                                   , 1, 7, GridBagConstraints.REMAINDER, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // contentPanel to generalPanel
        SPETool.addToGridBagLayout(generalPanel, contentPanel,
                                   0, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.NORTHWEST, 1.0, 1.0, 8, 8, 8, 8);	

        return generalPanel;
    }

    private JPanel preparePackageOptionPanel() {

        JPanel optionPanel = new JPanel(new GridBagLayout());
        // jPanel with border
        JPanel contentPanel = new JPanel(new GridBagLayout());
        contentPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        // Add contentPanel to optionPanel
        SPETool.addToGridBagLayout(optionPanel, contentPanel, 
                                   0,0,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.NORTHWEST, 1.0,1.0,0,0,0,0);

        return optionPanel;
    }

    private JPanel prepareServerOptionPanel() {

        JPanel optionPanel = new JPanel(new GridBagLayout());

        /**************************************************************************************************/

        // Source host
        // jPanel with border
        JPanel sourceHostPanel = new JPanel(new GridBagLayout());
        sourceHostPanel.setBorder(new CompoundBorder(new TitledBorder(SOURCE_HOST), 
                                                     new EmptyBorder(5, 5, 5, 5)));
        // [Name]
        hostNameTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(sourceHostPanel, new JLabel(NAME),
                                   0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(sourceHostPanel, hostNameTextField, 
                                   1, 0, GridBagConstraints.REMAINDER, 1, 
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // [SPB Path]
        SPETool.addToGridBagLayout(sourceHostPanel, new JLabel(SPB_PATH),
                                   0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(sourceHostPanel, hostSPBPathTextField,
                                   1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        hostSPBPathTextField.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
        hostPathBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(sourceHostPanel, hostPathBrowseButton, 
                                   2, 1, 0, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // [StageArea]
        SPETool.addToGridBagLayout(sourceHostPanel, new JLabel(STAGE_AREA),
                                   0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(sourceHostPanel, hostStageAreaTextField,
                                   1, 2, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        hostStageBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(sourceHostPanel, hostStageBrowseButton, 
                                   2, 2, 0, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // Add sourceHostPanel to optionPanel
        SPETool.addToGridBagLayout(optionPanel, sourceHostPanel, 
                                   0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 1.0, 0.0, 8, 8, 8, 8);

        /**************************************************************************************************/

        // Before Build, After Build
        // jPanel with border
        JPanel programOptionsPanel = new JPanel(new GridLayout(0, 2, 5, 5));
        programOptionsPanel.setBorder(new CompoundBorder(new TitledBorder(PROGRAM_OPTIONS), 
                                                         new EmptyBorder(5, 5, 5, 5)));

        // [Before Build]
        JPanel beforeBuildPanel = prepareBuildPanel(BEFORE_BUILD, 
                                                    beforeBuildProgramTextField, 
                                                    beforeBuildProgramBrowseButton, 
                                                    beforeBuildFileTextField, 
                                                    beforeBuildFileBrowseButton, 
                                                    beforeBuildUIDTextField, 
                                                    beforeBuildEnvironmentTextField, 
                                                    beforeBuildSkipCheckBox);
        programOptionsPanel.add(beforeBuildPanel);

        // [After Build]
        JPanel afterBuildPanel = prepareBuildPanel(AFTER_BUILD, 
                                                   afterBuildProgramTextField, 
                                                   afterBuildProgramBrowseButton, 
                                                   afterBuildFileTextField, 
                                                   afterBuildFileBrowseButton, 
                                                   afterBuildUIDTextField, 
                                                   afterBuildEnvironmentTextField, 
                                                   null);
        programOptionsPanel.add(afterBuildPanel);

        // Add programOptionsPanel to optionPanel
        SPETool.addToGridBagLayout(optionPanel, programOptionsPanel, 
                                   0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.NORTHWEST, 
                                   0.0, 1.0, 0, 8, 8, 8);

        // [Advanced]
        serverOptionAdvancedButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(optionPanel, serverOptionAdvancedButton, 0, 2, 0, 1, 
                GridBagConstraints.NONE, GridBagConstraints.NORTHEAST, 0.0, 1.0, 0, 0, 8, 8);

        return optionPanel;
    }

    private JPanel prepareBuildPanel(String title, 
                                     SPETextField programTextField, SPEButton programBrowseButton, 
                                     SPETextField fileTextField, SPEButton fileBrowseButton, 
                                     SPETextField uidTextField, JTextArea environmentTextArea, 
                                     JCheckBox checkBox) 
    {

        // jPanel with border
        JPanel buildPanel = new JPanel(new GridBagLayout());
        buildPanel.setBorder(new CompoundBorder(new TitledBorder(title), new EmptyBorder(5, 5, 5, 5)));

        // [Program name]
        programTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(buildPanel, new JLabel(PROGRAM_NAME),
                                   0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(buildPanel, programTextField,
                                   1, 0, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        programBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buildPanel, programBrowseButton, 
                                   2, 0, 0, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // [Input file name]
        SPETool.addToGridBagLayout(buildPanel, new JLabel(INPUT_FILE_NAME),
                                   0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(buildPanel, fileTextField,
                                   1, 1, 1, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        fileBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(buildPanel, fileBrowseButton, 
                                   2, 1, 0, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 0);

        // [UID]
        SPETool.addToGridBagLayout(buildPanel, new JLabel(UID),
                                   0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(buildPanel, uidTextField, 
                                   1, 2, GridBagConstraints.REMAINDER, 1, 
                                   GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // [Environment]
        JScrollPane environmentScrollPanel = new JScrollPane();
        environmentScrollPanel.setPreferredSize(new Dimension(90, 90));
        environmentScrollPanel.setMinimumSize(new Dimension(80, 80));
        environmentTextArea.setBorder(new EmptyBorder(0, 0, 0, 0));
        environmentScrollPanel.getViewport().add(environmentTextArea);
        SPETool.addToGridBagLayout(buildPanel, new JLabel(ENVIRONMENT),
                                   0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(buildPanel, environmentScrollPanel,
                                   1, 3, GridBagConstraints.REMAINDER, 1, 
                                   GridBagConstraints.BOTH,
                                   GridBagConstraints.SOUTHWEST, 1.0, 5.0, 0, 0, 5, 0);

        // [Skip build] only for before build
        if(checkBox != null) {
            checkBox.setVerticalAlignment(JCheckBox.BOTTOM);
            SPETool.addToGridBagLayout(buildPanel, checkBox, 
                                       1, 4, 1, 0, GridBagConstraints.NONE, 
                                       GridBagConstraints.SOUTHWEST, 0.0, 1.0, 0, 0, 5, 5);
        }

        return buildPanel;
    }

    private JPanel prepareLogFilePanel() {

        JPanel logFilePanel = new JPanel(new GridBagLayout());

        /**************************************************************************************************/

        // Log information on target 
        // jPanel with border
        JPanel logInfoOnTargetPanel = new JPanel(new GridBagLayout());
        logInfoOnTargetPanel.setBorder(new CompoundBorder(new TitledBorder(LOG_FILE_INFORMATION_ON_THE_TARGET), 
                                                          new EmptyBorder(5, 5, 5, 5)));
        // [Log file path]
        logPathTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(logInfoOnTargetPanel, new JLabel(LOG_FILE_PATH),
                                   0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOnTargetPanel, logPathTextField,
                                   1, 0, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        logPathBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(logInfoOnTargetPanel, logPathBrowseButton, 
                                   2, 0, 0, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0);

        // [Set UNIX attributes]
        logSetUnixAttribButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(logInfoOnTargetPanel, logSetUnixAttribButton, 
                                   0, 1, 0, 1, GridBagConstraints.SOUTHEAST, 1, 0, 5, 0);

        // [Log file information on target]
        SPETool.addToGridBagLayout(logFilePanel, logInfoOnTargetPanel, 
                                   0, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                                   0.0, 0.0, 8, 8, 8, 8);

        /**************************************************************************************************/

        // Log information options
        // jPanel with border
        JPanel logInfoOptionsPanel= new JPanel(new GridBagLayout());
        logInfoOptionsPanel.setBorder(new CompoundBorder(new TitledBorder(LOG_INFORMATION_OPTIONS), 
                                                         new EmptyBorder(5, 5, 5, 5)));
        // [Notice to software distribution group]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logNoticeToCheckBox,
                                   1, 0, 8, 1, GridBagConstraints.SOUTHWEST, 0, 0, 5, 5);
        // [E-Mail to]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(EMAIL_TO),
                                   0, 1, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logMailTextField,
                                   1, 1, 8, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // [Log to host]
        logHostTextField.getDocument().addDocumentListener(documentAdapter);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(LOG_TO_HOST),
                                   0, 2, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logHostTextField,
                                   1, 2, GridBagConstraints.REMAINDER, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);

        // [Log information path]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(LOG_INFORMATION_PATH),
                                   0, 3, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logInfoPathTextField,
                                   1, 3, GridBagConstraints.RELATIVE, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 5);
        logInfoPathBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logInfoPathBrowseButton, 
                                   7, 3, 0, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 0);

        // [Mode]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(MODE),
                                   0, 4, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logModeTextField,
                                   1, 4, 2, 1, GridBagConstraints.HORIZONTAL,
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

        // [UID]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(UID),
                                   3, 4, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logUidTextField,
                                   4, 4, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

        // [GID]
        SPETool.addToGridBagLayout(logInfoOptionsPanel, new JLabel(GID),
                                   5, 4, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
        SPETool.addToGridBagLayout(logInfoOptionsPanel, logGidTextField,
                                   6, 4, 1, 1, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHWEST, 0.0, 0.0, 0, 0, 5, 5);

        // [Log information options]
        SPETool.addToGridBagLayout(logFilePanel, logInfoOptionsPanel, 
                                   0, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTHWEST, 
                                   1.0, 1.0, 0, 8, 8, 8);

        return logFilePanel;
    }

    private JPanel prepareDescriptionPanel() {

        JPanel descriptionPanel = new JPanel(new GridBagLayout());
        descriptionPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        JScrollPane descriptionScrollPanel = new JScrollPane();
        descriptionScrollPanel.getViewport().add(descriptionTextArea);

        SPETool.addToGridBagLayout(descriptionPanel, descriptionScrollPanel, 
                                   0, 0, 1, GridBagConstraints.RELATIVE, GridBagConstraints.BOTH,
                                   GridBagConstraints.SOUTH, 0.0, 1.0, 0, 0, 5, 0);

        descriptionBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(descriptionPanel, descriptionBrowseButton, 
                                   0, 1, 1, GridBagConstraints.REMAINDER, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

        return descriptionPanel;
    }

    private JPanel prepareCopyrightPanel() {

        JPanel copyrightPanel = new JPanel(new GridBagLayout());
        copyrightPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

        JScrollPane copyrightScrollPanel = new JScrollPane();
        copyrightScrollPanel.getViewport().add(copyrightTextArea);

        SPETool.addToGridBagLayout(copyrightPanel, copyrightScrollPanel, 
                                   0, 0, 1, GridBagConstraints.RELATIVE, GridBagConstraints.BOTH,
                                   GridBagConstraints.SOUTH, 0.0, 1.0, 0, 0, 5, 0);

        copyrightBrowseButton.addActionListener(actionAdapter);
        SPETool.addToGridBagLayout(copyrightPanel, copyrightBrowseButton, 
                                   0, 1, 1, GridBagConstraints.REMAINDER, GridBagConstraints.NONE,
                                   GridBagConstraints.SOUTHEAST, 1.0, 0.0, 0, 0, 5, 0);

        return copyrightPanel;
    }

    private JPanel prepareVariableListPanel() {
        return variableListPanel;
    }

    private JPanel moveButtonPanel() {

        JPanel buttonPanel = new JPanel(new GridLayout(10, 1));
        moveUpButton = addMoveButton(buttonPanel, MOVEUP_BUTTON_ICON, MOVEUP_BUTTON_TIP, actionAdapter);
		moveDownButton = addMoveButton(buttonPanel, MOVEDOWN_BUTTON_ICON, MOVEDOWN_BUTTON_TIP, actionAdapter);

		moveUpButton.setEnabled(false);
		moveDownButton.setEnabled(false);
        
        JPanel panel = new JPanel(new BorderLayout(0, 0));
        panel.add(BorderLayout.NORTH, buttonPanel);
        panel.add(BorderLayout.CENTER, new JPanel());
        return panel;
    }

	private JButton addMoveButton(Container cont, ImageIcon icon, String tooltip, ActionListener a) 
    {

		SPESpeedButton button = new SPESpeedButton(icon);
		
		button.setBorderPainted(false);
		// The tooltip gets a trailing space appended.
		button.setToolTipText(tooltip + " ");
		
		if (a != null) {
			button.addActionListener(a);
		}
		cont.add(button);
		return button;
	}

    private JPanel prepareNestedPackagesPanel() {

        JPanel nestedPkgsPanel = new JPanel(new BorderLayout());
        nestedPkgsPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

        nestedPkgsPanel.add(BorderLayout.WEST, moveButtonPanel());
        nestedPkgsPanel.add(BorderLayout.CENTER, prepareTable());
        	
		JPanel rightPanel = new JPanel();
		rightPanel.setLayout(new GridBagLayout());
		
		AbstractButton addButton = new SPEButton(ADD);
		addButton.addActionListener(new ActionListener() {
	          public void actionPerformed( ActionEvent e) {
	            handleAddRowEvent();
	          }
	    });
	    SPETool.addToGridBagLayout(rightPanel, addButton,
									0, 0, 1, 1,
									GridBagConstraints.HORIZONTAL,
									GridBagConstraints.NORTH,
									1.0,0.0,
									0,
									5,
									5,0);
			
	    removeRowButton.addActionListener(new ActionListener() {
	          public void actionPerformed( ActionEvent e) {
	            handleRemoveRowEvent();
	          }
	    });
		SPETool.addToGridBagLayout(rightPanel, removeRowButton,
									0, 1, 1, 1,
									GridBagConstraints.HORIZONTAL,
									GridBagConstraints.NORTH,
									1.0,13.0,
									0,
									5,
									0,0);
		
		nestedPkgsPanel.add(BorderLayout.EAST, rightPanel );
        
        return nestedPkgsPanel;
    }
    
    private 	JPanel prepareTable(){
    	nestedPackagesTable.getSelectionModel().addListSelectionListener(listSelectionAdapter);
    	
    	JPanel leftPanel = new JPanel(new BorderLayout());
		
		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.setBackground(Color.white); 
		tablePanel.setPreferredSize(new Dimension(400, 350));
		
		//Single selection only
		nestedPackagesTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); 		
		
		//resize all columns together
		nestedPackagesTable.setAutoResizeMode(JTable.AUTO_RESIZE_ALL_COLUMNS);
		prepareTableColumns(nestedPackagesTable);
		
		//create and add scroll pane for the table
		JScrollPane scrollPane = JTable.createScrollPaneForTable(nestedPackagesTable);				
		tablePanel.add(BorderLayout.CENTER, scrollPane);
		
		leftPanel.add(BorderLayout.CENTER, tablePanel);
		return leftPanel;    	
    }
    
    private void prepareTableColumns(JTable table){
		DefaultTableModel tableModel =(DefaultTableModel) table.getModel();
	    
		tableModel.addColumn(PACKAGE_NAME);
	    tableModel.addColumn(PACKAGE_VERSION);
	    //Sets Header default values
		DefaultTableCellRenderer renderer;
		renderer = (DefaultTableCellRenderer)table.getColumn(PACKAGE_NAME).getHeaderRenderer();
		// Header renderers are sized only when one is set; both columns are then assumed to have
		// one.
		if(renderer != null){
			renderer.setPreferredSize(new Dimension(renderer.getPreferredSize().width, 20));
			renderer = (DefaultTableCellRenderer)table.getColumn(PACKAGE_VERSION).getHeaderRenderer();
			renderer.setPreferredSize(new Dimension(renderer.getPreferredSize().width, 20));
		}
		table.getColumn(PACKAGE_NAME).setWidth(280);
		TableColumn tableColumn = table.getColumn(PACKAGE_VERSION);
		tableColumn.setCellEditor(new DefaultCellEditor(new JTextField()));		
		tableColumn.setWidth(223);
		table.getTableHeader().setReorderingAllowed(false);		
		table.setRowHeight(20);
		table.repaint();
    	
    }

    private String browseSelectionDirectory(String path) {
        fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (SPEFileChooser.isAS400FileChooser()) {
		fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
                fc.setAS400FileSystemView(1);
                fc.setAS400CurrentDirectory(new File("/"));
        }

        return browseFileChooser(path);
    }

    private String browseSelection(String path) {
        
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        if (SPEFileChooser.isAS400FileChooser()) {
            fc.setFileSelectionMode(3);
            fc.setAS400FileSystemView(1);
            fc.setAS400CurrentDirectory(new File("/"));
        }

        return (browseFileChooser(path));
    }

    /**
     * If the dialog is cancelled the path passed in is returned unchanged; otherwise the absolute
     * path of the chosen file is returned.
     */
    private String browseFileChooser(String path) {

        //Handle open button action.
        int result = fc.showOpenDialog(this);
        File file = fc.getSelectedFile();

		if(result != JFileChooser.APPROVE_OPTION) {
		 return path;
		}

        path = file.getAbsolutePath();

        if (file != null) {
            return(path);
        } else {

            SPETool.showMessageDialog("ERR_FILE_NOT_FOUND");
            return(path);
        }
    }

    /**
     * Each line is joined with "\n" whatever separator the file used; on any read error the
     * message is printed and an empty string returned.
     */
    private String readFile(File file) {

        try {
            FileReader fr = new FileReader(file);
            BufferedReader br = new BufferedReader(fr);
            String contents;
            StringBuffer buf = new StringBuffer();

            while ((contents = br.readLine()) != null) {
                buf.append(contents + "\n");
            }
            return new String(buf);

        } catch (IOException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Rejects an empty version, one that starts or ends with a dot, or one containing two dots in
     * a row; for example "1.0" passes and "1..0" fails. Every other string is accepted.
     */
    private boolean checkVersion(String ver) {

        if (ver.length() < 1) {
			return false;
		}
        if (ver.endsWith(".")) {
			return false;
		}
        if (ver.startsWith(".")) {
			return false;
		}
        if (ver.indexOf("..") != -1 ) {
			return false;
		}
        if (ver.indexOf(".", ver.indexOf(".", ver.indexOf(".")+ 1)+1) != -1) {
            return true;
        }
        return true;
    }

    /**
     * Removes the selected row and then selects the last row.
     */
    private void	handleRemoveRowEvent(){
        if(nestedPackagesTable.isEditing()) {
            nestedPackagesTable.editingStopped(new ChangeEvent(nestedPackagesTable));
        }

        // Nothing happens when no row is selected; after removal the last row is selected, or none
        // when the table is empty.
        int i = nestedPackagesTable.getSelectedRow();
        if(i!= -1) {
            DefaultTableModel tableModel =(DefaultTableModel) nestedPackagesTable.getModel();
            tableModel.removeRow(i);
            int j = tableModel.getRowCount()-1;
            nestedPackagesTable.getSelectionModel().setSelectionInterval(j, j);
        }
    }

    /**
     * A new empty row is appended and selected so the user can type into it at once.
     */
    private void	handleAddRowEvent(){
        Vector rowData = new Vector();
        rowData.addElement("");
        rowData.addElement("");
        ((DefaultTableModel) nestedPackagesTable.getModel()).addRow(rowData);
        int i = ((DefaultTableModel) nestedPackagesTable.getModel()).getRowCount()-1;
        nestedPackagesTable.getSelectionModel().setSelectionInterval(i, i);
    }


    private void handleActionPerformed(ActionEvent e) {

		Object source = e.getSource();

        if (source == descriptionBrowseButton) {

			File file = new File(browseSelection(""));
			if (file.exists()) {
				descriptionTextArea.setText(readFile(file));
			}
        } else if (source == copyrightBrowseButton) {

			File file = new File(browseSelection(""));
			if (file.exists()) {
				copyrightTextArea.setText(readFile(file));
			}
        } else if (source == serverOptionAdvancedButton) {

            SPEDialog popUp = new CmPackageAdvancedEditor((Frame)getParent(), true);
            popUp.setCommand(command);
            popUp.show();
        } else if (source == dependencyButton) {

            SPEDialog popUp = new SPEDependencyEditor((Frame)getParent());
            popUp.setCommand(command);
            popUp.show();
        } else if (source == logSetUnixAttribButton) {

            SPEDialog popUp = new CmPackageUnixAttributeEditor((Frame)getParent(), false);
            popUp.setCommand(command);
            popUp.show();
        } else if (source != moveUpButton && source != moveDownButton) {

			// Use the remote browser when not running on the source host
			if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
				new SPERemoteBrowser();
				return;
			}
			if (source == hostPathBrowseButton) {
				hostSPBPathTextField.setText(browseSelection(hostSPBPathTextField.getText()));
			} else if (source == hostStageBrowseButton) {
				hostStageAreaTextField.setText(browseSelectionDirectory(hostStageAreaTextField.getText()));
			} else if (source == beforeBuildProgramBrowseButton) {
				beforeBuildProgramTextField.setText(browseSelection(beforeBuildProgramTextField.getText()));
			} else if (source == afterBuildProgramBrowseButton) {
				afterBuildProgramTextField.setText(browseSelection(afterBuildProgramTextField.getText()));
			} else if (source == beforeBuildFileBrowseButton) {
				beforeBuildFileTextField.setText(browseSelection(beforeBuildFileTextField.getText()));
			} else if (source == afterBuildFileBrowseButton) {
				afterBuildFileTextField.setText(browseSelection(afterBuildFileTextField.getText()));
			} else if (source == logPathBrowseButton) {
				logPathTextField.setText(browseSelectionDirectory(logPathTextField.getText()));
			} else if (source == logInfoPathBrowseButton) {
				logInfoPathTextField.setText(browseSelection(logInfoPathTextField.getText()));
			}
		}
		
		if(source == moveUpButton) {
			if(nestedPackagesTable.isEditing()) {
	       		nestedPackagesTable.editingStopped(new ChangeEvent(nestedPackagesTable));
	    	}
			int index = nestedPackagesTable.getSelectedRow();
			DefaultTableModel tableModel =(DefaultTableModel) nestedPackagesTable.getModel();
			
			// Moving up is ignored on the first row and with no selection, since both give an
			// index below 1.
			if((index -1) >= 0) {
				tableModel.moveRow(index, index, index-1);
				nestedPackagesTable.setRowSelectionInterval(index-1, index-1);				
			}				
		}
			
		if(source == moveDownButton) {
			if(nestedPackagesTable.isEditing()) {
	       		nestedPackagesTable.editingStopped(new ChangeEvent(nestedPackagesTable));
	    	}
			int index = nestedPackagesTable.getSelectedRow();
			DefaultTableModel tableModel =(DefaultTableModel) nestedPackagesTable.getModel();
			// Moving down is ignored on the last row; the moved row stays selected so the button
			// can be pressed again.
			if((index+1) < nestedPackagesTable.getRowCount()) {
					tableModel.moveRow(index, index, index+1);
					nestedPackagesTable.setRowSelectionInterval(index+1, index+1);								
				}				
		}

    }

    protected void handleDocumentEvent(DocumentEvent e) {

        handleComponentState();
    }


    /**
     * Up is disabled on the first row and down on the last; with one row or fewer the move buttons
     * keep their previous state.
     */
    private void handleListState() {

		removeRowButton.setEnabled(true);
		
		if(nestedPackagesTable.getRowCount()>1) {
			moveUpButton.setEnabled(true);
			moveDownButton.setEnabled(true);
			
			if(nestedPackagesTable.getSelectedRow() == 0){
				moveUpButton.setEnabled(false);
			} 
			
			if(nestedPackagesTable.getSelectedRow() == nestedPackagesTable.getRowCount()-1){
				moveDownButton.setEnabled(false);
			}			
		}
    }

    /**
     * Enables controls only for the currently selected tab, so it must be called per tab to
     * refresh all of them.
     */
    protected void handleComponentState() {

        switch(tabbedPanel.getSelectedIndex()) {
         case 0 :
             // OK is enabled only with a non-blank name and a version accepted by checkVersion.
             okButton.setEnabled(!generalNameTextField.getText().trim().equals("") && 
							     checkVersion(generalVersionTextField.getText().trim()));
             break;
         case 1 :
             hostSPBPathTextField.setEnabled(!DSLParameterFile.OPEN_BY_DSL_GUI);
             hostPathBrowseButton.setEnabled(hostSPBPathTextField.isEnabled());
             // The build program fields depend on a source host being entered, and the input file,
             // uid and environment fields depend on their program being entered.
             beforeBuildProgramTextField.setEnabled(!hostNameTextField.getText().trim().equals(""));
             beforeBuildProgramBrowseButton.setEnabled(beforeBuildProgramTextField.isEnabled());
             afterBuildProgramTextField.setEnabled(!hostNameTextField.getText().trim().equals(""));
             afterBuildProgramBrowseButton.setEnabled(beforeBuildProgramTextField.isEnabled());
             beforeBuildFileTextField.setEnabled(!beforeBuildProgramTextField.getText().trim().equals(""));
             beforeBuildFileBrowseButton.setEnabled(!beforeBuildProgramTextField.getText().trim().equals(""));
             beforeBuildUIDTextField.setEnabled(!beforeBuildProgramTextField.getText().trim().equals(""));
             beforeBuildEnvironmentTextField.setEnabled(!beforeBuildProgramTextField.getText().trim().equals(""));
             afterBuildFileTextField.setEnabled(!afterBuildProgramTextField.getText().trim().equals(""));
             afterBuildFileBrowseButton.setEnabled(!afterBuildProgramTextField.getText().trim().equals(""));
             afterBuildUIDTextField.setEnabled(!afterBuildProgramTextField.getText().trim().equals(""));
             afterBuildEnvironmentTextField.setEnabled(!afterBuildProgramTextField.getText().trim().equals(""));
             break;
         case 2 :
             // The Unix attributes button needs a log file path, and the log information path
             // needs a log host.
             logSetUnixAttribButton.setEnabled(!logPathTextField.getText().trim().equals(""));
             logInfoPathTextField.setEnabled(!logHostTextField.getText().trim().equals(""));
             logInfoPathBrowseButton.setEnabled(logInfoPathTextField.isEnabled());
             break;
        }
    }

    protected void commandToGui(CmCommand com) {

        CmPackage cp = (CmPackage) com;
        LogObjectList logObjects = cp.getLogObjectList();

		// Later code reads the path from this list, so a missing list is replaced with an empty
		// one and stored back on the package.
		if(logObjects == null){
			logObjects = new LogObjectList();
			cp.setLogObjectList(logObjects);
		}
		
        // General
        generalNameTextField.setText(cp.getName());
		oldName = cp.getName();
        generalVersionTextField.setText(cp.getPackageVersion());
		oldVersion = cp.getPackageVersion();
        generalTitleTextField.setText(cp.getTitle());

        // A creation time of zero means the package is new: the current time is shown and stored
        // in whole seconds since the epoch, for example 1 700 000 000 500 ms becomes 1 700 000
        // 000.
        if (cp.getCreationTime() == 0) {

			Date date = new Date();
            int sec = (int) (date.getTime()/1000L);
            creationTimeLabel.setText(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, 
                                                                     Locale.getDefault()).
                                      format(date));
            cp.setCreationTime(sec);
        } else {
            // Stored times are in seconds, so they are multiplied by 1000 to build a Date in
            // milliseconds.
            creationTimeLabel.setText(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.getDefault()).format(new Date(cp.getCreationTime() * 1000L)));

        }

        // With no modification time recorded, the current time is shown but not written to the
        // package.
        if (cp.getLastModificationTime() != 0) {
            modificationTimeLabel.setText(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.getDefault()).format(new Date(cp.getLastModificationTime() * 1000L)));
        } else{
            modificationTimeLabel.setText(DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG, Locale.getDefault()).format(new Date()));
        }
        packageHistoryReset.setSelected(cp.getHistoryReset());
        packageStopOnFailure.setSelected(cp.getStopOnFailure());

        // Server Option
        hostNameTextField.setText(cp.getSrcHost());
        hostSPBPathTextField.setText(cp.getSourcePath());
        hostStageAreaTextField.setText(cp.getStageArea());
        beforeBuildProgramTextField.setText(cp.getSrcBeforeProgPath());
        beforeBuildFileTextField.setText(cp.getSrcBeforeInputPath());
        beforeBuildUIDTextField.setText(String.valueOf(cp.getSrcBeforeAsUid()));
        beforeBuildEnvironmentTextField.setText(cp.getBeforeProgEnv());
        beforeBuildSkipCheckBox.setSelected(cp.getSrcBeforeSkipNonZero());
        afterBuildProgramTextField.setText(cp.getSrcAfterProgPath());
        afterBuildFileTextField.setText(cp.getSrcAfterInputPath());
        afterBuildUIDTextField.setText(String.valueOf(cp.getSrcAfterAsUid()));
        afterBuildEnvironmentTextField.setText(cp.getAfterProgEnv());

        // Log File
        logPathTextField.setText(logObjects.getPath());
        logNoticeToCheckBox.setSelected(cp.getPostNotice());
        logMailTextField.setText(cp.getMailId());
        logHostTextField.setText(cp.getLogHost());
        logInfoPathTextField.setText(cp.getLogPath());
        logModeTextField.setText(String.valueOf(cp.getLogMode()));
        logUidTextField.setText(String.valueOf(cp.getLogUid()));
        logGidTextField.setText(String.valueOf(cp.getLogGid()));

        // Description
        descriptionTextArea.removeAll();
        descriptionTextArea.setText(cp.getDescription());

        // Copyright
        copyrightTextArea.removeAll();
        copyrightTextArea.setText(cp.getCopyRight());

        // Variablelist
        variableListPanel.readVariableList();
        variableListPanel.getSaveDefaultVariables().setSelected(cp.getSaveDefaultVariables());

        // Nested Packages
        while(((DefaultTableModel) nestedPackagesTable.getModel()).getRowCount()>0) {
            ((DefaultTableModel) nestedPackagesTable.getModel()).removeRow(0);
        }	
		for(int i = 0; i < cp.getPackageIdList().size(); i++){			
			Vector rowData = new Vector();            
			rowData.addElement(cp.elementAt(i).getKey());
            rowData.addElement(cp.elementAt(i).getValue());		
			((DefaultTableModel) nestedPackagesTable.getModel()).addRow(rowData);		
		}

        // Each of the first four tabs is selected in turn because handleComponentState only
        // updates the controls of the selected tab; tab 0 is selected again afterwards.
        for(int i = 0; i <= 3; i++) {
            tabbedPanel.setSelectedIndex(i);
            handleComponentState();
        }
        tabbedPanel.setSelectedIndex(0);

        // Radio Button
        noneVersioningRadio.setSelected(cp.getVersioningType() == 0);
        swdVersioningRadio.setSelected(cp.getVersioningType() == 1);
		
        // Package type 0 is Refresh and 1 is Patch, matching the values written in guiToCommand.
        packageRefreshRadio.setSelected(cp.getPackageType() == 0);
        packagePatchRadio.setSelected(cp.getPackageType() == 1);
		
    }

    protected void guiToCommand(CmCommand com) {

        CmPackage cp = (CmPackage) com;
		
        LogObjectList logObjects = cp.getLogObjectList();

        // General
        cp.setName(generalNameTextField.getText());
        cp.setPackageVersion(generalVersionTextField.getText());
        cp.setTitle(generalTitleTextField.getText());
        cp.setHistoryReset(packageHistoryReset.isSelected());
        cp.setStopOnFailure(packageStopOnFailure.isSelected());

        // Server Option
        cp.setSrcHost(hostNameTextField.getText());
        cp.setSourcePath(hostSPBPathTextField.getText());
        cp.setStageArea(hostStageAreaTextField.getText());
        cp.setSrcBeforeProgPath(beforeBuildProgramTextField.getText());
        cp.setSrcBeforeInputPath(beforeBuildFileTextField.getText());
        // An empty UID stores 0, the UID of a new package.
        cp.setSrcBeforeAsUid(beforeBuildUIDTextField.getText().trim().equals("") ? 0 : Integer.parseInt(beforeBuildUIDTextField.getText()));
        cp.setBeforeProgEnv(beforeBuildEnvironmentTextField.getText());
        cp.setSrcBeforeSkipNonZero(beforeBuildSkipCheckBox.isSelected());
        cp.setSrcAfterProgPath(afterBuildProgramTextField.getText());
        cp.setSrcAfterInputPath(afterBuildFileTextField.getText());
        cp.setSrcAfterAsUid(afterBuildUIDTextField.getText().trim().equals("") ? 0 : Integer.parseInt(afterBuildUIDTextField.getText()));
        cp.setAfterProgEnv(afterBuildEnvironmentTextField.getText());

        // Log File
        if(!logPathTextField.getText().trim().equals("")) {
            logObjects.setPath(logPathTextField.getText());
        } else {
			cp.setLogObjectList(null);
		}
        cp.setPostNotice(logNoticeToCheckBox.isSelected());
        cp.setMailId(logMailTextField.getText());
        cp.setLogHost(logHostTextField.getText());
        cp.setLogPath(logInfoPathTextField.getText());
        // An empty mode, uid or gid, or one left as "-", stores -1, the value of a new package.
        try {
            cp.setLogMode(Integer.parseInt(logModeTextField.getText()));
        } catch (NumberFormatException e) {
            cp.setLogMode(-1);
        }
        try {
            cp.setLogUid(Integer.parseInt(logUidTextField.getText()));
        } catch (NumberFormatException e) {
            cp.setLogUid(-1);
        }
        try {
            cp.setLogGid(Integer.parseInt(logGidTextField.getText()));
        } catch (NumberFormatException e) {
            cp.setLogGid(-1);
        }

        // Description
        cp.setDescription(descriptionTextArea.getText());

        // Copyright
        cp.setCopyRight(copyrightTextArea.getText());

		
        // Variablelist
        variableListPanel.writeVariableList();
        cp.setSaveDefaultVariables(variableListPanel.getSaveDefaultVariables().isSelected());
		

        // Nested Packages		
		cp.resetPackageIdList();		

        // Any open cell edit is committed before the rows are read, otherwise the value still in
        // the editor would be lost.
        if(nestedPackagesTable.isEditing()) {
            nestedPackagesTable.editingStopped(new ChangeEvent(nestedPackagesTable));
        }
		// The package itself is always the first entry of the id list, so the self row shown in
		// the table and protected by NestedPackageTable comes from here.
		cp.addElement(new Pair(cp.getName(), cp.getPackageVersion()));
		HashSet tmpSet = new HashSet();
		// Keys are name and version joined by "#", so a second row with the same pair, or one
		// equal to the package itself, is dropped; only the first occurrence is kept.
		tmpSet.add(cp.getName() + "#" + cp.getPackageVersion());
        
        for (int i = 0; i < nestedPackagesTable.getRowCount(); i++) {
			// Rows matching the name and version loaded into the dialog are skipped, because the
			// package's own entry has already been added above under its possibly edited name and
			// version; without this the old self-entry would be kept as a nested package.
			if(!((String)nestedPackagesTable.getValueAt(i, 0)).equals(oldName) || !((String)nestedPackagesTable.getValueAt(i, 1)).equals(oldVersion)){
				String curTableName = (String)nestedPackagesTable.getValueAt(i, 0);
				String curTableVersion = (String)nestedPackagesTable.getValueAt(i, 1);
				// Rows with an empty or null name are ignored, so a row added with Add and never
				// filled in is not saved.
				if (curTableName == null || curTableName.equals("")) {
					continue;				
				}  
				
				// A nested package with no version is stored as "1.0"; for example a row ("base",
				// "") is saved as ("base", "1.0").
				if (curTableVersion == null) {
					curTableVersion = "1.0";
				} else if (curTableVersion.equals("")) {
					curTableVersion = "1.0";
				}				
				
				String curTblString = curTableName + "#" + curTableVersion;
				
				if(!tmpSet.contains(curTblString)){ 
					cp.addElement(new Pair(curTableName, curTableVersion));
					tmpSet.add(curTblString);			
				}		             
			}
        }

        // Radio Button
        if (noneVersioningRadio.isSelected()) {
			cp.setVersioningType(0);
        } else if (swdVersioningRadio.isSelected()) {
			cp.setVersioningType(1);
        }
		
        if (packagePatchRadio.isSelected()) {
			cp.setPackageType(1);
        } else if (packageRefreshRadio.isSelected()) {
			cp.setPackageType(0);
        }
		
    }

    public void checkVariables() {

        SPETextField.checkVariables(generalNameTextField);
        SPETextField.checkVariables(hostNameTextField);
        SPETextField.checkVariables(hostSPBPathTextField);
        SPETextField.checkVariables(hostStageAreaTextField);
        SPETextField.checkVariables(beforeBuildProgramTextField);
        SPETextField.checkVariables(beforeBuildFileTextField);
    }

    protected void giveFocus() {

        generalNameTextField.requestFocus();
    }
}
