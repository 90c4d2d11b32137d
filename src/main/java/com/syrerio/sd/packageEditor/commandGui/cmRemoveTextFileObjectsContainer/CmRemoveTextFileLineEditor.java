package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
* A <code>CmRemoveTextFileLineEditor</code> is a dialog box used for modify the CmRemoveTextFileLine.
*/

public class CmRemoveTextFileLineEditor
  extends SPECommandDialog
{
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      resources = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources",
        Locale.getDefault());
    }
    catch(Exception e)
    {
      // EDITOR_TITLE is read from this bundle during class initialization, so a failed load breaks
      // that initialization.
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
   * Title of the editor.
   */
  private static final String EDITOR_TITLE =
    resources.getString("CmRemoveTextFileLineTitle");

  /**
   * Panel containing the CmRemoveTextFileLine GUI.
   */
  private CmRemoveTextFileLinePanel linePanel = null;

  /**
   * Constructs a <code>CmRemoveTextFileLineEditor</code>.
   * @param frame the frame of the dialog box.
   */
  public CmRemoveTextFileLineEditor(Frame frame)
  {
    // This editor passes no icon, unlike the command-line editor.
    super(frame, true, null);
    setTitle(EDITOR_TITLE);
    JPanel panel = (JPanel)getContentPane();
    panel.setLayout(new BorderLayout());
    linePanel = new CmRemoveTextFileLinePanel(false);
    linePanel.addChangeListener(changeAdapter);
    panel.add(BorderLayout.CENTER, linePanel);
    // pack() sizes the dialog to the panel's preferred size.
    this.pack();
  }


  /**
  * Displays the information stored in the SPECommand in the GUI.
  * @param command the command with information about the object.
  */
  protected void commandToGui(CmCommand command)
  {
    // The parent container has to be passed in before the command, so the panel can show the
    // inherited defaults alongside the command's own values.
    linePanel.parentCommandToGui((CmRemoveTextFileObjectsContainer)parentCommand);
    linePanel.setCommand(command);
    linePanel.commandToGui(command);
    return;
  }


  /**
   * Writes the information in the dialog to the <code>SPECommand</code>.
   * @param command the command to be written.
   */
  protected void guiToCommand(CmCommand command)
  {
    linePanel.guiToCommand(command);
  }


  /**
   * Method to check the use of environment variables in every field of the GUI.
   */
   public void checkVariables()
   {
     linePanel.checkVariables();
   }


  /**
  * Gives the focus to the panel.
  */
  protected void giveFocus()
  {
    linePanel.giveFocus();
  }

}
