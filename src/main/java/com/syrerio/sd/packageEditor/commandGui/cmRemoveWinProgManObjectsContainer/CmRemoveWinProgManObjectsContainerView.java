/*
 * Explorer view for the remove-objects container command, supplying its descriptor, a fresh
 * command, its editor and the column layout for details mode. The node's text is read from and
 * written to the display name of the group held in the command's global defaults. After an edit
 * that changed the command, editCommand copies that display name into the location of each child
 * remove command's item, so the children follow a group rename.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveObjectsContainer;
import com.syrerio.sd.cmObjects.CmRemoveWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;
import com.syrerio.sd.util.gui.explorer.SPEExplorerNode;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Presents <code>CmRemoveWinProgManObjectsContainer</code> command with icon. Used for removing <code>WinProgManItem</code>s.
 */
public class CmRemoveWinProgManObjectsContainerView extends SPECommandView
{
  /**
   * If loading fails this stays null, and the DISPLAY_NAME and COMMAND_NAME initialisers throw
   * during class initialisation.
   */
  private static ResourceBundle resources = null;
  static
  {
    try
    {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer.CmRemoveWinProgManObjectsContainerResources", Locale.getDefault());
    }
    catch (Exception e)
    {
      System.out.println("Resources could not be loaded."+e);
    }
  }
  // columns - public info messages
  public static final String DISPLAY_NAME=resources.getString("DisplayName");
  public static final String COMMAND_NAME=resources.getString("CommandName");


  /**
   * Five columns: the three standard explorer columns plus display name and command name.
   */
  protected static final String[] columnLabels={SPEExplorerNode.ICON,SPEExplorerNode.DETAIL,SPEExplorerNode.TYPE,DISPLAY_NAME,COMMAND_NAME};
  /**
   * Three sets of five widths, one width per label; the third set widens the type column from 70
   * to 250.
   */
  protected static final int[][] columnSizes={{20,10,70,0,0},{20,10,70,0,0},{20,10,250,0,0}};
  protected static final boolean[] columnResizables={false, false, true, true, true};
  protected static final String[] columnHeaders={"","",null,null,null,null,null};


  /**
   * One descriptor instance shared by every view of this type.
   */
  private static final CmRemoveWinProgManObjectsContainerDescriptor descriptor=new CmRemoveWinProgManObjectsContainerDescriptor();

  public CmRemoveWinProgManObjectsContainerView()
  {
    super(descriptor);
  }

  public SPEDialog createCommandEditor(Frame frame)
  {
    // The editor receives this view's children descriptor list for its base dialog.
    return new CmRemoveWinProgManObjectsContainerEditor(frame,getChildrenDescriptorList());
  }

  public CmCommand createCommand()
  {
    return new CmRemoveWinProgManObjectsContainer();
  }

  /**
   * When we change the container's name, we must also change the location of
   * its children.
   */
  public void editCommand(Frame frame, CmCommand command)
  {
    super.editCommand(frame, command);
    // isChanged decides whether the edit needs to reach the children; when it is false they are
    // left untouched.
    if (!isChanged())
    {
      return;
    }

    // Returns null when the explorer has no children for this node, in which case there is nothing
    // to update.
    Vector v=controller.getExplorer().getNodeChildren(this);
    if (v==null)
    {
      return;
    }

    // Set the new location for all of its children.
    CmWinProgManObject o=((CmWinProgManGroup)((CmRemoveObjectsContainer)getCommand()).getGlobalDefaults().getObject());
    // Every child must be an SPECommandView holding a CmRemoveObject whose object is a
    // CmWinProgManItem; for example, renaming the group to "Tools" sets each child item's location
    // to "Tools".
    for (Enumeration enu=v.elements(); enu.hasMoreElements();)
    {
      SPECommandView cv=(SPECommandView)enu.nextElement();
      CmRemoveObject cmm=(CmRemoveObject)cv.getCommand();
      ((CmWinProgManItem)cmm.getObject()).setLocation(o.getDisplayName());
    }
  }

  /* description of columns and headers which will be show in details mode for container icon */
  public String[] getColumnLabels(){return columnLabels;}
  /**
   * These getters return the shared static arrays themselves, so a change made by a caller affects
   * every view of this type.
   */
  public int[][] getColumnSizes(){return columnSizes;}
  public boolean[] getColumnResizables(){return columnResizables;}
  public String[] getColumnHeaders(){return columnHeaders;}


  public String getText()
  {
    // The node text is the display name of the group held in the command's global defaults.
    CmWinProgManObject o=(CmWinProgManGroup)((CmRemoveWinProgManObjectsContainer)getCommand()).getGlobalDefaults().getObject();
    return o.getDisplayName();
  }

  public void setText(String text)
  {
    // Renames the group in place; unlike editCommand, this does not update the children's
    // locations.
    CmWinProgManObject o=(CmWinProgManGroup)((CmRemoveWinProgManObjectsContainer)getCommand()).getGlobalDefaults().getObject();
    o.setDisplayName(text);
  }

}
