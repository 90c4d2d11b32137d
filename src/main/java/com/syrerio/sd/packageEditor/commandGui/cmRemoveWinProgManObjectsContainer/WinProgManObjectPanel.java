/*
 * Abstract panel for a child remove command under the container, exposing a single location field.
 * parentCommandToGui fills the field with the parent group's display name. guiToCommand writes the
 * field into the child's CmWinProgManItem location. When duplicateCommand is set, the field is
 * neither shown nor written back. commandToGui is empty, so the field's value comes only from the
 * parent container.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveWinProgManObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveObject;
import com.syrerio.sd.cmObjects.CmRemoveWinProgManObjectsContainer;
import com.syrerio.sd.cmObjects.CmWinProgManGroup;
import com.syrerio.sd.cmObjects.CmWinProgManItem;
import com.syrerio.sd.cmObjects.CmWinProgManObject;
import com.syrerio.sd.util.SPETool;
import com.syrerio.sd.util.gui.SPETextField;
import com.syrerio.sd.util.gui.dialog.SPEPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public abstract class WinProgManObjectPanel extends SPEPanel
{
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
  // public messages
  public static final String LOCATION=resources.getString("Location");

  /**
   * 25 columns wide; filled only by parentCommandToGui.
   */
  private final SPETextField locationTextField= new SPETextField(25);

  public WinProgManObjectPanel(boolean duplicateCommand)
  {
    super(duplicateCommand);
  }

  /**
   * Lays out the panel itself rather than a new one; in duplicate mode nothing is added and the
   * panel stays empty.
   */
  protected SPEPanel prepareEditorPanel()
  {
    WinProgManObjectPanel panel = this;
    panel.setLayout(new GridBagLayout());
    if (!duplicateCommand)
    {
      SPETool.addToGridBagLayout(panel, new JLabel(LOCATION), 0, 0, 1, 1, GridBagConstraints.SOUTHEAST, 0, 0, 5, 5);
      SPETool.addToGridBagLayout(panel, locationTextField, 1, 0, 0, 1, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTHWEST, 1.0, 0.0, 0, 0, 5, 0);
    }
    return panel;
  }

  /**
   * The parent group's display name becomes the location shown for the child.
   */
  public void parentCommandToGui(CmRemoveWinProgManObjectsContainer cmm)
  {
    CmWinProgManObject o=((CmWinProgManGroup)cmm.getGlobalDefaults().getObject());
    locationTextField.setText(o.getDisplayName());
  }

  /**
   * Left empty, so the item's stored location is never loaded into the field.
   */
  protected void commandToGui(CmCommand command)
  {
  }

  /**
   * The command must be a CmRemoveObject holding a CmWinProgManItem; in duplicate mode the item's
   * location is left unchanged.
   */
  protected void guiToCommand(CmCommand command)
  {
    CmRemoveObject cmm = (CmRemoveObject)command;
    CmWinProgManItem o = (CmWinProgManItem) cmm.getObject();

    if (!duplicateCommand)
    {
      o.setLocation(locationTextField.getText());
    }
  }

  public void checkVariables()
  {
    // Checks the location field even in duplicate mode, when it is not shown.
    SPETextField.checkVariables(locationTextField);
  }
}
