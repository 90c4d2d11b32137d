/*
 * Explorer node for a container command that removes a Windows registry key. It creates the
 * command and its editor, supplies the column settings and produces the node's label. After an
 * edit that changes the command, updateHierarchicalDescendant pushes the container's full key
 * path, hive and override-permissions flag down to the nested container and value views, level by
 * level. getText shows the full hive path when the node sits directly under a package node and
 * only the key name otherwise. setText parses such a path back into a parent key and a name.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinRegistryObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinRegistryKey;
import com.syrerio.sd.cmObjects.CmWinRegistryObject;
import com.syrerio.sd.cmObjects.CmWinRegistryValue;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CmRemoveWinRegistryObjectsContainerView extends SPECommandView {
  private static ResourceBundle resources = null;

  private static final String VALUE_NAME;

  static {
    try {
      resources  = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinRegistryObjectsContainer.CmRemoveWinRegistryObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception c) {
      System.out.println("Resources could not be loaded." + c);
    }
    VALUE_NAME = resources.getString("Name");
  }

  protected static final String[] columnLabels = {SPEExplorerNode.ICON,
                                                  SPEExplorerNode.DETAIL,
                                                  SPEExplorerNode.TYPE,
                                                  VALUE_NAME};
  protected static final int[][] columnSizes = {{20, 10, 70, 20},
                                                {20, 10, 70, 0},
                                                {20, 10, 250, 0}};
  protected static final boolean[] columnResizables = {false, false, true, true, true};
  protected static final String[] columnHeaders = {"", "", null, null, null};

  /**
   * Created once with the class and shared by every view instance.
   */
  private static final CmRemoveWinRegistryObjectsContainerDescriptor descriptor = new CmRemoveWinRegistryObjectsContainerDescriptor();

  /**
   * Must list the hives in the same order as the editor's combo box, because getText picks an
   * entry by hive minus 1.
   */
  private static final String HIVE_ITEM_0 = "HKEY_LOCAL_MACHINE";
  private static final String HIVE_ITEM_1 = "HKEY_CURRENT_USER";
  private static final String HIVE_ITEM_2 = "HKEY_CLASSES_ROOT";
  private static final String HIVE_ITEM_3 = "HKEY_USERS";
  private static final String HIVE_ITEM_4 = "HKEY_CURRENT_CONFIG";

  public CmRemoveWinRegistryObjectsContainerView() {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame owner) {
    return new CmRemoveWinRegistryObjectsContainerEditor(owner, getChildrenDescriptorList());
  }

  public CmCommand createCommand() {
    return new CmRemoveWinRegistryObjectsContainer();
  }


  public boolean isHierarchical() {
    return true;
  }

  public void updateHierarchicalDescendant() {
    updateHierarchicalDescendant(this);
  }

  /**
   * Recursive: each call reads currentView's key, updates that view's direct children, and then
   * recurses into the child containers.
   */
  protected void updateHierarchicalDescendant(SPECommandView currentView) {
    Vector childen = controller.getExplorer().getNodeChildren(currentView);
    // no updates if there are no children
    if (childen == null) {
        return;
    }

    // propagate this container's key path, hive and permissions
    CmRemoveWinRegistryObjectsContainer container = (CmRemoveWinRegistryObjectsContainer)currentView.getCommand();
    CmWinRegistryKey registryKey = (CmWinRegistryKey)container.getGlobalDefaults().getObject();
    // For example, parent key "Software" and name "App" give "Software\App", while an empty parent
    // key gives just "App"; this becomes the parent key of every direct child.
    String parentKeyPath = registryKey.getParentKey().equals("") ? registryKey.getName() : registryKey.getParentKey() + "\\" + registryKey.getName();
    int hive = registryKey.getHive();
    boolean overridePermissions = registryKey.getOverridePermissions();
    SPECommandView child;

    // update all children with the current global values
    // first handle the direct children, then the children of the children, etc.
    for (Enumeration childenEnumeration = childen.elements(); childenEnumeration.hasMoreElements(); ) {
      child = (SPECommandView)childenEnumeration.nextElement();
      if (child instanceof CmRemoveWinRegistryObjectsContainerView) {
        container = (CmRemoveWinRegistryObjectsContainer)child.getCommand();
        registryKey = (CmWinRegistryKey)container.getGlobalDefaults().getObject();
        // update parent key path
        registryKey.setParentKey(parentKeyPath);
        // update hive
        registryKey.setHive(hive);
        // update override permission
        registryKey.setOverridePermissions(overridePermissions);
      }
      // Value children are recognised by their view class, and their command's object is cast to
      // CmWinRegistryValue.
      if (child instanceof CmRemoveWinRegistryValueView) {
        CmRemoveObject value = (CmRemoveObject)child.getCommand();
        CmWinRegistryValue registryValue = (CmWinRegistryValue)value.getObject();
        // update parent key path
        registryValue.setParentKey(parentKeyPath);
        // update hive
        registryValue.setHive(hive);
        // update override permission
        registryValue.setOverridePermissions(overridePermissions);
      }
    }
    // Runs only after every direct child has been updated, so a nested container already holds its
    // new parent key when its own path is built. For example, child "Sub" under "Software\App"
    // passes "Software\App\Sub" on to its children.
    for (Enumeration childenEnumeration = childen.elements(); childenEnumeration.hasMoreElements(); ) {
      child = (SPECommandView)childenEnumeration.nextElement();
      if (child instanceof CmRemoveWinRegistryObjectsContainerView) {
        // and if the child itself has children
        // we have to update also their global variables
        updateHierarchicalDescendant(child);
      }
    }
  }

  /**
   * Descendants are updated only when the inherited isChanged reports that the edit changed the
   * command; otherwise they are left as they were.
   */
  public void editCommand(Frame owner, CmCommand command) {
    super.editCommand(owner, command);
    // if the command has changed
    // we have to update all descendants
    if (!isChanged()) { return; }

    updateHierarchicalDescendant();
  }

  /**
   * Overrides <code>getColumnLabels</code> in <code>SPEExplorerNode</code>.
   *
   * @return an array of strings of the names of the columns
   */
  public String[] getColumnLabels() {
    return columnLabels;
  }

  /**
   * Overrides <code>getColumnSizes</code> in <code>SPEExplorerNode</code>.
   *
   * @return an array of integer arrays containing Min, Preferred and Max column sizes
   */
  public int[][] getColumnSizes() {
    return columnSizes;
  }

  /**
   * Overrides <code>getColumnResizables</code> in <code>SPEExplorerNode</code>.
   *
   * @return an array of booleans reflecting which columns are resizable
   */
  public boolean[] getColumnResizables() {
    return columnResizables;
  }

  /**
   * Overrides <code>getColumnHeaders</code> in <code>SPEExplorerNode</code>.
   *
   * @return a strings array of column headers
   */
  public String[] getColumnHeaders() {
    return columnHeaders;
  }

  /**
   * Gets the text string of the name
   * @return the string
   */
  public String getText() {
    CmRemoveWinRegistryObjectsContainer container = (CmRemoveWinRegistryObjectsContainer)getCommand();
    CmRemoveObject removeKey = container.getGlobalDefaults();
    CmWinRegistryKey theCmWinRegistryKey = (CmWinRegistryKey)removeKey.getObject();

    // Only a container placed directly under a package node shows the hive prefix; a nested
    // container shows just its name, since its location comes from its parent.
    if (controller.getExplorer().getNodeParent(this) instanceof CmPackageView) {
      int hiveIndex = theCmWinRegistryKey.getHive() - 1;
      String hiveString;
      String aRelativeKeyPath = "";

      if (!theCmWinRegistryKey.getParentKey().equals("")) {
        aRelativeKeyPath = theCmWinRegistryKey.getParentKey() + "\\";
      }
      if (!theCmWinRegistryKey.getName().equals("")) {
        aRelativeKeyPath = aRelativeKeyPath + theCmWinRegistryKey.getName();
      }
      // For example, hive 1 with parent key "Software" and name "App" gives
      // "HKEY_LOCAL_MACHINE\Software\App"; with both parts empty the result is just
      // "HKEY_LOCAL_MACHINE".
      if (!aRelativeKeyPath.equals("")) {
        aRelativeKeyPath = "\\" + aRelativeKeyPath;
      }

      switch (hiveIndex) {
      case 0:
        hiveString = HIVE_ITEM_0 + aRelativeKeyPath;
        break;
      case 1:
        hiveString = HIVE_ITEM_1 + aRelativeKeyPath;
        break;
      case 2:
        hiveString = HIVE_ITEM_2 + aRelativeKeyPath;
        break;
      case 3:
        hiveString = HIVE_ITEM_3 + aRelativeKeyPath;
        break;
      case 4:
        hiveString = HIVE_ITEM_4 + aRelativeKeyPath;
        break;
      // A hive outside 1 to 5 yields an empty label.
      default:
        hiveString = "";
      }
      return hiveString;
    }
    else {
      return theCmWinRegistryKey.getName();
    }
  }

  public void setText(String text) {
    CmRemoveWinRegistryObjectsContainer container = (CmRemoveWinRegistryObjectsContainer)getCommand();
    CmRemoveObject removeKey = container.getGlobalDefaults();
    CmWinRegistryKey theCmWinRegistryKey = (CmWinRegistryKey)removeKey.getObject();

    // Text containing a backslash is treated as a full path: everything up to and including the
    // first backslash (the hive) is dropped, so "HKEY_CURRENT_USER\Software\App" leaves
    // "Software\App".
    if (text.indexOf("\\") != -1) {
      String sectionName = text.substring(text.indexOf("\\") + 1);
      // File splits the rest at the platform's name separator; where that separator is a
      // backslash, this yields the parent "Software" and the name "App".
      File winRegistryKeyFile = new File(sectionName);
      // With no parent part, the existing parent key is kept and only the name changes.
      if (winRegistryKeyFile.getParent() != null) {
        theCmWinRegistryKey.setParentKey(winRegistryKeyFile.getParent());
      }
      theCmWinRegistryKey.setName(winRegistryKeyFile.getName());
    }
    else {
      // Text without a backslash replaces only the name.
      theCmWinRegistryKey.setName(text);
    }
  }
}
