/*
 * Modal command dialog that wraps a CmRemoveOS2DesktopProgramPanel and leaves all editing to it.
 * The constructor places the panel in the center of the content pane and registers the inherited
 * changeAdapter on it. commandToGui, guiToCommand, checkVariables and giveFocus each forward to
 * the panel, so the dialog keeps no field state of its own.
 */
package com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer;

import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class CmRemoveOS2DesktopProgramEditor extends SPECommandDialog {
  private static ResourceBundle resources = null;
  private static final String EDITOR_TITLE;

  private CmRemoveOS2DesktopProgramPanel editorPanel = null;

  static {
    // Load resources
    try{
      resources =(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmRemoveOS2DesktopObjectsContainer.CmRemoveOS2DesktopObjectsContainerResources",
        Locale.getDefault());

    } catch(Exception cnfe) {
      System.out.println("Resources could not be loaded."+cnfe);
    }

    EDITOR_TITLE = resources.getString("CmRemoveOS2DesktopProgramTitle");
  }


  public CmRemoveOS2DesktopProgramEditor(Frame parent) {
    super(parent, true, null);
    setTitle(EDITOR_TITLE);

    Container content = (JPanel) getContentPane();
    content.setLayout(new BorderLayout());

    editorPanel = new CmRemoveOS2DesktopProgramPanel(false);
    // Panel changes are reported through the inherited changeAdapter.
    editorPanel.addChangeListener(changeAdapter);
    content.add("Center", editorPanel);

    pack();
  }

  /**
   * The parent command and the command are handed to the panel before commandToGui, so the panel
   * has both while it fills its fields.
   */
  protected void commandToGui(CmCommand cmd) {
    editorPanel.setParentCommand(parentCommand);
    editorPanel.setCommand(cmd);
    editorPanel.commandToGui(cmd);
  }

  protected void guiToCommand(CmCommand cmd) {
    editorPanel.guiToCommand(cmd);
  }

  public void checkVariables() {
    editorPanel.checkVariables();
  }

  protected void giveFocus() {
    editorPanel.giveFocus();
  }
}
