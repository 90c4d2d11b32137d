package com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer;

import com.syrerio.sd.cmObjects.CmAddOS2ProfileObjectsContainer;
import com.syrerio.sd.cmObjects.CmCommand;
import com.syrerio.sd.util.gui.dialog.SPECommandDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JPanel;

/**
 * Editor dialog for an OS/2(R) profile object contained in a container.
 */
public class CmAddOS2ProfileItemEditor extends SPECommandDialog {

  //------------------------------- PREPARE THE EDITORS RESOURCES -------------------------
  private static ResourceBundle resources = null;
  static {
    try {
      resources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.sd.packageEditor.commandGui.cmAddOS2ProfileObjectsContainer.CmAddOS2ProfileObjectsContainerResources",Locale.getDefault());
    } catch (Exception e) {
      System.out.println("Resources could not be loaded."+e);
    }
  }

  private static final String EDITOR_TITLE = resources.getString("CmAddOS2ProfileItemTitle");
  //---------------------------- END PREPARE THE EDITORS RESOURCES ------------------------

  // editor panel
  private CmAddOS2ProfileItemPanel editorPanel = null;

  /**
   * Sets the dialog title and creates all components of the dialog.
   */
  public CmAddOS2ProfileItemEditor(Frame f) {
    // Modal dialog; the last argument is passed as null.
    super(f, true, null);
    setTitle(EDITOR_TITLE);

    Container contentPane = (JPanel)getContentPane();
    contentPane.setLayout(new BorderLayout());

    // false makes the panel an ordinary editor rather than a table cell editor. Its changes reach
    // the dialog through changeAdapter.
    editorPanel = new CmAddOS2ProfileItemPanel(false);
    editorPanel.addChangeListener(changeAdapter);
    contentPane.add("Center",editorPanel);

    pack();
  }

  /**
   * Show the command to edit in the editor panel.
   */
  protected void commandToGui(CmCommand command) {
    // The parent container goes to the panel before the command, so the panel has container
    // context when it fills its fields.
    editorPanel.parentCommandToGui((CmAddOS2ProfileObjectsContainer)parentCommand);
    editorPanel.setCommand(command);
    editorPanel.commandToGui(command);
  }

  /**
   * Write back changed data.
   */
  protected void guiToCommand(CmCommand command) {
    editorPanel.guiToCommand(command);
  }

  /**
   * Check for any variables.
   */
  public void checkVariables() {
    editorPanel.checkVariables();
  }

  /**
   * Give the editor focus.
   */
  protected void giveFocus() {
    editorPanel.giveFocus();
  }
}
