package com.syrerio.sd.packageEditor.commandGui.cmAddDeviceObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddDeviceObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Component;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.MenuElement;

/**
 * A view for the CmAddDeviceObjectsContainer command.
 * 
 * @see CmAddDeviceObjectsContainer
 */
public class CmAddDeviceObjectsContainerView extends SPECommandView {

  /**
   * Null when the bundle cannot be found or is not a ListResourceBundle; nothing in this class
   * reads it, so a failed load is only logged.
   */
  private final static ResourceBundle resources;
  static {
    ListResourceBundle temp = null;
    try {
      temp = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui." + 
      "cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainerResources", Locale.getDefault());
    }catch(Exception e) {
      //If the resources can't be loaded, don't sweat it.
      System.out.println("Resources could not be loaded."+e);
    }
    resources = temp;
  }
  
 
//The command descriptor.
  private static final CmAddDeviceObjectsContainerDescriptor descriptor = new CmAddDeviceObjectsContainerDescriptor();
//Constructor
/**
 * Creates a new CmAddDeviceObjectsContainerView.
 */
  public CmAddDeviceObjectsContainerView(){
    // All views of this command share one static descriptor instance.
    super(descriptor);
  }

//Protected and public methods
  /**
   * Returns the command editor for the command.
   */
  public SPEDialog createCommandEditor(Frame frame){
    // The editor receives the descriptor's list of child command descriptors.
    return new CmAddDeviceObjectsContainerEditor(frame, getChildrenDescriptorList());
  }

  /**
   *Returns a new instance of a command for the view.
   */
  public CmCommand createCommand(){
    return(new CmAddDeviceObjectsContainer());
  }   
  
  /**
   * Returns the label for the command.
   */
  public String getText(){
    CmAddDeviceObjectsContainer command = (CmAddDeviceObjectsContainer)getCommand();
    return(command.getActionName());
  }
  /**
   *Sets the text for the command from its label.
   */
  public void setText(String nodeName){
    // The argument is ignored; the text always comes from the command's action name through
    // getText().
    super.setText(getText());
  }

  //--------------------------------------------------------------------------
  /**
   * Returns the <code>JTabbedPane</code> for the add command in component
   * pallette.  This method is used to display the add tabbedpane based on subtype
   * @return The add <code>JTabbedPane</code>
   */
  public JTabbedPane getAddTabbed(){
    
    // Customizations are keyed by the simple class name, so a subclass looks up its own entry, not
    // this one.
    String viewClassName	= SPETool.lastClassName(getClass().getName());
    CustomizeInfo ci		= (CustomizeInfo)customizations.get(viewClassName);
    // Slot 2 of the customization components must hold the add tabbed pane; the first tab's panel
    // must hold the five buttons in the order directory, file, execute program, configuration
    // setting, Palm execute program (shown for the Palm subtype only).
    JTabbedPane jTab		= (JTabbedPane)ci.components[2];

    CmAddDeviceObjectsContainer command = (CmAddDeviceObjectsContainer)getCommand();
    JPanel panel = (JPanel)jTab.getComponentAt(0);
    Component[] comps = panel.getComponents();
    String deviceSubtypeSelected = command.getDeviceSubtype();
    try {
      // The subtype maps to a class named by appending the configured class name to the
      // CmAddDeviceObjectsContainer prefix in this package, e.g. "WinCE" gives
      // CmAddDeviceObjectsContainerWinCE.
      String className = DeviceSubtypes.getClassName(deviceSubtypeSelected);
      DeviceContainerSubtypeInterface subtype = 
          (DeviceContainerSubtypeInterface)Class.forName("com.syrerio.sd.packageEditor.commandGui." +
              "cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainer"+className).newInstance();
      ((JButton)comps[0]).setVisible(!subtype.disableAddDirectoryButton());
      ((JButton)comps[1]).setVisible(!subtype.disableAddFileButton());
      ((JButton)comps[2]).setVisible(!subtype.disableExecuteProgramButton());
      ((JButton)comps[3]).setVisible(!subtype.disableConfSettingButton());
      ((JButton)comps[4]).setVisible(!subtype.disableExecutePalmProgramButton());
    }catch(Exception e){
      // Any failure, including an unknown subtype whose mapped name is null and so yields a class
      // that does not exist, hides all five buttons rather than leaving stale visibility.
      System.out.println("Class for subtype: "+deviceSubtypeSelected+" not found!");
      ((JButton)comps[0]).setVisible(false);
      ((JButton)comps[1]).setVisible(false);
      ((JButton)comps[2]).setVisible(false);
      ((JButton)comps[3]).setVisible(false);
      ((JButton)comps[4]).setVisible(false);
    }
    // Always reopen on the first tab when one exists, whatever was selected before.
    if ( jTab.getTabCount() > 0 )
      jTab.setSelectedIndex(0);
    return jTab;
  }
  

  /**
   * This method returns the <code>JPopupMenu</code> for the edit command
   * in edit menu.  This method is used to disable/enable the menu items
   * according to the subtype
   * @return The <code>JPopupMenu</code>
   */
  public JPopupMenu getEditPopupMenu() {
    String viewClassName  = SPETool.lastClassName(getClass().getName());
    CustomizeInfo ci      = (CustomizeInfo)customizations.get(viewClassName);
    CmAddDeviceObjectsContainer command = (CmAddDeviceObjectsContainer)getCommand();
    String deviceSubtypeSelected = command.getDeviceSubtype();
    JPopupMenu popup = (JPopupMenu)ci.components[0];
    MenuElement[] elems = popup.getSubElements();
    // The tools submenu must be the last element of the popup, and its first five items must match
    // the button order used in getAddTabbed.
    JMenu toolsMenu = (JMenu)elems[elems.length - 1];
    try {
      String className = DeviceSubtypes.getClassName(deviceSubtypeSelected);
      DeviceContainerSubtypeInterface subtype = 
          (DeviceContainerSubtypeInterface)Class.forName("com.syrerio.sd.packageEditor.commandGui." +
              "cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainer"+className).newInstance();
      toolsMenu.getMenuComponent(0).setVisible(!subtype.disableAddDirectoryButton());
      toolsMenu.getMenuComponent(1).setVisible(!subtype.disableAddFileButton());
      toolsMenu.getMenuComponent(2).setVisible(!subtype.disableExecuteProgramButton());
      toolsMenu.getMenuComponent(3).setVisible(!subtype.disableConfSettingButton());
      toolsMenu.getMenuComponent(4).setVisible(!subtype.disableExecutePalmProgramButton());
    }catch(Exception e){
      // Same fallback as the tabbed pane: with no usable subtype class, all five items are hidden.
      System.out.println("Class for subtype: "+deviceSubtypeSelected+"not found!");
      toolsMenu.getMenuComponent(0).setVisible(false);
      toolsMenu.getMenuComponent(1).setVisible(false);
      toolsMenu.getMenuComponent(2).setVisible(false);
      toolsMenu.getMenuComponent(3).setVisible(false);
      toolsMenu.getMenuComponent(4).setVisible(false);
    }

    return (JPopupMenu)ci.components[0];
  }
  
  /**
   * This method returns the <code>JPopupMenu</code> for the TablePopupMenu
   * in tree table.  This method is used to disable/enable the menu items
   * according to the subtype
   * @return The <code>JPopupMenu</code>
   */
  public JPopupMenu getTablePopupMenu() {
    String viewClassName  = SPETool.lastClassName(getClass().getName());
    CustomizeInfo ci      = (CustomizeInfo)customizations.get(viewClassName);
    CmAddDeviceObjectsContainer command = (CmAddDeviceObjectsContainer)getCommand();
    String deviceSubtypeSelected = command.getDeviceSubtype();
    // Slot 3 holds the tree table popup; its layout must match the edit popup in slot 0.
    JPopupMenu popup = (JPopupMenu)ci.components[3];
    MenuElement[] elems = popup.getSubElements();
    JMenu toolsMenu = (JMenu)elems[elems.length - 1];
    try {
      String className = DeviceSubtypes.getClassName(deviceSubtypeSelected);
      DeviceContainerSubtypeInterface subtype = 
          (DeviceContainerSubtypeInterface)Class.forName("com.syrerio.sd.packageEditor.commandGui." +
              "cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainer"+className).newInstance();
      toolsMenu.getMenuComponent(0).setVisible(!subtype.disableAddDirectoryButton());
      toolsMenu.getMenuComponent(1).setVisible(!subtype.disableAddFileButton());
      toolsMenu.getMenuComponent(2).setVisible(!subtype.disableExecuteProgramButton());
      toolsMenu.getMenuComponent(3).setVisible(!subtype.disableConfSettingButton());
      toolsMenu.getMenuComponent(4).setVisible(!subtype.disableExecutePalmProgramButton());
    }catch(Exception e){
      System.out.println("Class for subtype: "+deviceSubtypeSelected+"not found!");
      toolsMenu.getMenuComponent(0).setVisible(false);
      toolsMenu.getMenuComponent(1).setVisible(false);
      toolsMenu.getMenuComponent(2).setVisible(false);
      toolsMenu.getMenuComponent(3).setVisible(false);
      toolsMenu.getMenuComponent(4).setVisible(false);
    }

    return (JPopupMenu)ci.components[3];
  }

  /**
   * Returns the <code>JMenu</code> for the edit command
   * in edit menu.  This method is used to disable/enable the menu items
   * according to the subtype
   * @return The <code>JMenu</code>
   */
  public JMenu getEditMenu() {
    String viewClassName  = SPETool.lastClassName(getClass().getName());
    CustomizeInfo ci      = (CustomizeInfo)customizations.get(viewClassName);
    CmAddDeviceObjectsContainer command = (CmAddDeviceObjectsContainer)getCommand();
    String deviceSubtypeSelected = command.getDeviceSubtype();
    JMenu topMenu = (JMenu)ci.components[1];
    // The edit submenu is the second-to-last item of the top menu in slot 1; adding a trailing
    // item to that menu shifts this index.
    JMenu editMenu = (JMenu)topMenu.getItem(topMenu.getItemCount() - 2);
    try {
      String className = DeviceSubtypes.getClassName(deviceSubtypeSelected);
      DeviceContainerSubtypeInterface subtype = 
          (DeviceContainerSubtypeInterface)Class.forName("com.syrerio.sd.packageEditor.commandGui." +
              "cmAddDeviceObjectsContainer.CmAddDeviceObjectsContainer"+className).newInstance();
      editMenu.getMenuComponent(0).setVisible(!subtype.disableAddDirectoryButton());
      editMenu.getMenuComponent(1).setVisible(!subtype.disableAddFileButton());
      editMenu.getMenuComponent(2).setVisible(!subtype.disableExecuteProgramButton());
      editMenu.getMenuComponent(3).setVisible(!subtype.disableConfSettingButton());
      editMenu.getMenuComponent(4).setVisible(!subtype.disableExecutePalmProgramButton());
    }catch(Exception e){
      System.out.println("Class for subtype: "+deviceSubtypeSelected+"not found!");
      editMenu.getMenuComponent(0).setVisible(false);
      editMenu.getMenuComponent(1).setVisible(false);
      editMenu.getMenuComponent(2).setVisible(false);
      editMenu.getMenuComponent(3).setVisible(false);
      editMenu.getMenuComponent(4).setVisible(false);
    }
    // The top menu is returned, not the edit submenu whose items were changed.
    return (JMenu)ci.components[1];
  }

  //--------------------------------------------------------------------------
  
}
