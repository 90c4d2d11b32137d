/*
 * Builds a dialog for the advanced settings of an InstallAIXPackage command and copies those
 * settings between the widgets and the command. commandToGui fills the widgets, including a flat
 * tree of fileset entries under a hidden root. guiToCommand writes the values back and merges the
 * log checkboxes into the command's log-mode bit mask. The public prepare methods build the panels
 * and also register listeners on shared widgets, so each should run once per dialog. The add,
 * remove and include/exclude actions keep the fileset vector and the tree nodes in step, and the
 * static block loads the labels and icons from a resource bundle.
 */
package com.syrerio.sd.packageEditor.commandGui.installAIXPackage;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallAIXPackage;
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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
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

public class InstallAIXPackageAdvancedEditor
  extends SPEDialog
{
  /**
   * Set by the static initializer below, which reads every label constant from it.
   */
  private static ResourceBundle resources = null;
  private static final String INSTALLAIX_PACKAGE_TITLE;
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
  private static final String DEFAULT;
  private static final String LOW;
  private static final String MEDIUM;
  private static final String HIGH;
  private static final String FILESETS;
  private static final String ADD;
  private static final String REMOVE;
  private static final String PROPERTIES;
  private static final String FILESET_INCLUDED;
  private static final String FILESET_EXCLUDED;
  /**
   * Loaded from classpath paths in the static block; INCLUDE_ICON is also the icon of the hidden
   * root node.
   */
  private static final ImageIcon INCLUDE_ICON;
  private static final ImageIcon EXCLUDE_ICON;
  private static final ImageIcon PROPERTIES_ICON;
  private final SPETextField backupPathTextField = new SPETextField(25, true);
  private final SPEButton browseBackupPathButton = new SPEButton(100);
  private final SPETextField blocksizeTextField = new SPETextField(10, true);
  private final JCheckBox expandfsBox = new JCheckBox(EXPAND_FS);
  private final JCheckBox overrideBox = new JCheckBox(OVERRIDE_FILES);
  private final JCheckBox cdromBox = new JCheckBox(CDROM_VOLUME);
  private final JCheckBox installCorequisitesBox = new JCheckBox(INSTALL_COREQUISITES);
  private final JCheckBox isUpdateBox = new JCheckBox(IS_UPDATE);
  /**
   * The three install-part checkboxes start selected, so a fresh dialog installs root, share and
   * user parts until commandToGui loads a command.
   */
  private final JCheckBox rootPathBox = new JCheckBox(ROOT_PATH, true);
  private final JCheckBox sharePathBox = new JCheckBox(SHARE_PATH, true);
  private final JCheckBox userPathBox = new JCheckBox(USER_PATH, true);
  private final JCheckBox disabledBox = new JCheckBox(LOG_DISABLED);
  private final SPETextField logPathTextField = new SPETextField(25, true);
  private final JLabel logPathLabel = new JLabel(LOG_PATH);
  private final SPEButton browseLogPathButton = new SPEButton(100);
  private final JCheckBox reportLogBox = new JCheckBox(REPORT_LOG);
  /**
   * Default is the starting verbosity; prepareLogOptionsPanel groups the four radios so that only
   * one stays selected.
   */
  private final JRadioButton levelDefault = new JRadioButton(DEFAULT, true);
  private final JRadioButton levelLow = new JRadioButton(LOW);
  private final JRadioButton levelMedium = new JRadioButton(MEDIUM);
  private final JRadioButton levelHigh = new JRadioButton(HIGH);
  private final SPETextField filesetsTextField = new SPETextField();
  private final JButton add = new JButton(ADD);
  private final JButton remove = new JButton(REMOVE);
  /**
   * Holds cmObjects.FileSet entries that match the tree's nodes; add, remove and action changes
   * update it together with the tree, and guiToCommand hands it to the command as it is.
   */
  private Vector filesetsVector = null;
  /**
   * Hidden root of the tree; fileset nodes hang directly under it, so the list is flat.
   */
  private DefaultMutableTreeNode root = null;
  private DefaultTreeModel treeModel = null;
  private JTree filesetsTree = null;
  private JPopupMenu menu;
  private Frame owner = null;
  /**
   * Opens the popup menu when a tree row is right-clicked.
   */
  private MouseAdopter mouseListener = new MouseAdopter(this);
  /**
   * Starts in the working directory; handleBrowseEvent(Object) replaces it with a fresh chooser on
   * each call, while handleBrowseEvent() reuses whichever chooser is current.
   */
  private SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  
  public InstallAIXPackageAdvancedEditor(Frame owner, boolean modal)
  {
    super(owner, true);
    
    this.owner = owner;
    this.filesetsVector = new Vector();
    // The root carries a FileSet too, so every node, including the root, can be cast to FileSet by
    // the renderer and by lookForNode.
    this.root = new DefaultMutableTreeNode(new FileSet(FILESETS, INCLUDE_ICON));
    this.treeModel = new DefaultTreeModel(this.root);
    this.filesetsTree = new JTree(this.treeModel);
    this.filesetsTree.setUI(new BasicTreeUI());
    this.filesetsTree.setRootVisible(false);
    this.filesetsTree.setCellRenderer(new FilesetsCellRenderer(this));
    this.filesetsTree.addMouseListener(this.mouseListener);
    
    setTitle(INSTALLAIX_PACKAGE_TITLE + " - " + EXECUTE_ADVANCED_TITLE);
    pack();
  }
  
  /**
   * Lays out the text field and Add on row 0, and below them the tree's scroll pane spanning two
   * columns and rows 1 to 3, with Remove beside it. Each call registers another set of listeners
   * on the same Add, Remove, text field and tree.
   */
  public JPanel prepareFilesetsListPanel()
  {
    JPanel returnValue = new JPanel(new GridBagLayout());
    returnValue.setBorder(new TitledBorder(FILESETS));
    // A fixed 300 by 100 preferred size keeps the tree from stretching the dialog as entries are
    // added, and the pane aligns to the left.
    JScrollPane scrollPane = new JScrollPane()
    {
      public Dimension getPreferredSize()
      {
        return new Dimension(300, 100);
      }
      
      public float getAlignmentX()
      {
        return Component.LEFT_ALIGNMENT;
      }
    };
    scrollPane.getViewport().add(this.filesetsTree);
    
    // Add starts disabled; the document listener below enables it once text is typed.
    this.add.setEnabled(false);
    this.add.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        DefaultTreeModel model = (DefaultTreeModel)InstallAIXPackageAdvancedEditor.this.filesetsTree.getModel();
        
        // The new entry takes the typed text as its name and no icon, and the properties editor
        // then edits this object in place.
        FileSet tmp = new FileSet(InstallAIXPackageAdvancedEditor.this.filesetsTextField.getText(), null);
        SPEDialog properties = new FilesetPropertiesEditor(InstallAIXPackageAdvancedEditor.this.owner, tmp);
        properties.show();
        // The entry is kept only if its name is still non-empty after the editor closes and the
        // editor reports a change. For example, typing "bos.net" and closing the editor unchanged
        // adds nothing and leaves the text in the field.
        if ((!tmp.getName().equals("")) && (properties.isChanged()))
        {
          InstallAIXPackageAdvancedEditor.this.root.add(new DefaultMutableTreeNode(tmp));
          model.reload();
          // Creates the vector if it is null so the new entry always has a place to go.
          if (InstallAIXPackageAdvancedEditor.this.filesetsVector == null) {
            InstallAIXPackageAdvancedEditor.this.filesetsVector = new Vector();
          }
          InstallAIXPackageAdvancedEditor.this.filesetsVector.addElement(tmp.getFileset());
          
          InstallAIXPackageAdvancedEditor.this.filesetsTextField.setText("");
          InstallAIXPackageAdvancedEditor.this.add.setEnabled(false);
          InstallAIXPackageAdvancedEditor.this.filesetsTextField.requestFocus();
        }
      }
    });
    this.filesetsTextField.getDocument().addDocumentListener(new DocumentListener()
    {
      // changedUpdate reports attribute changes only, so the text length cannot change here.
      public void changedUpdate(DocumentEvent e) {}
      
      public void insertUpdate(DocumentEvent e)
      {
        InstallAIXPackageAdvancedEditor.this.add.setEnabled(true);
      }
      
      // Add is disabled only when the field becomes empty: trimming "abc" to "ab" keeps it
      // enabled.
      public void removeUpdate(DocumentEvent e)
      {
        if (InstallAIXPackageAdvancedEditor.this.filesetsTextField.getText().length() == 0) {
          InstallAIXPackageAdvancedEditor.this.add.setEnabled(false);
        }
      }
    });
    this.remove.setEnabled(false);
    this.remove.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // Removes the selected node from the model, then removes the first equal cmObjects.FileSet
        // from the vector, so the two stay in step. Remove is enabled only while the tree has a
        // lead selection.
        DefaultMutableTreeNode toDelete = (DefaultMutableTreeNode)InstallAIXPackageAdvancedEditor.this.filesetsTree.getSelectionModel().getSelectionPath().getLastPathComponent();
        if (toDelete != null)
        {
          DefaultTreeModel model = (DefaultTreeModel)InstallAIXPackageAdvancedEditor.this.filesetsTree.getModel();
          model.removeNodeFromParent(toDelete);
          InstallAIXPackageAdvancedEditor.this.filesetsVector.remove(((FileSet)toDelete.getUserObject()).getFileset());
        }
      }
    });
    this.filesetsTree.addTreeSelectionListener(new TreeSelectionListener()
    {
      public void valueChanged(TreeSelectionEvent e)
      {
        // A null new lead path means nothing is selected, which disables Remove.
        InstallAIXPackageAdvancedEditor.this.remove.setEnabled(e.getNewLeadSelectionPath() != null);
      }
    });
    this.filesetsTextField.setEditable(true);
    
    SPETool.addToGridBagLayout(returnValue, this.filesetsTextField, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
    
    SPETool.addToGridBagLayout(returnValue, this.add, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
    
    SPETool.addToGridBagLayout(returnValue, scrollPane, 0, 1, 2, 3, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, 1.0D, 1.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(returnValue, this.remove, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
    
    preparePopupMenu();
    
    return returnValue;
  }
  
  /**
   * Builds the log tab with the Disabled checkbox, the path row and its browse button, the report
   * checkbox and a titled group of four verbosity radios.
   */
  public JPanel prepareLogOptionsPanel()
  {
    JPanel mainPanel = new JPanel(new BorderLayout());
    
    JPanel mainPanelNorth = new JPanel(new GridBagLayout());
    SPETool.addToGridBagLayout(mainPanelNorth, this.disabledBox, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    // Checking Disabled greys out every other log widget. The state is recomputed from isSelected
    // on every change event, so repeated events such as rollover or press do no harm. The listener
    // also runs when commandToGui calls setSelected, so loaded values show correctly once this
    // panel exists.
    this.disabledBox.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent e)
      {
        JCheckBox tmpCheckBox = (JCheckBox)e.getSource();
        boolean enabled = !tmpCheckBox.isSelected();
        
        InstallAIXPackageAdvancedEditor.this.logPathLabel.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.logPathTextField.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.browseLogPathButton.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.reportLogBox.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.levelDefault.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.levelLow.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.levelMedium.setEnabled(enabled);
        InstallAIXPackageAdvancedEditor.this.levelHigh.setEnabled(enabled);
      }
    });
    this.browseLogPathButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        // The path is written only when a file was chosen and approved; a cancel leaves the field
        // as it was.
        String path = InstallAIXPackageAdvancedEditor.this.handleBrowseEvent();
        if (path != null) {
          InstallAIXPackageAdvancedEditor.this.logPathTextField.setText(path);
        }
      }
    });
    SPETool.addToGridBagLayout(mainPanelNorth, this.logPathLabel, 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.logPathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.browseLogPathButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.reportLogBox, 0, 2, 2, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    JPanel mainPanelCenter = new JPanel(new GridLayout(4, 1));
    mainPanelCenter.setBorder(new TitledBorder(VERBOSE));
    // The ButtonGroup makes the radios exclusive: selecting one clears the one that was selected.
    ButtonGroup group = new ButtonGroup();
    group.add(this.levelDefault);
    group.add(this.levelLow);
    group.add(this.levelMedium);
    group.add(this.levelHigh);
    mainPanelCenter.add(this.levelDefault);
    mainPanelCenter.add(this.levelLow);
    mainPanelCenter.add(this.levelMedium);
    mainPanelCenter.add(this.levelHigh);
    
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    mainPanel.add("North", mainPanelNorth);
    mainPanel.add("Center", mainPanelCenter);
    
    return mainPanel;
  }
  
  /**
   * Builds the options tab: backup path with a directory browser and block size in the north, five
   * install flags in the center, and the three install-part checkboxes in a titled south panel.
   * Each call adds another listener to the browse button.
   */
  public JPanel prepareOptionsTab()
  {
    JPanel mainPanel = new JPanel(new BorderLayout());
    
    JPanel mainPanelNorth = new JPanel(new GridBagLayout());
    JPanel mainPanelCenter = new JPanel(new GridBagLayout());
    JPanel mainPanelSouth = new JPanel(new GridLayout(3, 1));
    mainPanelSouth.setBorder(new TitledBorder(INSTALL));
    mainPanelSouth.add(this.rootPathBox);
    mainPanelSouth.add(this.sharePathBox);
    mainPanelSouth.add(this.userPathBox);
    
    this.browseBackupPathButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        InstallAIXPackageAdvancedEditor.this.handleBrowseEvent(InstallAIXPackageAdvancedEditor.this.backupPathTextField);
      }
    });
    SPETool.addToGridBagLayout(mainPanelNorth, new JLabel(BACKUP_PATH), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.backupPathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.browseBackupPathButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, new JLabel(BLOCK_SIZE), 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelNorth, this.blocksizeTextField, 1, 2, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelCenter, this.expandfsBox, 0, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelCenter, this.overrideBox, 1, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.CENTER, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelCenter, this.cdromBox, 2, 1, 1, 1, GridBagConstraints.BOTH, GridBagConstraints.EAST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelCenter, this.installCorequisitesBox, 0, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    SPETool.addToGridBagLayout(mainPanelCenter, this.isUpdateBox, 1, 2, 1, 1, GridBagConstraints.NONE, GridBagConstraints.WEST, 0.0D, 0.0D, 0, 0, 5, 5);
    
    mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    mainPanel.add("North", mainPanelNorth);
    mainPanel.add("Center", mainPanelCenter);
    mainPanel.add("South", mainPanelSouth);
    
    return mainPanel;
  }
  
  /**
   * Builds the popup shown by MouseAdopter, with include, exclude, a separator and properties.
   * Each item acts on the current selection path, which the mouse handler sets to the clicked row
   * before it shows the menu.
   */
  private void preparePopupMenu()
  {
    this.menu = new JPopupMenu();
    JMenuItem mItemInclude = new JMenuItem(FILESET_INCLUDED, INCLUDE_ICON);
    mItemInclude.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        DefaultMutableTreeNode provRoot = (DefaultMutableTreeNode)InstallAIXPackageAdvancedEditor.this.filesetsTree.getSelectionPath().getLastPathComponent();
        InstallAIXPackageAdvancedEditor.this.changeIconToNode(provRoot, FileSet.INCLUDE);
      }
    });
    this.menu.add(mItemInclude);
    
    JMenuItem mItemExclude = new JMenuItem(FILESET_EXCLUDED, EXCLUDE_ICON);
    mItemExclude.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        DefaultMutableTreeNode provRoot = (DefaultMutableTreeNode)InstallAIXPackageAdvancedEditor.this.filesetsTree.getSelectionPath().getLastPathComponent();
        InstallAIXPackageAdvancedEditor.this.changeIconToNode(provRoot, FileSet.EXCLUDE);
      }
    });
    this.menu.add(mItemExclude);
    
    this.menu.addSeparator();
    
    JMenuItem mItemProperties = new JMenuItem(PROPERTIES, PROPERTIES_ICON);
    mItemProperties.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e)
      {
        DefaultMutableTreeNode provRoot = (DefaultMutableTreeNode)InstallAIXPackageAdvancedEditor.this.filesetsTree.getSelectionPath().getLastPathComponent();
        
        // Opens the editor on the node's own FileSet object, so edits apply to the object the tree
        // holds.
        new FilesetPropertiesEditor(InstallAIXPackageAdvancedEditor.this.owner, (FileSet)provRoot.getUserObject()).show();
      }
    });
    this.menu.add(mItemProperties);
  }
  
  /**
   * Applies the given action to the node and to each descendant in postorder. Each node's
   * cmObjects.FileSet is written back at the index its value had in the vector before setAction
   * ran, then the tree is reloaded and re-expanded at the node.
   */
  private void changeIconToNode(DefaultMutableTreeNode node, int action)
  {
    Enumeration e = node.postorderEnumeration();
    while (e.hasMoreElements())
    {
      DefaultMutableTreeNode tmpNode = (DefaultMutableTreeNode)e.nextElement();
      FileSet tmpFileset = (FileSet)tmpNode.getUserObject();
      
      int index = this.filesetsVector.indexOf(tmpFileset.getFileset());
      
      ((FileSet)tmpNode.getUserObject()).setAction(action);
      
      this.filesetsVector.setElementAt(tmpFileset.getFileset(), index);
    }
    DefaultTreeModel model = (DefaultTreeModel)this.filesetsTree.getModel();
    // Reloading makes the renderer read each FileSet again, so the changed nodes are redrawn.
    model.reload();
    this.filesetsTree.expandPath(new TreePath(node));
  }
  
  /**
   * Copies every setting from the command into the widgets. It then rebuilds the tree from the
   * command's fileset vector and keeps that returned vector object as filesetsVector.
   */
  protected void commandToGui(CmCommand command)
  {
    InstallAIXPackage iaixp = (InstallAIXPackage)command;
    
    this.backupPathTextField.setText(iaixp.getSaveDirectory());
    this.blocksizeTextField.setText(Integer.toString(iaixp.getBlockSize()));
    this.expandfsBox.setSelected(iaixp.getExpandFS());
    this.overrideBox.setSelected(iaixp.getOverrideFiles());
    this.cdromBox.setSelected(iaixp.getCdromVolume());
    this.installCorequisitesBox.setSelected(iaixp.getInstallCorequisites());
    this.isUpdateBox.setSelected(iaixp.getIsUpdate());
    this.rootPathBox.setSelected(iaixp.getInstallRoot());
    this.sharePathBox.setSelected(iaixp.getInstallShare());
    this.userPathBox.setSelected(iaixp.getInstallUsr());
    
    int logLevel = iaixp.getLogMode();
    // getLogMode is a bit mask: 0x1 means logging disabled, and 0x2, 0x4, 0x8 and 0x10 select the
    // Default, Low, Medium and High verbosity levels. For example, 0x9 means disabled with Medium
    // set.
    boolean isChecked = (logLevel & 0x1) != 0;
    this.disabledBox.setSelected(isChecked);
    // The path, report flag and level fields are loaded even when logging is disabled, so that
    // guiToCommand writes the command's own values back.
    this.logPathTextField.setText(iaixp.getLogPath());
    this.reportLogBox.setSelected(iaixp.getReportLog());
    // When more than one level bit is set, the last setSelected(true) wins within the ButtonGroup,
    // so a mask of 0x6 ends with Low selected.
    this.levelDefault.setSelected((logLevel & 0x2) != 0);
    this.levelLow.setSelected((logLevel & 0x4) != 0);
    this.levelMedium.setSelected((logLevel & 0x8) != 0);
    this.levelHigh.setSelected((logLevel & 0x10) != 0);
    this.filesetsVector = iaixp.getFilesets();
    this.root.removeAllChildren();
    DefaultTreeModel model = (DefaultTreeModel)this.filesetsTree.getModel();
    // Nodes are appended in vector order, and each one wraps its cmObjects.FileSet in the local
    // FileSet type.
    for (int i = 0; i < this.filesetsVector.size(); i++)
    {
      com.syrerio.sd.cmObjects.FileSet fileset = (com.syrerio.sd.cmObjects.FileSet)this.filesetsVector.elementAt(i);
      FileSet tmpFileset = new FileSet(fileset);
      
      this.root.add(new DefaultMutableTreeNode(tmpFileset));
    }
    model.reload();
  }
  
  /**
   * Writes every widget value into the command, converting text and checkboxes to the command's
   * types.
   */
  protected void guiToCommand(CmCommand command)
  {
    InstallAIXPackage iaixp = (InstallAIXPackage)command;
    
    iaixp.setSaveDirectory(this.backupPathTextField.getText());
    // An empty or non-numeric block size stores 512, the block size of a new command.
    try
    {
      iaixp.setBlockSize(Integer.parseInt(this.blocksizeTextField.getText()));
    }
    catch (NumberFormatException e)
    {
      iaixp.setBlockSize(512);
    }
    iaixp.setExpandFS(this.expandfsBox.isSelected());
    iaixp.setOverrideFiles(this.overrideBox.isSelected());
    iaixp.setCdromVolume(this.cdromBox.isSelected());
    iaixp.setInstallCorequisites(this.installCorequisitesBox.isSelected());
    iaixp.setIsUpdate(this.isUpdateBox.isSelected());
    iaixp.setInstallRoot(this.rootPathBox.isSelected());
    iaixp.setInstallShare(this.sharePathBox.isSelected());
    iaixp.setInstallUsr(this.userPathBox.isSelected());
    
    // Starts from the command's current mask, so bits above 0x10 survive, and each toggleFlag sets
    // or clears one bit. Trace: from 0x9 with Disabled cleared and High chosen, bit 1 gives 0x8,
    // bit 8 gives 0x0 and bit 16 gives 0x10.
    int flags = iaixp.getLogMode();
    flags = toggleFlag(flags, this.disabledBox.isSelected(), 1);
    
    flags = toggleFlag(flags, this.levelDefault.isSelected(), 2);
    flags = toggleFlag(flags, this.levelLow.isSelected(), 4);
    flags = toggleFlag(flags, this.levelMedium.isSelected(), 8);
    flags = toggleFlag(flags, this.levelHigh.isSelected(), 16);
    iaixp.setLogMode(flags);
    
    iaixp.setReportLog(this.reportLogBox.isSelected());
    iaixp.setLogPath(this.logPathTextField.getText());
    // Passes the edited vector back; after commandToGui this is the same object that getFilesets
    // returned.
    iaixp.setFilesets(this.filesetsVector);
  }
  
  /**
   * Clears the tree and inserts a node for each entry at index 0, so the tree shows the vector
   * reversed: [a, b, c] appears as c, b, a. It then expands the root.
   */
  private void loadFilesetsTree(Vector filesetsVector)
  {
    this.root.removeAllChildren();
    this.treeModel.reload();
    for (int i = 0; i < filesetsVector.size(); i++)
    {
      com.syrerio.sd.cmObjects.FileSet fileset = (com.syrerio.sd.cmObjects.FileSet)filesetsVector.elementAt(i);
      FileSet filesetTmp = new FileSet(fileset);
      this.treeModel.insertNodeInto(new DefaultMutableTreeNode(filesetTmp), this.root, 0);
    }
    this.filesetsTree.expandPath(new TreePath(this.root));
  }
  
  /**
   * Searches all nodes in postorder, with the root visited last, and returns the first node whose
   * FileSet name equals the argument exactly, or null when none does.
   */
  private DefaultMutableTreeNode lookForNode(String name)
  {
    Enumeration e = this.root.postorderEnumeration();
    while (e.hasMoreElements())
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
      if (((FileSet)node.getUserObject()).getName().equals(name)) {
        return node;
      }
    }
    return null;
  }
  
  /**
   * Browses for the log file with a chooser limited to files, switched to its own mode and root
   * directory when SPEFileChooser.isAS400FileChooser() holds. It returns the path only when a file
   * is selected and the dialog is approved; a cancel with a leftover selection still returns null.
   */
  private String handleBrowseEvent()
  {
    this.fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    if (SPEFileChooser.isAS400FileChooser())
    {
      this.fileChooser.setFileSelectionMode(3);
      
      this.fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      this.fileChooser.setAS400CurrentDirectory(new File("/"));
    }
    int value = this.fileChooser.showOpenDialog(this);
    
    File tmp = this.fileChooser.getSelectedFile();
    if (tmp == null) {
      return null;
    }
    if (value == JFileChooser.APPROVE_OPTION) {
      return tmp.getPath();
    }
    return null;
  }
  
  /**
   * Browses for a directory and writes it into the given text field. When opened by the DSL GUI
   * away from the source host, it only constructs an SPERemoteBrowser and leaves the field
   * untouched. Otherwise a fresh chooser limited to directories opens in the working directory
   * with an empty preselection.
   */
  private void handleBrowseEvent(Object field)
  {
    if ((DSLParameterFile.OPEN_BY_DSL_GUI) && (!DSLParameterFile.RUN_ON_SOURCE_HOST))
    {
      new SPERemoteBrowser();
      
      return;
    }
    SPETextField textField = (SPETextField)field;
    
    this.fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
    this.fileChooser.resetChoosableFileFilters();
    this.fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    if (SPEFileChooser.isAS400FileChooser())
    {
      this.fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      
      this.fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      
      this.fileChooser.setAS400CurrentDirectory(new File("/"));
    }
    this.fileChooser.setSelectedFile(new File(""));
    int value = this.fileChooser.showOpenDialog(this);
    // Only CANCEL_OPTION returns here; any other result goes on to read the selection.
    if (value == JFileChooser.CANCEL_OPTION) {
      return;
    }
    File tmp = this.fileChooser.getSelectedFile();
    if (tmp == null) {
      return;
    }
    textField.setText(tmp.getAbsolutePath());
    // Scroll offset 0 shows the start of a long path; when the absolute path text is blank, the
    // file name is used instead.
    textField.setScrollOffset(0);
    if (textField.getText().trim().equals("")) {
      textField.setText(tmp.getName());
    }
  }
  
  /**
   * Delegates the variable check for the log path field to SPETextField.
   */
  public void checkVariables()
  {
    SPETextField.checkVariables(this.logPathTextField);
  }
  
  /**
   * Fills in a default only when the field is empty, so a loaded or typed path is kept. The name
   * goes directly before "log", so "pkg." yields $(product_dir)\logs\installp\pkg.log.
   */
  public void setLogFile(String logFile)
  {
    if (this.logPathTextField.getText().equals("")) {
      this.logPathTextField.setText("$(product_dir)\\logs\\installp\\" + logFile + "log");
    }
  }
  
  protected SPETextField getLogPathField()
  {
    return this.logPathTextField;
  }
  
  protected JCheckBox getDisabledBox()
  {
    return this.disabledBox;
  }
  
  /**
   * Reduces to Disabled checked or log path non-empty, so it is false only when logging is enabled
   * and the path is empty.
   */
  protected boolean isFillMandatory()
  {
    if (((!this.disabledBox.isSelected()) && (!this.logPathTextField.getText().equals(""))) || (this.disabledBox.isSelected())) {
      return true;
    }
    return false;
  }
  
  /**
   * Moves focus to the log path, the field that isFillMandatory checks.
   */
  protected void giveFocus()
  {
    this.logPathTextField.requestFocus();
  }
  
  /**
   * Returns variable with value's bits set when flag is true and cleared otherwise; value ^
   * 0xFFFFFFFF is the bitwise complement. Example: toggleFlag(0x9, false, 8) gives 0x1, and
   * toggleFlag(0x1, true, 16) gives 0x11.
   */
  private int toggleFlag(int variable, boolean flag, int value)
  {
    if (flag) {
      return variable |= value;
    }
    return variable &= (value ^ 0xFFFFFFFF);
  }
  
  /**
   * Loads the bundle for the default locale and prints a message if loading fails. It then reads
   * every label and the three icons, all before any instance field initializer passes these labels
   * to widgets.
   */
  static
  {
    try
    {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installAIXPackage.InstallAIXPackageResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }
    INSTALLAIX_PACKAGE_TITLE = resources.getString("InstallAIXPackageTitle");
    EXECUTE_ADVANCED_TITLE = resources.getString("InstallAIXPackageAdvancedTitle");
    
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
    DEFAULT = resources.getString("Default");
    LOW = resources.getString("Low");
    MEDIUM = resources.getString("Medium");
    HIGH = resources.getString("High");
    
    FILESETS = resources.getString("Filesets");
    ADD = resources.getString("Add");
    REMOVE = resources.getString("Remove");
    PROPERTIES = resources.getString("Properties");
    
    FILESET_INCLUDED = resources.getString("FilesetIncluded");
    FILESET_EXCLUDED = resources.getString("FilesetExcluded");
    
    INCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/include.gif");
    
    EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installAIXPackageImporter/icons/exclude.gif");
    
    PROPERTIES_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/commandGui/installAIXPackage/icons/property.gif");
  }
  
  /**
   * Draws each node with the tree's font and its FileSet's name and icon, in place of the default
   * leaf and folder icons.
   */
  private static class FilesetsCellRenderer
    extends DefaultTreeCellRenderer
  {
    private final InstallAIXPackageAdvancedEditor editor;
    
    private FilesetsCellRenderer(InstallAIXPackageAdvancedEditor editor)
    {
      this.editor = editor;
    }
    
    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded, boolean leaf, int row, boolean hasFocus)
    {
      JLabel label = (JLabel)super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
      
      label.setFont(tree.getFont());
      FileSet fs = (FileSet)((DefaultMutableTreeNode)value).getUserObject();
      label.setText(fs.getName());
      label.setIcon(fs.getIcon());
      
      return label;
    }
  }
  
  /**
   * A right click on a row selects that row, and a single right click also shows the popup 10
   * pixels below the pointer; left clicks and clicks outside any row (row -1) are ignored.
   */
  private static class MouseAdopter
    extends MouseAdapter
  {
    private final InstallAIXPackageAdvancedEditor editor;
    
    private MouseAdopter(InstallAIXPackageAdvancedEditor editor)
    {
      this.editor = editor;
    }
    
    public void mouseClicked(MouseEvent ev)
    {
      int row = this.editor.filesetsTree.getRowForLocation(ev.getX(), ev.getY());
      TreePath path = this.editor.filesetsTree.getPathForLocation(ev.getX(), ev.getY());
      if ((row != -1) && (SwingUtilities.isRightMouseButton(ev)))
      {
        // The row is selected first because every popup action reads the tree's selection path.
        this.editor.filesetsTree.setSelectionPath(path);
        if (ev.getClickCount() == 1) {
          singleClick(ev);
        }
      }
    }
    
    private void singleClick(MouseEvent ev)
    {
      this.editor.menu.show(this.editor.filesetsTree, ev.getX(), ev.getY() + 10);
    }
  }
}
