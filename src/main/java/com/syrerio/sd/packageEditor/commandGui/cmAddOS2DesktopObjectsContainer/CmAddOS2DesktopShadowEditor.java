package com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

//************************************************************************
// Class CmAddOS2DesktopShadowEditor
//************************************************************************
/**
 * This is the popup panel to edit the properties of the command CmAddOS2DesktopShadow.
 */
public class CmAddOS2DesktopShadowEditor extends SPECommandDialog {

  static private ResourceBundle resources = null;

  private static final String EDITOR_TITLE;

  static {
      try {
        resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2DesktopObjectsContainer.CmAddOS2DesktopObjectsContainerResources"
                                             , Locale.getDefault());
      } catch (Exception e) {
          System.out.println("Resources could not be loaded." + e);
      } 
      // If the bundle failed to load, resources is still null here and this line throws, so the
      // class fails to initialise instead of running without a title.
      EDITOR_TITLE = resources.getString ("CmAddOS2DesktopShadowTitle");
  }

  private CmAddOS2DesktopShadowPanel editorPanel = null;


  public CmAddOS2DesktopShadowEditor(Frame parentFrame)
  {
    super(parentFrame, true, null);

    setTitle(EDITOR_TITLE);

    Container contentPane = (JPanel)getContentPane();
    contentPane.setLayout(new BorderLayout());
             
    // The panel is built non-editable; its change events reach the dialog through changeAdapter,
    // which is wired before the panel is placed in the content pane.
    editorPanel = new CmAddOS2DesktopShadowPanel( false );
    editorPanel.addChangeListener( changeAdapter );
    contentPane.add("Center", editorPanel);
    
  pack();
  } // constructor


  /**
   * Fill the gui with values from parameter aCommand.
   * @param aCommand The command from which the values are taken.
   */
  protected void commandToGui(CmCommand aCommand) {
    // The parent command must be set before commandToGui, because the panel reads the container's
    // global defaults from it to fill the location field.
    editorPanel.setParentCommand(parentCommand);
    editorPanel.setCommand(aCommand);
    editorPanel.commandToGui( aCommand );
  }


  /**
   * Fill parameter aCommand with values from the gui.
   * @param aCommand The command to change.
   */
  protected void guiToCommand(CmCommand aCommand) {
    editorPanel.guiToCommand( aCommand );
  }

  /**
    * This method checks the input fields.
    */
  public void checkVariables() {
    editorPanel.checkVariables();
  }

  /**
    * Change the input focus to the desktop shadow identification.
    */
  protected void giveFocus() {
    editorPanel.giveFocus();
  }
}
