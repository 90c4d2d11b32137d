package com.syrerio.sd.packageEditor.commandGui.cmAddWinProfileSectionContainer;

import com.syrerio.sd.cmObjects.CmAddObject;
import com.syrerio.sd.cmObjects.CmAddWinProfileItem;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmWinProfileItem;
import com.syrerio.sd.packageEditor.SPECommandView;
import com.syrerio.sd.util.gui.dialog.SPEDialog;

import java.awt.Frame;

/**
 * The view for the Profile Item.
 *
 * <P>The attributes of the component are its:
 * <UL>
 * <LI>Descriptor (which is shared with all the components in this group)
 * <LI>Descriptor dependent attributes, some of which may be retrieved from the descriptor:
 *	<UL>
 *	<LI>The text displayed in the tree
 *	<LI>The Small Icon - some components may have more than one small icon
 * 	<LI>The string which defines the type - this may or may not be the name of the object
 * </UL>
 * </UL>
 */
public class CmAddWinProfileItemView extends SPECommandView
{
  /**
   * The descriptor for this component. One copy of this object is shared by every component in this family of views
   */
  private static final CmAddWinProfileItemDescriptor descriptor = new CmAddWinProfileItemDescriptor();

// ************************************* Constructor ***********************************
  /**
   * Constructs the view.
   */
  public CmAddWinProfileItemView()
  {
    // Every view shares one descriptor instance.
    super( descriptor );
  }

// ************************************* SPECommandView Methods ***********************************
  /**
   * Creates the Profile Item dialog.
   *
   * @param	frame The main window which owns the Profile Item dialog.
   * @return The command dialog.
   */
  public SPEDialog createCommandEditor( Frame frame )
  {
    return new CmAddWinProfileItemEditor( frame );
  }

  /**
   * Creates the Profile Item.
   *
   * @return The command.
   */
  public CmCommand createCommand()
  {
    return new CmAddWinProfileItem();
  }

  /**
   * Returns the text from the object. This is used to display the text in the tree.
   * If no section is set, returns the common default.
   *
   * @return The text.
   */
  public String getText()
  {
    String text = "";

    CmAddObject addObject = (CmAddObject) getCommand();
    CmWinProfileItem profileItem = ( CmWinProfileItem ) addObject.getObject();

    // Falls back to the default text only when the section is exactly empty; a section of spaces
    // still produces the bracketed form. For section "Boot", key "shell" and value "x" the text is
    // "[Boot] shell = x".
    if ( !"".equals( profileItem.getSection() ) )
      text = '[' + profileItem.getSection() + ']' + ' ' + profileItem.getKey() + " = " + profileItem.getValue();
    else
      text = super.getText();

    return text;
  }

  public Object[] getColumnsData()
  {
    CmAddObject addObject = (CmAddObject)getCommand();
    CmWinProfileItem profileItem = (CmWinProfileItem)addObject.getObject();

    // Column order is icon, detail, type, section, key, value. The last three are trimmed, so each
    // must be non-null.
    Object[] columnsData = { getSmallIcon(), getDetail(), getType(), profileItem.getSection().trim(), profileItem.getKey().trim(), profileItem.getValue().trim()  };
    return columnsData;
  }

}
