/*
 * Explorer node view for the profile objects container command. Class initialization reads the
 * Section column label and builds one descriptor shared by every instance. The view creates the
 * editor dialog with its children's descriptor list, creates new commands and supplies column
 * data, with the file name as the text column. It reports itself hierarchical. After an edit that
 * changed the command, it pushes the container's file name down to every nested section container
 * and item.
 */
package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddObjectsContainer;
import com.syrerio.sd.cmObjects.CmAddWinProfileItem;
import com.syrerio.sd.cmObjects.CmAddWinProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.cmObjects.CmWinProfileObject;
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

public class CmAddWinProfileObjectsContainerView extends SPECommandView {
  private static ResourceBundle resources = null;
  private static final String SECTION;

  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileObjectsContainer.CmAddWinProfileObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception ex) {
      System.out.println("Resources could not be loaded." + ex);
    }
    
    SECTION = resources.getString("Section");
  }

  /**
   * Four columns: icon, detail, type and a file name column headed by the Section text.
   * getColumnsData returns its values in the same order.
   */
  protected static final String[] columnLabels = {SPEExplorerNode.ICON, SPEExplorerNode.DETAIL, SPEExplorerNode.TYPE, SECTION,};
  protected static final int[][] columnSizes = {{20,10,0,0}, {20,10,0,0}, {20,10,0,0}};
  protected static final boolean[] columnResizables = {false,false,true,true,true,true}; 
  protected static final String[] columnHeaders = {"","",null,null,null,null};

  private static final CmAddWinProfileObjectsContainerDescriptor descriptor;

  static {
    descriptor = new CmAddWinProfileObjectsContainerDescriptor();
  }

  public CmAddWinProfileObjectsContainerView() {
    super(descriptor);
  }
  
  public SPEDialog createCommandEditor(Frame frame) {
    return new CmAddWinProfileObjectsContainerEditor(frame, getChildrenDescriptorList());
  }
  
  public CmCommand createCommand() {
    return new CmAddWinProfileObjectsContainer();
  }

  public boolean isHierarchical(){
    return true;
  }

  public void updateHierarchicalDescendant() {
    updateHierarchicalDescendant(this);
  }
  
  protected void updateHierarchicalDescendant(SPECommandView commandView) {
    // The explorer supplies the node's child views; null means there is nothing to propagate.
    Vector children = controller.getExplorer().getNodeChildren(commandView); 
	if (children == null) { 
	  return;
	}
	// The name is read once from the given view's command, so every direct child receives the same
	// value.
	String fileName = ((CmWinProfileSection)((CmAddObjectsContainer)commandView.getCommand()).getGlobalDefaults().getObject()).getFileName();

    // The first pass sets the name on direct children: containers through their global defaults,
    // items through their wrapped object. The second pass then recurses into child containers. For
    // example, "a.ini" on the top container reaches a section child, and that child passes it on
    // to its items.
    Enumeration enumerator = children.elements();
    while (enumerator.hasMoreElements()) {
      SPECommandView descendant = (SPECommandView) enumerator.nextElement();
	  if (descendant.getCommand() instanceof CmAddObjectsContainer) {
        CmAddObjectsContainer descendantContainer = (CmAddObjectsContainer)descendant.getCommand();
        ((CmWinProfileSection)descendantContainer.getGlobalDefaults().getObject()).setFileName(fileName);
      }
      if (descendant.getCommand() instanceof CmAddWinProfileItem) {
        CmAddObject cmAddWinProfileItem = (CmAddObject)descendant.getCommand();
        ((CmWinProfileItem)cmAddWinProfileItem.getObject()).setFileName(fileName);
      }
    }
    enumerator = children.elements();
    while (enumerator.hasMoreElements()) {
      SPECommandView descendant = (SPECommandView) enumerator.nextElement();
	  if (descendant.getCommand() instanceof CmAddObjectsContainer) {
        updateHierarchicalDescendant(descendant);
      }
    }
  }

  public void editCommand(Frame frame, CmCommand command) {
	super.editCommand(frame, command);
    // Propagation runs only when the edit reported a change; a cancelled or unchanged edit leaves
    // the descendants untouched.
    if (!isChanged()) {
      return;
    }
    updateHierarchicalDescendant();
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
  public Object[] getColumnsData(){
    return new Object[] {getSmallIcon(), getDetail(), getType(), getText()};
  }
  public String[] getColumnHeaders() {
    return columnHeaders;
  }
  /**
   * The text column shows the file name stored in the command's global default object, and setText
   * writes to that same field.
   */
  public String getText(){
    return ((CmWinProfileObject)((CmAddWinProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).getFileName();
  }
  public void setText(String text){
    ((CmWinProfileObject)((CmAddWinProfileObjectsContainer)getCommand()).getGlobalDefaults().getObject()).setFileName(text);
  }
}
