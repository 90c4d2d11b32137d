package com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.cmObjects.CmRemoveTextFileObjectsContainer;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

/**
* A <code>CmRemoveTextFileCommandLineEditor</code> is a dialog box used for modify the CmRemoveTextFileCommandLine.
*/

public class CmRemoveTextFileCommandLineEditor
  extends SPECommandDialog
{
  private static ResourceBundle resources = null;

  static
  {
    try
    {
      // EDITOR_ICON and EDITOR_TITLE are read from this bundle during class initialization, so a
      // failed load breaks that initialization.
      resources = (ListResourceBundle)ResourceBundle.getBundle(
        "com.syrerio.sd.packageEditor.commandGui.cmRemoveTextFileObjectsContainer.CmRemoveTextFileObjectsContainerResources",
        Locale.getDefault());
    }
    catch(Exception e)
    {
      System.out.println("Resources could not be loaded." + e);
    }
  }

  /**
   * Icon.
   */
  private static final ImageIcon EDITOR_ICON = (ImageIcon)resources.getObject(
    "CmRemoveTextFileCommandLineIconSmall");

  /**
   * Title of the editor.
   */
  private static final String EDITOR_TITLE =
    resources.getString("CmRemoveTextFileCommandLineTitle");

  /**
   * Panel containing the CmRemoveTextFile GUI.
   */
  private CmRemoveTextFileCommandLinePanel commandLinePanel = null;

  /**
   * Constructs a <code>CmRemoveTextFileCommandLineEditor</code>.
   * @param frame the frame of the dialog box.
   */
  public CmRemoveTextFileCommandLineEditor(Frame frame)
  {
    super(frame, true, EDITOR_ICON);
    setTitle(EDITOR_TITLE);
    JPanel panel = (JPanel)getContentPane();
    panel.setLayout(new BorderLayout());
    commandLinePanel = new CmRemoveTextFileCommandLinePanel(false);
    commandLinePanel.addChangeListener(changeAdapter);
    panel.add(BorderLayout.CENTER, commandLinePanel);
    // The dialog uses a fixed size rather than pack().
    this.setSize( 335, 260 );
  }


  /**
  * Displays the information stored in the SPECommand in the GUI.
  * @param command the command with information about the object.
  */
  protected void commandToGui(CmCommand command)
  {
    // The parent container has to be passed in before the command, so the panel can show the
    // inherited defaults alongside the command's own values.
    commandLinePanel.parentCommandToGui((CmRemoveTextFileObjectsContainer)parentCommand);
    // setCommand comes before commandToGui so the panel holds the command it is about to display.
    commandLinePanel.setCommand(command);
    commandLinePanel.commandToGui(command);
    return;
  }


  /**
   * Writes the information in the dialog to the <code>SPECommand</code>.
   * @param command the command to be written.
   */
  protected void guiToCommand(CmCommand command)
  {
    commandLinePanel.guiToCommand(command);
  }


  /**
   * Method to check the use of environment variables in every field of the GUI.
   */
   public void checkVariables()
   {
     commandLinePanel.checkVariables();
   }


  /**
  * Gives the focus to the panel.
  */
  protected void giveFocus()
  {
    commandLinePanel.giveFocus();
  }

}
