/*
 * Modal dialog that edits the advanced options of an MSI install command: install level,
 * reinstall-mode flags, log flags and log path, UI level, a list of NAME=value properties and a
 * tree of MSI features. commandToGui and guiToCommand copy an InstallMSIProduct into the widgets
 * and back, and patchCommandToGui and guiToPatchCommand do the same for an InstallMSIPatch,
 * without install level or features. Integer fields are split into one checkbox per bit on load
 * and rebuilt with toggleFlag on save, so bits that have no checkbox survive a round trip. The
 * feature tree and featuresVector change together: loading fills both, the Add and Remove buttons
 * edit both, and the right-click popup sets a state on a node and its whole subtree. The popup
 * menu is created only when prepareFeaturesListPanel runs.
 */
package com.syrerio.sd.packageEditor.commandGui.installMSIProduct;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.InstallMSIPatch;
import com.syrerio.sd.cmObjects.InstallMSIProduct;
import com.syrerio.sd.cmObjects.MSIFeature;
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
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Label strings and icons are static and loaded once per class. Every widget is an instance field,
 * so the load and save methods can reach the same widgets the panels display.
 */
public class InstallMSIProductAdvancedEditor extends SPEDialog
{
  /**
   * Stays null if the bundle cannot be loaded in the static block below.
   */
  private static ResourceBundle resources = null;
  private static final String INSTALL_MSI_PRODUCT_TITLE;
  private static final String EXECUTE_ADVANCED_TITLE;
  private static final ImageIcon DISK_ICON;
  private static final ImageIcon DISK_ICON1;
  private static final String FEATURE_INSTALLED;
  private static final String FEATURE_ONLY_REQUIRED;
  private static final String FEATURE_EXCLUDED;
  private static final ImageIcon EXCLUDE_ICON;
  private static final String INSTALL_LEVEL;
  private static final String LOG_PATH;
  private static final String DEFAULT;
  private static final String MINIMUM;
  private static final String MAXIMUM;
  private static final String REINSTALL_MODE;
  private static final String FILE_MISSING;
  private static final String FILE_OLDER_VERSION;
  private static final String FILE_EQUAL_VERSION;
  private static final String FILE_EXACT;
  private static final String FILE_VERIFY;
  private static final String FILE_REPLACE;
  private static final String USER_DATA;
  private static final String MACHINE_DATA;
  private static final String SHORTCUT;
  private static final String PACKAGE;
  private static final String LOG_MODE;
  private static final String DISABLED;
  private static final String FATAL_EXIT;
  private static final String ERROR;
  private static final String WARNING;
  private static final String USER;
  private static final String INFO;
  private static final String RESOLVE_SOURCE;
  private static final String OUT_OF_DISK_SPACE;
  private static final String ACTION_START;
  private static final String ACTION_DATA;
  private static final String COMMON_DATA;
  private static final String PROPERTY_DUMP;
  private static final String VERBOSE;
  private static final String REPORT_LOG;
  private static final String UI_LEVEL;
  private static final String FULL;
  private static final String REDUCED;
  private static final String BASIC;
  private static final String UI_DEFAULT;
  private static final String NONE;
  private static final String END_DIALOG;
  private static final String PROGRESS_ONLY;
  private static final String FEATURES;
  private static final String PROPERTIES;
  private static final String ADD;
  private static final String INCORRECT_FORMAT;
  private static final String REMOVE;

  /**
   * Shared by the log panel, setLogFile, isFillMandatory, checkVariables and giveFocus, so all of
   * them see the same text.
   */
  private final SPETextField logPathTextField = new SPETextField(25, true);
  private final SPEButton browseLogPathButton = new SPEButton(100);
  /**
   * Install-level radios for the values 0, 1 and 2. prepareInstallLevelPanel puts them in one
   * ButtonGroup.
   */
  private final JRadioButton defaultBox = new JRadioButton(DEFAULT);
  private final JRadioButton minimumBox = new JRadioButton(MINIMUM);
  private final JRadioButton maximumBox = new JRadioButton(MAXIMUM);
  /**
   * Reinstall-mode checkboxes. Each stands for one bit of the reinstall mode, from 0x2 up to
   * 0x400.
   */
  private final JCheckBox fileMissingBox = new JCheckBox(FILE_MISSING);
  private final JCheckBox fileOlderVersionBox = new JCheckBox(FILE_OLDER_VERSION);
  private final JCheckBox fileEqualVersionBox = new JCheckBox(FILE_EQUAL_VERSION);
  private final JCheckBox fileExactBox = new JCheckBox(FILE_EXACT);
  private final JCheckBox fileVerifyBox = new JCheckBox(FILE_VERIFY);
  private final JCheckBox fileReplaceBox = new JCheckBox(FILE_REPLACE);
  private final JCheckBox userDataBox = new JCheckBox(USER_DATA);
  private final JCheckBox machineDataBox = new JCheckBox(MACHINE_DATA);
  private final JCheckBox shortcutBox = new JCheckBox(SHORTCUT);
  private final JCheckBox packageBox = new JCheckBox(PACKAGE);
  /**
   * A JRadioButton that is not put into any ButtonGroup, so it toggles on its own like a checkbox
   * and maps to a single boolean.
   */
  private final JRadioButton reportLogRB = new JRadioButton(REPORT_LOG);
  /**
   * Log-mode checkboxes for the bits 0x1 to 0x1000. Selecting disabledBox also greys out the log
   * path and most of the other log options.
   */
  private final JCheckBox disabledBox = new JCheckBox(DISABLED);
  private final JCheckBox fatalExitBox = new JCheckBox(FATAL_EXIT);
  private final JCheckBox errorBox = new JCheckBox(ERROR);
  private final JCheckBox warningBox = new JCheckBox(WARNING);
  private final JCheckBox userBox = new JCheckBox(USER);
  private final JCheckBox infoBox = new JCheckBox(INFO);
  private final JCheckBox resolveSourceBox = new JCheckBox(RESOLVE_SOURCE);
  private final JCheckBox outOfDiskSpaceBox = new JCheckBox(OUT_OF_DISK_SPACE);
  private final JCheckBox actionStartBox = new JCheckBox(ACTION_START);
  private final JCheckBox actionDataBox = new JCheckBox(ACTION_DATA);
  private final JCheckBox commonDataBox = new JCheckBox(COMMON_DATA);
  private final JCheckBox propertyDumpBox = new JCheckBox(PROPERTY_DUMP);
  private final JCheckBox verboseBox = new JCheckBox(VERBOSE);
  /**
   * UI-level radios for the values 0 to 6, grouped in prepareUILevelPanel.
   */
  private final JRadioButton fullBox = new JRadioButton(FULL);
  private final JRadioButton reducedBox = new JRadioButton(REDUCED);
  private final JRadioButton basicBox = new JRadioButton(BASIC);
  private final JRadioButton uiDefaultBox = new JRadioButton(UI_DEFAULT);
  private final JRadioButton noneBox = new JRadioButton(NONE);
  private final JRadioButton endDialogBox = new JRadioButton(END_DIALOG);
  private final JRadioButton progressOnlyBox = new JRadioButton(PROGRESS_ONLY);
  /**
   * Created in the constructor, because its list of property prefixes is built there.
   */
  private JComboBox propertiesComboBox = null;
  /**
   * Several methods replace this list's model wholesale. Each one installs a DefaultListModel,
   * which is what the casts of getModel() elsewhere rely on.
   */
  private final JList properties = new JList(new DefaultListModel());
  private final SPETextField featuresTextField = new SPETextField();
  /**
   * MSIFeature objects that parallel the nodes of featuresTree. It starts empty, and loadFeatures
   * replaces it with the vector taken from the command.
   */
  private Vector featuresVector = null;
  /**
   * Root of the feature tree. It holds a Feature named "Features" and is never removed, so
   * lookForNode and loadFeaturesTree can always start from it.
   */
  private DefaultMutableTreeNode root = null;
  private DefaultTreeModel treeModel = null;
  private JTree featuresTree = null;
  /**
   * Right-click menu for feature nodes. It is created by preparePopupMenu and shown by the mouse
   * listener.
   */
  private JPopupMenu menu;
  private MouseAdopter mouseListener = new MouseAdopter(this);
  /**
   * Opens in the directory named by the user.dir system property.
   */
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));

  /**
   * Runs once, before any instance exists. For that reason the label constants are already set
   * when the instance field initializers above create the buttons and checkboxes.
   */
  static
  {       
    try
    {
      // The result is cast to ListResourceBundle. A bundle of any other kind throws
      // ClassCastException here, which the catch below handles like a missing bundle.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.installMSIProduct.InstallMSIProductResources", Locale.getDefault());
    }
    catch(Exception e)
    {
      // Only prints the error. resources stays null, so the first getString below throws and the
      // class cannot initialize.
      System.out.println("Resources could not be loaded." + e);
    }

    // Each key must exist in the bundle. getString throws MissingResourceException for an absent
    // key, which also stops class initialization.
    INSTALL_MSI_PRODUCT_TITLE = resources.getString("InstallMSIProductTitle");
    EXECUTE_ADVANCED_TITLE= resources.getString("InstallMSIProductAdvancedTitle");
    // Icons for the feature tree and its popup. DISK_ICON also marks the root node.
    DISK_ICON = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/drive.gif");
    DISK_ICON1 = SPETool.loadImageIcon("/com/syrerio/sd/packageEditor/wizards/installMSIProductImporter/icons/drive1.gif");
    FEATURE_INSTALLED = resources.getString("FeatureInstalled");
    FEATURE_ONLY_REQUIRED = resources.getString("FeatureOnlyRequired");
    FEATURE_EXCLUDED = resources.getString("FeatureExcluded");
    EXCLUDE_ICON = SPETool.loadImageIcon("/com/syrerio/sd/util/gui/dialog/icons/delete_t.gif");
    INSTALL_LEVEL = resources.getString("InstallLevel");
    LOG_PATH = resources.getString("LogPath");
    DEFAULT = resources.getString("Default");
    MINIMUM = resources.getString("Minimum");
    MAXIMUM = resources.getString("Maximum");
    REINSTALL_MODE = resources.getString("ReinstallMode");
    FILE_MISSING = resources.getString("FileMissing");
    FILE_OLDER_VERSION = resources.getString("FileOlderVersion");
    FILE_EQUAL_VERSION = resources.getString("FileEqualVersion");
    FILE_EXACT = resources.getString("FileExact");
    FILE_VERIFY = resources.getString("FileVerify");
    FILE_REPLACE = resources.getString("FileReplace");
    USER_DATA = resources.getString("UserData");
    MACHINE_DATA = resources.getString("MachineData");
    SHORTCUT = resources.getString("Shortcut");
    PACKAGE = resources.getString("Package");
    LOG_MODE = resources.getString("LogMode");
    DISABLED = resources.getString("Disabled");
    FATAL_EXIT = resources.getString("FatalExit");
    ERROR = resources.getString("Error");
    WARNING = resources.getString("Warning");
    USER = resources.getString("User");
    INFO = resources.getString("Info");
    RESOLVE_SOURCE= resources.getString("ResolveSource");
    OUT_OF_DISK_SPACE= resources.getString("OutOfDiskSpace");
    ACTION_START = resources.getString("ActionStart");
    ACTION_DATA = resources.getString("ActionData");
    COMMON_DATA = resources.getString("CommonData");
    PROPERTY_DUMP = resources.getString("PropertyDump");
    VERBOSE = resources.getString("Verbose");
    // The key is looked up exactly as written, including its space. The same holds for the "Not
    // correct format" key below.
    REPORT_LOG = resources.getString("Report log");
    UI_LEVEL = resources.getString("UiLevel");
    FULL = resources.getString("Full");
    REDUCED = resources.getString("Reduced");
    BASIC = resources.getString("Basic");
    UI_DEFAULT = resources.getString("UIDefault");
    NONE = resources.getString("None");
    END_DIALOG = resources.getString("EndDialog");
    PROGRESS_ONLY = resources.getString("ProgressOnly");
    FEATURES = resources.getString("Features");
    PROPERTIES = resources.getString("Properties");
    ADD = resources.getString("Add");
    INCORRECT_FORMAT = resources.getString("Not correct format");
    REMOVE = resources.getString("Remove");
  }

  /**
   * Builds the property combo box, the feature tree with its renderer and mouse listener, and the
   * title. The panels themselves are built by the prepare methods.
   */
  public InstallMSIProductAdvancedEditor(Frame frame, boolean modal)
  {
    // Always modal. The modal parameter is not used.
    super(frame, true);
    // Holds new features until loadFeatures swaps in the command's own vector.
    featuresVector = new Vector();

    // Every entry ends in "=", so choosing one unchanged passes the "=" check in the properties
    // Add button. The user then types the value after it.
    Vector vcomboProp = new Vector();
    vcomboProp.addElement("TARGETDIR=");
    vcomboProp.addElement("ACTION=");
    vcomboProp.addElement("ARPAUTHORIZEDCDFPREFIX=");
    vcomboProp.addElement("ARPCOMMENTS=");
    vcomboProp.addElement("ARPCONTACT=");
    vcomboProp.addElement("ARPNOREPAIR=");
    vcomboProp.addElement("ARPPRODUCTICON=");
    vcomboProp.addElement("ARPREADME=");
    vcomboProp.addElement("ARPSIZE=");
    vcomboProp.addElement("ARPURLINFOABOUT=");
    vcomboProp.addElement("ARPURLUPDATEINFO=");
    vcomboProp.addElement("ARPNOMODIFY=");
    vcomboProp.addElement("AVAILABLEFREEREG=");
    vcomboProp.addElement("ARPNOREMOVE=");
    vcomboProp.addElement("CCP_DRIVE=");
    vcomboProp.addElement("DISABLEADVTSHORTCUTS=");
    vcomboProp.addElement("DISABLEMEDIA=");
    vcomboProp.addElement("DISABLEROLLBACK=");
    vcomboProp.addElement("EXECUTEACTION=");
    vcomboProp.addElement("EXECUTEMODE=");
    vcomboProp.addElement("INSTALLLEVEL=");
    vcomboProp.addElement("PROMPTROLLBACKCOST=");
    vcomboProp.addElement("REBOOT=");
    vcomboProp.addElement("REBOOTPROMPT=");
    vcomboProp.addElement("ROOTDRIVE=");
    vcomboProp.addElement("SHORTFILENAMES=");
    vcomboProp.addElement("TRANSFORMS=");
    vcomboProp.addElement("TRANSFORMSATSOURCE=");
    vcomboProp.addElement("TRANSFORMSSECURE=");

    propertiesComboBox = new JComboBox(vcomboProp);
    // The root's Feature carries DISK_ICON. FeaturesCellRenderer reads the icon from the Feature,
    // so the root shows this disk.
    root = new DefaultMutableTreeNode(new Feature("Features", DISK_ICON));
    treeModel = new DefaultTreeModel(root);
    featuresTree = new JTree(treeModel);
    // Gives the tree a BasicTreeUI, fixing its look whatever look and feel is active.
    featuresTree.setUI(new BasicTreeUI());
    // The renderer casts every node to DefaultMutableTreeNode and every user object to Feature.
    // Each node added to this tree must follow that rule.
    featuresTree.setCellRenderer(new FeaturesCellRenderer(this));
    // Right-clicking a row selects it and opens the feature popup.
    featuresTree.addMouseListener(mouseListener);

    setTitle(INSTALL_MSI_PRODUCT_TITLE + " - " + EXECUTE_ADVANCED_TITLE);

    pack();
  }

  /**
   * Puts the reinstall-mode, install-level, UI-level, properties and features panels into one
   * GridBagLayout. Calling it also runs prepareFeaturesListPanel, which creates the popup menu
   * that the mouse listener needs.
   */
  protected JPanel prepareAdvancedPanel()
  {
    JPanel advancedPanel = new JPanel(new GridBagLayout());
    advancedPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    SPETool.addToGridBagLayout(advancedPanel, prepareReinstallModePanel(), 0, 3, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(advancedPanel, prepareInstallLevelPanel(), 0, 5, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(advancedPanel, prepareUILevelPanel(), 1, 5, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(advancedPanel, preparePropertiesListPanel(), 0, 6, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(advancedPanel, prepareFeaturesListPanel(), 0, 7, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    return advancedPanel;
  }

  /**
   * The GridLayout declares 5 rows, so the three radios sit stacked in the top rows. The
   * ButtonGroup keeps at most one install level selected.
   */
  public JPanel prepareInstallLevelPanel()
  {
    JPanel installLevelPanel = new JPanel(new GridLayout(5, 5, 2, 2));
    ButtonGroup buttongroup = new ButtonGroup();
    buttongroup.add(defaultBox);
    buttongroup.add(minimumBox);
    buttongroup.add(maximumBox);
    installLevelPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    installLevelPanel.add(defaultBox);
    installLevelPanel.add(minimumBox);
    installLevelPanel.add(maximumBox);
    return installLevelPanel;
  }

  /**
   * Editable combo box, Add and Remove buttons, and the scrolling list of NAME=value strings. The
   * save methods write this list to the command in list order.
   */
  public JPanel preparePropertiesListPanel()
  {
    JPanel propertiesPanel = new JPanel(new GridBagLayout());
    propertiesPanel.setBorder(new TitledBorder(PROPERTIES));
    // The fixed 300 by 100 preferred size keeps the list from growing with its contents. Left
    // alignment places it against the left edge in layouts that honour alignment.
    JScrollPane scroller = new JScrollPane()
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
     // The list itself is the scroll pane's view.
     scroller.getViewport().add(properties);
     propertiesComboBox.addActionListener(new ActionListener()
     {
       public void actionPerformed(ActionEvent actionevent)
       {
         propertiesComboBox.setSelectedItem(propertiesComboBox.getSelectedItem());
       }
     });
     JButton addButton = new JButton(ADD);
     addButton.addActionListener(new ActionListener()
     {
       public void actionPerformed(ActionEvent actionevent)
       {
        // Copies the current entries into a new model, then appends the new one and installs the
        // copy. The result is a fresh DefaultListModel holding the old entries in order.
        Object elements[] = ((DefaultListModel)properties.getModel()).toArray();
        DefaultListModel listModel = new DefaultListModel();
        for (int j = 0; j < elements.length; j++)
          listModel.addElement(elements[j]);
         // The combo box is editable, so this may be typed text and not one of the preset entries.
         String property = (String)propertiesComboBox.getSelectedItem();
         // Only the presence of "=" is checked. "TARGETDIR=C:\app" and even "X=" pass, while
         // "TARGETDIR" shows the format message and adds nothing.
         if (property.indexOf("=") < 0)
         {
           SPETool.showMessageDialog(INCORRECT_FORMAT);
           propertiesComboBox.requestFocus();
           return;
         }
         // Nothing rejects duplicates. Adding the same string twice gives two list entries, and
         // both reach the command on save.
         listModel.addElement(property);
        properties.setModel(listModel);
        // Clears the editor for the next entry. An immediate second Add then fails the "=" check.
        propertiesComboBox.setSelectedItem("");
      }
    });
    JButton removeButton = new JButton(REMOVE);
    removeButton.addActionListener(new ActionListener()
    {
       public void actionPerformed(ActionEvent actionevent)
       {
         // The lowest selected index. With several rows selected, only that one is removed. With
         // no selection the index is -1 and nothing happens.
         int selected = properties.getSelectionModel().getMinSelectionIndex();
         if (selected >= 0)
           ((DefaultListModel)properties.getModel()).remove(selected);
       }
    });
    // Lets the user type any property, not only the preset prefixes.
    propertiesComboBox.setEditable(true);
    SPETool.addToGridBagLayout(propertiesPanel, propertiesComboBox, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
    SPETool.addToGridBagLayout(propertiesPanel, addButton, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
    SPETool.addToGridBagLayout(propertiesPanel, scroller, 0, 1, 2, 3, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, 1.0D, 1.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(propertiesPanel, removeButton, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
    return propertiesPanel;
  }

  /**
   * Text field, Add and Remove buttons, and the scrolling feature tree. Building it also creates
   * the popup menu.
   */
  public JPanel prepareFeaturesListPanel()
  {
    JPanel featuresPanel = new JPanel(new GridBagLayout());
    featuresPanel.setBorder(new TitledBorder(FEATURES));
    JScrollPane scroller = new JScrollPane()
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
      scroller.getViewport().add(featuresTree);
      JButton addButton = new JButton(ADD);
      addButton.addActionListener(new ActionListener()
      {
        public void actionPerformed(ActionEvent actionevent)
        {
          DefaultTreeModel model = (DefaultTreeModel)featuresTree.getModel();
          // The new Feature has a null icon, and its name is the raw field text. An empty name is
          // not rejected.
          Feature feature = new Feature(featuresTextField.getText(), null);
          // The new node always goes directly under root. Nesting comes only from
          // loadFeaturesTree.
          root.add(new DefaultMutableTreeNode(feature));
          // reload() rebuilds the whole view from root, so the tree shows the new node.
          model.reload();
          // Keeps featuresVector in step with the tree, which guiToCommand later stores on the
          // command.
          featuresVector.addElement(feature.getMsiFeature());
          featuresTextField.setText("");
        }
      });
      JButton removeButton = new JButton(REMOVE);
      removeButton.addActionListener(new ActionListener()
      {
         public void actionPerformed(ActionEvent actionevent)
          {
            // The node's MSIFeature and those of its children leave featuresVector with it.
            // Selecting the root removes nothing, because removeNodeFromParent throws for a node
            // with no parent.
            TreePath selectionPath = featuresTree.getSelectionModel().getSelectionPath();
            if (selectionPath == null)
              return;
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)selectionPath.getLastPathComponent();
            if (node != null)
            {
              DefaultTreeModel model = (DefaultTreeModel)featuresTree.getModel();
              // Detaching first keeps the subtree intact. The node keeps its children, so the
              // postorder walk below still reaches every descendant.
              model.removeNodeFromParent(node);
              for (Enumeration e = node.postorderEnumeration(); e.hasMoreElements(); )
                featuresVector.removeElement(((Feature)((DefaultMutableTreeNode)e.nextElement()).getUserObject()).getMsiFeature());
            }
          }
      });
      // The field is editable so names can be typed for the Add button.
      featuresTextField.setEditable(true);
      SPETool.addToGridBagLayout(featuresPanel, featuresTextField, 0, 0, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
      SPETool.addToGridBagLayout(featuresPanel, addButton, 2, 0, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 1, 5);
      SPETool.addToGridBagLayout(featuresPanel, scroller, 0, 1, 2, 3, GridBagConstraints.BOTH, GridBagConstraints.SOUTHEAST, 1.0D, 1.0D, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(featuresPanel, removeButton, 2, 1, 1, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHEAST, 1.0D, 0.0D, 0, 0, 5, 5);
      // Creates menu here, so the popup exists once this panel exists.
      preparePopupMenu();
      return featuresPanel;
   }

  /**
   * Ten checkboxes in an 8-row grid. GridLayout then fills two columns, eight in the first and two
   * in the second.
   */
  public JPanel prepareReinstallModePanel()
  {
    JPanel reinstallModePanel = new JPanel(new GridLayout(8, 8, 2, 2));
    reinstallModePanel.setBorder(new EmptyBorder(5, 5, 5, 65));
    reinstallModePanel.add(fileMissingBox);
    reinstallModePanel.add(fileOlderVersionBox);
    reinstallModePanel.add(fileEqualVersionBox);
    reinstallModePanel.add(fileExactBox);
    reinstallModePanel.add(fileVerifyBox);
    reinstallModePanel.add(fileReplaceBox);
    reinstallModePanel.add(userDataBox);
    reinstallModePanel.add(machineDataBox);
    reinstallModePanel.add(shortcutBox);
    reinstallModePanel.add(packageBox);
    return reinstallModePanel;
  }

  /**
   * Disabled checkbox, log-path field with browse button, the grid of log-level checkboxes, and
   * the report-log button at the bottom.
   */
  public JPanel prepareLogModePanel()
  {
    JPanel logModePanel = new JPanel(new BorderLayout());
    JPanel groupPanel = new JPanel(new GridBagLayout());
    JPanel logLevelPanel = new JPanel(new GridLayout(4, 3, 2, 2));
    logLevelPanel.setBorder(new TitledBorder(LOG_MODE));
    SPETool.addToGridBagLayout(groupPanel, disabledBox, 0, 0, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    // Reacts to every change of the box, not only to selection. It recomputes the enabled state
    // each time from isSelected.
    disabledBox.addChangeListener(new ChangeListener()
    {
      public void stateChanged(ChangeEvent event)
      {
        JCheckBox disabled = (JCheckBox)event.getSource();
        // Checking "disabled" turns the listed controls off. Unchecking turns them back on.
        boolean enabled = !disabled.isSelected();
        logPathTextField.setEnabled(enabled);
        browseLogPathButton.setEnabled(enabled);
        fatalExitBox.setEnabled(enabled);
        errorBox.setEnabled(enabled);
        warningBox.setEnabled(enabled);
        userBox.setEnabled(enabled);
        infoBox.setEnabled(enabled);
        resolveSourceBox.setEnabled(enabled);
        outOfDiskSpaceBox.setEnabled(enabled);
        actionStartBox.setEnabled(enabled);
        commonDataBox.setEnabled(enabled);
        propertyDumpBox.setEnabled(enabled);
        verboseBox.setEnabled(enabled);
        reportLogRB.setEnabled(enabled);
      }
    });
    SPETool.addToGridBagLayout(groupPanel, new JLabel(LOG_PATH), 0, 1, 1, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    SPETool.addToGridBagLayout(groupPanel, logPathTextField, 1, 1, 2, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0D, 0.0D, 0, 0, 5, 5);
    // Only a non-null path replaces the text, so a cancelled dialog keeps the current path.
    browseLogPathButton.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent actionevent)
      {
        String path = handleBrowseEvent();
        if (path != null)
          logPathTextField.setText(path);
      }
    });
    SPETool.addToGridBagLayout(groupPanel, browseLogPathButton, 3, 1, 0, 1, GridBagConstraints.NONE, GridBagConstraints.SOUTHEAST, 0.0D, 0.0D, 0, 0, 5, 5);
    logLevelPanel.add(fatalExitBox);
    logLevelPanel.add(errorBox);
    logLevelPanel.add(warningBox);
    logLevelPanel.add(userBox);
    logLevelPanel.add(infoBox);
    logLevelPanel.add(resolveSourceBox);
    logLevelPanel.add(outOfDiskSpaceBox);
    logLevelPanel.add(actionStartBox);
    logLevelPanel.add(commonDataBox);
    logLevelPanel.add(propertyDumpBox);
    logLevelPanel.add(verboseBox);

    logModePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
    // Pre-Java-1.1 add(String, Component) form. The strings are BorderLayout's "North", "Center"
    // and "South" constraint names.
    logModePanel.add("North", groupPanel);
    logModePanel.add("Center", logLevelPanel);
    logModePanel.add("South", reportLogRB);
    return logModePanel;
  }

  public JPanel prepareUILevelPanel()
  {
    // Seven radios in an 8-row GridLayout, so they form one column.
    JPanel UILevelPanel = new JPanel(new GridLayout(8, 8, 2, 2));
    // The group keeps at most one UI level selected. guiToCommand relies on this when it maps the
    // selected radio to a number.
    ButtonGroup buttongroup = new ButtonGroup();
    buttongroup.add(fullBox);
    buttongroup.add(reducedBox);
    buttongroup.add(basicBox);
    buttongroup.add(uiDefaultBox);
    buttongroup.add(noneBox);
    buttongroup.add(endDialogBox);
    buttongroup.add(progressOnlyBox);
    UILevelPanel.setBorder(new EmptyBorder(5, 25, 5, 65));
    UILevelPanel.add(fullBox);
    UILevelPanel.add(reducedBox);
    UILevelPanel.add(basicBox);
    UILevelPanel.add(uiDefaultBox);
    UILevelPanel.add(noneBox);
    UILevelPanel.add(endDialogBox);
    UILevelPanel.add(progressOnlyBox);
    return UILevelPanel;
  }

  /**
   * Builds three items. Each one applies a state constant from MSIFeature to the selected node and
   * its subtree through changeIconToNode.
   */
  private void preparePopupMenu()
  {
    menu = new JPopupMenu();
    JMenuItem menuItem = new JMenuItem(FEATURE_INSTALLED, DISK_ICON);
    menuItem.addActionListener(new ActionListener()
    {
        public void actionPerformed(ActionEvent actionevent)
        {
          // A selection always exists here, because the mouse listener selects the clicked row
          // before it shows the menu.
          DefaultMutableTreeNode selection = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
          changeIconToNode(selection, MSIFeature.INSTALL_LOCAL);
        }
    });
    menu.add(menuItem);
    menuItem = new JMenuItem(FEATURE_ONLY_REQUIRED, DISK_ICON1);
    menuItem.addActionListener(new ActionListener()
    {
       public void actionPerformed(ActionEvent actionevent)
       {
          DefaultMutableTreeNode selection = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
          changeIconToNode(selection, MSIFeature.INSTALL_WHEN_REQUIRED);
       }
     });
     menu.add(menuItem);
     menuItem = new JMenuItem(FEATURE_EXCLUDED, EXCLUDE_ICON);
     menuItem.addActionListener(new ActionListener()
     {
       public void actionPerformed(ActionEvent actionevent)
       {
         DefaultMutableTreeNode selection = (DefaultMutableTreeNode)featuresTree.getSelectionPath().getLastPathComponent();
         changeIconToNode(selection, MSIFeature.REMOVE);
       }
     });
     menu.add(menuItem);
  }

  /**
   * Applies the state value to the node and all its descendants. The postorder walk visits
   * children before parents and ends with the node itself.
   */
  private void changeIconToNode(DefaultMutableTreeNode node, int icon)
  {
    for (Enumeration e = node.postorderEnumeration(); e.hasMoreElements(); )
    {
      DefaultMutableTreeNode sonNode = (DefaultMutableTreeNode)e.nextElement();
      MSIFeature selectedFeature = ((Feature)sonNode.getUserObject()).getMsiFeature();
      // Looks up where this feature sits in featuresVector. The element is then stored back at the
      // same index, so the vector's order and size do not change.
      int posicion = featuresVector.indexOf(selectedFeature);
      ((Feature)sonNode.getUserObject()).setIcon(icon);
      featuresVector.setElementAt(selectedFeature, posicion);
    }
    MSIFeature selectedFeature = ((Feature)node.getUserObject()).getMsiFeature();
    int posicion = featuresVector.indexOf(selectedFeature);
    ((Feature)node.getUserObject()).setIcon(icon);
    featuresVector.setElementAt(selectedFeature, posicion);
    // Expands the changed node so its subtree, now sharing the new state, stays visible.
    featuresTree.expandPath(new TreePath(node));
  }

  /**
   * Fills the widgets from an InstallMSIPatch. The cmcommand must be one, or the cast throws
   * ClassCastException. Install level and features are left alone, since a patch carries neither
   * here.
   */
  public void patchCommandToGui(CmCommand cmcommand)
  {
    InstallMSIPatch installMSIPatch = (InstallMSIPatch)cmcommand;
    int reinstallMode = installMSIPatch.getReinstallMode();
    // One mask per checkbox. A mode of 0x12 checks fileMissingBox (0x2) and fileExactBox (0x10)
    // and clears the rest. Bit 0x1 has no checkbox, so it is neither read nor shown.
    fileMissingBox.setSelected((reinstallMode & 0x2) != 0);
    fileOlderVersionBox.setSelected((reinstallMode & 0x4) != 0);
    fileEqualVersionBox.setSelected((reinstallMode & 0x8) != 0);
    fileExactBox.setSelected((reinstallMode & 0x10) != 0);
    fileVerifyBox.setSelected((reinstallMode & 0x20) != 0);
    fileReplaceBox.setSelected((reinstallMode & 0x40) != 0);
    userDataBox.setSelected((reinstallMode & 0x100) != 0);
    machineDataBox.setSelected((reinstallMode & 0x80) != 0);
    shortcutBox.setSelected((reinstallMode & 0x200) != 0);
    packageBox.setSelected((reinstallMode & 0x400) != 0);
    int logMode = installMSIPatch.getLogMode();
    // Log bits 0x1 to 0x1000, one per checkbox. A log mode of 0x5 checks disabledBox and errorBox
    // only.
    disabledBox.setSelected((logMode & 1) != 0);
    fatalExitBox.setSelected((logMode & 0x2) != 0);
    errorBox.setSelected((logMode & 0x4) != 0);
    warningBox.setSelected((logMode & 0x8) != 0);
    userBox.setSelected((logMode & 0x10) != 0);
    infoBox.setSelected((logMode & 0x20) != 0);
    resolveSourceBox.setSelected((logMode & 0x40) != 0);
    outOfDiskSpaceBox.setSelected((logMode & 0x80) != 0);
    actionStartBox.setSelected((logMode & 0x100) != 0);
    actionDataBox.setSelected((logMode & 0x200) != 0);
    commonDataBox.setSelected((logMode & 0x400) != 0);
    propertyDumpBox.setSelected((logMode & 0x800) != 0);
    verboseBox.setSelected((logMode & 0x1000) != 0);
    int uiLevel = installMSIPatch.getUiLevel();
    // In a ButtonGroup, setSelected(false) on the selected radio does not clear it. Only the one
    // true call changes the choice, so a level outside 0 to 6 leaves the earlier radio selected.
    fullBox.setSelected(uiLevel == 0);
    reducedBox.setSelected(uiLevel == 1);
    basicBox.setSelected(uiLevel == 2);
    uiDefaultBox.setSelected(uiLevel == 3);
    noneBox.setSelected(uiLevel == 4);
    endDialogBox.setSelected(uiLevel == 5);
    progressOnlyBox.setSelected(uiLevel == 6);
    installMSIPatch.setUiLevel(uiLevel);
    reportLogRB.setSelected(installMSIPatch.getReportLog());
    // Builds a new model from the command's properties and installs it, replacing the whole list.
    DefaultListModel listModel = new DefaultListModel();
    Vector properties = installMSIPatch.getProperties();
    for (int i = 0; i < properties.size(); i++)
      listModel.addElement(installMSIPatch.propertiesElementAt(i));
    this.properties.setModel(listModel);
    logPathTextField.setText(installMSIPatch.getLogPath());
  }

  /**
   * Writes the widgets back into an InstallMSIPatch. Reinstall and log modes are read from the
   * command first, so bits without a checkbox keep their value.
   */
  public void guiToPatchCommand(CmCommand cmcommand)
  {
    InstallMSIPatch installMSIPatch = (InstallMSIPatch)cmcommand;
    int reinstMode = installMSIPatch.getReinstallMode();
    // Sets bit 2 when the box is checked and clears it when not. 0x12 with the box unchecked
    // becomes 0x10. Other bits are untouched.
    reinstMode = toggleFlag(reinstMode, fileMissingBox.isSelected(), 2);
    reinstMode = toggleFlag(reinstMode, fileOlderVersionBox.isSelected(), 4);
    reinstMode = toggleFlag(reinstMode, fileEqualVersionBox.isSelected(), 8);
    reinstMode = toggleFlag(reinstMode, fileExactBox.isSelected(), 16);
    reinstMode = toggleFlag(reinstMode, fileVerifyBox.isSelected(), 32);
    reinstMode = toggleFlag(reinstMode, fileReplaceBox.isSelected(), 64);
    // The user-data checkbox maps to bit 256 and the machine-data checkbox to bit 128. This is the
    // reverse of their on-screen order. It must stay consistent with the matching test in
    // patchCommandToGui.
    reinstMode = toggleFlag(reinstMode, userDataBox.isSelected(), 256);
    reinstMode = toggleFlag(reinstMode, machineDataBox.isSelected(), 128);
    reinstMode = toggleFlag(reinstMode, shortcutBox.isSelected(), 512);
    reinstMode = toggleFlag(reinstMode, packageBox.isSelected(), 1024);
    installMSIPatch.setReinstallMode(reinstMode);
    int logMode = installMSIPatch.getLogMode();
    // The same read-modify-write for the log mode. Bits above 0x1000 are left as they were.
    logMode = toggleFlag(logMode, disabledBox.isSelected(), 1);
    logMode = toggleFlag(logMode, fatalExitBox.isSelected(), 2);
    logMode = toggleFlag(logMode, errorBox.isSelected(), 4);
    logMode = toggleFlag(logMode, warningBox.isSelected(), 8);
    logMode = toggleFlag(logMode, userBox.isSelected(), 16);
    logMode = toggleFlag(logMode, infoBox.isSelected(), 32);
    logMode = toggleFlag(logMode, resolveSourceBox.isSelected(), 64);
    logMode = toggleFlag(logMode, outOfDiskSpaceBox.isSelected(), 128);
    logMode = toggleFlag(logMode, actionStartBox.isSelected(), 256);
    logMode = toggleFlag(logMode, actionDataBox.isSelected(), 512);
    logMode = toggleFlag(logMode, commonDataBox.isSelected(), 1024);
    logMode = toggleFlag(logMode, propertyDumpBox.isSelected(), 2048);
    logMode = toggleFlag(logMode, verboseBox.isSelected(), 4096);
    installMSIPatch.setLogMode(logMode);
    // At most one radio is selected, so at most one branch runs. With none selected, the command's
    // UI level stays unchanged.
    if (fullBox.isSelected())
      installMSIPatch.setUiLevel(0);
    if (reducedBox.isSelected())
      installMSIPatch.setUiLevel(1);
    if (basicBox.isSelected())
      installMSIPatch.setUiLevel(2);
    if (uiDefaultBox.isSelected())
      installMSIPatch.setUiLevel(3);
    if (noneBox.isSelected())
      installMSIPatch.setUiLevel(4);
    if (endDialogBox.isSelected())
      installMSIPatch.setUiLevel(5);
    if (progressOnlyBox.isSelected())
      installMSIPatch.setUiLevel(6);
    installMSIPatch.setReportLog(reportLogRB.isSelected());
    // Clears the command's properties, then appends the list entries in display order. Removed
    // list rows therefore also disappear from the command.
    installMSIPatch.setProperties(new Vector());
    for (int i = 0; i < ((DefaultListModel)properties.getModel()).getSize(); i++)
      installMSIPatch.addPropertiesElement(((DefaultListModel)properties.getModel()).elementAt(i));
    installMSIPatch.setLogPath(logPathTextField.getText());
  }

  /**
   * Fills the widgets from an InstallMSIProduct. It does everything patchCommandToGui does, plus
   * the install-level radios and the feature tree.
   */
  protected void commandToGui(CmCommand cmcommand)
  {
    InstallMSIProduct installMSIProduct = (InstallMSIProduct)cmcommand;
    int installLevel = installMSIProduct.getInstallLevel();
    // Install levels 0, 1 and 2 map to the three radios. Another value selects none when the group
    // is still empty.
    defaultBox.setSelected(installLevel == 0);
    minimumBox.setSelected(installLevel == 1);
    maximumBox.setSelected(installLevel == 2);
    int reinstallMode = installMSIProduct.getReinstallMode();
    fileMissingBox.setSelected((reinstallMode & 0x2) != 0);
    fileOlderVersionBox.setSelected((reinstallMode & 0x4) != 0);
    fileEqualVersionBox.setSelected((reinstallMode & 0x8) != 0);
    fileExactBox.setSelected((reinstallMode & 0x10) != 0);
    fileVerifyBox.setSelected((reinstallMode & 0x20) != 0);
    fileReplaceBox.setSelected((reinstallMode & 0x40) != 0);
    userDataBox.setSelected((reinstallMode & 0x100) != 0);
    machineDataBox.setSelected((reinstallMode & 0x80) != 0);
    shortcutBox.setSelected((reinstallMode & 0x200) != 0);
    packageBox.setSelected((reinstallMode & 0x400) != 0);
    int logMode = installMSIProduct.getLogMode();
    disabledBox.setSelected((logMode & 1) != 0);
    fatalExitBox.setSelected((logMode & 0x2) != 0);
    errorBox.setSelected((logMode & 0x4) != 0);
    warningBox.setSelected((logMode & 0x8) != 0);
    userBox.setSelected((logMode & 0x10) != 0);
    infoBox.setSelected((logMode & 0x20) != 0);
    resolveSourceBox.setSelected((logMode & 0x40) != 0);
    outOfDiskSpaceBox.setSelected((logMode & 0x80) != 0);
    actionStartBox.setSelected((logMode & 0x100) != 0);
    actionDataBox.setSelected((logMode & 0x200) != 0);
    commonDataBox.setSelected((logMode & 0x400) != 0);
    propertyDumpBox.setSelected((logMode & 0x800) != 0);
    verboseBox.setSelected((logMode & 0x1000) != 0);
    int uiLevel = installMSIProduct.getUiLevel();
    fullBox.setSelected(uiLevel == 0);
    reducedBox.setSelected(uiLevel == 1);
    basicBox.setSelected(uiLevel == 2);
    uiDefaultBox.setSelected(uiLevel == 3);
    noneBox.setSelected(uiLevel == 4);
    endDialogBox.setSelected(uiLevel == 5);
    progressOnlyBox.setSelected(uiLevel == 6);
    installMSIProduct.setUiLevel(uiLevel);
    reportLogRB.setSelected(installMSIProduct.getReportLog());
    DefaultListModel listModel = new DefaultListModel();
    Vector properties = installMSIProduct.getProperties();
    for (int i = 0; i < properties.size(); i++)
      listModel.addElement(installMSIProduct.propertiesElementAt(i));
    this.properties.setModel(listModel);
    // Replaces both the tree and featuresVector with the command's features.
    loadFeatures(installMSIProduct.getFeatures());
    logPathTextField.setText(installMSIProduct.getLogPath());
  }

  /**
   * Writes every widget back into an InstallMSIProduct, including the install level and the
   * feature vector. It is the counterpart of commandToGui.
   */
  protected void guiToCommand(CmCommand cmcommand)
  {
    InstallMSIProduct installMSIProduct = (InstallMSIProduct)cmcommand;
    // With no install-level radio selected, the command's install level stays unchanged.
    if (defaultBox.isSelected())
      installMSIProduct.setInstallLevel(0);
    if (minimumBox.isSelected())
      installMSIProduct.setInstallLevel(1);
    if (maximumBox.isSelected())
      installMSIProduct.setInstallLevel(2);
    // Same read-modify-write as guiToPatchCommand: unmapped bits are kept and only the bits with a
    // checkbox are rewritten.
    int reinstMode = installMSIProduct.getReinstallMode();
    reinstMode = toggleFlag(reinstMode, fileMissingBox.isSelected(), 2);
    reinstMode = toggleFlag(reinstMode, fileOlderVersionBox.isSelected(), 4);
    reinstMode = toggleFlag(reinstMode, fileEqualVersionBox.isSelected(), 8);
    reinstMode = toggleFlag(reinstMode, fileExactBox.isSelected(), 16);
    reinstMode = toggleFlag(reinstMode, fileVerifyBox.isSelected(), 32);
    reinstMode = toggleFlag(reinstMode, fileReplaceBox.isSelected(), 64);
    reinstMode = toggleFlag(reinstMode, userDataBox.isSelected(), 256);
    reinstMode = toggleFlag(reinstMode, machineDataBox.isSelected(), 128);
    reinstMode = toggleFlag(reinstMode, shortcutBox.isSelected(), 512);
    reinstMode = toggleFlag(reinstMode, packageBox.isSelected(), 1024);
    installMSIProduct.setReinstallMode(reinstMode);
    int logMode = installMSIProduct.getLogMode();
    logMode = toggleFlag(logMode, disabledBox.isSelected(), 1);
    logMode = toggleFlag(logMode, fatalExitBox.isSelected(), 2);
    logMode = toggleFlag(logMode, errorBox.isSelected(), 4);
    logMode = toggleFlag(logMode, warningBox.isSelected(), 8);
    logMode = toggleFlag(logMode, userBox.isSelected(), 16);
    logMode = toggleFlag(logMode, infoBox.isSelected(), 32);
    logMode = toggleFlag(logMode, resolveSourceBox.isSelected(), 64);
    logMode = toggleFlag(logMode, outOfDiskSpaceBox.isSelected(), 128);
    logMode = toggleFlag(logMode, actionStartBox.isSelected(), 256);
    logMode = toggleFlag(logMode, actionDataBox.isSelected(), 512);
    logMode = toggleFlag(logMode, commonDataBox.isSelected(), 1024);
    logMode = toggleFlag(logMode, propertyDumpBox.isSelected(), 2048);
    logMode = toggleFlag(logMode, verboseBox.isSelected(), 4096);
    installMSIProduct.setLogMode(logMode);
    if (fullBox.isSelected())
      installMSIProduct.setUiLevel(0);
    if (reducedBox.isSelected())
      installMSIProduct.setUiLevel(1);
    if (basicBox.isSelected())
      installMSIProduct.setUiLevel(2);
    if (uiDefaultBox.isSelected())
      installMSIProduct.setUiLevel(3);
    if (noneBox.isSelected())
      installMSIProduct.setUiLevel(4);
    if (endDialogBox.isSelected())
      installMSIProduct.setUiLevel(5);
    if (progressOnlyBox.isSelected())
      installMSIProduct.setUiLevel(6);
    installMSIProduct.setReportLog(reportLogRB.isSelected());
    installMSIProduct.setProperties(new Vector());
    for (int i = 0; i < ((DefaultListModel)properties.getModel()).getSize(); i++)
      installMSIProduct.addPropertiesElement(((DefaultListModel)properties.getModel()).elementAt(i));
    installMSIProduct.setLogPath(logPathTextField.getText());
    // Hands over featuresVector. After loadFeatures this is the vector object that was read from
    // the command.
    installMSIProduct.setFeatures(featuresVector);

  }

  /**
   * featuresVector becomes the vector passed in, not a copy. The Add and Remove buttons then
   * change that same vector.
   */
  private void loadFeatures(Vector features)
  {
    featuresVector = features;
    loadFeaturesTree(features);
  }

  private void loadFeaturesTree(Vector features)
  {
    // Clears the old tree first so that loading twice does not duplicate nodes.
    root.removeAllChildren();
    treeModel.reload();
    for (int i = 0; i < features.size(); i++)
    {
      // Every element must be an MSIFeature, or the cast throws ClassCastException.
      MSIFeature msiFeature = (MSIFeature)features.elementAt(i);
      Feature feat = new Feature(msiFeature);
      // A parent is found only if a node with that name is already in the tree. The parent must
      // therefore come earlier in the vector, or the feature lands under root.
      DefaultMutableTreeNode parent = lookForNode(msiFeature.getParent());
      // Inserting at index 0 puts each new child first. Siblings appear in reverse vector order:
      // features A then B under one parent show as B, A.
      if (parent != null)
        treeModel.insertNodeInto(new DefaultMutableTreeNode(feat), parent, 0);
      else
        treeModel.insertNodeInto(new DefaultMutableTreeNode(feat), root, 0);
    }
    // Expands the root so the top-level features show after loading.
    featuresTree.expandPath(new TreePath(root));
  }

  /**
   * Returns the first node whose Feature name equals the name, in postorder. With duplicate names,
   * the deeper or earlier match wins, and root itself is checked last.
   */
  private DefaultMutableTreeNode lookForNode(String name)
  {
    for (Enumeration e = root.postorderEnumeration(); e.hasMoreElements(); )
    {
      DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
      String value = ((Feature)node.getUserObject()).getName();
      // A null name never equals a String, so the method returns null and the caller falls back to
      // root.
      if (value.equals(name))
        return node;
    }
    return null;
  }

  /**
   * Draws each node from its Feature's name and icon instead of the node's toString.
   */
  private static class FeaturesCellRenderer extends DefaultTreeCellRenderer
  {
    private final InstallMSIProductAdvancedEditor editor;

    private FeaturesCellRenderer(InstallMSIProductAdvancedEditor inst)
    {
      editor = inst;
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selec, boolean expand, boolean leaf, int row, boolean focus)
    {
      // The default renderer still supplies selection colours and borders. Only the font, text and
      // icon are overridden below.
      JLabel label = (JLabel)super.getTreeCellRendererComponent(tree, value, selec, expand, leaf, row, focus);
      label.setFont(tree.getFont());
      Feature feature = (Feature)((DefaultMutableTreeNode)value).getUserObject();
      label.setText(feature.getName());
      // A Feature with a null icon, such as one added by the Add button, is drawn with no icon.
      label.setIcon(feature.getIcon());
      return label;
    }
  }

  /**
   * Opens a file chooser for the log path and returns the chosen file's path. It returns null when
   * the user cancels or no file is selected.
   */
  private String handleBrowseEvent()
  {
    fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    // The AS400 chooser is switched to its own file-system view and start directory before it
    // opens.
    if (SPEFileChooser.isAS400FileChooser())
    {
      fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      fileChooser.setAS400CurrentDirectory(new File(""));
    }
    int actionStateChoice = fileChooser.showOpenDialog(this);
    File selFile = fileChooser.getSelectedFile();
    // Checked before the result code, so a cancelled dialog with no file returns null either way.
    if (selFile == null)
      return null;
    switch (actionStateChoice)
    {
      // Only an approved choice yields a path. Cancel and error both return null.
      case JFileChooser.APPROVE_OPTION:
        return selFile.getPath();
      default:
        return null;
    }
  }

  /**
   * Delegates checking of the log-path text to SPETextField.checkVariables.
   */
  public void checkVariables()
  {
    SPETextField.checkVariables(logPathTextField);
  }

  /**
   * Fills a default log path only when the field is empty, so a path the user typed is kept.
   */
  public void setLogFile(String name)
  {
    if (logPathTextField.getText().equals(""))
    {
      String vEn = "$(product_dir)\\logs\\";
      // The name is joined to "log" with no separator in between. The name "app" gives
      // $(product_dir)\logs\msi\applog.
      String file = "msi\\" + name + "log";
      logPathTextField.setText(vEn + file);
    }
  }

  protected SPETextField getLogPathField()
  {
    return logPathTextField;
  }

  protected JCheckBox getDisabledBox()
  {
    return disabledBox;
  }

  /**
   * True when logging is disabled, or when it is enabled and a log path is filled in. False only
   * for enabled logging with an empty path.
   */
  protected boolean isFillMandatory()
  {
    if ((!disabledBox.isSelected() && !logPathTextField.getText().equals("")) || disabledBox.isSelected()) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Moves focus to the log-path field, the one field isFillMandatory checks.
   */
  protected void giveFocus()
  {
    logPathTextField.requestFocus();
  }

  /**
   * Returns newFlagHolder with the flag bits set when flagValue is true and cleared when false.
   * toggleFlag(0x10, true, 0x2) gives 0x12 and toggleFlag(0x12, false, 0x2) gives 0x10.
   */
  private int toggleFlag(int newFlagHolder, boolean flagValue, int flag)
  {
    if(flagValue)
      newFlagHolder |= flag;
    else
      newFlagHolder &= ~flag;
    return newFlagHolder;
  }

  /**
   * Mouse listener for the feature tree. It reaches the tree and the menu through the editor it
   * holds.
   */
  private static class MouseAdopter extends MouseAdapter
  {
    private final InstallMSIProductAdvancedEditor editor;

    private MouseAdopter(InstallMSIProductAdvancedEditor inst)
    {
      editor = inst;
    }

    public void mouseClicked(MouseEvent event)
    {
      // getRowForLocation returns -1 when the click is not on a row, which the check below uses.
      int row = editor.featuresTree.getRowForLocation(event.getX(), event.getY());
      final TreePath path = editor.featuresTree.getPathForLocation(event.getX(), event.getY());
      // Only right-clicks on a row count. Left-clicks and clicks on empty space leave the
      // selection to the tree.
      if (row != -1 && SwingUtilities.isRightMouseButton(event))
      {
        // Selecting the clicked row first gives the popup items a selection path to act on.
        editor.featuresTree.setSelectionPath(path);
        // Only the first click of a series opens the menu. The second event of a double
        // right-click has a count of 2 and is ignored.
        if (event.getClickCount() == 1)
        {
          singleClick(event);
        }
      }
    }

    private void singleClick(MouseEvent e)
    {
      // Shows the menu 10 pixels below the click point, in the tree's coordinates.
      editor.menu.show(editor.featuresTree, e.getX(), e.getY() + 10);
    }
  }
}
