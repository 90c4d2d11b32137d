/*
 * Explorer node for a container command that removes desktop objects. It supplies the column
 * layout and creates both the command and its editor. It also shows and edits the node text from
 * the container's default folder. After an edit that changed the command, it compares before and
 * after snapshots of the defaults, may ask whether to reflect them, and pushes paths down the
 * tree. Each child's location becomes this container's location joined with its title, recursing
 * through nested containers.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.BasicObject;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmOS2DesktopFolder;
import com.syrerio.sd.cmObjects.CmOS2DesktopObject;
import com.syrerio.sd.cmObjects.CmRemoveOS2DesktopObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveObject;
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

import javax.swing.JOptionPane;

/**
 * CmRemoveOS2DesktopObjectsContainerView
 *
 */
public class CmRemoveOS2DesktopObjectsContainerView extends SPECommandView {


  private static ResourceBundle resources = null;
  
  protected static final String TITLE;
  protected static final String LOCATION;
  protected static final String COMMAND;
  protected static final String REFLECT_DEFAULT;
  
  /**
   * The label, resizable and header arrays each have six entries, one per explorer column in the
   * same order.
   */
  protected final static String[] columnLabels;
  protected final static int[][] columnSizes;
  protected final static boolean[] columnResizables;
  protected final static String[] columnHeaders;
  
  // descriptor
  private static final CmRemoveOS2DesktopObjectsContainerDescriptor descriptor;

  // change default fields
  private CmRemoveObject previousDefaultRemove;
  /**
   * The two previous and two current fields hold clones of the global defaults and their object,
   * taken before and after the editor runs. editCommand compares them to decide whether to prompt.
   */
  private CmRemoveObject courrentDefaultRemove;
  private CmOS2DesktopObject previousDefault;
  private CmOS2DesktopObject courrentDefault;

  /**
   * True only when the defaults changed, the node has children, and the user answered Yes to the
   * prompt.
   */
  private boolean changeChildrenDefault;

  static {

    // Load resources
    try {
      resources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources",
        Locale.getDefault());

    } catch (Exception cnfe) {
      System.out.println("Resources could not be loaded." + cnfe);
    }


    TITLE = resources.getString("Title");
    LOCATION = resources.getString("Location");
    COMMAND = resources.getString("Command");
    REFLECT_DEFAULT = resources.getString("ReflectDefault?");

    // hierarchical explorer section
    columnLabels = new String[]{
      SPEExplorerNode.ICON, SPEExplorerNode.DETAIL,
      SPEExplorerNode.TYPE, LOCATION, TITLE,
      COMMAND
    };
    // Rows give minimum, preferred and maximum widths, one entry per column of columnLabels.
    columnSizes = new int[][]{
      {20, 10, 70, 0, 0, 0},    //minimum width
      {20, 10, 70, 0, 0, 0},    //preferred width
      {20, 10, 250, 0, 0, 0},   //maximum width
    };
    columnResizables = new boolean[]{
      false, false, true, true, true, true
    };
    columnHeaders = new String[]{
      "", "", null, null, null, null
    };

    descriptor = new CmRemoveOS2DesktopObjectsContainerDescriptor();
  }

  /**
   * Class constructor
   */
  public CmRemoveOS2DesktopObjectsContainerView() {
    super(descriptor);
  }


  public SPEDialog createCommandEditor(Frame f) {
    return new CmRemoveOS2DesktopObjectsContainerEditor(f, getChildrenDescriptorList());
  }


  /**
   * Creates a CmRemoveOS2DesktopObjectsContainer object and returns it.
   *
   * @return CmRemoveOS2DesktopObjectsContainer
   */
  public CmCommand createCommand() {
    return new CmRemoveOS2DesktopObjectsContainer();
  }

  public boolean isHierarchical() {
    return true;
  }

  public void updateHierarchicalDescendant() {
    updateHierarchicalDescendant(this);
  }

  /**
   * Works in two passes over the direct children. First every child's location is set to this
   * container's location plus a backslash and its title, or the bare location when the title is
   * empty. Then the method recurses into child containers. With location C:\Desktop and title
   * Tools, children get C:\Desktop\Tools, and a nested container titled Sub passes
   * C:\Desktop\Tools\Sub to its own children. Returns at once when the explorer reports no
   * children.
   */
  protected void updateHierarchicalDescendant(SPECommandView node) {
    Vector children = controller.getExplorer().getNodeChildren(node);
    if(children == null) {
      return;
    }

    CmOS2DesktopObject cmd = (CmOS2DesktopObject) 
      ((CmRemoveOS2DesktopObjectsContainer) node.getCommand()).getGlobalDefaults().getObject();
    String location = cmd.getLocation();
    String title = cmd.getTitle();

    Enumeration enumerate = children.elements();
    while(enumerate.hasMoreElements()) {
      SPECommandView child = (SPECommandView) enumerate.nextElement();
      Object bo = null;
      if(child instanceof CmRemoveOS2DesktopObjectsContainerView) {
        bo = (CmOS2DesktopObject)
             ((CmRemoveOS2DesktopObjectsContainer)child.getCommand()).getGlobalDefaults().getObject();
        
        if(title.equals("")) {
          ((CmOS2DesktopObject)bo).setLocation(location);
        } else {
          ((CmOS2DesktopObject)bo).setLocation(location + "\\" + title);
        }
        
      } else {
        // A child that is not a container must hold a CmRemoveObject whose object is a
        // CmOS2DesktopObject.
        bo = (CmOS2DesktopObject) ((CmRemoveObject)child.getCommand()).getObject();
        
        if(title.equals("")) {
          ((CmOS2DesktopObject)bo).setLocation(location);
        } else {
          ((CmOS2DesktopObject)bo).setLocation(location + "\\" + title);
        }
      }
    }

    // By now each child container's location is already updated, so the recursion builds its
    // children's paths from the new value.
    enumerate = children.elements();
    while(enumerate.hasMoreElements()) {
      SPECommandView child = (SPECommandView) enumerate.nextElement();
      if(child instanceof CmRemoveOS2DesktopObjectsContainerView) {
        updateHierarchicalDescendant(child);
      }
    }
  }

  /**
   * The defaults and their object are cloned before the editor runs and again afterwards if
   * isChanged reports a change. The user is asked only when either snapshot differs and the node
   * has at least one child.
   */
  public void editCommand(java.awt.Frame parent, CmCommand cmdEdited) {
    // get prev values
    CmRemoveObject actualRemoveObject = ((CmRemoveOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults();
    BasicObject actualObject = (CmOS2DesktopObject)actualRemoveObject.getObject();
    try {
      previousDefaultRemove = (CmRemoveObject) actualRemoveObject.clone();
      previousDefault = (CmOS2DesktopObject) actualObject.clone();
    } catch (CloneNotSupportedException e) {
      System.out.println(e);
    }

    super.editCommand(parent, cmdEdited);

    if(isChanged()) {
      // get courrent values
      CmRemoveObject actualCourrentRemoveObject = ((CmRemoveOS2DesktopObjectsContainer)getCommand()).getGlobalDefaults();
      BasicObject courrentObject = (CmOS2DesktopObject)actualCourrentRemoveObject.getObject();
      try {
        courrentDefaultRemove = (CmRemoveObject) actualCourrentRemoveObject.clone();
        courrentDefault = (CmOS2DesktopObject) courrentObject.clone();
      } catch (CloneNotSupportedException e) {
        System.out.println(e);
      }

      Vector children = controller.getExplorer().getNodeChildren(this);
      
      changeChildrenDefault = false;
      if((!courrentDefault.equals(previousDefault)) || !(courrentDefaultRemove.equals(previousDefaultRemove))) {
        if((children != null) && (children.size() > 0)) {
          // Only an explicit Yes counts; No, Cancel or closing the dialog leaves the flag false.
          changeChildrenDefault = (JOptionPane.showConfirmDialog(null, REFLECT_DEFAULT) == JOptionPane.YES_OPTION);
        }
      }
      // Runs after any change, whatever the user answered.
      updateHierarchicalDescendant();
    }
  }

  /**
   * getColumnLabels method
   *
   * @return java.lang.String[]
   */
  public java.lang.String[] getColumnLabels() {
    return columnLabels;
  }

  /**
   * getColumnSizes method
   *
   * @return int[][]
   */
  public int[][] getColumnSizes() {
    return columnSizes;
  }

  /**
   * getColumnResizables method
   *
   * @return boolean[]
   */
  public boolean[] getColumnResizables() {
    return columnResizables;
  }

  /**
   * getColumnHeaders method
   *
   * @return java.lang.String[]
   */
  public java.lang.String[] getColumnHeaders() {
    return columnHeaders;
  }


  /**
   * getColumnsData method
   *
   * @return java.lang.Object[]
   */
  public java.lang.Object[] getColumnsData() {
    // The location and title columns show the folder's values with surrounding whitespace trimmed.
    CmOS2DesktopObject container = (CmOS2DesktopFolder) ((CmRemoveOS2DesktopObjectsContainer) getCommand()).getGlobalDefaults().getObject();
    return new Object[]{
      getSmallIcon(),
      getDetail(),
      getType(),
      container.getLocation().trim(),
      container.getTitle().trim()
    };
  }

  /**
   * Under a package node the text is the full path, built with the platform separator, such as
   * C:\Desktop\Tools on Windows. Deeper in the tree only the title is shown.
   */
  public String getText() {
    CmOS2DesktopObject cmdContainer =
      (CmOS2DesktopFolder) ((CmRemoveOS2DesktopObjectsContainer) getCommand()).getGlobalDefaults().getObject();
      
    if(controller.getExplorer().getNodeParent(this) instanceof CmPackageView) {
      File tmpFile = new File(cmdContainer.getLocation());
      return cmdContainer.getLocation() + java.io.File.separator + cmdContainer.getTitle();
    }
      
    return cmdContainer.getTitle();
  }

  /**
   * Splits the text with java.io.File, so the separator rules of the running platform decide the
   * split. For example, C:\A\B on Windows gives location C:\A and title B.
   */
  public void setText(String text) {
    CmOS2DesktopObject cmdContainer =
      (CmOS2DesktopFolder) ((CmRemoveOS2DesktopObjectsContainer) getCommand()).getGlobalDefaults().getObject();
      
    File tmpFile = new File(text);
    // A name with no separator keeps the current location.
    if (tmpFile.getParent() != null) cmdContainer.setLocation(tmpFile.getParent());
    cmdContainer.setTitle(tmpFile.getName());
  }
}
