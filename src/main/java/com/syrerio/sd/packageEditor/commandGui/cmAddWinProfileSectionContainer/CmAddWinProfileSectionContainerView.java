/*
 * An explorer node for the section-container command. It supplies the descriptor, builds the
 * command and its editor dialog, and describes the columns shown for the node. The node is
 * hierarchical: after an edit that changes the command, the section's file name and section name
 * are copied into the item object of each child node the explorer lists under it. getText and
 * setText read and write the section name stored in the command's global defaults.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddWinProfileSectionContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileSection;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class CmAddWinProfileSectionContainerView extends SPECommandView {
  private static ResourceBundle resources        = null;

  static {
    try {
      resources = (ListResourceBundle) ListResourceBundle.getBundle(
                          "com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer.CmAddWinProfileSectionContainerResources",
                          Locale.getDefault());
      }
    catch (Exception e) {
      System.out.println("Resources could not be loaded." + e);
      }
    }
  // global Strings for this view
  private final static String SECTION        = resources.getString("Section");
  private final static String KEY            = resources.getString("Key");
  private final static String VALUE          = resources.getString("Value");


  // Explorer GUI global variables
 protected final static String[] columnLabels = new String[] {
      SPEExplorerNode.ICON,
      SPEExplorerNode.DETAIL,
      SPEExplorerNode.TYPE,
      SECTION,
      KEY,
      VALUE
      };

 /**
  * Three rows of widths, each with one entry per column label.
  */
 protected final static int[][] columnSizes = new int[][] {
    { 20, 10,  70,  0,   0,       0},
    { 20, 10,  70,  0,   0,       0},
    { 20, 10, 250,  0,   0,       0},
    };

 /**
  * One flag per column label; the first two columns, icon and detail, are fixed in width, and the
  * other four can be resized.
  */
 protected final static boolean[] columnResizables = new boolean[] {
    false,  false,    true,    true,     true,     true
     };

 /**
  * A single descriptor is shared by every instance of this view and passed to the superclass
  * constructor.
  */
 private static final CmAddWinProfileSectionContainerDescriptor descriptor = new CmAddWinProfileSectionContainerDescriptor();

  public CmAddWinProfileSectionContainerView() {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame parent) {
    // The editor receives this view's child descriptor list.
    return new CmAddWinProfileSectionContainerEditor(parent, getChildrenDescriptorList());
  }

  public CmCommand createCommand() {
    return new CmAddWinProfileSectionContainer();
  }

  public boolean isHierarchical() {
    return true;
  }

  public void updateHierarchicalDescendant() {
    updateHierarchicalDescendant(this);
  }

  // propagates the section's file name and section to all child items
  protected void updateHierarchicalDescendant(SPECommandView scv) {
    Vector vector = controller.getExplorer().getNodeChildren(scv);
    // If the explorer returns no child list, the method returns without changing anything.
    if (vector == null) return;

    // The command of scv must be a CmAddObjectsContainer whose default object is a
    // CmWinProfileSection.
    CmAddObjectsContainer ac = (CmAddObjectsContainer) scv.getCommand();
    CmWinProfileSection section = (CmWinProfileSection) ac.getGlobalDefaults().getObject();

    String parentFileName = section.getFileName();
    String parentSection = section.getSection();

    // Each child must hold a CmAddObject wrapping a CmWinProfileItem, or the casts throw. For
    // example, after the section is renamed from A to B in file f, every child item gets file name
    // f and section B.
    for (Enumeration enumeration = vector.elements(); enumeration.hasMoreElements();) {
      SPECommandView child = (SPECommandView) enumeration.nextElement();
      CmWinProfileItem item = (CmWinProfileItem) ((CmAddObject)child.getCommand()).getObject();
      item.setFileName(parentFileName);
      item.setSection(parentSection);
      }
  }

  public void editCommand(Frame parent, CmCommand parentCommand) {
    super.editCommand(parent, parentCommand);
    // Children are rewritten only when the edit changed the command; an edit that leaves isChanged
    // false leaves them as they were.
    if (!isChanged())  {
      return;
    }
    updateHierarchicalDescendant();
  }


  // Explorer GUI methods
  public String[]                getColumnLabels() {return columnLabels;}
  public int[][]                 getColumnSizes() {return columnSizes;}
  public boolean[]               getColumnResizables() {return columnResizables;}
  /**
   * Supplies four values, namely icon, detail, type and the section name from getText, in the
   * order of the first four column labels.
   */
  public Object[]                getColumnsData() {
                                     return new Object[] { getSmallIcon(),
                                                           getDetail(),
                                                           getType(),
                                                           getText()
                                                         };
  }
  /**
   * The headers come from SPEExplorerNode, not from columnLabels above.
   */
  public String[] getColumnHeaders() {
    return SPEExplorerNode.columnHeaders;
  }

  /**
   * Reads the section name from the command's global default object; the command must be a
   * CmAddWinProfileSectionContainer.
   */
  public String getText() {
    CmWinProfileSection section = (CmWinProfileSection) ((CmAddWinProfileSectionContainer) getCommand()).getGlobalDefaults().getObject();
    return section.getSection();
  }

  /**
   * Writes into the same object that getText reads, so the node's text and the command's section
   * name stay the same.
   */
  public void setText(String text) {
    CmWinProfileSection section = (CmWinProfileSection) ((CmAddWinProfileSectionContainer) getCommand()).getGlobalDefaults().getObject();
    section.setSection(text);
  }
}
