/*
 * Dialog that edits the less common settings of a program-manager item carried by a CmAddObject
 * command: arguments, working directory, hot key, icon file and index, and whether it shows normal
 * or minimized. Its labels come from a resource bundle that the static initializer reads once,
 * before any instance field uses them. commandToGui copies the item's values into the fields and
 * guiToCommand writes them back, so a caller loads the command, shows the dialog and then stores.
 * The icon location can be filled from a local file chooser, or the remote browser is opened
 * instead.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.util.DSLParameterFile;
import com.syrerio.sd.util.SPERemoteBrowser;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPEButton;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.dialog.SPEFileChooser;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;

/**
 * The editor for advanced properties of CmWinProgManItem
 */
public class CmAddWinProgManItemAdvancedEditor extends SPEDialog {

  /**
   * Shared by every instance and filled once by the static block below.
   */
  private static ResourceBundle resources = null;
  
  /**
   * Label texts are resolved once at class load for the default locale, so a later locale change
   * does not reach them.
   */
  private static final String EDITOR_TITLE;
  private static final String ADVANCED_TITLE;
  private static final String ARGUMENTS;
  private static final String WORKING_DIR;
  private static final String HOT_KEY;
  private static final String ICON_LOCATION;
  private static final String ICON_INDEX;
  private static final String SHOW;
  private static final String NORMAL;
  private static final String MINIMIZED;
  
  /**
   * The alphanumeric fields are passed to checkVariables. The two NUMERIC fields below are parsed
   * as integers in guiToCommand.
   */
  private final SPETextField argumentsTextField   = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  private final SPETextField workingDirTextField  = new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  private final SPETextField hotKeyTextField      = new SPETextField(15, 80, SPETextField.NUMERIC);
  private final SPETextField iconLocationTextField= new SPETextField(15, 80, SPETextField.ALPHANUMERIC, true);
  private final SPETextField iconIndexTextField   = new SPETextField(15, 80, SPETextField.NUMERIC);
  /**
   * These initializers can read NORMAL and MINIMIZED because the static block runs before any
   * instance is built.
   */
  private final JRadioButton showNormal           = new JRadioButton(NORMAL);
  private final JRadioButton showMinimized        = new JRadioButton(MINIMIZED);
  
  /**
   * Each dialog has its own chooser, starting in the JVM working directory given by user.dir.
   */
  private final SPEFileChooser fileChooser = new SPEFileChooser(System.getProperty("user.dir"));
  

  static {
    try {
      // The cast needs the bundle to be a ListResourceBundle. Any exception from loading or
      // casting is caught and printed.
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProgManObjectsContainer.CmAddWinProgManObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }     
    EDITOR_TITLE    = resources.getString("CmAddWinProgManItemTitle");
    ADVANCED_TITLE  = resources.getString("CmAddWinProgManAdvancedTitle");
    ARGUMENTS       = resources.getString("ArgumentsLabel");
    WORKING_DIR     = " " + resources.getString("WorkDirLabel");
    HOT_KEY         = resources.getString("HotkeyLabel");
    ICON_LOCATION   = resources.getString("IconLocationLabel");
    ICON_INDEX      = resources.getString("IconIndexLabel");
    SHOW            = resources.getString("ShowLabel");
    NORMAL          = resources.getString("NormalAttrBox");
    MINIMIZED       = resources.getString("MinimizedAttrBox");
  }
  
  public CmAddWinProgManItemAdvancedEditor(Frame frame, boolean modal)
  {
    super(frame, /*modal*/ true);
    // The title joins both resource texts with a dash, so "Item" and "Advanced" give "Item -
    // Advanced".
    setTitle(EDITOR_TITLE + " - " + ADVANCED_TITLE);
    getContentPane().add("Center", preparePanel());
    // pack sizes the dialog to the panel's preferred size, so the panel must be complete before
    // this call.
    pack();
  }
  
  /** Creates Advanced Editor panel */
  private JPanel preparePanel()
  {
    JPanel panel = new JPanel(new GridBagLayout());
    panel.setBorder(new EmptyBorder(5, 5, 5, 5));
    
    JLabel argumentsLabel = new JLabel(ARGUMENTS);
        
    AbstractButton browseButton = new SPEButton(100);
    browseButton.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) { handleBrowseEvent(); }
    });
        
    // Rows 0 to 4 pair a label in column 0 with a field spanning columns 1 and 2. The icon
    // location row is the exception: its field takes column 1 only, and the browse button sits in
    // column 2.
    SPETool.addToGridBagLayout(panel, new JLabel(ARGUMENTS),     0,0,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, argumentsTextField,        1,0,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1d,0d,0,0,5,0);
    SPETool.addToGridBagLayout(panel, new JLabel(WORKING_DIR),   0,1,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, workingDirTextField,       1,1,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1d,0d,0,0,5,0);
    SPETool.addToGridBagLayout(panel, new JLabel(HOT_KEY),       0,2,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, hotKeyTextField,           1,2,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1d,0d,0,0,5,0);
    SPETool.addToGridBagLayout(panel, new JLabel(ICON_LOCATION), 0,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, iconLocationTextField,     1,3,1,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, browseButton,              2,3,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,0);
    SPETool.addToGridBagLayout(panel, new JLabel(ICON_INDEX),    0,4,1,1,GridBagConstraints.NONE,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    SPETool.addToGridBagLayout(panel, iconIndexTextField,        1,4,2,1,GridBagConstraints.HORIZONTAL,GridBagConstraints.SOUTHEAST,1d,0d,0,0,5,0);
    // The show-mode group sits in row 5 under the fields and leaves column 0 empty.
    SPETool.addToGridBagLayout(panel, prepareShowPanel(),        1,5,2,1,GridBagConstraints.BOTH,GridBagConstraints.SOUTHEAST,0d,0d,0,0,5,5);
    
    return panel;
  }
  
  /** Creates the panel with the attribute radio boxes */
  private JPanel prepareShowPanel() 
  {    
    // Creating panel itself
    JPanel showPanel = new JPanel(new GridLayout(0, 1));
    
    // Border for the panel    
    TitledBorder border = new TitledBorder(SHOW);
    EmptyBorder emptyBorder = new EmptyBorder(0, 0, 0, 0);
    showPanel.setBorder(new CompoundBorder(border, emptyBorder));
    
    // Grouping radio buttons and adding to panel
    ButtonGroup group = new ButtonGroup();
    // The group makes the two choices exclusive, so selecting one clears the other.
    group.add(showNormal);
    group.add(showMinimized);
        
    showPanel.add(showNormal);
    showPanel.add(showMinimized);
    
    return showPanel;
  }
  
  protected void handleBrowseEvent() 
  {
    // When the editor is opened from the DSL GUI and does not run on the source host, the remote
    // browser is created instead, and the local chooser and the text field are left untouched.
    if (DSLParameterFile.OPEN_BY_DSL_GUI && !DSLParameterFile.RUN_ON_SOURCE_HOST) {
      new SPERemoteBrowser();
      return;
    }
    
    fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
    
    if(SPEFileChooser.isAS400FileChooser()) {
      fileChooser.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
      // An AS400 chooser also gets a directories-only view and starts at the root directory.
      fileChooser.setAS400FileSystemView(JFileChooser.DIRECTORIES_ONLY);
      fileChooser.setAS400CurrentDirectory(new File("/"));
    }
    // Cancel or close returns without a change; only an approved, non-null selection reaches the
    // field.
    if (fileChooser.showOpenDialog(this) != JFileChooser.APPROVE_OPTION)
      return;
    File file = fileChooser.getSelectedFile();
    if (file == null)
      return;
    iconLocationTextField.setText(file.getAbsolutePath());
    // Offset 0 makes the start of a long path visible in the field.
    iconLocationTextField.setScrollOffset(0);
    
  }
  
  /**
   * Format data from the command object into the form of advanced editor fields.
   * @param command Command used to get data from.
   */
  protected void commandToGui(CmCommand command) {
    // The command must be a CmAddObject that wraps a CmWinProgManItem; any other command fails the
    // casts with ClassCastException.
    CmAddObject cmAddObject = (CmAddObject)command;
    CmWinProgManItem cmWinProgItem = (CmWinProgManItem)cmAddObject.getObject();
       
    argumentsTextField.setText(cmWinProgItem.getArguments());
    workingDirTextField.setText(cmWinProgItem.getWorkingDir());
    // The numbers are shown in decimal text, so a hot key of 0 is displayed as "0".
    hotKeyTextField.setText(String.valueOf(cmWinProgItem.getHotKey()));
    iconLocationTextField.setText(cmWinProgItem.getIconLocation());
    iconIndexTextField.setText(String.valueOf(cmWinProgItem.getIconIndex()));
    
    int showItem = cmWinProgItem.getShow();
    
    // Each button is set from its own test. In a ButtonGroup, setSelected(false) is ignored, so a
    // show value that matches neither constant leaves the earlier choice selected.
    showMinimized.setSelected(showItem == CmWinProgManItem.MINIMIZED);
    showNormal.setSelected(showItem == CmWinProgManItem.NORMAL);
  }

  /**
   * Format data from the fields of advanced editor into the corresponding command object.
   * @param command Command where new data should be stored into.
   */
  protected void guiToCommand(CmCommand command) {
    CmAddObject cmAddObject = (CmAddObject)command;
    CmWinProgManItem cmWinProgItem = (CmWinProgManItem)cmAddObject.getObject();
   
    cmWinProgItem.setArguments(argumentsTextField.getText());
    cmWinProgItem.setWorkingDir(workingDirTextField.getText());
    // Both numeric fields must hold integer text; empty or non-numeric text makes new Integer
    // throw NumberFormatException. shortValue keeps only the low 16 bits, so 70000 becomes 4464.
    cmWinProgItem.setHotKey(new Integer(hotKeyTextField.getText()).shortValue());
    cmWinProgItem.setIconLocation(iconLocationTextField.getText());
    cmWinProgItem.setIconIndex(new Integer(iconIndexTextField.getText()));
    // If neither button is selected, the item's show value stays as it was.
    if (showMinimized.isSelected()) 
      cmWinProgItem.setShow(CmWinProgManItem.MINIMIZED);
    if (showNormal.isSelected()) 
      cmWinProgItem.setShow(CmWinProgManItem.NORMAL);
  }
  
  public void show() {
    // Once super.show returns, focus is asked for the calling dialog that the panel set through
    // setCallingDialog.
    super.show();
    callingDialog.requestFocus();
  }
  
  public void checkVariables()
  {
    // Only the three free-text fields are checked; hot key and icon index are not.
    SPETextField.checkVariables(argumentsTextField);
    SPETextField.checkVariables(workingDirTextField);
    SPETextField.checkVariables(iconLocationTextField);
  }
}
