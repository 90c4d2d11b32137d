/*
 * Shows a container of OS/400 add-object commands as an explorer node whose global defaults (a
 * CmOs400Lib holding a source and a destination path) govern the paths of its children. Editing
 * the defaults (editCommand) or renaming the node (setText) re-roots the children: each child
 * keeps only the last segment of its source and destination and gets it re-attached under the
 * container's paths, and nested containers repeat this recursively through
 * updateHierarchicalDescendant. A multiple-add item, added to three Add menus in customize, opens
 * a multi-file editor. handleCustomizedActionPerformed then adds one object view per chosen file
 * whose source is not already a child's. The string and icon constants are read from the resource
 * bundle in the static initializer, so they need it to have loaded.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer;

import com.ibm.as400.access.IFSJavaFile;
import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddOs400Obj;
import com.syrerio.sd.cmObjects.CmAddOs400ObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOs400Lib;
import com.syrerio.sd.cmObjects.CmOs400Obj;
import com.syrerio.sd.cmObjects.OS400Object;
import com.syrerio.sd.packageEditor.AS400Connection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.packageEditor.commandGui.cmPackage.CmPackageView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.io.File;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;

public class CmAddOs400ObjectsContainerView extends SPECommandView {

  /**
   * Loaded once per class with the default locale; a bundle that is not a ListResourceBundle fails
   * the cast and is caught like a missing one.
   */
  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOs400ObjectsContainer.CmAddOs400ObjectsContainerResources", Locale.getDefault());
    } catch (Exception E) {
      System.out.println("Resources could not be loaded."+E);
    }
  }

  /**
   * Platform separator used to join the container's paths with file names in the multiple-add
   * handling.
   */
  private static final String PATH_SEPARATOR = File.separator;
  private static final String SOURCE = resources.getString("Source");
  private static final String DESTINATION = resources.getString("Destination");
  private static final String MULTIPLE_FILE = resources.getString("Multiple");
  private static final String REFLECT_DEFAULT = resources.getString("ReflectDefault?");

  /**
   * Five columns, in the same order as the array built by getColumnsData; the last two labels come
   * from the resource bundle.
   */
  protected static final String[] columnLabels = {SPEExplorerNode.ICON,
                                                  SPEExplorerNode.DETAIL,
                                                  SPEExplorerNode.TYPE,
                                                  SOURCE,
                                                  DESTINATION};
  /**
   * Each row holds one width per column of columnLabels.
   */
  protected static final int[][] columnSizes = { {30, 10, 0, 0, 0},
                                                 {30, 10, 0, 0, 0},
                                                 {30, 10, 0, 0, 0} };
  private static final ImageIcon MULTIPLE_ADD_SMALL_ICON = (ImageIcon)resources.getObject("CmMultipleAddOs400ObjIconSmall");
  private static final ImageIcon MULTIPLE_ADD_ICON = (ImageIcon)resources.getObject("CmMultipleAddOs400ObjIcon");

  /**
   * The icon and detail columns keep a fixed width; type, source and destination can be resized.
   */
  protected static final boolean[] columnResizables = new boolean[] {false, false, true, true, true};
  protected static final String[] columnHeaders = {"", "", null, null, null};

  /**
   * One descriptor is shared by every view of this class and handed to the superclass constructor.
   */
  private static final CmAddOs400ObjectsContainerDescriptor descriptor = new CmAddOs400ObjectsContainerDescriptor();

  private CmAddObject previousDefaultAdd;
  private CmAddObject courrentDefaultAdd;
  private CmOs400Lib previousDefault;
  private CmOs400Lib courrentDefault;
  private boolean changeChildrenDefault;
  /**
   * Built with the controller's editor frame when the view is created;
   * handleCustomizedActionPerformed replaces it with a fresh editor on each use.
   */
  private CmAddOs400ObjectsContainerMultipleAddEditor editor = new CmAddOs400ObjectsContainerMultipleAddEditor(controller.getEditorFrame());

  public CmAddOs400ObjectsContainerView() {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame parent) {
    return new CmAddOs400ObjectsContainerEditor(parent, getChildrenDescriptorList());
  }

  public CmCommand createCommand() {
    return (CmCommand) new CmAddOs400ObjectsContainer();
  }
  
  protected void customize(String menuID) {
    // Tested before super.customize, which stores a CustomizeInfo for this menuID, so the extra
    // items are added only on the first call for each menuID and are not duplicated later.
    boolean customize = (customizations.get(menuID) == null);

    super.customize(menuID);

    if (customize) {
      CustomizeInfo cInfo = (CustomizeInfo) customizations.get(menuID);

      // modify the Add side menu
      JMenu menu = (JMenu) ((JMenu) cInfo.components[1]).getMenuComponent(11);
      menu.addSeparator();
      JMenuItem customMenuItem = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
      customMenuItem.addActionListener(listener);
      // All three items share one listener and the same "#CUSTOM" action command, so an event does
      // not tell them apart.
      customMenuItem.setActionCommand("#CUSTOM");
      menu.add(customMenuItem);

      // modify the Add Popup menu
      menu = (JMenu) ((JPopupMenu) cInfo.components[0]).getComponentAtIndex(9);
      menu.addSeparator();
      customMenuItem = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
      customMenuItem.addActionListener(listener);
      customMenuItem.setActionCommand("#CUSTOM");
      menu.add(customMenuItem);
      
      JPopupMenu popupMenu = (JPopupMenu) cInfo.components[3];
      MenuElement[] popupElements = popupMenu.getSubElements();

      // get the Add menu
      menu = (JMenu) popupElements[6];
      menu.addSeparator();
      customMenuItem = new JMenuItem(MULTIPLE_FILE, MULTIPLE_ADD_SMALL_ICON);
      customMenuItem.addActionListener(listener);
      customMenuItem.setActionCommand("#CUSTOM");
      menu.add(customMenuItem);

    }
  }

  /**
   * Opens a new multi-add editor on this container's command and reads isChanged right after show
   * returns. Nothing is added if the editor reports no change.
   */
  protected void handleCustomizedActionPerformed(ActionEvent ev){
    File[] multipleFileList;
    File sourceFile;
    String objectName;
    String originalSource;
    String originalDestination;
    boolean addNode;

    super.handleCustomizedActionPerformed(ev);
    editor = new CmAddOs400ObjectsContainerMultipleAddEditor(controller.getEditorFrame());
    editor.setCommand(getCommand());
    editor.show();

    if(editor.isChanged())
    {
      // Collects the sources of the direct children for the duplicate test: a nested container
      // contributes its defaults' source and an object view its object's source. Other child types
      // contribute nothing.
      Vector childViews = controller.getExplorer().getNodeChildren(this);
      Vector originalSources = new Vector();
      Enumeration e = childViews.elements();
      while (e.hasMoreElements()) 
      {
        SPECommandView childView = (SPECommandView)e.nextElement();
        if(childView instanceof CmAddOs400ObjectsContainerView)
        {
          CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer)childView.getCommand();
          CmOs400Lib original = (CmOs400Lib)command.getGlobalDefaults().getObject();
          originalSources.addElement(original.getSource());
        }
        if(childView instanceof CmAddOs400ObjView)
        {
          CmAddOs400Obj command = (CmAddOs400Obj) childView.getCommand();
          OS400Object original = (OS400Object)command.getObject();
          originalSources.addElement(original.getSource());
        }
      }

      // The container's defaults supply the base source and destination for every new child.
      CmOs400Lib default2 = (CmOs400Lib)((CmAddOs400ObjectsContainer)getCommand()).getGlobalDefaults().getObject();
      originalSource =  default2.getSource();  
      originalDestination =  default2.getDestination();

      SPECommandView newView;
      OS400Object objectCommand;
      multipleFileList = editor.getMultipleFileList();
      IFSJavaFile IFSSFile = null;
      for(int i=0;i<multipleFileList.length;i++)
      {
        sourceFile = multipleFileList[i];
        // Only the selected file's name is passed and only getName is read back, so the chosen
        // file's own directory plays no part. For example, defaults "/S" and "/D" with file "PGM"
        // on a "/" platform give source "/S/PGM" and destination "/D/PGM".
        IFSSFile = new IFSJavaFile(AS400Connection.getAS400(), sourceFile.getName());

        newView = new CmAddOs400ObjView();

        objectCommand = (OS400Object)((CmAddOs400Obj)newView.getCommand()).getObject();
              
        objectName = originalSource + PATH_SEPARATOR + IFSSFile.getName();
        objectCommand.setSource(originalSource + PATH_SEPARATOR + IFSSFile.getName());
        objectCommand.setDestination(originalDestination + PATH_SEPARATOR + IFSSFile.getName());

        // skip objects already present among the children
        addNode = (originalSources.lastIndexOf(objectName) == -1);

        //==================================================================
        // Add the new view onto Explorer
        //==================================================================
        if(addNode)
        {
          controller.getExplorer().addSimpleNode(this,newView,true);
        }
      }
    }
  }

  public boolean isHierarchical() {
    return true;
  }

  /**
   * Re-roots the whole subtree starting at this container.
   */
  public void updateHierarchicalDescendant() {
    updateHierarchicalDescendant(this);
  }

  /**
   * When current and item state agree on the bits in flags, newValue is returned as is; otherwise
   * those bits are set if the item has any of them, else cleared. For example, current 0b01, item
   * 0b11 and flags 0b10 give newValue | 0b10.
   */
  private int toggleFlag(int currentValue, int itemState, int newValue, int flags){
    if ((currentValue & flags) == (itemState & flags)) {
      return newValue;
    } else if ((itemState & flags) > 0) {
      return newValue | flags;
    } else {
      return newValue & (~flags);
    }
  }
  
  private boolean isDefaultChanged(){
    return false;
  }

  private void updateDefault(CmAddObject child){
    OS400Object childObject = (OS400Object)child.getObject();
  }

  /**
   * Rewrites each child's source and destination under the defaults of startFolderView, then
   * descends into nested containers. It returns at once when the explorer reports no children.
   */
  protected void updateHierarchicalDescendant(SPECommandView startFolderView) {

    Vector childViews = controller.getExplorer().getNodeChildren(startFolderView);
    if (childViews == null) return;

    CmAddOs400ObjectsContainer parentCA = (CmAddOs400ObjectsContainer)startFolderView.getCommand();
    CmOs400Lib defaults = (CmOs400Lib) parentCA.getGlobalDefaults().getObject();

    String parentSource = defaults.getSource();
    String parentDestination = defaults.getDestination();
    String subContainerSource;
    String subContainerDestination;
    int slashIndex;
    int backslashIndex;
    int index;
    String newDestination = parentDestination;
    String newSource = parentSource;
    StringBuffer newDestinationStringBuffer;
    StringBuffer newSourceStringBuffer;

    Enumeration e = childViews.elements();
    while (e.hasMoreElements()) {
      SPECommandView childView = (SPECommandView)e.nextElement();
      CmAddObject child = null;

      if (childView instanceof CmAddOs400ObjectsContainerView) {
        CmAddOs400ObjectsContainer subContainer = (CmAddOs400ObjectsContainer) childView.getCommand();
        child = subContainer.getGlobalDefaults();
        OS400Object childObject = (OS400Object)child.getObject();
        slashIndex = childObject.getDestination().lastIndexOf("/");          
        backslashIndex = childObject.getDestination().lastIndexOf("\\");
        // Takes whichever of '/' or '\' occurs later, so mixed separators work; index is -1 only
        // when neither occurs.
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        // A path with no separator at all is left unchanged.
        if (index != -1) {
          subContainerDestination = childObject.getDestination();
          // For nested containers the separator is always inserted, even if the parent path
          // already ends with one.
          childObject.setDestination(parentDestination + File.separator +
                                     subContainerDestination.substring(index + 1));
        }

        slashIndex = childObject.getSource().lastIndexOf("/");          
        backslashIndex = childObject.getSource().lastIndexOf("\\");
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        if (index != -1){
          subContainerSource = childObject.getSource();
          childObject.setSource(parentSource + File.separator +
                                subContainerSource.substring(index + 1));
        }

        if(changeChildrenDefault)
        {
          updateDefault(child);
        }
        // Recursing after this child's defaults are rewritten makes its own children re-root under
        // the new paths.
        updateHierarchicalDescendant(childView);

      } else {

        child = (CmAddObject)childView.getCommand();
        OS400Object childObject = (OS400Object)child.getObject();
        slashIndex = childObject.getDestination().lastIndexOf("/");          
        backslashIndex = childObject.getDestination().lastIndexOf("\\"); 
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        if (index != -1) {
          // For plain objects a separator is appended only when the parent path lacks a trailing
          // '/' or '\'. For example, parent "/D/" and child "/X/PGM" give "/D/PGM", while parent
          // "/D" gives "/D" + separator + "PGM".
          newDestinationStringBuffer = new StringBuffer(parentDestination);
          subContainerDestination = childObject.getDestination();
          if(!parentDestination.endsWith("File.separator") &&
             !parentDestination.endsWith("\\") &&
             !parentDestination.endsWith("/"))
          {
            newDestinationStringBuffer.append(File.separator);
          }
          newDestination = newDestinationStringBuffer.toString(); 
          childObject.setDestination(newDestination +
                                     subContainerDestination.substring(index + 1));
        }

        slashIndex = childObject.getSource().lastIndexOf("/");          
        backslashIndex = childObject.getSource().lastIndexOf("\\"); 
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        // Source is re-rooted by the same rule as destination, but against parentSource.
        if (index != -1){
          newSourceStringBuffer = new StringBuffer(parentSource);
          subContainerSource = childObject.getSource();
          if(!newSourceStringBuffer.toString().endsWith("File.separator") &&
             !newSourceStringBuffer.toString().endsWith("\\") &&
             !newSourceStringBuffer.toString().endsWith("/"))
          {
            newSourceStringBuffer.append(File.separator);
          }
          newSource = newSourceStringBuffer.toString();
          childObject.setSource(newSource +
                                subContainerSource.substring(index + 1));
        }
        
        if(changeChildrenDefault)
        {
          updateDefault(child);
        }
      }
    }
  }

  /**
   * After the container's defaults are edited, the direct children are re-rooted; a nested
   * container child also has its own children re-rooted.
   */
  public void editCommand(Frame parent, CmCommand cmd) {
    // The children are changed only when isChanged reports that the superclass edit altered the
    // command.
    super.editCommand(parent, cmd);

    if (isChanged()) {
      int slashIndex;
      int backslashIndex;
      int index;
      Vector childViews = controller.getExplorer().getNodeChildren(this);
      // Read after the edit, so the children follow the new defaults.
      CmOs400Lib defaults = (CmOs400Lib)((CmAddObjectsContainer)getCommand()).getGlobalDefaults().getObject();
      String subContainerSource;
      String subContainerDestination;
      String newSource;
      String newDestination;
      StringBuffer newDestinationStringBuffer;
      StringBuffer newSourceStringBuffer;

      Enumeration e = childViews.elements();
      OS400Object commandObj;
      while (e.hasMoreElements()) {
        SPECommandView childView = (SPECommandView)e.nextElement();

        // A nested container child is edited through its global defaults.
        CmAddObject addCommand = (childView instanceof CmAddOs400ObjectsContainerView) ? ((CmAddOs400ObjectsContainer) childView.getCommand()).getGlobalDefaults() : (CmAddObject) childView.getCommand();

        commandObj = (OS400Object) addCommand.getObject();
        slashIndex = commandObj.getDestination().lastIndexOf("/");          
        backslashIndex = commandObj.getDestination().lastIndexOf("\\"); 
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        if (index != -1) {
          subContainerDestination = commandObj.getDestination();
          // The same trailing-separator check as in updateHierarchicalDescendant, applied to the
          // edited destination.
          newDestinationStringBuffer = new StringBuffer(defaults.getDestination());
          if(!defaults.getDestination().endsWith("File.separator") &&
             !defaults.getDestination().endsWith("\\") &&
             !defaults.getDestination().endsWith("/"))
          {
            newDestinationStringBuffer.append(File.separator);
          }
          newDestination = newDestinationStringBuffer.toString(); 
          commandObj.setDestination(newDestination +
                                    subContainerDestination.substring(index + 1));
        }

        slashIndex = commandObj.getSource().lastIndexOf("/");          
        backslashIndex = commandObj.getSource().lastIndexOf("\\"); 
        index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;

        if (index != -1){
          subContainerSource = commandObj.getSource();
          newSourceStringBuffer = new StringBuffer(defaults.getSource());
          if(!newSourceStringBuffer.toString().endsWith("File.separator") &&
             !newSourceStringBuffer.toString().endsWith("\\") &&
             !newSourceStringBuffer.toString().endsWith("/"))
          {
            newSourceStringBuffer.append(File.separator);
          }
          newSource = newSourceStringBuffer.toString();
          commandObj.setSource(newSource +
                               subContainerSource.substring(index + 1));
        }

        // Replace and target release are copied to the direct children only. The recursive call
        // below re-roots paths but does not pass these two values further down.
        commandObj.setReplace(defaults.getReplace());
        commandObj.setTargetRelease(defaults.getTargetRelease());
        // A nested container's defaults were just rewritten, so its own subtree is re-rooted from
        // them.
        if (childView instanceof CmAddOs400ObjectsContainerView)
          updateHierarchicalDescendant(childView);
      }
    }
  }

  public String[] getColumnLabels() {
    return columnLabels;
  }

  public int[][] getColumnSizes() {
    return columnSizes;
  }

  public boolean[] getColumnResizables() {
    return columnResizables;
  }

  /**
   * Values follow the order of columnLabels. The paths are trimmed here for display only; the
   * stored defaults keep any spaces.
   */
  public Object[] getColumnsData() {
    CmAddOs400ObjectsContainer cmCommand = (CmAddOs400ObjectsContainer)getCommand();
    CmOs400Lib defaults = (CmOs400Lib)cmCommand.getGlobalDefaults().getObject();
    String source = defaults.getSource().trim();
    String destination = defaults.getDestination().trim();

    return new Object[] {getSmallIcon(), getDetail(), getType(), source, destination};
  }

  public String[] getColumnHeaders() {
    return columnHeaders;
  }

  /**
   * A container placed directly under a package view shows its full source path. A nested one
   * shows only the part after the last '/' or '\': "/A/B" shows "B", and a path with no separator
   * shows whole because index is -1.
   */
  public String getText() {
    CmAddOs400ObjectsContainer cmCommand = (CmAddOs400ObjectsContainer)getCommand();
    CmOs400Lib defaults = (CmOs400Lib)cmCommand.getGlobalDefaults().getObject();

    Object folder = controller.getExplorer().getNodeParent(this);
    if (folder instanceof CmPackageView) {
      return defaults.getSource();
    } else {
      int slashIndex = defaults.getSource().lastIndexOf("/");          
      int backslashIndex = defaults.getSource().lastIndexOf("\\");
      int index = (slashIndex >= backslashIndex) ? slashIndex : backslashIndex;
      return defaults.getSource().substring(index + 1);
    }
  }

  public void setText(String newText) {
    CmAddOs400ObjectsContainer command = (CmAddOs400ObjectsContainer)getCommand();

    CmOs400Lib defaults = (CmOs400Lib)command.getGlobalDefaults().getObject();

    int index;
    // Read before any change, so lastIndexOf below finds the name as it is currently displayed.
    // For a top-level container this is the whole source, so index is 0 and the source becomes
    // newText.
    String str = getText();

    // A blank name is not applied. The current text, unless blank too, is set again instead, which
    // still re-roots the children below.
    if (!newText.trim().equals("")) {
      // The last occurrence of the displayed name is located, and everything from there on is
      // replaced by newText. For example, source "A/OLD" with newText "NEW" becomes "A/NEW".
      index = defaults.getSource().lastIndexOf(str);
      if(index != -1){
        defaults.setSource(defaults.getSource().substring(0, index) + newText);
      }
    }
    else if (!str.trim().equals("")) {
      // The nested call sees a non-blank name, rewrites the source to its current value, and
      // re-roots. The re-root then runs a second time when control returns here.
      setText(str);
    }

    // Runs even when the name was not found or not applied, so the children are always brought in
    // line with the current defaults.
    updateHierarchicalDescendant(this);
  }
}
